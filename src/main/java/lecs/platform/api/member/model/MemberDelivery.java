/*
 * Holds one delivery entry for a member, with the postcode, landline number and mobile number each
 * kept both as separate parts and as one hyphen-joined string. The full-number setters split a
 * joined string into the part fields. The full-number getters join the parts back when no joined
 * value is stored and cache the result in the field. setPostStrNo likewise derives postNo from a
 * hyphenated postcode. Because these accessors write fields as a side effect, the order of setter
 * and getter calls decides what later reads and toString see.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.StringUtils;

public class MemberDelivery extends BaseModel {

	@NotNull
	private String memberNo;
	
	private String memberSectionCode;
	
	private Long deliverySerialNumber;
	
	private String deliveryName;
	
	private String baseDeliveryYN;
	
	private Long userSortRank;
	
	private String useYN;
	private String postNo;	
	private String postStrNo;
	private String postAddress;
	private String detailAddress;
	private String cableTelephoneRegionNo;
	private String cableTelephoneExchange;
	private String cableTelephoneEndNo;
	private String cableTelephoneFullNo;
	private String cableTelephoneExtensionNo;
	private String cellSectionNo;
	private String cellTelephoneExchange;
	private String cellEndNo;
	private String cellPhoneFullNo;
	private String remiteeName;
	
	private String orderNo;
	
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public Long getDeliverySerialNumber() {
		return deliverySerialNumber;
	}
	public void setDeliverySerialNumber(Long deliverySerialNumber) {
		this.deliverySerialNumber = deliverySerialNumber;
	}
	public String getDeliveryName() {
		return deliveryName;
	}
	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}
	public String getBaseDeliveryYN() {
		return baseDeliveryYN;
	}
	public void setBaseDeliveryYN(String baseDeliveryYN) {
		this.baseDeliveryYN = baseDeliveryYN;
	}
	public Long getUserSortRank() {
		return userSortRank;
	}
	public void setUserSortRank(Long userSortRank) {
		this.userSortRank = userSortRank;
	}
	public String getUseYN() {
		return useYN;
	}
	public void setUseYN(String useYN) {
		this.useYN = useYN;
	}
	public String getPostNo() {
		return postNo;
	}
	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}
	public String getPostAddress() {
		return postAddress;
	}
	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}
	public String getDetailAddress() {
		return detailAddress;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public String getCableTelephoneRegionNo() {
		return cableTelephoneRegionNo;
	}
	public void setCableTelephoneRegionNo(String cableTelephoneRegionNo) {
		this.cableTelephoneRegionNo = cableTelephoneRegionNo;
	}
	public String getCableTelephoneExchange() {
		return cableTelephoneExchange;
	}
	public void setCableTelephoneExchange(String cableTelephoneExchange) {
		this.cableTelephoneExchange = cableTelephoneExchange;
	}
	public String getCableTelephoneEndNo() {
		return cableTelephoneEndNo;
	}
	public void setCableTelephoneEndNo(String cableTelephoneEndNo) {
		this.cableTelephoneEndNo = cableTelephoneEndNo;
	}
	public String getCableTelephoneFullNo() {
		// The parts are joined only when no full number is stored and all three parts are
		// non-empty; for example, 02, 123 and 4567 give 02-123-4567. The result is kept in the
		// field, so later calls return it without rejoining. A single space stored by a blank set
		// counts as non-empty, so after that the parts are never joined.
		if (StringUtils.isEmpty(cableTelephoneFullNo) && StringUtils.isNotEmpty(cableTelephoneRegionNo) && StringUtils.isNotEmpty(cableTelephoneExchange) && StringUtils.isNotEmpty(cableTelephoneEndNo)) {
			cableTelephoneFullNo = (new StringBuilder()).append(cableTelephoneRegionNo).append("-").append(cableTelephoneExchange).append("-").append(cableTelephoneEndNo).toString();
		}
		return cableTelephoneFullNo;
	}
	public void setCableTelephoneFullNo(String cableTelephoneFullNo) {
		// Blank or null input stores a single space and leaves the part fields untouched. Any
		// other input is kept exactly as given, doubled hyphens included, and only the local copy
		// is normalised for splitting.
		if (cableTelephoneFullNo != null && !"".equals(cableTelephoneFullNo.trim())) {
			this.cableTelephoneFullNo = cableTelephoneFullNo;
			cableTelephoneFullNo = cableTelephoneFullNo.replace("--", "-"); //-- -> - 변경

            // String.split drops trailing empty tokens, so 02-123- yields two tokens and sets only
            // the region and exchange. A leading hyphen makes the first token empty.
            String token[] = cableTelephoneFullNo.split("-");
            int strLength = token.length;

            // Parts are only overwritten, never cleared. With fewer than three tokens the
            // remaining part fields keep their earlier values, and four or more tokens, such as
            // 02-123-4567-8, update no part at all.
            if (strLength == 1) {
                setCableTelephoneRegionNo(token[0]);
            } else if (strLength == 2) {
                setCableTelephoneRegionNo(token[0]);
                setCableTelephoneExchange(token[1]);
            } else if (strLength == 3) {
                setCableTelephoneRegionNo(token[0]);
                setCableTelephoneExchange(token[1]);
                setCableTelephoneEndNo(token[2]);
            }
		}else{
			this.cableTelephoneFullNo = " ";
		}
	}
	public String getCableTelephoneExtensionNo() {
		return cableTelephoneExtensionNo;
	}
	public void setCableTelephoneExtensionNo(String cableTelephoneExtensionNo) {
		this.cableTelephoneExtensionNo = cableTelephoneExtensionNo;
	}
	public String getCellSectionNo() {
		return cellSectionNo;
	}
	public void setCellSectionNo(String cellSectionNo) {
		this.cellSectionNo = cellSectionNo;
	}
	public String getCellTelephoneExchange() {
		return cellTelephoneExchange;
	}
	public void setCellTelephoneExchange(String cellTelephoneExchange) {
		this.cellTelephoneExchange = cellTelephoneExchange;
	}
	public String getCellEndNo() {
		return cellEndNo;
	}
	public void setCellEndNo(String cellEndNo) {
		this.cellEndNo = cellEndNo;
	}
	public String getCellPhoneFullNo() {
		// This is the same lazy join as the landline getter. Because a blank set stores an empty
		// string here, the parts are still joined afterwards when all three are non-empty.
		if (StringUtils.isEmpty(cellPhoneFullNo) && StringUtils.isNotEmpty(cellSectionNo) && StringUtils.isNotEmpty(cellTelephoneExchange) && StringUtils.isNotEmpty(cellEndNo)) {
			cellPhoneFullNo = (new StringBuilder()).append(cellSectionNo).append("-").append(cellTelephoneExchange).append("-").append(cellEndNo).toString();
		}
		return cellPhoneFullNo;
	}
	public void setCellPhoneFullNo(String cellPhoneFullNo) {
		// Works like setCableTelephoneFullNo: 11--222-3333 is stored as given, normalised to
		// 11-222-3333 for splitting, and its three tokens fill the section, exchange and end
		// number.
		if (cellPhoneFullNo != null && !"".equals(cellPhoneFullNo.trim())) {
			this.cellPhoneFullNo = cellPhoneFullNo;
			cellPhoneFullNo = cellPhoneFullNo.replace("--", "-"); //-- -> - 변경

            String token[] = cellPhoneFullNo.split("-");
            int strLength = token.length;

            if (strLength == 1) {
                setCellSectionNo(token[0]);
            } else if (strLength == 2) {
                setCellSectionNo(token[0]);
                setCellTelephoneExchange(token[1]);
            } else if (strLength == 3) {
                setCellSectionNo(token[0]);
                setCellTelephoneExchange(token[1]);
                setCellEndNo(token[2]);
            }
		}else{
			// Unlike the landline setter, blank input stores an empty string, so the getter can
			// still join the number from its parts.
			this.cellPhoneFullNo = "";
		}
		
	}
	public String getRemiteeName() {
		return remiteeName;
	}
	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}
	public String getPostStrNo() {
		return postStrNo;
	}
	public void setPostStrNo(String postStrNo) {
		// Non-blank input is stored as given. Blank or null input stores a single space and leaves
		// postNo unchanged.
		if (postStrNo != null && !"".equals(postStrNo.trim())) {
			this.postStrNo = postStrNo;
			
			// indexOf greater than zero needs a hyphen after the first character, and replace
			// removes every hyphen. So 123-45 sets postNo to 12345, while 12345 or -12345 leave
			// postNo as it was.
			if(postStrNo.indexOf("-") > 0){
				String postNum = postStrNo.replace("-", "");	//Default로 -를 제거한 값을 우편번호로 사용
				this.postNo = postNum;
			}
		}else{
			this.postStrNo = " ";
		}
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getMemberSectionCode() {
		return memberSectionCode;
	}
	public void setMemberSectionCode(String memberSectionCode) {
		this.memberSectionCode = memberSectionCode;
	}
	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so a joined phone number
		// appears only after a getter has cached it. memberSectionCode and orderNo are not
		// included.
		return "MemberDelivery [baseDeliveryYN=" + baseDeliveryYN + ", cableTelephoneEndNo=" + cableTelephoneEndNo
				+ ", cableTelephoneExchange=" + cableTelephoneExchange + ", cableTelephoneExtensionNo="
				+ cableTelephoneExtensionNo + ", cableTelephoneFullNo=" + cableTelephoneFullNo
				+ ", cableTelephoneRegionNo=" + cableTelephoneRegionNo + ", cellEndNo=" + cellEndNo
				+ ", cellPhoneFullNo=" + cellPhoneFullNo + ", cellSectionNo=" + cellSectionNo
				+ ", cellTelephoneExchange=" + cellTelephoneExchange + ", deliveryName=" + deliveryName
				+ ", deliverySerialNumber=" + deliverySerialNumber + ", detailAddress=" + detailAddress + ", memberNo="
				+ memberNo + ", postAddress=" + postAddress + ", postNo=" + postNo + ", postStrNo=" + postStrNo
				+ ", remiteeName=" + remiteeName + ", useYN=" + useYN + ", userSortRank=" + userSortRank + "]";
	}
	

}
