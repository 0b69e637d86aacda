/*
 * Declares JAX-WS write calls for compensation records, each taking a Compensation value or a list
 * of them. Create calls hand back a Compensation, while update calls return a boxed Integer, which
 * can be null. Pay and withdrawal updates come in matched pairs.
 */
package lecs.platform.api.voc.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.voc.model.Compensation;

/** 
 * @FileName	: CompensationMgmtService.java
 * @Project 	: LECS
 * @Desc		: 보상관리 > 보상관리 관련 Service Interface class
 */
@WebService
public interface CompensationMgmtService {

	/**
	 * The only method here that takes a list, so several rows can be updated in one call.
	 */
	public Integer updateDiscretionProc(List<Compensation> list);

	public Compensation createCompensationRequest(Compensation param);

	public Compensation createWithdrawal(Compensation param);

	public Integer updateApproval(Compensation param);

	public Integer updateCashPay(Compensation param);

	public Integer updateCashWithdrawal(Compensation param);

	public Integer updateLecsPointPay(Compensation param);

	public Integer updateLecsPointWithdrawal(Compensation param);

	public Integer updateLottePointPay(Compensation param);

	public Integer updateLottePointWithdrawal(Compensation param);

	public Integer updateImpossibePay(Compensation param);

	public Integer updateCashPayRequest(Compensation param);

	public Compensation createCustCpnsAdjInfo(Compensation param);

}
