/*
 * Declares the write operations for purchase agency suggestion records and for storing virtual
 * account deposit details, published as a @WebService. Most methods return an Integer, and the
 * request method returns a Long.
 */
package lecs.platform.api.order.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.order.model.PureAgencySuggestInfo;
import lecs.platform.api.order.model.dbentity.VirtualAccountMoneyReceivedDetailInfo;

/**
 * <pre>
 * 주문/결제 > 주문 Api 인터페이스 
 * </pre>
 */
@WebService
public interface OrderMgmtService {
	
	Integer insertPureAgencySuggestInfo (PureAgencySuggestInfo pureAgencySuggestInfo);	// 매입위탁요청정보 생성
	
	Integer deletePureAgencySuggestInfo (PureAgencySuggestInfo pureAgencySuggestInfo);	// 매입위탁요청정보 삭제
	
	Long createPureAgencySuggestRequest (PureAgencySuggestInfo pureAgencySuggestInfo);	// 매입위탁요청
	
	Integer updatePureAgencySuggestApproval (PureAgencySuggestInfo pureAgencySuggestInfo);	// 매입위탁 승인
	
	Integer updatePurchaseAgencyGrid (List<PureAgencySuggestInfo> pureAgencySuggestInfoList);	// 여러건 매입위탁 승인
	
	/**
	 * The only method here that is not about purchase agency suggestions; it takes the virtual
	 * account deposit detail entity from the dbentity package.
	 */
	Integer createOpVirAcctMorcDtlInfo(VirtualAccountMoneyReceivedDetailInfo virtualAccountMoneyReceivedDetailInfo);
	
	Integer updatePureAgencySuggestInfo (PureAgencySuggestInfo pureAgencySuggestInfo);	// 매입위탁요청정보 상태 변경
	
}
