package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;
import java.util.Map;

import lecs.platform.api.system.model.HolidayInfo;
import lecs.platform.api.system.model.HolidaySearchParam;

/**
 * 휴일
 *
 */
public interface HolidayBiz {
	/**
	 * 휴일 조회
	 * @param search
	 */
	public List<HolidayInfo> getHolidayList(HolidaySearchParam search);
	
	/**
	 * 휴일 조회 ( BO 용 )
	 * @param search
	 */
	public PaginatedList<HolidayInfo> getHolidayListForBO(HolidaySearchParam search);
	
	/**
	 * 휴일구분 공통코드 조회
	 * @param search
	 */
	public List<HolidayInfo> getHolidayTypeCodeList(HolidaySearchParam search);
	
	/**
	 * 영업일 구하기
	 * @param param
	 */
	public String getBusinessDay(Map<String, String> param);

	
	/**
	 * 휴일을 등록한다.
	 *
	 * @param saveList
	 */
	public List<HolidayInfo> createHoliday(List<HolidayInfo> saveList);
	
	
	/**
	 * 휴일을 수정한다.
	 *
	 * @param holidayUpdateList
	 */
	public Integer updateHoliday(List<HolidayInfo> holidayUpdateList);
	
	/**
	 * 휴일을 삭제한다.
	 *
	 * @param holidayDeleteList
	 */
	public Integer deleteHoliday(List<HolidayInfo> holidayDeleteList);
	
	/**
	 * 휴일 이력을 등록한다.
	 * @param holidayCreateList
	 */
	public List<HolidayInfo> createHolidayHistory(List<HolidayInfo> holidayCreateList);
	
	
	/**
	 * 엑셀 업로드 등록
	 * @param holidayUploadList
	 */
	public List<HolidayInfo> createHolidayForUpload(List<HolidayInfo> holidayUploadList);
}
