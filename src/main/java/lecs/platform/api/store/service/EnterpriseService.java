/*
 * Declares read-only lookups over the same enterprise, contract and contract history models that
 * EnterpriseMgmtService writes, published as a JAX-WS web service. Enterprise queries take an
 * EnterpriseSearchParam and contract queries take an EnterpriseContractSearchParam. List queries
 * return a PaginatedList and single lookups return one model.
 */
package lecs.platform.api.store.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.store.model.EnterpriseBase;
import lecs.platform.api.store.model.EnterpriseContractBase;
import lecs.platform.api.store.model.EnterpriseContractHist;
import lecs.platform.api.store.model.EnterpriseContractSearchParam;
import lecs.platform.api.store.model.EnterpriseSearchParam;

/**
 * 업체기본 및 업체계약정보및 조정내역, 업체정보용 API
 */
@WebService
public interface EnterpriseService {

    public PaginatedList<EnterpriseBase> getEnterpriseList(EnterpriseSearchParam enterpriseSearchParam);

    public EnterpriseBase getEnterprise(EnterpriseSearchParam enterpriseSearchParam);

    public PaginatedList<EnterpriseContractBase> getEnterpriseContractList(EnterpriseContractSearchParam enterpriseContractSearchParam);

    public EnterpriseContractBase getEnterpriseContractInfo(EnterpriseContractSearchParam enterpriseContractSearchParam);

    /**
     * Returns one EnterpriseContractHist rather than a list, so the implementation has to pick a
     * single history row for the contract.
     */
    public EnterpriseContractHist getEnterpriseContractCurrentHistInfo(EnterpriseContractSearchParam enterpriseContractSearchParam);

    public EnterpriseContractBase getEnterpriseContractNameInfo(EnterpriseContractSearchParam enterpriseContractSearchParam);

    public PaginatedList<EnterpriseContractHist> getAdjustPolicyList(EnterpriseContractSearchParam enterpriseContractSearchParam);

    /**
     * Unlike the other lookups, this one takes a history record itself as the criterion rather
     * than a search parameter object.
     */
    public EnterpriseContractHist getAdjustPolicyHistoryTimeState(EnterpriseContractHist enterpriseContractHist);

    public PaginatedList<EnterpriseBase> getEnterpriseBaseInfoList(EnterpriseSearchParam enterpriseSearchParam);

    public EnterpriseBase getEcEnterpriseDetailInfo(EnterpriseSearchParam enterpriseSearchParam);

    public EnterpriseBase getEnterpriseDetailInfo(EnterpriseSearchParam enterpriseSearchParam);
}
