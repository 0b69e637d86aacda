/*
 * Holds one member's identifiers together with point, coupon, balance and mile values as plain
 * fields. Every accessor reads or writes its field directly with no checks or conversion, so
 * nothing here fills or validates the values.
 */
package lecs.platform.api.member.model;

import com.mall.interfaces.dto.lottemembers.LotteMembers;

import framework.core.mvc.model.BaseModel;

public class MemberBenefit extends BaseModel {
	
	private String memberYN;
	private String memberNo;
	private String loginId;
	private Long storeNo;
	private Long siteNo;				
	/**
	 * The nested member record stays null until setMember is called.
	 */
	private MemberBase member;
	private LotteMembers point;			//LPOINT
	/**
	 * coupon and mile are primitive int, so an unset value reads as 0. storeNo, siteNo and balance
	 * are Long and read as null when unset.
	 */
	private int coupon;
	private Long balance;
	private int mile;
	public String getMemberYN() {
		return memberYN;
	}
	public void setMemberYN(String memberYN) {
		this.memberYN = memberYN;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}	
	public Long getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}
	public MemberBase getMember() {
		return member;
	}
	public void setMember(MemberBase member) {
		this.member = member;
	}
	public LotteMembers getPoint() {
		return point;
	}
	public void setPoint(LotteMembers point) {
		this.point = point;
	}
	public int getCoupon() {
		return coupon;
	}
	public void setCoupon(int coupon) {
		this.coupon = coupon;
	}
	public Long getBalance() {
		return balance;
	}
	public void setBalance(Long balance) {
		this.balance = balance;
	}
	public int getMile() {
		return mile;
	}
	public void setMile(int mile) {
		this.mile = mile;
	}
	

}
