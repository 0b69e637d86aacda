package lecs.platform.api.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import lecs.platform.api.system.model.HolidayInfo;
import lecs.platform.api.system.model.HolidaySearchParam;

/**
 * Every holiday query is published through JAX-WS. getBusinessDay takes an untyped Map<String,
 * String> and returns the date as a String, so its keys and date format are set only by the
 * implementation and its callers.
 */
@WebService
public interface HolidayService {
	/**
	 * Service이름    : HolidayService
	 * 처리내용       : 휴일정보를 받아옵니다.
	 * @param 	:  HolidaySearchParam holidaySearchParam
	 * @return	 :	List<HolidayInfo>
	 */
	List<HolidayInfo> getHolidayList(HolidaySearchParam holidaySearchParam);

	/**
	 * Service이름    : HolidayService
	 * 처리내용       : 휴일 유형의 코드 값들을 모두 불러온다(국정공휴일, 회사공휴일).
	 * @param 	:  HolidaySearchParam holidaySearchParam
	 * @return	 :	List<HolidayInfo>
	 */
	List<HolidayInfo> getHolidayTypeCodeList(HolidaySearchParam holidaySearchParam);

	/**
	 * Service이름    : HolidayService
	 * 처리내용       : ajax 기능으로 지난 영업일을 날짜를 불러온다. (지난 영업일 만큼 뺀 값으로 불러옴)
	 * @param 	:  Map<String, String> params
	 * @return	 :	String
	 */
	String getBusinessDay(Map<String, String> params);

	/**
	 * 설명 : 휴일정보를 받아옵니다.(BO)
	 * @param holidaySearchParam
	 * @return PaginatedList<HolidayInfo>
	 */
	PaginatedList<HolidayInfo> getHolidayListForBO(HolidaySearchParam holidaySearchParam);

}
