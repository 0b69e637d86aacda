/*
 * Implements the notice service on top of one injected BaseDao: most methods validate their search
 * or notice object with Validator, run a named statement such as
 * "customerNotice.getCustomerNotice", and check the returned row count, throwing LecsException
 * with a code when it is out of range. Create and the single-notice update also keep the per-store
 * apply rows in step: after the notice row is written, each entry of the storeNo string array is
 * parsed to a long and inserted as a NoticeApplyInfo, and update clears the old rows first.
 * Reading one notice for editing attaches that store list when storeApplyYn is "Y". setBaseDao
 * must run before any other call, since each method uses systemDao.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.system.model.CustomerNotice;
import lecs.platform.api.system.model.CustomerNoticeSearchParam;
import lecs.platform.api.system.model.NoticeApplyInfo;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerNoticeBizImpl implements CustomerNoticeBiz
{
	/**
	 * getClass() gives the runtime class, so a subclass logs under its own name.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());
	/**
	 * Stays null until setBaseDao is called; every data access goes through this one DAO.
	 */
	private BaseDao systemDao;

	/**
	 * Under JavaBeans naming this exposes a property called baseDao, not systemDao, so any wiring
	 * must use that name.
	 */
	public void setBaseDao(BaseDao systemDao)
	{
		this.systemDao = systemDao;
	}


	/**
	 * <pre>
	 * 설명      : 고객측 공지사항(메인) 긴급일 때 1건 가져오는 메소드
	 * </pre>
	 *
	 * @param customerNoticeVO
	 * @return
	 */
	@Override
	public CustomerNotice getCustomerMainBestEmergencyNotice(CustomerNoticeSearchParam customerNoticeVO)
	{
		if(log.isDebugEnabled()) log.debug("---- 긴급고객공지사항 조회 시작---------------------------");
		if(log.isInfoEnabled()) log.info("스토어번호 : " + customerNoticeVO.getStoreNo());
		
		Validator.validateNotNull(customerNoticeVO);
		// storeNo is required because the front-main statement filters notices by store.
		Validator.validate(customerNoticeVO, "storeNo", VR.REQUIRED);
		
		CustomerNotice customerNotice;
		// The row comes back as getObject gives it, with no null check, so callers must handle the
		// case where no emergency notice matches.
		customerNotice = (CustomerNotice) this.systemDao.getObject("customerNotice.getEmergencyCustomerNoticeForFrontMain", customerNoticeVO);
		if(log.isDebugEnabled()) log.debug("----긴급고객공지사항 조회 종료---------------------------");
		
		return customerNotice;
	}


	/**
	 * <pre>
	 * 설명      : 고객측 공지사항(메인) 긴급일이 아닐 때 최신꺼 3건 가져오는 메소드
	 * </pre>
	 *
	 * @param customerNoticeVO
	 * @return
	 */
	@Override
	public List<CustomerNotice> getCustomerMainNoticeList(CustomerNoticeSearchParam customerNoticeVO)
	{
		if(log.isDebugEnabled()) log.debug("----고객공지사항메인목록(3건) 조회 시작---------------------------");
		if(log.isInfoEnabled()) log.info("스토어번호 : " + customerNoticeVO.getStoreNo());
		
		Validator.validateNotNull(customerNoticeVO);
		Validator.validate(customerNoticeVO, "storeNo", VR.REQUIRED);
		
		List<CustomerNotice> customerNoticeList;
		// The method does not cap the list; how many rows come back depends only on the named
		// statement.
		customerNoticeList = (List<CustomerNotice>) this.systemDao.getList("customerNotice.getCustomerNoticeListForFrontMain", customerNoticeVO);
		if(log.isDebugEnabled()) log.debug("----고객공지사항메인목록(3건) 조회 종료---------------------------");
		
		return customerNoticeList;
	}

	
	
	/**
	 * <pre>
	 * 설명      : 고객측 공지사항 메인 리스트( 리스트 )
	 * </pre>
	 *
	 * @param customerNoticeVO
	 * @return
	 */
	@Override
	public PaginatedList<CustomerNotice> getCustomerCenterNoticeList(CustomerNoticeSearchParam customerNoticeVO)
	{
		if(log.isDebugEnabled()) log.debug("----고객공지사항목록 조회 시작---------------------------");
		if(log.isInfoEnabled()) log.info("스토어번호 : " + customerNoticeVO.getStoreNo());
		
		Validator.validateNotNull(customerNoticeVO);
		Validator.validate(customerNoticeVO, "storeNo", VR.REQUIRED);
		
		PaginatedList<CustomerNotice> customerNoticeList;
		// The first statement id loads the page rows and the second loads the total count; both
		// run with the same parameter object, which also carries the paging fields.
		customerNoticeList = this.systemDao.getPaginatedList("customerNotice.getCustomerNoticeForFront", "customerNotice.getCustomerNoticeTotalCountForFront", customerNoticeVO);  
		
		 

		if(log.isDebugEnabled()) log.debug("----고객공지사항목록 조회 종료---------------------------");
		
		return customerNoticeList;
	}
	
	
	
	
	
	/**
	 * <pre>
	 * 설명      : 고객측 공지사항 목록 클릭상세화면 조회수 업데이트
	 * </pre>
	 *
	 * @param customerNoticeVO
	 * @return
	 */
	@Override
	public Integer updateCustomerNoticeInquiry(CustomerNotice customerNoticeVO)
	{
		if(log.isDebugEnabled()) log.debug("----고객공지사항 조회수 업데이트 시작---------------------------");
		if(log.isInfoEnabled()) log.info("고객공지사항번호 : " + customerNoticeVO.getNoticeNo());

		Validator.validateNotNull(customerNoticeVO);
		Validator.validate(customerNoticeVO, "noticeNo", VR.REQUIRED);
		
		// Runs the statement that changes the inquiry count for the row with this noticeNo.
		Integer result = this.systemDao.update("customerNotice.updateInquiryCount", customerNoticeVO);
		
		// The two bounds together accept exactly one changed row; for example a noticeNo matching
		// no row gives 0, and a null result also falls through to the "00504" exception.
		if (result != null && result >= 1 && result <= 1)
		{
			if(log.isDebugEnabled()) log.debug("----고객공지사항 조회수 업데이트 종료---------------------------");
		}
		else
		{
			if(log.isErrorEnabled()) log.error("result == " + result + ", customerNoticeNo == " + customerNoticeVO.getNoticeNo());
			throw new LecsException("00504");
		}

		return result;
	}

	
	
	
	/**
	 * <pre>
	 * 설명      : 운영자용
	 * (BO) 공지사항 관리목록 조회
	 * </pre>
	 *
	 * @param customerNoticeVO
	 * @return
	 */
	@Override
	public PaginatedList<CustomerNotice> getCustomerNoticeList(CustomerNoticeSearchParam customerNoticeVO)
	{
		if(log.isDebugEnabled()) log.debug("----고객공지사항관리목록 조회(BO) 시작---------------------------");
		if(log.isInfoEnabled()) log.info("스토어번호 : " + customerNoticeVO.getStoreNo());
		
		// Unlike the front-side list, storeNo is not required here, so the back-office list can
		// run without a store filter.
		Validator.validateNotNull(customerNoticeVO);
		
		PaginatedList<CustomerNotice> customerNoticeList;
		
		customerNoticeList= this.systemDao.getPaginatedList("customerNotice.getCustomerNoticeList", "customerNotice.getCustomerNoticeTotalCount", customerNoticeVO);
		
		if(log.isDebugEnabled()) log.debug("----고객공지사항관리목록 조회(BO) 종료---------------------------");
		
		return customerNoticeList;
	}

	
	
	
	
	/**
	 * <pre>
	 * 설명      : 고객공지사항 등록
	 * </pre>
	 *
	 * @param customerNotice
	 * @return
	 */
	@Override
	public CustomerNotice createCustomerNotice(CustomerNotice customerNotice)
	{
		if(log.isDebugEnabled()) log.debug("----고객공지사항 등록 시작---------------------------");
		if(log.isInfoEnabled()) log.info("공지유형 : " + customerNotice.getNoticeLargeType() + ">" + customerNotice.getNoticeSmallType());
		
		Validator.validateNotNull(customerNotice);
		// Create makes title, content, both bulletin dates, the flags, the numeric counters and
		// the large type mandatory; the dates must be at least eight characters long.
		Validator.validate(customerNotice, "title", VR.REQUIRED, VR.MAX_LENGTH(100));
		Validator.validate(customerNotice, "content", VR.REQUIRED);
		Validator.validate(customerNotice, "bulletinStartDate", VR.REQUIRED, VR.MIN_LENGTH(8));
		Validator.validate(customerNotice, "bulletinEndDate", VR.REQUIRED, VR.MIN_LENGTH(8));
		Validator.validate(customerNotice, "useYn", VR.REQUIRED);
		Validator.validate(customerNotice, "emergencyYn", VR.REQUIRED);
		Validator.validate(customerNotice, "inquiryCount", VR.REQUIRED, VR.NUMBER);
		Validator.validate(customerNotice, "priority", VR.REQUIRED, VR.NUMBER);
		Validator.validate(customerNotice, "noticeLargeType", VR.REQUIRED);
		// A small type is required only when the large type is "30"; other large types accept an
		// empty small type.
		if(StringUtils.isNotEmpty(customerNotice.getNoticeLargeType() ) && customerNotice.getNoticeLargeType().equals("30") ){     
			    Validator.validate(customerNotice, "noticeSmallType", VR.REQUIRED);
		}
		
		// Attachment name and URL must come as a pair: once either is set the other becomes
		// required, and both then get length caps of 2000 and 100.
		if(StringUtils.isNotEmpty(customerNotice.getAppendixFileName()) || StringUtils.isNotEmpty(customerNotice.getAppendixFileUrl())){
			if(StringUtils.isNotEmpty(customerNotice.getAppendixFileName())){
				Validator.validate(customerNotice, "appendixFileUrl", VR.REQUIRED);
			}
			if(StringUtils.isNotEmpty(customerNotice.getAppendixFileUrl())){
				Validator.validate(customerNotice, "appendixFileName", VR.REQUIRED);
			}
			Validator.validate(customerNotice, "appendixFileUrl", VR.MAX_LENGTH(2000));
			Validator.validate(customerNotice, "appendixFileName", VR.MAX_LENGTH(100));
			
		}
		
		if("Y".equals(customerNotice.getStoreApplyYn())){
			// Only null is rejected here; an empty array passes and later leads to no store rows
			// being inserted.
			Validator.validateNotNull(customerNotice.getStoreNo());
		}
		
		// imageUrl is optional; the URL format check runs only when a value is present.
		if(StringUtils.isNotEmpty(customerNotice.getImageUrl())){
			
			Validator.validate(customerNotice, "imageUrl", VR.URL);
		}
		

		//등록
		Long noticeNo = (Long) this.systemDao.create("customerNotice.insertCustomerNotice", customerNotice);
		// The generated key is stored on the notice before the store loop, because each
		// NoticeApplyInfo is built from customerNotice.getNoticeNo() and the caller gets the same
		// object back with its key filled in.
		customerNotice.setNoticeNo(noticeNo);
		
		//고객공지사항번호 정상조회, 오류체크
		if (noticeNo != null && noticeNo >= 0)
		{

			//개별공지대상에 체크되었다면 스토어 등록
			if("Y".equals(customerNotice.getStoreApplyYn()))
			{
				Integer individualNoticeResult;
				String [] storeNo = customerNotice.getStoreNo();
				if(storeNo != null && storeNo.length > 0)
				{
					for(int i=0; i<storeNo.length; i++)
					{
						NoticeApplyInfo ctmpVo = new NoticeApplyInfo(customerNotice.getNoticeNo());
						// Long.parseLong throws NumberFormatException for a non-numeric entry; it
						// is not wrapped in LecsException and stops the loop after the notice and
						// any earlier store rows were written.
						ctmpVo.setStoreNo(Long.parseLong(storeNo[i]));
						// The insert goes through update() so its affected-row count can be
						// checked; anything other than exactly 1 raises "00504".
						individualNoticeResult = this.systemDao.update("customerNotice.insertCustomerNoticeApplyStore", ctmpVo);
						//개별공지대상 등록결과 오류체크
						if (individualNoticeResult == null || individualNoticeResult < 1 || individualNoticeResult > 1)
						{
							if(log.isErrorEnabled()) log.error("individualNoticeResult == " + individualNoticeResult + "customerNoticeNo == " + noticeNo);
							throw new LecsException("00504");
						}
					}
				}
			}
			
			if(log.isDebugEnabled()) log.debug("----고객공지사항 등록 종료---------------------------");
		}
		else
		{
			if(log.isErrorEnabled()) log.error("customerNoticeNo == " + noticeNo);
			// A null or negative key from the insert means the notice row was not created.
			throw new LecsException("00504");
		}
		
		return customerNotice;
	}

	
	
	/**
	 * <pre>
	 * 설명      : 고객 공지사항 수정페이지에 들어갈 정보를 가져오는 메소드
	 * </pre>
	 *
	 * @param customerNoticeVO
	 * @return
	 */
	@Override
	public CustomerNotice getCustomerNotice(CustomerNoticeSearchParam customerNoticeVO)
	{
		if(log.isDebugEnabled()) log.debug("----고객공지사항 상세조회(BO) 시작---------------------------");
		if(log.isInfoEnabled()) log.info("공지번호 : " + customerNoticeVO.getNoticeNo());
		
		Validator.validateNotNull(customerNoticeVO);
		// noticeNo is required because the statement loads one notice by that key.
		Validator.validate(customerNoticeVO, "noticeNo", VR.REQUIRED);
		
		CustomerNotice customerNotice;

		//공지사항 상세 정보 조회
		customerNotice = (CustomerNotice) this.systemDao.getObject("customerNotice.getCustomerNotice", customerNoticeVO);
		
		//개별공지대상이 'Y'면 개별공지하고있는 스토어 리스트 조회
		if(customerNotice != null)
		{
			if("Y".equals(customerNotice.getStoreApplyYn()))
			{
				// Paging is reset to page 1 with a per-page of 9999999 so that the store list
				// comes back whole in a single page; this changes the caller's search object.
				customerNoticeVO.setCurrentPage(1);
				customerNoticeVO.setPerPage(9999999);
				// The same search object, keyed by noticeNo, selects the notice's apply-store
				// rows.
				List<StoreBase> customerNoticeStoreList = (List<StoreBase>) this.systemDao.getList("customerNotice.getCustomerNoticeApplyStoreList", customerNoticeVO);
				
				if(customerNoticeStoreList != null && customerNoticeStoreList.size() > 0)
				{
					// The list is attached only when it holds rows; with none, noticeStoreList
					// keeps whatever the notice row already had.
					customerNotice.setNoticeStoreList(customerNoticeStoreList);
				}
			}
		}
		
		if(log.isDebugEnabled()) log.debug("----고객공지사항 상세조회(BO) 종료---------------------------");
		
		return customerNotice;
	}

	
	
	
	
	
	/**
	 * <pre>
	 * 설명      : 운영자용
	 * (BO) 고객공지사항 수정
	 * </pre>
	 *
	 * @param customerNoticeVO
	 * @return
	 */
	@Override
	public Integer updateCustomerNotice(CustomerNotice customerNoticeVO)
	{
		if(log.isDebugEnabled()) log.debug("----고객공지사항 수정(BO) 시작---------------------------");
		if(log.isInfoEnabled()) log.info("공지번호 : " + customerNoticeVO.getNoticeNo());
		
		Validator.validateNotNull(customerNoticeVO);
		// Only noticeNo is mandatory on update; title, dates and attachment fields are checked for
		// length or format, not required as they are on create.
		Validator.validate(customerNoticeVO, "noticeNo", VR.REQUIRED);
		Validator.validate(customerNoticeVO, "title", VR.MAX_LENGTH(100));
		Validator.validate(customerNoticeVO, "bulletinStartDate", VR.MIN_LENGTH(8));
		Validator.validate(customerNoticeVO, "bulletinEndDate", VR.MIN_LENGTH(8));
		if(StringUtils.isNotEmpty(customerNoticeVO.getNoticeLargeType() ) && customerNoticeVO.getNoticeLargeType().equals("30") ){     
		    Validator.validate(customerNoticeVO, "noticeSmallType", VR.REQUIRED);
		}
		if(StringUtils.isNotEmpty(customerNoticeVO.getAppendixFileName()) || StringUtils.isNotEmpty(customerNoticeVO.getAppendixFileUrl())){
			if(StringUtils.isNotEmpty(customerNoticeVO.getAppendixFileName())){
				Validator.validate(customerNoticeVO, "appendixFileUrl", VR.REQUIRED);
			}
			if(StringUtils.isNotEmpty(customerNoticeVO.getAppendixFileUrl())){
				Validator.validate(customerNoticeVO, "appendixFileName", VR.REQUIRED);
			}
			Validator.validate(customerNoticeVO, "appendixFileUrl", VR.MAX_LENGTH(2000));
			Validator.validate(customerNoticeVO, "appendixFileName", VR.MAX_LENGTH(100));
			
		}
		if(StringUtils.isNotEmpty(customerNoticeVO.getImageUrl())){
			Validator.validate(customerNoticeVO, "imageUrl", VR.URL);
		}
		

		Integer result;
		
		//수정
		result = this.systemDao.update("customerNotice.updateCustomerNotice", customerNoticeVO);
		
		//고객공지사항번호 수정건수 정상조회, 오류체크
		if (result != null && result >= 1 && result <= 1)
		{

			//개별공지대상에 체크되었다면 개별공지하는 스토어 등록
			if("Y".equals(customerNoticeVO.getStoreApplyYn()))
			{
				String[] storeNo = customerNoticeVO.getStoreNo();
				if(storeNo != null && storeNo.length > 0)
				{
					// With "Y" and a non-empty store array the old apply rows are deleted and the
					// new ones inserted, replacing the set; with "Y" and a null or empty array the
					// existing rows are left as they are.
					Integer individualNoticeStoreDeleteResult = this.systemDao.delete("customerNotice.deleteCustomerNoticeApplyStore", customerNoticeVO);
					// A delete count of 0 is accepted, since the notice may have had no apply rows
					// before.
					if (individualNoticeStoreDeleteResult != null && individualNoticeStoreDeleteResult >= 0)
					{
						Integer individualNoticeStoreCreateResult;
						
						for(int i=0; i < storeNo.length; i++)
						{
							NoticeApplyInfo ctmpVo = new NoticeApplyInfo(customerNoticeVO.getNoticeNo());
							ctmpVo.setStoreNo(Long.parseLong(storeNo[i]));
							// Each store entry is parsed and inserted in the same way as in
							// createCustomerNotice; a null or zero insert count raises "00504".
							individualNoticeStoreCreateResult = this.systemDao.update("customerNotice.insertCustomerNoticeApplyStore", ctmpVo);
							//개별공지대상 등록결과 오류체크
							if (individualNoticeStoreCreateResult == null || individualNoticeStoreCreateResult < 1 || result > 1)
							{
								if(log.isErrorEnabled()) log.error("individualNoticeStoreCreateResult == " + individualNoticeStoreCreateResult + ", customerNotice == " + customerNoticeVO.getNoticeNo());
								throw new LecsException("00504");
							}
						}
						
					}
					else
					{
						if(log.isErrorEnabled()) log.error("individualNoticeStoreDeleteResult == " + individualNoticeStoreDeleteResult + ", customerNotice == " + customerNoticeVO.getNoticeNo());
						// Delete failures use code "00505", separate from the "00504" used for
						// insert and update failures.
						throw new LecsException("00505");
					}
				}
			}
			
			//개별공지대상이 미체크 상태라면, 기존 개별 공지하는 스토어 정보 삭제
			else if("N".equals(customerNoticeVO.getStoreApplyYn()))
			{
				// storeApplyYn "N" removes all apply rows for the notice; any other value,
				// including null, leaves them unchanged.
				Integer individualNoticeStoreDeleteResult = this.systemDao.delete("customerNotice.deleteCustomerNoticeApplyStore", customerNoticeVO);
				if (individualNoticeStoreDeleteResult == null || individualNoticeStoreDeleteResult < 0)
				{
					if(log.isErrorEnabled()) log.error("individualNoticeStoreDeleteResult == " + individualNoticeStoreDeleteResult + ", customerNotice == " + customerNoticeVO.getNoticeNo());
					throw new LecsException("00505");
				}
			}
			
			if(log.isDebugEnabled()) log.debug("----고객공지사항 수정(BO) 종료---------------------------");
		}
		else
		{
			if(log.isErrorEnabled()) log.error("result == " + result + ", customerNoticeNo == " + customerNoticeVO.getNoticeNo());
			throw new LecsException("00504");
		}

		// On success this is always 1, because any other count already threw.
		return result;
	}

	
	
	
	
	/**
	 * <pre>
	 * 설명      : 운영자용
	 * (BO) 고객공지사항 수정
	 * </pre>
	 *
	 * @param updateList
	 * @return
	 */
	@Override
	public Integer updateCustomerNotice(List<CustomerNotice> updateList)
	{
		if(log.isDebugEnabled()) log.debug("----고객공지사항목록 수정(BO) 시작---------------------------");
		
		Integer result;
		// The whole list goes through one batch statement with no per-item validation; any count
		// of 0 or more is accepted, so an empty list or rows matching nothing do not throw.
		result = this.systemDao.batchUpdate("customerNotice.updateCustomerNoticeList", updateList);
		
		//고객공지사항번호 수정건수 정상조회, 오류체크
		if (result != null && result >= 0)
		{
			if(log.isDebugEnabled()) log.debug("----고객공지사항목록 수정(BO) 종료---------------------------");
		}
		else
		{
			if(log.isErrorEnabled()) log.error("result == " + result);
			throw new LecsException("00504");
		}

		return result;
	}

	
	
	
	
	
	
	/**
	 * <pre>
	 * 설명      : 운영자용
	 *            (BO) 개별공지대상 스토어목록 조회
	 * </pre>
	 *
	 * @param customerNoticeVO
	 * @return
	 */
	@Override
	public List<StoreBase> getIndividualNoticeStoreList(CustomerNoticeSearchParam customerNoticeVO)
	{
		if(log.isDebugEnabled()) log.debug("----개별공지대상 스토어목록 조회(BO) 시작---------------------------");
		if(log.isInfoEnabled()) log.info("공지번호 : " + customerNoticeVO.getNoticeNo());

		// No validation runs here; the search object goes straight to the same statement used by
		// getCustomerNotice.
		List<StoreBase> customerNoticeStoreList = (List<StoreBase>) this.systemDao.getList("customerNotice.getCustomerNoticeApplyStoreList", customerNoticeVO);
		
		if(log.isDebugEnabled()) log.debug("----개별공지대상 스토어목록 조회(BO) 종료---------------------------");

		return customerNoticeStoreList;
	}
	
	
	
	/**
	 * <pre>
	 * 설명      : 운영자용
	 *            (BO) 이전글, 다음글 정보 조회
	 * </pre>
	 *
	 * @param customerNoticeVO
	 * @return
	 */
	@Override
	public CustomerNotice getCustomerPreNextNoticeInfo(CustomerNoticeSearchParam customerNoticeVO)
	{
		if(log.isDebugEnabled()) log.debug("-----공지사항(뉴스 등) 이전, 다음글 정보 조회 시작-------");
		if(log.isInfoEnabled()) log.info("스토어번호 : " + customerNoticeVO.getStoreNo());
		if(log.isInfoEnabled()) log.info("공지번호 : " + customerNoticeVO.getNoticeNo());
		
		Validator.validateNotNull(customerNoticeVO);
		Validator.validate(customerNoticeVO, "storeNo", VR.REQUIRED);
		// Both keys are required because the statement looks up the neighbours of this notice
		// within this store's notices.
		Validator.validate(customerNoticeVO, "noticeNo", VR.REQUIRED);
		
		CustomerNotice result;
		
		// A single object carries the previous and next notice information that the statement
		// returns.
		result = (CustomerNotice) this.systemDao.getObject("customerNotice.getCustomerPreNextNoticeInfo", customerNoticeVO);
		
		if(log.isDebugEnabled()) log.debug("-----공지사항(뉴스 등) 이전, 다음글 정보 조회 종료------");
		
		return result;
	}

	
	
	
	
	
	/**
	 * <pre>
	 * 설명      : 운영자용
	 *          (BO) 공지사항 관련 정보
	 * </pre>
	 *
	 * @param customerNoticeVO
	 * @return
	 */
	@Override
	public List<NoticeApplyInfo> getNoticeApplyInfo(CustomerNoticeSearchParam customerNoticeVO)
	{
		//예외 발생시 catch에서 각각 별도처리 후 상위 컴포넌트측으로 throw
		try 
		{
			// A LecsException from the DAO is rethrown unchanged; any other exception is wrapped
			// with code "00502", keeping it as the cause.
			return (List<NoticeApplyInfo>) this.systemDao.getList("customerNotice.getNoticeApplyInfo", customerNoticeVO);
		}
		catch(LecsException le)	//lecs exception은 그냥 넘겨줌.
		{
			throw le;
		}
		catch (Exception e)
		{
			throw new LecsException(e, "00502");
		}
	}
}
