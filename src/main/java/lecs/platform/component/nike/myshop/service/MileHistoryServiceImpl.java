/*
 * Serves member mileage history and a summed mileage value as a SOAP web service through the
 * injected MileHistoryBiz. Before delegating, both methods overwrite the asset and point section
 * codes on the caller's MileHistoryParam with "01". Anything the caller put in those fields is
 * discarded, and the caller's object is left changed. Exceptions follow one rule: LecsException
 * passes through, and anything else becomes a LecsException with code 00502.
 */
package lecs.platform.component.nike.myshop.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.nike.myshop.model.MileHistory;
import lecs.platform.api.nike.myshop.model.MileHistoryParam;
import lecs.platform.api.nike.myshop.service.MileHistoryService;
import lecs.platform.component.nike.myshop.biz.MileHistoryBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * <pre>
 * 나이키 마일리지(MileHistory) 정보 조회
 * </pre>
 */
@WebService(endpointInterface = "lecs.platform.api.nike.myshop.service.MileHistoryService")
public class MileHistoryServiceImpl implements MileHistoryService {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * 마일리지 상세
	 */
	private MileHistoryBiz mileHistoryBiz;

	/**
	 * 나이키 마일리지 내역 Biz 설정
	 * 
	 * @param mileHistoryBiz
	 */
	public void setMileHistoryBiz(MileHistoryBiz mileHistoryBiz) {
		this.mileHistoryBiz = mileHistoryBiz;
	}

	/**
	 * 나이키 마일리지 상세 정보
	 * 
	 * @param MileHistoryParam
	 *            param
	 * @return PaginatedList<MileHistory> 나이키 마일리지 상세정보를 리턴한다.
	 */
	@Override
	public PaginatedList<MileHistory> getMileHistory(MileHistoryParam param) {

		if (log.isDebugEnabled())
			log.debug("##### getMileHistory start ...");

		// These fixed section codes, written onto the parameter below, are the only filter this
		// service adds on its own.
		String assetSectionCode = "01";
		String pointSectionCode = "01";

		PaginatedList<MileHistory> displayMileHistory;
		// This call mutates the caller's param. A null param fails here with a
		// NullPointerException outside the try block, so that failure is not wrapped in a
		// LecsException.
		param.setAssetSectionCode(assetSectionCode);
		param.setPointSectionCode(pointSectionCode);
		
		try {
			displayMileHistory = mileHistoryBiz.getMileHistory(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

		return displayMileHistory;

	}

	/**
	 * 나이키 반기 누적 마일리지 정보
	 * 
	 * @param param
	 * @return int 회원의 반기 마일리지를 리턴한다.
	 */
	@Override
	public int getMemberMileHalfSum(MileHistoryParam param) {
		String assetSectionCode = "01";
		String pointSectionCode = "01";
		// This value is returned only when the biz call succeeds. On failure the method throws, so
		// a 0 result never signals an error.
		int sumHalfMile = 0;

		param.setAssetSectionCode(assetSectionCode);
		param.setPointSectionCode(pointSectionCode);
		
		try {
			sumHalfMile = mileHistoryBiz.getMemberMileHalfSum(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

		return sumHalfMile;
	}
}
