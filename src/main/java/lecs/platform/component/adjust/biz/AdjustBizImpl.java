/*
 * Implements AdjustBiz by passing each call to the injected BaseDao under a fixed statement id, so
 * the SQL lives in the mapped statements and not in this class. Paged list methods check that the
 * search parameter is not null, then call getPaginatedList with a list statement and a matching
 * count statement. Single-row reads call getObject with no validation. Write methods validate
 * required fields first and then call create, update, delete or their batch forms. Only
 * getAdjustList rewrites the caller's date fields before querying. setBaseDao must be called
 * before any other method.
 */
package lecs.platform.component.adjust.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.adjust.model.Adjust;
import lecs.platform.api.adjust.model.AdjustSearchParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdjustBizImpl implements AdjustBiz {

	/**
	 * The logger is named after the runtime class. Some info calls below sit outside the
	 * isInfoEnabled guards, which only spare the cost of building message strings.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Every method dereferences this field, so any call made before setBaseDao throws a
	 * NullPointerException.
	 */
	private BaseDao baseDao;
	
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	
	
	/**
	 * Runs the adjustCloseTrx.insertAdjustSettleDay statement through update rather than create,
	 * passing the whole search parameter, and drops the returned count. When info logging is on,
	 * spParam1 is read first, so the parameter must be non-null.
	 */
	public void getListTransferBatch(AdjustSearchParam adjustSearchParam) {
		
		if (log.isInfoEnabled()) {
			log.info("##### AdjustBizImpl.getListTransferBatch start ..." );
			log.info("##### AdjustSearchParam [" + adjustSearchParam.getSpParam1() +  "] ..." );
			log.info("##### adjustCloseTrx.insertAdjustSettleDay ..." );
		}
		baseDao.update("adjustCloseTrx.insertAdjustSettleDay", adjustSearchParam);
		
	}	
	
	@SuppressWarnings("unchecked")
	public PaginatedList<Adjust> getAdjustList(AdjustSearchParam adjustSearchParam) {
		
		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl start---------------------------");
		}
		Validator.validateNotNull(adjustSearchParam);
		log.info("----test33333333---------------------------");
		//날짜 형식에서 '-' 를 제거하는 부분
		if (adjustSearchParam.getStartDate() !=null){
			// Only a value of exactly 10 characters is rewritten: yyyy-MM-dd (10 characters)
			// becomes yyyyMMdd (8 characters). An 8-character compact value passes through
			// untouched, and values of other lengths keep their dashes. The setter writes into the
			// caller's object, so a repeated call sees the compact form and skips this step.
			if (adjustSearchParam.getStartDate().length() == 10 ){
				adjustSearchParam.setStartDate(adjustSearchParam.getStartDate().replace("-", ""));
			}	
		}	
		if (adjustSearchParam.getEndDate() !=null ){
			if (adjustSearchParam.getEndDate().length() == 10 ){
				adjustSearchParam.setEndDate(adjustSearchParam.getEndDate().replace("-", ""));
			}	
		}
		
		// The one adjustSearchParam is given to both adjust.getAdjustList and the count statement
		// adjust.totalAdjust, so both statements must accept the same parameter fields.
		PaginatedList<Adjust> adjustList =  this.baseDao.getPaginatedList("adjust.getAdjustList",
				"adjust.totalAdjust", adjustSearchParam);
		
		// Logs each row's gdsNm at info level. log.info checks the level itself, but this loop
		// still walks the whole page when info is off.
		for (int i = 0 ; i < adjustList.size(); i ++){
			Adjust temp= adjustList.get(i);
			log.info("temp.getGdsNm== " + temp.getGdsNm());
		}
		// These two lines run whether or not info is enabled, and they require getPaging() to
		// return a non-null object.
		log.info("adjustList.getPaging().getPerPage()== " + adjustList.getPaging().getPerPage());
		log.info("adjustList.getPaging().getLast()== " + adjustList.getPaging().getLast());
		
		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl end---------------------------");
			log.info("");
		}
	
		return adjustList;
	}


	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<Adjust> getVandorSettleDtlList(
			AdjustSearchParam adjustSearchParam) {
		
		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getVandorSettleDtlList] start---------------------------");
			log.info("searchParam.getStartDate() : " + adjustSearchParam.getStartDate());
			log.info("searchParam.getEndDate() : " + adjustSearchParam.getEndDate());
			log.info("searchParam.getStoreNo() : " + adjustSearchParam.getStoreNo());
		}
		
		Validator.validateNotNull(adjustSearchParam);
		log.info("----test33333333---------------------------");
		
		// Unlike getAdjustList, the dates are passed on as given, so both dashed and compact
		// values reach the statement unchanged.
		PaginatedList<Adjust> adjustList =  this.baseDao.getPaginatedList("adjust.getVandorSettleDtlList",
				"adjust.totalVandorSettleDtl", adjustSearchParam);
		
		log.info("adjustList.getPaging().getPerPage()== " + adjustList.getPaging().getPerPage());
		log.info("adjustList.getPaging().getLast()== " + adjustList.getPaging().getLast());
		
		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getVandorSettleDtlList] end---------------------------");
			log.info("");
		}
		
		return adjustList;
	}


	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<Adjust> getItemSettleList(
			AdjustSearchParam adjustSearchParam) {

		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getItemSettleList] start---------------------------");
		}
		Validator.validateNotNull(adjustSearchParam);
		
		// This method has the same shape as the other paged methods: a null check, then a list
		// statement paired with a count statement. Only the statement ids differ.
		PaginatedList<Adjust> adjustList =  this.baseDao.getPaginatedList("adjust.getItemSettleList",
				"adjust.totalItemSettleList", adjustSearchParam);
		
		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getItemSettleList] end---------------------------");
			log.info("");
		}
		
		return adjustList;
	}
	
	




	 /**
	  * 배송정산 조회
	  *
	  */
	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<Adjust> getDeliCostAccountList(AdjustSearchParam adjustSearchParam) {

		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getDeliCostAccountList] start---------------------------");
		}
		Validator.validateNotNull(adjustSearchParam);
		
		PaginatedList<Adjust> adjustList =  this.baseDao.getPaginatedList("adjust.getDeliCostAccountList",
				"adjust.totalDeliCostAccountList", adjustSearchParam);
		
		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getDeliCostAccountList] end---------------------------");
			log.info("");
		}
		
		return adjustList;
	}
	
	/**
	 * 배송정산 상세 조회
	 *
	 */
   @SuppressWarnings("unchecked")
   @Override
   public PaginatedList<Adjust> getDeliCostAccountDetailList(AdjustSearchParam adjustSearchParam) {

	   if (log.isInfoEnabled()) {
		   log.info("----AdjustBizImpl[getDeliCostAccountDetailList] start---------------------------");
	   }
	   Validator.validateNotNull(adjustSearchParam);

	   PaginatedList<Adjust> adjustList =  this.baseDao.getPaginatedList("adjust.getDeliCostAccountDetailList",
			   "adjust.totalDeliCostAccountDetailList", adjustSearchParam);

	   if (log.isInfoEnabled()) {
		   log.info("----AdjustBizImpl[getDeliCostAccountDetailList] end---------------------------");
		   log.info("");
	   }

	   return adjustList;
   }
   
   
   	 /**
   	  * 상품별 배송정산 조회
   	  *
   	  */
    @SuppressWarnings("unchecked")
   	@Override
   	public PaginatedList<Adjust> getItemDeliCostAccountList(AdjustSearchParam adjustSearchParam) {

   		if (log.isInfoEnabled()) {
   			log.info("----AdjustBizImpl[getItemDeliCostAccountList] start---------------------------");
   		}
   		Validator.validateNotNull(adjustSearchParam);
   		
   		PaginatedList<Adjust> adjustList =  this.baseDao.getPaginatedList("adjust.getItemDeliCostAccountList",
   				"adjust.totalItemDeliCostAccountList", adjustSearchParam);
   		
   		if (log.isInfoEnabled()) {
   			log.info("----AdjustBizImpl[getItemDeliCostAccountList] end---------------------------");
   			log.info("");
   		}
   		
   		return adjustList;
   	}


	/**
	 * 	한 건의 Adjust을 주어진 key로 조회
	 */
	public Adjust getAdjust(AdjustSearchParam adjustSearchParam) {

		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl getAdjust start---------------------------");
		}
		// There is no validation here: the parameter goes straight to getObject and the result is
		// cast to Adjust, so the statement must map to Adjust or a ClassCastException follows. The
		// five single-row reads below work the same way.
		Adjust adjust = (Adjust) this.baseDao.getObject("adjust.getAdjust", adjustSearchParam);
		if (log.isInfoEnabled()) {
			log.info("----상품 상세 조회 종료---------------------------");
			log.info("");
		}
		
		return adjust;
	}
	
	
	/**
	 * 	한 건의 VandorSettleDtl을 주어진 key로 조회
	 */
	public Adjust getVandorSettleDtl(AdjustSearchParam adjustSearchParam) {

		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getVandorSettleDtl] start---------------------------");
		}
		Adjust adjust = (Adjust) this.baseDao.getObject("adjust.getVandorSettleDtl", adjustSearchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getVandorSettleDtl] end---------------------------");
			log.info("");
		}
		
		return adjust;
	}
	
	
	/**
	 * 	한 건의 ItemSettle을 주어진 key로 조회
	 */
	public Adjust getItemSettle(AdjustSearchParam adjustSearchParam) {

		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getItemSettle] start---------------------------");
		}
		Adjust adjust = (Adjust) this.baseDao.getObject("adjust.getItemSettle", adjustSearchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getItemSettle] end---------------------------");
			log.info("");
		}
		
		return adjust;
	}
	
	
	
	/**
	 * 	한 건의 DeliCostAccount을 주어진 key로 조회
	 */
	public Adjust getDeliCostAccount(AdjustSearchParam adjustSearchParam) {

		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getDeliCostAccount] start---------------------------");
		}
		Adjust adjust = (Adjust) this.baseDao.getObject("adjust.getDeliCostAccount", adjustSearchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getDeliCostAccount] end---------------------------");
			log.info("");
		}
		
		return adjust;
	}
	
	
	/**
	 * 	한 건의 DeliCostAccountDetail을 주어진 key로 조회
	 */
	public Adjust getDeliCostAccountDetail(AdjustSearchParam adjustSearchParam) {

		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getDeliCostAccountDetail] start---------------------------");
		}
		Adjust adjust = (Adjust) this.baseDao.getObject("adjust.getDeliCostAccountDetail", adjustSearchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getDeliCostAccountDetail] end---------------------------");
			log.info("");
		}
		
		return adjust;
	}
	
	
	/**
	 * 	한 건의 ItemDeliCostAccount 주어진 key로 조회
	 */
	public Adjust getItemDeliCostAccount(AdjustSearchParam adjustSearchParam) {

		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getItemDeliCostAccount] start---------------------------");
		}
		Adjust adjust = (Adjust) this.baseDao.getObject("adjust.getItemDeliCostAccount", adjustSearchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustBizImpl[getItemDeliCostAccount] end---------------------------");
			log.info("");
		}
		
		return adjust;
	}
	
	
	/**
	 * 	Adjust 생성
	 */
	public Adjust createAdjust(Adjust adjust) {
		Validator.validateNotNull(adjust);
		// gdsNm must be present and at most 200 characters. createAdjustList checks only presence,
		// so a longer name can get through there.
		Validator.validate(adjust, "gdsNm",VR.REQUIRED,VR.MAX_LENGTH(200));
		Integer gdsNo = (Integer)this.baseDao.create("adjust.createAdjust", adjust);
		
		// Returns the argument instance itself, not a row read back after the insert.
		return adjust;
	}
	
	/**
	 * 	Adjust 수정
	 */
	public Integer updateAdjust(Adjust adjust) {
		Validator.validateNotNull(adjust);
		// gdsNo is the key field that this update and both delete forms require. The Integer
		// returned is whatever BaseDao.update yields for the statement.
		Validator.validate(adjust, "gdsNo",VR.REQUIRED);
		return this.baseDao.update("adjust.updateAdjust", adjust);
	}
	
	
	/**
	 * 	Adjust 리스트 생성
	 */
	@SuppressWarnings("unchecked")
	public List<Adjust> createAdjustList(List<Adjust> adjustList) {
		// The list must have at least one element. Every element is validated before batchCreate
		// is called, so a validation failure that throws leaves the database untouched.
		Validator.validateNotEmpty(adjustList);
		for (Adjust temp : adjustList) {
			Validator.validate(temp, "gdsNm",VR.REQUIRED);
		}
		
		List<Integer> gdsNos = (List<Integer>)this.baseDao.batchCreate("adjust.createAdjust", adjustList);
		
		for (int i = 0 ; i < gdsNos.size() ; i ++){
		}
		
		// Returns the same list instance that was passed in.
		return adjustList;
	}
	
	
	
	
	/**
	 * 	Adjust 리스트 수정
	 */
	public int updateAdjustList(List<Adjust> adjustList) {
		int cnt = 0;

		
		Validator.validateNotEmpty(adjustList);
		for (Adjust temp : adjustList) {
			Validator.validate(temp, "gdsNo",VR.REQUIRED);
		}
		
		// The result is whatever batchUpdate returns for the whole list, and it always replaces
		// cnt's initial zero.
		cnt = this.baseDao.batchUpdate("adjust.updateAdjust", adjustList);
		
		return cnt;
	}
	

	
	/**
	 * 	Adjust 리스트 삭제
	 */
	public void deleteAdjustList(List<Adjust> adjustList) {
		Validator.validateNotEmpty(adjustList);
		
		for (Adjust temp : adjustList) {
			Validator.validate(temp, "gdsNo",VR.REQUIRED);
		}
		
		// Uses the same adjust.deleteAdjust statement as deleteAdjust, applied to every element in
		// batch form after each one passes the gdsNo check.
		this.baseDao.batchDelete("adjust.deleteAdjust", adjustList);
	}
	
	
	/**
	 * 	한 건의 Adjust 삭제
	 */
	public void deleteAdjust(Adjust adjust) {
		Validator.validateNotNull(adjust);
		Validator.validate(adjust, "gdsNo",VR.REQUIRED);
		
		this.baseDao.delete("adjust.deleteAdjust", adjust);
	}
	

}
