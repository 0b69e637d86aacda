/*
 * Declares grid reads and batch writes for FAQ question categories at two levels and for their
 * per-store application, taking FaqSearchParam for reads and lists of Faq for writes.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.Faq;
import lecs.platform.api.system.model.FaqSearchParam;

public interface FaqClassBiz {
	PaginatedList<Faq> getFaqQuestBigTypeGrid(FaqSearchParam search);
	PaginatedList<Faq> getFaqQuestSmallTypeGrid(FaqSearchParam search);
	/**
	 * Create methods return a list of Faq, while the update methods return an int.
	 */
	List<Faq> createFaqQuestBigType(List<Faq> faqList);
	int updateFaqQuestBigType(List<Faq> faqList);
	List<Faq> createFaqQuestSmallType(List<Faq> faqList);
	int updateFaqQuestSmallType(List<Faq> faqList);
	PaginatedList<Faq> getFaqQuestListExcelDownloadList(FaqSearchParam search);
	PaginatedList<Faq> getStoreApplyList(FaqSearchParam search);
	int updateFaqStoreApplyGrid(List<Faq> faqList);
	Faq getFaqQuestSmallType(FaqSearchParam search);
}
