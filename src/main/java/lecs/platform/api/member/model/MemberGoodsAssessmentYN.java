/*
 * Pairs a member number with a String flag. Neither field is validated, and the accessors store
 * and return values unchanged.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.BaseModel;

public class MemberGoodsAssessmentYN extends BaseModel {

	private String memberNo;
	private String goodsAssessmentYN;
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getGoodsAssessmentYN() {
		return goodsAssessmentYN;
	}
	public void setGoodsAssessmentYN(String goodsAssessmentYN) {
		this.goodsAssessmentYN = goodsAssessmentYN;
	}
		
	
}
