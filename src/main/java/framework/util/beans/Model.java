/*
 * Test bean with a primitive int age and a nested ModelSub reference.
 */
package framework.util.beans;

public class Model {
	int age;
	ModelSub sub;

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public ModelSub getSub() {
		return sub;
	}

	public void setSub(ModelSub sub) {
		this.sub = sub;
	}
}
