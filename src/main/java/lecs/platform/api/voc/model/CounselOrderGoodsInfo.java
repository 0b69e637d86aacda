/*
 * Carries one goods line of an order tied to a customer counsel case. It combines the counsel
 * number and lowest serial, the order and order-detail numbers, own and partner (corp) goods and
 * item numbers, status and claim codes with their display names, and enterprise, contract, store
 * and site numbers. State lives only in private fields behind getter/setter pairs, and no method
 * computes or checks anything. The @NotNull marks on five fields take effect only when a Bean
 * Validation validator runs on the object, so an instance can be filled piecemeal and validated
 * once complete.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

/**
 * 상담 주문 상품 모델
 */
public class CounselOrderGoodsInfo extends BaseModel {
	/**
	 * 고객 상담 번호
	 */
	@NotNull
	private String customerCounselNo;

	/**
	 * 고객 상담 최하위 일련 번호
	 */
	@NotNull
	private Long customerCounselLowestSerialNo;

	/**
	 * 상담 상품 일련 번호
	 */
	private Long counselGoodsSerialNo;

	/**
	 * 상담 주문 번호
	 */
	@NotNull
	private String counselOrderNo;

	/**
	 * 상담 상세 주문 번호
	 */
	@NotNull
	private Long counselOrderDetailNo;
	
	/**
	 * 상품 번호
	 */
	private String goodsNo;

	/**
	 * 제휴 상품 번호
	 */
	private String corpGoodsNo; 
	
	/**
	 * 상품명
	 */
	private String goodsName;
	
	/**
	 * 제휴처 메모 공개 여부
	 */
	@NotNull
	private String corperationMemoOpenYn;
	
	/**
	 * 문의 여부
	 */
	private String questionYn;
	
	/**
	 * 상품 품목 번호
	 */
	private String itemNo;
	
	/**
	 * 제휴 상품 품목 번호
	 */
	private String corpItemNo;
	
	/**
	 * 품목명
	 */
	private String itemName;
	
	/*
	 * 상세주문상태코드
	 * */
	private String orderDetailStatusCd;

	/**
	 * 상세주문상태명
	 */
	private String orderDetailStatusName;
	
	/*
	 * 클레임 사유 코드
	 * */
	private String claimCauseCd;
	/**
	 * 클레임 사유명
	 */
	private String claimCauseName;

	/**
	 * 제휴계약명
	 */
	private String enterpriseContractName;
	
	/**
	 * 업체명
	 */
	private String lowstEnterpriseName;

	/**
	 * 제휴사 번호
	 */
	private Long enterpriseNo;

	/**
	 * 제휴 계약 번호
	 */
	private Long enterpriseContractNo;

	/**
	 * 업체 번호
	 */
	private Long lowestEnterpriseNo;
	
	/**
	 * 점포 번호
	 */
	private Long storeNo;
	
	/**
	 * 사이트 번호
	 */
	private Long siteNo;
	
	private String pkgGoodsNo;
	
	private String pkgGoodsSn;
	
	private String pkgGoodsName;
	
	
	
	
	
	/**
	 * The enterprise, contract and lowest-enterprise numbers are boxed Longs, so null means not
	 * set. Unboxing one into a long without a null check throws NullPointerException.
	 */
	public Long getEnterpriseNo() {
		return enterpriseNo;
	}

	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	public Long getEnterpriseContractNo() {
		return enterpriseContractNo;
	}

	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}

	public Long getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}

	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}

	public String getCustomerCounselNo() {
		return customerCounselNo;
	}
	
	public void setCustomerCounselNo(String customerCounselNo) {
		this.customerCounselNo = customerCounselNo;
	}
	
	public Long getCounselGoodsSerialNo() {
		return counselGoodsSerialNo;
	}
	
	public void setCounselGoodsSerialNo(Long counselGoodsSerialNo) {
		this.counselGoodsSerialNo = counselGoodsSerialNo;
	}

	public String getCounselOrderNo() {
		return counselOrderNo;
	}

	public void setCounselOrderNo(String counselOrderNo) {
		this.counselOrderNo = counselOrderNo;
	}

	/**
	 * counselOrderDetailNo is a Long while counselOrderNo is a String, so the detail number
	 * compares numerically and the order number as text.
	 */
	public Long getCounselOrderDetailNo() {
		return counselOrderDetailNo;
	}

	public void setCounselOrderDetailNo(Long counselOrderDetailNo) {
		this.counselOrderDetailNo = counselOrderDetailNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getCorpGoodsNo() {
		return corpGoodsNo;
	}

	public void setCorpGoodsNo(String corpGoodsNo) {
		this.corpGoodsNo = corpGoodsNo;
	}
	
	public String getGoodsName() {
		return goodsName;
	}
	
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	
	public String getCorperationMemoOpenYn() {
		return corperationMemoOpenYn;
	}
	
	public void setCorperationMemoOpenYn(String corperationMemoOpenYn) {
		this.corperationMemoOpenYn = corperationMemoOpenYn;
	}
	
	public String getQuestionYn() {
		return questionYn;
	}
	
	public void setQuestionYn(String questionYn) {
		this.questionYn = questionYn;
	}
	
	public String getItemNo() {
		return itemNo;
	}
	
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getCorpItemNo() {
		return corpItemNo;
	}
	
	public void setCorpItemNo(String corpItemNo) {
		this.corpItemNo = corpItemNo;
	}

	public String getOrderDetailStatusName() {
		return orderDetailStatusName;
	}

	public void setOrderDetailStatusName(String orderDetailStatusName) {
		this.orderDetailStatusName = orderDetailStatusName;
	}
	
	public String getClaimCauseName() {
		return claimCauseName;
	}

	public void setClaimCauseName(String claimCauseName) {
		this.claimCauseName = claimCauseName;
	}
	
	public String getEnterpriseContractName() {
		return enterpriseContractName;
	}
	
	public void setEnterpriseContractName(String enterpriseContractName) {
		this.enterpriseContractName = enterpriseContractName;
	}

	/**
	 * The name property is spelled lowstEnterpriseName while the number is lowestEnterpriseNo. A
	 * binder that matches by JavaBeans property name needs each spelling exactly as written.
	 */
	public String getLowstEnterpriseName() {
		return lowstEnterpriseName;
	}
	
	public void setLowstEnterpriseName(String lowstEnterpriseName) {
		this.lowstEnterpriseName = lowstEnterpriseName;
	}
	
	public Long getCustomerCounselLowestSerialNo() {
		return customerCounselLowestSerialNo;
	}

	public void setCustomerCounselLowestSerialNo(Long customerCounselLowestSerialNo) {
		this.customerCounselLowestSerialNo = customerCounselLowestSerialNo;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getOrderDetailStatusCd() {
		return orderDetailStatusCd;
	}

	/**
	 * Each code field has a separate name field beside it, and nothing here derives one from the
	 * other. Setting orderDetailStatusCd or claimCauseCd leaves the matching name unchanged, so
	 * the caller must keep them in step.
	 */
	public void setOrderDetailStatusCd(String orderDetailStatusCd) {
		this.orderDetailStatusCd = orderDetailStatusCd;
	}

	public String getClaimCauseCd() {
		return claimCauseCd;
	}

	public void setClaimCauseCd(String claimCauseCd) {
		this.claimCauseCd = claimCauseCd;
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

	public String getPkgGoodsNo() {
		return pkgGoodsNo;
	}

	public void setPkgGoodsNo(String pkgGoodsNo) {
		this.pkgGoodsNo = pkgGoodsNo;
	}

	public String getPkgGoodsName() {
		return pkgGoodsName;
	}

	public void setPkgGoodsName(String pkgGoodsName) {
		this.pkgGoodsName = pkgGoodsName;
	}

	public String getPkgGoodsSn() {
		return pkgGoodsSn;
	}

	public void setPkgGoodsSn(String pkgGoodsSn) {
		this.pkgGoodsSn = pkgGoodsSn;
	}
}
