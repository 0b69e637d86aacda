/*
 * Carries one nullable Long that EmailService.getEmail takes as its argument.
 */
package lecs.platform.api.email.model;

public class EmailSearchParam {

	private Long autoCode;

	public Long getAutoCode() {
		return autoCode;
	}

	public void setAutoCode(Long autoCode) {
		this.autoCode = autoCode;
	}
}
