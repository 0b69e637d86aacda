package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.system.model.Faq;
import lecs.platform.api.system.model.FaqInquiryType;
import lecs.platform.api.system.model.FaqSearchParam;
import lecs.platform.api.system.service.FaqService;
import lecs.platform.component.system.biz.FaqBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FaqService Service Impl 클래스.
 */
@WebService(endpointInterface = "lecs.platform.api.system.service.FaqService")
public class FaqServiceImpl implements FaqService
{
	private Logger log = LoggerFactory.getLogger(this.getClass());

	private FaqBiz faqBiz;

	/**
	 * Must be injected before any call. If it is missing, every method fails with a
	 * NullPointerException wrapped as 00502.
	 */
	public void setFaqBiz(FaqBiz faqBiz)
	{
		this.faqBiz = faqBiz;
	}

	/**
	 * <pre>
	 * FAQ 베스트 목록을 조회한다.
	 * @param FaqSearchParam search
	 * @return PaginatedList
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public PaginatedList<Faq> getCustomerBestFaqList(FaqSearchParam search)
	{
		try
		{
			return faqBiz.getCustomerBestFaqList(search);
		}
		catch (LecsException e)
		{
			// Rethrowing unchanged keeps the code chosen by the biz layer and avoids wrapping it
			// twice. This catch has to stay ahead of catch (Exception), or the class no longer
			// compiles.
			throw e;
		}
		catch (Exception e)
		{
			// The search parameters are logged before the stack trace, so the failing request is
			// visible in the log. A null search skips only this line, and the wrapped exception is
			// still thrown.
			if (search != null)
			{
				log.error("search == " + search.toString());
			}

			log.error(e.getMessage(), e);
			// Every query in this class maps unexpected failures to the same code 00502. Callers
			// cannot tell the methods apart by code alone.
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * <pre>
	 * FAQ 전체 목록을 조회한다.
	 * @param FaqSearchParam search
	 * @return PaginatedList
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public PaginatedList<Faq> getCustomerFaqList(FaqSearchParam search)
	{
		try
		{
			return faqBiz.getCustomerFaqList(search);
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
	 * FAQ 목록 화면에서 문의종류 목록을 조회한다.
	 * @param FaqSearchParam search
	 * @return PaginatedList
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public PaginatedList<Faq> getCustomerFaqInquiryTypeList(FaqSearchParam search)
	{
		try
		{
			return faqBiz.getCustomerFaqInquiryTypeList(search);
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
	 * FAQ 목록 화면에서 문의유형 목록을 조회한다.
	 * @param FaqSearchParam search
	 * @return PaginatedList
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public PaginatedList<FaqInquiryType> getCustomerInquiryTypeList(FaqSearchParam search)
	{
		try
		{
			// This returns pages of FaqInquiryType instead of Faq. The logging and the wrapping
			// are identical to the Faq lookups.
			return faqBiz.getCustomerInquiryTypeList(search);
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
	 * FAQ 화면에서 FAQ 키값을 기준으로 이전/다음 FAQ 목록을 조회한다.
	 * @param FaqSearchParam search
	 * @return List
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public List<Faq> getCustomerFaqNextPrev(FaqSearchParam search)
	{
		try
		{
			// This returns a plain List, not a PaginatedList. Whatever the biz produces, empty or
			// null, is passed on unchanged.
			return faqBiz.getCustomerFaqNextPrev(search);
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			if (search != null)
			{
				log.error("search ==" + search.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * <pre>
	 * 문의 유형 : 문의유형 대분류 조회
	 * @param FaqSearchParam search
	 * @return PaginatedList
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public PaginatedList<FaqInquiryType> getCustomerInquiryTypeLargeList(FaqSearchParam search)
	{
		try
		{
			return faqBiz.getCustomerInquiryTypeLargeList(search);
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
	 * 문의 유형 : 문의유형 소분류 조회
	 * @param FaqSearchParam search
	 * @return PaginatedList
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public PaginatedList<FaqInquiryType> getCustomerInquiryTypeSmallList(FaqSearchParam search)
	{
		try
		{
			return faqBiz.getCustomerInquiryTypeSmallList(search);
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
	 * FaqForBO : FAQ 목록화면: 전체 목록을 조회한다.
	 * @param FaqSearchParam search
	 * @return PaginatedList
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public PaginatedList<Faq> getFaqList(FaqSearchParam search)
	{
		try
		{
			// The list and detail lookups below follow the same rule. LecsException passes
			// through, and anything else is logged with the search and wrapped as 00502.
			return faqBiz.getFaqList(search);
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
	 * FaqForBO : FAQ 상세정보를 조회한다.
	 * @param FaqSearchParam search
	 * @return Faq
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public Faq getFaq(FaqSearchParam search)
	{
		try
		{
			// A single Faq is returned as the biz gives it. A null result is not turned into an
			// error here.
			return faqBiz.getFaq(search);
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
