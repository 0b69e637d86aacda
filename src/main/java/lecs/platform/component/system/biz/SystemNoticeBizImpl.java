/*
 * Implements the business layer for system notices. Each public method logs, checks its input
 * through Validator, then runs named statements through a shared BaseDao and checks the
 * affected-row counts it gets back. Creating or updating a notice also maintains a separate set of
 * per-store target rows when the notice section code is "2", and an update with section code "1"
 * clears that set. The read methods return a paginated list, a single notice with its target
 * stores attached, or a notice whose inquiry count is raised as a side effect. setCommonDao must
 * be called before any other method, because every method uses the DAO.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.system.model.NoticeApplyInfo;
import lecs.platform.api.system.model.SystemNotice;
import lecs.platform.api.system.model.SystemNoticeSearchParam;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Description : 시스템공지 Bussiness 클래스
 * 
 */
public class SystemNoticeBizImpl implements SystemNoticeBiz {

	/**
	 * LOGGER
	 */
	private Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * Injection common Data Access Object
	 */
	private BaseDao commonDao;

	/**
	 * Setter injection for the DAO. Apart from the logger, this is the only state the methods
	 * share, and every business method below reads it.
	 */
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}

	/**
	 * 시스템 공지사항 관리목록 조회
	 * 
	 * @para SystemNoticeSearchParam search
	 * return PaginatedList<SystemNotice>
	 */
	@Override
	public PaginatedList<SystemNotice> getSystemNoticeManageList(SystemNoticeSearchParam search) {
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지사항 관리목록 조회 시작---------------------------");
		}
		if( log.isInfoEnabled() ){
			log.info("스토어번호 : " + search.getStoreNo());
		}
		Validator.validateNotNull(search);
		// Two statement ids go to the DAO: by their names, the first fetches the rows of the page
		// and the second the total count. Both receive the same search object, so its filter and
		// paging fields serve both queries.
		PaginatedList<SystemNotice> result = commonDao.getPaginatedList("systemNotice.getSystemNoticeManageList", "systemNotice.getSystemNoticeManageListTotalCount", search);
		
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지사항 관리목록 조회 종료---------------------------");
		}
		return result;
	}

	/**
	 * 시스템공지 개별공지대상 스토어목록 조회
	 * 
	 * @para SystemNoticeSearchParam search
	 * return List<StoreBase>
	 */
	@Override
	public List<StoreBase> getBulletinTargetStoreList(SystemNoticeSearchParam search) {
		if( log.isDebugEnabled() ){
			log.debug("----시스템공지 개별공지대상 스토어목록 조회 시작---------------------------");
		}
		if( log.isInfoEnabled() ){
			log.info("공지번호 : " + search.getNoticeNo());
		}
		// validation
		Validator.validateNotNull(search);
		// noticeNo is the only required field here. getSystemNotice runs the same target-store
		// statement to fill noticeStoreList.
		Validator.validate(search, "noticeNo",	VR.REQUIRED);
		
		List<StoreBase> result = commonDao.getList("systemNotice.getSystemNoticeBulletinTargetStoreList", search);
		
		if( log.isDebugEnabled() ){
			log.debug("----시스템공지 개별공지대상 스토어목록 조회 종료---------------------------");
		}
		return result;
		
	}

	/**
	 * 시스템 공지사항 등록
	 * 
	 * @para SystemNotice systemNotice
	 * return SystemNotice
	 */
	@Override
	public SystemNotice createSystemNotice(SystemNotice systemNotice) {
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지사항 등록 시작---------------------------");
		}
		if( log.isInfoEnabled() ){
			log.info("공지유형 : " + systemNotice.getNoticeTypeCode());
		}
		// validation
		Validator.validateNotNull(systemNotice);
		// Each rule is applied to the named property of the notice. The code and flag fields are
		// limited to 1 to 4 characters, and every date-time string is limited to 20 characters
		// whether or not it is required.
		Validator.validate(systemNotice, "bbcSectionCode", VR.REQUIRED, VR.MAX_LENGTH(4)); 
		Validator.validate(systemNotice, "noticeTypeCode", VR.REQUIRED, VR.MAX_LENGTH(1)); 
		Validator.validate(systemNotice, "systemCode", VR.MAX_LENGTH(2)); 
		Validator.validate(systemNotice, "emergencyYn", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(systemNotice, "displayYn", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(systemNotice, "bulletinStartDateTime", VR.MAX_LENGTH(20));
		Validator.validate(systemNotice, "bulletinEndDateTime", VR.MAX_LENGTH(20));
		// 공시여부가 'Y'면 공시기간 필수
		if("Y".equals(systemNotice.getDisplayYn())){
			// The display period becomes mandatory only when displayYn is exactly "Y". Any other
			// value, including "y" or null, leaves both dates optional but still length-checked.
			Validator.validate(systemNotice, "bulletinStartDateTime", VR.REQUIRED);
			Validator.validate(systemNotice, "bulletinEndDateTime", VR.REQUIRED);
		}
		Validator.validate(systemNotice, "popupBulletinYn", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(systemNotice, "popupBulletinStartDateTime", VR.MAX_LENGTH(20));
		Validator.validate(systemNotice, "popupBulletinEndDateTime", VR.MAX_LENGTH(20));
		// 팝업공시여부가 'Y'면 팝업공시기간 필수
		if("Y".equals(systemNotice.getPopupBulletinYn())){
			// The popup period follows the same rule, keyed on popupBulletinYn being exactly "Y".
			Validator.validate(systemNotice, "popupBulletinStartDateTime", VR.REQUIRED);
			Validator.validate(systemNotice, "popupBulletinEndDateTime", VR.REQUIRED);
		}
		Validator.validate(systemNotice, "title", VR.REQUIRED, VR.MAX_LENGTH(150));
		Validator.validate(systemNotice, "content", VR.REQUIRED);
		Validator.validate(systemNotice, "fixDocumentYn", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(systemNotice, "noticeSectionCode", VR.REQUIRED, VR.MAX_LENGTH(1));
		// 공시대상 구분이 개별공시일때 공시대상 스토어번호 필수
		if("2".equals(systemNotice.getNoticeSectionCode())){
			// For section "2" only a null array is rejected. An empty array passes, and the insert
			// loop further down then runs zero times, so the new notice ends up with no target
			// stores.
			Validator.validateNotNull(systemNotice.getStoreNo());
		}
		Validator.validate(systemNotice, "file1Name", VR.MAX_LENGTH(300));
		Validator.validate(systemNotice, "file1Path", VR.MAX_LENGTH(300));
		Validator.validate(systemNotice, "file2Name", VR.MAX_LENGTH(300));
		Validator.validate(systemNotice, "file2Path", VR.MAX_LENGTH(300));
		Validator.validate(systemNotice, "file3Name", VR.MAX_LENGTH(300));
		Validator.validate(systemNotice, "file3Path", VR.MAX_LENGTH(300));
		// Each attachment slot needs its name and path together. A non-empty name makes the path
		// required, and a non-empty path makes the name required. For example, file2Name "a.pdf"
		// with an empty file2Path fails the file2Path REQUIRED rule, while both empty passes.
		if( StringUtils.isNotEmpty(systemNotice.getFile1Name()) )	Validator.validate(systemNotice, "file1Path", VR.REQUIRED );
		if( StringUtils.isNotEmpty(systemNotice.getFile1Path()) )	Validator.validate(systemNotice, "file1Name", VR.REQUIRED );
		if( StringUtils.isNotEmpty(systemNotice.getFile2Name()) )	Validator.validate(systemNotice, "file2Path", VR.REQUIRED );
		if( StringUtils.isNotEmpty(systemNotice.getFile2Path()) )	Validator.validate(systemNotice, "file2Name", VR.REQUIRED );
		if( StringUtils.isNotEmpty(systemNotice.getFile3Name()) )	Validator.validate(systemNotice, "file3Path", VR.REQUIRED );
		if( StringUtils.isNotEmpty(systemNotice.getFile3Path()) )	Validator.validate(systemNotice, "file3Name", VR.REQUIRED );
		
		// The value returned by create is cast to Long and used as the key of the new notice. It
		// is written onto the notice so the caller gets it back in the returned object. A null or
		// negative key ends the method with error code "00504" before any target row is written.
		Long  systemNoticeNo = (Long) commonDao.create("systemNotice.createSystemNotice", systemNotice);
		systemNotice.setNoticeNo(systemNoticeNo);
		
		if( systemNoticeNo == null || systemNoticeNo < 0){
			if( log.isErrorEnabled() ){
				log.error( "systemNoticeNo == " + systemNoticeNo);
			}
			throw new LecsException("00504");
		}
		
		// 공시대상 구분이 개별공지로 설정되었을 경우는 개별공지 대상 스토어 목록을 insert
		if("2".equals(systemNotice.getNoticeSectionCode())){
			// Target rows are written only after the notice key exists, because each
			// NoticeApplyInfo is built from that key.
			String[] storeNo = systemNotice.getStoreNo();
			if( storeNo != null && storeNo.length > 0){
				for( int i = 0  ; i < storeNo.length ; i++) {
					NoticeApplyInfo applyInfo = new NoticeApplyInfo( systemNoticeNo );
					// Store numbers arrive as strings and are parsed with Long.valueOf. A
					// non-numeric entry throws NumberFormatException in the middle of the loop,
					// after the notice row and any earlier targets have already been written.
					applyInfo.setStoreNo(Long.valueOf(storeNo[i]));
					
					// The target insert goes through update, and the check below accepts exactly
					// one affected row. A result of null, 0 or 2 or more throws "00504" and stops
					// the remaining stores.
					Integer result = commonDao.update("systemNotice.createSystemNoticeBulletinTargetInfo", applyInfo);
					
					if( result == null || result < 1 || result > 1 ){
						if( log.isErrorEnabled() ){
							log.error( "systemNoticeNo == " + systemNoticeNo + ", storeNo == " + storeNo[i] );
							log.error( "insert applyInfo result == " + result );
						}
						throw new LecsException("00504");
					}
				} // 반복문 종료
			} // if 스토어 목록이 있을때 종료
		} // 공시대상이 개별공지일 때 종료
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지사항 등록 종료---------------------------");
		}
		return systemNotice;
	}

	/**
	 * 시스템 공지사항 상세정보 조회
	 * 
	 * @para SystemNoticeSearchParam search
	 * return SystemNotice
	 */
	@Override
	public SystemNotice getSystemNotice(SystemNoticeSearchParam search) {
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지사항 상세조회 시작---------------------------");
		}
		if( log.isInfoEnabled() ){
			log.info("공지번호 : " + search.getNoticeNo());
		}
		// validation
		Validator.validateNotNull(search);
		Validator.validate(search, "noticeNo",	VR.REQUIRED);
		
		// The cast assumes the statement maps to SystemNotice. No match gives null, which is
		// returned as is.
		SystemNotice result =  (SystemNotice) commonDao.getObject("systemNotice.getSystemNotice", search);
		// 개별공시에 대한 스토어번호 설정 필요
		if( result != null && "2".equals(result.getNoticeSectionCode())){
			// Target stores are fetched only for a found notice with section "2". A null or empty
			// store list leaves noticeStoreList as the detail statement filled it.
			List<StoreBase> storeList = commonDao.getList("systemNotice.getSystemNoticeBulletinTargetStoreList", search);
			if( storeList != null && storeList.size() > 0 ){
				result.setNoticeStoreList(storeList);
			}
		}
		
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지사항 상세조회 종료---------------------------");
		}
		return result;
		
	}
	/**
	 * 시스템 공지사항 수정
	 * 
	 * @para SystemNotice systemNotice
	 * return Integer
	 */
	@Override
	public Integer updateSystemNotice(SystemNotice systemNotice) {
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지사항 수정 시작---------------------------");
		}
		if( log.isInfoEnabled() ){
			log.info("공지번호 : " + systemNotice.getNoticeNo());
		}
		// validation
		Validator.validateNotNull(systemNotice);
		// Unlike create, update requires noticeNo and does not check bbcSectionCode or
		// noticeTypeCode. The rest of the rules match createSystemNotice.
		Validator.validate(systemNotice, "noticeNo",	VR.REQUIRED);
		Validator.validate(systemNotice, "systemCode", VR.MAX_LENGTH(2)); 
		Validator.validate(systemNotice, "emergencyYn", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(systemNotice, "displayYn", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(systemNotice, "bulletinStartDateTime", VR.MAX_LENGTH(20));
		Validator.validate(systemNotice, "bulletinEndDateTime", VR.MAX_LENGTH(20));
		// 공시여부가 'Y'면 공시기간 필수
		if("Y".equals(systemNotice.getDisplayYn())){
			Validator.validate(systemNotice, "bulletinStartDateTime", VR.REQUIRED);
			Validator.validate(systemNotice, "bulletinEndDateTime", VR.REQUIRED);
		}
		Validator.validate(systemNotice, "popupBulletinYn", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(systemNotice, "popupBulletinStartDateTime", VR.MAX_LENGTH(20));
		Validator.validate(systemNotice, "popupBulletinEndDateTime", VR.MAX_LENGTH(20));
		// 팝업공시여부가 'Y'면 팝업공시기간 필수
		if("Y".equals(systemNotice.getPopupBulletinYn())){
			Validator.validate(systemNotice, "popupBulletinStartDateTime", VR.REQUIRED);
			Validator.validate(systemNotice, "popupBulletinEndDateTime", VR.REQUIRED);
		}
		Validator.validate(systemNotice, "title", VR.REQUIRED, VR.MAX_LENGTH(150));
		Validator.validate(systemNotice, "content", VR.REQUIRED);
		Validator.validate(systemNotice, "fixDocumentYn", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(systemNotice, "noticeSectionCode", VR.REQUIRED, VR.MAX_LENGTH(1));
		// 공시대상 구분이 개별공시일때 공시대상 스토어번호 필수
		if("2".equals(systemNotice.getNoticeSectionCode())){
			Validator.validateNotNull(systemNotice.getStoreNo());
		}
		Validator.validate(systemNotice, "file1Name", VR.MAX_LENGTH(300));
		Validator.validate(systemNotice, "file1Path", VR.MAX_LENGTH(300));
		Validator.validate(systemNotice, "file2Name", VR.MAX_LENGTH(300));
		Validator.validate(systemNotice, "file2Path", VR.MAX_LENGTH(300));
		Validator.validate(systemNotice, "file3Name", VR.MAX_LENGTH(300));
		Validator.validate(systemNotice, "file3Path", VR.MAX_LENGTH(300));
		if( StringUtils.isNotEmpty(systemNotice.getFile1Name()) )	Validator.validate(systemNotice, "file1Path", VR.REQUIRED );
		if( StringUtils.isNotEmpty(systemNotice.getFile1Path()) )	Validator.validate(systemNotice, "file1Name", VR.REQUIRED );
		if( StringUtils.isNotEmpty(systemNotice.getFile2Name()) )	Validator.validate(systemNotice, "file2Path", VR.REQUIRED );
		if( StringUtils.isNotEmpty(systemNotice.getFile2Path()) )	Validator.validate(systemNotice, "file2Name", VR.REQUIRED );
		if( StringUtils.isNotEmpty(systemNotice.getFile3Name()) )	Validator.validate(systemNotice, "file3Path", VR.REQUIRED );
		if( StringUtils.isNotEmpty(systemNotice.getFile3Path()) )	Validator.validate(systemNotice, "file3Name", VR.REQUIRED );
		
		// 시스템 공지사항 수정
		Integer result =  commonDao.update("systemNotice.updateSystemNotice", systemNotice);
		
		// The notice update must touch exactly one row. If noticeNo matches no notice, the count
		// is 0 and the method throws "00504" before any target row is touched.
		if( result == null || result < 1 || result > 1){
			if( log.isErrorEnabled() ){
				log.error( "systemNoticeNo == " + systemNotice.getNoticeNo() + ", result == " + result);
			}
			throw new LecsException("00504");
		}
		
		//개별공시에 대한 스토어번호 설정 필요
		if( "2".equals(systemNotice.getNoticeSectionCode())){
			// The target stores are replaced only when at least one store number is supplied. An
			// empty array keeps the existing target rows unchanged, even though the notice itself
			// was just updated.
			String[] storeNo = systemNotice.getStoreNo();
			if( storeNo != null && storeNo.length > 0){
				// 기존 개별공지 대상목록이 있을 경우는 삭제한 후 다시 insert
				// 공지번호가 존재하는 경우는 기존 개별공지 대상목록을 모두 삭제한다. (없어도 대상목록 delete경로로 간다.(쿼리 실행결과 0건))
				Integer preBulletinTargetStoreDeleteResult = commonDao.delete("systemNotice.deleteSystemNoticeBulletinTargetInfo", systemNotice );
				
				// Zero deleted rows is accepted, since the notice may have had no targets before.
				// Only a null or negative count counts as failure, and it throws "00505", the code
				// used here for delete failures.
				if(preBulletinTargetStoreDeleteResult == null || preBulletinTargetStoreDeleteResult < 0 ){
					if( log.isErrorEnabled() ){
						log.error( "systemNoticeNo == " + systemNotice.getNoticeNo() + ", preBulletinTargetStoreDeleteResult For update == " + preBulletinTargetStoreDeleteResult);
					}
					throw new LecsException("00505");
				}else{
					// Each submitted store is inserted as a fresh row after the delete, so the
					// final set equals the submitted array. For example, an old set of 10 and 30
					// updated with "10" and "20" ends with rows for 10 and 20.
					for( int i = 0  ; i < storeNo.length ; i++) {
						NoticeApplyInfo applyInfo = new NoticeApplyInfo( systemNotice.getNoticeNo() );
						applyInfo.setStoreNo(Long.valueOf(storeNo[i]));
						
						Integer newBulletinTargetStoreCreateResult = commonDao.update("systemNotice.createSystemNoticeBulletinTargetInfo", applyInfo);
						
						// The same exactly-one-row rule as in create applies. A failure partway
						// through leaves the targets inserted so far and throws "00504".
						if( newBulletinTargetStoreCreateResult == null || newBulletinTargetStoreCreateResult < 1 || newBulletinTargetStoreCreateResult > 1 ){
							if( log.isErrorEnabled() ){
								log.error( "systemNoticeNo == " + systemNotice.getNoticeNo() + "new Bulletin Target Store Create Result == " + newBulletinTargetStoreCreateResult );
								log.error( "storeNo == " + applyInfo.getStoreNo() );
							}
							throw new LecsException("00504");
						}
					} // 반복문 종료
				} // else대상 스토어 목록이 있을때 종료
			}
		}else if( "1".equals(systemNotice.getNoticeSectionCode())){
			// 공시대상 구분이 전체인 경우 개별공지 대상목록 delete
			Integer bulletinTargetStoreDeleteResult = commonDao.delete("systemNotice.deleteSystemNoticeBulletinTargetInfo", systemNotice);
			// With section "1", every target row of the notice is deleted, and again zero rows is
			// accepted. Section codes other than "1" and "2" leave the target rows alone.
			if(bulletinTargetStoreDeleteResult == null || bulletinTargetStoreDeleteResult < 0 ){
				if( log.isErrorEnabled() ){
					log.error( "systemNoticeNo == " + systemNotice.getNoticeNo() + ", preBulletinTargetStoreDeleteResult For delete == " + bulletinTargetStoreDeleteResult);
				}
				throw new LecsException("00505");
			}
		} // 공시대상 업데이트 종료
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지사항 수정 종료---------------------------");
		}
		// Returns the row count of the notice update. Given the check above, the value returned
		// here is always 1.
		return result;
	}

	/**
	 * 시스템 공지 조회용 목록 조회
	 * 
	 * @para SystemNoticeSearchParam search
	 * return PaginatedList<SystemNotice>
	 */
	@Override
	public PaginatedList<SystemNotice> getNoticeList(SystemNoticeSearchParam search) {
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지 조회용 목록 조회 시작---------------------------");
		}
		if( log.isInfoEnabled() ){
			log.info("시스템코드 : " + search.getSystemCode());
			log.info("스토어번호 : " + search.getStoreNo());
		}
		// validation
		Validator.validateNotNull(search);
		// systemCode is always required. storeNo becomes required only when systemCode is exactly
		// "50"; for any other code, the list statement gets whatever storeNo the caller set,
		// possibly none.
		Validator.validate(search, "systemCode",	VR.REQUIRED);
		if("50".equals(search.getSystemCode())){
			Validator.validate(search, "storeNo",	VR.REQUIRED);
		}
		// The same list and count pair is used as in getSystemNoticeManageList, with statements
		// meant for read-only viewing.
		PaginatedList<SystemNotice> result = commonDao.getPaginatedList("systemNotice.getNoticeList", "systemNotice.getNoticeListTotalCount", search);
		
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지 조회용 목록 조회 종료---------------------------");
		}
		return result;
	}

	/**
	 * 시스템 공지사항 상세조회 (조회용)
	 * 
	 * @para SystemNoticeSearchParam search
	 * return SystemNotice
	 */
	@Override
	public SystemNotice getNoticeDetail(SystemNoticeSearchParam search) {
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지사항 상세조회(조회용) 시작---------------------------");
		}
		if( log.isInfoEnabled() ){
			log.info("공지번호 : " + search.getNoticeNo());
		}
		// validation
		Validator.validateNotNull(search);
		Validator.validate(search, "noticeNo",	VR.REQUIRED);
		
		// This reuses the management detail statement but never attaches target stores, unlike
		// getSystemNotice.
		SystemNotice result =  (SystemNotice) commonDao.getObject("systemNotice.getSystemNotice", search);
		
		// 정상 공지의 경우 조회수 1증가
		if( result != null && result.getNoticeNo() > 0 ){
			// The inquiry count is raised only for a found notice whose number is positive. An
			// update that hits no row, or more than one row, is logged but not thrown, so the
			// caller still receives the notice.
			Integer updateResult = commonDao.update("systemNotice.updateNoticeInquiryCount", result);
			if( (updateResult == null || updateResult < 1 || updateResult > 1) && log.isErrorEnabled() ){
				log.error( "systemNotice inquiry Count update result == " + updateResult );
			}
		}
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지사항 상세조회(조회용) 종료---------------------------");
		}
		return result;
		
	}

	/**
	 * 시스템 공지 첨부파일1 다운로드 수 업데이트
	 * 
	 * @para SystemNotice notice
	 * return Integer
	 */
	@Override
	public Integer updateFile1DownloadCount(SystemNotice notice) {
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지 첨부파일1 다운로드 수 업데이트 시작---------------------------");
		}
		if( log.isInfoEnabled() ){
			log.info("공지번호 : " + notice.getNoticeNo());
		}
		// validation
		Validator.validateNotNull( notice );
		Validator.validate( notice, "noticeNo",	VR.REQUIRED);
		
		// 시스템 공지 첨부파일1 다운로드 수 업데이트
		Integer result =  commonDao.update("systemNotice.updateFile1DownloadCount", notice);
		
		// The three download-count methods differ only in the statement id and the log text. Each
		// requires exactly one affected row and otherwise throws "00504"; for example, an unknown
		// noticeNo updates 0 rows and throws.
		if( result == null || result < 1 || result > 1){
			if( log.isErrorEnabled() ){
				log.error( "systemNoticeNo == " + notice.getNoticeNo());
				log.error( "systemNotice file1 download count update result == " + result);
			}
			throw new LecsException("00504");
		}
		
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지 첨부파일1 다운로드 수 업데이트 종료---------------------------");
		}
		return result;
	}

	/**
	 * 시스템 공지 첨부파일2 다운로드 수 업데이트
	 * 
	 * @para SystemNotice notice
	 * return Integer
	 */
	@Override
	public Integer updateFile2DownloadCount(SystemNotice notice) {
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지 첨부파일2 다운로드 수 업데이트 시작---------------------------");
		}
		if( log.isInfoEnabled() ){
			log.info("공지번호 : " + notice.getNoticeNo());
		}
		// validation
		Validator.validateNotNull( notice );
		Validator.validate( notice, "noticeNo",	VR.REQUIRED);
		
		// 시스템 공지 첨부파일2 다운로드 수 업데이트
		Integer result =  commonDao.update("systemNotice.updateFile2DownloadCount", notice);
		
		// The same single-row rule applies here, using the statement for attachment slot 2.
		if( result == null || result < 1 || result > 1){
			if( log.isErrorEnabled() ){
				log.error( "systemNoticeNo == " + notice.getNoticeNo());
				log.error( "systemNotice file2 download count update result == " + result);
			}
			throw new LecsException("00504");
		}
		
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지 첨부파일2 다운로드 수 업데이트 종료---------------------------");
		}
		return result;
	}

	/**
	 * 시스템 공지 첨부파일3 다운로드 수 업데이트
	 * 
	 * @para SystemNotice notice
	 * return Integer
	 */
	@Override
	public Integer updateFile3DownloadCount(SystemNotice notice) {
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지 첨부파일3 다운로드 수 업데이트 시작---------------------------");
		}
		if( log.isInfoEnabled() ){
			log.info("공지번호 : " + notice.getNoticeNo());
		}
		// validation
		Validator.validateNotNull( notice );
		Validator.validate( notice, "noticeNo",	VR.REQUIRED);
		
		// 시스템 공지 첨부파일3 다운로드 수 업데이트
		Integer result =  commonDao.update("systemNotice.updateFile3DownloadCount", notice);
		
		// The same single-row rule applies here, using the statement for attachment slot 3. A
		// notice with no third file is still counted if its row exists.
		if( result == null || result < 1 || result > 1){
			if( log.isErrorEnabled() ){
				log.error( "systemNoticeNo == " + notice.getNoticeNo());
				log.error( "systemNotice file3 download count update result == " + result);
			}
			throw new LecsException("00504");
		}
		
		if( log.isDebugEnabled() ){
			log.debug("----시스템 공지 첨부파일3 다운로드 수 업데이트 종료---------------------------");
		}
		return result;
	}
}
