package lecs.platform.component.system.service;

import java.util.List;

import lecs.platform.api.system.model.JobContactAddress;
import lecs.platform.api.system.model.JobContactGroup;
import lecs.platform.api.system.service.JobContactGroupMgmtService;
import lecs.platform.component.system.biz.JobContactGroupBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JobContactGroupMgmtServiceImpl implements JobContactGroupMgmtService
{
	private Logger log = LoggerFactory.getLogger(this.getClass());

	private JobContactGroupBiz jobContactGroupBiz;

	/**
	 * Must be injected before any call. A missing biz turns into a NullPointerException that is
	 * wrapped as 00504.
	 */
	public void setJobContactGroupBiz(JobContactGroupBiz jobContactGroupBiz)
	{
		this.jobContactGroupBiz = jobContactGroupBiz;
	}

	/**
	 * <pre>
	 * 수신 그룹 등록 
	 * @param List<JobContactGroup> createList
	 * @return List<JobContactGroup>
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public List<JobContactGroup> createJobContactReceiveGroup(List<JobContactGroup> createList)
	{
		try
		{
			return jobContactGroupBiz.createJobContactReceiveGroup(createList);
		}
		catch (LecsException e)
		{
			// The exception is rethrown as is, so the biz layer's code is kept. It must stay ahead
			// of catch (Exception).
			throw e;
		}
		catch (Exception e)
		{
			// Nothing is logged in this class, and neither the input list nor the error is
			// recorded here. The original exception survives only as the cause of the
			// LecsException.
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * <pre>
	 * 수신 그룹 수정 
	 * @param List<JobContactGroup> updateList
	 * @return int
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public int updateJobContactReceiveGroup(List<JobContactGroup> updateList)
	{
		try
		{
			// The biz count is returned unchecked. Zero changed rows is not treated as a failure
			// at this level.
			return jobContactGroupBiz.updateJobContactReceiveGroup(updateList);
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
	 * 수신 그룹 삭제 
	 * @param List<JobContactGroup> deleteList
	 * @return int
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public int deleteJobContactReceiveGroup(List<JobContactGroup> deleteList)
	{
		try
		{
			return jobContactGroupBiz.deleteJobContactReceiveGroup(deleteList);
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
	 * 수신인 등록처리
	 * @param List<JobContactAddress> createList
	 * @return List<JobContactAddress>
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public List<JobContactAddress> createReceiverAddress(List<JobContactAddress> createList)
	{
		try
		{
			return jobContactGroupBiz.createReceiverAddress(createList);
		}
		catch (LecsException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Create, update and delete failures all share code 00504. Only the wrapped cause
			// tells them apart.
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * <pre>
	 * 수신인 삭제처리 
	 * @param List<JobContactAddress> deleteList
	 * @return int
	 * @exception LecsException
	 * </pre>
	 */
	@Override
	public int deleteReceiverAddress(List<JobContactAddress> deleteList)
	{
		try
		{
			return jobContactGroupBiz.deleteReceiverAddress(deleteList);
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
