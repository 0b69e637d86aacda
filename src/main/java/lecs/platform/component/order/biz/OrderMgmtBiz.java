package lecs.platform.component.order.biz;

import java.util.List;

import lecs.platform.api.order.model.OrderBase;
import lecs.platform.api.order.model.PureAgencySuggestInfo;
import lecs.platform.api.order.model.dbentity.VirtualAccountMoneyReceivedDetailInfo;

/**
 * Write operations for orders: deposit confirmation, purchasing-agency suggestion records,
 * time-sale adjustments of order, detail and payment rows, and virtual-account deposit records.
 * Integer results are whatever the data layer reports for the write.
 * createPureAgencySuggestRequest alone returns Long. The three time-sale updates take only an
 * order number.
 */
public interface OrderMgmtBiz {
    /**
    * 무통장(가상계좌) 결제 입금확인 처리를 위해 호출결과에 따른 주문건 정보를 갱신한다.
    * @param orderBase 주문요약정보
    */
    Integer updateOrderCreditRecordedInfo(OrderBase orderBase);

    /**
     * 대행업체 제안내역을 등록한다.
     * @param pureAgencySuggestInfo 대행업체 제안내역
     */
    Integer insertPureAgencySuggestInfo(PureAgencySuggestInfo pureAgencySuggestInfo);

    /**
     * 업로드 된 대행업체 제안내역을 삭제한다.
     * @param pureAgencySuggestInfo
     */
    Integer deletePureAgencySuggestInfo(PureAgencySuggestInfo pureAgencySuggestInfo);

    /**
     * 대행업체 제안요청을 등록한다.
     * @param pureAgencySuggestInfo 대행업체 제안내역
     */
    Long createPureAgencySuggestRequest(PureAgencySuggestInfo pureAgencySuggestInfo);

    /**
     * 대행업체 제안 내역 진행상태 수신 후처리.
     * @param pureAgencySuggestInfo 대행업체 제안내역
     */
    Integer updatePureAgencySuggestApproval(PureAgencySuggestInfo pureAgencySuggestInfo);

    /**
     * 그리드에서 수정된 값을 저장
     * @param updateList
     */
    Integer updatePurchaseAgencyGrid(List<PureAgencySuggestInfo> updateList);

    /**
     * 타임세일 상품정보에 따른 주문정보 업데이트
     * @param orderNo
     * @return
     */
    public Integer updateOpOrdBase(String orderNo);

    /**
     * 타임세일 상품정보에 따른 주문상품정보 업데이트
     * @param orderNo
     * @return
     */
    public Integer updateOpOrdDtlInfo(String orderNo);

    /**
     * 타임세일 상품정보에 따른 주문결제정보 업데이트
     * @param orderNo
     * @return
     */
    public Integer updateOpPayInfo(String orderNo);

    /**
     * 가상계좌입금내역정보 입력
     * @param   virtualAccount
     * @return  Integer
     */
    public Integer createOpVirAcctMorcDtlInfo(VirtualAccountMoneyReceivedDetailInfo virtualAccount);

    /**
     * 대행사 제안내역 정보 갱신
     * @param infoList  대행사제안내역업로드정보
     */
    public Integer updatePureAgencySuggestInfo(PureAgencySuggestInfo infoList);
}
