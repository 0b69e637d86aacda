/*
 * Forwards delivery-region list deletion and creation to the injected DeliverRegionBiz, which must
 * be set through the setter before either call. Each method logs a LecsException and rethrows it
 * unchanged. Any other exception is logged together with the request list and wrapped in a new
 * LecsException.
 */
package lecs.platform.component.system.service;

import java.util.List;

import lecs.platform.api.system.model.DeliverRegion;
import lecs.platform.api.system.service.DeliverRegionMgmtService;
import lecs.platform.component.system.biz.DeliverRegionBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DeliverRegionMgmtService Service Impl 클래스.
 */
public class DeliverRegionMgmtServiceImpl implements DeliverRegionMgmtService
{
	private Logger log = LoggerFactory.getLogger(this.getClass());

	private DeliverRegionBiz deliverRegionBiz;

	public void setDeliverRegionBiz(DeliverRegionBiz deliverRegionBiz)
	{
		this.deliverRegionBiz = deliverRegionBiz;
	}

	/**
	 * <pre>
	 * 가능배송지 삭제.
	 * @param List<DeliverRegion> deleteList
	 * @return Integer
	 * @throws LecsException
	 * </pre>
	 */
	@Override
	public Integer deleteDeliverPlaceList(List<DeliverRegion> deleteList)
	{
		try
		{
			return deliverRegionBiz.deleteDeliverPlaceList(deleteList);
		}
		catch (LecsException e)
		{
			// The level check skips the logging work when error output is off. The exception is
			// rethrown as is, so its own code reaches the caller.
			if (log.isErrorEnabled())
			{
				log.error(e.getMessage(), e);
			}
			throw e;
		}
		catch (Exception e)
		{
			if (log.isErrorEnabled())
			{
				// A null list logs only the exception, so the handler cannot throw a
				// NullPointerException of its own.
				if (deleteList != null)
				{
					log.error(deleteList.toString());
				}
				log.error(e.getMessage(), e);
			}
			// Deletion failures carry code 00505, while creation uses 00504.
			throw new LecsException(e, "00505");
		}
	}

	/**
	 * <pre>
	 * 가능배송지 등록.
	 * @param List<DeliverRegion> createList
	 * @return List<DeliverRegion>
	 * @throws LecsException
	 * </pre>
	 */
	@Override
	public List<DeliverRegion> createDeliverPlaceList(List<DeliverRegion> createList)
	{
		try
		{
			return deliverRegionBiz.createDeliverPlaceList(createList);
		}
		catch (LecsException e)
		{
			if (log.isErrorEnabled())
			{
				log.error(e.getMessage(), e);
			}
			throw e;
		}
		catch (Exception e)
		{
			if (log.isErrorEnabled())
			{
				if (createList != null)
				{
					log.error(createList.toString());
				}
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00504");
		}
	}
}
