/*
 * Reads and writes enterprise data through a single injected BaseDao by naming statements in the
 * "enterprise" namespace. Every method first rejects a null argument with
 * Validator.validateNotNull, then makes exactly one DAO call and returns its result directly,
 * casting it where the DAO returns Object.
 */
package lecs.platform.component.store.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

import java.util.List;

import lecs.platform.api.store.model.DeliverPolicy;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.EnterpriseBase;
import lecs.platform.api.store.model.EnterpriseSearchParam;

/**
 * <pre>
 * 업체정보에 대한 비지니스 로직 구현 클래스
 * </pre>
 */
public class EnterpriseBizImpl implements EnterpriseBiz {

	/** Dao **/
	private BaseDao commonDao;

	/**
	 * commonDao is assigned only here. It must be injected before any method is called, or the DAO
	 * calls throw NullPointerException.
	 */
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}

	/** 업체 목록 조회 */
	@SuppressWarnings("unchecked")
	public PaginatedList<EnterpriseBase> getEnterpriseList(EnterpriseSearchParam search) {
		// The null check runs before the DAO call, so a null search fails in the validator and no
		// query is issued.
		Validator.validateNotNull(search);
		// The paginated lookup runs two statements with the same search object: one for the page
		// rows and one for the total count. The two must use matching filter conditions, or the
		// reported total will not match the rows.
		return commonDao.getPaginatedList("enterprise.getEnterpriseList", "enterprise.getEnterpriseListTotalCount", search);
	}

	/** 업체 조회 */
	public EnterpriseBase getEnterprise(EnterpriseSearchParam search) {
		Validator.validateNotNull(search);
		// The DAO returns Object, so the result is cast here. A statement returning a different
		// type fails with ClassCastException.
		return (EnterpriseBase) commonDao.getObject("enterprise.getEnterprise", search);
	}

	/** 업체 배송정책 조회 */
	@SuppressWarnings("unchecked")
	public List<DeliverPolicy> getDeliverPolicy(EnterpriseSearchParam search) {
		Validator.validateNotNull(search);
		return commonDao.getList("enterprise.getDeliverPolicy", search);
	}

	/** 업체 배송비정책 조회 */
	@SuppressWarnings("unchecked")
	public List<DeliverPricePolicy> getDeliverPricePolicy(EnterpriseSearchParam search) {
		Validator.validateNotNull(search);
		return commonDao.getList("enterprise.getDeliverPricePolicy", search);
	}

	/** 업체 기본정보 목록 조회 */
	@SuppressWarnings("unchecked")
	public PaginatedList<EnterpriseBase> getEnterpriseBaseInfoList(EnterpriseSearchParam search) {
		Validator.validateNotNull(search);
		return commonDao.getPaginatedList("enterprise.getEnterpriseBaseInfoList", "enterprise.getEnterpriseBaseInfoListTotalCount", search);
	}

	/** EC 업체 상세 조회 */
	public EnterpriseBase getEcEnterpriseDetailInfo(EnterpriseSearchParam search) {
		Validator.validateNotNull(search);
		return (EnterpriseBase) commonDao.getObject("enterprise.getEcEnterpriseDetailInfo", search);
	}

	/** 업체 등록 */
	public EnterpriseBase createEnterprise(EnterpriseBase enterpriseBase) {
		Validator.validateNotNull(enterpriseBase);
		commonDao.create("enterprise.createEnterprise", enterpriseBase);
		// Returns the same instance that was passed in, not a row read back from the database.
		return enterpriseBase;
	}

	/** 업체 상세 조회 */
	public EnterpriseBase getEnterpriseDetailInfo(EnterpriseSearchParam search) {
		Validator.validateNotNull(search);
		return (EnterpriseBase) commonDao.getObject("enterprise.getEnterpriseDetailInfo", search);
	}

	/** 업체 수정 */
	public int updateEnterprise(EnterpriseBase enterpriseBase) {
		Validator.validateNotNull(enterpriseBase);
		// Returns the DAO's update result unchanged. Nothing here checks it or treats any
		// particular value as a failure.
		return commonDao.update("enterprise.updateEnterprise", enterpriseBase);
	}
}
