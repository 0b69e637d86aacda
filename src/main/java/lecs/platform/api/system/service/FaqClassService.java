/*
 * Serves paged FAQ big-type and small-type grids, a store apply list and an excel download list,
 * plus one small-type lookup that returns a single Faq. Every method takes a FaqSearchParam, and
 * all are published over SOAP.
 */
package lecs.platform.api.system.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.system.model.Faq;
import lecs.platform.api.system.model.FaqSearchParam;

@WebService
public interface FaqClassService {
    PaginatedList<Faq> getFaqQuestBigTypeGrid(FaqSearchParam faqSearchParam);

    PaginatedList<Faq> getFaqQuestSmallTypeGrid(FaqSearchParam faqSearchParam);

    PaginatedList<Faq> getStoreApplyList(FaqSearchParam faqSearchParam);

    PaginatedList<Faq> getFaqQuestListExcelDownloadList(FaqSearchParam faqSearchParam);

    Faq getFaqQuestSmallType(FaqSearchParam faqSearchParam);
}
