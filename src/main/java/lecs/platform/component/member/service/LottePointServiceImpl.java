package lecs.platform.component.member.service;

import com.mall.interfaces.dto.lottemembers.LotteMembers;
import com.mall.interfaces.dto.lottemembers.LottePoint;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.member.model.LottePointSummary;
import lecs.platform.api.member.model.OutSidePoint;
import lecs.platform.api.member.model.OutSidePointSearchParam;
import lecs.platform.api.member.service.LottePointService;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.component.member.biz.LottePointBiz;
import lecs.platform.component.member.biz.OutSidePointBiz;
import lecs.util.exception.LecsException;

import org.apache.cxf.common.util.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 롯데포인트 시스템 관련 연동 서비스
 * 
 * 
 */
@WebService(endpointInterface = "lecs.platform.api.member.service.LottePointService")
public class LottePointServiceImpl implements LottePointService {
	/** 로거 */
	private Logger log = LoggerFactory.getLogger(this.getClass());

	// ------------------------------------------------------------------
	// FIELDS
	// ------------------------------------------------------------------
	private OutSidePointBiz outSidePointBiz;
	private LottePointBiz lottePointBiz;

	// ------------------------------------------------------------------
	// SETTER
	// ------------------------------------------------------------------
	public void setOutSidePointBiz(OutSidePointBiz outSidePointBiz) {
		this.outSidePointBiz = outSidePointBiz;
	}

	public void setLottePointBiz(LottePointBiz lottePointBiz) {
		this.lottePointBiz = lottePointBiz;
	}

	/** 롯데포인트 적립/사용 내역 조회(종합) */
	@Override
	public LotteMembers getLottePoint(LotteMembers lotteMembers) {
		// Every method in this class rethrows LecsException unchanged and wraps other exceptions
		// with a message code. The exceptions to this are getOutSidePoint and
		// insertLottePointSave, which also rewrap LecsException.
		try {
			LotteMembers result = lottePointBiz.getLottePoint(lotteMembers);
			return result;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/** 롯데포인트 사용 내역 리스트 **/
	@Override
	public PaginatedList<LottePoint> getLottePointList(LotteMembers lotteMembers) {
		try {
			PaginatedList<LottePoint> result = lottePointBiz.getLottePointList(lotteMembers);
			return result;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	// (달력별 리스트)
	// --------------------------
	// 외부포인트 연동 이력 페이징 리스트 조회 (사용/사용취소/적립/재고)
	// --------------------------
	@Override
	public PaginatedList<OutSidePoint> getOutSidePointHistList(OutSidePointSearchParam param) {
		try {
			PaginatedList<OutSidePoint> result = outSidePointBiz.getOutSidePointHistList(param);
			return result;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public OutSidePoint getOutSidePoint(OutSidePointSearchParam searchParam) {
		// This empty instance is always replaced by whatever the biz call returns.
		OutSidePoint result = new OutSidePoint();
		try {
			result = outSidePointBiz.getOutSidePoint(searchParam);
			return result;
		} catch (LecsException e) {
			// Unlike the other lookups, a LecsException is rewrapped with "00502" here, so callers
			// see that code rather than the original one.
			throw new LecsException(e, "00502");
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Description : 롯데포인트 리스트 조회
	 * 
	 * @Method Name : getLottePointList
	 * @param param
	 * @return
	 */
	@Override
	public PaginatedList<OutSidePoint> getLottePointList(OutSidePointSearchParam param) {
		try {
			if (log.isDebugEnabled()) {
				// The message is built only when debug logging is on.
				log.debug(new StringBuilder("-----리스트 조회------- param ").append(param).toString());
			}

			PaginatedList<OutSidePoint> list = outSidePointBiz.getOutSidePointList(param);
			return list;

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	// ----------
	// 상품 결제시 "사용(포인트결제)" insert
	// ----------
	@Override
	public LotteMembers insertLottePointSave(LotteMembers lotteMembers) {
		try {
			LotteMembers result = lottePointBiz.insertLottePointSave(lotteMembers);
			// TO-DO 실패시 예외 발생하도록!
			return result;
		} catch (LecsException le) {
			// A LecsException from the save is rewrapped with "00504", so callers always see that
			// code for a failed save.
			throw new LecsException(le, "00504");
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	// ----------
	// 상품 결제 "사용(포인트결제) 취소" insert
	// ----------
	@Override
	public LotteMembers insertLottePointSaveCancel(LotteMembers lotteMembers) {
		try {
			// 사용취소시 적립된 포인트가 없어 오류가 나는 경우,
			// 사용자입장에서 이전 주문으로 잘못판단 할 수 있으므로
			// 참고값이기도한 afcr_conf_no를 세팅해주기 위해 param을 세팅해주고 조회해온다.
			OutSidePointSearchParam outSidePointSearchParam = new OutSidePointSearchParam();
			// The earlier-save lookup runs only when frtr_afcr_conf_no is null or empty and both
			// the order and member numbers are present. Otherwise the caller's value goes through
			// unchanged.
			OutSidePoint beforOrderInfo = new OutSidePoint();

			// 사용취소 시 afcr_conf_no 누락 발생시 조회해서 주문건으로 판단할 수 있도록 하기위해
			// 미리 조회해서 실제 취소 시 전달해준다.
			if (StringUtils.isEmpty(lotteMembers.getFrtr_afcr_conf_no()) && lotteMembers.getOrd_no() != null
					&& lotteMembers.getMbr_no() != null) {

				outSidePointSearchParam.setMemberNo(lotteMembers.getMbr_no());
				outSidePointSearchParam.setAllianceMembersNo(lotteMembers.getMers_no());
				outSidePointSearchParam.setOrderNo(lotteMembers.getOrd_no());
				outSidePointSearchParam.setShopNo(lotteMembers.getShop_no());
				outSidePointSearchParam.setOutsidePointSectionCode("10"); // 적립
				outSidePointSearchParam.setTradeSectionCode("10"); // 거래구분코드(승인)
				outSidePointSearchParam.setPointConferSectionCode("10");// 포인트인정구분(정상)
				outSidePointSearchParam.setReserveAndUseSectionCode("10");// 예비및사용구분코드(전체)
				outSidePointSearchParam.setSaveBatchYN(true);

				// The filter codes above select the earlier approved, normal save record for this
				// member, order and shop.
				beforOrderInfo = outSidePointBiz.getOutSidePoint(outSidePointSearchParam);

				// When no earlier record is found, frtr_afcr_conf_no stays empty and the cancel is
				// sent without it.
				if (beforOrderInfo != null) {
					log.debug("=============LottePointServiceImpl.. SaveCancel befor_AfcrConfNo : {}=========",
							beforOrderInfo.getAffiliatedConcernConferNo());
					lotteMembers.setFrtr_afcr_conf_no(beforOrderInfo.getAffiliatedConcernConferNo()); // 사용취소 시 재고 요청시
																										// 이전 사용 요청(상품결제 사용)시에
																										// 성공한 입력데이터 참조하여 위임친화인정번호를
																										// 지정
				}
			}

			// The cancel runs after the lookup, so it carries the filled frtr_afcr_conf_no.
			LotteMembers result = lottePointBiz.insertLottePointSaveCancel(lotteMembers);
			return result;
		} catch (LecsException le) {
			// TO-DO 실패시 예외 발생하도록!
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	// ----------
	// 상품 결제 "신용카드 승인" insert
	// ----------
	@Override
	public PaymentBase insertLottePointApprove(PaymentBase paymentBase) {
		try {
			PaymentBase result = lottePointBiz.insertLottePointApprove(paymentBase);
			return result;
		} catch (LecsException le) {
			// TODO : 상품결제완료와 롯데포인트가맹점웹서비스 데이터 적재 단위를 어떻게 분리? 잘못되었다간 상품결제로직 전부 롤백 일듯..
			// 이부분은 추후고려.
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	// ----------
	// 상품 결제 "신용카드 승인 취소" insert
	// ----------
	@Override
	public PaymentBase insertLottePointCancel(PaymentBase paymentBase) {
		try {
			PaymentBase result = lottePointBiz.insertLottePointCancel(paymentBase);
			return result;
		} catch (LecsException le) {
			// TO-DO 실패시 예외 발생하도록!
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	// ----------
	// 상품 결제 "승인 재고" insert
	// ----------
	@Override
	public LotteMembers insertLottePointAjst(LotteMembers lotteMembers) {
		try {
			// 재고요청시 뺀(or 더한) 포인트가 없어 오류가 나는 경우, 사용자입장에서 이전
			// 주문으로 잘못판단 할 수 있으므로
			// 참고값이기도한 afcr_conf_no를 세팅해주기 위해 param을 세팅해주고 조회해온다.
			OutSidePointSearchParam outSidePointSearchParam = new OutSidePointSearchParam();
			// This lookup differs from the one in insertLottePointSaveCancel. It runs only when
			// afcr_conf_no is null, so an empty string is not looked up. It filters on
			// conferResultCode "O" instead of the reserve-and-use code. The found number goes into
			// afcr_conf_no, not frtr_afcr_conf_no.
			OutSidePoint beforOrderInfo = new OutSidePoint();

			// TO-DO 재고 시 입력 데이터 참조하여 입력
			if (lotteMembers.getAfcr_conf_no() == null && lotteMembers.getOrd_no() != null
					&& lotteMembers.getMbr_no() != null) {
				outSidePointSearchParam.setMemberNo(lotteMembers.getMbr_no());
				outSidePointSearchParam.setAllianceMembersNo(lotteMembers.getMers_no());
				outSidePointSearchParam.setOrderNo(lotteMembers.getOrd_no());
				outSidePointSearchParam.setShopNo(lotteMembers.getShop_no());
				outSidePointSearchParam.setOutsidePointSectionCode("10"); // 외부포인트구분(적립)
				outSidePointSearchParam.setTradeSectionCode("10"); // 거래구분코드(승인)
				outSidePointSearchParam.setConferResultCode("O"); // 재고(O)
				outSidePointSearchParam.setPointConferSectionCode("10");// 포인트인정구분(정상)
				outSidePointSearchParam.setSaveBatchYN(true);

				beforOrderInfo = outSidePointBiz.getOutSidePoint(outSidePointSearchParam);

				if (beforOrderInfo != null) {
					log.debug("=============LottePointServiceImpl.. Ajst befor_AfcrConfNo : {}=========",
							beforOrderInfo.getAffiliatedConcernConferNo());
					lotteMembers.setAfcr_conf_no(beforOrderInfo.getAffiliatedConcernConferNo());
				}
			}
			// This call sees afcr_conf_no as filled by the lookup when one matched. Otherwise it
			// sees the caller's value.
			LotteMembers result = lottePointBiz.insertLottePointAjst(lotteMembers);

			// TO-DO 실패시 예외 발생하도록!
			return result;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	// ----------
	// 상품 결제 "포인트 기부"
	// ----------
	@Override
	public PaymentBase lottePointDonate(PaymentBase paymentBase) {
		try {
			PaymentBase result = lottePointBiz.lottePointDonate(paymentBase);

			// TO-DO 실패시 예외 발생하도록!
			return result;
		} catch (LecsException le) {
			// TODO : 상품결제완료와 롯데포인트가맹점웹서비스 데이터 적재 단위를 어떻게 분리? 잘못되었다간 상품결제로직 전부 롤백 일듯..
			// 이부분은 추후고려.
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	// --------------------------
	// 외부포인트 연동이력 insert
	// --------------------------
	@Override
	public OutSidePoint createOutSidePointHist(OutSidePoint param) {
		try {
			OutSidePoint result = outSidePointBiz.createOutSidePointHist(param);

			return result;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	// ----------
	// 마이롯데 롯데포인트 합산 데이터 조회
	// TO-DO : 낱개로 조회해오도록 개선?
	// ----------
	@Override
	public LottePointSummary getLottePointSummary(OutSidePointSearchParam param) {
		try {
			LottePointSummary result = outSidePointBiz.getLottePointSummary(param);
			return result;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	// ----------
	// 마이롯데 롯데포인트 처리상태구분 코드 조회
	// TO-DO : 임의의 인자로 조회 가능하도록 개선. 사용취소와 재고 이전에 보정등등의 케이스는??
	// ----------
	@Override
	public String getPointProcessStateCode(OutSidePointSearchParam param) {
		try {
			return outSidePointBiz.getPointProcessStateCode(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
}
