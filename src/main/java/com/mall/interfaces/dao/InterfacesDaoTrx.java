package com.mall.interfaces.dao;

import com.mall.interfaces.dto.Email;
import com.mall.interfaces.dto.Sms;
import com.mall.interfaces.dto.bank.RlactInfLog;
import com.mall.interfaces.dto.card.CardInfLog;
import com.mall.interfaces.dto.lottemembers.EtOtsdPntRsusHist;
import com.mall.interfaces.dto.mobile.EtMblGfctCvrtHist;
import com.mall.interfaces.dto.mobile.OpCellPayInfo;
import com.mall.interfaces.dto.point.EtB2ePntLinkLog;
import com.mall.interfaces.dto.point.OpFirmLinkDtlInfo;
import com.mall.interfaces.dto.soil.OpPntPayInfo;
import com.mall.interfaces.dto.vcnt.OpKcpVirAcctPayInfo;

import framework.core.mvc.dao.BaseDao;

import lecs.platform.api.payment.model.PaymentBase;

import org.springframework.dao.DataAccessException;

/**
 * 결제연동 DAO
 * 
 */
public class InterfacesDaoTrx extends BaseDao {

	/**
	 * 카드로그 저장
	 * 
	 * @param cardInfLog
	 * @return
	 * @throws DataAccessException
	 */
	public Long insertCardInfLog(CardInfLog cardInfLog) throws DataAccessException {
		// Returns the key produced by the insert statement. Its runtime type must be Long or this
		// cast throws ClassCastException.
		return (Long) getSqlMapClientTemplate().insert("InterfacesCardInfLogTrx.insert", cardInfLog);
	}

	/**
	 * 카드로그 업데이트
	 * 
	 * @param cardInfLog
	 * @throws DataAccessException
	 */
	public void updateCardInfLog(CardInfLog cardInfLog) throws DataAccessException {
		// The affected row count is discarded, so an update that matches no row goes unnoticed by
		// the caller.
		getSqlMapClientTemplate().update("InterfacesCardInfLogTrx.update", cardInfLog);
	}

	/**
	 * 포인트이력 저장
	 * 
	 * @param etOtsdPntRsusHist
	 * @return
	 * @throws DataAccessException
	 */
	public Long insertEtOtsdPntRsusHist(EtOtsdPntRsusHist etOtsdPntRsusHist) throws DataAccessException {
		return (Long) getSqlMapClientTemplate().insert("InterfacesEtOtsdPntRsusHistTrx.insert", etOtsdPntRsusHist);
	}

	/**
	 * 포인트이력 취소저장
	 * 
	 * @param etOtsdPntRsusHist
	 * @throws DataAccessException
	 */
	public void updateEtOtsdPntRsusHist(EtOtsdPntRsusHist etOtsdPntRsusHist) throws DataAccessException {
		getSqlMapClientTemplate().update("InterfacesEtOtsdPntRsusHistTrx.update", etOtsdPntRsusHist);
	}

	/**
	 * 포인트이력 취소저장
	 * 
	 * @param payment
	 * @throws DataAccessException
	 */
	public void updateEtOtsdPntRsusHistCnclYn(PaymentBase payment) throws DataAccessException {
		// Keyed by fields of the payment itself rather than a history DTO. The caller must fill
		// whatever the statement filters on.
		getSqlMapClientTemplate().update("InterfacesEtOtsdPntRsusHistTrx.updateEtOtsdPntRsusHistCnclYn", payment);
	}
	
	/**
	 * 결제로그(계좌) 저장
	 * 
	 * @param rlactInfLog
	 * @return
	 * @throws DataAccessException
	 */
	public Long insertRlactInfLog(RlactInfLog rlactInfLog) throws DataAccessException {
		return (Long) getSqlMapClientTemplate().insert("InterfacesRlactInfLogTrx.insert", rlactInfLog);
	}

	/**
	 * 결제로그(계좌) 업데이트
	 * 
	 * @param rlactInfLog
	 * @throws DataAccessException
	 */
	public void updateRlactInfLog(RlactInfLog rlactInfLog) throws DataAccessException {
		getSqlMapClientTemplate().update("InterfacesRlactInfLogTrx.update", rlactInfLog);
	}

	/**
	 * 결제로그(가상계좌) 저장
	 * 
	 * @param opKcpVirAcctPayInfo
	 * @return
	 * @throws DataAccessException
	 */
	public String insertVirAcctInfLog(OpKcpVirAcctPayInfo opKcpVirAcctPayInfo) throws DataAccessException {
		// The key for this table is cast to String, unlike the Long keys of the other logs.
		// Changing the statement's key type breaks this cast.
		return (String) getSqlMapClientTemplate().insert("InterfacesOpKcpVirAcctPayInfoTrx.insert", opKcpVirAcctPayInfo);
	}

	/**
	 * 결제로그(가상계좌) 업데이트
	 * 
	 * @param opKcpVirAcctPayInfo
	 * @throws DataAccessException
	 */
	public void updateVirAcctInfLog(OpKcpVirAcctPayInfo opKcpVirAcctPayInfo) throws DataAccessException {
		getSqlMapClientTemplate().update("InterfacesOpKcpVirAcctPayInfoTrx.update", opKcpVirAcctPayInfo);
	}

	/**
	 * 신세계포인트 로그 저장
	 * 
	 * @param etB2ePntLinkLog
	 * @return
	 * @throws DataAccessException
	 */
	public Long insertEtB2ePntLinkLog(EtB2ePntLinkLog etB2ePntLinkLog) throws DataAccessException {
		return (Long) getSqlMapClientTemplate().insert("InterfacesEtB2ePntLinkLogTrx.insert", etB2ePntLinkLog);
	}

	/**
	 * 신세계포인트 로그 업데이트
	 * 
	 * @param etB2ePntLinkLog
	 * @throws DataAccessException
	 */
	public void updateEtB2ePntLinkLog(EtB2ePntLinkLog etB2ePntLinkLog) throws DataAccessException {
		getSqlMapClientTemplate().update("InterfacesEtB2ePntLinkLogTrx.update", etB2ePntLinkLog);
	}

	/**
	 * 쌈지, 크레듀 저장
	 * 
	 * @param opFirmLinkDtlInfo
	 * @throws DataAccessException
	 */
	public void insertOpFirmLinkDtlInfo(OpFirmLinkDtlInfo opFirmLinkDtlInfo) throws DataAccessException {
		// Any generated key is dropped; callers get nothing back from this insert.
		getSqlMapClientTemplate().insert("InterfacesOpFirmLinkDtlInfo.insert", opFirmLinkDtlInfo);
	}

	/**
	 * 쌈지, 크레듀 업데이트
	 * 
	 * @param opFirmLinkDtlInfo
	 * @throws DataAccessException
	 */
	public void updateOpFirmLinkDtlInfo(OpFirmLinkDtlInfo opFirmLinkDtlInfo) throws DataAccessException {
		getSqlMapClientTemplate().insert("InterfacesOpFirmLinkDtlInfo.update", opFirmLinkDtlInfo);
	}

	/**
	 * 휴대폰 로그 저장
	 * 
	 * @param opCellPayInfo
	 * @return
	 * @throws DataAccessException
	 */
	public Long insertOpCellPayInfo(OpCellPayInfo opCellPayInfo) throws DataAccessException {
		return (Long) getSqlMapClientTemplate().insert("InterfacesOpCellPayInfoTrx.insert", opCellPayInfo);
	}

	/**
	 * 휴대폰 로그 업데이트
	 * 
	 * @param opCellPayInfo
	 * @throws DataAccessException
	 */
	public void updateOpCellPayInfo(OpCellPayInfo opCellPayInfo) throws DataAccessException {
		getSqlMapClientTemplate().insert("InterfacesOpCellPayInfoTrx.update", opCellPayInfo);
	}

	/**
	 * 상품권/예치금 로그 저장
	 * 
	 * @param opPntPayInfo
	 * @return
	 * @throws DataAccessException
	 */
	public String insertOpPntPayInfo(OpPntPayInfo opPntPayInfo) throws DataAccessException {
		// Also returns a String key. It must stay consistent with the insert statement's key type.
		return (String) getSqlMapClientTemplate().insert("InterfacesOpPntPayInfoTrx.insert", opPntPayInfo);
	}

	/**
	 * 상품권/예치금 로그 업데이트
	 * 
	 * @param opPntPayInfo
	 * @throws DataAccessException
	 */
	public void updateOpPntPayInfo(OpPntPayInfo opPntPayInfo) throws DataAccessException {
		getSqlMapClientTemplate().insert("InterfacesOpPntPayInfoTrx.update", opPntPayInfo);
	}

	/**
	 * SMS 발송
	 * @param sms
	 * @return
	 * @throws DataAccessException
	 */
	public Sms sendSms(Sms sms) throws DataAccessException {
		 // Runs through update(), and the same instance is returned. Values the statement writes
		 // back to sms reach the caller only through this object.
		 getSqlMapClientTemplate().update("InterfacesTrx.sp_sms_send", sms);
		 return sms;
	}
	
	/**
	 * 이메일 발송
	 * @param email
	 * @return
	 * @throws DataAccessException
	 */
	public Email sendEmail(Email email) throws DataAccessException {
		 // Same pattern as sendSms: the passed email object is returned after the statement runs.
		 getSqlMapClientTemplate().update("InterfacesTrx.sp_email_send", email);
		 return email;
	}
	
	/**
	 * 신세계 멤버십 GIFT포인트 로그 저장
	 * 
	 * @param etMblGfctCvrtHist
	 * @return
	 * @throws DataAccessException
	 */
	public Long insertEtMblGfctCvrtHist(EtMblGfctCvrtHist etMblGfctCvrtHist) throws DataAccessException {
		return (Long) getSqlMapClientTemplate().insert("InterfacesEtMblGfctCvrtHistTrx.insert", etMblGfctCvrtHist);
	}
}
