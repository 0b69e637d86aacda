package lecs.platform.component.order.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.voc.model.Bill;
import lecs.platform.api.voc.model.BillSearchParam;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 주문클레임공통관리 인터페이스 구현
 */
public class OrderClaimCommonMgmtBizImpl implements OrderClaimCommonMgmtBiz{
	
	private Logger log = LoggerFactory.getLogger(this.getClass());
	private BaseDao baseDao;
	
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	
	/**
	 * 지출증빙 API 호출 서비스 - 관 전용(CS) 현금영수증(현금영수증 신청/재신청/재출력) , 연결/링크 실패시에도 사용!
	 * @param creditRecordedSuggestInfo
	 * @param isNew
	 * @return 처리 결과
	 */
	public String applyCreditRecorded(CreditRecordedSuggestInfo creditRecordedSuggestInfo, boolean isNew) {
		CreditRecordedSuggestInfo newCrInfo = new CreditRecordedSuggestInfo();
		try {
			
			// 클레임이 아닌 경우 기발행된 세금계산서 여부 확인
			if (creditRecordedSuggestInfo!=null&&StringUtils.isEmpty(creditRecordedSuggestInfo.getAsAcceptNo())) {
				BillSearchParam billSearch = new BillSearchParam();
				billSearch.setOrderNumber(creditRecordedSuggestInfo.getOrderNo());
				
				// Unboxing throws if the count comes back null. Returning 01 here happens before
				// any receipt record is touched.
				int result = (Integer) baseDao.getObject("billCs.getAccountSheetCount",billSearch); //0보다 크면 이전 거래에 이미 증빙발급(세금계산서)한 내역이 있기 때문에 현금 영수증 발급불가
				if (result>0) {
					return "01";  //기발행된 세금계산서 내역 있는경우 
				}
			}
			
			// Retires existing records first: state 10 or 20 becomes 50, state 30 is copied into a
			// new row with section 20 and state 10 that points back to its source serial, and
			// other states are left alone. A null state code throws, and the catch below turns it
			// into 00501.
			List<CreditRecordedSuggestInfo> crInfoList = (List<CreditRecordedSuggestInfo>) baseDao.getList("OrderPayment.getActivatedCreditRecordedSuggestList", creditRecordedSuggestInfo);		// 현재의 활성화된 유효한 현금영수증 신청/발행 리스트
			
			if (crInfoList!=null&&crInfoList.size()>0) {	// 기존의 신청 내역이 있다면 
				for ( CreditRecordedSuggestInfo crInfo : crInfoList ) { // 기 신청/발급/사용취소 신청건들에 대한 처리
					// 10 또는 20일때만 50 처리
					if (crInfo.getCreditRecordedStateCode().equals("10")||crInfo.getCreditRecordedStateCode().equals("20")) {	
						crInfo.setCreditRecordedStateCode("50");
						baseDao.update("OrderPaymentMgmt.updateCreditRecordedSuggestInfo", crInfo);		// 이전 신청/발행 내역을 50 상태로 변경
					}  else if (crInfo.getCreditRecordedStateCode().equals("30")) {	// 30 인경우는 새로운 insert로 붙여야 함.
						crInfo.setCreditRecordedSuggestSectionCode("20");
						crInfo.setCreditRecordedStateCode("10");
						crInfo.setTradeDateTime(null);
						crInfo.setCreditRecordedConferCode("");
						crInfo.setReturnCode("");
						crInfo.setConferMessageDescription("");
						crInfo.setLinkageRequestDateTime(null);
						crInfo.setCreditRecordedApplicationId("");
						crInfo.setUnitPriceRangeCreditRecordedSuggestSn(crInfo.getCreditRecordedSuggestSn());
						baseDao.create("OrderPaymentMgmt.insertCreditRecordedSuggestInfo", crInfo);
					}
				}
				 // 가장 마지막 값으로 세팅
				newCrInfo = crInfoList.get(crInfoList.size()-1);
			}
			
			PaymentBase crAmountInfo = null;
			// 클레임번호 유무에 따라 주문 또는 클레임의 현금결제 정보 조회
			if (creditRecordedSuggestInfo!=null&&StringUtils.isEmpty(creditRecordedSuggestInfo.getAsAcceptNo())) {
				crAmountInfo = (PaymentBase) baseDao.getObject("OrderPayment.getCashPayment", creditRecordedSuggestInfo);
			} else { 
				crAmountInfo = (PaymentBase) baseDao.getObject("OrderPayment.getAsCashPayment", creditRecordedSuggestInfo);
			}
			
			// Returns 02 for a missing or non-positive cash amount, after the record changes above
			// have already been issued.
			if(crAmountInfo == null || crAmountInfo.getPaymentAmount()<=0) { // 발급 대상 금액이 없는 경우
				return "02";
			} else {
				if (isNew) {		// 신규 현금영수증 신청
					creditRecordedSuggestInfo.setAsAcceptNo(crAmountInfo.getAsAcceptNo());
					creditRecordedSuggestInfo.setVat(crAmountInfo.getVat()); 		// 증빙액
					creditRecordedSuggestInfo.setSupply(crAmountInfo.getSupply());		// 공급액
					creditRecordedSuggestInfo.setCreditRecordedStateCode("10");				// 최초 신청이므로 10
					creditRecordedSuggestInfo.setCreditRecordedSuggestSectionCode("10"); 	// 최초 신청이므로 일반
					// Total is vat plus supply, for example 1000 + 10000 = 11000.
					creditRecordedSuggestInfo.setTheTotalAmount( crAmountInfo.getVat()+crAmountInfo.getSupply() );
					
					// This throws after the record changes above have already been issued.
					if (StringUtils.isEmpty(creditRecordedSuggestInfo.getCreditRecordedIssueMeansNo())) {
						log.info("현금영수증 정보"+creditRecordedSuggestInfo.toString()); 
						throw new LecsException("07120");
					}
					
					baseDao.create("OrderPaymentMgmt.insertCreditRecordedSuggestInfo", creditRecordedSuggestInfo);
				} else {			// 기존 현금영수증 재신청(이전 상태 테이터 수정, 부족한 데이터 세팅 생성)
					// 이전 신청 정보가 없다면 기본값 설정
					if (newCrInfo.getOrderNo()==null||"".equals(newCrInfo.getOrderNo())) {
						newCrInfo.setCreditRecordedUseSectionCode("0");				//[필수] 사용구분코드 - 개인 기본
						newCrInfo.setCreditRecordedIssueMeansNo("0100001234");		//[필수] 발급수단번호 : 사용구분코드 0개인(소득공제), 1법인(지출증빙) - (하이픈 없어도 됨 9~13자리로 입력)
						newCrInfo.setCreditRecordedIssueMeansSectionCode("3");	//[필수] 발급수단구분코드
						newCrInfo.setVolunteerDeclarationYn("Y");					//[필수] 자진신고여부
					}
					
					newCrInfo.setCreditRecordedTradeNo(""); 				// 신규 신청이므로 거래번호는 빈값
					// Cleared so the new row does not point back to an earlier record, unlike the
					// state 30 copies.
					newCrInfo.setUnitPriceRangeCreditRecordedSuggestSn(""); 
					newCrInfo.setOrderNo(crAmountInfo.getOrderNo());
					newCrInfo.setAsAcceptNo(crAmountInfo.getAsAcceptNo());
					newCrInfo.setVat(crAmountInfo.getVat()); 			// 증빙액
					newCrInfo.setSupply(crAmountInfo.getSupply());			// 공급액
					newCrInfo.setCreditRecordedStateCode("10");				// 신규 신청이므로 10 상태
					newCrInfo.setCreditRecordedSuggestSectionCode("10"); 	// 신규 신청이므로 일반 10
					newCrInfo.setTheTotalAmount( crAmountInfo.getVat()+crAmountInfo.getSupply() );	// 공급가액과 세액의 합
					
					if (StringUtils.isEmpty(newCrInfo.getCreditRecordedIssueMeansNo())) {
						log.info("현금영수증 정보"+newCrInfo.toString()); 
						throw new LecsException("07120");
					}
					
					baseDao.create("OrderPaymentMgmt.insertCreditRecordedSuggestInfo", newCrInfo);
				}				
			}
						
		} catch ( LecsException le ){
			// Rethrown as is so its code reaches the caller. Other errors become 00501, and their
			// stack trace goes to standard error only when error logging is enabled.
			throw le;
		} catch ( Exception e ){
			if ( log.isErrorEnabled() ){
				e.printStackTrace();
			}
			throw new LecsException("00501");
		}
		
		// Result codes are 00 for issued, 01 for an existing tax invoice and 02 for nothing to
		// issue. Failures come as LecsException 07120 for a missing issue means number, or 00501
		// for anything else.
		return "00";
	}
	
	/**
	 * 지출증빙 API 호출 서비스 - 관 전용(CS) 현금영수증(현금영수증 취소) 
	 * @param creditRecordedSuggestInfo
	 * @return 처리 결과
	 */
	public String cancelCreditRecorded(CreditRecordedSuggestInfo creditRecordedSuggestInfo) {
		try {
			
			// Same retirement rules as applyCreditRecorded. Returns 00 whether or not any active
			// record existed.
			List<CreditRecordedSuggestInfo> crInfoList = (List<CreditRecordedSuggestInfo>) baseDao.getList("OrderPayment.getActivatedCreditRecordedSuggestList", creditRecordedSuggestInfo);		// 현재의 활성화된 유효한 현금영수증 신청/발행 리스트
			
			if (crInfoList!=null && crInfoList.size()>0) {	// 기존의 신청 내역이 있다면
				for ( CreditRecordedSuggestInfo crInfo : crInfoList ) { // 기 신청/발급/사용취소 신청건들에 대한 처리
					// 10 또는 20일때만 50 처리
					if (crInfo.getCreditRecordedStateCode().equals("10")||crInfo.getCreditRecordedStateCode().equals("20")) {	
						crInfo.setCreditRecordedStateCode("50");
						baseDao.update("OrderPaymentMgmt.updateCreditRecordedSuggestInfo", crInfo);	// 이전 신청/발행 내역을 50 상태로 변경
					} else if (crInfo.getCreditRecordedStateCode().equals("30")) {	// 30 인경우는 새로운 insert로 붙여야 함.
						crInfo.setCreditRecordedSuggestSectionCode("20");
						crInfo.setCreditRecordedStateCode("10");
						crInfo.setTradeDateTime(null);
						crInfo.setCreditRecordedConferCode("");
						crInfo.setReturnCode("");
						crInfo.setConferMessageDescription("");
						crInfo.setLinkageRequestDateTime(null);
						crInfo.setCreditRecordedApplicationId("");
						
						crInfo.setUnitPriceRangeCreditRecordedSuggestSn(crInfo.getCreditRecordedSuggestSn());	// 복제된 이전 레코드번호를 표시
						baseDao.create("OrderPaymentMgmt.insertCreditRecordedSuggestInfo", crInfo);				
					}
				}
				return "00";
			} else {
				// 취소 대상 신청 내역 없음
				return "00";
			}
			
		} catch ( LecsException le ){
			throw le;
		} catch ( Exception e ){
			if ( log.isErrorEnabled() ){
				e.printStackTrace();
			}
			throw new LecsException("00501");
		}
	}
	
	/**
	 * 지출증빙 API 호출 서비스 - 관(CS) 및 front 전용 세금계산서 신청/재신청/재출력 , 연결/링크 실패시에도 사용!
	 * @param accountSheetSuggestInfo
	 */
	public void applyVatInvoice(Bill accountSheetSuggestInfo) {
		// Exceptions are not wrapped here. The argument must not be null, and active cash receipt
		// records are looked up by order number only.
		log.debug("applyVatInvoice 시작");
		
		// 이전 현금영수증 신청/발행 내역이 있을 경우
		CreditRecordedSuggestInfo creditRecordedSuggestInfo = new CreditRecordedSuggestInfo();
		creditRecordedSuggestInfo.setOrderNo(accountSheetSuggestInfo.getOrderNumber());
		List<CreditRecordedSuggestInfo> crInfoList = (List<CreditRecordedSuggestInfo>) baseDao.getList("OrderPayment.getActivatedCreditRecordedSuggestList", creditRecordedSuggestInfo);		// 현재의 활성화된 유효한 현금영수증 신청/발행 리스트
		if (crInfoList!=null&&crInfoList.size()>0) {	// 기존의 신청 내역이 있다면 
			for ( CreditRecordedSuggestInfo crInfo : crInfoList ) { // 기 신청/발급/사용취소 신청건들에 대한 처리
				// 10 또는 20일때만 50 처리
				if (crInfo.getCreditRecordedStateCode().equals("10")||crInfo.getCreditRecordedStateCode().equals("20")) {	
					crInfo.setCreditRecordedStateCode("50");
					baseDao.update("OrderPaymentMgmt.updateCreditRecordedSuggestInfo", crInfo);		// 이전 신청/발행 내역을 50 상태로 변경
				}  else if (crInfo.getCreditRecordedStateCode().equals("30")) {	// 30 인경우는 새로운 insert로 붙여야 함.
					crInfo.setCreditRecordedSuggestSectionCode("20");
					crInfo.setCreditRecordedStateCode("10");
					crInfo.setTradeDateTime(null);
					crInfo.setCreditRecordedConferCode("");
					crInfo.setReturnCode("");
					crInfo.setConferMessageDescription("");
					crInfo.setLinkageRequestDateTime(null);
					crInfo.setCreditRecordedApplicationId("");
					
					crInfo.setUnitPriceRangeCreditRecordedSuggestSn(crInfo.getCreditRecordedSuggestSn());
					baseDao.create("OrderPaymentMgmt.insertCreditRecordedSuggestInfo", crInfo);					
				}
			}
		}
		
		// The tax invoice row is always created, after any active cash receipt records have been
		// retired.
		baseDao.create("billCs.createBillAccountsheetForFront",accountSheetSuggestInfo);
		log.debug("applyVatInvoice 끝");
	}
}
