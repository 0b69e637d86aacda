/*
 * Exposes read-only delivery-region queries as a web service endpoint. Each method forwards the
 * search parameters to the injected DeliverRegionBiz and returns its result unchanged. The setter
 * must run first, since every method dereferences deliverRegionBiz. A LecsException from the biz
 * layer is rethrown without logging. Any other exception is logged with the search parameters and
 * wrapped in a LecsException with code 00502, the same code for all three queries.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.system.model.DeliverRegion;
import lecs.platform.api.system.model.DeliverRegionSearchParam;
import lecs.platform.api.system.service.DeliverRegionService;
import lecs.platform.component.system.biz.DeliverRegionBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DeliverRegionService Service Impl 클래스.
 */
@WebService(endpointInterface = "lecs.platform.api.system.service.DeliverRegionService")
public class DeliverRegionServiceImpl implements DeliverRegionService
{
	private Logger log = LoggerFactory.getLogger(this.getClass());

	private DeliverRegionBiz deliverRegionBiz;

	public void setDeliverRegionBiz(DeliverRegionBiz deliverRegionBiz)
	{
		this.deliverRegionBiz = deliverRegionBiz;
	}

	/**
	 * <pre>
	 * 배송가능지역 조회.
	 * @param DeliverRegionSearchParam search
	 * @return Boolean
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public Boolean getDeliveryAreaCheck(DeliverRegionSearchParam search)
	{
		try
		{
			return deliverRegionBiz.getDeliveryAreaCheck(search);
		}
		catch (LecsException e)
		{
			// Passed on without logging or wrapping, so the original code and message reach the
			// client untouched.
			throw e;
		}
		catch (Exception e)
		{
			// The null check keeps a null search from causing a NullPointerException while
			// logging. The exception itself is still logged below.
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
	 * 가능배송지 조회.
	 * @param DeliverRegionSearchParam search
	 * @return PaginatedList
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public PaginatedList<DeliverRegion> getDeliverPlaceList(DeliverRegionSearchParam search)
	{
		try
		{
			return deliverRegionBiz.getDeliverPlaceList(search);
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
	 * 등록 가능 배송지 조회.
	 * @param DeliverRegionSearchParam search
	 * @return PaginatedList
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public PaginatedList<DeliverRegion> getAddableDeliverPlaceList(DeliverRegionSearchParam search)
	{
		try
		{
			// The paged list is returned exactly as the biz layer built it. No paging or filtering
			// is applied here.
			return deliverRegionBiz.getAddableDeliverPlaceList(search);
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

}
