/*
 * Forwards AS email search parameters to an injected AsEmailBiz and returns its result, so that
 * every failure leaves as a LecsException.
 */
package lecs.platform.component.as.service;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsEmailSearchParam;
import lecs.platform.api.as.service.AsEmailService;
import lecs.platform.component.as.biz.AsEmailBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AS邮件服务接口实现类
 */
public class AsEmailServiceImpl implements AsEmailService {

	private Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * Must be set through setAsEmailBiz before asResult runs; otherwise the null dereference is
	 * wrapped with code 00502.
	 */
	private AsEmailBiz asEmailBiz;

	public void setAsEmailBiz(AsEmailBiz asEmailBiz) {
		this.asEmailBiz = asEmailBiz;
	}

	@Override
	public AsAcceptBase asResult(AsEmailSearchParam param) {
		try {
			AsAcceptBase result = this.asEmailBiz.asResult(param); 
			return result;
		} catch (LecsException le) {
			// Rethrown as is so the business layer's own error code is not replaced by 00502.
			throw le;
		} catch (Exception e) {
			// Any other exception, including runtime ones, is wrapped together with code 00502.
			throw new LecsException(e, "00502");
		}
	}
}
