package lecs.platform.component.claim.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.claim.model.CashRefundRequest;
import lecs.platform.api.claim.model.CashRefundRequestAdditionalInfo;
import lecs.platform.api.claim.model.RefundSearchParam;

/**
 * Queries for prepaid and cash refund requests. The duplication check and the document number
 * lookup are used together when building a transfer file, so numbers stay unique among requests
 * not yet transferred.
 */
public interface RefundBiz {
	/**
	 * 선지급 보상 리스트를 조회한다.
	 * 
	 * @param searchParam RefundSearchParam
	 * @return PaginatedList<CashRefundRequest>
	 */
	public PaginatedList<CashRefundRequest> getPreRefundList(RefundSearchParam searchParam);
	
	/**
	 * 선지급 보상 조회시 독촉M 카운트 조회
	 * @param searchParam RefundSearchParam
	 * @return List<CashRefundRequestAdditionalInfo>
	 */
	public List<CashRefundRequestAdditionalInfo> getPreRefundRequestAdditionInfo(RefundSearchParam searchParam);
	
	
	/**
	 * 현금 보상 신청 리스트 정보를 조회한다.
	 * 
	 * @param searchParam RefundSearchParam
	 * @return PaginatedList<CashRefundRequest>
	 */
	public PaginatedList<CashRefundRequest> getRefundList(RefundSearchParam searchParam);
	
	// 이체완료 안된건 중에서 문서번호가 중복되면 안됨.
	public List<CashRefundRequest> getRefundDuplicationCheckList(RefundSearchParam searchParam);
	// 파일만들시 문서번호 DB에서 가져오기
	public List<CashRefundRequest> getDownloadRefundRequestFile(RefundSearchParam searchParam);
	
	// 문서번호 증가값을 위한 Table조회
	public CashRefundRequest getRefundDocumentNo();
}
