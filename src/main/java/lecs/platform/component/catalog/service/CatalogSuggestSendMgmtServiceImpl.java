package lecs.platform.component.catalog.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.catalog.model.CatalogSuggestSendInfo;
import lecs.platform.api.catalog.service.CatalogSuggestSendMgmtService;
import lecs.platform.component.catalog.biz.CatalogSuggestSendBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** 
 * 카탈로그 제안 발송    정보 관리 인터페이스 구현 bean 클래스.
 */
@WebService(endpointInterface = "lecs.platform.api.catalog.service.CatalogSuggestSendMgmtService")
public class CatalogSuggestSendMgmtServiceImpl implements CatalogSuggestSendMgmtService {

	private Log log = LogFactory.getLog(getClass());

	//카탈로그 제안 발송 모듈
	private CatalogSuggestSendBiz catalogSuggestSendBiz;

	/**
	 * Setter injection; if catalogSuggestSendBiz is never set, each call fails inside its try and
	 * comes back as a wrapped LecsException.
	 */
	public void setCatalogSuggestSendBiz(CatalogSuggestSendBiz catalogSuggestSendBiz) {
		this.catalogSuggestSendBiz = catalogSuggestSendBiz;
	}

	/**
	 * 입력받은 카탈로그 발송    정보를 생성한다.
	 * @param catalogSuggest 생성할 카탈로그 발송    정보
	 * @return CatalogSuggestSendInfo 생성된 카탈로그 발송    정보
	 */
	@Override
	public CatalogSuggestSendInfo createCatalogSuggest(CatalogSuggestSendInfo catalogSuggest) {
		try {
			return catalogSuggestSendBiz.createCatalogSuggest(catalogSuggest);
		} catch (LecsException e) {
			// The input is logged only when it is non-null, so toString cannot throw and hide the
			// original failure.
			if (null != catalogSuggest && log.isErrorEnabled()) {
				log.error("catalogSuggest == " + catalogSuggest.toString());
			}
			// A LecsException keeps the code it was raised with; only other exceptions get 00504.
			throw e;
		} catch (Exception e) {
			if (null != catalogSuggest && log.isErrorEnabled()) {
				log.error("catalogSuggest == " + catalogSuggest.toString());
			}
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 취소요청에 대한 발송       리스트를 수정한다.
	 * @param cancelList 발송상태를 수정할 리스트
	 * @return  Integer 발송인터페이스에 영향을 받은 행수
	 */
	@Override
	public Integer updateCancelStatusCatalogSuggestList(List<CatalogSuggestSendInfo> cancelList) {
		// Nothing here checks for a null or empty list; it goes to the biz layer as received.
		try {
			return catalogSuggestSendBiz.updateCancelStatusCatalogSuggestList(cancelList);
		} catch (LecsException e) {
			// The level check and the message are both at error level.
			if (log.isErrorEnabled() && null != cancelList) {

				log.error("cancelList == " + cancelList.toString());

			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled() && null != cancelList) {

				log.error("cancelList == " + cancelList.toString());

			}
			throw new LecsException("00504", e);
		}
	}

	/**
	 * 웹 발송요청에 대한 발송  리스트를 수정한다.
	 * @param sendList 발송상태를 수정할 리스트
	 * @return  Integer 발송인터페이스에 영향을 받은 행수
	 */
	@Override
	public Integer updateSendStatusCatalogSuggestList(List<CatalogSuggestSendInfo> sendList) {
		// The biz layer's affected row count is returned unchanged; all four list updates share
		// the failure code 00504.
		try {
			return catalogSuggestSendBiz.updateSendStatusCatalogSuggestList(sendList);
		} catch (LecsException e) {
			if (log.isErrorEnabled() && null != sendList) {

				log.error("cancelList == " + sendList.toString());

			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled() && null != sendList) {

				log.error("cancelList == " + sendList.toString());

			}
			throw new LecsException("00504", e);
		}
	}

	/**
	 * 취소처리된 카탈로그의 재발송 리스트를 수정한다.
	 * @param resendList 발송상태를 수정할 리스트
	 * @return  Integer 발송인터페이스에 영향을 받은 행수
	 */
	@Override
	public Integer updateResendStatusCatalogSuggestList(List<CatalogSuggestSendInfo> resendList) {
		// This follows the same pattern as the other list updates: the whole list is logged at
		// error on failure, and one code is used for every failure.
		try {
			return catalogSuggestSendBiz.updateResendStatusCatalogSuggestList(resendList);
		} catch (LecsException e) {
			if (log.isErrorEnabled() && null != resendList) {

				log.error("cancelList == " + resendList.toString());

			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled() && null != resendList) {

				log.error("cancelList == " + resendList.toString());

			}
			throw new LecsException("00504", e);
		}
	}

	/**
	 * 카탈로그 제안 발송리스트를 수정한다.
	 * @param updateList 발송상태를 수정할 리스트
	 * @return  Integer 발송인터페이스에 영향을 받은 행수
	 */
	@Override
	public Integer updateCatalogSuggestSendInfoList(List<CatalogSuggestSendInfo> updateList) {
		try {
			return catalogSuggestSendBiz.updateCatalogSuggestSendInfoList(updateList);
		} catch (LecsException e) {
			if (log.isErrorEnabled() && null != updateList) {

				log.error("cancelList == " + updateList.toString());

			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled() && null != updateList) {

				log.error("cancelList == " + updateList.toString());

			}
			throw new LecsException("00504", e);
		}
	}
}
