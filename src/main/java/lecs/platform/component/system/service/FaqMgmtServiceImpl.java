/*
 * Applies FAQ writes through the injected FaqBiz: update, insert, and increments of the inquiry
 * and help counters. Callers only ever see LecsException, because any other exception is wrapped
 * with code 00504. Logging here goes through commons-logging rather than slf4j.
 */
package lecs.platform.component.system.service;

import lecs.platform.api.system.model.Faq;
import lecs.platform.api.system.service.FaqMgmtService;
import lecs.platform.component.system.biz.FaqBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FaqMgmtServiceImpl implements FaqMgmtService
{
	private Log log = LogFactory.getLog(this.getClass());

	private FaqBiz faqBiz;

	public void setFaqBiz(FaqBiz faqBiz)
	{
		this.faqBiz = faqBiz;
	}

	/**
	 * <pre>
	 * FAQ를 수정한다.
	 * @param Faq faq
	 * @return Integer
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public Integer updateFaq(Faq faq)
	{
		try
		{
			return faqBiz.updateFaq(faq);
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * <pre>
	 * FAQ를 등록한다.
	 * @param Faq faq
	 * @return Faq
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public Faq insertFaq(Faq faq)
	{
		try
		{
			return faqBiz.insertFaq(faq);
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * <pre>
	 * FAQ 상세 조회수를 1 증가한다.
	 * @param Faq faq
	 * @return Integer
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public Integer updateFaqInquiryCount(Faq faq)
	{
		try
		{
			Integer result = faqBiz.updateFaqInquiryCount(faq);
			// Exactly one row must change. A null result, 0 rows or, for example, 2 rows all count
			// as failure, so a view count on a missing FAQ number or one matching several rows is
			// rejected.
			if (result == null || result < 1 || result > 1)
			{
				if (log.isErrorEnabled())
				{
					log.error("result == " + result + ", faqNo == " + faq.getFaqNo());
				}
				throw new LecsException("00504");
			}
			return result;
		}
		catch (LecsException le)
		{
			// The 00504 thrown just above also lands here, so the FAQ number is logged a second
			// time before the rethrow.
			if (log.isErrorEnabled())
			{
				if (faq != null)
				{
					log.error("faqNo == " + faq.getFaqNo());
				}
			}
			throw le;
		}
		catch (Exception e)
		{
			if (log.isErrorEnabled())
			{
				if (faq != null)
				{
					log.error("faqNo == " + faq.getFaqNo());
				}
			}
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public Integer updateHelpCount(Faq faq)
	{
		try
		{
			// Unlike the inquiry count, the help count is returned without checking how many rows
			// changed.
			Integer result = faqBiz.updateHelpCount(faq);
			return result;
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new LecsException(e, "00504");
		}
	}

}
