/*
 * Reads 1:1 email counsel records through an injected BaseDao. The list method hands the search
 * parameter to a paged row query plus a matching total-count query. The detail method checks the
 * required keys before fetching one record.
 */
package lecs.platform.component.nike.myshop.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import lecs.platform.api.nike.myshop.model.EmailCounsel;
import lecs.platform.api.nike.myshop.model.MyShopSearchParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 나이키 마이페이지 1:1이메일상담 관련 업무 로직 클래스
 * 
 */
public class EmailCounselBizImpl implements EmailCounselBiz {

	private Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * Must be injected through setBaseDao before either method is called, because both queries run
	 * through it.
	 */
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	public PaginatedList<EmailCounsel> getEmailCounselList(MyShopSearchParam searchParam){
		PaginatedList<EmailCounsel> list = baseDao.getPaginatedList("nikeMyShopEmailCounsel.getNikeMyShopEmailCounselList", "nikeMyShopEmailCounsel.getTotalCntNikeMyShopEmailCounsel", searchParam);
		return list;
	}
	
	public EmailCounsel getEmailCounselDetailForFront(MyShopSearchParam search) {
		if (log.isInfoEnabled()) {
			log.info("---- 나이키 1:1이메일상담 상세 조회 Front  시작---------------------------");
			log.info("스토어번호 : "+search.getStoreNo());
			log.info("회원번호 : "+search.getMemberNo());
			log.info("고객상담번호 : "+search.getCustomerCounselNo());
		}
		
		// Rejects a null parameter, then requires storeNo, memberNo and customerCounselNo, so the
		// detail query only runs with all three keys set.
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		Validator.validate(search, "memberNo", VR.REQUIRED);
		Validator.validate(search, "customerCounselNo", VR.REQUIRED);

		// The single object the statement returns for those keys is cast to EmailCounsel and
		// returned unchanged.
		EmailCounsel result = (EmailCounsel) baseDao.getObject(
				"nikeMyShopEmailCounsel.getNikeMyShopEmailCounselDetail", search);

		if (log.isInfoEnabled()) {
			log.info("---- 나이키 1:1이메일상담 상세  Front 조회 종료---------------------------");
			log.info("");
		}
		return result;

	}
}
