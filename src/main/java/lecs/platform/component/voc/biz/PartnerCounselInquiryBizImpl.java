/*
 * Reads and updates customer counsel records transferred to a partner, passing the SQL work to
 * commonDao by statement ids under "counsel.". Each method first checks its required key fields
 * with Validator and then makes one DAO call. The list query passes both a page statement and a
 * count statement so the DAO can build a PaginatedList. commonDao must be injected through the
 * setter before any method is called.
 */
package lecs.platform.component.voc.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 업체이관 고객상담정보 인터페이스 구현 클래스
 */
public class PartnerCounselInquiryBizImpl implements PartnerCounselInquiryBiz
{
	private Logger log = LoggerFactory.getLogger(this.getClass());

	/** Database 처리를 위한 공통객체. */
	private BaseDao commonDao;

	public void setCommonDao(BaseDao commonDao)
	{
		this.commonDao = commonDao;
	}

	/**
	 * 업체이관 고객상담정보 목록조회
	 * @param searchParam 업체이관정보
	 * @return 업체이관 고객상담정보 목록
	 */
	public PaginatedList<Counsel> getPartnerCounselInquiryList(CounselSearchParam searchParam)
	{
		if (log.isInfoEnabled()) {
			log.info("---- 고객상담문의관리 목록조회 시작---------------------------");
			log.info("스토어번호 : " + searchParam.getStoreNo());
		}

		//필수검증
		Validator.validateNotNull(searchParam);
		// storeNo is the only required filter; the whole searchParam is handed to the mapper as
		// given.
		Validator.validate(searchParam, "storeNo", VR.REQUIRED);

		// The first statement id selects the rows of the requested page, and the second supplies
		// the total count used for paging.
		PaginatedList<Counsel> result =
			commonDao.getPaginatedList("counsel.getPartnerCounselInquiryList", "counsel.getTotalCntPartnerCounselInquiry",
				searchParam);

		if (log.isInfoEnabled()) {
			log.info("----고객상담문의관리 목록조회 종료---------------------------");
			log.info("");
		}

		return result;
	}

	/**
	 * 업체이관 고객상담정보 상세
	 * @param searchParam 업체이관정보
	 * @return 업체이관 고객상담정보
	 */
	public Counsel getPartnerCounselInquiry(CounselSearchParam searchParam)
	{
		if (log.isInfoEnabled()) {
			log.info("---- 고객상담문의관리 상세 조회 시작---------------------------");
			log.info("고객접수번호 : " + searchParam.getCustomerCounselNo());
		}

		//필수검증
		Validator.validateNotNull(searchParam);
		Validator.validate(searchParam, "customerCounselNo", VR.REQUIRED);

		// No not-found check is made here, so the caller gets the DAO's single-object result cast
		// to Counsel as is.
		Counsel result = (Counsel)commonDao.getObject("counsel.getPartnerCounselInquiry", searchParam);

		if (log.isInfoEnabled()) {
			log.info("----고객상담문의관리 상세 조회 종료---------------------------");
		}
		return result;
	}

	/**
	 * 업체이관 - 고객상담정보 수정
	 * @param counsel 업체이관 고객상담정보
	 * @return 수정한 건수
	 */
	public Integer updateTransferCounselProcess(Counsel counsel)
	{
		if (log.isInfoEnabled()) {
			log.info("---- 업체이관 고객상담정보 수정 시작---------------------------");
			log.info("고객상담번호 : " + counsel.getCustomerCounselNo());
			log.info("고객상담일련번호 : " + counsel.getCustomerCounselLowestSerialNo());
		}

		//필수검증
		Validator.validateNotNull(counsel);
		Validator.validate(counsel, "customerCounselNo", VR.REQUIRED);
		// Both key fields must be set before the update runs; otherwise validation fails and no
		// statement is executed.
		Validator.validate(counsel, "customerCounselLowestSerialNo", VR.REQUIRED);

		Integer result = commonDao.update("counsel.updateTransferCounselProcess", counsel);

		// An update that touches no rows counts as a failure and is raised as LecsException code
		// "00504", so callers never receive 0; a count above one is not rejected.
		if (result == 0) {
			throw new LecsException("00504");
		}

		log.info("총[" + result + "]건이 처리되었습니다.");

		if (log.isInfoEnabled()) {
			log.info("----업체이관 고객상담정보 수정 종료---------------------------");
			log.info("");
		}

		return result;
	}
}
