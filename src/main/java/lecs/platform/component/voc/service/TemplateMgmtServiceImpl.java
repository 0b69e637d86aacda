/*
 * Creates, updates and deletes counsel message templates through templateBiz and checks the result
 * of each call before returning it. A failed check throws a LecsException inside the try, so that
 * handler catches it, logs it and rethrows it. Any other exception is logged and wrapped with
 * 00504 for create and update, or 00505 for the deletes. All logging happens only when error
 * logging is enabled.
 */
package lecs.platform.component.voc.service;

import java.util.List;

import lecs.platform.api.voc.model.CounselMessageTemplateInfo;
import lecs.platform.api.voc.service.TemplateMgmtService;
import lecs.platform.component.voc.biz.TemplateBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateMgmtServiceImpl implements TemplateMgmtService {

    private Logger log = LoggerFactory.getLogger(this.getClass());

    private TemplateBiz templateBiz;

    /**
     *  TemplateBiz를 설정한다.
     */
    public void setTemplateBiz(TemplateBiz templateBiz) {
        this.templateBiz = templateBiz;
    }

    @Override
    public CounselMessageTemplateInfo createTemplate(CounselMessageTemplateInfo template) {
        try {
            // The template variable is replaced by the biz result, so the serial check and the
            // handler logs read the returned object; a serial that is null, zero or negative
            // counts as a failed insert.
            template = templateBiz.createTemplate(template);
            if (template.getTemplateSerialNo() == null || template.getTemplateSerialNo() < 1) throw new LecsException("00504");
            return template;
        } catch (LecsException le) {
            if (log.isErrorEnabled()) {
                log.error("templateSerialNo == " + template.getTemplateSerialNo() + ", counselEmployeeId == " + template.getCounselEmployeeId() + ", sendMethodCode == " + template.getSendMethodCode() + ", storeNo == " + template.getStoreNo());
                log.error(le.getMessage(), le);
            }
            throw le;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("templateSerialNo == " + template.getTemplateSerialNo() + ", counselEmployeeId == " + template.getCounselEmployeeId() + ", sendMethodCode == " + template.getSendMethodCode() + ", storeNo == " + template.getStoreNo());
                log.error(e.getMessage(), e);
            }
            throw new LecsException(e, "00504");
        }
    }
    
    @Override
    public List<CounselMessageTemplateInfo> createTemplateList(List<CounselMessageTemplateInfo> createList) {
        try {
            // No check here: the list from the biz is returned as it is.
            List<CounselMessageTemplateInfo> result = templateBiz.createTemplateList(createList);
            return result;
        } catch (LecsException le) {
            if (log.isErrorEnabled()) {                          
                log.error(le.getMessage(), le);
            }
            throw le;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error(e.getMessage(), e);
            }
            throw new LecsException(e, "00504");
        }
    }
    
    @Override
    public Integer updateTemplate(CounselMessageTemplateInfo template) {
        try {
            Integer result = templateBiz.updateTemplate(template);
            // Exactly one row must change, so 0 and 2 both fail with 00504. A null result throws
            // NullPointerException on unboxing, which the generic handler wraps with the same
            // code.
            if (result < 1 || result > 1) {
                if (log.isErrorEnabled()) {
                    log.error("result == " + result + ", templateSerialNo == " + template.getTemplateSerialNo());
                }
                // Logged here with the result, then again by the LecsException handler below.
                throw new LecsException("00504");
            }
            return result;
        } catch (LecsException le) {
            if (log.isErrorEnabled()) {
                log.error("templateSerialNo == " + template.getTemplateSerialNo());
                log.error(le.getMessage(), le);
            }
            throw le;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("templateSerialNo == " + template.getTemplateSerialNo());
                log.error(e.getMessage(), e);
            }
            throw new LecsException(e, "00504");
        }
    }
    
    @Override
    public Integer deleteTemplate(CounselMessageTemplateInfo template) {
        try {
            Integer result = templateBiz.deleteTemplate(template);
            // Same one-row rule as updateTemplate, failing with 00505.
            if (result < 1 || result > 1) {
                if (log.isErrorEnabled()) {
                    log.error("result == " + result + ", templateSerialNo == " + template.getTemplateSerialNo());
                }
                throw new LecsException("00505");
            }
            return result;
        } catch (LecsException le) {
            if (log.isErrorEnabled()) {
                log.error("templateSerialNo == " + template.getTemplateSerialNo());
                log.error(le.getMessage(), le);
            }
            throw le;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("templateSerialNo == " + template.getTemplateSerialNo());
                log.error(e.getMessage(), e);
            }
            throw new LecsException(e, "00505");
        }
    }

    @Override
    public Integer deleteTemplateList(List<CounselMessageTemplateInfo> deleteList) {
        try {
            Integer result = templateBiz.deleteTemplateList(deleteList);
            // Partial deletes pass: for a list of 3, results 1 to 3 are accepted while 0 or 4
            // throw 00505. An empty list always fails, since no result is both at least 1 and at
            // most 0.
            if (result < 1 || result > deleteList.size()) {
                if (log.isErrorEnabled()) {
                    log.error("resut == " + result);
                }
                throw new LecsException("00505");
            }
            return result;
        } catch (LecsException le) {
            if (log.isErrorEnabled()) {
                log.error(le.getMessage(), le);
            }
            throw le;
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error(e.getMessage(), e);
            }
            throw new LecsException(e, "00505");
        }
    }

}
