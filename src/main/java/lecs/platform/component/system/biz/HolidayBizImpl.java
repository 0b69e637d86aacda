/*
 * Reads and writes holiday records through one shared BaseDao, using named statements under the
 * holiday prefix. Lookups check the search parameter and run a list, paginated or single-value
 * query. Create, update and delete check every row first, run one batch call, and throw
 * LecsException "00504" when the batch result shows nothing was done. Deleting holidays removes
 * their history rows first. The bulk upload checks rows one at a time against the store list and
 * the sub-code list, inserts each holiday and then its history, and returns the rows that failed
 * with a reason.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.system.model.HolidayInfo;
import lecs.platform.api.system.model.HolidaySearchParam;
import lecs.platform.api.util.code.CodeUtil;
import lecs.platform.api.util.code.StoreUtil;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 휴일정보 데이터를 조회/등록/수정/삭제하는 비지니스 클래스이다. 
 *  
 */
public class HolidayBizImpl implements HolidayBiz {
	private Logger log = LoggerFactory.getLogger(this.getClass());
	/**
	 * Every query and write in this class goes through this DAO, so setBaseDao must run before any
	 * other method; nothing here checks that it was set.
	 */
	private BaseDao systemDao;

    /**
     * 데이터베이스 Baseset
     * 
     * @param systemDao
     *            systemDao
     */
	public void setBaseDao(BaseDao systemDao) {
		this.systemDao = systemDao;
	}
	
	/**
	 * 휴일정보 조회.
	 * 
	 * @param holidaySearchParam 휴일정보 파라메터
	 * @return 	휴일정보 목록
	 */
	@Override
	public List<HolidayInfo> getHolidayList(HolidaySearchParam holidaySearchParam){
		if (log.isInfoEnabled()) {
			log.info("----휴일 조회 시작---------------------------");
			log.info("조회 : " + holidaySearchParam.getStoreNo());
		}
		
		// 파라메터 정보 체크
        Validator.validateNotNull(holidaySearchParam);
        // Unlike getHolidayListForBO, this lookup requires a storeNo before it queries.
        Validator.validate(holidaySearchParam, "storeNo", VR.REQUIRED);
		
        List<HolidayInfo> holidayInfoList = systemDao.getList("holiday.getHolidayList", holidaySearchParam);
        	
		if (log.isInfoEnabled()) {
			log.info("----휴일조회 종료---------------------------");
			log.info("");
		}
		return holidayInfoList;
	}
	
	/**
	 * 휴일정보 조회. (BO)
	 * 
	 * @param holidaySearchParam 휴일정보 파라메터
	 * @return 	휴일정보 목록
	 */
	@Override
	public PaginatedList<HolidayInfo> getHolidayListForBO(HolidaySearchParam holidaySearchParam){
		if (log.isInfoEnabled()) {
			log.info("----휴일정보 조회 시작(BO)---------------------------");
		}
		
		// 파라메터 정보 체크
        Validator.validateNotNull(holidaySearchParam);
        
        // yyyy-mm-dd 포맷 삭제
        holidaySearchParam.setStartDate(holidaySearchParam.getStartDate().replaceAll("-", ""));
        // Both dates are rewritten in place on the caller's parameter object, so a yyyy-MM-dd
        // value reaches the query as yyyyMMdd and the caller sees the stripped form afterwards;
        // both dates must be non-null here.
        holidaySearchParam.setEndDate(holidaySearchParam.getEndDate().replaceAll("-", ""));
		
        // Two statement ids are passed: the page query and its matching total-count query.
        PaginatedList<HolidayInfo> holidayInfoPaginatedList = systemDao.getPaginatedList("holiday.getHolidayListForBO","holiday.getTotalCntHolidayListForBO",holidaySearchParam);
        
		if (log.isInfoEnabled()) {
			log.info("----휴일정보 조회 종료(BO)---------------------------");
		}
		return holidayInfoPaginatedList;
	}
	
	/**
	 * 휴일유형 코드 조회.
	 * 
	 * @param holidaySearchParam 휴일유형 코드 파라메터
	 * @return 	휴일유형 코드목록
	 */
	@Override
	public List<HolidayInfo> getHolidayTypeCodeList(HolidaySearchParam holidaySearchParam){
		if (log.isInfoEnabled()) {
			log.info("----휴일유형 조회 시작---------------------------");
			log.info("조회 : " + holidaySearchParam.getStoreNo());
		}
		
		// 파라메터 정보 체크
        Validator.validateNotNull(holidaySearchParam);
        // This has the same storeNo requirement as getHolidayList, and the type codes come back as
        // HolidayInfo rows.
        Validator.validate(holidaySearchParam, "storeNo", VR.REQUIRED);
		
        List<HolidayInfo> holidayTypeCodeList = systemDao.getList("holiday.getHolidayTypeCodeList", holidaySearchParam);
        	
		if (log.isInfoEnabled()) {
			log.info("----휴일유형 조회 종료---------------------------");
			log.info("");
		}
		return holidayTypeCodeList;
	}
	
	/**
	 * 영업일 구하기.
	 * 
     * @param searchMap 영업일 구하는 파라메터
     * @return 영업일
	 */
	@Override
	public String getBusinessDay(Map<String, String> searchMap){
		if (log.isInfoEnabled()) {
			log.info("----영업일 가져오기 시작---------------------------");
		}
		
		if (log.isInfoEnabled()) {
			log.info("#### [" + searchMap + "] ---------------------------");
		}
			
		// No validation is done on searchMap. The whole map is logged and passed to the query, and
		// the single value the statement returns is cast to String, so a null result is returned
		// as null.
		String resultDate = (String)systemDao.getObject("holiday.getBusinessDay", searchMap);

		if (log.isInfoEnabled()) {
			log.info("----영업일 가져오기 종료---------------------------");
		}
		return resultDate;
	}
	
	/**
	 * 휴일정보 등록.
	 * 
	 * @param holidayInfoList 휴일정보 List
	 * @return 	휴일정보 List
	 */
	@Override
	public List<HolidayInfo> createHoliday(List<HolidayInfo> holidayInfoList){
		if (log.isInfoEnabled()) {
			log.info("----휴일정보 등록 시작---------------------------");
		}
		// 파라메터 정보 체크
		Validator.validateNotNull(holidayInfoList);

		for (HolidayInfo info : holidayInfoList) {
			// All rows pass through these checks before the batch insert starts, so no insert
			// happens until the loop has finished.
			Validator.validate(info, "storeNo", VR.REQUIRED);
			Validator.validate(info, "holidayTypeCode", VR.REQUIRED);
			Validator.validate(info, "holidayStartDt", VR.REQUIRED);
			Validator.validate(info, "holidayEndDt", VR.REQUIRED);
			Validator.validate(info, "useYn", VR.REQUIRED);
		}
		// The batch result is only null-checked; the method hands back the caller's own list
		// instead.
		List<HolidayInfo> holidayInfoListTmp = (List<HolidayInfo>) systemDao.batchCreate("holiday.createHoliday", holidayInfoList);

        if(holidayInfoListTmp == null){
            throw new LecsException("00504");
        }
        
		if (log.isInfoEnabled()) {
			log.info("----휴일정보 등록 종료---------------------------");
		}
		// the inserts' selectKey set each holiday's holidayNo; the batch result holds only the keys
		return holidayInfoList;
	}
	
	/**
	 * 휴일정보 수정.
	 * 
	 * @param holidayInfoList 휴일정보 list
	 * @return 	수정건수
	 */
	@Override
	public Integer updateHoliday(List<HolidayInfo> holidayInfoList){
		if (log.isInfoEnabled()) {
			log.info("----휴일정보 수정 시작---------------------------");
		}
		// 파라메터 정보 체크
		Validator.validateNotNull(holidayInfoList);
		
		for (HolidayInfo info : holidayInfoList) {
			
			Validator.validate(info, "storeNo", VR.REQUIRED);
			// holidayNo is required here and in both delete paths, but not on creation, where the
			// insert supplies it.
			Validator.validate(info, "holidayNo", VR.REQUIRED);
			Validator.validate(info, "holidayTypeCode", VR.REQUIRED);
			Validator.validate(info, "holidayStartDt", VR.REQUIRED);
			Validator.validate(info, "holidayEndDt", VR.REQUIRED);
			Validator.validate(info, "useYn", VR.REQUIRED);
		}
		// 총 작업 수량 Total
		Integer resultTot = systemDao.batchUpdate("holiday.updateHoliday", holidayInfoList);
		
        // Only a total of zero is rejected. A partial update, say 2 of 3 rows, still returns 2
        // without error, unlike the exact-count rule in the delete methods.
        if(resultTot == 0){
            throw new LecsException("00504");
        }
        
        log.info("총["+resultTot+"]건이 처리되었습니다.");
		if (log.isInfoEnabled()) {
			log.info("----휴일정보 수정 종료---------------------------");
			log.info("");
		}
		return resultTot;
	}
	
	/**
	 * 휴일정보 삭제.
	 * 
	 * @param holidayInfoList 휴일정보 list
	 * @return 삭제건수
	 */
	@Override
	public Integer deleteHoliday(List<HolidayInfo> holidayInfoList){
		if (log.isInfoEnabled()) {
			log.info("----휴일정보 삭제 시작---------------------------");
		}
		// 파라메터 정보 체크
		Validator.validateNotNull(holidayInfoList);
		
		
		// History rows are deleted before the holiday rows. That call throws on any count
		// mismatch, so the holiday batch delete runs only when the history delete count equals the
		// number of holidays passed in.
		for (HolidayInfo info : holidayInfoList) {
			Validator.validate(info, "storeNo", VR.REQUIRED);
			Validator.validate(info, "holidayNo", VR.REQUIRED);
		}
		
		// 휴일이력삭제
		this.deleteHolidayHistory(holidayInfoList);
		
		// 총 작업 수량 Total
		Integer resultTot = systemDao.batchDelete("holiday.deleteHoliday", holidayInfoList);

		// The count must match the list exactly, so 2 deleted out of 3 requested throws 00504. An
		// empty list always throws too, because a zero count fails the first test and any other
		// count fails the size test.
		if (resultTot == 0 || resultTot != holidayInfoList.size()) {
			throw new LecsException("00504");
		}
		
		log.info("총["+resultTot+"]건이 처리되었습니다.");
		if (log.isInfoEnabled()) {
			log.info("----휴일정보 삭제 종료---------------------------");
			log.info("");
		}
		return resultTot;
	}
	
	/**
	 * 휴일이력정보 등록.
	 * 
	 * @param holidayInfoList 휴일정보 List
	 * @return 	휴일정보 List
	 */
	@Override
	public List<HolidayInfo> createHolidayHistory(List<HolidayInfo> holidayInfoList){
		if (log.isInfoEnabled()) {
			log.info("----휴일이력 등록 시작---------------------------");
		}
		// 파라메터 정보 체크
		Validator.validateNotNull(holidayInfoList);
		
		for (HolidayInfo info : holidayInfoList) {
			Validator.validate(info, "storeNo", VR.REQUIRED);
			Validator.validate(info, "holidayTypeCode", VR.REQUIRED);
			Validator.validate(info, "holidayStartDt", VR.REQUIRED);
			Validator.validate(info, "holidayEndDt", VR.REQUIRED);
			Validator.validate(info, "useYn", VR.REQUIRED);
		}
		// Unlike createHoliday, this method returns the batch result itself rather than the input
		// list, and logs that result's size.
		List<HolidayInfo> holidayInfoListTmp = (List<HolidayInfo>) systemDao.batchCreate("holiday.createHolidayHistory", holidayInfoList);

        if(holidayInfoListTmp == null){
            throw new LecsException("00504");
        }
        
        log.info("총["+holidayInfoListTmp.size()+"]건이 처리되었습니다.");
		if (log.isInfoEnabled()) {
			log.info("----휴일이력 등록 종료---------------------------");
			log.info("");
		}
		return holidayInfoListTmp;
	}
	
	/**
	 * 휴일이력정보 삭제.
	 * 
	 * @param holidayInfoList 휴일정보 list
	 * @return 삭제건수
	 */
	private Integer deleteHolidayHistory(List<HolidayInfo> holidayInfoList){
		if (log.isInfoEnabled()) {
			log.info("----휴일이력 삭제 시작---------------------------");
		}
		// 파라메터 정보 체크
		Validator.validateNotNull(holidayInfoList);
		
		
		for (HolidayInfo info : holidayInfoList) {
			Validator.validate(info, "storeNo", VR.REQUIRED);
			Validator.validate(info, "holidayNo", VR.REQUIRED);
		}
		
		// 총 작업 수량 Total
		Integer resultTot = systemDao.batchDelete("holiday.deleteHolidayHistory", holidayInfoList);

		// This applies the same exact-count rule as deleteHoliday, including that an empty list
		// always throws.
		if (resultTot == 0 || resultTot != holidayInfoList.size()) {
			throw new LecsException("00504");
		}
		log.info("총["+resultTot+"]건이 처리되었습니다.");
		if (log.isInfoEnabled()) {
			log.info("----휴일이력 삭제 종료---------------------------");
			log.info("");
		}
		return resultTot;
	}

	/**
	 * 휴일정보 일괄업로드.
	 * 
	 * @param holidayInfoList 휴일정보 List
	 * @return 	등록에 실패한 휴일정보 List
	 */
	@Override
	public List<HolidayInfo> createHolidayForUpload(List<HolidayInfo> holidayInfoList){
		
		if (log.isInfoEnabled()) {
			log.info("----휴일정보 일괄업로드 시작---------------------------");
			log.info("업로드 수 : " + holidayInfoList.size());
		}
		
		// 결과 리스트
		List<HolidayInfo> holidayInfoFailList = new ArrayList<HolidayInfo>();
		
		// 전체 스토어 리스트 가져오기
		List<StoreBase> storeList = StoreUtil.getStoreList();
		
		// Each row runs through the checks in a fixed order. The first check it fails records its
		// reason and skips the row, so a row reports only one reason even when several apply. Rows
		// that pass are saved one by one, not as a batch.
		for(int i=0; i< holidayInfoList.size(); i++){
			HolidayInfo info = holidayInfoList.get(i);
			
			if (log.isDebugEnabled()) {
				log.debug("업로드 데이터 ["+i+"] >>> " + info.toString());
			}
			
			// These checks read holidayStartDate and holidayEndDate, not the holidayStartDt and
			// holidayEndDt fields that createHoliday validates.
			if(StringUtils.isEmpty(info.getHolidayStartDate())){
				info.setUploadFailReason("휴일시작일 없음");
				holidayInfoFailList.add(info);
				continue;
			}
			
			if(StringUtils.isEmpty(info.getHolidayEndDate())){
				info.setUploadFailReason("휴일종료일 없음");
				holidayInfoFailList.add(info);
				continue;
			}
			
			if(StringUtils.isEmpty(info.getHolidayTypeCode())){
				info.setUploadFailReason("휴일유형 없음");
				holidayInfoFailList.add(info);
				continue;
			}
			
			if(info.getStoreNo() == null ){
				info.setUploadFailReason("스토어번호 없음");
				holidayInfoFailList.add(info);
				continue;
			}
			
			// 스토어 번호 체크 (0은 전체 스토어)
			boolean result = false;
			// Store number 0 is accepted without a lookup. Any other number must equal a storeNo
			// in the list fetched once before the loop: for example, 5 matches when the stores are
			// 3 and 5, while 7 fails.
			if(info.getStoreNo().longValue() != 0 ){
				for(int j=0;j<storeList.size();j++){
					StoreBase store = storeList.get(j);
					if( !(info.getStoreNo().longValue() == store.getStoreNo().longValue()) ) continue;
					result = true;
					break;
				}
			}else{
				result = true;
			}

			if(!result){
				info.setUploadFailReason("잘못된 스토어번호");
				holidayInfoFailList.add(info);
				continue;
			}

			// 휴일유형 체크
			result = false;
			// The sub-code list is fetched again for every row that reaches this point. The type
			// code must equal a code exactly under String.equals, so case and spacing count.
			List<Code> holidayTypeCodeList = CodeUtil.getSubCodes("EC_S122");
			
			for(int j=0;j<holidayTypeCodeList.size();j++){
				Code code = holidayTypeCodeList.get(j);
				if(!info.getHolidayTypeCode().equals(code.getCode())) continue;
				result = true;
				break;
			}

			if(!result){
				info.setUploadFailReason("잘못된 휴일유형코드");
				holidayInfoFailList.add(info);
				continue;
			}
			
			// 날짜 포맷 체크
			try{
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
				// Strict parsing makes an impossible value, such as month 13 or day 32, throw
				// ParseException instead of rolling into a later date, which sends the row to the
				// 날짜포맷 오류 branch.
				sdf.setLenient(false);
				Date time;
        	
				time = sdf.parse(info.getHolidayStartDate());
				Date time2 = sdf.parse(info.getHolidayEndDate());
				
				// before is strict, so a start and an end on the same day pass.
				if(time2.before(time)){
					info.setUploadFailReason("종료일이 시작일보다 이전날짜임");
					holidayInfoFailList.add(info);
					continue;
				}
        	
			}catch(ParseException ex){
				info.setUploadFailReason("날짜포맷 오류");
				holidayInfoFailList.add(info);
				continue;
			}

			// 중복확인
			String resultDate = (String)systemDao.getObject("holiday.checkValidHolidayInfo", info);
			
			// Any non-empty value from the duplicate query marks the row as a duplicate; an empty
			// or null result lets the row go on to the inserts.
			if(StringUtils.isNotEmpty(resultDate)){
				info.setUploadFailReason("중복된 데이터");
				holidayInfoFailList.add(info);
				continue;
			}
			
			// holiday_info 등록
			Long holidayNo = null;
			try {
				// The generated holiday number is set on the row before the history insert so the
				// history row carries it. An exception in either insert marks the row "저장오류",
				// removes a holiday row already saved, and the loop moves on to the next row.
				holidayNo = (Long)systemDao.create("holiday.createHoliday", info);
				
				info.setHolidayNo(holidayNo);
				
				// holiday_history 등록
				systemDao.create("holiday.createHolidayHistory", info);
				
			} catch (Exception e) {
				log.error("휴일정보 업로드 저장오류 [" + i + "]", e);
				// A failed cleanup delete is only logged, so the holiday row can remain while the
				// upload row is still listed as failed.
				if (holidayNo != null) {
					try {
						systemDao.delete("holiday.deleteHoliday", info);
					} catch (Exception de) {
						log.error("휴일정보 삭제오류 [" + i + "]", de);
					}
				}
				info.setUploadFailReason("저장오류");
				holidayInfoFailList.add(info);
				continue;
			}
		}
		
		if (log.isInfoEnabled()) {
			log.info("----휴일정보 일괄업로드 종료---------------------------");
		}
		// Only failed rows come back, each with its uploadFailReason. An empty list means every
		// row was inserted, and saved rows are not returned.
		return holidayInfoFailList;
	}
}
