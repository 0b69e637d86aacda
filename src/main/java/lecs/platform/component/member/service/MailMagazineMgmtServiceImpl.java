package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MailMagazineSearchParam;
import lecs.platform.api.member.service.MailMagazineMgmtService;
import lecs.platform.component.member.biz.MailMagazineBiz;
import lecs.platform.component.member.biz.MailMagazineHistoryBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// -----------------------------------------------------
/**
 * 메거진 관리 서비스
 * 
 */
// -----------------------------------------------------
@WebService(endpointInterface = "lecs.platform.api.member.service.MailMagazineMgmtService")
public class MailMagazineMgmtServiceImpl implements MailMagazineMgmtService {
	// =======================================================
	// FIELDS
	// =======================================================
	private MailMagazineBiz mailMagazineBiz;
	private MailMagazineHistoryBiz mailMagazineHistoryBiz;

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
	public void setmailMagazineBiz(MailMagazineBiz mailMagazineBiz) {
		this.mailMagazineBiz = mailMagazineBiz;
	}

	/**
	 * Description : set
	 * 
	 * @param mailMagazineHistoryBiz
	 */
	public void setmailMagazineHistoryBiz(MailMagazineHistoryBiz mailMagazineHistoryBiz) {
		this.mailMagazineHistoryBiz = mailMagazineHistoryBiz;
	}

	/**
	 * Description : 메거진 등록
	 * 
	 * @param MailMagazine
	 * @return MailMagazine
	 */
	@Override
	public MailMagazine insertMailMagazine(MailMagazine mailMagazine) {
		try {
			// The magazine row is inserted first. If the history insert that follows throws, the
			// exception propagates after the magazine insert has already run.
			MailMagazine createMagazine = mailMagazineBiz.insertMailMagazine(mailMagazine);
			if (log.isDebugEnabled()) {
				log.debug(new StringBuilder("메거진 등록 :").append(createMagazine).toString());
			}

			// History is built from the input object, not from the returned createMagazine.
			MailMagazine createMagazineHistory = mailMagazineHistoryBiz.insertMailMagazineHistory(mailMagazine);

			if (log.isDebugEnabled()) {
				log.debug(new StringBuilder("메거진 이력 등록 :").append(createMagazineHistory).toString());
			}

			// TO-DO : 메거진 이력 등록 성공/실패시 예외 처리..(대응책 회의필요.), 원본 테이블과 이력 테이블 트랙잭션처리
			// 처리 필요로 보임.
			return createMagazine;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * Description : 메거진 동의 수정
	 * 
	 * @param MailMagazine
	 * @return boolean
	 */
	@Override
	public boolean updateMailMagazine(MailMagazine mailMagazine) {

		try {
			boolean updateMagazine = mailMagazineBiz.updateMailMagazine(mailMagazine);
			if (log.isDebugEnabled()) {
				log.debug(new StringBuilder("메거진 동의 수정 :").append(updateMagazine).toString());
			}

			// History is inserted only after a true update, as in the batch method.
			if (updateMagazine) {
				MailMagazine createMagazineHistory = mailMagazineHistoryBiz.insertMailMagazineHistory(mailMagazine);

				if (log.isDebugEnabled()) {
					log.debug(new StringBuilder("메거진 이력 등록 :").append(createMagazineHistory).toString());
				}
			}

			// TO-DO : 메거진 이력 등록 성공/실패시 예외 처리..(대응책 회의필요.), 원본 테이블과 이력 테이블 트랙잭션처리
			// 처리 필요로 보임.
			return updateMagazine;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}

	/**
	 * Description : 메거진 동의 일괄 수정
	 * 
	 * @param List<MailMagazine>
	 * @return Integer
	 */
	@Override
	public Integer updateMailMagazineBatch(List<MailMagazine> mailMagazine) {

		List<MailMagazine> mailMagazineList = mailMagazine;

		try {
			// A null or empty list skips the loop entirely.
			if (!(mailMagazine == null) && mailMagazine.size() > 0) {
				for (int i = 0; i < mailMagazineList.size(); i++) {

					// TO-DO : 메거진 이력 등록 성공/실패시 예외 처리..(대응책 회의필요.), 원본 테이블과 이력 테이블 트랙잭션처리
					// 처리 필요로 보임.
					boolean updateMagazine = mailMagazineBiz.updateMailMagazine(mailMagazineList.get(i));
					if (log.isDebugEnabled()) {
						log.debug(new StringBuilder("메거진 동의 수정 :").append(updateMagazine).toString());
					}

					if (updateMagazine) {
						// The registrant id is taken from the modifier id, so the history row
						// records the modifier as its registrant.
						mailMagazine.get(i).setRegistantId(mailMagazine.get(i).getModifierId());
						MailMagazine createMagazineHistory = mailMagazineHistoryBiz
								.insertMailMagazineHistory(mailMagazineList.get(i));
						if (log.isDebugEnabled()) {
							log.debug(new StringBuilder("메거진 이력 등록 :").append(createMagazineHistory).toString());
						}
					}

				}
			}
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}

		// The list size is returned, not the number of rows updated. A null list gives 0.
		return Integer.valueOf(mailMagazine == null ? 0 : mailMagazine.size());
	}

	/**
	 * Description : MailMagazine 동의 삭제
	 * 
	 * @param MailMagazine
	 * @return boolean
	 */
	@Override
	public boolean deleteMailMagazine(MailMagazine mailMagazine) {
		try {
			// History is deleted before the magazine row. Both deletes always run, even if the
			// first returns false.
			boolean deleteMagazineHistory = mailMagazineHistoryBiz.deleteMailMagazineHistory(mailMagazine);
			if (log.isDebugEnabled()) {
				log.debug(new StringBuilder("메거진 이력  삭제:").append(deleteMagazineHistory).toString());
			}

			boolean deleteMagazine = mailMagazineBiz.deleteMailMagazine(mailMagazine);
			if (log.isDebugEnabled()) {
				log.debug(new StringBuilder("메거진 동의 삭제 :").append(deleteMagazine).toString());
			}
			// The method returns true only when both deletes report true.
			if (deleteMagazine && deleteMagazineHistory) {
				return true;

			} else {
				return false;
			}

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// Delete failures use "00505", update failures "00509", inserts "00504", and lookups
			// "00502".
			throw new LecsException(e, "00505");
		}
	}

	/**
	 * Description : MailMagazineHistory 단건 조회
	 * 
	 * @param MailMagazineSearchParam
	 * @return MailMagazine
	 */
	@Override
	public MailMagazine getMailMagazineHistory(MailMagazineSearchParam param) {
		try {
			return mailMagazineHistoryBiz.getMailMagazineHistory(param);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Description : MailMagazineHistory 페이징 리스트 조회
	 * 
	 * @param MailMagazineSearchParam
	 * @return PaginatedList<MailMagazine>
	 */
	@Override
	public PaginatedList<MailMagazine> getMailMagazineHistoryPageList(MailMagazineSearchParam searchParam) {

		PaginatedList<MailMagazine> list = null;

		try {
			list = mailMagazineHistoryBiz.getMailMagazineHistoryPageList(searchParam);
			return list;

		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

}
