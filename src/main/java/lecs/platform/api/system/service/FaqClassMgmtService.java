/*
 * Creates and updates FAQ big types, small types and store apply rows in bulk. Create methods
 * return a list and update methods return a primitive int.
 */
package lecs.platform.api.system.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.system.model.Faq;

@WebService
public interface FaqClassMgmtService {
    List<Faq> createFaqQuestBigType(List<Faq> faqList);

    int updateFaqQuestBigType(List<Faq> faqList);

    List<Faq> createFaqQuestSmallType(List<Faq> faqList);

    int updateFaqQuestSmallType(List<Faq> faqList);

    int updateFaqStoreApplyGrid(List<Faq> faqList);
}
