/*
 * Declares the write operations for enterprises, their contracts and contract adjustment history,
 * published as a JAX-WS web service. The create and save methods return a model object, while the
 * two update methods return an int.
 */
package lecs.platform.api.store.service;

import javax.jws.WebService;

import lecs.platform.api.store.model.EnterpriseBase;
import lecs.platform.api.store.model.EnterpriseContractBase;
import lecs.platform.api.store.model.EnterpriseContractHist;

@WebService
public interface EnterpriseMgmtService {
    public EnterpriseContractBase createEnterpriseContract(EnterpriseContractBase enterpriseContractBase);
    public int updateEnterpriseContract(EnterpriseContractBase enterpriseContractBase);
    public EnterpriseContractHist saveAdjustPolicy(EnterpriseContractHist enterpriseContractHist);
    EnterpriseBase createEnterprise(EnterpriseBase enterpriseBase);
    int updateEnterprise(EnterpriseBase enterpriseBase);
}
