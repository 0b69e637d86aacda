/*
 * Declares JAX-WS read calls for counsel cases, with one group of methods carrying a ForFront
 * suffix. Most take a CounselSearchParam. The inbound lookups take CounselInboundSearchParam, or
 * ClaimSearchParam for orders. Results come back as PaginatedList pages, plain lists, single
 * Counsel values, a CounselSummary or a StoreBase.
 */
package lecs.platform.api.voc.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimOrder;
import lecs.platform.api.claim.model.complex.ClaimOrderGoods;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.voc.model.AutoProcess;
import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselInboundMember;
import lecs.platform.api.voc.model.CounselInboundMemo;
import lecs.platform.api.voc.model.CounselInboundSearchParam;
import lecs.platform.api.voc.model.CounselOrderGoodsInfo;
import lecs.platform.api.voc.model.CounselProcessInfo;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.model.CounselSummary;
import lecs.platform.api.voc.model.MainBase;

/**
 * @FileName : CounselService.java
 * @Project : LECS
 * @프로그램 설명 : 상담타입 조회
 */
@WebService
public interface CounselService {
	
	/**
	 * Deprecated here; CounselMgmtService declares the same method with the same signature
	 * alongside the other writes.
	 */
	@Deprecated
	public Counsel createCustomerCounselForFront(Counsel param);
	
	public PaginatedList<Counsel> getCounselListForFront(CounselSearchParam param);
	
	/**
	 * Returns a CounselSummary rather than rows, under the same filter type that the front listing
	 * takes.
	 */
	public CounselSummary getCounselStateCountForFront(CounselSearchParam param);
	
	public Counsel getCounselForFront(CounselSearchParam param);
	
	public List<Counsel> getCounselListByAnswerInWeekForFront(CounselSearchParam searchParam);
	
	public PaginatedList<Counsel> getEmailCounselList(CounselSearchParam param);
	
	public PaginatedList<Counsel> getCounselInputList(CounselSearchParam param);
	
	public PaginatedList<Counsel> getCounselManagementList(CounselSearchParam param);
	
	public PaginatedList<CounselOrderGoodsInfo> getCounselGoodsList(CounselSearchParam param);
	
	/**
	 * Takes no argument, so the caller cannot narrow the store list it receives.
	 */
	public List<MainBase> listStore();
	
	public PaginatedList<CounselProcessInfo> getEmailCounselProcessList(CounselSearchParam param);
	
	public PaginatedList<AutoProcess> getInCallOrderProcList( CounselSearchParam param );
	
	public PaginatedList<CounselInboundMember> getInboundMemberInfoListGrid(CounselInboundSearchParam param);
	
	/**
	 * These inbound order lookups reuse ClaimSearchParam and the claim package's ClaimOrder and
	 * ClaimOrderGoods types instead of counsel types.
	 */
	public PaginatedList<ClaimOrder> getInboundOrderInfoListGrid(ClaimSearchParam param);
	
	public PaginatedList<ClaimOrderGoods> getInboundOrderGoodsInfoListGird(ClaimSearchParam param);
	
	public PaginatedList<CounselInboundMemo> getInboundCounselMemoInfoListGrid(CounselInboundSearchParam param);
	
	/**
	 * Returns a single StoreBase from the store package rather than a counsel type.
	 */
	public StoreBase getStoreNoByAemployeePhoneNumber(CounselInboundSearchParam param);

	public List<CounselProcessInfo> getCounselProcessInfoList(CounselSearchParam param);
	
	public PaginatedList<Counsel> getCallHistrotyPopupGrid(CounselSearchParam counselSearchParam);

	public Counsel getCounselManagement(CounselSearchParam counselSearchParam);

	public PaginatedList<CounselOrderGoodsInfo> getCounselGoodsNewList(CounselSearchParam counselSearchParam);

	/**
	 * A plain list and an int from the same CounselInboundSearchParam, so a caller can show both
	 * rows and a figure from one filter.
	 */
	public List<Counsel> getUnFinishEmailCounselList(CounselInboundSearchParam param);
	
	public int getUnFinishEmailCounselCount(CounselInboundSearchParam param);
	
	public Counsel getCounselForEmail(CounselSearchParam param);
	
	public Counsel getARSDataAjax(CounselSearchParam param);
	
	/**
	 * The boxed Integer may be null, so unboxing it directly can throw NullPointerException.
	 */
	public Integer getCounselCountByOrderNo(CounselSearchParam param);
}
