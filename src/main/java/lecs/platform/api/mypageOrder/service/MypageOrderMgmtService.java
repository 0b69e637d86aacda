/*
 * Declares the JAX-WS contract for operations that change order data: order items, delivery places
 * and their history, payments and virtual accounts, delivery times, invoice numbers, return
 * delivery and cash receipts. Because the interface carries @WebService, every method is published
 * as a web operation except saveOrderPayment. Implementations decide what each boolean, Integer or
 * Long result means.
 */
package lecs.platform.api.mypageOrder.service;

import javax.jws.WebService;

import javax.jws.WebMethod;

import lecs.platform.api.mypageOrder.model.MypageDeliveryPlaceInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderChange;
import lecs.platform.api.mypageOrder.model.MypageOrderDeliveryInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPayment;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.payment.model.PaymentBase;

@WebService
public interface MypageOrderMgmtService{

	public boolean updateOrderItem(Object updateParam);

	public Integer updateOrderDeliveryPlace(MypageDeliveryPlaceInfo claimDeliveryPlace) ; 
	
	public boolean updatePayment(Object paymentUpdateParam);

	public boolean updateAccountPayment(Object updateParam);
		
	public void updateVirtualAccount(PaymentBase newData, PaymentBase oldData, String ordererNo, int storeNo) ;
	
	public boolean createDeliveryPlaceHistroy(MypageDeliveryPlaceInfo place);	

    public Long saveMypageOrderChange(MypageOrderChange history);

	/**
	 * exclude = true keeps this method out of the generated WSDL, so only in-process Java callers
	 * of the implementation can reach it.
	 */
	@WebMethod(exclude = true)	
	public String  saveOrderPayment(MypageOrderPayment payment);
	
	public Integer updateDeliveryHopeDatetime(MypageOrderDeliveryInfo params);
	public Integer updateInvoiceNumber(MypageOrderDeliveryInfo params);
	
	public Integer updateReturnDelivery(DeliveryInfo params);	

	/* 현금영수증 발행 */
	public void createReceiptForCash(CreditRecordedSuggestInfo info);
}
