package lecs.platform.validation;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Bean for BeanValidatorSurveyTest: a licence plate of 2 to 14 characters is required.
 */
public class Car {

	@NotNull
	@Size(min = 2, max = 14)
	private String licensePlate;

	public String getLicensePlate() {
		return licensePlate;
	}

	public void setLicensePlate(String licensePlate) {
		this.licensePlate = licensePlate;
	}
}
