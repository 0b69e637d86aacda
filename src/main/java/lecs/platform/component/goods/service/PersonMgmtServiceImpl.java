/*
 * Exposes person create and update operations as a web service endpoint by handing each call to an
 * injected PersonBiz. Each method rethrows LecsException unchanged and wraps any other exception
 * in a LecsException with code 00502, so callers see a single exception type.
 */
package lecs.platform.component.goods.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.PersonBase;
import lecs.platform.component.goods.biz.PersonBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
* <pre>
 * lecs.platform.component.goods.service
 * PersonMgmtServiceImpl.java
 * </pre>
 * 인물 정보 등록/수정 서비스.
 */
@WebService(endpointInterface="lecs.platform.component.goods.service.PersonMgmtService")
public class PersonMgmtServiceImpl implements PersonMgmtService {

	private Logger log = LoggerFactory.getLogger(getClass());

	private PersonBiz biz;

	/**
	 * Setter injection. Until this is called biz is null, and any service call then fails inside
	 * its try block and is wrapped as 00502.
	 */
	public void setPersonBiz(PersonBiz biz) {
		this.biz = biz;
	}


	@Override
	public void createPersonInfo(PersonBase person) {
		try {

			this.biz.createPersonInfo(person);

		} catch(LecsException le)	{
			// Rethrown as is so the code set by the business layer is kept instead of being
			// replaced by 00502.
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}				
	}


	@Override
	public Integer updatePersonInfo(PersonBase person) {
		try {

			return biz.updatePersonInfo(person);

		} catch(LecsException le)	{
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}				
	}

	@Override
	public Integer updatePersonInfoList(List<PersonBase> person) {
		
		try {

			return this.biz.updatePersonInfoList(person);

		} catch(LecsException e)	{
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}		
	}
}
