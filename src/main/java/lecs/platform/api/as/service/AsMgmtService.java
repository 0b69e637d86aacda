package lecs.platform.api.as.service;

import javax.jws.WebService;

import framework.core.annotation.RequireValid;
import framework.core.validation.EntityCheck;

import java.util.List;

import javax.validation.groups.Default;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsDeliveryInfo;
import lecs.platform.api.as.model.AsJudgmentResultInfo;
import lecs.platform.api.as.model.AsPaymentBase;
import lecs.platform.api.as.model.AsSearchParam;
import lecs.platform.api.claim.model.complex.ExchangeProcessParam;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;

@WebService
public interface AsMgmtService {

    /**
     * 신규 AS정보 생성.
     * 
     * @param as AS정보
     * @return 생성된 AS정보
     */
    @RequireValid
    public AsAcceptBase createAsAccept(AsAcceptBase as);
    
    /**
     * AS정보를 변경.    
     * 
     * @param asAccept AS정보
     * @return 변경된 AS정보
     */
    @RequireValid(groups = { EntityCheck.class, Default.class })
    public AsAcceptBase updateAsAcceptState(AsAcceptBase asAccept);

    /**
     * 배송정보를 변경.    
     * 
     * @param deliveryInfo 배송정보
     * @return 변경된 수
     */
    public int updateAsDeliveryInfo(List<AsDeliveryInfo> deliveryInfo);

    /**
     * AS판정정보 등록.    
     * 
     * @param judgmentResultInfo AS판정정보
     * @return 등록된 AS판정정보
     */
    public AsJudgmentResultInfo createAsJudgmentResultInfo(AsJudgmentResultInfo judgmentResultInfo);

    /**
     * AS판정정보 변경.  
     * 
     * @param judgmentResultInfo AS판정정보
     * @return 변경된 수
     */
    public int updateAsJudgmentResultInfo(AsJudgmentResultInfo judgmentResultInfo);
    
    /**
     * AS결제접수 등록.    
     * @param asPaymentBase AS결제정보
     * @return 등록된 AS결제정보
     */
    public AsPaymentBase createAsPaymentBase(AsPaymentBase asPaymentBase);
    
    /**
     * AS결제접수 변경.  
     * @param asPaymentBase AS결제정보
     * @return 변경된 수
     */
    public int updateAsPaymentBase(AsPaymentBase asPaymentBase);
    
    /**
     * AS결제시스템 입력.  
     * @param exchangeProcessParam 주문클레임정보
     * @param creditRecordedSuggestInfo 적립포인트정보
     * @param asSearchParam 검색조건
     * 
     * @return 처리 결과
     */
    boolean transactionAsPaymentProcess(ExchangeProcessParam exchangeProcessParam, CreditRecordedSuggestInfo creditRecordedSuggestInfo, 
            AsSearchParam asSearchParam);
    
    

}
