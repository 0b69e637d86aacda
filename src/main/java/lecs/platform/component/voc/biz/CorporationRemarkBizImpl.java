/*
 * Reads and writes remark records keyed by enterprise number, contract number and lowest
 * enterprise number, using statements in the corporationRemark namespace of one injected BaseDao.
 * The two read methods pass the search parameter straight to the DAO and rewrap any failure as
 * LecsException 00502. The two list writers first validate every element and only then run one DAO
 * update per element, so a bad field in the last element stops all writes. setCommonDao must run
 * before any other method, since every method dereferences commonDao.
 */
package lecs.platform.component.voc.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.voc.model.CorporationRemark;
import lecs.platform.api.voc.model.CorporationRemarkSearchParam;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * [ 업체 특이사항 ]
 * 업체특이사항 관련 조회, 생성, 수정 기능
 */
public class CorporationRemarkBizImpl implements CorporationRemarkBiz {

	private Logger log = Logger.getLogger(this.getClass());

	/**
	 * Shared by every method and null until setCommonDao runs; a call made before injection hits a
	 * NullPointerException inside the try, which is rewrapped like any other failure.
	 */
	private BaseDao commonDao;

	/**
	 * CommonDao를 설정한다.
	 * 
	 * @param commonDao
	 */
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}

	/**
	 * 업체특이사항 목록을 조회한다.
	 * @param searchParam 업체특이사항 검색 파라미터
	 * @return 업체특이사항 목록
	 */
	@Override
	public PaginatedList<CorporationRemark> getCorporationRemarkList(CorporationRemarkSearchParam searchParam) {
		PaginatedList<CorporationRemark> result = null;

		try {
			// The DAO takes the row statement and the total-count statement with the same
			// searchParam to build one page plus its total.
			result = commonDao.getPaginatedList("corporationRemark.getCorporationRemarkList", "corporationRemark.getCorporationRemarkListTotalCount", searchParam);

		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

		return result;
	}
	
	/**
	 * 업체특이사항 내용을 조회한다.
	 * @param searchParam 업체특이사항 검색 파라미터
	 * @return 업체특이사항 내용
	 */
	@Override
	public CorporationRemark getCorporationRemarkContentInfo(CorporationRemarkSearchParam searchParam) {		
	
		CorporationRemark result = null;
	
		try {
			// getObject returns Object, so the cast is needed, and a ClassCastException from a
			// mismatched mapping is also rewrapped as 00502.
			result = (CorporationRemark) commonDao.getObject("corporationRemark.getCorporationRemarkContentInfo", searchParam);
	
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	
		return result;
	}

	/**
	 * 업체 특이사항을 생성한다.
	 * @param createList 업체 특이사항을 담고 있는 List
	 * @return 생성된 업체 특이사항을 담고 있는 List
	 */
	@Override
	public List<CorporationRemark> createCorporationRemark(List<CorporationRemark> createList){
		if (log.isDebugEnabled()) {
			log.debug("----업체 특이사항 등록 시작---------------------------");
		}
		
		// Collects the caller's own objects in input order, each added only after its insert
		// reports at least one row. The list is returned only when every element succeeds, so the
		// caller never receives a partial list.
		List<CorporationRemark> result = new ArrayList<CorporationRemark>();

		try {	
			// Used only as a debug counter that numbers elements 0, 1, 2 in the log. It advances
			// only while debug logging is on.
			int i = 0;
			
			// Validation
			for (CorporationRemark param : createList){
				if (log.isDebugEnabled()) {
					log.debug(i++ + " data" + "\n" + param.toString());
				}
					
				Validator.validateNotNull(param);
				// The three key numbers each carry REQUIRED, NUMBER and MAX_LENGTH(12). The
				// content and type codes below carry only length caps, 4000 and 10.
				Validator.validate(param, "enterpriseNo",         VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH( 12));
				Validator.validate(param, "enterpriseContractNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH( 12));
				Validator.validate(param, "lowestEnterpriseNo",   VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH( 12));
				Validator.validate(param, "remarkContent",                               VR.MAX_LENGTH(4000));
				Validator.validate(param, "remarkType1Code",                             VR.MAX_LENGTH( 10));
				Validator.validate(param, "remarkType2Code",                             VR.MAX_LENGTH( 10));
				Validator.validate(param, "remarkType3Code",                             VR.MAX_LENGTH( 10));
				Validator.validate(param, "remarkType4Code",                             VR.MAX_LENGTH( 10));
				Validator.validate(param, "remarkType5Code",                             VR.MAX_LENGTH( 10));
			}

			for (CorporationRemark create : createList){
				// The DAO update method runs the insert statement and returns the affected-row
				// count, and any count below 1 counts as a failed insert.
				int res = commonDao.update("corporationRemark.createCorporationRemark", create);
				
				if (res < 1) {
					if (log.isInfoEnabled()) {
						log.info("createCorporationRemark Fail");
						log.info("enterpriseNo : " + create.getEnterpriseNo());
						log.info("enterpriseContractNo : " + create.getEnterpriseContractNo());
						log.info("lowestEnterpriseNo : " + create.getLowestEnterpriseNo());
					}
						
					// This exception is thrown inside the try, so the catch below wraps it again
					// in a new LecsException with the same code 00508.
					throw new LecsException("00508");
				}
				
				if (log.isInfoEnabled()) {
					log.info("createCorporationRemark success");
					log.info("enterpriseNo : " + create.getEnterpriseNo());
					log.info("enterpriseContractNo : " + create.getEnterpriseContractNo());
					log.info("lowestEnterpriseNo : " + create.getLowestEnterpriseNo());
				}
				
				result.add(create);
			}
						
		} catch(Exception e) {	
			// The null check only adds a log line; the rethrow is the same either way.
			if (createList == null) {
				if (log.isInfoEnabled()) {
					log.info("createCorporationRemark Fail parameter is null");
				}
			}
			
			if (log.isInfoEnabled()) {
				log.info("createCorporationRemark Fail Exception : " + e.getMessage());
			}
			// Every failure, whether from validation, the DAO or a null list, leaves as
			// LecsException 00508 with the original exception as its cause.
			throw new LecsException(e, "00508");
		}
		
		if (log.isDebugEnabled()) {
			log.debug("----업체 특이사항 등록 종료---------------------------");
		}
		
		return result;
	}
	
	/**
	 * 업체 특이사항을 수정한다.
	 * @param updateList 업체 특이사항을 담고 있는 List
	 * @return 수정된 건수
	 */
	@Override
	public int updateCorporationRemark(List<CorporationRemark> updateList){
		if (log.isDebugEnabled()) {
			log.debug("----업체 특이사항 수정 시작---------------------------");
		}
		
		// Sums the affected-row counts of all elements, so three remarks that each match one row
		// give 3.
		int result = 0;
		
		try {
			int i = 0;
			
			// Validation
			for (CorporationRemark param : updateList){
				if (log.isDebugEnabled()) {
					log.debug(i++ + " data" + "\n" + param.toString());
				}
					
				Validator.validateNotNull(param);
				Validator.validate(param, "enterpriseNo",         VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH( 12));
				Validator.validate(param, "enterpriseContractNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH( 12));
				Validator.validate(param, "lowestEnterpriseNo",   VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH( 12));
				Validator.validate(param, "remarkContent",                               VR.MAX_LENGTH(4000));
				Validator.validate(param, "remarkType1Code",                             VR.MAX_LENGTH( 10));
				Validator.validate(param, "remarkType2Code",                             VR.MAX_LENGTH( 10));
				Validator.validate(param, "remarkType3Code",                             VR.MAX_LENGTH( 10));
				Validator.validate(param, "remarkType4Code",                             VR.MAX_LENGTH( 10));
				Validator.validate(param, "remarkType5Code",                             VR.MAX_LENGTH( 10));
									
			}
				
			// This loop runs only after the whole list has validated. An element whose update
			// matches zero rows aborts the elements after it, and this method itself issues no
			// undo for earlier ones.
			for (CorporationRemark create : updateList){
				int res = commonDao.update("corporationRemark.updateCorporationRemark", create);
				
				if (res < 1) {
					if (log.isInfoEnabled()) {
						log.info("updateCorporationRemark Fail");
						log.info("enterpriseNo : " + create.getEnterpriseNo());
						log.info("enterpriseContractNo : " + create.getEnterpriseContractNo());
						log.info("lowestEnterpriseNo : " + create.getLowestEnterpriseNo());
					}
						
					// The catch rewraps this as 00509, so the caller sees code 00509 with a 00508
					// exception as its cause.
					throw new LecsException("00508");
				}
				
				if (log.isInfoEnabled()) {
					log.info("updateCorporationRemark success");
					log.info("enterpriseNo : " + create.getEnterpriseNo());
					log.info("enterpriseContractNo : " + create.getEnterpriseContractNo());
					log.info("lowestEnterpriseNo : " + create.getLowestEnterpriseNo());
				}
				
				result += res;
			}
		} catch(Exception e) {	
			if (updateList == null) {
				if (log.isInfoEnabled()) {
					log.info("updateCorporationRemark Fail parameter is null");
				}
			}
			
			if (log.isInfoEnabled()) {
				log.info("updateCorporationRemark Fail Exception : " + e.getMessage());
			}
			
			throw new LecsException(e, "00509");
		}
		
		if (log.isDebugEnabled()) {
			log.debug("----업체 특이사항 수정 종료---------------------------");
		}
		
		return result;
	}

	/**
	 * 업체 특이사항 내용을 수정한다.
	 * @param updateParam 업체 특이사항
	 * @return 수정된 건수
	 */
	@Override
	public int updateCorporationRemarkContent(CorporationRemark updateParam){
		if (log.isDebugEnabled()) {
			log.debug("----업체 특이사항 내용 수정 시작---------------------------");
		}
		
		int result = 0;
		
		try {
			int i = 0;
			
			// Validation
			if (log.isDebugEnabled()) {
				// toString runs before validateNotNull. With debug logging on, a null updateParam
				// throws a NullPointerException here instead of failing in the validator, and both
				// paths end as 00509.
				log.debug(i++ + " data" + "\n" + updateParam.toString());
			}
					
			Validator.validateNotNull(updateParam);
			Validator.validate(updateParam, "enterpriseNo",         VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH( 12));
			Validator.validate(updateParam, "enterpriseContractNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH( 12));
			Validator.validate(updateParam, "lowestEnterpriseNo",   VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH( 12));
			// Only the three keys and remarkContent are checked; the remark type codes are not
			// validated in this method.
			Validator.validate(updateParam, "remarkContent",                                VR.MAX_LENGTH(4000));

			// The row count from the update is also the return value, reached only when it is at
			// least 1.
			result = commonDao.update("corporationRemark.updateCorporationRemarkContent", updateParam);
				
			if (result < 1) {
				if (log.isInfoEnabled()) {
					log.info("updateCorporationRemarkContent Fail");
					log.info("enterpriseNo : " + updateParam.getEnterpriseNo());
					log.info("enterpriseContractNo : " + updateParam.getEnterpriseContractNo());
					log.info("lowestEnterpriseNo : " + updateParam.getLowestEnterpriseNo());
				}
					
				// The catch below rewraps this as 00509.
				throw new LecsException("00508");
			}
			
			if (log.isInfoEnabled()) {
				log.info("updateCorporationRemarkContent success");
				log.info("enterpriseNo : " + updateParam.getEnterpriseNo());
				log.info("enterpriseContractNo : " + updateParam.getEnterpriseContractNo());
				log.info("lowestEnterpriseNo : " + updateParam.getLowestEnterpriseNo());
			}
		} catch(Exception e) {	
			if (updateParam == null) {
				if (log.isInfoEnabled()) {
					log.info("updateCorporationRemarkContent Fail parameter is null");
				}
			}
			
			if (log.isInfoEnabled()) {
				log.info("updateCorporationRemarkContent Fail Exception : " + e.getMessage());
			}
			
			throw new LecsException(e, "00509");
		}
		
		if (log.isDebugEnabled()) {
			log.debug("----업체 특이사항 내용 수정 종료---------------------------");
		}
		
		return result;
	}
    
}
