/*
 * Reads one page of interest-free installment entries through BaseDao, using a list query and a
 * count query with the same search parameter. It then logs the list size and returns the page.
 */
package lecs.platform.component.partnerShop.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.partnerShop.model.NoInterestInstallment;
import lecs.platform.api.partnerShop.model.PartnerShopSearchParam;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.apache.log4j.Logger;

/**
 * <pre>
 * 무이자 할부 신청 
 *
 * </pre>   
 *
 */
public class NoInterestInstallmentBizImpl implements NoInterestInstallmentBiz {
	private Logger log = Logger.getLogger(getClass());
	
	/**
	 * Injected through setBaseDao, and it must be set before getNoInterestInstallmentList is
	 * called, because that method uses it directly.
	 */
	private BaseDao baseDao;
	
	/**
	 * <pre>
	 * setBaseDao
	 * dao 주입
	 * </pre>
	 * @param baseDao
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	
	public PaginatedList<NoInterestInstallment> getNoInterestInstallmentList(PartnerShopSearchParam searchParam){
		//1. 무이자 할부 리스트 조회		
		PaginatedList<NoInterestInstallment> noInterestInstallmentList = baseDao.getPaginatedList("nintInstDtl.getInterestFreeInstList", "nintInstDtl.getInterestFreeInstListCount", searchParam);
		// Logs message code 00011 together with the list's size().
		log.info(LogFormatter.format("00011", noInterestInstallmentList.size()));

		if (noInterestInstallmentList.size() < 0) {
			throw new LecsException("00501");
		}
		return noInterestInstallmentList;
	}
}
