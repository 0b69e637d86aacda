/*
 * Read-only partner counsel inquiry service that passes list and single lookups to
 * partnerCounselInquiryBiz, which must be set through the setter first. Both methods return the
 * biz result unchanged, rethrow a LecsException as it is and wrap any other exception in a
 * LecsException with code 00502.
 */
package lecs.platform.component.voc.service;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.service.PartnerCounselInquiryService;
import lecs.platform.component.voc.biz.PartnerCounselInquiryBiz;
import lecs.util.exception.LecsException;

public class PartnerCounselInquiryServiceImpl implements PartnerCounselInquiryService {

    PartnerCounselInquiryBiz partnerCounselInquiryBiz;

    public void setPartnerCounselInquiryBiz(PartnerCounselInquiryBiz partnerCounselInquiryBiz) {
        this.partnerCounselInquiryBiz = partnerCounselInquiryBiz;

    }

    @Override
    public PaginatedList<Counsel> getPartnerCounselInquiryList(CounselSearchParam searchParam) {
        try {
            return partnerCounselInquiryBiz.getPartnerCounselInquiryList(searchParam);

        } catch (LecsException le) {
            // Rethrown untouched so its own code is not replaced by 00502.
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public Counsel getPartnerCounselInquiry(CounselSearchParam searchParam) {
        try {
            return partnerCounselInquiryBiz.getPartnerCounselInquiry(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }


}
