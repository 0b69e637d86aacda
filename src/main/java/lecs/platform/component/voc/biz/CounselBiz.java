package lecs.platform.component.voc.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimOrder;
import lecs.platform.api.claim.model.complex.ClaimOrderGoods;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.voc.model.AutoProcess;
import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselAnalysisDetailInfo;
import lecs.platform.api.voc.model.CounselAnalysisInfo;
import lecs.platform.api.voc.model.CounselInboundMember;
import lecs.platform.api.voc.model.CounselInboundMemo;
import lecs.platform.api.voc.model.CounselInboundSearchParam;
import lecs.platform.api.voc.model.CounselOrderGoodsInfo;
import lecs.platform.api.voc.model.CounselProcessAempHistory;
import lecs.platform.api.voc.model.CounselProcessInfo;
import lecs.platform.api.voc.model.CounselProcessStatusHistory;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.model.CounselSummary;
import lecs.platform.api.voc.model.CustomerTelephoneAppointmentInfo;

/**
 * 상담 
 */
public interface CounselBiz {

	/** 
	 * 이메일 상담 정보를 생성한다(Front).
	 * @param param
	 * @return Counsel 
	 */
    Counsel createEmailCounselForFront(Counsel param);
    
    /**
	 * 고객 접수 상담 정보를 조회한다(Front).
	 * @param crivo
	 * @return PaginatedList Counsel
	 */
	public PaginatedList<Counsel> getCounselListForFront(CounselSearchParam crivo);
	
	/**
	 * 고객 접수 상담 정보 처리 상태별 개수를 조회한다(Front).
	 * @param crivo
	 * @return CounselSummary
	 */
	public CounselSummary getCounselStateCountForFront(CounselSearchParam crivo);
	
	/**
	 * 고객 접수 상담 정보를 조회한다(Front).
	 * @param crivo
	 * @return Counsel
	 */
	public Counsel getCounselForFront(CounselSearchParam crivo);
	
	/**
	 * 주문 번호 외에 이메일, 휴대전화 상담 접수 내용을 조회한다.	
	 * @param crivo
	 * @return List Counsel
	 */
	public List<Counsel> getCounselListByAnswerInWeekForFront(CounselSearchParam crivo);	
	
	
	/**
	 * 이메일 상담 관리 목록 조회
	 * @param crivo
	 * @return PaginatedList Counsel
	 */
	public PaginatedList<Counsel> getEmailCounselList(CounselSearchParam crivo);
	
	/**
	 * 미처리 이메일 상담 모니터링 팝업 목록 조회
	 * @param crivo
	 * @return PaginatedList Counsel
	 */
	public PaginatedList<Counsel> getCounselInputList(CounselSearchParam crivo);
	
	/**
	 * 상담 등록 주문상품정보 목록 조회
	 * @param crivo
	 * @return PaginatedList CounselOrderGoodsInfo
	 */
	public PaginatedList<CounselOrderGoodsInfo> getCounselGoodsList(CounselSearchParam crivo);
	
	/**
	 * 이메일 상담 처리이력 목록 조회
	 * @param crivo
	 * @return PaginatedList CounselProcessInfo
 	 */
	public PaginatedList<CounselProcessInfo> getEmailCounselProcessList(CounselSearchParam crivo);
	
	/**
	 * 고객 접수 상담 정보를 생성한다.
	 * @param cr
	 * @return Counsel
	 */
	public Counsel createCustomerCounselInfo(Counsel cr);
	
	/**
	 * 고객 접수 상담정보를 수정한다.
	 * @param cr
	 * @return Integer
	 */
	public Integer updateCustomerCounselInfo(Counsel cr);
	
	
	
	/**
	 * 고객 접수 분석 정보를 수정한다.
	 * @param cra
	 * @return Integer
	 */
	public Integer updateCustomerCounselAnalysisInfo(CounselAnalysisInfo cra);
	
	/**
	 * 고객 접수의 분석 정보를 생성한다.
	 * @param cra
	 * @return CounselAnalysisInfo
	 */
	public CounselAnalysisInfo createCustomerCounselAnalysisInfo(CounselAnalysisInfo cra);
	
	/**
	 * 상담처리담당기록 정보를 생성한다.
	 * @param cpah
	 */
	public void createCounselProcessAempHistory(CounselProcessAempHistory cpah);
	
	/**
	 * 상담처리담당기록 정보를 수정한다.
	 * @param cpah
	 * @return Integer
	 */
	public Integer updateCounselProcessAempHistory(CounselProcessAempHistory cpah);
	
	/**
	 * 문의처리 상태 이력 정보를 생성한다.
	 * @param cpsh
	 */
	public void createCounselProcessStatusHistory(CounselProcessStatusHistory cpsh);

	/**
	 * 처리담당기록 정보에서 Max(처리시작일시)를 구한다.
	 * @param cpah
	 * @return CounselProcessAempHistory
	 */
	public CounselProcessAempHistory getMaxHistoryStartDateTime(CounselProcessAempHistory cpah);
	
	/**
	 * 상담 처리시 주문내역 등록 기능.
	 * @param coa
	 * @return Integer
	 */
	public Integer createOrdGoodsInfo(CounselOrderGoodsInfo coa);
	
	/**
	 * 상담 처리시 등록된 주문내역 수정 기능.
	 * @param coa
	 * @return Integer
	 */
	public Integer updateOrdGoodsInfo(CounselOrderGoodsInfo coa);
	
	/**
	 * 상담 처리시  등록된  주문내역 삭제 기능.
	 * @param coa
	 * @return Integer
	 */
	public Integer deleteOrdGoodsInfo(CounselOrderGoodsInfo coa);

	/**
	 * [주문정보 자동처리 기능] 처리지연  건 목록 조회  기능.
	 * @param crivo
	 * @return PaginatedList AutoProcess
	 */
	public PaginatedList<AutoProcess> getInCallOrderProcList(CounselSearchParam crivo);
	
	/**
	 * [주문정보 자동처리 기능] 내부콜 요청 건 자동 등록 기능(생성).
	 * - 취소/반품 건 자동 등록 및 교환 건 자동 등록 , 회수 건 자동 등록.
	 * @param ap
	 * @return AutoProcess
	 */
	public AutoProcess createAutoProcess(AutoProcess ap);
	

	
	/**
	 * 상담 분석 평가 정보를 삭제한다.
	 * @param cad
	 * @return Integer
	 */
	public Integer deleteCounselAnalysisDetailInfo(CounselAnalysisDetailInfo cad);
	
	/**
	 * 상담 분석 평가 정보를 생성한다.
	 * @param cad
	 */
	public void createCounselAnalysisDetailInfo(CounselAnalysisDetailInfo cad);

	
	/**
	 * 회원 정보(즉,전화번호로 검색된 리스트) 리스트를 조회
	 * @param crivo
	 * @return PaginatedList CounselInboundMember
	 */
	public PaginatedList<CounselInboundMember> getInboundMemberInfoListGrid(CounselInboundSearchParam crivo);
	

	/**
	 * 개인회원 주문정보 리스트를 조회
	 * @param crivo
	 * @return PaginatedList ClaimOrder
	 */
	public PaginatedList<ClaimOrder> getInboundOrderInfoListGrid(ClaimSearchParam crivo);
	

	/**
	 * 개인회원 주문상품정보 리스트를 조회
	 * @param crivo
	 * @return PaginatedList ClaimOrderGoods
	 */
	public PaginatedList<ClaimOrderGoods> getInboundOrderGoodsInfoListGird(ClaimSearchParam crivo);
	
	/**
	 * 상담 메모 목록 리스트 조회
	 * @param crivo
	 * @return PaginatedList CounselInboundMemo
	 */
	public PaginatedList<CounselInboundMemo> getInboundCounselMemoInfoListGrid(CounselInboundSearchParam crivo);
	
	/**
	 * 심야 전환 구분
	 * - 오피스콜인 경우 해당 값으로 매장번호를 조회
	 * - 심야 전환인 경우 해당 값으로 콜센터관리 > 심야 전환 기준 조회 후 매장번호 조회
	 * @param crivo
	 * @return StoreBase
	 */
	public StoreBase getStoreNoByAemployeePhoneNumber(CounselInboundSearchParam crivo);
	
	/**
	 * CRM 내 CALL history 에 상담내용을 조회한다.
	 * @param crivo
	 * @return PaginatedList Counsel
	 */
	public PaginatedList<Counsel> getCallHistrotyPopupGrid(CounselSearchParam crivo);
	
	/**
	 * Returns a paged list, unlike getCounselProcessInfoList below, which takes the same parameter
	 * type but returns every match unpaged.
	 */
	public PaginatedList<Counsel> getCounselManagementList(CounselSearchParam crivo);
	
	/**
	 * Returns a plain List, so the caller receives all matching rows with no page or total count.
	 */
	public List<CounselProcessInfo> getCounselProcessInfoList(CounselSearchParam crivo);
	
	/**
	 * Returns a Long rather than the passed model or an Integer count like the other create
	 * methods. Callers must read the result from the return value.
	 */
	public Long createCounselProcessInfo(CounselProcessInfo cpi);
	
	/*
	 * Crc 상세 정보를 업데이트 한다.
	 */
	public void updateCrcDetailInfo(Counsel param);

	/**
	 * 고객 전화번호 예약 정보를 생성한다.
	 * @param param 고객 전화번호 예약 정보
	 */
	public void createCustomerTelephoneAppointmentInfo(CustomerTelephoneAppointmentInfo param);
	
	
	/**
	 * 상담내역 상세보기 팝업 상담내역 및 상담내용 조회
	 * @param crivo
	 * @return Counsel
	 */
	public Counsel getCounselManagement(CounselSearchParam crivo);
	
	/**
	 * 상담이력 >상담내역> 주문상품정보 (상품명 추가/상품제거 가능)  
	 * @param crivo
	 * @return PaginatedList CounselOrderGoodsInfo
	 */
	public PaginatedList<CounselOrderGoodsInfo> getCounselGoodsNewList(CounselSearchParam crivo);
	
	/**
	 * Returns nothing, so a caller needing values produced during creation cannot get them from
	 * this call.
	 */
	public void createCustomerCounselForSmsEmail(Counsel param);
	
	/**
	 * Takes the same parameter type as getUnFinishEmailCounselCount. The list and the count are
	 * queried separately.
	 */
	public List<Counsel> getUnFinishEmailCounselList(CounselInboundSearchParam crivo);
	
	/**
	 * A primitive int, so it cannot signal "no result" with null as the Integer-returning methods
	 * can.
	 */
	public int getUnFinishEmailCounselCount(CounselInboundSearchParam crivo);
	
	/**
	 * 상담번호로 상담내용 등을 조회한다.
	 * @param crivo 상담번호(counselNo)
	 * @return Counsel
	 */
	public Counsel getCounselForEmail(CounselSearchParam crivo);	
	/**
	 * gubunCode,detailcode,orderTypeCode,claimTypeCode 리스트 저장
	 * @param crivo 
	 */
	public void saveARSDataAjax(CounselSearchParam crivo);	
	/**
	 * ARS 데이터 조회
	 * @param crivo
	 * @return Counsel
	 */
	public Counsel getARSDataAjax(CounselSearchParam crivo);
	
	
	/**
	 * Void and takes a search parameter, not a model. Any outcome reaches the caller only through
	 * an exception.
	 */
	public void setARSEnding(CounselSearchParam crivo);	
	
	/**
	 * Void; nothing is returned to confirm that the history was stored.
	 */
	public void saveArsRequestHist(CounselSearchParam crivo);
	
	
	/**
	 * A boxed Integer, so callers must allow for null before unboxing.
	 */
	public Integer getCounselCountByOrderNo(CounselSearchParam crivo);
}
