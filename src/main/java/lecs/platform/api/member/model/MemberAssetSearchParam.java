/*
 * Holds the filter values for a paginated query of one member's asset records, and inherits its
 * paging state from PaginatedSearchParam. Every field is a plain mutable property whose getter and
 * setter return or store the value unchanged, with no defaulting, trimming or cross-field checks.
 * Only memberNo carries a constraint, @NotNull, which takes effect when the object goes through
 * Bean Validation, not when the setter is called.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.PaginatedSearchParam;

import javax.validation.constraints.NotNull;

/**
 * 회원별 자산 정보 Parameter Model
 *
 */
public class MemberAssetSearchParam extends PaginatedSearchParam{

    /**스토어 번호**/
    private Long storeNo;

    /**회원번호**/
    @NotNull
    private String memberNo;

    /**자산구분코드**/
    private String assetSectionCode;

    /**자산이력구분코드*/
    private String historySectionCode;

    /**포인트구분코드*/
    private String pointSectionCode;

    /**포인트유형코드*/
    private String pointTypeCode;

    /**주문번호**/
    private String orderNo;

    //조회시작일자
    private String startDate;

    //조회종료일자
    private String endDate;

    //상단 select box 검색 조건.
    private String searchType;

    //검색 input 텍스트 박스 값
    private String searchValue;


    //이월,지급(자동)일자 전반기 시작
    private String startFirstHalf;

    //이월,지급(자동)일자 전반기 종료
    private String endFirstHalf;

    //이월,지급(자동)일자 후반기 시작
    private String startSecondHalf;

    //이월,지급(자동)일자 후반기 종료
    private String endSecondHalf;

    //포인트 사유 코드
    private String causeCode;

    /**상품번호**/
    private String goodsNo;

    public String getMemberNo() {
        return memberNo;
    }
    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    /**
     * Returns a boxed Long, so a caller that unboxes it must handle null when no store number was
     * set.
     */
    public Long getStoreNo() {
        return storeNo;
    }
    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public String getAssetSectionCode() {
        return assetSectionCode;
    }
    public void setAssetSectionCode(String assetSectionCode) {
        this.assetSectionCode = assetSectionCode;
    }

    public String getHistorySectionCode() { return historySectionCode; }
    public void setHistorySectionCode(String historySectionCode) { this.historySectionCode = historySectionCode; }

    public String getOrderNo() {
        return orderNo;
    }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }

    public String getStartDate() {
        return startDate;
    }
    /**
     * The value is kept as raw text, so no date format is parsed or enforced here and nothing
     * checks that it falls before endDate.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getSearchType() {
        return searchType;
    }

    /**
     * searchType is read together with searchValue, but the two are independent fields, so setting
     * one neither clears nor checks the other.
     */
    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public String getPointSectionCode() {
        return pointSectionCode;
    }

    public void setPointSectionCode(String pointSectionCode) {
        this.pointSectionCode = pointSectionCode;
    }

    public String getPointTypeCode() {
        return pointTypeCode;
    }

    public void setPointTypeCode(String pointTypeCode) {
        this.pointTypeCode = pointTypeCode;
    }

    public String getStartFirstHalf() {
        return startFirstHalf;
    }

    /**
     * The four half-period bounds are separate strings with no enforced pairing, so a start may be
     * set without its matching end.
     */
    public void setStartFirstHalf(String startFirstHalf) {
        this.startFirstHalf = startFirstHalf;
    }

    public String getEndFirstHalf() {
        return endFirstHalf;
    }

    public void setEndFirstHalf(String endFirstHalf) {
        this.endFirstHalf = endFirstHalf;
    }

    public String getStartSecondHalf() {
        return startSecondHalf;
    }

    public void setStartSecondHalf(String startSecondHalf) {
        this.startSecondHalf = startSecondHalf;
    }

    public String getEndSecondHalf() {
        return endSecondHalf;
    }

    public void setEndSecondHalf(String endSecondHalf) {
        this.endSecondHalf = endSecondHalf;
    }

    public String getCauseCode() {
        return causeCode;
    }

    /**
     * The code is stored as given, and nothing here checks it against a list of known codes.
     */
    public void setCauseCode(String causeCode) {
        this.causeCode = causeCode;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }
}
