/*
 * Declares JAX-WS query operations over cash refund requests, each filtered by a
 * RefundSearchParam. Two return PaginatedList pages of CashRefundRequest. The additional-info,
 * duplication-check and download queries return plain Lists, so they carry no paging data back to
 * the caller.
 */
package lecs.platform.api.claim.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.claim.model.CashRefundRequest;
import lecs.platform.api.claim.model.CashRefundRequestAdditionalInfo;
import lecs.platform.api.claim.model.RefundSearchParam;

@WebService
public interface RefundService {

    /**
     * 환불예정금 List
     * */
    PaginatedList<CashRefundRequest> getPreRefundList(RefundSearchParam refundSearchParam);

    /**
     * 환불예정금 List 클레임번호 가져오기
     * */
    List<CashRefundRequestAdditionalInfo> getPreRefundRequestAdditionInfo(RefundSearchParam refundSearchParam);

    /**
     * 환불신청 List
     * */
    PaginatedList<CashRefundRequest> getRefundList(RefundSearchParam refundSearchParam);

    /**
     * 환불신청 중복확인 List
     * */
    List<CashRefundRequest> getRefundDuplicationCheckList(RefundSearchParam refundSearchParam);

    /**
     * 환불신청 다운로드 List
     * */
    List<CashRefundRequest> getDownloadRefundRequestFile(RefundSearchParam refundSearchParam);
}
