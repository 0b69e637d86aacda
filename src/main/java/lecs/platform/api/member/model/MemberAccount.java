/*
 * Carries one owner's registered expenditure means, such as a bank account, as a plain data object
 * built on PgParam. Owner number, type code, bank code and the account-number field are @NotNull,
 * and the bank code is limited to three characters. The setters check nothing and store what they
 * receive. toString prints most of the fields for display.
 */
package lecs.platform.api.member.model;

import com.mall.interfaces.frm.PgParam;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class MemberAccount extends PgParam {
	
	//ACT_OWNR_NO
    @NotNull
    private       String         accountOwnerNo;
    //ACT_TPC 지출수단유형코드 AB. 현금 AC.카드
    @NotNull
    private       String    	 accountTypeSectionCode;
    //ACT_SEQ
    private Long accountSerialNumber;
    //BNK_CD 은행코드
    @Size(max=3)
	@NotNull
	private       String         bankCode;
    //ACT_NO불포함상태 숫자와하이픈만
    @NotNull
	private       String         auctioning;
    //ACT_OWN_NM
	private       String         ownerOfAccountName;
	//EXPN_SMNS_REG_IDFTNRS 지출수단이원화참조구분 AD.이원화
	private       String         outsideReferenceSectionCode;
	//STOR_NO
	private Long storeNo;
	/**
	 * siteNo has no column note and no constraint, unlike its neighbours. Like storeNo, it is a
	 * boxed Long that stays null until set.
	 */
	private Long siteNo;
	//EXPN_SMNS_REG_IDFTNRS 지출수단등록이원화참조번호
	private       String         outsideReferenceNo;
	//우선순위
	private Long winRankNo;
	//사용여부
	private 	  String         useYN;
	//계좌기준금액
	private 	  String         depositLimit;
    
	
	public String getAccountOwnerNo() {
		return accountOwnerNo;
	}

	public void setAccountOwnerNo(String accountOwnerNo) {
		this.accountOwnerNo = accountOwnerNo;
	}

	public String getAccountTypeSectionCode() {
		return accountTypeSectionCode;
	}

	public void setAccountTypeSectionCode(String accountTypeSectionCode) {
		this.accountTypeSectionCode = accountTypeSectionCode;
	}

	public Long getAccountSerialNumber() {
		return accountSerialNumber;
	}

	/**
	 * This value is held as a Long here, while MemberAccountSearchParam keeps its
	 * accountSerialNumber as a String, so copying between the two needs a conversion.
	 */
	public void setAccountSerialNumber(Long accountSerialNumber) {
		this.accountSerialNumber = accountSerialNumber;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getAuctioning() {
		return auctioning;
	}

	public void setAuctioning(String auctioning) {
		this.auctioning = auctioning;
	}

	public String getOwnerOfAccountName() {
		return ownerOfAccountName;
	}

	public void setOwnerOfAccountName(String ownerOfAccountName) {
		this.ownerOfAccountName = ownerOfAccountName;
	}

	public String getOutsideReferenceSectionCode() {
		return outsideReferenceSectionCode;
	}

	public void setOutsideReferenceSectionCode(String outsideReferenceSectionCode) {
		this.outsideReferenceSectionCode = outsideReferenceSectionCode;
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

	
	public String getOutsideReferenceNo() {
		return outsideReferenceNo;
	}

	public void setOutsideReferenceNo(String outsideReferenceNo) {
		this.outsideReferenceNo = outsideReferenceNo;
	}

	

	public Long getWinRankNo() {
		return winRankNo;
	}

	public void setWinRankNo(Long winRankNo) {
		this.winRankNo = winRankNo;
	}


	public String getUseYN() {
		return useYN;
	}

	public void setUseYN(String useYN) {
		this.useYN = useYN;
	}


	public String getDepositLimit() {
		return depositLimit;
	}

	/**
	 * The limit is kept as text, not a number, so any arithmetic on it needs parsing first.
	 */
	public void setDepositLimit(String depositLimit) {
		this.depositLimit = depositLimit;
	}



	/**
	 * Lists eleven of the thirteen fields declared here, leaving out siteNo and depositLimit. It
	 * includes none of PgParam's inherited state, since super.toString is not called.
	 */
	@Override
	public String toString() {
		return "MemberAccount [accountOwnerNo=" + accountOwnerNo + ", accountSerialNumber=" + accountSerialNumber
				+ ", accountTypeSectionCode=" + accountTypeSectionCode + ", auctioning=" + auctioning + ", bankCode="
				+ bankCode + ", outsideReferenceNo=" + outsideReferenceNo + ", outsideReferenceSectionCode="
				+ outsideReferenceSectionCode + ", ownerOfAccountName=" + ownerOfAccountName + ", storeNo=" + storeNo
				+ ", useYN=" + useYN + ", winRankNo=" + winRankNo + "]";
	}
    
    
}
