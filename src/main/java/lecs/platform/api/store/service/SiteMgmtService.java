package lecs.platform.api.store.service;

import lecs.platform.api.store.model.SiteBase;

/**
 * 제휴사 기본 / 정책 관리 API
 */
public interface SiteMgmtService {
    public SiteBase createSite(SiteBase siteBase);
}
