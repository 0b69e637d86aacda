/*
 * Handles delivery regions: it checks whether delivery is possible to a place, pages through the
 * regions of a region group and the regions that could still be added to it, and batch-deletes and
 * batch-creates regions. Every method follows the same path: log, validate the input with
 * Validator, run one named statement through the shared systemDao, then check or convert the
 * result. systemDao is set only through setBaseDao, so that setter must run before any business
 * method is called.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.system.model.DeliverRegion;
import lecs.platform.api.system.model.DeliverRegionSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * Class: DeliverRegionBizImpl
 *  
 * Description: 배송 지역 관리를 위한 BIZ 구현 클래스
 * </pre>
 */
public class DeliverRegionBizImpl implements DeliverRegionBiz {

	/**
	 * Named after the runtime class, so a subclass would log under its own name.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * 시스템 DAO
	 */
	private BaseDao systemDao;

	/**
	 * @param baseDao the baseDao to set
	 */
	public void setBaseDao(BaseDao baseDao) {
		// The injected DAO is the only data access these methods use; without this call every
		// query fails with a NullPointerException.
		this.systemDao = baseDao;
	}
	
	/**
	 * <pre>
	 * Method: getDeliveryAreaCheck
	 * 
	 * Description: 우편번호/매장/사이트/업체 기준으로 배송가능지역 여부 확인
	 * </pre>
	 * @param param 배송지역 조회 파라미터
	 * @return Boolean
	 */	
	@Override
	public Boolean getDeliveryAreaCheck(DeliverRegionSearchParam param) {
		if( log.isDebugEnabled() ) {
			log.debug("----배송가능여부 조회시작--------------");
		}

		if( log.isInfoEnabled() ) {
			// With info logging on, a null param fails at this getter before validateNotNull below
			// is reached.
			log.info("배송지역 : " + param.getPostNo());
		}

		// Validate 설정
		Validator.validateNotNull(param);
		// All four keys must be present and numeric, and they are checked in this order, so the
		// first bad field is the one reported.
		Validator.validate(param, "postNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(param, "storeNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(param, "siteNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(param, "lowestEnterpriseNo", VR.REQUIRED, VR.NUMBER);

		// 배송지역 목록 조회
		List<DeliverRegion> resultList = systemDao.getList("deliverRegion.getDeliverPlacePossiblePostGroupList", param);
		Boolean result = false;
		// The answer depends only on whether any row comes back: 3 rows give true, while an empty
		// or null list gives false.
		if ( resultList != null && resultList.size() > 0 ) {
			result = true;
		} else {
			result = false;
		}
		if( log.isInfoEnabled() ) {
			log.info("배송 가능여부 : " + result.toString());
		}
		if( log.isDebugEnabled() ) {
			log.debug("----배송가능여부 조회종료------");
		}
		return result;
	
	}

	/**
	 * <pre>
	 * getDeliverPlaceList
	 * 
	 * @param param 배송지역 조회 파라미터
	 * @return DeliverRegion 리스트
	 */
	@Override
	public PaginatedList<DeliverRegion> getDeliverPlaceList(DeliverRegionSearchParam param) {
		if( log.isDebugEnabled() ) {
			log.debug("----배송지역 목록 조회 시작---------------------");
		}
		if( log.isInfoEnabled() ) {
			log.info("배송지역 그룹코드 : " + param.getDeliverRegionGroupCode());
		}
		
		// Validate 설정
		Validator.validateNotNull(param);
		Validator.validate(param, "deliverRegionGroupCode", VR.REQUIRED);
		
		// The DAO receives a list statement id and a separate count statement id, both bound to
		// the same param.
		PaginatedList<DeliverRegion> result = systemDao.getPaginatedList("deliverRegion.getDeliverRegionList",
				"deliverRegion.getDeliverRegionListTotalCount", param);

		if( log.isDebugEnabled() ) {
			log.debug("----배송지역 목록 조회 종료----------------------");
		}
		return result;
	}
	
	/**
	 * <pre>
	 * getAddableDeliverPlaceList
	 * 
	 * @param param 배송지역 조회 파라미터
	 * @return 추가 가능한 DeliverRegion 리스트
	 */
	@Override
	public PaginatedList<DeliverRegion> getAddableDeliverPlaceList(DeliverRegionSearchParam param) {
		if( log.isDebugEnabled() ) {
			log.debug("----추가가능한 배송지역 목록 조회 시작---------------------");
		}
		if( log.isInfoEnabled() ) {
			log.info("배송지역 그룹코드 : " + param.getDeliverRegionGroupCode());
		}
		
		// Validate 설정
		Validator.validateNotNull(param);
		Validator.validate(param, "deliverRegionGroupCode", VR.REQUIRED);
		
		// Same paging call as getDeliverPlaceList, but with the statement pair for regions that
		// can still be added to the group.
		PaginatedList<DeliverRegion> result = systemDao.getPaginatedList("deliverRegion.getAddableDeliverRegionList",
				"deliverRegion.getAddableDeliverRegionListTotalCount", param);

		if( log.isDebugEnabled() ) {
			log.debug("----추가가능한 배송지역 목록 조회 종료----------------------");
		}
		return result;
	}	
	
	/**
	 * <pre>
	 * deleteDeliverPlaceList : 배송지역 목록 삭제
	 * 
	 * @param deleteList 삭제할 배송지역 목록
	 * @return Integer 삭제 완료 건수
	 */
	@Override
	public Integer deleteDeliverPlaceList(List<DeliverRegion> deleteList) {
		if( log.isDebugEnabled() ) {
			log.debug("----배송지역 목록 삭제 시작---------------------");
		}
		// Only the first element's group code is logged, and the size guard keeps get(0) from
		// running on an empty list.
		if( log.isInfoEnabled() && deleteList != null && deleteList.size() > 0) {
			log.info("배송지역 그룹코드 : " + deleteList.get(0).getDeliverRegionGroupCode() );
		}
		
		// Validate 설정
		Validator.validateNotNull(deleteList);
		// Every element needs both codes, and all of them are checked before the delete runs, so
		// one bad row stops the whole batch.
		for( DeliverRegion deliverRegion : deleteList ){
			Validator.validate(deliverRegion, "deliverRegionGroupCode", VR.REQUIRED);
			Validator.validate(deliverRegion, "postNoGroupCode", VR.REQUIRED);
		}
		
		Integer result = systemDao.batchDelete("deliverRegion.deleteDeliverRegion", deleteList);

		// 삭제 실패여부 체크
		if ( (result == null) || (result < 0) || (result > deleteList.size()) ) {
			if( log.isErrorEnabled() ) {
				log.error("result == " + result);
			}
			throw new LecsException("00505");
		}
		
		if( log.isInfoEnabled() ) {
			log.info("resultCount == " + result);
		}
		
		if( log.isDebugEnabled() ) {
			log.debug("----배송지역 목록 삭제 종료----------------------");
		}
		return result;
	}	
	
	/**
	 * <pre>
	 * createDeliverPlaceList : 배송지역 그룹에 배송지역 목록 등록
	 * 
	 * @param createList 등록할 배송지역 목록
	 * @return List<DeliverRegion> 등록된 배송지역 목록
	 */
	@Override
	public List<DeliverRegion> createDeliverPlaceList(List<DeliverRegion> createList) {
		if( log.isDebugEnabled() ) {
			log.debug("----배송지역 목록 등록 시작---------------------");
		}
		if( log.isInfoEnabled() && createList != null && createList.size() > 0) {
			log.info("배송지역 그룹코드 : " + createList.get(0).getDeliverRegionGroupCode() );
		}
		
		// Validate 설정
		Validator.validateNotNull(createList);
		for( DeliverRegion deliverRegion : createList ){
			Validator.validate(deliverRegion, "deliverRegionGroupCode", VR.REQUIRED);
			Validator.validate(deliverRegion, "postNoGroupCode", VR.REQUIRED);
		}
		
		List<DeliverRegion> result = systemDao.batchCreate("deliverRegion.createDeliverRegion", createList);

		// 등록 실패여부 체크
		if ( (result == null) || (result.size() < createList.size()) || (result.size() > createList.size()) ) {
			if( log.isErrorEnabled() ) {
				log.error("result == " + result);
			}
			throw new LecsException("00504");			
		}
		
		if( log.isDebugEnabled() ) {
			log.debug("----배송지역 목록 등록 종료----------------------");
		}
		// Returns the caller's input list, not the list the DAO returned.
		return createList;	
	}
	
}
