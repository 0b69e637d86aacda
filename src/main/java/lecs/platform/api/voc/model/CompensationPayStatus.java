/*
 * Lombok's class-level annotations generate a public getter and setter for every instance field at
 * compile time, so the body holds only declarations.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;
import lombok.Getter;
import lombok.Setter;

/**
 * A compensation's pay/withdraw status row (compensation.getCompensationPayStatusList).
 */
@Getter
@Setter
public class CompensationPayStatus extends BaseModel {

	/**
	 * Static, so Lombok creates no accessor for it.
	 */
	private static final long serialVersionUID = 1L;

	private String custCompensationSuggestNo;
	private String storeNo;
	private String memberNo;
	private String memberName;
	private String orderNo;
	private String goodsNo;
	private String custCompensationMeanCd;
	private String custCompensationMeanName;
	/**
	 * The only numeric field. It is boxed, so it can be null; the status and section codes are
	 * kept as Strings.
	 */
	private Long compensationAmount;
	private String custCompensationSuggestStatCd;
	private String payWithdrawSectionCd;
	private String payWithdrawStatCd;
	private String payDateTime;
	private String compensationPayRequestNo;
	private String compensationPayRequestDateTime;
}
