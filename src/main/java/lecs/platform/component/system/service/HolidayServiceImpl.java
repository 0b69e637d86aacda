/*
 * Exposes holiday queries as a web service endpoint: a holiday list, a back-office paged list,
 * holiday type codes and a business-day lookup. Each method forwards its argument to the injected
 * HolidayBiz, which must be set through the setter first, and returns that result unchanged. A
 * LecsException is rethrown as is. Any other exception is logged with the argument and wrapped in
 * a LecsException with code 00502.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import lecs.platform.api.system.model.HolidayInfo;
import lecs.platform.api.system.model.HolidaySearchParam;
import lecs.platform.api.system.service.HolidayService;
import lecs.platform.component.system.biz.HolidayBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HolidayService Service Impl 클래스.
 */
@WebService(endpointInterface = "lecs.platform.api.system.service.HolidayService")
public class HolidayServiceImpl implements HolidayService
{
	private Logger log = LoggerFactory.getLogger(this.getClass());

	private HolidayBiz holidayBiz;

	public void setHolidayBiz(HolidayBiz holidayBiz)
	{
		this.holidayBiz = holidayBiz;
	}

	/**
	 * <pre>
	 * 공휴일 목록 조회
	 * @param HolidaySearchParam search
	 * @return List<HolidayInfo>
	 * </pre>
	 */
	@Override
	public List<HolidayInfo> getHolidayList(HolidaySearchParam search)
	{
		try
		{
			return holidayBiz.getHolidayList(search);
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			if (search != null)
			{
				log.error("search == " + search.toString());
			}

			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * <pre>
	 * 공휴일 관리 화면
	 * @param HolidaySearchParam param
	 * @return PaginatedList
	 * </pre>
	 */
	@Override
	public PaginatedList<HolidayInfo> getHolidayListForBO(HolidaySearchParam param)
	{
		try
		{
			// The parameter is named param here, but on failure it is logged with the same "search
			// ==" prefix as the other methods.
			return holidayBiz.getHolidayListForBO(param);
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			if (param != null)
			{
				log.error("search == " + param.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * <pre>
	 * 공휴일 구분 공통코드 조회
	 * @param HolidaySearchParam search
	 * @return List
	 * </pre>
	 */
	@Override
	public List<HolidayInfo> getHolidayTypeCodeList(HolidaySearchParam search)
	{
		try
		{
			return holidayBiz.getHolidayTypeCodeList(search);
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			if (search != null)
			{
				log.error("search == " + search.toString());
			}

			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * <pre>
	 * 공휴일 제외하고 기준일의 영업일 구함
	 * @param Map<String, String> search
	 * @return String
	 * </pre>
	 */
	@Override
	public String getBusinessDay(Map<String, String> search)
	{
		// Writes an info banner on every call before delegating, so the start is recorded even
		// when the lookup later fails.
		if (log.isInfoEnabled())
		{
			log.info("\n###############################################################\n HolidayServiceImpl.getBusinessDay Start " + "\n###############################################################\n");
		}
		try
		{
			// The key/value map is passed straight through. Which keys it needs and how the
			// business day is computed are decided in HolidayBiz.
			return holidayBiz.getBusinessDay(search);
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			if (search != null)
			{
				// A Map's toString lists its entries, so the keys and values of the failing
				// request appear in the log.
				log.error("search == " + search.toString());
			}

			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

}
