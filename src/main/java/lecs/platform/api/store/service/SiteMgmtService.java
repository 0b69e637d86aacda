package lecs.platform.api.store.service;

import javax.jws.WebService;

import lecs.platform.api.store.model.SiteBase;

/**
 * 제휴사 기본 / 정책 관리 API
 */
@WebService
public interface SiteMgmtService {
    public SiteBase createSite(SiteBase siteBase);
}
