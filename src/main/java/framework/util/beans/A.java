/*
 * Plain bean holding a nullable Long age through getter and setter.
 */
package framework.util.beans;

public class A {

	Long age;
	
	public Long getAge() {
		return age;
	}

	public void setAge(Long age) {
		this.age = age;
	}

}
