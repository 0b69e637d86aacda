package lecs.platform.api.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.system.model.Faq;
import lecs.platform.api.system.model.FaqInquiryType;
import lecs.platform.api.system.model.FaqSearchParam;

/**
 * The customer-center FAQ queries are published through JAX-WS. getFaqList and getFaq are marked
 * exclude = true, so they stay out of the endpoint and can be called only from Java.
 */
@WebService
public interface FaqService {
	/**
	 * 설명 : BEST FAQ 리스트를 조회한다. (고객센터)
	 * @param faqSearchParam
	 * @return PaginatedList<Faq>
	 */
	public PaginatedList<Faq> getCustomerBestFaqList(FaqSearchParam faqSearchParam);

    /**
     * 설명 : FAQ 리스트를 조회한다. (고객센터)
     * @param faqSearchParam
     * @return PaginatedList<Faq>
     */
    public PaginatedList<Faq> getCustomerFaqList(FaqSearchParam faqSearchParam);

    /**
     * 설명 : FAQ 리스트를 조회한다. (문의)
     * @return PaginatedList<Faq>
     */
    public PaginatedList<Faq> getCustomerFaqInquiryTypeList(FaqSearchParam faqSearchParam);

    /**
     * 설명 : FAQ 문의 유형 리스트를 조회한다.
     * @return PaginatedList<FaqInquiryType>
     */
    public PaginatedList<FaqInquiryType> getCustomerInquiryTypeList(FaqSearchParam faqSearchParam);

    /**
     * 설명 : FAQ 문의 유형 대 리스트를 조회한다.
     * @return PaginatedList<FaqInquiryType>
     */
    public PaginatedList<FaqInquiryType> getCustomerInquiryTypeLargeList(FaqSearchParam faqSearchParam);

    /**
     * 설명 : FAQ 문의 유형 소 리스트를 조회한다.
     * @return PaginatedList<FaqInquiryType>
     */
    public PaginatedList<FaqInquiryType> getCustomerInquiryTypeSmallList(FaqSearchParam faqSearchParam);

    /**
     * Service이름    : FaqService.getFaqList()
     * 처리내용       : FAQ 리스트를 조회한다.
     * @param 	:  FaqSearchParam faqSearchParam
     * @return	 :	PaginatedList<Faq>
     */
	@WebMethod(exclude = true)
    PaginatedList<Faq> getFaqList(FaqSearchParam faqSearchParam);

	/**
	 * Service이름    : FaqService.getFaq()
	 * 처리내용       : FAQ 정보 조회
	 * @param 	:  FaqSearchParam faqSearchParam
	 * @return	 :	Faq
	 */
	@WebMethod(exclude = true)
    Faq getFaq(FaqSearchParam faqSearchParam);

	/**
	 * Published operation. It returns a plain List rather than a page, unlike the other customer
	 * FAQ queries.
	 */
	List<Faq> getCustomerFaqNextPrev(FaqSearchParam faqSearchParam);
}
