/*
 * Serves FAQ reads and writes for a store by checking a FaqSearchParam or Faq with Validator and
 * then running named statements on the injected BaseDao. Read methods either take a page the DAO
 * builds from a list statement plus a count statement, or wrap a plain list into a PaginatedList
 * themselves. Write methods check the affected-row counts and turn failures into LecsException
 * with message codes. setBaseDao has to be called before any other method, because every query
 * goes through systemDao.
 */
package lecs.platform.component.system.biz;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.system.model.Faq;
import lecs.platform.api.system.model.FaqInquiryType;
import lecs.platform.api.system.model.FaqSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FaqBizImpl implements FaqBiz{
	
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
    /**
     * Single DAO behind every statement in this class; it stays null until setBaseDao assigns it.
     */
    private BaseDao systemDao;

    /**
     * Injection point for systemDao, exposed under the property name baseDao rather than the field
     * name.
     */
    public void setBaseDao(BaseDao systemDao) {
        this.systemDao = systemDao;
    }
        
    /**
     * 컨텐츠 명 : FAQ가장 많이 찾는 질문 Top10(고객센터 메인) 조회
     * 
     * @param search
     * @return PaginatedList<Faq>
     */
    @Override
	public PaginatedList<Faq> getCustomerBestFaqList(FaqSearchParam search) {
		if(log.isDebugEnabled()) {
			log.debug("----FAQ가장 많이 찾는 질문 Top10(고객센터 메인) 조회 시작---------------------------");
		}
		if(log.isInfoEnabled()) {
			log.info("스토어번호 : " + search.getStoreNo());
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		
		// The page is built locally from the full result, so the item count is just the list size,
		// for example 10 rows give itemCount 10 before paginate() runs.
		PaginatedList<Faq> result = new PaginatedList<Faq>();
		
		List<Faq> faqList = this.systemDao.getList("faq.getCustomerBestFaqList", search);
		if(faqList != null) {
			result.setItemList(faqList);
			result.setItemCount(faqList.size());
			result.paginate();
		} else {
			// A null list from the DAO yields a null result rather than an empty page, so callers
			// must check for null.
			result = null;
		}
		
		if(log.isDebugEnabled()) {
			log.debug("----FAQ가장 많이 찾는 질문 Top10(고객센터 메인) 조회 종료---------------------------");
		}
		return result;
	}
    
    /**
     * 컨텐츠 명 : FAQ목록(고객센터 메인) 조회
     * 
     * @param search
     * @return PaginatedList<Faq>
     */
    @Override
	public PaginatedList<Faq> getCustomerFaqList(FaqSearchParam search) {
		if(log.isDebugEnabled()) {
			log.debug("----FAQ목록(고객센터 메인) 조회 시작---------------------------");
		}
		if(log.isInfoEnabled()) {
			log.info("스토어번호 : " + search.getStoreNo());
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);

		// Here the DAO runs both the list statement and the total-count statement and assembles
		// the page itself, unlike the best-FAQ lookup above, which counts in memory.
		PaginatedList<Faq> result = this.systemDao.getPaginatedList("faq.getCustomerFaqList", "faq.getCustomerFaqListTotalCount", search);
		
		if(log.isDebugEnabled()) {
			log.debug("----FAQ목록(고객센터 메인) 조회 종료---------------------------");
		}
		return result;
	}
	
    /**
     * 컨텐츠 명 : FAQ 이전글, 다음글 조회
     * 
     * @param search
     * @return List
     */
    @Override
	public List<Faq> getCustomerFaqNextPrev(FaqSearchParam search) {
		if(log.isDebugEnabled()) {
			log.debug("----ACME FAQ 이전글, 다음글 조회 시작---------------------------");
		}
		if(log.isInfoEnabled()) {
			log.info("스토어번호 : " + search.getStoreNo());
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);

		// The raw list is returned as is; which rows count as previous and next is decided by the
		// statement, not here.
		List<Faq> result = this.systemDao.getList("faq.getCustomerFaqNextPrev", search);
		
		if(log.isDebugEnabled()) {
			log.debug("---- ACME FAQ 이전글, 다음글 조회 종료---------------------------");
		}
		return result;
	}
    
    /**
     * 컨텐츠 명: 분류유형2Dept FAQ목록(고객센터 메인) 조회
     * 
     * @param search
     * @return PaginatedList<Faq>
     */
    @Override
	public PaginatedList<Faq> getCustomerFaqInquiryTypeList(FaqSearchParam search) {
		if(log.isDebugEnabled()) {
			log.debug("----분류유형2Dept FAQ목록(고객센터 메인) 조회 시작---------------------------");
		}
		if(log.isInfoEnabled()) {
			log.info("스토어번호 : " + search.getStoreNo());
			log.info("분류유형-대 : " + search.getInquiryLargeType());
			log.info("분류유형-소 : " + search.getInquirySmallType());
		}
		Validator.validateNotNull(search);
		// All three keys are required because this list is narrowed to one store and one
		// large/small inquiry-type pair.
		Validator.validate(search, "storeNo", VR.REQUIRED);
		Validator.validate(search, "inquiryLargeType", VR.REQUIRED);
		Validator.validate(search, "inquirySmallType", VR.REQUIRED);
		
		PaginatedList<Faq> result = this.systemDao.getPaginatedList("faq.getCustomerFaqInquiryTypeList", "faq.getCustomerFaqInquiryTypeListTotalCount", search);

		if(log.isDebugEnabled()) {
			log.debug("----분류유형2Dept FAQ목록(고객센터 메인) 조회 종료---------------------------");
		}
		return result;
	}
    
    /**
     * 컨텐츠 명: FAQ 분류유형 리스트 조회
     * 
     * @param search
     * @return PaginatedList<FaqInquiryType>
     */
    @Override
	public PaginatedList<FaqInquiryType> getCustomerInquiryTypeList(FaqSearchParam search) {
		if(log.isDebugEnabled()) {
			log.debug("----FAQ 분류유형 리스트 조회 시작---------------------------");
		}
		if(log.isInfoEnabled()) {
			log.info("스토어번호 : " + search.getStoreNo());
		}
		Validator.validateNotNull(search);
		// Besides being present, storeNo must also pass the NUMBER rule, which the Faq list
		// methods above do not ask for.
		Validator.validate(search, "storeNo", VR.REQUIRED, VR.NUMBER);

		PaginatedList<FaqInquiryType> result = new PaginatedList<FaqInquiryType>();

		List<FaqInquiryType> list = this.systemDao.getList("faq.getCustomerInquiryTypeList", search);
		// Same wrapping as the best-FAQ lookup: the page size equals the list size, and a null
		// list gives a null result.
		if(list != null) {
			result.setItemList(list);
			result.setItemCount(list.size());
			result.paginate();
		} else {
			result = null;
		}
		
		if(log.isDebugEnabled()) {
			log.debug("----FAQ 분류유형 리스트 조회 종료---------------------------");
		}
		return result;
	}

    /**
     * 컨텐츠 명: FAQ 분류유형_대 리스트 조회
     * 
     * @param search
     * @return PaginatedList<FaqInquiryType>
     */
    @Override
	public PaginatedList<FaqInquiryType> getCustomerInquiryTypeLargeList(FaqSearchParam search) {
		if(log.isDebugEnabled()) {
			log.debug("----FAQ 분류유형_대 리스트 조회 시작---------------------------");
		}
		if(log.isInfoEnabled()) {
			log.info("스토어번호 : " + search.getStoreNo());
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED, VR.NUMBER);

		PaginatedList<FaqInquiryType> result = new PaginatedList<FaqInquiryType>();

		List<FaqInquiryType> list = this.systemDao.getList("faq.getCustomerInquiryTypeLargeList", search);
		if(list != null) {
			result.setItemList(list);
			result.setItemCount(list.size());
			result.paginate();
		} else {
			result = null;
		}
		
		if(log.isDebugEnabled()) {
			log.debug("----FAQ 분류유형_대 리스트 조회 종료---------------------------");
		}
		return result;
	}
    
    /**
     * 컨텐츠 명: FAQ 분류유형_소 리스트 조회
     * 
     * @param search
     * @return PaginatedList<FaqInquiryType>
     */
    @Override
	public PaginatedList<FaqInquiryType> getCustomerInquiryTypeSmallList(FaqSearchParam search) {
		if(log.isDebugEnabled()) {
			log.debug("----FAQ 분류유형_소 리스트 조회 시작---------------------------");
		}
		if(log.isInfoEnabled()) {
			log.info("스토어번호 : " + search.getStoreNo());
			log.info("상위문의유형 : " + search.getInquiryLargeType());
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED, VR.NUMBER);
		// The parent large type is required because the small types are selected beneath it.
		Validator.validate(search, "inquiryLargeType", VR.REQUIRED);
		
		PaginatedList<FaqInquiryType> result = new PaginatedList<FaqInquiryType>();
		
		List<FaqInquiryType> list = this.systemDao.getList("faq.getCustomerInquiryTypeSmallList", search);
		if(list != null) {
			result.setItemList(list);
			result.setItemCount(list.size());
			result.paginate();
		} else {
			result = null;
		}
		
		if(log.isDebugEnabled()) {
			log.debug("----FAQ 분류유형_소 리스트 조회 종료---------------------------");
		}
		return result;
	}

    /**
     * FAQ List 조회
     * 
     * @param search
     * @return PaginatedList
     */
    @Override
	public PaginatedList<Faq> getFaqList(FaqSearchParam search) {
    	// No Validator calls run here; any exception raised while logging or querying is wrapped
    	// as LecsException with code 00502.
    	try {
			if(log.isInfoEnabled()) {
				log.info("----FAQ List 조회 시작---------------------------");
				log.info("스토어번호 : " + search.getStoreNo());
				log.info("상위문의유형 : " + search.getInquiryLargeType());
			}

			PaginatedList<Faq> list = null;
			
			list = this.systemDao.getPaginatedList("faq.getFaqList", "faq.getFaqListCnt", search);
			
			return list;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

    /**
     * FAQ조회
     * 
     * @param search
     * @return Faq
     */
    @Override
	public Faq getFaq(FaqSearchParam search) {
		Faq faq = null;
		try {
    		if(log.isInfoEnabled()) {
				log.info("----FAQ List 조회 시작---------------------------");
				log.info("스토어번호 : " + search.getStoreNo());
				log.info("상위문의유형 : " + search.getFaqNo());
			}
    		// Returns whatever getObject yields, cast to Faq; on failure the FAQ number is logged
    		// and the exception is rewrapped with code 00502.
    		faq = (Faq)this.systemDao.getObject("faq.getFaq", search);
		} catch (Exception e) {
			if(log.isErrorEnabled()) {
				log.error(search.getFaqNo() + " 조회시 오류 발생");
			}
			throw new LecsException(e, "00502");
		}
		return faq;
	}
   
    /**
     * FAQ 업데이트
     * 
     * @param faq
     * @return Integer
     */
    @Override
	public Integer updateFaq(Faq faq) {
		int result;
		try {
			// Two updates must each touch exactly one row, first the FAQ itself and then its apply
			// record; a count of 0 or 2 throws, and because that throw sits inside the try it is
			// rewrapped with code 00504.
			result = this.systemDao.update("faq.updateFaq", faq);
			if(result != 1) {
				if(log.isErrorEnabled()) {
					log.error(faq.getFaqNo()+ " 수정시 오류발생");
					log.error("restul == " + result);
				}
				throw new LecsException(MessageUtil.getMessage("00530"));
			}
			result = this.systemDao.update("faq.updateFaqApply", faq);
			if(result != 1) {
				if(log.isErrorEnabled()) {
					log.error(faq.getFaqNo()+ " 적용정보 수정시 오류발생");
					log.error("result == " + result);
				}
				throw new LecsException(MessageUtil.getMessage("00530"));
			}
			// Reaching this line means the second update changed exactly one row, so the value
			// returned is always 1.
			return result;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
   
    /**
     * 적용 스토어 여부
     * 
     * @param applyStore
     * @param storeNo
     * @return Boolean
     */
    public boolean isApplyStore(List<Long> applyStore, Long storeNo) {
    	// A linear scan that compares with equals, so Long values match by value rather than by
    	// identity; an empty list gives false.
    	boolean result = false;
    	for(int i= 0 ; i < applyStore.size() ; i++ ) {
    		log.debug("applyStore : " + applyStore.get(i));
    		log.debug("(Long)applyStore.get(i) == storeNo : " + applyStore.get(i).equals(storeNo));
    		if(applyStore.get(i).equals(storeNo)) {
    			result =  true;
    			break;
    		}
    	}
    	log.debug(storeNo + " storeNo is " + result);
    	return result;
    }
    
    /**
     * FAQ 등록
     * 
     * @param faq
     * @return Faq
     */
    @Override
    public Faq insertFaq(Faq faq) {
		String faqNo = null;
    	try {
			// The key returned by create is used only in the log line, and the apply record is
			// inserted from the same faq right after it; the method returns the faq object it
			// received.
			faqNo = (String)this.systemDao.create("faq.insertFaq", faq);
		    this.systemDao.create("faq.insertFaqApply", faq);
			if(log.isInfoEnabled()) {
				log.info("FAQ 번호 : " + faqNo +" FAQ 생성 완료");
			}
		} catch (Exception e) {
			if(log.isErrorEnabled()) {
				log.error("FAQ 등록시 오류 발생");
			}
			throw new LecsException(e, "00504");
		}
		return faq;
	}

	@Override
	public Integer updateFaqInquiryCount(Faq faq) {
		if(log.isDebugEnabled()) {
			log.debug("----FAQ 조회수 업데이트 시작---------------------------");
		}
		if(log.isInfoEnabled()) {
			log.info("FAQ번호 : " + faq.getFaqNo());
		}
		Validator.validateNotNull(faq);
		Validator.validate(faq, "faqNo", VR.REQUIRED);
		
		Integer result = this.systemDao.update("faq.updateFaqInquiryCount", faq);
		// The two bounds together accept only a count of exactly 1; null, 0 or any larger count is
		// logged and throws 00504.
		if(result != null && result >= 1 && result <= 1) {
			if(log.isDebugEnabled()) {
				log.debug("----FAQ 조회수 업데이트 종료---------------------------");
			}
		} else {
			if(log.isErrorEnabled()) {
				log.error("result == " + result + ", faqNo == " + faq.getFaqNo());
			}	
			throw new LecsException("00504");
		}
		return result;
	}
		
	/**
     * 컨텐츠 명: FAQ 도움 COUNT 업데이트
     * 
     * @param faq
     * @return Integer
     */
    @Override
	public Integer updateHelpCount(Faq faq) {
		if(log.isDebugEnabled()) {
			log.debug("------------------ ACME FAQ HELP COUNT----------------");
		}
		if(log.isInfoEnabled()) {
			log.info("FAQ번호 : " + faq.getFaqNo());
		}
		Validator.validateNotNull(faq);
		Validator.validate(faq, "faqNo", VR.REQUIRED);
		
		// Unlike the inquiry-count update, the row count here is returned without a check, so 0
		// means no FAQ matched and no error is raised.
		Integer result = this.systemDao.update("faq.updateHelpCount", faq);
		
		if(log.isDebugEnabled()) {
			log.debug("----------ACME FAQ HELP COUNT END ------------");
		}
		return result;
	}

}
