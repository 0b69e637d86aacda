/*
 * Read-only template service that returns paginated template lists and template kind codes from
 * templateBiz, which the setter must supply. When error logging is enabled, both methods log the
 * search object and then the exception. A LecsException is rethrown unchanged, and any other
 * exception is wrapped with code 00502.
 */
package lecs.platform.component.voc.service;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.voc.model.CounselMessageTemplateInfo;
import lecs.platform.api.voc.model.TemplateSearchParam;
import lecs.platform.api.voc.service.TemplateService;
import lecs.platform.component.voc.biz.TemplateBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateServiceImpl implements TemplateService {

    private Logger log = LoggerFactory.getLogger(this.getClass());

    private TemplateBiz templateBiz;

    /**
     *  templateBiz 설정
     */
    public void setTemplateBiz(TemplateBiz templateBiz) {
        this.templateBiz = templateBiz;
    }

    @Override
    public PaginatedList<CounselMessageTemplateInfo> getTemplateList(TemplateSearchParam search) {
        try {
            return templateBiz.getTemplateList(search);
        } catch (LecsException le) {
            if (log.isErrorEnabled()) {
                // String concatenation prints a null search as the text null, so this logging
                // still works for a null argument.
                log.error("search == " + search);
                log.error(le.getMessage(), le);
            }
            throw le;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search);
                log.error(e.getMessage(), e);
            }
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public PaginatedList<Code> getTemplateKindCodeList(TemplateSearchParam search) {
        try {
            // Returns code rows rather than templates, with the same log-and-wrap handling as
            // getTemplateList.
            return templateBiz.getTemplateKindCodeList(search);
        } catch (LecsException le) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search);
                log.error(le.getMessage(), le);
            }
            throw le;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("search == " + search);
                log.error(e.getMessage(), e);
            }
            throw new LecsException(e, "00502");
        }
    }
}
