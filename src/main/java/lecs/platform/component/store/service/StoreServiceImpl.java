package lecs.platform.component.store.service;

import com.googlecode.ehcache.annotations.Cacheable;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.PointBase;
import lecs.platform.api.store.model.PointTypeCode;
import lecs.platform.api.store.model.PolicyHistory;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.store.service.StoreService;
import lecs.platform.api.system.model.CodeSearchParam;
import lecs.platform.component.store.biz.StoreBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * ----------------------------------------------------------------------------
 * 설명 : 
 * 
 * StoreService를 구현한 클래스
 * ----------------------------------------------------------------------------
 * </pre>
 */
@WebService(endpointInterface = "lecs.platform.api.store.service.StoreService")
public class StoreServiceImpl implements StoreService {

	/**
	 * This is published as a web service whose operations come from StoreService, so a public
	 * method added only here is not exposed. Every method passes LecsException through untouched
	 * so its own code survives. Any other failure is wrapped in a new LecsException: "00502" up to
	 * getStoreNoByDnisCd, and "00501" for the delivery price methods after it.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * This is set through setStoreBiz before use. While it is null, each call fails inside its try
	 * and returns to the caller as a wrapped LecsException.
	 */
	private StoreBiz storeBiz;

	/**
	 * 의존성 주입(DI)을 위한 set메소드
	 * 
	 * @param storeBiz storeBiz
	 */
	public void setStoreBiz(StoreBiz storeBiz) {
		this.storeBiz = storeBiz;
	}

	/**
	 * 전체 매장 조회 <br>
	 * 
	 * @return storeList 전체 매장
	 */
	@Override
	public List<StoreBase> listStore(){
		// There is no argument to log here, so only the cause is written before wrapping.
		try {
			return this.storeBiz.listStore();
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 상세 정보 조회<br>
	 * 1. 기본 정보 값.
	 *
	 * @param search
	 *            detail param
	 * @return Store
	 */
	@Override
	public StoreBase getStore(StoreSearchParam search) {
		// On this path only the cause is logged, not the search.
		try {
			return this.storeBiz.getStore(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 전면부에 사용하기 위한 C/C 정보 조회<br>
	 * 
	 * @param search
	 *            detail param
	 * @return Store
	 */
	@Override
	public StoreBase getStoreCcInfoForFront(StoreSearchParam search) {
		try {

			return this.storeBiz.getStoreCcInfoForFront(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 매장 정보 조회(팝업)<br>
	 * 
	 * @param search
	 *            검색조건
	 * @return 매장 리스트
	 */
	@Override
	@Cacheable(cacheName = "baseInformationCache")
	public PaginatedList<StoreBase> getStoreListPopup(StoreSearchParam search) {
		// Pages are kept in baseInformationCache, keyed on the search. Repeat searches bypass
		// storeBiz and miss later store changes until the entry is evicted. Calls from inside this
		// class skip the cache, because it works through the container's proxy.
		try {
			return this.storeBiz.getStoreListPopup(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == {}", search.toString());
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * lecs point 정보 조회<br>
	 *
	 * @param search
	 *            검색조건
	 * @throws LecsException
	 * @return PointBase
	 */
	@Override
	public PointBase getLecsPoint(StoreSearchParam search) {
		// From here to getAddPaymentMethod, the search is written first and the cause second, so
		// the two lines sit together in the log.
		try {
			return this.storeBiz.getLecsPoint(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 포인트 코드 조회<br>
	 * 
	 * @param search 파라미터
	 */
	@Override
	public PointTypeCode getLottePointTypeCode(StoreSearchParam search) {
		try {
			return this.storeBiz.getLottePointTypeCode(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 포인트 코드 리스트 조회<br>
	 * 
	 * @param search 검색조건
	 */
	@Override
	public List<PointTypeCode> getLottePointTypeCodeList(StoreSearchParam search) {
		try {
			return this.storeBiz.getLottePointTypeCodeList(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 할인 정책 조회<br>
	 * 
	 * @param search 검색조건
	 */
	@Override
	public List<PolicyHistory> getDiscountPolicy(StoreSearchParam search) {
		try {
			return this.storeBiz.getDiscountPolicy(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 할인 정책 유무 조회<br>
	 * 
	 * @param search 검색조건
	 */
	@Override
	public String getDiscountYn(StoreSearchParam search) {
		// The flag string comes straight from storeBiz; this layer neither checks nor defaults it.
		try {
			return this.storeBiz.getDiscountYn(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 결제 정보 조회<br>
	 * 
	 * @param search
	 *            검색조건
	 */
	@Override
	public List<PolicyHistory> getPayPolicy(StoreSearchParam search) {
		try {
			return this.storeBiz.getPayPolicy(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 신용카드 정책 조회<br>
	 * 
	 * @param search
	 *            검색조건
	 */
	@Override
	public List<PolicyHistory> getCreditCardPolicy(StoreSearchParam search) {
		try {
			return this.storeBiz.getCreditCardPolicy(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 보상 정책 조회<br>
	 * 
	 * @param search
	 *            검색조건
	 */
	@Override
	public List<PolicyHistory> getCompensationPolicy(StoreSearchParam search) {
		try {
			return this.storeBiz.getCompensationPolicy(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 부가 결제 수단 조회<br>
	 * 
	 * @param search 검색조건
	 */
	@Override
	public PointBase getAddPaymentMethod(StoreSearchParam search) {
		try {
			return this.storeBiz.getAddPaymentMethod(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 포인트 정보 조회<br>
	 * 
	 * @param search
	 *            포인트 정책 조회용 검색조건
	 * @throws LecsException
	 * @return PointBase
	 */
	@Override
	public PointBase getLottePoint(StoreSearchParam search) {
		// The null check keeps logging from throwing inside the catch. A missing search still ends
		// as the wrapped "00502" rather than a NullPointerException.
		try {
			return this.storeBiz.getLottePoint(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 매장 목록 조회 <br>
	 * 
	 * @param search
	 *            storeList 조회 param
	 * @return storeListPaging StoreBase paging VO
	 */
	@Override
	public PaginatedList<StoreBase> getStoreList(StoreSearchParam search) {
		// The PaginatedList from storeBiz is returned unchanged; no paging values are set at this
		// layer.
		try {
			return this.storeBiz.getStoreList(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 결제수단 포인트 조회 <br>
	 * 
	 * @param search
	 *            검색조건
	 * @return PagenatedList<PointTypeCode> 페이지 VO
	 */
	@Override
	public PaginatedList<PointTypeCode> getStorePointList(
			StoreSearchParam search) {
		try {
			return this.storeBiz.getStorePointList(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 결제수단 포인트 유무만 조회<br>
	 * 
	 * @param param
	 *            검색조건
	 * @return List<PointTypeCode> 리스트 VO
	 */
	@Override
	public List<PointTypeCode> getStorePointYNList(StoreSearchParam param) {
		try {
			return this.storeBiz.getStorePointYNList(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (param != null)
				log.error("search == " + param.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * lecs point 변경 내역 정보 조회<br>
	 * 
	 * @param search
	 *            lecs point code 정보 획득용 searchparam
	 * @throws LecsException
	 * @return list of PointTypeCode paging
	 */
	@Override
	public PaginatedList<PointTypeCode> getLecsPointHistoryList(
			StoreSearchParam search) {
		try {
			return this.storeBiz.getLecsPointHistoryList(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 포인트 변경 히스토리 내역 상세 조회<br>
	 * 
	 * @param search
	 *            포인트 정책 상세 조회용 검색조건
	 * @throws LecsException
	 * @return paginatedList<PointTypeCode>
	 */
	@Override
	public PaginatedList<PointTypeCode> getLecsPointHistoryDetailList(
			StoreSearchParam search) {
		try {
			return this.storeBiz.getLecsPointHistoryDetailList(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 할인 정책 이력 조회 <br>
	 * 
	 * @param search 검색조건
	 */
	@Override
	public PaginatedList<PolicyHistory> getDiscountHistoryList(
			StoreSearchParam search) {
		try {
			return this.storeBiz.getDiscountHistoryList(search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 할인 정책 이력 상세 조회<br>
	 * 
	 * @param searchParam 매장 할인별 조회 조건
	 * @return 할인 정책 히스토리 리스트
	 */
	@Override
	public List<PolicyHistory> getDiscountHistoryDetail(
			StoreSearchParam searchParam) {
		try {

			return this.storeBiz.getDiscountHistoryDetail(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (searchParam != null)
				log.error("search == " + searchParam.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 메인 결제 수단 Check Box<br>
	 * 
	 * @param param 코드 조회 조건
	 * @return codeList 코드 VO
	 */
	@Override
	public List<Code> getCheckBoxMainPayPolicy(CodeSearchParam param) {
		// This is the only method taking a CodeSearchParam. Its null check and log line work the
		// same way as for the store searches.
		try {
			return this.storeBiz.getCheckBoxMainPayPolicy(param);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (param != null)
				log.error("search == " + param.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 결제 이력 등급회복이력 조회<br>
	 *
	 * @param searchParam
	 *            검색조건
	 * @return 이력 리스트
	 */
	@Override
	public List<PolicyHistory> getAvailableCreditHistList(
			StoreSearchParam searchParam) {
		try {
			return this.storeBiz.getAvailableCreditHistList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (searchParam != null)
				log.error("search == " + searchParam.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * ajax용 정책 히스토리 조회
	 * 
	 * @param searchParam 매장 정책 검색 param
	 * @return 최종 검색된 매장 정책
	 * @throws LecsException
	 *             exception
	 */
	@Override
	public PolicyHistory getStorePolicyHistoryTimeAjax(
			PolicyHistory searchParam) {
		// Search and result share the PolicyHistory type, and the argument is handed to storeBiz
		// as is.
		try {
			return this.storeBiz.getStorePolicyHistoryTimeAjax(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (searchParam != null)
				log.error("search == " + searchParam.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 포인트 상세정책 등록 가능여부 체크<br>
	 * 
	 * @param searchParam
	 *            검색조건
	 * @return 개수
	 */
	@Override
	public Integer getLecsPointPolicyFutureTotCount(StoreSearchParam searchParam) {
		// Only the count is returned. Deciding from it whether a new point policy may be
		// registered is left to the caller.
		try {
			return this.storeBiz
					.getLecsPointPolicyFutureTotCount(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (searchParam != null)
				log.error("search == " + searchParam.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 정책 등록 가능여부 체크<br>
	 * 
	 * @param searchParam
	 *            검색조건
	 * @return 개수
	 */
	@Override
	public Integer getPolicyFutureTotCount(StoreSearchParam searchParam) {
		// As above, the count is passed on as an Integer, and any decision about registering is
		// made by the caller.
		try {
			return this.storeBiz.getPolicyFutureTotCount(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (searchParam != null)
				log.error("search == " + searchParam.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}
	/**
	 * DNIS 코드에 해당하는 StoreNo 조회 메소드
	 * 
	 * @param searchParam
	 *            DNIS 코드를 담은 검색조건
	 * @return DNIS 코드에 해당하는 StoreNo
	 */
	@Override
	public String getStoreNoByDnisCd(StoreSearchParam searchParam){
		// The store number is returned as storeBiz gives it; no result is checked or defaulted
		// here.
		try {
			return this.storeBiz.getStoreNoByDnisCd(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			if (searchParam != null)
				log.error("search == " + searchParam.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public Boolean getDeliverPricePolicyCheck(StoreSearchParam param) {
		// From here on, other failures wrap with "00501" instead of "00502". The Boolean is
		// returned without unboxing, so a null from storeBiz reaches the caller as null.
		try {
			return this.storeBiz.getDeliverPricePolicyCheck(param);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			if (param != null)
				log.error("param == " + param.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 배송료 정책 상세 정보 조회<br>
	 * 
	 * @param search
	 *            배송료 정책 상세 조회를 위한 파라미터
	 * @return 배송료 정책 상세 정보
	 */
	@Override
	public DeliverPricePolicy getDeliveryPricePolicyDetail(
			StoreSearchParam search) {
		try {
			return this.storeBiz.getDeliveryPricePolicyDetail(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			// 에러 로그 남기기
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 배송료 정책 이력 조회<br>
	 * 
	 * @param search
	 *            검색조건
	 * @return 배송료 정책 리스트 paging를 담은 객체
	 */
	@Override
	public PaginatedList<DeliverPricePolicy> getDeliveryPricePolicyList(
			StoreSearchParam search) {
		try {
			return this.storeBiz.getDeliveryPricePolicyList(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			if (search != null)
				log.error("search == " + search.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 배송료 정책 등록 가능여부(미래 정책 유무) 체크
	 * 
	 * @param searchParam
	 *            검색조건
	 * @return 미래 정책 개수
	 */
	@Override
	public Integer getDeliveryPricePolicyFutureCount(
			StoreSearchParam searchParam) {
		// Only the number of future delivery price policies comes back. Whether registration is
		// allowed is decided by the caller from that count.
		try {
			return this.storeBiz
					.getDeliveryPricePolicyFutureCount(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			if (searchParam != null)
				log.error("search == " + searchParam.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 배송료 정책 히스토리 시간 ajax 조회<br>
	 * 
	 * @param searchParam
	 * @return 배송료 정책 히스토리
	 */
	@Override
	public DeliverPricePolicy getDeliveryPricePolicyHistoryTimeAjax(
			DeliverPricePolicy searchParam) {
		// This takes and returns DeliverPricePolicy, so the search and the answer share one type,
		// and the search is passed on as is.
		try {
			return this.storeBiz
					.getDeliveryPricePolicyHistoryTimeAjax(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			if (searchParam != null)
				log.error("search == " + searchParam.toString());
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00501");
		}
	}
}
