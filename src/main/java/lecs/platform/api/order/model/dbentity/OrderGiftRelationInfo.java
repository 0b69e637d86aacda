package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

/**
 * OrderGiftRelationInfo
 */
public class OrderGiftRelationInfo extends BaseModel{
	/**
	 * Fixed so serialized instances stay readable across builds; changing it makes Java
	 * deserialization of older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1615224581979591693L;
	
	/** orderNo */
    private String orderNo;
    
	/** orderDetailSn */
    private Long orderDetailSn;
    
    /** giftOrderDetailSn */
    private Long giftOrderDetailSn;
	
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
	 * @return the giftOrderDetailSn
	 */
	public Long getGiftOrderDetailSn() {
		return giftOrderDetailSn;
	}

	/**
	 * @param giftOrderDetailSn the giftOrderDetailSn to set
	 */
	public void setGiftOrderDetailSn(Long giftOrderDetailSn) {
		// Both detail serials are Long wrappers, so an unset relation holds null, not zero;
		// unboxing either into a long throws NullPointerException.
		this.giftOrderDetailSn = giftOrderDetailSn;
	}
}
