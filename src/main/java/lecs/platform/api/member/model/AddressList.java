package lecs.platform.api.member.model;

/**
 * Holds only postcode and base address, both nullable strings. There are no detail address or
 * phone fields here.
 */
public class AddressList {
	/** 우편번호 */
	private String postNo;
	/** 기본주소 */
	private String postAddress;

	/**
	 * 우편번호 setter
	 * @param postNo
	 */
	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}
	/**
	 * 우편번호 getter
	 */
	public String getPostNo() {
		return postNo;
	}
	/**
	 * 기본주소 setter
	 * @param postAddress
	 */
	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}
	/**
	 * 기본주소 getter
	 */
	public String getPostAddress() {
		return postAddress;
	}

}
