package lecs.platform.component.member.biz;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.api.member.model.MemberAssetSearchParam;

public interface MemberAssetBiz {
	

	PaginatedList<MemberAsset> getMemberAssetHistoryList(
			MemberAssetSearchParam memberMileInfo);

	PaginatedList<MemberAsset> getTotalMemberAssetPointHistoryList(
					MemberAssetSearchParam searchParam);

	/**
	 * The implementation returns the mapped row as is, with no default when nothing is found.
	 */
	MemberAsset getMemberEtMbrAstMgmt(MemberAssetSearchParam memberAssetSearchParam);

	
	//회원 마일리지 조회
	int getMemberMile(MemberAssetSearchParam memberAssetSearchParam);

	//회원 마일리지 내역 조회
	PaginatedList<MemberAsset> getMemberMileList(MemberAssetSearchParam memberMileInfo);
	
	MemberAsset getSumMemberMile(MemberAssetSearchParam memberAssetSearchParam);
	
	List<MemberAsset> createMemberMileBatch(List<MemberAsset> memberAsset);
	
	List<MemberAsset> insertMemberMileBatch(List<MemberAsset> memberAsset);

	Integer updateMemberMileBatch(List<MemberAsset> memberAsset);
	
	@RequireValid
	Integer deleteMemberMileBatch(List<MemberAsset> memberAsset);

	PaginatedList<MemberAsset> getLecsPointLayerList(
			MemberAssetSearchParam memberAssetSearchParam);
	
	/**
	 * Unlike most methods here, it takes a MemberAsset rather than a search parameter object.
	 */
	MemberAsset getLecsPoint(MemberAsset memberAsset);

	//보관금 금액
	MemberAsset getMemberCustodyMoney(MemberAssetSearchParam memberAssetSearchParam);

	//회원 마일리지 등록
	MemberAsset createMemberMile(MemberAsset memberAsset);
	
	//회원 마일리지
	int getMemberGoodsAssessmentMile(MemberAssetSearchParam memberAssetSearchParam);
	//회원 마일리지 등록
	Long createMemberGoodsAssessmentMile(MemberAsset memberAsset);
	
	//회원 마일리지 등록
	Long createMemberGoodsAssessmentMileForBatch(MemberAsset memberAsset);
	
	//회원 마일리지 등록 Batch
	List<Long> createMemberGoodsAssessmentMileBatch(List<MemberAsset> memberAsset);
	
	
	
	//회원 상품평 건 수 조회
	Integer getNikeAssessmentCnt(MemberAsset assSearchParam);
	
	//악성회원 회원 마일리지 조회
	Long getBadNikeAssessmentOccurAmount(MemberAsset assSearchParam);

	/**
	 * LECS 포인트 적립현황  정보 조회.
	 * @param search  LECS 포인트 리스트검색 파라메타
	 * @return PaginatedList<MemberAsset> LECS 포인트 리스트
	 */
	PaginatedList<MemberAsset> getLecsPointSaveSummaryList(MemberAssetSearchParam search);
}
