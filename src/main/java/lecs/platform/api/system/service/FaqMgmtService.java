package lecs.platform.api.system.service;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.system.model.Faq;

/**
 * Only the two counter updates, inquiry count and help count, are published through JAX-WS.
 * updateFaq and insertFaq are excluded from the endpoint and can be called only from Java.
 */
@WebService
public interface FaqMgmtService {
	/**
	 * Service이름    : FaqMgmtService.updateFaq()
	 * 처리내용       : FAQ를 수정한다.
	 * @param 	:  Faq faq
	 * @return	 :	Integer
	 */
	@WebMethod(exclude = true)
    Integer updateFaq(Faq faq);

	/**
	 * Service이름    : FaqMgmtService.insertFaq()
	 * 처리내용       : FAQ를 등록한다.
	 * @param 	:  Faq faq
	 * @return	 :	Faq
	 */
	@WebMethod(exclude = true)
    Faq insertFaq(Faq faq);

	/**
	 * Service이름    : FaqMgmtService.updateFaqInquiryCount()
	 * 처리내용       : FAQ 조회수를 업데이트한다.
	 * @param 	:  Faq faq
	 * @return	 :	Integer
	 */
	Integer updateFaqInquiryCount(Faq faq);

	/**
	 * Service이름    : FaqMgmtService.updateHelpCount()
	 * 처리내용       : 도움 수를 업데이트한다.
	 * @param 	:  Faq faq
	 * @return	 :	Integer
	 */
	Integer updateHelpCount(Faq faq);

}
