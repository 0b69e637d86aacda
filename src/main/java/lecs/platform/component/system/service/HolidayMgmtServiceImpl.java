/*
 * Service layer for holiday records that hands each create, update, delete, save and upload call
 * to the injected HolidayBiz. Each method rethrows a LecsException unchanged. Any other exception
 * is logged and wrapped in a LecsException with a message code: 00505 for delete and 00504 for the
 * rest. setHolidayBiz has to be called before any service method runs.
 */
package lecs.platform.component.system.service;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.system.model.HolidayInfo;
import lecs.platform.api.system.service.HolidayMgmtService;
import lecs.platform.component.system.biz.HolidayBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HolidayMgmtService Service Impl 클래스.
 */
public class HolidayMgmtServiceImpl implements HolidayMgmtService
{
	private Logger log = LoggerFactory.getLogger(this.getClass());

	private HolidayBiz holidayBiz;

	public void setHolidayBiz(HolidayBiz holidayBiz)
	{
		this.holidayBiz = holidayBiz;
	}

	/**
	 * 공휴일 정보 생성
	 */
	@Override
	public List<HolidayInfo> createHolidayInfo(List<HolidayInfo> holidayInfoList)
	{
		try
		{
			return holidayBiz.createHoliday(holidayInfoList);
		}
		catch (LecsException e)
		{
			// Already translated errors pass through, so they keep their own message code instead
			// of being replaced with 00504.
			throw e;
		}
		catch (Exception e)
		{
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 공휴일 정보 변경
	 */
	@Override
	public Integer updateHolidayInfo(List<HolidayInfo> holidayInfoList)
	{
		try
		{
			return holidayBiz.updateHoliday(holidayInfoList);
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 공휴일 정보 삭제
	 */
	@Override
	public Integer deleteHolidayInfo(List<HolidayInfo> holidayInfoList)
	{
		try
		{
			return holidayBiz.deleteHoliday(holidayInfoList);
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			log.error(e.getMessage(), e);
			// Delete failures use code 00505, unlike the 00504 used by every other method in this
			// class.
			throw new LecsException(e, "00505");
		}
	}

	/**
	 * 공휴일 정보 save : 등록, 수정, 삭제 목록 중 비어있지 않은 것만 처리하고 등록된 목록을 돌려준다.
	 */
	@Override
	public List<HolidayInfo> saveHolidayInfo(List<HolidayInfo> insertList, List<HolidayInfo> updateList, List<HolidayInfo> deleteList)
	{
		try
		{
			// Starts as an empty list, so the caller gets an empty non-null result when insertList
			// is null or empty.
			List<HolidayInfo> result = new ArrayList<HolidayInfo>();
			if (insertList != null && !insertList.isEmpty())
			{
				// Only the created list is returned; the counts from the update and delete calls
				// below are discarded. Steps run in the order insert, update, delete, and a
				// failure in a later step throws instead of returning this list.
				result = holidayBiz.createHoliday(insertList);
			}
			if (updateList != null && !updateList.isEmpty())
			{
				holidayBiz.updateHoliday(updateList);
			}
			if (deleteList != null && !deleteList.isEmpty())
			{
				holidayBiz.deleteHoliday(deleteList);
			}
			return result;
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 공휴일 정보를 업로드 한다. 등록에 실패한 목록을 돌려준다.
	 */
	@Override
	public List<HolidayInfo> createHolidayInfoForUpload(List<HolidayInfo> holidayInfoList)
	{
		try
		{
			return holidayBiz.createHolidayForUpload(holidayInfoList);
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00504");
		}
	}
}
