/*
 * Holds one member relation entry: store number, member number, a relation type code and an
 * agreement flag, each set and read without checks.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.BaseModel;

public class MemberRelation extends BaseModel {

	private static final long	serialVersionUID	= 1L;

	/** 점포번호 */
	private Long	storeNo;
	/** 회원번호 */
	private String	memberNo;
	/** 회원관계유형코드 (99 주문내역 조회 동의) */
	private String	memberRelationTypeCode;
	/** 관계 동의여부 */
	private String	relationAgreeYN;

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getMemberRelationTypeCode() {
		return memberRelationTypeCode;
	}

	public void setMemberRelationTypeCode(String memberRelationTypeCode) {
		this.memberRelationTypeCode = memberRelationTypeCode;
	}

	/**
	 * Stored as any String; nothing here restricts it to two values, and null means it was never
	 * set.
	 */
	public String getRelationAgreeYN() {
		return relationAgreeYN;
	}

	public void setRelationAgreeYN(String relationAgreeYN) {
		this.relationAgreeYN = relationAgreeYN;
	}

}
