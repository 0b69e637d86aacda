package lecs.platform.api.system.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.system.model.HolidayInfo;

/**
 * Write side of holiday data. saveHolidayInfo takes separate insert, update and delete lists in
 * one call. createHolidayInfoForUpload is a separate entry point for uploaded lists.
 */
@WebService
public interface HolidayMgmtService {
	/**
	 * Service이름    : HolidayMgmtService.createHolidayInfo()
	 * 처리내용       : 공휴일 정보 생성
	 * @param 	:  List<HolidayInfo> holidayInfoList
	 * @return	 :	List<HolidayInfo> holidayInfoList
	 */
	List<HolidayInfo> createHolidayInfo(List<HolidayInfo> holidayInfoList);

	/**
	 * Service이름    : HolidayMgmtService.updateHolidayInfo()
	 * 처리내용       : 공휴일 정보 변경
	 * @param 	:  List<HolidayInfo> holidayInfoList
	 * @return	 :	Integer
	 */
	Integer updateHolidayInfo(List<HolidayInfo> holidayInfoList);

	/**
	 * Service이름    : HolidayMgmtService.deleteHolidayInfo()
	 * 처리내용       : 공휴일 정보 삭제
	 * @param 	:  List<HolidayInfo> holidayInfoList
	 * @return	 :	Integer
	 */
	Integer deleteHolidayInfo(List<HolidayInfo> holidayInfoList);

	/**
	 * Service이름    : HolidayMgmtService.saveHolidayInfo()
	 * 처리내용       : 공휴일 정보 save
	 * @param 	:  List<HolidayInfo> insertList, List<HolidayInfo> updateList, List<HolidayInfo> deleteList
	 * @return	 :	List<HolidayInfo>
	 */
	List<HolidayInfo> saveHolidayInfo(List<HolidayInfo> insertList, List<HolidayInfo> updateList, List<HolidayInfo> deleteList);

	/**
	 * 설명 : 공휴일 정보를 업로드 한다.
	 * @param holidayInfoList
	 * @return List<HolidayInfo>
	 */
	List<HolidayInfo> createHolidayInfoForUpload(List<HolidayInfo> holidayInfoList);

}
