/*
 * Answers read-only magazine consent queries as a web service by handing each request straight to
 * the injected MailMagazineBiz. All three lookups share one error rule: a LecsException propagates
 * unchanged, and any other exception becomes a LecsException with code 00502 that carries the
 * original cause. setMailMagazineBiz must be called before any lookup.
 */
package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MailMagazineSearchParam;
import lecs.platform.api.member.service.MailMagazineService;
import lecs.platform.component.member.biz.MailMagazineBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// -----------------------------------------------------
/**
 * 메거진 서비스
 * 
 */
// -----------------------------------------------------
@WebService(endpointInterface = "lecs.platform.api.member.service.MailMagazineService")
public class MailMagazineServiceImpl implements MailMagazineService {
	// =======================================================
	// FIELDS
	// =======================================================
	private MailMagazineBiz mailMagazineBiz;

	// 로거
	private Logger log = LoggerFactory.getLogger(this.getClass());

	// =======================================================
	// SETTER
	// =======================================================
	/**
	 * Description : set
	 * 
	 * @param mailMagazineBiz
	 */
	public void setMailMagazineBiz(MailMagazineBiz mailMagazineBiz) {
		this.mailMagazineBiz = mailMagazineBiz;
	}

	/**
	 * Description : MailMagazineInfo 단건 조회
	 * 
	 * @param MailMagazineSearchParam
	 * @return MailMagazine
	 */
	@Override
	public MailMagazine getMailMagazineInfo(MailMagazineSearchParam param) {
		try {
			// The biz result is returned as it is, with no null check or mapping here.
			return mailMagazineBiz.getMailMagazineInfo(param);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Description : 메거진 동의여부 조회
	 * 
	 * @param MailMagazineSearchParam
	 * @return String
	 */
	@Override
	public String getAgreeYN(MailMagazineSearchParam param) {
		try {
			// The consent flag string comes straight from the biz layer; this method neither
			// validates it nor supplies a default, so callers must handle whatever value it holds.
			return mailMagazineBiz.getAgreeYN(param);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Description : MailMagazineInfo 페이징 리스트 조회
	 * 
	 * @param MailMagazineSearchParam
	 * @return PaginatedList<MailMagazine>
	 */
	@Override
	public PaginatedList<MailMagazine> getMailMagazineInfoPageList(MailMagazineSearchParam searchParam) {

		// The null start value only makes the variable definitely assigned; every normal path
		// overwrites it before returning.
		PaginatedList<MailMagazine> list = null;

		try {
			list = mailMagazineBiz.getMailMagazineInfoPageList(searchParam);
			return list;

		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			// Wrapping keeps the cause, so the underlying failure stays available from the thrown
			// LecsException.
			throw new LecsException(e, "00502");
		}
	}
}
