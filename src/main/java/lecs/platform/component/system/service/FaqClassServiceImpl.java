/*
 * Serves read-only FAQ classification queries through a web service endpoint: grids of large and
 * small inquiry types, an Excel download list, a per-store list and a single small-type record.
 * Each method forwards the FaqSearchParam to the injected FaqClassBiz and returns its result as
 * is, so paging and filtering happen in the biz layer. setFaqClassBiz must run before any call. A
 * LecsException passes through unchanged. Any other exception is logged with the search parameters
 * and rethrown as a LecsException with code 00502.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.system.model.Faq;
import lecs.platform.api.system.model.FaqSearchParam;
import lecs.platform.api.system.service.FaqClassService;
import lecs.platform.component.system.biz.FaqClassBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FaqService Service Impl 클래스.
 */
@WebService(endpointInterface = "lecs.platform.api.system.service.FaqClassService")
public class FaqClassServiceImpl implements FaqClassService
{
	private Logger log = LoggerFactory.getLogger(this.getClass());

	private FaqClassBiz faqClassBiz;

	public void setFaqClassBiz(FaqClassBiz faqClassBiz)
	{
		this.faqClassBiz = faqClassBiz;
	}

	/**
	 * <pre>
	 * FAQ 문의 대분류 목록을 조회한다.
	 * @param FaqSearchParam search
	 * @return PaginatedList
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public PaginatedList<Faq> getFaqQuestBigTypeGrid(FaqSearchParam search)
	{
		try
		{
			return faqClassBiz.getFaqQuestBigTypeGrid(search);
		}
		catch (LecsException e)
		{
			// Not logged or wrapped, so an error that already carries its own code keeps it.
			throw e;
		}
		catch (Exception e)
		{
			// Skipped for a null search, so the handler itself cannot throw a NullPointerException
			// before the wrap.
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
	 * FAQ 문의 소분류 목록을 조회한다.
	 * @param FaqSearchParam search
	 * @return PaginatedList
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public PaginatedList<Faq> getFaqQuestSmallTypeGrid(FaqSearchParam search)
	{
		try
		{
			return faqClassBiz.getFaqQuestSmallTypeGrid(search);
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

	@Override
	public PaginatedList<Faq> getFaqQuestListExcelDownloadList(FaqSearchParam search)
	{
		try
		{
			// The download list comes back as a PaginatedList like the grids. Whatever rows the
			// biz layer puts in it are returned unchanged.
			return faqClassBiz.getFaqQuestListExcelDownloadList(search);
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
	 * 점포별 사진목록조회
	 */
	@Override
	public PaginatedList<Faq> getStoreApplyList(FaqSearchParam search)
	{
		try
		{
			return faqClassBiz.getStoreApplyList(search);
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
	 * 문의사항 소분류 목록을 조회한다.
	 * @param FaqSearchParam search
	 * @return Faq
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public Faq getFaqQuestSmallType(FaqSearchParam search)
	{
		try
		{
			return faqClassBiz.getFaqQuestSmallType(search);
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
			// This is the same code 00502 as every other query here, so the code alone does not
			// tell which query failed; the logged stack trace does.
			throw new LecsException(e, "00502");
		}
	}
}
