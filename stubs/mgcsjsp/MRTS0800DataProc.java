// Stand-in for the MGCS client's mgcsjsp.MRTS0800DataProc: the gift-card approval-cancel message (see MRTSDataProc).
package mgcsjsp;

public class MRTS0800DataProc extends MRTSDataProc {

	public MRTS0800DataProc() {
		super("MRTS0800", "ReqTrJoinShopCode", "ReqTrOrgAppMoney", "ReqTrOrgAppDayTime", "ReqTrOrgApprovalNo", "ReqTrAppCancelReqNo");
	}

	public void setReqTrOrgAppMoney(String v) { set("ReqTrOrgAppMoney", v); }
	public void setReqTrOrgAppDayTime(String v) { set("ReqTrOrgAppDayTime", v); }
	public void setReqTrAppCancelReqNo(String v) { set("ReqTrAppCancelReqNo", v); }
	public void setReqTrOrgApprovalNo(String v) { set("ReqTrOrgApprovalNo", v); }

	public String getResTrAppCancelDayTime() { return get("ResTrAppCancelDayTime"); }
}
