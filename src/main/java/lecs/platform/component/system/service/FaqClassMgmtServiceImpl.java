package lecs.platform.component.system.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.system.model.Faq;
import lecs.platform.api.system.service.FaqClassMgmtService;
import lecs.platform.component.system.biz.FaqClassBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FaqService Service Impl 클래스.
 */
@WebService(endpointInterface = "lecs.platform.api.system.service.FaqClassMgmtService")
public class FaqClassMgmtServiceImpl implements FaqClassMgmtService
{
	private Logger log = LoggerFactory.getLogger(this.getClass());

	private FaqClassBiz faqClassBiz;

	/**
	 * Must be injected before any call. Otherwise every method fails with a NullPointerException
	 * that is wrapped as 00502.
	 */
	public void setFaqClassBiz(FaqClassBiz faqClassBiz)
	{
		this.faqClassBiz = faqClassBiz;
	}

	/**
	 * <pre>
	 * FAQ 문의 대분류 목록을 등록한다.
	 * @param List<Faq> createList
	 * @return List<Faq>
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public List<Faq> createFaqQuestBigType(List<Faq> createList)
	{
		try
		{
			return faqClassBiz.createFaqQuestBigType(createList);
		}
		catch (LecsException e)
		{
			// The exception is rethrown as is, so the code from the biz layer is kept. It must
			// stay ahead of catch (Exception).
			throw e;
		}
		catch (Exception e)
		{
			// The submitted list is logged before the stack trace. A null list skips only this
			// line.
			if (createList != null)
			{
				log.error("createList == " + createList.toString());
			}

			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * <pre>
	 * FAQ 문의 대분류 목록을 수정한다.
	 * @param List<Faq> updateList
	 * @return int
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public int updateFaqQuestBigType(List<Faq> updateList)
	{
		try
		{
			return faqClassBiz.updateFaqQuestBigType(updateList);
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Update failures are not logged here. The cause travels only inside the
			// LecsException, so the catcher has to log it.
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * <pre>
	 * FAQ 문의 소분류 목록을 등록한다.
	 * @param List<Faq> createList
	 * @return List<Faq>
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public List<Faq> createFaqQuestSmallType(List<Faq> createList)
	{
		try
		{
			return faqClassBiz.createFaqQuestSmallType(createList);
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			if (createList != null)
			{
				log.error("createList == " + createList.toString());
			}

			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * <pre>
	 * FAQ 문의 소분류 목록을 수정한다.
	 * @param List<Faq> updateList
	 * @return int
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public int updateFaqQuestSmallType(List<Faq> updateList)
	{
		try
		{
			return faqClassBiz.updateFaqQuestSmallType(updateList);
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * This has the same contract as the other updates. The biz count is returned unchecked, and
	 * other failures become 00502 without logging.
	 */
	@Override
	public int updateFaqStoreApplyGrid(List<Faq> updateList)
	{
		try
		{
			return faqClassBiz.updateFaqStoreApplyGrid(updateList);
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new LecsException(e, "00502");
		}
	}

}
