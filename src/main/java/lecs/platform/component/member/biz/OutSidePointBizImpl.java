/*
 * Reads and records members' external point data through an injected BaseDao, each method running
 * one named statement in the outSidePoint namespace. The read methods pass a LecsException on
 * unchanged and wrap any other exception in a LecsException with code 00501, so callers see one
 * exception type. createOutSidePointHist has no such handling and lets DAO exceptions through as
 * thrown.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.LottePointSummary;
import lecs.platform.api.member.model.OutSidePoint;
import lecs.platform.api.member.model.OutSidePointSearchParam;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OutSidePointBizImpl implements OutSidePointBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());
	/**
	 * Set only through setBaseDao, which must run before any other method.
	 */
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public OutSidePoint getOutSidePoint(OutSidePointSearchParam searchParam) {
		OutSidePoint outSidePoint = null;
		try {
			if (log.isDebugEnabled()){
				log.debug("=====회원외부 포인트 조회 비즈단 .. searchParam : {} =====", searchParam);
			}

			outSidePoint = (OutSidePoint) baseDao.getObject("outSidePoint.getOutSidePoint", searchParam);

			return outSidePoint;
		} catch (LecsException le) {
			// Already a domain exception, so it is passed on as is rather than wrapped a second
			// time.
			throw le;
		} catch (Exception e) {
			// Any other failure becomes LecsException 00501 with the original as cause. For
			// example, a call before setBaseDao throws a NullPointerException, which ends up here.
			throw new LecsException(e, "00501");
		}
	}

	/* (non-Javadoc)
	 * @see lecs.platform.component.member.biz.OutSidePointBiz#getOutSidePointList(lecs.platform.api.member.model.OutSidePointSearchParam)
	 */
	@Override
	public PaginatedList<OutSidePoint> getOutSidePointList( OutSidePointSearchParam param) {
		try {
			if(log.isDebugEnabled()){
				log.debug("회원외부 포인트 조회 비즈단");
			}

			// The first statement fetches the rows and the second fetches the total, both bound to
			// the same param.
			PaginatedList<OutSidePoint> outSidePointList = baseDao.getPaginatedList(
							"outSidePoint.getOutSidePointList",
							"outSidePoint.getTotalOutSidePoint", param);

			return outSidePointList;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public PaginatedList<OutSidePoint> getOutSidePointHistList(OutSidePointSearchParam param) {
		PaginatedList<OutSidePoint> pageList;
		try {

			if(log.isDebugEnabled()){
				log.debug("===== 회원외부포인트 조회(BO) biz Param : {} ====", param);
			}

			// pageList is assigned only here, and both catches always throw, so it is set whenever
			// the return below runs.
			pageList = baseDao.getPaginatedList("outSidePoint.getOutSidePointHistList", "outSidePoint.getTotalOutSidePointHistList", param);
		}  catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}


		return pageList;
	}


	@Override
	public OutSidePoint createOutSidePointHist(OutSidePoint param) {


		if(log.isDebugEnabled()){
			log.debug("외부포인트적립사용이력 등록 biz");
		}



		// The value create returns is taken as the new history serial number and cast to Long.
		Long result = (Long) baseDao.create("outSidePoint.createOutsidePointHist",param);
		// Writes that key onto the caller's own object, which is then returned.
		param.setPointReserveAndUseSerialNumber(result);

		if(log.isInfoEnabled()){
			log.info(LogFormatter.format("00004"));
		}

		if(log.isDebugEnabled()){
			log.debug("외부포인트적립사용이력 등록 결과 : " + result);
		}

		return param;
	}


	@Override
	public LottePointSummary getLottePointSummary(OutSidePointSearchParam param) {

		LottePointSummary summary = null;
		try {
			if(log.isDebugEnabled()){
				log.debug("=====롯데포인트 적립/사용 집계현황 조회 param : {} =====", param);
			}

			summary = (LottePointSummary) baseDao.getObject("outSidePoint.getLottePointSummary", param);

			return summary;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}

	}

	@Override
	public String getPointProcessStateCode(OutSidePointSearchParam param) {
		try {
			// Returns the statement's single value cast to String, under the same exception rules
			// as the lookups above.
			return (String) baseDao.getObject("outSidePoint.getPointProcessStateCode", param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

}
