package lecs.platform.api.as.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Delivery details for one AS acceptance. It can also act as a container of several delivery rows
 * through asDeliveryInfoList, which the array setters below fill column by column. asAcceptNo is
 * required only under the EntityCheck validation group.
 */
public class AsDeliveryInfo extends BaseModel {
	
	/**
	 * AS접수번호
	 */
	@NotNull(groups = { EntityCheck.class })
	private String asAcceptNo;

	private Long storeNo;

	/**
	 * 기본주소
	 */
	private String baseAddress;
	
	/**
	 * 유선번호 종단번호
	 */
	private String cableTelephoneEndNo;
	
	/**
	 * 유선번호 지역번호
	 */
	private String cableTelephoneRegionNo;
	
	/**
	 * 유선번호 국번
	 */
	private String cableTelephoneTelephoneExchangeNo;

	/**
	 * 휴대폰번호 종단번호
	 */
	private String cellEndNo;

	/**
	 * 휴대폰번호 구간번호
	 */
	private String cellSectionNo;

	/**
	 * 휴대폰번호 국번
	 */
	private String cellTelephoneExchangeNo;

	/**
	 * 배송운임
	 */
	private Long deliveryExpense;

	/**
	 * 배송비부담구분
	 */
	private String deliveryExpenseChargeSubCode;

	/**
	 * 배송지명
	 */
	private String deliverPlaceName;

	/**
	 * 상세주소
	 */
	private String detailAddress;

	/**
	 * 택배회사코드
	 */
	private String homeDeliveryCompanyCode;

	/**
	 * 운송장번호
	 */
	private String invoiceNo;
	
	/**
	 * 우편번호
	 */
	private String postNo;
	
	/**
	 * 수취인명
	 */
	private String remiteeName;

	/**
	 * 보관배송구간코드
	 */
	private String storageDeliverySectionCode;
	
	/**
	 * 배송구간코드
	 */
	private String deliverySectionCode;

	private Long deliveryPlaceSn;
	
	/**
	 * 주문번호
	 */
	private String orderNo;
	
	/**
	 * Elements are of this same type. The array setters fill only the field each one names. Other
	 * fields, such as asAcceptNo, storeNo and each element's own nested list, stay null in the
	 * elements.
	 */
	private List<AsDeliveryInfo> asDeliveryInfoList;
	
	/**
	 * Like the other Date fields, the setter stores the caller's instance, not a copy.
	 */
	private Date adjustmentTransferDatetime;

	/**
	 * @return the asAcceptNo
	 */
	public String getAsAcceptNo() {
		return asAcceptNo;
	}
	
	/**
	 * @return the storeNo
	 */
	public Long getStoreNo() {
		return storeNo;
	}

	/**
	 * @param storeNo the storeNo to set
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * @param asAcceptNo the asAcceptNo to set
	 */
	public void setAsAcceptNo(String asAcceptNo) {
		this.asAcceptNo = asAcceptNo;
	}

	/**
	 * @return the baseAddress
	 */
	public String getBaseAddress() {
		return baseAddress;
	}

	/**
	 * @param baseAddress the baseAddress to set
	 */
	public void setBaseAddress(String baseAddress) {
		this.baseAddress = baseAddress;
	}

	/**
	 * @return the cableTelephoneEndNo
	 */
	public String getCableTelephoneEndNo() {
		return cableTelephoneEndNo;
	}

	/**
	 * @param cableTelephoneEndNo the cableTelephoneEndNo to set
	 */
	public void setCableTelephoneEndNo(String cableTelephoneEndNo) {
		this.cableTelephoneEndNo = cableTelephoneEndNo;
	}

	/**
	 * @return the cableTelephoneRegionNo
	 */
	public String getCableTelephoneRegionNo() {
		return cableTelephoneRegionNo;
	}

	/**
	 * @param cableTelephoneRegionNo the cableTelephoneRegionNo to set
	 */
	public void setCableTelephoneRegionNo(String cableTelephoneRegionNo) {
		this.cableTelephoneRegionNo = cableTelephoneRegionNo;
	}
	
	/**
	 * @return the cableTelephoneTelephoneExchangeNo
	 */
	public String getCableTelephoneTelephoneExchangeNo() {
		return cableTelephoneTelephoneExchangeNo;
	}

	/**
	 * @param cableTelephoneTelephoneExchangeNo the cableTelephoneTelephoneExchangeNo to set
	 */
	public void setCableTelephoneTelephoneExchangeNo(String cableTelephoneTelephoneExchangeNo) {
		this.cableTelephoneTelephoneExchangeNo = cableTelephoneTelephoneExchangeNo;
	}

	/**
	 * @return the cellEndNo
	 */
	public String getCellEndNo() {
		return cellEndNo;
	}

	/**
	 * @param cellEndNo the cellEndNo to set
	 */
	public void setCellEndNo(String cellEndNo) {
		this.cellEndNo = cellEndNo;
	}

	/**
	 * @return the cellSectionNo
	 */
	public String getCellSectionNo() {
		return cellSectionNo;
	}

	/**
	 * @param cellSectionNo the cellSectionNo to set
	 */
	public void setCellSectionNo(String cellSectionNo) {
		this.cellSectionNo = cellSectionNo;
	}

	/**
	 * @return the cellTelephoneExchangeNo
	 */
	public String getCellTelephoneExchangeNo() {
		return cellTelephoneExchangeNo;
	}

	/**
	 * @param cellTelephoneExchangeNo the cellTelephoneExchangeNo to set
	 */
	public void setCellTelephoneExchangeNo(String cellTelephoneExchangeNo) {
		this.cellTelephoneExchangeNo = cellTelephoneExchangeNo;
	}

	/**
	 * @return the deliveryExpense
	 */
	public Long getDeliveryExpense() {
		return deliveryExpense;
	}

	/**
	 * @param deliveryExpense the deliveryExpense to set
	 */
	public void setDeliveryExpense(Long deliveryExpense) {
		this.deliveryExpense = deliveryExpense;
	}

	/**
	 * @return the deliveryExpenseChargeSubCode
	 */
	public String getDeliveryExpenseChargeSubCode() {
		return deliveryExpenseChargeSubCode;
	}

	/**
	 * @param deliveryExpenseChargeSubCode the deliveryExpenseChargeSubCode to set
	 */
	public void setDeliveryExpenseChargeSubCode(String deliveryExpenseChargeSubCode) {
		this.deliveryExpenseChargeSubCode = deliveryExpenseChargeSubCode;
	}

	/**
	 * @return the deliverPlaceName
	 */
	public String getDeliverPlaceName() {
		return deliverPlaceName;
	}

	/**
	 * @param deliverPlaceName the deliverPlaceName to set
	 */
	public void setDeliverPlaceName(String deliverPlaceName) {
		this.deliverPlaceName = deliverPlaceName;
	}

	/**
	 * @return the detailAddress
	 */
	public String getDetailAddress() {
		return detailAddress;
	}

	/**
	 * @param detailAddress the detailAddress to set
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	/**
	 * @return the homeDeliveryCompanyCode
	 */
	public String getHomeDeliveryCompanyCode() {
		return homeDeliveryCompanyCode;
	}

	/**
	 * @param homeDeliveryCompanyCode the homeDeliveryCompanyCode to set
	 */
	public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
		this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
	}

	/**
	 * @return the invoiceNo
	 */
	public String getInvoiceNo() {
		return invoiceNo;
	}

	/**
	 * @param invoiceNo the invoiceNo to set
	 */
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * @return the postNo
	 */
	public String getPostNo() {
		return postNo;
	}

	/**
	 * @param postNo the postNo to set
	 */
	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}

	
	/**
	 * @return the remiteeName
	 */
	public String getRemiteeName() {
		return remiteeName;
	}

	/**
	 * @param remiteeName the remiteeName to set
	 */
	public void setRemiteeName(String remiteeName) {
		this.remiteeName = remiteeName;
	}

	/**
	 * @return the storageDeliverySectionCode
	 */
	public String getStorageDeliverySectionCode() {
		return storageDeliverySectionCode;
	}

	/**
	 * @param storageDeliverySectionCode the storageDeliverySectionCode to set
	 */
	public void setStorageDeliverySectionCode(String storageDeliverySectionCode) {
		this.storageDeliverySectionCode = storageDeliverySectionCode;
	}

	/**
	 * @return the deliveryPlaceSn
	 */
	public Long getDeliveryPlaceSn() {
		return deliveryPlaceSn;
	}

	/**
	 * @param deliveryPlaceSn the deliveryPlaceSn to set
	 */
	public void setDeliveryPlaceSn(Long deliveryPlaceSn) {
		this.deliveryPlaceSn = deliveryPlaceSn;
	}

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return the asDeliveryInfoList
	 */
	public List<AsDeliveryInfo> getAsDeliveryInfoList() {
		// Returns null until setAsDeliveryInfoList or any array setter has run.
		return asDeliveryInfoList;
	}

	/**
	 * @param asDeliveryInfoList the asDeliveryInfoList to set
	 */
	public void setAsDeliveryInfoList(List<AsDeliveryInfo> asDeliveryInfoList) {
		// Replaces the list outright. If this runs before the array setters, they write into this
		// list whatever its size, because initAsDeliveryInfoList only creates one when the field
		// is null.
		this.asDeliveryInfoList = asDeliveryInfoList;
	}
	
	/**
	 * The array setters share one rule: index i of the array goes to element i of
	 * asDeliveryInfoList. Whichever array setter runs first on a fresh object fixes the list
	 * length. Later arrays are not resized to match. Example: setPostNos with 2 values, then
	 * setCellEndNos with 3, throws IndexOutOfBoundsException at index 2. In the reverse order, the
	 * third element's postNo stays null. A null array throws NullPointerException on length.
	 */
	public void setStorageDeliverySectionCodes(String[] storageDeliverySectionCode) {
		List<AsDeliveryInfo> dlvList = initAsDeliveryInfoList(storageDeliverySectionCode.length);
		for (int i = 0; i < storageDeliverySectionCode.length; i++) {
			dlvList.get(i).setStorageDeliverySectionCode(storageDeliverySectionCode[i]);
		}
	}

	public void setDeliverPlaceNames(String[] deliverPlaceName) {
		List<AsDeliveryInfo> dlvList = initAsDeliveryInfoList(deliverPlaceName.length);
		for (int i = 0; i < deliverPlaceName.length; i++) {
			dlvList.get(i).setDeliverPlaceName(deliverPlaceName[i]);
		}
	}

	public void setRemiteeNames(String[] remiteeName) {
		List<AsDeliveryInfo> dlvList = initAsDeliveryInfoList(remiteeName.length);
		for (int i = 0; i < remiteeName.length; i++) {
			dlvList.get(i).setRemiteeName(remiteeName[i]);
		}
	}

	public void setPostNos(String[] postNo) {
		List<AsDeliveryInfo> dlvList = initAsDeliveryInfoList(postNo.length);
		for (int i = 0; i < postNo.length; i++) {
			dlvList.get(i).setPostNo(postNo[i]);
		}
	}

	public void setBaseAddresses(String[] baseAddresses) {
		List<AsDeliveryInfo> dlvList = initAsDeliveryInfoList(baseAddresses.length);
		for (int i = 0; i < baseAddresses.length; i++) {
			dlvList.get(i).setBaseAddress(baseAddresses[i]);
		}
	}

	public void setDetailAddresses(String[] detailAddress) {
		List<AsDeliveryInfo> dlvList = initAsDeliveryInfoList(detailAddress.length);
		for (int i = 0; i < detailAddress.length; i++) {
			dlvList.get(i).setDetailAddress(detailAddress[i]);
		}
	}

	public void setCableTelephoneRegionNos(String[] cableTelephoneRegionNo) {
		List<AsDeliveryInfo> dlvList = initAsDeliveryInfoList(cableTelephoneRegionNo.length);
		for (int i = 0; i < cableTelephoneRegionNo.length; i++) {
			dlvList.get(i).setCableTelephoneRegionNo(cableTelephoneRegionNo[i]);
		}
	}

	/**
	 * This writes setCableTelephoneTelephoneExchangeNo; the plural name here drops one
	 * "Telephone". None of the array setters has a matching getter, so these values are reachable
	 * only through getAsDeliveryInfoList.
	 */
	public void setCableTelephoneExchangeNos(String[] cableTelephoneExchangeNo) {
		List<AsDeliveryInfo> dlvList = initAsDeliveryInfoList(cableTelephoneExchangeNo.length);
		for (int i = 0; i < cableTelephoneExchangeNo.length; i++) {
			dlvList.get(i).setCableTelephoneTelephoneExchangeNo(cableTelephoneExchangeNo[i]);
		}
	}

	public void setCableTelephoneEndNos(String[] cableTelephoneEndNo) {
		List<AsDeliveryInfo> dlvList = initAsDeliveryInfoList(cableTelephoneEndNo.length);
		for (int i = 0; i < cableTelephoneEndNo.length; i++) {
			dlvList.get(i).setCableTelephoneEndNo(cableTelephoneEndNo[i]);
		}
	}

	public void setCellSectionNos(String[] cellSectionNo) {
		List<AsDeliveryInfo> dlvList = initAsDeliveryInfoList(cellSectionNo.length);
		for (int i = 0; i < cellSectionNo.length; i++) {
			dlvList.get(i).setCellSectionNo(cellSectionNo[i]);
		}
	}

	public void setCellTelephoneExchangeNos(String[] cellTelephoneExchangeNo) {
		List<AsDeliveryInfo> dlvList = initAsDeliveryInfoList(cellTelephoneExchangeNo.length);
		for (int i = 0; i < cellTelephoneExchangeNo.length; i++) {
			dlvList.get(i).setCellTelephoneExchangeNo(cellTelephoneExchangeNo[i]);
		}
	}

	public void setCellEndNos(String[] cellEndNo) {
		List<AsDeliveryInfo> dlvList = initAsDeliveryInfoList(cellEndNo.length);
		for (int i = 0; i < cellEndNo.length; i++) {
			dlvList.get(i).setCellEndNo(cellEndNo[i]);
		}
	}
	
	/**
	 * Creates the list only while the field is null. size is used only on that first call and is
	 * ignored afterwards. A first call with size 0 leaves an empty list, and any later non-empty
	 * array then fails on get(0). The lock covers only this check and creation; the callers write
	 * the elements after it is released.
	 */
	public synchronized List<AsDeliveryInfo> initAsDeliveryInfoList(int size) {
		if (asDeliveryInfoList == null) {
			// Each element is a fresh, empty instance, so any field no array setter touches stays
			// null.
			asDeliveryInfoList = new ArrayList<AsDeliveryInfo>();
			for(int i = 0; i < size; i++) {
				asDeliveryInfoList.add(new AsDeliveryInfo());
			}
		}
		return asDeliveryInfoList;
	}

	/**
	 * @return the deliverySectionCode
	 */
	public String getDeliverySectionCode() {
		return deliverySectionCode;
	}

	/**
	 * @param deliverySectionCode the deliverySectionCode to set
	 */
	public void setDeliverySectionCode(String deliverySectionCode) {
		this.deliverySectionCode = deliverySectionCode;
	}

	/**
	 * @return the adjustmentTransferDatetime
	 */
	public Date getAdjustmentTransferDatetime() {
		return adjustmentTransferDatetime;
	}

	/**
	 * @param adjustmentTransferDatetime the adjustmentTransferDatetime to set
	 */
	public void setAdjustmentTransferDatetime(Date adjustmentTransferDatetime) {
		this.adjustmentTransferDatetime = adjustmentTransferDatetime;
	}
	
}
