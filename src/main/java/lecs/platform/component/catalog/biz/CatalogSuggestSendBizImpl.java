/*
 * Implements the catalog request business logic over one injected BaseDao. It registers a member's
 * requests for catalogs, counts them and returns paged lists. It also applies the grid actions:
 * cancel, send, resend and edit. Each public method validates its input with Validator and then
 * runs named statements through memberDao, so setMemberDao must be called before any other method.
 * The grid methods handle one row at a time, chaining statements where each step depends on the
 * previous step's affected count. They tally the rows that succeeded and throw LecsException when
 * the tally falls outside one to the list size.
 */
package lecs.platform.component.catalog.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.catalog.model.CatalogSuggestSendInfo;
import lecs.platform.api.catalog.model.CatalogSuggestSendSearchParam;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 카탈로그 신청정보 내역 관련 Biz 구현체 클래스
 */
public class CatalogSuggestSendBizImpl implements CatalogSuggestSendBiz {

	/**
	 * Logger keyed by the runtime class. Most log calls are wrapped in an is...Enabled check, so
	 * the message concatenation runs only when that level is on.
	 */
	private Log log = LogFactory.getLog(this.getClass());

	/**
	 * The single DAO used for every query and write in this class. It stays null until
	 * setMemberDao is called, and every public method dereferences it.
	 */
	private BaseDao memberDao;

	/**
	 * memberDao를 설정한다.
	 *
	 * @param memberDao memberDao를 설정한다
	 */
	public void setMemberDao(BaseDao memberDao) {
		// This setter is the only place the DAO reference is assigned.
		this.memberDao = memberDao;
	}

	/**
	 * 카탈로그 신청정보를 등록한다.
	 * @param catalogSuggest 신청정보
	 * @return 신청정보
	 */
	public CatalogSuggestSendInfo createCatalogSuggest(CatalogSuggestSendInfo catalogSuggest) {
		// Creates one request per catalog number in the list, skipping catalogs the member has
		// already requested. Each inserted request is followed by its first send-history row, and
		// the caller's object is returned with catalogNo overwritten.
		if(log.isDebugEnabled()) {
			log.debug("----카탈로그 신청정보 등록 시작---------------------------");
		}

		if(log.isInfoEnabled()) {
			log.info("카탈로그번호 : " + catalogSuggest.getCatalogNo());
			log.info("회원번호 : " + catalogSuggest.getMemberNo());
		}

		// The recipient fields are checked once for the whole list, because the same values are
		// written for every catalog in it. This path allows at most 6 postal-code characters and
		// does not strip hyphens, unlike the grid methods below.
		Validator.validateNotNull(catalogSuggest);
		Validator.validateNotEmpty(catalogSuggest.getCatalogNoList());
		Validator.validate(catalogSuggest, "memberNo", VR.REQUIRED, VR.MAX_LENGTH(100));
		Validator.validate(catalogSuggest, "recipientName", VR.REQUIRED, VR.MAX_LENGTH(300));
		Validator.validate(catalogSuggest, "recipientTellRegionNo", VR.REQUIRED, VR.MAX_LENGTH(4));
		Validator.validate(catalogSuggest, "recipientTellExchangeNo", VR.REQUIRED, VR.MAX_LENGTH(4));
		Validator.validate(catalogSuggest, "recipientTellEndNo", VR.REQUIRED, VR.MAX_LENGTH(4));
		Validator.validate(catalogSuggest, "recipientCellSectionNo", VR.REQUIRED, VR.MAX_LENGTH(4));
		Validator.validate(catalogSuggest, "recipientCellExchangeNo", VR.REQUIRED, VR.MAX_LENGTH(4));
		Validator.validate(catalogSuggest, "recipientCellEndNo", VR.REQUIRED, VR.MAX_LENGTH(4));
		Validator.validate(catalogSuggest, "recipientPostNo", VR.REQUIRED, VR.MAX_LENGTH(6));
		Validator.validate(catalogSuggest, "recipientPostAddress", VR.REQUIRED, VR.MAX_LENGTH(200));
		Validator.validate(catalogSuggest, "recipientDetailAddress", VR.REQUIRED, VR.MAX_LENGTH(200));
		Validator.validate(catalogSuggest, "suggestStatusCode", VR.REQUIRED, VR.MAX_LENGTH(2));

		// The caller's object is reused as the insert parameter, with catalogNo overwritten on
		// each insert. After the loop, catalogNo holds the last inserted number, or its original
		// value if nothing was inserted.
		List<Long> catalogNoList = catalogSuggest.getCatalogNoList();
		if(catalogNoList != null && catalogNoList.size() > 0) {
			for(int i=0; i<catalogNoList.size(); i++) {
				Long catalogNo = catalogNoList.get(i);
				CatalogSuggestSendSearchParam search = new CatalogSuggestSendSearchParam();
				search.setCatalogNo(catalogNo);
				search.setMemberNo(catalogSuggest.getMemberNo());
				// Existing requests for this member and catalog are counted first, so duplicates
				// are skipped silently. Example: with list [10, 20] where 10 already has a
				// request, the count is 1 for 10 (skipped) and 0 for 20 (inserted).
				Integer count = (Integer) this.memberDao.getObject("catalogSuggestSend.getCatalogSuggestCount", search);
				// A null count is treated like an existing request, so nothing is inserted for
				// that catalog.
				if(count != null && count == 0) { // 신청내역이 없는 건이면 등록
					catalogSuggest.setCatalogNo(catalogNo);
					// The request insert goes through update(), whose return is read as the number
					// of affected rows. Any value other than exactly 1 leads to LecsException
					// 00504 below.
					Integer result = this.memberDao.update("catalogSuggestSend.createCatalogSuggest", catalogSuggest);
					if(result != null && result <= 1 && result >= 1) {
						// The history row is created only after its request row exists. The Long
						// returned by create() must be exactly 1, otherwise the method throws
						// after the request row has already been written.
						Long sendSequence = (Long)this.memberDao.create("catalogSuggestSend.createCatalogSendHist", catalogSuggest);
						if(sendSequence == null || sendSequence < 1 || sendSequence > 1) {
							if(log.isErrorEnabled()) {
								log.error("sendSequence == " + sendSequence);
							}
							throw new LecsException("00504");
						}
					} else {
						if(log.isErrorEnabled()) {
							log.error("result == " + result);
						}
						throw new LecsException("00504");
					}
				}
			}
		}
		if(log.isDebugEnabled()) {
			log.debug("----카탈로그 신청정보 등록 종료---------------------------");
		}
		return catalogSuggest;
	}

	/**
	 * 카탈로그 신청수량을 조회한다.
	 */
	public Integer getCatalogSuggestCount(CatalogSuggestSendSearchParam search) {
		if(log.isDebugEnabled()) {
			log.debug("----카탈로그 신청수 조회 시작---------------------------");
		}
		if(log.isInfoEnabled()) {
			log.info("카탈로그번호 : " + search.getCatalogNo());
			log.info("회원번호 : " + search.getMemberNo());
		}

		// This runs the same count statement that createCatalogSuggest uses for its duplicate
		// check, and both keys must be present.
		Validator.validateNotNull(search);
		Validator.validate(search, "catalogNo", VR.REQUIRED);
		Validator.validate(search, "memberNo", VR.REQUIRED);

		// The Integer from the DAO is returned as-is, without the null check that
		// createCatalogSuggest applies to the same statement.
		Integer result = (Integer) this.memberDao.getObject("catalogSuggestSend.getCatalogSuggestCount", search);

		if(log.isDebugEnabled()) {
			log.debug("----카탈로그 신청수 조회  종료---------------------------");
		}
		return result;
	}

	/**
	 * 카탈로그 신청/발송 관리 목록을 조회한다.(그리드)
	 */
	public PaginatedList<CatalogSuggestSendInfo> getCatalogSuggestSendList(CatalogSuggestSendSearchParam search) {
		if(log.isDebugEnabled()) {
			log.debug("----카탈로그 신청/발송 관리 목록 조회 시작---------------------------");
		}
		if(log.isInfoEnabled()) {
			log.info("카탈로그번호 : " + search.getCatalogNo());
		}
		// A catalog, both ends of the date range and a search option are all required before the
		// list is queried.
		Validator.validateNotNull(search);
		Validator.validate(search, "catalogNo", VR.REQUIRED);
		Validator.validate(search, "startDate", VR.REQUIRED);
		Validator.validate(search, "endDate", VR.REQUIRED);
		Validator.validate(search, "searchOption", VR.REQUIRED);

		// The DAO receives the row statement, the total-count statement and the same search
		// object, and builds the PaginatedList from them.
		PaginatedList<CatalogSuggestSendInfo> result = memberDao.getPaginatedList("catalogSuggestSend.getCatalogSuggestSendList", "catalogSuggestSend.getCatalogSuggestSendListTotalCount", search);

		if(log.isDebugEnabled()) {
			log.debug("----카탈로그 신청/발송 관리 목록 조회 종료---------------------------");
		}
		return result;
	}

	/**
	 * Cancels the grid rows in a single batch. Every row needs catalogNo, memberNo and
	 * sendSequence, and memo may be at most 2000 characters. Any non-negative total from
	 * batchUpdate is accepted, so a batch that matches no rows still returns normally; only a null
	 * or negative total throws LecsException 00504.
	 */
	public Integer updateCancelStatusCatalogSuggestList(List<CatalogSuggestSendInfo> cancelList) {
		if(log.isDebugEnabled()) {
			log.debug("----카탈로그 신청 취소(그리드) 시작---------------------------");
		}
		if(log.isInfoEnabled()) {
			// Only the first row's catalog number is logged.
			if(cancelList != null) log.info("카탈로그번호 : " + cancelList.get(0).getCatalogNo());
		}

		Validator.validateNotEmpty(cancelList);
		if(cancelList != null) {
			for(CatalogSuggestSendInfo catalogSuggest : cancelList) {
				Validator.validate(catalogSuggest, "catalogNo", VR.REQUIRED);
				Validator.validate(catalogSuggest, "memberNo", VR.REQUIRED);
				Validator.validate(catalogSuggest, "sendSequence", VR.REQUIRED);
				Validator.validate(catalogSuggest, "memo", VR.MAX_LENGTH(2000));
			}
		}
		// All rows go to the DAO in one batchUpdate call. The other grid methods instead issue
		// statements per row.
		Integer result = memberDao.batchUpdate("catalogSuggestSend.cancelCatalogSuggest", cancelList);

		if(result != null && result >= 0) {
			if(log.isDebugEnabled()) {
				log.debug("----카탈로그 신청 취소(그리드) 종료---------------------------");
			}
		} else {
			if(log.isDebugEnabled()) {
				log.debug("result == " + result);
			}
			throw new LecsException("00504");
		}
		return result;
	}

	/**
	 * 카탈로그 신청정보를 발송처리한다.(그리드)
	 *
	 * @param sendList 카탈로그 신청정보
	 * @return 수정 건수
	 */
	public Integer updateSendStatusCatalogSuggestList(List<CatalogSuggestSendInfo> sendList) {
		// Marks grid rows as sent. A row with a changed catalog is moved to the new catalog
		// number; any other row has its send status and recipient details updated. Every row is
		// validated before any write begins.
		if(log.isDebugEnabled()) {
			log.debug("----카탈로그 발송처리(그리드) 시작---------------------------");
		}
		if(log.isInfoEnabled()) {
			if(sendList != null) log.info("카탈로그번호 : " + sendList.get(0).getCatalogNo());
		}

		Validator.validateNotEmpty(sendList);
		if(sendList != null) {
			for(CatalogSuggestSendInfo catalogSuggest : sendList) {
				Validator.validate(catalogSuggest, "catalogNo", VR.REQUIRED);
				Validator.validate(catalogSuggest, "memberNo", VR.REQUIRED);
				Validator.validate(catalogSuggest, "recipientName", VR.REQUIRED, VR.MAX_LENGTH(150));
				Validator.validate(catalogSuggest, "recipientTellRegionNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientTellExchangeNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientTellEndNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientCellSectionNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientCellExchangeNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientCellEndNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				// The 7-character limit admits a hyphenated six-digit postal code, and the hyphen
				// is then stripped in place. For example, "123-456" passes the check and is stored
				// as "123456". The getter is called without a null check, relying on the REQUIRED
				// rule.
				Validator.validate(catalogSuggest, "recipientPostNo", VR.REQUIRED, VR.MAX_LENGTH(7));
				catalogSuggest.setRecipientPostNo(catalogSuggest.getRecipientPostNo().replaceAll("-", "")); // 하이폰 제거
				Validator.validate(catalogSuggest, "recipientPostAddress", VR.REQUIRED, VR.MAX_LENGTH(100));
				Validator.validate(catalogSuggest, "recipientDetailAddress", VR.REQUIRED, VR.MAX_LENGTH(100));
				Validator.validate(catalogSuggest, "homeDeliveryCompanyCode", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "invoiceNo", VR.REQUIRED, VR.MAX_LENGTH(20));
				Validator.validate(catalogSuggest, "sendDateTime", VR.REQUIRED);
				log.debug("@@@@@sendDateTime == " + catalogSuggest.getSendDateTime());
				Validator.validate(catalogSuggest, "memo", VR.MAX_LENGTH(2000));
			}
		}
		// Counts the rows whose main write succeeded. Failures in later steps for a row are only
		// logged and do not lower this count.
		Integer result = new Integer(0);
		if(sendList != null) {
			for(CatalogSuggestSendInfo catalogSuggest : sendList) {
				// A row takes the catalog-change path when newCatalogNo is set and differs from
				// catalogNo. With boxed Long values it is the equals() test that compares the
				// numbers, since != compares references.
				if(catalogSuggest.getNewCatalogNo() != null && (catalogSuggest.getNewCatalogNo() != catalogSuggest.getCatalogNo()) && !catalogSuggest.getNewCatalogNo().equals(catalogSuggest.getCatalogNo())) {
					// catalogNo가 변경됐다면 신청정보 추가, 변경전 catalogNo 로 발송이력 추가, 변경전 신청/발송정보 삭제
					if(StringUtils.isNotEmpty(catalogSuggest.getSuggestStatusCode()) && "01".equals(catalogSuggest.getSuggestStatusCode())) { // 01 상태인 건만
						// Writes the request under the new catalog number. Exactly one affected
						// row is needed to continue with the history steps.
						Integer suggestInfoResult = this.memberDao.update("catalogSuggestSend.createChangeCatalogSuggestInfo", catalogSuggest);
						if(suggestInfoResult != null && suggestInfoResult >= 1 && suggestInfoResult <= 1) { // 성공
							// The status on the object is set to "02" before the history insert,
							// so the object handed to that statement carries the new code.
							catalogSuggest.setSuggestStatusCode("02");  // 발송완료
							Long catalogSendResult = (Long)this.memberDao.create("catalogSuggestSend.createChangeCatalogSendHist", catalogSuggest);
							if(catalogSendResult != null && catalogSendResult >= 1) { // 성공
								// Once the new history row exists, the old history row is deleted
								// and then the old request row. A delete that does not affect
								// exactly one row is only logged, and the row still counts.
								Integer sendHistDeleteResult = this.memberDao.delete("catalogSuggetSend.deleteChangeCatalogSendHist", catalogSuggest);
								if(sendHistDeleteResult == null || sendHistDeleteResult > 1 || sendHistDeleteResult < 1) {
									if(log.isErrorEnabled()) {
										log.error("catalogNo == " + catalogSuggest.getCatalogNo() + ", newCatalogNo == " + catalogSuggest.getNewCatalogNo());
										log.error("catalogSuggestInfoInsertResult == " + suggestInfoResult + ", catalogSendHistoryInsertResult == " + catalogSendResult);
										log.error("catalogSendHistoryDeleteResult == " + sendHistDeleteResult);
									}
								}
								Integer suggstInfoDeleteResult  = this.memberDao.delete("catalogSuggestSend.deleteChangeCatalogSendSuggestInfo", catalogSuggest);
								if(suggstInfoDeleteResult == null || suggstInfoDeleteResult < 1 || suggstInfoDeleteResult > 1) {
									if(log.isErrorEnabled()) {
										log.error("catalogNo == " + catalogSuggest.getCatalogNo() + ", newCatalogNo == " + catalogSuggest.getNewCatalogNo());
										log.error("catalogSuggestInfoInsertResult == " + suggestInfoResult + ", catalogSendHistoryInsertResult == " + catalogSendResult);
										log.error("catalogSendHistoryDeleteResult == " + sendHistDeleteResult + ", catalogSuggestInfoDeleteResult == " + suggstInfoDeleteResult);
									}
								}
								result = result + 1;
							} else {
								if(log.isErrorEnabled()) {
									// 발송이력 저장 실패 로그
									log.error("catalogNo == " + catalogSuggest.getCatalogNo() + ", newCatalogNo == " + catalogSuggest.getNewCatalogNo());
									log.error("catalogSuggestInfoInsertResult == " + suggestInfoResult + ", catalogSendHistoryInsertResult == " + catalogSendResult);
								}
							}
						} else {
							if(log.isErrorEnabled()) {
								// 신청정보 저장 실패 로그
								log.error("catalogNo == " + catalogSuggest.getCatalogNo() + ", newCatalogNo == " + catalogSuggest.getNewCatalogNo());
								log.error("catalogSuggestInfoInsertResult == " + suggestInfoResult);
							}
						}
					}
				} else { // catalogNo 변경 없음
					// With no catalog change, the row is first marked as sent. The recipient
					// details are saved only if that update affected exactly one row.
					Integer sendResult = this.memberDao.update("catalogSuggestSend.sendCatalog", catalogSuggest);  // 발송처리
					if(sendResult != null && sendResult <= 1 && sendResult >= 1) { // 성공
						Integer updateResult = this.memberDao.update("catalogSuggestSend.updateCatalogReceipInfo", catalogSuggest);  // 수신자 정보 저장
						if(updateResult == null || updateResult < 1 || updateResult > 1) {
							if(log.isErrorEnabled()) {
								// 수신자정보 저장 실패 로그
								log.error("catalogNo == " + catalogSuggest.getCatalogNo() + "sendResult == " + sendResult + "receiptInfoUpdateResult == " + updateResult);
							}
						}
						// The row counts as soon as the send update succeeds, even if the
						// recipient update just above failed.
						result = result + 1;
					} else {
						if(log.isErrorEnabled()) {
							// 발송정보 발송처리 실패 로그
							log.error("catalogNo == " + catalogSuggest.getCatalogNo() + ", sendResult == " + sendResult);
						}
					}
				}
			}
		}
		// The tally must lie between 1 and the list size. For example, three rows with one failure
		// give 2 and the method returns normally. Three failures, or three rows all skipped by the
		// "01" rule, give 0 and throw LecsException 00504 after earlier writes were already
		// issued.
		if(result >= 1 && result <= sendList.size()) {
			if(log.isDebugEnabled()) {
				log.debug("----카탈로그 발송처리(그리드) 종료---------------------------");
			}
		} else {
			if(log.isErrorEnabled()) {
				log.error("result == " + result);
			}
			throw new LecsException("00504");
		}
		return result;
	}

	/**
	 * 카탈로그 신청정보를 재발송처리한다.(그리드)
	 * @param resendList 카탈로그 신청정보
	 * @return 수정 건수
	 */
	public Integer updateResendStatusCatalogSuggestList(List<CatalogSuggestSendInfo> resendList) {
		if(log.isDebugEnabled()) {
			log.debug("----카탈로그 재발송처리(그리드) 시작---------------------------");
		}
		if(log.isInfoEnabled()) {
			if(resendList != null) log.info("카탈로그번호 : " + resendList.get(0).getCatalogNo());
		}

		// The validation rules are the same as in updateSendStatusCatalogSuggestList, including
		// the 7-character postal code that is then stripped of hyphens.
		Validator.validateNotEmpty(resendList);
		if(resendList != null) {
			for(CatalogSuggestSendInfo catalogSuggest : resendList) {
				Validator.validate(catalogSuggest, "catalogNo", VR.REQUIRED);
				Validator.validate(catalogSuggest, "memberNo", VR.REQUIRED);
				Validator.validate(catalogSuggest, "recipientName", VR.REQUIRED, VR.MAX_LENGTH(150));
				Validator.validate(catalogSuggest, "recipientTellRegionNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientTellExchangeNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientTellEndNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientCellSectionNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientCellExchangeNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientCellEndNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientPostNo", VR.REQUIRED, VR.MAX_LENGTH(7));
				catalogSuggest.setRecipientPostNo(catalogSuggest.getRecipientPostNo().replaceAll("-", "")); // 하이폰 제거
				Validator.validate(catalogSuggest, "recipientPostAddress", VR.REQUIRED, VR.MAX_LENGTH(100));
				Validator.validate(catalogSuggest, "recipientDetailAddress", VR.REQUIRED, VR.MAX_LENGTH(100));
				Validator.validate(catalogSuggest, "homeDeliveryCompanyCode", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "invoiceNo", VR.REQUIRED, VR.MAX_LENGTH(20));
				Validator.validate(catalogSuggest, "sendDateTime", VR.REQUIRED);
				Validator.validate(catalogSuggest, "memo", VR.MAX_LENGTH(2000));
			}
		}

		Integer result = new Integer(0);
		if(resendList != null) {
			for(CatalogSuggestSendInfo catalogSuggest : resendList) {
				// Each row first gets a new history row, and create()'s return is read as the
				// resend sequence. createCatalogSuggest requires the first history row to return
				// 1, so a value below 2 or null counts as a failure.
				Long resendSequence  = (Long)this.memberDao.create("catalogSuggestSend.createChangeCatalogResendHist", catalogSuggest); // 발송이력저장
				if(resendSequence != null && resendSequence >= 2) { // 성공
					// The recipient details are saved only after the history row exists. A failure
					// here is logged, but the row still counts.
					Integer updateResult = this.memberDao.update("catalogSuggestSend.updateCatalogReceipInfo", catalogSuggest);  // 수신자 정보 저장
					if(updateResult == null || updateResult.intValue() < 1 || updateResult.intValue() > 1) {
						if(log.isErrorEnabled()) {
							// 수신자정보 저장 실패 로그
							log.error("catalogNo == " + catalogSuggest.getCatalogNo() + "resendSequence == " + resendSequence + "receiptInfoUpdateResult == " + updateResult);
						}
					}
					result += 1;
				} else {
					if(log.isErrorEnabled()) {
						// 재발송이력 저장 실패 로그
						log.error("catalogNo == " + catalogSuggest.getCatalogNo() + ", resendSequence == " + resendSequence);
					}
				}
			}
		}

		// The acceptance rule is the same as in the send method. For example, two rows that both
		// return sequence 1 leave the tally at 0, and the method throws.
		if(result >= 1 && result <= resendList.size()) {
			if(log.isDebugEnabled()) {
				log.debug("----카탈로그 재발송처리(그리드) 종료---------------------------");
			}
		} else {
			if(log.isErrorEnabled()) {
				log.error("result == " + result);
			}
			throw new LecsException("00504");
		}
		return result;
	}

	/**
	 * 카탈로그 신청정보를 다문항 수정처리한다.(그리드)
	 * @param updateList 카탈로그 신청정보
	 * @return 수정 건수
	 */
	public Integer updateCatalogSuggestSendInfoList(List<CatalogSuggestSendInfo> updateList) {

		if(log.isDebugEnabled()) {
			log.debug("----카탈로그 신청/발송 정보 수정(그리드) 시작---------------------------");
		}
		if(log.isInfoEnabled()) {
			if(updateList != null) log.info("카탈로그번호 : " + updateList.get(0).getCatalogNo());
		}

		// Unlike send and resend, the delivery company and invoice number are optional here, while
		// the status code and sendSequence are required.
		Validator.validateNotEmpty(updateList);
		if(updateList != null) {
			for(CatalogSuggestSendInfo catalogSuggest : updateList) {
				Validator.validate(catalogSuggest, "catalogNo", VR.REQUIRED);
				Validator.validate(catalogSuggest, "memberNo", VR.REQUIRED);
				Validator.validate(catalogSuggest, "recipientName", VR.REQUIRED, VR.MAX_LENGTH(150));
				Validator.validate(catalogSuggest, "recipientTellRegionNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientTellExchangeNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientTellEndNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientCellSectionNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientCellExchangeNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientCellEndNo", VR.REQUIRED, VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "recipientPostNo", VR.REQUIRED, VR.MAX_LENGTH(7));
				catalogSuggest.setRecipientPostNo(catalogSuggest.getRecipientPostNo().replaceAll("-", "")); // 하이폰 제거
				Validator.validate(catalogSuggest, "recipientPostAddress", VR.REQUIRED, VR.MAX_LENGTH(100));
				Validator.validate(catalogSuggest, "recipientDetailAddress", VR.REQUIRED, VR.MAX_LENGTH(100));
				Validator.validate(catalogSuggest, "homeDeliveryCompanyCode", VR.MAX_LENGTH(4));
				Validator.validate(catalogSuggest, "invoiceNo", VR.MAX_LENGTH(20));
				Validator.validate(catalogSuggest, "memo", VR.MAX_LENGTH(2000));
				Validator.validate(catalogSuggest, "suggestStatusCode", VR.REQUIRED, VR.MAX_LENGTH(2));
				Validator.validate(catalogSuggest, "sendSequence", VR.REQUIRED);
				// A send date-time is demanded only for status "02" or "03"; for other statuses it
				// is not checked.
				if("02".equals(catalogSuggest.getSuggestStatusCode()) || "03".equals(catalogSuggest.getSuggestStatusCode())) {
					Validator.validate(catalogSuggest, "sendDateTime", VR.REQUIRED); // 발송완료/수령완료 상태는 발송일시 필수입력
				}
			}
		}

		Integer result = new Integer(0);
		if(updateList != null) {
			for(CatalogSuggestSendInfo catalogSuggest : updateList) {
				// The catalog-change test and the "01" restriction work as in
				// updateSendStatusCatalogSuggestList. Here, however, the status code is left
				// unchanged before the history insert.
				if(catalogSuggest.getNewCatalogNo() != null && (catalogSuggest.getNewCatalogNo() != catalogSuggest.getCatalogNo()) && !catalogSuggest.getNewCatalogNo().equals(catalogSuggest.getCatalogNo())) {
					// catalogNo가 변경됐다면 신청정보 추가, 변경전 catalogNo 로 발송이력 추가, 변경전 신청/발송정보 삭제
					if("01".equals(catalogSuggest.getSuggestStatusCode())) { // 01 상태인 건만
						Integer catalogSuggetResult = this.memberDao.update("catalogSuggestSend.createChangeCatalogSuggestInfo", catalogSuggest);
						if(catalogSuggetResult != null && catalogSuggetResult >= 1 && catalogSuggetResult <= 1) { // 성공
							// The delivery company, invoice number, send time and memo are cleared
							// on the caller's object before the history insert. As a result, the
							// history row for the new catalog is written without delivery details,
							// and those values are gone from the object afterwards.
							catalogSuggest.setHomeDeliveryCompanyCode(null);
							catalogSuggest.setInvoiceNo(null);
							catalogSuggest.setSendDateTime(null);
							catalogSuggest.setMemo(null);
							Long catalogSendResult = (Long)this.memberDao.create("catalogSuggestSend.createChangeCatalogSendHist", catalogSuggest);
							if(catalogSendResult != null && catalogSendResult >= 1) { // 성공
								// The old history row and then the old request row are deleted. A
								// delete that does not affect exactly one row is only logged.
								Integer sendHistDeleteResult = this.memberDao.delete("catalogSuggetSend.deleteChangeCatalogSendHist", catalogSuggest);
								if(sendHistDeleteResult == null || sendHistDeleteResult > 1 || sendHistDeleteResult < 1) {
									if(log.isErrorEnabled()) {
										log.error("catalogNo == " + catalogSuggest.getCatalogNo() + ", newCatalogNo == " + catalogSuggest.getNewCatalogNo());
										log.error("catalogSuggestInfoInsertResult == " + catalogSuggetResult + ", catalogSendHistoryInsertResult == " + catalogSendResult);
										log.error("catalogSendHistoryDeleteResult == " + sendHistDeleteResult);
									}
								}
								Integer suggstInfoDeleteResult  = this.memberDao.delete("catalogSuggestSend.deleteChangeCatalogSendSuggestInfo", catalogSuggest);
								if(suggstInfoDeleteResult == null || suggstInfoDeleteResult < 1 || suggstInfoDeleteResult > 1) {
									if(log.isErrorEnabled()) {
										log.error("catalogNo == " + catalogSuggest.getCatalogNo() + ", newCatalogNo == " + catalogSuggest.getNewCatalogNo());
										log.error("catalogSuggestInfoInsertResult == " + catalogSuggetResult + ", catalogSendHistoryInsertResult == " + catalogSendResult);
										log.error("catalogSendHistoryDeleteResult == " + sendHistDeleteResult + ", catalogSuggestInfoDeleteResult == " + suggstInfoDeleteResult);
									}
								}
							} else {
								if(log.isErrorEnabled()) {
									// 발송이력 저장 실패 로그
									log.error("catalogNo == " + catalogSuggest.getCatalogNo() + ", newCatalogNo == " + catalogSuggest.getNewCatalogNo());
									log.error("catalogSuggestInfoInsertResult == " + catalogSuggetResult + ", catalogSendHistoryInsertResult == " + catalogSendResult);
								}
							}
							// The row counts once the request insert succeeds, even when the
							// history insert after it failed. The send method is stricter and
							// requires the history insert to succeed as well.
							result += 1;
						} else {
							if(log.isErrorEnabled()) {
								// 신청정보 저장 실패 로그
								log.error("catalogNo == " + catalogSuggest.getCatalogNo() + ", catalogSuggetInfoInsertResult == " + catalogSuggetResult);
							}
						}
					}
				} else { // catalogNo 변경 없음
					// With no catalog change, the recipient details are saved first. The send
					// history is updated only for status "02" or "03", the same statuses that
					// required a send date-time above.
					Integer receiptInfoResult = this.memberDao.update("catalogSuggestSend.updateCatalogReceipInfo", catalogSuggest);  // 수신자 정보 저장
					if(receiptInfoResult != null && receiptInfoResult >= 1 && receiptInfoResult <= 1) { // 성공
						if("02".equals(catalogSuggest.getSuggestStatusCode()) || "03".equals(catalogSuggest.getSuggestStatusCode())) {  // 발송완료, 수령완료상태
							Integer sendHistResult = this.memberDao.update("catalogSuggestSend.updateCatalogSendHistory", catalogSuggest);  // 발송이력 수정
							if(sendHistResult == null || sendHistResult < 1 || sendHistResult > 1) {
								if(log.isErrorEnabled()) {
									// 발송이력 수정 실패 로그
									log.error("catalogNo == " + catalogSuggest.getCatalogNo() + ", receiptInfoResult == " + receiptInfoResult + ", sendHistResult == " + sendHistResult);
								}
							}
						}
						// The row counts once the recipient update succeeds, whatever the outcome
						// of the history update.
						result += 1;
					} else {
						if(log.isErrorEnabled()) {
							// 수신자정보 저장 실패 로그
							log.error("catalogNo == " + catalogSuggest.getCatalogNo() + ", receiptInfoResult == " + receiptInfoResult);
						}
					}
				}
			}
		}

		// The tally must lie between 1 and the list size, or LecsException 00504 is thrown after
		// the writes for earlier rows were already issued.
		if(result >= 1 && result <= updateList.size()) {
			if(log.isDebugEnabled()) {
				log.debug("----카탈로그 신청/발송 정보 수정(그리드) 종료---------------------------");
			}
		} else {
			if(log.isErrorEnabled()) {
				log.error("result == " + result);
			}
			throw new LecsException("00504");
		}
		return result;
	}
}
