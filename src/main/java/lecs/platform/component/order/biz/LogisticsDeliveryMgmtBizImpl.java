package lecs.platform.component.order.biz;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.dao.BaseDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.order.model.complex.LogisticsDeliveryInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.platform.api.util.code.CodeUtil;
import lecs.platform.api.voc.model.AutoProcess;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 출고관리 Biz 구현 Class.
 */
public class LogisticsDeliveryMgmtBizImpl implements LogisticsDeliveryMgmtBiz {

	/**
	 * 로거 클래스.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * DAO.
	 */
	private BaseDao baseDao;
	/**
	 * 회원관리 Dao.
	 */
	private BaseDao memberDao;

	/**
	 * baseDao 셋팅.
	 * @param baseDao baseDao
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	/**
	 * memberDao 셋팅.
	 * @param memberDao memberDao
	 */
	public void setMemberDao(BaseDao memberDao) {
		this.memberDao = memberDao;
	}
	
	/**
	 * 출고 관리 - 발송 예정 수정처리.
	 * @param saveList 발송 예정 수정 데이터 배열.
	 * @return 백오피스 상태 변경(발송처리안내) 성공 여부.
	 */
	@Override
	public boolean saveDeliverySendContract(List<LogisticsDeliveryInfo> saveList) {
		// The validity query receives the whole list under "deliveryList", along with the state
		// codes the rows are checked against.
		HashMap<String, Object> deliveryList = new HashMap<String, Object>();
		deliveryList.put("deliveryList", saveList);
		deliveryList.put("orderCurrState", "03");
		deliveryList.put("claimCurrState", "");
		deliveryList.put("exchangeSectionCode", "02");
		Integer checkCnt = (Integer) baseDao.getObject("logisticsDelivery.checkValidOrderStateSave", deliveryList);
		
		boolean res = true;
		
		// This is all or nothing. The number of rows that pass the state check must equal the
		// number submitted, so one row in another state rejects the whole batch before anything is
		// written. checkCnt is unboxed to int here, so values are compared, not references.
		if (checkCnt == saveList.size()) {
			
			//상세 상태 정보 수정
			baseDao.batchUpdate("logisticsDeliveryMgmt.saveDeliverySendContract", saveList);
			
			//발송예정 일자 변경 이력 저장
			baseDao.batchCreate("logisticsDeliveryMgmt.insertSendContractDateChangeHistory", saveList);
			
			log.info(LogFormatter.format("00007", saveList.size()));
		} else {
			res = false;
		}
		
		return res;
	}

	/**
	 * 미출고 관리 - 신규주문처리중 수정/출고처리 저장.
	 * @param saveList 미출고 관리 - 신규주문처리중 수정/출고처리 데이터 배열.
	 * @return 백오피스 상태 변경(발송처리안내) 성공 여부.
	 */
	@Override
	public boolean saveDeliveryNewOrderProcess(List<LogisticsDeliveryInfo> saveList) {
		HashMap<String, Object> deliveryList = new HashMap<String, Object>();
		deliveryList.put("deliveryList", saveList);
		deliveryList.put("orderCurrState", "04");
		deliveryList.put("claimCurrState", "40");
		deliveryList.put("exchangeSectionCode", "02");
		Integer checkCnt = (Integer) baseDao.getObject("logisticsDelivery.checkValidOrderStateSave", deliveryList);
		
		boolean res = true;
		// Same all-or-nothing rule: any row that fails the state check rejects the batch, and no
		// row is updated.
		if (checkCnt == saveList.size()) {
			for (LogisticsDeliveryInfo detail : saveList) {
				// A non-zero claim detail serial sends the row to the claim tables. A row with no
				// claim info, or with serial 0, is handled as a plain order line.
				if (detail.getClaimDetailInfo() != null && detail.getClaimDetailInfo().getClaimDetailSn() != 0) { 
					baseDao.update("logisticsDeliveryMgmt.saveClaimDeliveryChangeState", detail); //클레임 정보 상태변경
					baseDao.create("logisticsDeliveryMgmt.insertClaimDetailStateChangeHistory", detail); //클레임 정보 이력 등록
				} else {
					baseDao.update("logisticsDeliveryMgmt.saveOrderDeliveryChangeState", detail); //주문정보 상태변경
					baseDao.create("logisticsDeliveryMgmt.insertOrderDetailStateChangeHistory", detail); //주문정보 이력등록
				}
			}
			
			log.info(LogFormatter.format("00007", saveList.size()));
		} else {
			res = false;
		}
		
		return res;
	}
	
	/**
	 * 출고 관리 - 수정/출고 처리 저장.
	 * @param saveList 출고 관리 - 수정/출고 처리 데이터 배열.
	 * @return 백오피스 상태 변경 성공 여부.
	 */
	@Override
	public boolean saveDeliverySendProcess(List<LogisticsDeliveryInfo> saveList) {
		HashMap<String, Object> deliveryList = new HashMap<String, Object>();
		deliveryList.put("deliveryList", saveList);
		deliveryList.put("exchangeSectionCode", "02");
		
		Integer checkCnt = (Integer) baseDao.getObject("logisticsDelivery.checkValidOrderStateSaveForState", deliveryList);
		boolean res = true;
		// Same all-or-nothing rule. This check uses checkCnt from
		// checkValidOrderStateSaveForState, which gets no state codes, only the list and
		// exchangeSectionCode.
		if (checkCnt == saveList.size()) {
			//출고정보 업데이트
			baseDao.batchUpdate("logisticsDeliveryMgmt.saveDeliveryInvestmentInfo", saveList);
			
			// Delivery info for every row was already written by the batch update above. This loop
			// only sets states, history and completion.
			for (LogisticsDeliveryInfo detail : saveList) {
				DeliveryInfo delInfo = detail.getDeliveryInfo();
				if (detail.getClaimDetailInfo() != null && detail.getClaimDetailInfo().getClaimDetailSn() != 0) { 
					// The state becomes 60 only when both courier code and invoice number are
					// non-empty. Otherwise the state code sent with the row is saved unchanged.
					if (delInfo.getReleaseHomeDeliveryCompanyCode() != null && !delInfo.getReleaseHomeDeliveryCompanyCode().isEmpty() && 
							delInfo.getReleaseInvoiceNo() != null && !delInfo.getReleaseInvoiceNo().isEmpty()) {
						//운송사 코드와 운송장 번호 모두 있을 경우, 자동 출고처리됨. 
						detail.getOrderDetailInfo().setOrderDetailStateCode("60"); //클레임 정보 상태변경(출고완료)
					}	
					
					baseDao.update("logisticsDeliveryMgmt.saveClaimDeliveryChangeState", detail); //클레임 정보 상태변경
					
					String stateCode = detail.getOrderDetailInfo().getOrderDetailStateCode();
					// History is written only when the saved state differs from the state before
					// editing, so saving a row again with the same state adds no history row.
					if (!stateCode.equals(detail.getBeforeDetailStateCode())) {
						baseDao.create("logisticsDeliveryMgmt.insertClaimDetailStateChangeHistory", detail); //클레임 정보 이력 등록
					}
					// The claim base update takes its modifier from the row's system modifier id,
					// which is copied in first.
					detail.getClaimBase().setModifierId(detail.getSysModrId());
					baseDao.update("wms.updateClaimStateToComplete", detail.getClaimBase()); //클레임기본 상태변경(완료)
				} else {
					// This is the same rule for order lines, with state 07 instead of 60.
					if (delInfo.getReleaseHomeDeliveryCompanyCode() != null && !delInfo.getReleaseHomeDeliveryCompanyCode().isEmpty() && 
				 			delInfo.getReleaseInvoiceNo() != null && !delInfo.getReleaseInvoiceNo().isEmpty()) {
						//운송사 코드와 운송장 번호 모두 있을 경우, 자동 출고처리됨.
						detail.getOrderDetailInfo().setOrderDetailStateCode("07"); //주문상세상태변경 : 출고완료
					}	
					baseDao.update("logisticsDeliveryMgmt.saveOrderDeliveryChangeState", detail); //주문정보 상태변경
					
					String stateCode = detail.getOrderDetailInfo().getOrderDetailStateCode();
					if (!stateCode.equals(detail.getBeforeDetailStateCode())) {
						baseDao.create("logisticsDeliveryMgmt.insertOrderDetailStateChangeHistory", detail); //주문정보 이력등록
					}	
					baseDao.update("claimMgmt.updateOrderStateToComplete", detail.getOrderBase()); //주문기본 상태변경(완료)
				}
			}
			
			log.info(LogFormatter.format("00007", saveList.size()));
		} else {
			res = false;
		}
		
		return res;
	}
		
	/**
	 * 주문 메모 등록.
	 * @param createList 주문 메모 등록 데이터 List.
	 * @return AutoProcess 주문메모 자동처리정보 List.
	 */
	@Override
	public List<AutoProcess> insertOrderMemo(List<AutoProcess> createList) {
		// Keys are matched to rows by position. batchCreate must return one key per row, in input
		// order. Fewer keys throw IndexOutOfBoundsException. An empty list skips the loop.
		List<Long> primaryKeys = baseDao.batchCreate("logisticsDeliveryMgmt.insertOrderMemo", createList);
		int index = 0;
		for (AutoProcess proc : createList) {
			proc.setAutoProcessSerialNo(primaryKeys.get(index));
			index++;
		}
		return createList;
	}

	/**
	 * 주문 메모 수정.
	 * @param updateList 주문 메모 수정 리스트.
	 */
	@Override
	public void updateOrderMemo(List<AutoProcess> updateList) {
		baseDao.batchUpdate("logisticsDeliveryMgmt.updateOrderMemo", updateList);
	}

	/**
	 * 주문 메모 처리.
	 * @param createList  주문 메모 등록 리스트.
	 * @param updateList  주문 메모 수정 리스트.
	 * @param deleteList  주문 메모 삭제 리스트(사용하지 않음).
	 * @return AutoProcess 주문 메모 처리 결과 리스트.
	 */
	@Override
	public List<AutoProcess> saveOrderMemo(List<AutoProcess> createList, List<AutoProcess> updateList, List<AutoProcess> deleteList) { 

		// Inserts run before updates, and new keys are matched to rows by position, as in
		// insertOrderMemo.
		List<Long> primaryKeys = baseDao.batchCreate("logisticsDeliveryMgmt.insertOrderMemo", createList);
		int index = 0;
		for (AutoProcess proc : createList) {
			proc.setAutoProcessSerialNo(primaryKeys.get(index));
			index++;
		}

		baseDao.batchUpdate("logisticsDeliveryMgmt.updateOrderMemo", updateList);

		return createList;
	}

	/**
	 * 미출고 관리 엑셀 업로드 처리.
	 * @param uploadList 엑셀업로드 데이터 리스트.
	 * @return 엑셀 업로드 실패 데이터 리스트.
	 */
	@Override
	public List<LogisticsDeliveryInfo> deliveryExcelUpload(List<LogisticsDeliveryInfo> uploadList) {
		// Rows are checked and saved one at a time. A failing row is kept with its reason and does
		// not stop later rows. Only failures are returned, so an empty list means every row was
		// saved.
		List<LogisticsDeliveryInfo> failList = new ArrayList<LogisticsDeliveryInfo>();
		
		for (LogisticsDeliveryInfo detail : uploadList) {
			// Checks run in a fixed order, and each runs only if all earlier ones passed, so
			// failReason holds the first failure found.
			boolean isChecked = true;
			DeliveryInfo delInfo = detail.getDeliveryInfo();
			if (delInfo.getReleaseHomeDeliveryCompanyCode() == null || delInfo.getReleaseHomeDeliveryCompanyCode().isEmpty() 
					|| delInfo.getReleaseInvoiceNo() == null || delInfo.getReleaseInvoiceNo().isEmpty()) {
				//운송사코드 / 운송장번호 누락
				isChecked = false;
				detail.setFailReason(MessageUtil.getMessage("04501"));
			}
			if (isChecked) {
				// The courier code must exist under code group EC_J303.
				if (CodeUtil.getCode("EC_J303", delInfo.getReleaseHomeDeliveryCompanyCode()) == null) {
					//출고택배사 코드 오류
					isChecked = false;
					detail.setFailReason(MessageUtil.getMessage("04502"));
				}
			}
			Integer cnt = 0;
			if (isChecked) {
				cnt = (Integer) baseDao.getObject("logisticsDelivery.checkValidOrderDetail", detail);
				if (cnt < 1) {
					//주문상세 정보 없음
					isChecked = false;
					detail.setFailReason(MessageUtil.getMessage("04503"));
				}
			}
			if (isChecked) {
				cnt = (Integer) baseDao.getObject("logisticsDelivery.checkValidDelivery", detail);
				if (cnt < 1) {
					//등록된 발송정보 없음
					isChecked = false;
					detail.setFailReason(MessageUtil.getMessage("04504"));
				}
			}
			if (isChecked) {
				// Any row whose claim detail serial is non-null is treated as a claim line, both
				// here and in the save step below.
				if (detail.getClaimDetailInfo() != null && detail.getClaimDetailInfo().getClaimDetailSn() != null) {
					cnt = (Integer) baseDao.getObject("logisticsDelivery.checkValidClaimDetail", detail);
					if (cnt < 1) {
						//클레임 상세 정보 없음
						isChecked = false;
						detail.setFailReason(MessageUtil.getMessage("04505"));
					} else {
						//클레임 정보 상태변경 출고완료
						detail.getOrderDetailInfo().setOrderDetailStateCode("60");
					}
				} else {
					//주문 상세 정보 상태변경 출고완료
					detail.getOrderDetailInfo().setOrderDetailStateCode("07"); 
				}
			}
			
			if (isChecked) {
				//출고정보 먼저 업데이트함.
				baseDao.update("logisticsDeliveryMgmt.saveDeliveryInvestmentInfo", detail);
				if (detail.getClaimDetailInfo() != null && detail.getClaimDetailInfo().getClaimDetailSn() != null) {
					baseDao.update("logisticsDeliveryMgmt.saveClaimDeliveryChangeState", detail); //클레임 정보 상태변경(출고완료)
					baseDao.create("logisticsDeliveryMgmt.insertClaimDetailStateChangeHistory", detail); //클레임 정보 이력 등록
					detail.getClaimBase().setModifierId(detail.getSysModrId());
					baseDao.update("wms.updateClaimStateToComplete", detail.getClaimBase()); //클레임기본 상태변경(완료)
				} else {
					baseDao.update("logisticsDeliveryMgmt.saveOrderDeliveryChangeState", detail); //주문정보 상태변경(출고완료)
					baseDao.create("logisticsDeliveryMgmt.insertOrderDetailStateChangeHistory", detail); //주문정보 이력등록
					baseDao.update("claimMgmt.updateOrderStateToComplete", detail.getOrderBase()); //주문기본 상태변경(완료)
				}
			} else {
				failList.add(detail);
			}
		}
		 
		return failList;
	}
	
	/**
	 * 반품/교환 관리 - 수정/입고처리 저장.
	 * @param saveList 반품/교환 관리 - 수정/입고처리 데이터 배열.
	 * @return 백오피스 상태 변경(입고완료) 성공 여부.
	 */
	@Override
	public boolean saveDeliveryExchangeProcess(List<LogisticsDeliveryInfo> saveList) {

		// 클레임 요청수량을 주문수량에 넣어준다.
		for (LogisticsDeliveryInfo detail : saveList) {
			// Order quantity is replaced by claim quantity before the validity query, so the check
			// and the later updates see the claimed quantity. Every row must carry claim detail
			// info.
			detail.getOrderDetailInfo().setOrderQty(detail.getClaimDetailInfo().getClaimQuantity());
		}

		HashMap<String, Object> deliveryList = new HashMap<String, Object>();
		deliveryList.put("deliveryList", saveList);
		deliveryList.put("exchangeSectionCode", "01");
		deliveryList.put("progressStatCode", "01");
		
		Integer checkCnt = (Integer) baseDao.getObject("logisticsDelivery.checkValidDeliveryExchangeSaveForState", deliveryList);
		boolean res = true;
		// All-or-nothing rule: one row failing the state check rejects the batch before any
		// receiving info is written.
		if (checkCnt == saveList.size()) {
			//반품교환 입고정보 업데이트
			baseDao.batchUpdate("logisticsDeliveryMgmt.saveDeliveryReturnInvestmentInfo", saveList);
			Map<String, String> ordClmMap = new HashMap<String, String>();
			for (LogisticsDeliveryInfo detail : saveList) {
				// Only lines whose claim detail state is 30 get state changes, resource handling
				// and completion. Other rows keep only the receiving info written above.
				if (detail.getClaimDetailInfo().getClaimDetailStateCode().equals("30")) {
					// The claim state is copied into the order detail state code because the
					// shared update statement reads it from there.
					detail.getOrderDetailInfo().setOrderDetailStateCode(detail.getClaimDetailInfo().getClaimDetailStateCode()); //클레임 정보 상태변경(입고완료)
					baseDao.update("logisticsDeliveryMgmt.saveClaimDeliveryChangeState", detail); //클레임 정보 상태변경
					baseDao.create("logisticsDeliveryMgmt.insertClaimDetailStateChangeHistory", detail); //클레임 정보 이력 등록
				
					//회원정보 리소스 사용여부 변경
					ClaimSearchParam claimSearchParam = new ClaimSearchParam();
					claimSearchParam.setOrderNo(detail.getOrderBase().getOrderNo());
					claimSearchParam.setClaimNo(detail.getClaimBase().getClaimNo());
					claimSearchParam.setClaimDetailSn(detail.getClaimDetailInfo().getClaimDetailSn());
					List<MemberResources> returnResourceList = baseDao.getList("claim.getReturnMemberResourcesList", claimSearchParam);
					
					//반품회원정보 리소스가 있을 경우 기존 건은 삭제 처리하고, 사용여부 N으로 복사 등록한다.
					for(MemberResources returnResource : returnResourceList) {
						//기존 리소스 (삭제여부="Y" 설정)
						returnResource.setDeleteYN("Y");
						// The existing resource is updated with the delete flag before the use
						// flag is changed, so this update still carries the old use flag. The copy
						// is then created from the same object.
						memberDao.update("memberResources.updateMemberResources", returnResource);
						
						//사용여부 "N"으로 설정하여 복사 등록한다.
						returnResource.setResourcesUseYN("N");
						memberDao.create("memberResources.createCopyMemberResources", returnResource);
					}
					
					//[중요] 반품/교환 입고완료 시점에 잔액복원 호출할 수 있도록 대상건 담아둠.
					if (ordClmMap.get(detail.getOrderBase().getOrderNo()) == null) {
						ordClmMap.put(detail.getOrderBase().getOrderNo(), "01");
					}
					if (ordClmMap.get(detail.getClaimBase().getClaimNo()) == null) {
						ordClmMap.put(detail.getClaimBase().getClaimNo(), "02");
					}
				}
		 	}
			
			//[중요] 잔액복원 및 클레임 완료 처리
			Set<String> keySet = ordClmMap.keySet();
			if (null != keySet && keySet.size()>0) {
				for (String key : keySet) {
					if ("01".equals(ordClmMap.get(key))) {
						if (log.isDebugEnabled()) {
							log.debug(new StringBuilder("반품/교환 입고완료 처리 중. 체불상태 변경 호출 [주문번호 : ").append(key).append("]").toString());
						}

						PaymentRefundAmountInfo payRefAmt = new PaymentRefundAmountInfo();
						payRefAmt.setOrderNo(key);
						payRefAmt.setCallType("3");
						baseDao.getList("claim.getPaymentRefundAmount", payRefAmt);
					}
					if ("02".equals(ordClmMap.get(key))) {
						if (log.isDebugEnabled()) {
							log.debug(new StringBuilder("반품/교환 입고완료 처리 중. 클레임에 속하는 상품의 입고완료 여부 확인. [클레임번호 : ").append(key).append("]").toString());
						}
						
						ClaimBase param = new ClaimBase();
						param.setClaimNo(key);
						param.setModifierId(param.getSysModrId());
						// The update count shows whether the claim base changed. At 0 no row was
						// updated and nothing is logged.
						int completeCnt = baseDao.update("wms.updateClaimStateToComplete", param); //클레임기본 상태변경(완료)
						if (completeCnt > 0) {
							log.info(new StringBuilder("클레임기본 테이블의 상태값이 완료로 변경되었습니다. [클레임번호 : ").append(key).append("]").toString());
						}
					}
				}
			}
			
			log.info(LogFormatter.format("00007", saveList.size()));
		} else {
			res = false;
		}
		
		return res;
	}
}
