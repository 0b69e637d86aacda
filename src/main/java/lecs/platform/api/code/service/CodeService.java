/*
 * JAX-WS web service contract whose single operation returns code groups.
 */
package lecs.platform.api.code.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.code.model.GroupCode;

@WebService
public interface CodeService {
	List<GroupCode> getCodeList();
}
