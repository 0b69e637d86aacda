package framework.util.excel;

/**
 * BeanCreationTest 용 예제 bean.
 */
public class User {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
