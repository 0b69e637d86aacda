package framework.core.validation;

import javax.validation.constraints.NotNull;

/**
 * Parameter of WSInterface.createWS: its name is required in the ParameterCheck group.
 */
public class WSParameter {

	@NotNull(groups = ParameterCheck.class)
	public String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
