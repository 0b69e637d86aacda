package lecs.platform.component.as.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsAcceptDetailInfo;
import lecs.platform.api.as.model.AsDeliveryInfo;
import lecs.platform.api.as.model.AsJudgmentResultInfo;
import lecs.platform.api.as.model.AsPaymentBase;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.util.code.CodeUtil;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 1. 개요 : A/S 관리 Biz 구현체 
 * 2. 처리내용 : A/S 관리를 위한 관한 처리를 한다.
 * </pre>
 */
public class AsMgmtBizImpl implements AsMgmtBiz {

	/** 로깅 */
	private Logger log = LoggerFactory.getLogger(getClass());

	/** 기본 DAO */
	private BaseDao baseDao;

	/**
	 * @see framework.core.mvc.dao.BaseDao
	 * @param baseDao
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * A/S 접수기본 등록 처리</br>
	 * - A/S 접수번호 채번 -> 채번이력 업데이트 -> A/S접수기본 서브 등록
	 * 
	 * @param param
	 * @return AsAcceptBase
	 * @see lecs.platform.component.as.biz.AsMgmtBiz#createAsAcceptBase(lecs.platform.api.as.model.AsAcceptBase)
	 */
	public AsAcceptBase createAsAcceptBase(AsAcceptBase param) {		
		
		final String SQL_ID_getAsAcceptNo = "asMgmt.getAsAcceptNo";
		final String SQL_ID_updateAsAcceptNoGtnoHist = "asMgmt.updateAsAcceptNoGtnoHist";
		final String SQL_ID_createAsAcceptBaseSub = "asMgmt.createAsAcceptBaseSub";
		
		if (log.isDebugEnabled()) {
			log.debug("----- A/S 접수기본 등록 param  : {} -----", param);
		}//if end		
		int updateCount = 0;
		
		/***************************************************************************************************************
		 * 채번 결과가 비어 있거나 채번이력 업데이트 건수가 0 인 경우 채번을 다시 시도함.
		 * 업데이트 카운트가 0 이 아닌 경우 해당 로직을 빠져나옴  
		 * ****************************************************************************************************************/
		do {
			// The loop ends only once the history update reports at least one row. A null or empty
			// number leaves updateCount at 0, so the number query simply runs again, with no limit
			// on attempts.
			String asAcceptNo = (String) baseDao.getObject(SQL_ID_getAsAcceptNo, param);				

			if (asAcceptNo != null && !"".equals(asAcceptNo))
			{
				param.setAsAcceptNo(asAcceptNo);
			
				// A count of 0 means the history row was not updated for this number, so the loop
				// fetches a fresh number. param keeps whichever number was set last.
				updateCount = this.baseDao.update(SQL_ID_updateAsAcceptNoGtnoHist, param);
				
				log.debug(" 접수번호 get ResultCount : " + updateCount);
			}
			
		} while (updateCount == 0);
		
		// This runs only after the loop exits, so the base row is always created with the number
		// that the history update accepted.
		this.baseDao.create(SQL_ID_createAsAcceptBaseSub, param);
		// The caller gets back the same param instance, now carrying the assigned asAcceptNo.
		return param;
	}

	/**
	 * A/S 접수기본 수정 처리</br>
	 * - 수정 건수가 없으면 접수상태코드명으로 예외 발생
	 * 
	 * @param param
	 * @return AsAcceptBase
	 * @see lecs.platform.component.as.biz.AsMgmtBiz#updateAsAcceptBase(lecs.platform.api.as.model.AsAcceptBase)
	 */
	public AsAcceptBase updateAsAcceptBase(AsAcceptBase param) {
		
		final String SQL_ID_updateAsAcceptBase = "asMgmt.updateAsAcceptBase";
		
		if (log.isDebugEnabled()) {
			log.debug("----- A/S 접수기본 수정 param  : {} -----", param);
		}//if end
		int updateCount = this.baseDao.update(SQL_ID_updateAsAcceptBase, param);
		// Zero matched rows is an error here, unlike updateAsAcceptDetailInfo, which just returns
		// the count. The message is the code name of the current acceptStateCode under group
		// LC_J043.
		if (updateCount < 1) {
			throw new LecsException(
					"125006",
					CodeUtil.getCode("LC_J043",
							param.getAcceptStateCode()).getCodeName());
		}
		return param;
	}

	/**
	 * A/S 접수내역정보 등록 처리
	 * 
	 * @param param
	 * @return AsAcceptDetailInfo
	 * @see lecs.platform.component.as.biz.AsMgmtBiz#createAsAcceptDetailInfo(lecs.platform.api.as.model.AsAcceptDetailInfo)
	 */
	public AsAcceptDetailInfo createAsAcceptDetailInfo(AsAcceptDetailInfo param) {
		
		final String SQL_ID_createAsAcceptDetailInfo = "asMgmt.createAsAcceptDetailInfo";
		
		if (log.isDebugEnabled()) {
			log.debug("----- A/S 접수내역정보 등록 param  : {}", param);
		}//if end
		// The create result is only logged. The method returns the input object, not the DAO
		// result.
		Object result = this.baseDao.create(SQL_ID_createAsAcceptDetailInfo,param);
		log.debug("---- A/S 접수내역정보 등록 result : {} ----", result);
		
		return param;
	}
	
	/**
	 * <pre>
	 * 1. 개요 : A/S접수 접수상세정보 수정
	 * </pre>
	 * @see lecs.platform.component.as.biz.AsMgmtBiz#updateAsAcceptDetailInfo(lecs.platform.api.as.model.AsAcceptDetailInfo)
	 */
	public int updateAsAcceptDetailInfo(AsAcceptDetailInfo param) {
		
		final String SQL_ID_updateAsAcceptDetailInfo = "asMgmt.updateAsAcceptDetailInfo";
		
		if (log.isDebugEnabled()) {
			log.debug("----- A/S 접수내역정보 등록 param  : {}", param);
		}//if end
		int updateCount = this.baseDao.update(SQL_ID_updateAsAcceptDetailInfo,param);
		// Zero rows is not an error here. The count is returned and the caller must check it.
		if( updateCount > 0 ){
			log.debug(LogFormatter.format("00013", updateCount)); 
		}//if end
		
		return updateCount;
	}
	
	/**
	 * A/S 배송정보 등록 처리
	 * 
	 * @param param
	 * @return AsDeliveryInfo
	 * @see lecs.platform.component.as.biz.AsMgmtBiz#createAsDeliveryInfo(lecs.platform.api.as.model.AsDeliveryInfo)
	 */
	public AsDeliveryInfo createAsDeliveryInfo(AsDeliveryInfo param) {
		
		final String SQL_ID_createaSDeliveryInfo = "asMgmt.createAsDeliveryInfo";
		
		if (log.isDebugEnabled()) {
			log.debug("----- A/S  배송정보 등록 param  : {}", param);
		}//if end
		this.baseDao.create(SQL_ID_createaSDeliveryInfo, param);
		
		return param;
	}

	/**
	 * <pre>
	 * 1. 개요 : {@inheritDoc}
	 * </pre>
	 * @see lecs.platform.component.as.biz.AsMgmtBiz#updateAsDeliveryInfo(java.util.List)
	 */
	public int updateAsDeliveryInfo(List<AsDeliveryInfo> param) {
		
		final String SQL_ID_updateAsDeliveryInfo = "asMgmt.updateAsDeliveryInfo";
		
		if (log.isDebugEnabled()) {
			log.debug("----- A/S  배송정보 수정 param  : {}", param);
		}//if end
		// The whole list goes through one batch call, and the returned value is the single total
		// the DAO reports.
		int updateCount = this.baseDao.batchUpdate(SQL_ID_updateAsDeliveryInfo, param);
		if( updateCount > 0 ){
			log.debug(LogFormatter.format("00013", updateCount)); 
		}//if end
		
		return updateCount;
	}

	/**
	 * AS 판정결과정보 등록 (처리 없이 null 반환)
	 * @param param
	 * @return AsDeliveryInfo
	 * @see lecs.platform.component.as.biz.AsMgmtBiz#createAsJudgmentResultInfo(lecs.platform.api.as.model.AsJudgmentResultInfo)
	 */
	public AsDeliveryInfo createAsJudgmentResultInfo(AsJudgmentResultInfo param) {
		return null;
	}
	
	/**
	 * AS 판정결과정보 수정
	 * <pre>
	 * 1. 개요 : {@inheritDoc}
	 * </pre>
	 * @see lecs.platform.component.as.biz.AsMgmtBiz#updateAsJudgmentResultInfo(lecs.platform.api.as.model.AsJudgmentResultInfo)
	 */
	public int updateAsJudgmentResultInfo(AsJudgmentResultInfo param) {
		
		final String SQL_ID_createAsJudgmentResultInfo = "asMgmt.updateAsJudgmentResultInfo";

		if (log.isDebugEnabled()) {
			log.debug("----- A/S  판정결과정보 수정 param  : {}", param);
		}//if end
		return this.baseDao.update(SQL_ID_createAsJudgmentResultInfo, param);
	}	

	/**
	 * AS 결제기본 생성 (처리 없이 null 반환)
	 * <pre>
	 * 1. 개요 : {@inheritDoc}
	 * </pre>
	 * @see lecs.platform.component.as.biz.AsMgmtBiz#createAsPaymentBase(lecs.platform.api.as.model.AsPaymentBase)
	 */
	public AsDeliveryInfo createAsPaymentBase(AsPaymentBase param) {
		return null;
	}

	/**
	 * AS 결제기본 수정
	 * <pre>
	 * 1. 개요 : {@inheritDoc}
	 * </pre>
	 * @see lecs.platform.component.as.biz.AsMgmtBiz#updateAsPaymentBase(lecs.platform.api.as.model.AsPaymentBase)
	 */
	public int updateAsPaymentBase(AsPaymentBase param) {
		
		final String SQL_ID_updateAsPaymentBase = "asMgmt.updateAsPaymentBase";

		return this.baseDao.update(SQL_ID_updateAsPaymentBase, param);
	}
	
	/**
	 * A/S 접수상세상태이력정보 등록 처리
	 * 
	 * @param param
	 * @return AsAcceptDetailInfo
	 * @see lecs.platform.component.as.biz.AsMgmtBiz#createAsAcceptDetailStateHistoryInfo(lecs.platform.api.as.model.AsAcceptDetailInfo)
	 */
	public AsAcceptDetailInfo createAsAcceptDetailStateHistoryInfo(AsAcceptDetailInfo param) {
		
		final String SQL_ID_createAsAcceptDetailStateHistoryInfo = "asMgmt.createAsAcceptDetailStateHistoryInfo";
		
		if (log.isDebugEnabled()) {
			log.debug("----- A/S 접수상세상태이력 등록 param  : {} -----", param);
		}//if end
		this.baseDao.create(SQL_ID_createAsAcceptDetailStateHistoryInfo, param);
		return param;
	}
	
	/**
	 * A/S 결제 정보 등록 처리
	 * 
	 * @param param
	 * @return result 등록 결과
	 * @see lecs.platform.component.as.biz.AsMgmtBiz#insertAsPayment(lecs.platform.api.payment.model.PaymentBase)
	 */
	public Long insertAsPayment(PaymentBase param) {
		
		final String SQL_ID_insertAsPayment = "asMgmt.insertAsPayment";
		
		if (log.isDebugEnabled()) {
			log.debug("----- A/S 결제 정보 등록 param  : {} -----", param);
		}//if end
		// The DAO result is cast directly, so a non-Long key raises ClassCastException. A null
		// result is returned as null.
		Long result = (Long) this.baseDao.create(SQL_ID_insertAsPayment, param);
		return result;
	}
}
