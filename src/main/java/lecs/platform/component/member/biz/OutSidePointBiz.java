package lecs.platform.component.member.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.LottePointSummary;
import lecs.platform.api.member.model.OutSidePoint;
import lecs.platform.api.member.model.OutSidePointSearchParam;

/**
 * OutSide point
 * 
 */
public interface OutSidePointBiz {
    
    /*************************************************************
     * 적립금 조회
     ************************************************************/
    
    /** Outside HUB 적립금 조회 
     * 
     * @param outSidePointSearchParam
     * @return
     */
    OutSidePoint getOutSidePoint(OutSidePointSearchParam outSidePointSearchParam);
    
    /** Outside hub 적립금 목록 조회
     * 
     * @param outSidePointSearchParam
     * @return
     */
    PaginatedList<OutSidePoint> getOutSidePointList(OutSidePointSearchParam outSidePointSearchParam);
    
    /** Outside hub 적립금 이력  조회
     * 
     * @param outSidePointSearchParam
     * @return
     */
    PaginatedList<OutSidePoint> getOutSidePointHistList(OutSidePointSearchParam outSidePointSearchParam);
    
    /** Outside hub 적립금 이력 신규등록
     * 
     * @param outSidePoint
     * @return
     */
    OutSidePoint createOutSidePointHist(OutSidePoint outSidePoint);
    
    /** 포인트 요약 조회
     * @param outSidePointSearchParam
     * @return
     */
    LottePointSummary getLottePointSummary(OutSidePointSearchParam outSidePointSearchParam);
    
    /**
     * 포인트 처리 상태 코드 조회
     * @param outSidePointSearchParam
     * @return
     */
    String getPointProcessStateCode(OutSidePointSearchParam outSidePointSearchParam);

}
