package lecs.platform.component.wms.biz;

import java.util.List;
import java.util.Map;

import lecs.platform.component.wms.model.WmsDuplicationInvoiceRequestData;
import lecs.platform.component.wms.model.WmsDuplicationInvoiceResponseData;
import lecs.platform.component.wms.model.WmsInboundRequestData;
import lecs.platform.component.wms.model.WmsInboundResponseData;
import lecs.platform.component.wms.model.WmsOutboundRequestData;
import lecs.platform.component.wms.model.WmsOutboundResponse;

/**
 * Outbound and inbound order exchange with WMS. checkWmsOutboundValidation returns String-keyed
 * lists; its Javadoc names validated data and data for recording success or failure.
 */
public interface WmsOrderIFBiz {
	
	/**
	 * WMS 출고지시데이터 발송 전 vaildation 체크
	 * @param 출고지시데이터 List
	 * @return validation 성공 데이터리스트, 성공/실패 데어터베이스 갱신용 데이터 리스트, 
	 * */
	public Map<String, List<WmsOutboundRequestData>> checkWmsOutboundValidation (WmsCommand command, List<WmsOutboundRequestData> outboundDataList);

	/** WMS 출고지시데이터 발송
	 * @param 출고지시데이터 List
	 * @return 발송 결과 결과코드, 메세지
	 * */
	public WmsOutboundResponse sendGoodsReleaseOrderInfo(List<WmsOutboundRequestData> outboundDataList);
	

	/** WMS 출고취소지시데이터 발송
	 * @param 출고취소지시데이터 리스트
	 * @return 발송 결과 결과코드, 메세지
	 * */
	public WmsOutboundResponse sendGoodsReleaseOrderCancelInfo(List<WmsOutboundRequestData> outboundDataList);
	
	/** WMS 발주 정보 변경 전송
	 * @param 출고지시정보 발송 리스트
	 * @return 결과코드, 메세지
	 * */
	public WmsOutboundResponse sendOrderGoodsChangeInfo(List<WmsOutboundRequestData> outboundDataList);
	
	/**
	 * WMS 출고지시결과수신
	 * */
	public WmsInboundResponseData receiveOrderGoodsStatusInfoNewTx(WmsInboundRequestData wmsInboundRequestData);

	/**
	 * WMS 물류중계 운송장중복요청 리스트
	 * */
	public WmsDuplicationInvoiceResponseData receiveDuplicationInvoiceNewTx(WmsDuplicationInvoiceRequestData wmsDuplicationInvoiceRequestData);

}
