/*
 * Declares a web service contract for creating a person record and for updating one record or a
 * list of them; each method is annotated RequireValid with notAllowNullParameter set to true.
 */
package lecs.platform.component.goods.service;

import javax.jws.WebService;

import framework.core.annotation.RequireValid;

import java.util.List;

import lecs.platform.api.goods.model.PersonBase;

@WebService
public interface PersonMgmtService {
	
	@RequireValid(notAllowNullParameter=true)
	void createPersonInfo(PersonBase personBase);
	
	@RequireValid(notAllowNullParameter=true)
	Integer updatePersonInfo(PersonBase personBase);
	
	@RequireValid(notAllowNullParameter=true)
	Integer updatePersonInfoList(List<PersonBase> personBaseList);
}
