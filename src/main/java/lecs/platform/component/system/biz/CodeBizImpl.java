/*
 * Maintains group codes and the standard codes under them, and serves code lookups for paged
 * screens, combo boxes, an Excel download, customer-center lists and claim-cause lists. Each
 * method checks its input with Validator, calls one or two named statements on the shared
 * commonDao and returns what the DAO gives back, so setCommonDao must run before any call. Paged
 * lookups pass a row statement and a total-count statement together, while plain lookups use
 * getList. The create methods write each generated key back into its element and return the same
 * list, and the standard-code delete and update treat a zero count as an error.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.system.model.CodeDownloadParam;
import lecs.platform.api.system.model.CodeSearchParam;
import lecs.platform.api.system.model.GroupCode;
import lecs.platform.api.system.model.StandardCode;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 코드 서비스
 *
 */
public class CodeBizImpl implements CodeBiz {
   
	/**
	 * Created per instance from getClass(), so a subclass logs under its own class name rather
	 * than CodeBizImpl.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	
	/**
	 * Injected through setCommonDao; every method below dereferences it, so a call made before
	 * injection fails with a NullPointerException.
	 */
	private BaseDao commonDao;

    public void setCommonDao(BaseDao commonDao) {
        this.commonDao = commonDao;
    }

    /**
     * 그룹코드 목록 조회
     *
     * @param codeSearchParam
     * @return
     */
    @Override
    @SuppressWarnings("unchecked")
    public PaginatedList<GroupCode> getGroupCodeList(CodeSearchParam codeSearchParam) {
        if(log.isDebugEnabled()){
            log.debug("----그룹코드목록 조회 시작---------------------------");
        }
        Validator.validateNotNull(codeSearchParam);
        // Passes the statement for the page of rows and a separate total-count statement in one
        // call; the DAO builds the returned PaginatedList from both.
        PaginatedList<GroupCode> list = commonDao.getPaginatedList("code.getGroupCodeList", "code.totalGroupCode", codeSearchParam);
        if(log.isDebugEnabled()){
            log.debug("----코드목록 조회 종료---------------------------");
        }
        return list;
    }

    /**
     * 그룹코드 저장
     *
     * @param groupCodeList
     * @return
     */
    @Override
    public List<GroupCode> createGroupCode(List<GroupCode> groupCodeList) {
        if(log.isDebugEnabled()){
            log.debug("----그룹코드저장 시작---------------------------");
        }
        // Every element is validated in this first loop before any insert happens in the second,
        // so one bad element anywhere in the list stops the call with nothing sent to create. A
        // null list throws NullPointerException here; an empty list skips both loops and is
        // returned unchanged.
        for (GroupCode param : groupCodeList) {
            Validator.validateNotNull(param);
            if (log.isDebugEnabled()) {
                log.debug("param.getUseYn() : " + param.getUseYn());
            }
            Validator.validate(param, "groupCode", VR.REQUIRED);
            Validator.validate(param, "groupCodeName", VR.REQUIRED);
            Validator.validate(param, "useYn", VR.REQUIRED);
            // A manual check after the REQUIRED rule: a null or empty useYn raises 00510, with the
            // field label passed as the message argument.
            if (param.getUseYn() == null || param.getUseYn().equals("")) {
                throw new LecsException("00510", "사용여부");
            }
        }
        for (GroupCode create : groupCodeList) {
            // create returns the generated key as an Object. It is cast to String and stored back
            // on the same element, so the list returned to the caller carries the new group codes.
            String groupCode = (String) commonDao.create("code.createGroupCode", create);
            create.setGroupCode(groupCode);
            log.info("code_create_done : " + groupCode.toString());
        }
        if(log.isDebugEnabled()){
            log.debug("----그룹코드저장 종료---------------------------");
        }
        return groupCodeList;
    }

    /**
     * 그룹코드 삭제
     *
     * @param groupCodeList
     * @return
     */
    @Override
    public Integer deleteGroupCode(List<GroupCode> groupCodeList) {
        if(log.isDebugEnabled()){
            log.debug("----그룹코드삭제 시작---------------------------");
        }
        // Null elements are rejected before anything is logged or sent to the DAO, so a null
        // anywhere in the list stops the call before the batch runs.
        for (GroupCode param : groupCodeList) {
            Validator.validateNotNull(param);
        }
        for (GroupCode param : groupCodeList) {
            log.info("code_delete : " + param.toString());
        }
        // One batch call covers the whole list. Its count is returned without a check, so deleting
        // zero rows is not an error here, unlike in deleteStandardCode.
        Integer result = commonDao.batchDelete("code.deleteGroupCode", groupCodeList);
        if(log.isDebugEnabled()){
            log.debug("----그룹코드삭제 종료---------------------------");
        }
        return result;
    }

    /**
     * 그룹코드 수정
     *
     * @param groupCodeList
     * @return
     */
    @Override
    public Integer updateGroupCode(List<GroupCode> groupCodeList) {
        if(log.isDebugEnabled()){
            log.debug("----그룹코드수정 시작---------------------------");
        }
        for (GroupCode param : groupCodeList) {
            Validator.validateNotNull(param);
        }
        for (GroupCode param : groupCodeList) {
            log.info("code_update : " + param.toString());
        }
        // Same pattern as the group delete: a single batch update whose count is returned without
        // a zero check.
        Integer result = commonDao.batchUpdate("code.updateGroupCode", groupCodeList);
        if(log.isDebugEnabled()){
            log.debug("----그룹코드수정 종료---------------------------");
        }
        return result;
    }

    /**
     * 기준코드 목록 조회
     *
     * @param groupCodeSearch
     * @return
     */
    @Override
    @SuppressWarnings("unchecked")
    public PaginatedList<StandardCode> getStandardCodeList(CodeSearchParam groupCodeSearch) {
        if(log.isDebugEnabled()){
            log.debug("----기준코드 목록 조회 시작---------------------------");
        }
        Validator.validateNotNull(groupCodeSearch);
        // Standard codes are paged the same way as group codes, with totalStandardCode supplying
        // the total.
        PaginatedList<StandardCode> list = commonDao.getPaginatedList("code.getStandardCodeList", "code.totalStandardCode", groupCodeSearch);
        if(log.isDebugEnabled()){
            log.debug("----기준코드 목록 조회 종료---------------------------");
        }
        return list;
    }

    /**
     * 기준코드 저장
     *
     * @param standardCodeList
     * @return
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<StandardCode> createStandardCode(List<StandardCode> standardCodeList) {
        if(log.isDebugEnabled()){
            log.debug("----기준코드저장 시작---------------------------");
        }
        // Each element only gets a null check; no field rules run before the inserts.
        for (StandardCode param : standardCodeList) {
            Validator.validateNotNull(param);
        }
        // Inserts one element at a time and throws 00504 when a key comes back null or empty.
        // Elements earlier in the list have already been passed to create by then. For example,
        // with three elements where the second insert returns an empty key, the first element
        // already holds its new code and the third is never sent.
        for (StandardCode create : standardCodeList) {
            String code = (String) commonDao.create("code.createStandardCode", create);
            if (code == null || code.equals("")) {
                throw new LecsException("00504");
            }
            create.setCode(code);
            log.info("code_ceate : " + code);
        }
        if(log.isDebugEnabled()){
            log.debug("----기준코드저장  종료---------------------------");
        }
        return standardCodeList;
    }

    /**
     * 기준코드 삭제
     *
     * @param codeList
     * @return
     */
    @Override
    public Integer deleteStandardCode(List<StandardCode> codeList) {
        if(log.isDebugEnabled()){
            log.debug("----기준코드삭제 시작---------------------------");
        }
        for (StandardCode param : codeList) {
            Validator.validateNotNull(param);
        }
        for (StandardCode param : codeList) {
            log.info("code_delete : " + param.toString());
        }
        Integer count = commonDao.batchDelete("code.deleteStandardCode", codeList);
        // A null or zero count from the batch raises 00505, so a delete that matches no row fails
        // instead of returning 0.
        if (count == null || count == 0) {
            throw new LecsException("00505");
        }


        if(log.isDebugEnabled()){
            log.debug("----기준코드삭제  종료---------------------------");
        }
        return count;
    }

    /**
     * 기준코드 수정
     *
     * @param codeList
     * @return
     */
    @Override
    public Integer updateStandardCode(List<StandardCode> codeList) {
        if(log.isDebugEnabled()){
            log.debug("----기준코드수정 시작---------------------------");
        }
        // Each element's group code and code are logged at info level on every call.
        for (StandardCode param : codeList) {
            log.info(("------------- 그룹코드 : " + param.getGroupCode()));
            log.info(("------------- 기준코드  UPDATE : " + param.getCode()));
            Validator.validateNotNull(param);
        }
        Integer count = commonDao.batchUpdate("code.updateStandardCode", codeList);
        // As in the delete, a null or zero update count is raised as an error, here with code
        // 00506.
        if (count == null || count == 0) {
            throw new LecsException("00506");
        }
        if(log.isDebugEnabled()){
            log.debug("----기준코드수정  종료---------------------------");
            log.debug("");
        }
        return count;
    }

    /**
     * Returns an unpaged list from one statement; the search object must be non-null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<StandardCode> getCodeListForCustomerCounselInquiryDetail(CodeSearchParam search) {
        if(log.isDebugEnabled()){
            log.debug("----고객문의상세코드 목록 조회 시작---------------------------");
        }
        Validator.validateNotNull(search);
        List<StandardCode> list = commonDao.getList("code.getCodeListForCustomerCounselInquiryDetail", search);
        if(log.isDebugEnabled()){
            log.debug("----고객문의상세코드 목록 조회 종료---------------------------");
        }
        return list;
    }

    /**
     * 코드 목록 조회(엑셀다운로드용)
     *
     * @param search
     * @return
     */
    @Override
    public PaginatedList<CodeDownloadParam> getCodeExcelDownloadList(CodeSearchParam search) {

        if (log.isDebugEnabled()) {
            log.debug("----코드 목록 조회 시작(엑셀다운로드용)---------------------------");
        }

        // search goes to the DAO as given, with no null check in this method; rows and total come
        // from the two named statements.
        PaginatedList<CodeDownloadParam> result = commonDao.getPaginatedList("code.getCodeExcelDownloadList", "code.getCodeExcelDownloadListTotalCount", search);

        if (log.isDebugEnabled()) {
            log.debug("----코드 목록 조회 종료(엑셀다운로드용)---------------------------");
        }
        return result;
    }

    /**
     * 콤보 코드 목록 조회
     *
     * @param codeSearchParam
     * @return
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<StandardCode> getStandardCodeListForCombo(CodeSearchParam codeSearchParam) {
        if(log.isDebugEnabled()){
            log.debug("----콤보 코드 목록 조회 시작---------------------------");
        }
        Validator.validateNotNull(codeSearchParam);
        // Unpaged list for combo boxes, read with getList after a null check on the search object.
        List<StandardCode> list = commonDao.getList("code.getStandardCodeListForCombo", codeSearchParam);
        if(log.isDebugEnabled()){
            log.debug("----콤보 코드  목록 조회 종료---------------------------");
        }
        return list;
    }

    /**
     * 고객센터 코드 목록 조회
     *
     * @param search
     * @return
     */
    @Override
    public PaginatedList<StandardCode> getCustomerCenterCodeList(CodeSearchParam search) {
        if (log.isDebugEnabled()) {
            log.debug("----고객센터코드 목록 조회 시작---------------------------");
        }
        // Paged like the other list lookups, with its own count statement; search is passed on
        // without a null check.
        PaginatedList<StandardCode> result = commonDao.getPaginatedList("code.getCustomerCenterCodeList", "code.getCustomerCenterCodeListTotalCount", search);
        if (log.isDebugEnabled()) {
            log.debug("----고객센터코드 목록 조회 종료---------------------------");
            log.debug("");
        }
        return result;
    }

    /**
     * 클레임 사유 콤보 코드 목록 조회
     *
     * @param codeSearchParam
     * @return
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<StandardCode> getClaimCauseCodeList(CodeSearchParam codeSearchParam) {
        if (log.isDebugEnabled()) {
            log.debug("----클레임 사유 콤보 코드 목록 조회 시작---------------------------");
        }
        // Unpaged list read with getList; codeSearchParam is passed on without a null check.
        List<StandardCode> list = commonDao.getList("code.getClaimCauseCodeList", codeSearchParam);
        if (log.isDebugEnabled()) {
            log.debug("----클레임 사유 콤보 코드  목록 조회 종료---------------------------");
        }
        return list;
    }
}
