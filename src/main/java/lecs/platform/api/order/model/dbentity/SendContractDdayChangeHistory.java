package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * SendContractDdayChangeHistory
 */
public class SendContractDdayChangeHistory extends BaseModel{
	/**
	 * Fixed so serialized instances stay compatible; changing it breaks deserialization of
	 * previously written objects.
	 */
	private static final long serialVersionUID = -6516475420279123540L;

	/** OrderNo */
	private String orderNo;
	
	/** OrderDetailSn */
	private Long orderDetailSn;
	
	/** historyStartDateTime */
	private Date historyStartDateTime;
	
	/** sendContractDateTime */
	private Date sendContractDateTime;
	
	/** sendContractRegisterId */
	private String sendContractRegisterId;
	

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
	 * @return the orderDetailSn
	 */
	public Long getOrderDetailSn() {
		return orderDetailSn;
	}

	/**
	 * @param orderDetailSn the orderDetailSn to set
	 */
	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}

	/**
	 * @return the historyStartDateTime
	 */
	public Date getHistoryStartDateTime() {
		// Returns the internal Date instance itself, so a caller that calls setTime on it also
		// changes this record.
		return historyStartDateTime;
	}

	/**
	 * @param historyStartDateTime the historyStartDateTime to set
	 */
	public void setHistoryStartDateTime(Date historyStartDateTime) {
		// Keeps the caller's Date object, not a copy; mutating that Date later also changes this
		// record's start time.
		this.historyStartDateTime = historyStartDateTime;
	}

	/**
	 * @return the sendContractDateTime
	 */
	public Date getSendContractDateTime() {
		return sendContractDateTime;
	}

	/**
	 * @param sendContractDateTime the sendContractDateTime to set
	 */
	public void setSendContractDateTime(Date sendContractDateTime) {
		// Same reference rule as historyStartDateTime: the passed Date is kept as is, and a later
		// change to it shows up here.
		this.sendContractDateTime = sendContractDateTime;
	}

	/**
	 * @return the sendContractRegisterId
	 */
	public String getSendContractRegisterId() {
		return sendContractRegisterId;
	}

	/**
	 * @param sendContractRegisterId the sendContractRegisterId to set
	 */
	public void setSendContractRegisterId(String sendContractRegisterId) {
		this.sendContractRegisterId = sendContractRegisterId;
	}
	
	
}
