/*
 * Serves postal-code lookups, bulk upload and batch deletion through one DAO, which is set via
 * setBaseDao and must be set before any other method is called. The full-list lookup chooses a
 * query number from the first filled search field, checks that field, and passes the parameter
 * object to the list statement. The paged lookup checks the search text only when a query number
 * is set. The upload cleans and checks each row and collects rejected rows with a reason instead
 * of stopping, while the delete throws unless every row was removed.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.system.model.PostNoCode;
import lecs.platform.api.system.model.PostNoSearchParam;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PostNo 업무처리 Biz Impl
 */
public class PostNoBizImpl implements PostNoBiz {

	/**
	 *  LOG
	 */
    private Logger log = LoggerFactory.getLogger(this.getClass());

    /**
     * 현재 업무에서 기본 처리할 Dao Object
     */
    private BaseDao systemDao;

    /**
     * @param baseDao the dao to set
     */
    public void setBaseDao(BaseDao baseDao) {
        // The injected DAO is kept under another name and backs every query and write here; until
        // it is set, each method that reaches it fails with a NullPointerException.
        this.systemDao = baseDao;
    }

    /**
     * 찾으시는 우편번호 팝업 조회 조회기능.
     * 페이지 네이션 조회가 아닌 Search 조건에 해당하는 모든 데이터를 조회.
     * 3가지 조합으로 검색가능하며, 그 외의 경우에는 행정동명으로 검색한다.
     * @param param PostNoSearchParam
     *
     * @see getPostNoCodeListPopup(PostNoSearchParam)
     */
    public List<PostNoCode> getPostNoCodeListPopup(PostNoSearchParam param) {
    	if (log.isInfoEnabled()) {
    		log.info("----찾으시는 우편번호 조회 시작---------------------------");
    		log.info("동 이름 : " + param.getDongName());
    	}

        Validator.validateNotNull(param);
        List<PostNoCode> result = null;

        try {
	        //행정동명으로 찾기
	        if(param.getDongName() != null && !param.getDongName().equals("")) {
				// The order of precedence is dong name, then building name, then postal number;
				// e.g. a request with both a building name and a postal number gets query number
				// 2, and only the building name is checked.
				param.setQueryNo(1);
				Validator.validate(param, "dongName", VR.REQUIRED);

			//건물명으로 찾기
	        } else if(param.getBuildingName() != null && !param.getBuildingName().equals("")) {
				param.setQueryNo(2);
				Validator.validate(param, "buildingName", VR.REQUIRED);

	        //우편번호로 찾기
	        } else if(param.getPostNo() != null && !param.getPostNo().equals("")) {
				param.setQueryNo(3);
				Validator.validate(param, "postNo", VR.REQUIRED);

			//전부 입력 안했으면.. 행정동으로 넘김
	        } else {
	        	// With no search field filled, queryNo is left unchanged and the request is judged
	        	// by the required check on the dong name.
	        	Validator.validate(param, "dongName", VR.REQUIRED);
	        }
		} catch (LecsException e) {
			// LecsException from validation is rethrown as is so its own code reaches the caller,
			// while any other exception is wrapped with code 00502.
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

        // The query runs outside the try block, so its exceptions pass to the caller without being
        // wrapped.
        result = systemDao.getList("postNoCode.getPostInfoList", param);


        if (log.isInfoEnabled()) {
	        log.info("----찾으시는 우편번호 조회 종료---------------------------");
	        log.info("");
	    }
        return result;
    }

    /**
     * 찾으시는 우편번호 팝업 조회 조회기능.
     * @param param PostNoSearchParam
     *
     * @see getPostNoCodePageListPopup(PostNoSearchParam)
     */
    public PaginatedList<PostNoCode> getPostNoCodePageListPopup(PostNoSearchParam param) {
    	if (log.isInfoEnabled()){
	        log.info("----찾으시는 우편번호 조회 시작---------------------------");
	        log.info("검색유형 : " + param.getQueryNo());
	        log.info("검색어 : " + param.getSearchText());
    	}

        PaginatedList<PostNoCode> result = null;

		try {
	        Validator.validateNotNull(param);
	        // A queryNo of zero or less skips the search-text check, so the paged query then runs
	        // with no text required.
	        if(param.getQueryNo() > 0) {
	        	Validator.validate(param, "searchText", VR.REQUIRED);
	        }
			result = systemDao.getPaginatedList("postNoCode.getPostInfoPageList", "postNoCode.getPostInfoCount", param);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

		if (log.isInfoEnabled()) {
			log.info("----찾으시는 우편번호 조회 종료---------------------------");
			log.info("");
		}
        return result;
    }

    /**
     * 우편번호 일괄업로드 기능.
     * @param  uploadList 업로드할 데이터 Collection
     * @return 업로드에 실패한 데이터 목록
     *
     * @see createPostNoForUpload(List)
     */
    public List<PostNoCode> createPostNoForUpload(List<PostNoCode> uploadList) {

    	if (log.isInfoEnabled()) {
    		log.info("----우편번호 일괄업로드 시작---------------------------");
    		log.info("업로드 수 : " + uploadList.size());
    	}

    	int errorCnt = 0;
    	List<PostNoCode> failedList = new ArrayList<PostNoCode>();
    	SimpleDateFormat sdf;
        for (int i = 0; i < uploadList.size(); i++){
        	// The limit is checked before each row, so eleven failures abort on the next row with
        	// 03507; rows already inserted stay, and the collected failures are not returned. If
        	// the eleventh failure is on the last row, no exception is thrown.
        	if(errorCnt > 10) {
        		throw new LecsException("03507");
        	}

        	PostNoCode uploadData = uploadList.get(i);
        	if (log.isDebugEnabled()) {
        		log.debug("업로드 데이터 [" + i+"] >>> " + uploadData.toString());
        	}

        	//업로드 데이터 클리닝... 공백 삭제
        	uploadData.setPostNo(StringUtils.deleteWhitespace(StringUtils.defaultString(uploadData.getPostNo())).replaceAll("-", ""));
        	uploadData.setChangeDate(StringUtils.deleteWhitespace(StringUtils.defaultString(uploadData.getChangeDate())));

        	//업로드 데이터 검증...
	        //우편번호
        	if(StringUtils.isEmpty(uploadData.getPostNo())) {
        		uploadData.setUploadFailReason("우편번호 데이터 없음");
	        	failedList.add(uploadData);
	        	errorCnt++;
	        	continue;
        	}
        	//시도
        	if(StringUtils.isEmpty(uploadData.getSidoName())) {
        		uploadData.setUploadFailReason("시도 데이터 없음");
	        	failedList.add(uploadData);
	        	errorCnt++;
	        	continue;
        	}
        	//시구군
        	if(StringUtils.isEmpty(uploadData.getGugunName())) {
        		uploadData.setUploadFailReason("시군구 데이터 없음");
	        	failedList.add(uploadData);
	        	errorCnt++;
	        	continue;
        	}

        	try {
        		// Strict parsing rejects impossible values such as a thirteenth month, and an
        		// empty change date also throws ParseException, so the row is rejected.
        		sdf = new SimpleDateFormat("yyyyMMdd");
        		//Lenient는 유연하고 탄력적인 구조로 날짜를 접근 (월이 2이면 29까지 정상처리됨)
        		sdf.setLenient(false);
        		sdf.parse(uploadData.getChangeDate());
        	} catch(ParseException e) {
        		uploadData.setUploadFailReason("날짜포맷 오류");
	        	failedList.add(uploadData);
	        	errorCnt++;
	        	continue;
        	}
        	// 속성값 정리
        	uploadData.setChangeDate(org.springframework.util.StringUtils.trimAllWhitespace(uploadData.getChangeDate()));

        	try {
	        	// A failed insert is recorded as a save error and counts toward the limit, and the
	        	// loop goes on with the next row.
	        	systemDao.create("postNoCode.insertPostNo", uploadData);
        	} catch(Exception e) {
        		uploadData.setUploadFailReason("저장오류");
        		errorCnt++;
	        	failedList.add(uploadData);
        	}

        }

        if (log.isInfoEnabled()) {
	    	log.info("----우편번호 일괄업로드 종료---------------------------");
        }
        // The list holds the rejected input objects themselves, each with its reason, and it is
        // empty when every row was inserted.
        return failedList;
    }

    /**
     * 우편번호 삭제.
     * @param  postNoList 삭제할 우편번호 리스트
     * @return 삭제한 건수
     *
     * @see deletePostNo(List<PostNoCode>)
     */
    public int deletePostNo(List<PostNoCode> postNoList) {
    	if (log.isInfoEnabled()) {
    		log.info("----우편번호 삭제 시작---------------------------");
    	}

    	Validator.validateNotNull(postNoList);

    	for(PostNoCode model : postNoList){
    		// Every row must carry a postRecognitionNo before any delete is sent.
    		Validator.validate(model, "postRecognitionNo", VR.REQUIRED);
    	}

    	int result = systemDao.batchDelete("postNoCode.deletePostNo", postNoList);

        // Any difference between the deleted count and the list size throws 00505; e.g. three rows
        // sent with two deleted fails, and so does an empty list, which yields 0.
        if(result == 0 || result != postNoList.size()) {
        	throw new LecsException("00505");
        }

        if (log.isInfoEnabled()) {
        	log.info("총[" + result + "]건이 처리되었습니다.");
        	log.info("----우편번호 삭제 종료---------------------------");
	        log.info("");
        }

        return result;
    }
}
