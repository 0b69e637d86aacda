package lecs.platform.web.example;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 예제 front 의 등록 폼. name 은 필수 (BeanValidator 가 검증).
 */
public class ExampleForm {

	@NotEmpty(message = "이름은 필수입니다.")
	private String name;

	private String payMethod;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}
}
