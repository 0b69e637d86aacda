package lecs.platform.component.store.service;

import lecs.platform.api.store.model.SiteBase;
import lecs.platform.api.store.service.SiteMgmtService;
import lecs.platform.component.store.biz.SiteBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * ----------------------------------------------------------------------------
 * 설명 :
 * 
 * 사이트 관리 service
 * ----------------------------------------------------------------------------
 * </pre>
 */
public class SiteMgmtServiceImpl implements SiteMgmtService {

	/**
	 * Every method rethrows LecsException unchanged so its own code reaches the caller. Any other
	 * failure is logged here with its stack trace and wrapped with code "00502".
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());

	private SiteBiz siteBiz;

	/**
	 * 의존성 주입(DI)을 위한 set메소드
	 * 
	 * @param siteBiz
	 *            siteBiz
	 */
	public void setSiteBiz(SiteBiz siteBiz) {
		// This must be set before the first call. While siteBiz is null, the call fails inside the
		// try and comes back wrapped as "00502".
		this.siteBiz = siteBiz;
	}

	/**
	 * 사이트 생성 <br>
	 * 
	 * @param infoList
	 *            생성할 사이트 정보
	 * @return 생성된 사이트
	 * @throws LecsException
	 */
	@Override
	public SiteBase createSite(SiteBase infoList) {
		try {
			return this.siteBiz.createSite(infoList);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}
}
