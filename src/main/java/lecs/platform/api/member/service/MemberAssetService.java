package lecs.platform.api.member.service;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.api.member.model.MemberAssetSearchParam;

/**
 * 회원 자산 조회
 */
@WebService
public interface MemberAssetService {

    /**
     * 회원 자산 이력 조회
     * @param memberAssetSearchParam
     * @return
     */
    public PaginatedList<MemberAsset> getMemberAssetHistoryList(MemberAssetSearchParam memberAssetSearchParam);

    /**
     * 회원 통합 적립금 조회
     * @param memberAssetSearchParam
     * @return
     */
    public PaginatedList<MemberAsset> getTotalMemberAssetPointHistoryList(MemberAssetSearchParam memberAssetSearchParam);

    /**
     * 회원 자산
     * @param memberAssetSearchParam
     * @return
     */
    public MemberAsset getMemberEtMbrAstMgmt(MemberAssetSearchParam memberAssetSearchParam);

    /**
     * 롯데포인트 회원 조회
     * @param memberAssetSearchParam
     * @return
     */
    public PaginatedList<MemberAsset> getLottePointSaveStandByList(MemberAssetSearchParam memberAssetSearchParam);

    /**
     * 멤버 마일
     *
     * @param siteNo
     * @param mbrMileFund
     * @return
     */
    public int getMemberMile(Long siteNo, String mbrMileFund);

    public PaginatedList<MemberAsset> getMemberMileList(MemberAssetSearchParam memberAssetSearchParam);

    /**
     * Returns one MemberAsset holding the total rather than a page, from the same search param
     * type as getMemberMileList.
     */
    public MemberAsset getSumMemberMile(MemberAssetSearchParam memberAssetSearchParam);

    /**
     * Same parameter and return types as insertMemberMileBatch. Neither carries RequireValid,
     * while the update and delete mile batches do.
     */
    public List<MemberAsset> createMemberMileBatch(List<MemberAsset> memberMileInfoList);

	public List<MemberAsset> insertMemberMileBatch(List<MemberAsset> memberMileInfoList);
    /**
     * 멤버마일 수정
     * @param memberMileInfoList
     * @return
     */
    public @RequireValid(notAllowNullParameter = true) Integer updateMemberMileBatch(List<MemberAsset> memberMileInfoList);

    /**
     * Requires a non-null list through RequireValid, as updateMemberMileBatch does; the result is
     * a count, not the deleted rows.
     */
    public @RequireValid(notAllowNullParameter = true) Integer deleteMemberMileBatch(List<MemberAsset> memberMileInfoList);

    /**
     * The three lists are passed separately, and only a List of assets comes back.
     */
    public List<MemberAsset> saveMemberMileBatch(List<MemberAsset> createList, List<MemberAsset> updateList, List<MemberAsset> deleteList);

    public PaginatedList<MemberAsset> getLecsPointLayerList(MemberAssetSearchParam memberAssetSearchParam);

    /**
     * Takes a MemberAsset rather than a MemberAssetSearchParam like the other lookups, and returns
     * a single record.
     */
    public MemberAsset getLecsPoint(MemberAsset memberAsset);

    public MemberAsset getMemberCustodyMoney(MemberAssetSearchParam memberAssetSearchParam);

    /**
     * 직접 멤버 마일 생성
     * @param memberMileInfo
     * @return
     */
    public MemberAsset createMemberMile(MemberAsset memberMileInfo);

    /**
     * 상품평 적립금 처리 건수 조회
     * @param memberAssetSearchParam
     */
    public int getMemberGoodsAssessmentMile(MemberAssetSearchParam memberAssetSearchParam);

    /**
     * 상품평 적립금 생성
     * @param memberMileInfo
     * @return
     */
    public Long createMemberGoodsAssessmentMile(MemberAsset memberMileInfo);

    /**
     * Takes one MemberAsset and returns one Long, unlike createMemberGoodsAssessmentMileBatch,
     * which takes a list and returns a List of Long.
     */
    public Long createMemberGoodsAssessmentMileForBatch(MemberAsset memberMileInfo);

    /**
     * 멤버마일 생성 배치
     * @param memberMileInfoList
     * @return
     *
     */
    public List<Long> createMemberGoodsAssessmentMileBatch(List<MemberAsset> memberMileInfoList);

    /**
     * 상품평 아이템별 조회 건수
     * @param memberMile
     * @return
     */
    public Integer getNikeAssessmentCnt(MemberAsset memberMile);

    /**
     * 불량/오배송/약속배송 운영 발생 금액 조회
     * @param memberMile
     * @return
     */
    public Long getBadNikeAssessmentOccurAmount(MemberAsset memberMile);

    /**
     * Lecs 포인트 TOTAL 조회
     *
     * @param memberAssetSearchParam
     * @return
     */
    public PaginatedList<MemberAsset> getLecsPointSaveSummaryList(MemberAssetSearchParam memberAssetSearchParam);
}
