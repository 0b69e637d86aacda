package lecs.platform.api.as.service;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

import java.util.List;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsAcceptDetailInfo;
import lecs.platform.api.as.model.AsDeliveryInfo;
import lecs.platform.api.as.model.AsJudgmentResultInfo;
import lecs.platform.api.as.model.AsPaymentBase;
import lecs.platform.api.as.model.AsSearchParam;
import lecs.platform.api.as.model.AsWmsInboundRequest;
import lecs.platform.api.as.model.AsWmsInboundResponse;
import lecs.platform.api.as.model.AsWmsNikeAdditionRequestData;
import lecs.platform.api.as.model.AsWmsOutboundRequest;
import lecs.platform.api.as.model.AsWmsOutboundRequestData;
import lecs.platform.api.as.model.AsWmsOutboundResponse;
import lecs.platform.component.as.biz.AsWmsCommand;

@WebService
public interface AsService {

    /**
     * WMS 배송회신정보를 전송.
     * 
     * @param catalogSuggestSendList WMS 배송회신정보 List
     * @return RFC호출 결과
     */
    public AsWmsOutboundResponse sendAsInstructInfo(List<AsWmsOutboundRequestData> catalogSuggestSendList);

    /**
     * 기증 추가과제 전송.
     * 
     * @param additionList 추가과제
     * @return RFC 호출 결과
     */
    public AsWmsOutboundResponse sendAsAdditionInfo(List<AsWmsNikeAdditionRequestData> additionList);

    /**
     * 기증 데이터 유효성 검증 (WMS)
     * 
     * @param asWmsCommand 기증과제
     * @param requestDataList WMS회신정보
     * @return WMS회신정보가 포함된 Map
     */
    @WebMethod(exclude = true)
    public Map<String, List<AsWmsOutboundRequestData>> checkAsWmsOutboundValidation(AsWmsCommand asWmsCommand
                                                                       , List<AsWmsOutboundRequestData> requestDataList);


    /**
     * AS관리대장 리스트 Grid.
     * 
     * @param asSearchParam 검색조건
     * @return AS관리대장 Grid 리스트
     */
    public PaginatedList<AsAcceptBase> getAsAcceptList(AsSearchParam asSearchParam);
    
    /**
     * AS관리대장.
     * 
     * @param asSearchParam 검색조건
     * @return AS정보
     */
    public AsAcceptBase getAsAcceptBase(AsSearchParam asSearchParam);

    /**
     * AS판정정보.
     * 
     * @param asSearchParam 검색조건
     * @return AS판정정보
     */
    public AsJudgmentResultInfo getAsJudgmentResultInfo(AsSearchParam asSearchParam);

    /**
     * AS배송정보 리스트 Grid.
     * 
     * @param asSearchParam 검색조건
     * @return AS배송정보 Grid 리스트
     */
    public PaginatedList<AsDeliveryInfo> getAsDeliveryInfoList(AsSearchParam asSearchParam);

    /**
     * AS배송정보 리스트 Detail.
     * 
     * @param asSearchParam 검색조건
     * @return AS배송정보 Detail 리스트
     */
    public AsAcceptBase getAsAcceptDetailInfoAll(AsSearchParam asSearchParam);

    /**
     * AS배송정보 리스트 Detail.
     * 
     * @param asSearchParam 검색조건
     * @return AS배송정보 Detail 리스트
     */
    public AsAcceptBase getAsAcceptDetailInfo(AsSearchParam asSearchParam);

    /**
     * AS배송현황 Grid.
     * 
     * @param asSearchParam 검색조건
     * @return AS배송현황 Grid 리스트
     */
    public PaginatedList<AsAcceptBase> getAsDeliveryCurrentStateInfoGrid(AsSearchParam asSearchParam);
    
    /**
     * WMS 상품상태정보를 수신.
     * @param asWmsInboundRequest WMS 수신정보
     * @return WebService 처리결과
     */
    public AsWmsInboundResponse receiveAsGoodsStatusInfo(AsWmsInboundRequest asWmsInboundRequest);

    /**
     * 판매전기증 수거신청정보 수신.
     * 
     * @param asWmsOutboundRequest WMS 수신정보
     * @return 수거신청등록결과
     */
    @RequireValid
    public AsWmsInboundResponse createAsAcceptBeforeSell(AsWmsOutboundRequest asWmsOutboundRequest);

    /**
     * AS접수목록 Grid.
     * 
     * @param asSearchParam 검색조건
     * @return AS접수목록 Grid 리스트
     */
    public PaginatedList<AsAcceptBase> getAsAcceptGoodsList(AsSearchParam asSearchParam);
    
    /**
     * AS 접수와 관련된 상위정보 가져오기.
     * 
     * @param asAccept AS접수정보
     * @return AS접수정보
     */
    public AsAcceptBase getAsUpperAcceptInfo(AsAcceptBase asAccept);
    
    /**
     * 기증 상태변경일시 정보 얻기.
     * 
     * @param asSearchParam 검색조건
     * @return AS 상태변경일시
     */
    public AsAcceptDetailInfo getAcceptStateDateTimeInfo(AsSearchParam asSearchParam);
    
    
    /**
     * AS상담정보 Count.
     * 
     * @param asSearchParam 검색조건
     * @return 상담정보 Count
     */
    public int getAsAcceptCounselCount(AsSearchParam asSearchParam);
    
    /**
     * AS배송정보 Front 리스트 Detail.
     * 
     * @param asSearchParam 검색조건
     * @return AS배송정보 Detail 리스트
     */
    public AsAcceptBase getAsAcceptDetailInfoListFront(AsSearchParam asSearchParam);
    
    /**
     * AS결제접수정보.
     * @param asSearchParam 검색조건
     * @return AS결제접수정보
     */
    public AsPaymentBase getAsPaymentBaseInfo(AsSearchParam asSearchParam);
    
    /**
     * AS결제금액.
     * @param asSearchParam 검색조건
     * @return AS결제금액
     */
    public Long getAsPaymentAmount(AsSearchParam asSearchParam);
    
    /**
     * AS접수수량.
     * @param asSearchParam 검색조건
     * @return AS접수수량
     */
    public Integer getAsAcceptCount(AsSearchParam asSearchParam);

}
