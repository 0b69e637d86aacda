/*
 * Declares read-only queries over partner sites (SiteBase) and their goods attribute policies,
 * published as a JAX-WS web service. Every method takes a SiteSearchParam. Results come back as
 * unpaged Lists, as a PaginatedList for the popup and grid variants, or as a single SiteBase.
 */
package lecs.platform.api.store.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.store.model.PolicyHistory;
import lecs.platform.api.store.model.SiteBase;
import lecs.platform.api.store.model.SiteSearchParam;

/**
 * 제휴사 기본 / 정책 조회 API
 */
@WebService
public interface SiteService {

    public List<SiteBase> getSiteList(SiteSearchParam siteSearchParam);

    public PaginatedList<SiteBase> getSiteListPopup(SiteSearchParam siteSearchParam);

    public SiteBase getSite(SiteSearchParam siteSearchParam);

    public List<PolicyHistory> getGoodsAttributePolicy(SiteSearchParam siteSearchParam);

    public List<SiteBase> getSiteListForChannel(SiteSearchParam siteSearchParam);

    public PaginatedList<SiteBase> getSiteListGrid(SiteSearchParam siteSearchParam);

    public SiteBase getSiteDetailList(SiteSearchParam siteSearchParam);
}
