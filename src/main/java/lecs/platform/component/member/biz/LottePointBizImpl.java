/*
 * Wraps the InterfacesMgr point calls for certification, history paging, earning and its cancel,
 * use and its cancel, adjustment, and donation. A LecsException passes through unchanged, and any
 * other failure is wrapped as "00502" for the two reads or "00501" for the writes. When earning,
 * using, or either cancel times out with CommunicationTimeoutException, lottePointNetworkCancel
 * waits, copies the timeout's confirmation numbers into the request, raises its retry counter and
 * resends a cancel before the timeout is rethrown. Adjustment retries itself on a timeout instead.
 */
package lecs.platform.component.member.biz;

import com.mall.interfaces.InterfacesMgr;
import com.mall.interfaces.dto.lottemembers.LotteMembers;
import com.mall.interfaces.dto.lottemembers.LottePoint;
import com.mall.interfaces.processor.lottemembers.CommunicationTimeoutException;

import framework.core.mvc.model.PaginatedList;
import framework.core.mvc.model.PaginatedSearchParam;
import framework.core.mvc.model.Paging;

import java.util.List;

import lecs.platform.api.payment.model.PaymentBase;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 롯데 포인트 인터페이스 구현
 *
 */
public class LottePointBizImpl implements LottePointBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Injected through setInterfacesMgr. Every operation needs it set first.
	 */
	private InterfacesMgr interfacesMgr;

	public void setInterfacesMgr(InterfacesMgr interfacesMgr) {
		this.interfacesMgr = interfacesMgr;
	}

	/**
	 * 롯데포인트 인증
	 * @param lotteMembers
	 * @return LotteMembers
	 * @exception Exception
	 */
	public LotteMembers getLottePoint(LotteMembers lotteMembers) throws Exception {
		try{
			return interfacesMgr.cert(lotteMembers);
		}catch(LecsException e){
			// A LecsException is rethrown as is so its own code survives. Only other exceptions
			// are logged and wrapped with "00502".
			throw e;
		}catch (Exception e) {
			log.error("LottePointServiceImpl getLottePoint Exception>>>>>"+e.getMessage());
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 롯데포인트 이력 조회
	 * @param lotteMembers
	 * @return PaginatedList
	 * @exception Exception
	 */
	public PaginatedList<LottePoint> getLottePointList(LotteMembers lotteMembers) throws Exception {
		PaginatedSearchParam param = null;
		PaginatedList<LottePoint> list  = null;
		List<LottePoint> result = null;
		Paging paging = null;
		try{	if(log.isDebugEnabled()){
					log.debug("-----롯데포인트 이력 조회------- param "+lotteMembers);
				}

				param = new PaginatedSearchParam();
				// Appending "" turns whatever getRowsPerPage returns into text before parsing. A
				// null becomes "null", and the resulting NumberFormatException is wrapped as
				// "00502" below.
				param.setPerPage(Integer.parseInt(lotteMembers.getRowsPerPage()+""));
				param.setCurrentPage(Integer.parseInt(lotteMembers.getPageIdx()+""));
				result = interfacesMgr.point(lotteMembers);

				list = new PaginatedList<LottePoint>(result, param);
				paging = new Paging();

				// The total is read from the first row's totalcnt, so an empty page gives 0. For
				// example, rows carrying totalcnt 37 with perPage 10 call paging.setup(37, 10,
				// currentPage).
				Long totCnt = 0L;
				if(result.size()>0){
					totCnt =result.get(0).getTotalcnt();
				}
				// The Long passes through String to int, so a total above Integer.MAX_VALUE throws
				// and is wrapped as "00502".
				paging.setup(Integer.parseInt(totCnt.toString()), param.getPerPage(), param.getCurrentPage());
				list.setPaging(paging);

				log.debug("getLottePointList perPage: {}",paging.getCurrentPage());
				log.debug("getLottePointList paging: {}",paging);
				return list;
		}catch(LecsException e){
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 롯데포인트 적립
	 * @param lotteMembers
	 * @return LotteMembers
	 * @exception Exception
	 */
	public LotteMembers insertLottePointSave(LotteMembers lotteMembers) throws Exception {
		LotteMembers result = new LotteMembers();
		try{
				result = interfacesMgr.save(lotteMembers);
				return result;
		}catch(CommunicationTimeoutException e){
			lottePointNetworkCancel(lotteMembers, e, "save", "base");
			throw e;
		}catch(LecsException e){
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}

	}

	/**
	 * 롯데포인트 적립 취소
	 * @param lotteMembers
	 * @return LotteMembers
	 * @exception Exception
	 */
	public LotteMembers insertLottePointSaveCancel(LotteMembers lotteMembers) throws Exception {

		LotteMembers result = new LotteMembers();
		try{
				result = interfacesMgr.saveCanCel(lotteMembers);
				return result;
		}catch(CommunicationTimeoutException e){
			// A timed-out earning cancel reuses the "save" path with "cancel", which resends
			// saveCanCel but leaves use_sct untouched.
			lottePointNetworkCancel(lotteMembers, e, "save", "cancel");
			throw e;
		}catch(LecsException e){
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}

	}

	/**
	 * 롯데포인트 사용
	 * @param paymentBase
	 * @return PaymentBase
	 * @exception Exception
	 */
	public PaymentBase insertLottePointApprove(PaymentBase paymentBase) throws Exception {

		PaymentBase result = new PaymentBase();
		// The means and section codes are stamped onto the caller's object before approve, so they
		// stay set even if the call fails.
		paymentBase.setPaymentMeansCode("08");
		paymentBase.setPaymentSectionCode("01");
		try{
				result = interfacesMgr.approve(paymentBase);
				return result;
		}catch(CommunicationTimeoutException e){
			lottePointNetworkCancel(paymentBase, e, "use", "base");
			throw e;
		}catch(LecsException e){
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}

	}

	/**
	 * 롯데포인트 사용취소
	 * @param paymentBase
	 * @return PaymentBase
	 * @exception Exception
	 */
	public PaymentBase insertLottePointCancel(PaymentBase paymentBase) throws Exception {
		PaymentBase result = new PaymentBase();
		paymentBase.setPaymentMeansCode("08");
		paymentBase.setPaymentSectionCode("01");
		// These three codes match the ones lottePointNetworkCancel writes on its "use" path before
		// resending cancel.
		paymentBase.setReserveAndUseSectionCode("20");
		try{
				result = interfacesMgr.cancel(paymentBase);
				return result;
		}catch(CommunicationTimeoutException e){
			lottePointNetworkCancel(paymentBase, e, "use", "cancel");
			throw e;
		}catch(LecsException e){
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 롯데포인트 정산
	 * @param lotteMembers
	 * @return LotteMembers
	 * @exception Exception
	 */
	public LotteMembers insertLottePointAjst(LotteMembers lotteMembers) throws Exception {
		LotteMembers result = new LotteMembers();
		try{
				result = interfacesMgr.ajst(lotteMembers);
				return result;
		}catch(CommunicationTimeoutException e){
			// On a timeout the request is marked with the exception's confirmation and adjustment
			// numbers, rtn_cd "60" and flag false, and its counter is raised before the retry.
			lotteMembers.setCommExceptionCount(lotteMembers.getCommExceptionCount()+1);
			lotteMembers.setAfcr_conf_no(e.getAfcr_conf_no());
			lotteMembers.setAjst_sct_cd(e.getAjst_sct_cd());
			lotteMembers.setRtn_cd("60");
			lotteMembers.setFlag(false);

			// The counter caps the retries. Counts 1, 2 and 3 recurse, and the fourth timeout (3 <
			// 4) throws LecsException "00501".
			if(3<lotteMembers.getCommExceptionCount()){
				throw new LecsException("00501");
			}else{
				insertLottePointAjst(lotteMembers);
			}
			throw e;
		}catch(LecsException e){
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * The shared timeout compensation. When flag1 is "save", obj must be a LotteMembers; when it
	 * is "use", obj must be a PaymentBase. In both cases e must be a
	 * CommunicationTimeoutException, or the casts fail. Any other flag1 only sleeps. The
	 * three-second sleep blocks the calling thread before the cancel is sent.
	 */
	public void lottePointNetworkCancel(Object obj, Exception e, String flag1, String flag2)throws Exception{
		Thread.sleep(3000);
		if("save".equals(flag1)){
			((LotteMembers)obj).setCommExceptionCount(((LotteMembers)obj).getCommExceptionCount()+1);
			// "base" marks the original earn or use request, which gets use_sct "1". A cancel that
			// timed out keeps its existing value.
			if("base".equals(flag2)){
				((LotteMembers)obj).setUse_sct("1");
			}
			((LotteMembers)obj).setRtn_cd("60");
			((LotteMembers)obj).setFrtr_afcr_conf_no( ((CommunicationTimeoutException)e).getFrtr_afcr_conf_no());
			((LotteMembers)obj).setAfcr_conf_no( ((CommunicationTimeoutException)e).getAfcr_conf_no());
			// The counter lives on the request object, so repeated timeouts on the same object add
			// up. A count going from 0 to 1 sends the cancel, and a count reaching 4 throws
			// "00501".
			if(3<((LotteMembers)obj).getCommExceptionCount()){
				throw new LecsException("00501");
			}else{
				// The result of saveCanCel is discarded. Any exception it throws, including
				// another timeout, leaves this method.
				interfacesMgr.saveCanCel(((LotteMembers)obj));
			}
		}else if("use".equals(flag1)){
			((PaymentBase)obj).setCommExceptionCount(((PaymentBase)obj).getCommExceptionCount()+1);
			// Same marking as the save branch, applied to PaymentBase fields.
			if("base".equals(flag2)){
				((PaymentBase)obj).setUse_sct("1");
			}

			((PaymentBase)obj).setPaymentMeansCode("08");
			((PaymentBase)obj).setPaymentSectionCode("01");
			((PaymentBase)obj).setReserveAndUseSectionCode("20");
			((PaymentBase)obj).setRtn_cd("60");
			((PaymentBase)obj).setFirstTradeAffiliatedConcernConferNo( ((CommunicationTimeoutException)e).getFrtr_afcr_conf_no());
			((PaymentBase)obj).setAffiliatedConcernConferNo( ((CommunicationTimeoutException)e).getAfcr_conf_no());
			// Same cap of three as the save branch. A fourth timeout on the object throws "00501".
			if(3<((PaymentBase)obj).getCommExceptionCount()){
				throw new LecsException("00501");
			}else{
				// The cancel result is ignored. A failure here propagates to the method that
				// caught the original timeout.
				interfacesMgr.cancel(((PaymentBase)obj));
			}
		}
	}
	
	/**
	 * 롯데포인트 기부
	 * @param paymentBase
	 * @return PaymentBase
	 */
	public PaymentBase lottePointDonate(PaymentBase paymentBase){
		try{
				// Donation is a point use (section "01") whose trade cause 203 marks it. No network
				// cancel is sent on failure, and no checked exception is declared.
				paymentBase.setPaymentSectionCode("01");
				// The reference is replaced by what approve returns, so the caller receives that
				// object rather than its own argument.
				paymentBase = interfacesMgr.approve(paymentBase);
				return paymentBase;
		}catch(LecsException e){
			throw e;
		}catch (Exception e) {
			// The method declares no checked exceptions, so LecsException must be unchecked for
			// these throws to compile.
			throw new LecsException(e, "00501");
		}
	}
}
