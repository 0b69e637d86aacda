/*
 * Read-only lookups for payment interfacing, each run as a named SQL-map statement through the
 * template inherited from BaseDao, with the result cast to the expected type. The methods share no
 * state, so they can be called in any order. Most pass their argument straight through as the
 * statement parameter. The card BIN lookup retries with shorter lengths, and the point-history
 * lookup first builds its own CommonPayment parameter from the payment.
 */
package com.mall.interfaces.dao;

import com.mall.interfaces.dto.EtMbrBase;
import com.mall.interfaces.dto.card.CardInfLog;
import com.mall.interfaces.dto.lottemembers.EtOtsdPntRsusHist;
import com.mall.interfaces.dto.mobile.OpCellPayInfo;
import com.mall.interfaces.dto.point.EtB2ePntLinkLog;
import com.mall.interfaces.dto.point.OpFirmLinkDtlInfo;
import com.mall.interfaces.dto.soil.OpPntPayInfo;
import com.mall.interfaces.dto.vcnt.OpKcpVirAcctPayInfo;
import com.mall.interfaces.frm.CommonPayment;

import framework.core.mvc.dao.BaseDao;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.payment.model.PaymentBase;

import org.apache.cxf.common.util.StringUtils;
import org.springframework.dao.DataAccessException;

/**
 * 결제연동 DAO
 */

public class InterfacesDao extends BaseDao {
	/**
	 * 연동 기본정보(거래일자,일련번호) 가져오기
	 * 
	 * @return
	 * @throws DataAccessException
	 */
	public Timestamp getReqDtime() throws DataAccessException {
		// The statement takes no parameter, and its single value is cast to Timestamp, so a query
		// that finds no row gives null.
		Object o = getSqlMapClientTemplate().queryForObject("Interfaces.getReqDtime");

		return (Timestamp) o;
	}

	/**
	 * 카드BIN정보 가져오기
	 * 
	 * @return
	 * @throws DataAccessException
	 */
	public Map getCardbinInfo(String card_no) throws DataAccessException {

		// The parameter map holds the card number and the "lengh" key, which starts at 6 and is
		// shortened on each miss.
		Map searchMap = new HashMap();
		searchMap.put("card_no", card_no);
		searchMap.put("lengh", 6);

		Object o = getSqlMapClientTemplate().queryForObject("Interfaces.getCardbinInfo", searchMap);

		// Retries with lengh 5, then 4, then 3, and stops at the first non-null row. For example,
		// a miss at 6 and a hit at 5 runs two queries and returns the 5 result. A miss at all four
		// lengths runs four queries and returns null.
		if (o == null) {
			searchMap.put("lengh", 5);
			o = getSqlMapClientTemplate().queryForObject("Interfaces.getCardbinInfo", searchMap);
			if (o == null) {
				searchMap.put("lengh", 4);
				o = getSqlMapClientTemplate().queryForObject("Interfaces.getCardbinInfo", searchMap);
				if (o == null) {
					searchMap.put("lengh", 3);
					o = getSqlMapClientTemplate().queryForObject("Interfaces.getCardbinInfo", searchMap);
				}
			}
		}
		return (Map) o;
	}

	/**
	 * 카드 로그 DTO 가져오기
	 * 
	 * @return
	 * @throws DataAccessException
	 */
	public CardInfLog getCardInfLog(long sn) throws DataAccessException {
		// The primitive sn is boxed with Long.valueOf so it can be passed as the statement
		// parameter.
		return (CardInfLog) getSqlMapClientTemplate().queryForObject("Interfaces.getCardInfLog", Long.valueOf(sn));
	}

	/**
	 * 계열사사용번호정보 가져오기
	 * 
	 * @return
	 * @throws DataAccessException
	 */
	public EtOtsdPntRsusHist getAfcrConfNo() throws DataAccessException {

		return (EtOtsdPntRsusHist) getSqlMapClientTemplate().queryForObject("Interfaces.getAfcrConfNo");
	}

	/**
	 * 포인트거래일련번호 가져오기
	 * 
	 * @return
	 * @throws DataAccessException
	 */
	public Long getPntRsusSN() throws DataAccessException {

		// Returns null rather than throwing when the statement yields no row.
		return (Long) getSqlMapClientTemplate().queryForObject("Interfaces.getPntRsusSN");
	}

	/**
	 * VAN정보 가져오기
	 * 
	 * @return
	 * @throws DataAccessException
	 */
	public Map getVanTradeNo() throws DataAccessException {
		return (Map) getSqlMapClientTemplate().queryForObject("Interfaces.getVanTradeNo");
	}

	/**
	 * 가맹점번호 가져오기
	 * 
	 * @param payment
	 * @return
	 * @throws DataAccessException
	 */
	public String fn_get_mers_no(PaymentBase payment) throws DataAccessException {
		// The whole payment object is the parameter, so the statement reads whichever of its
		// properties it needs.
		return (String) getSqlMapClientTemplate().queryForObject("Interfaces.fn_get_mers_no", payment);
	}

	/**
	 * KCP SITEKEY 가져오기
	 * 
	 * @param payment
	 * @return
	 * @throws DataAccessException
	 */
	public Map getOpMersInfoKcpSiteKey(PaymentBase payment) throws DataAccessException {
		return (Map) getSqlMapClientTemplate().queryForObject("Interfaces.getOpMersInfoKcpSiteKey", payment);
	}

	/**
	 * 가상계좌 로그 DTO 가져오기
	 * 
	 * @param opKcpVirAcctPayInfo
	 * @return
	 * @throws DataAccessException
	 */
	public OpKcpVirAcctPayInfo getOpKcpVirAcctPayInfoForSuccess(OpKcpVirAcctPayInfo opKcpVirAcctPayInfo) throws DataAccessException {
		return (OpKcpVirAcctPayInfo) getSqlMapClientTemplate().queryForObject("Interfaces.getOpKcpVirAcctPayInfoForSuccess", opKcpVirAcctPayInfo);
	}

	/**
	 * Takes no parameter and returns the single String value the statement selects, or null if
	 * there is no row.
	 */
	public String checkLcrdService() throws DataAccessException {
		return (String) getSqlMapClientTemplate().queryForObject("Interfaces.checkLcrdService");
	}

	/**
	 * 신세계포인트 로그 DTO 가져오기
	 * 
	 * @param link_log_no
	 * @return
	 * @throws DataAccessException
	 */
	public EtB2ePntLinkLog getEtB2ePntLinkLog(long link_log_no) throws DataAccessException {
		return (EtB2ePntLinkLog) getSqlMapClientTemplate().queryForObject("Interfaces.getEtB2ePntLinkLog", Long.valueOf(link_log_no));
	}

	/**
	 * 휴대폰 로그 DTO 가져오기
	 * 
	 * @param payment
	 * @return
	 * @throws DataAccessException
	 */
	public OpCellPayInfo getgetOpCellPayInfoForSuccess(PaymentBase payment) throws DataAccessException {
		return (OpCellPayInfo) getSqlMapClientTemplate().queryForObject("Interfaces.getOpCellPayInfoForSuccess", payment);
	}

	/**
	 * 쌈지,크레듀 로그 DTO 가져오기
	 * 
	 * @param payment
	 * @return
	 * @throws DataAccessException
	 */
	public OpFirmLinkDtlInfo getOpFirmLinkDtlInfoForSuccess(PaymentBase payment) throws DataAccessException {
		return (OpFirmLinkDtlInfo) getSqlMapClientTemplate().queryForObject("Interfaces.getOpFirmLinkDtlInfoForSuccess", payment);
	}

	/**
	 * 토양상품권 로그 DTO 가져오기
	 * 
	 * @param payment
	 * @return
	 * @throws DataAccessException
	 */
	public OpPntPayInfo getOpPntPayInfoForSuccess(PaymentBase payment) throws DataAccessException {
		return (OpPntPayInfo) getSqlMapClientTemplate().queryForObject("Interfaces.getOpPntPayInfoForSuccess", payment);
	}

	/**
	 * 상품권,쌈지,크레듀,휴대폰의 포인트이력 DTO 가져오기(계열사사용여부가'60'용)
	 * 
	 * @param payment
	 * @return
	 * @throws DataAccessException
	 */
	public EtOtsdPntRsusHist getEtOtsdPntRsusHistSuccess(PaymentBase payment) throws DataAccessException {
		// A fresh CommonPayment carries the query parameters, so the caller's payment is read but
		// never modified.
		CommonPayment commonPayment = new CommonPayment();
		commonPayment.setRsus_sct_cd(payment.getReserveAndUseSectionCode());

		// The first-trade confirmation number is used only for section code "20" with return code
		// "60". For example, section "10" with "60", or section "20" with "00", uses the current
		// confirmation number.
		if (("20".equals(payment.getReserveAndUseSectionCode())) && ("60".equals(payment.getRtn_cd()))) {
			commonPayment.setAfcr_conf_no(payment.getFirstTradeAffiliatedConcernConferNo());
		} else {
			commonPayment.setAfcr_conf_no(payment.getAffiliatedConcernConferNo());
		}

		commonPayment.setOrd_no(payment.getOrderNo());

		// When use_sct is "1", rtn_cd is not copied and keeps whatever default a new CommonPayment
		// has.
		if (!"1".equals(payment.getUse_sct())) {
			commonPayment.setRtn_cd(payment.getRtn_cd());
		}		
		
		//rtn_cd가 '60'이면 use_sct가 "1"인지로, 아니면 값이 비었는지로 사용구분을 정함
		if("60".equals(payment.getRtn_cd())) {
			// With return code "60", use_sct "1" maps to "10", and any other value, including
			// null, maps to "20".
			commonPayment.setUse_sct("1".equals(payment.getUse_sct()) ? "10" : "20");
		} else {
			// Otherwise the mapping is reversed: a null or empty use_sct maps to "10" and any
			// value, "1" included, maps to "20".
			commonPayment.setUse_sct(StringUtils.isEmpty(payment.getUse_sct()) ? "10" : "20");
		}
		

		return (EtOtsdPntRsusHist) getSqlMapClientTemplate().queryForObject("Interfaces.getEtOtsdPntRsusHistSuccess", commonPayment);
	}

	/**
	 * 회원 기본 DTO 가져오기
	 * 
	 * @param mbr_no
	 * @return
	 * @throws DataAccessException
	 */
	public EtMbrBase getEtMbrBase(String mbr_no) throws DataAccessException {
		return (EtMbrBase) getSqlMapClientTemplate().queryForObject("Interfaces.getEtMbrBase", mbr_no);
	}

	/**
	 * 휴대폰포인트 일련번호 가져오기
	 * 
	 * @return
	 * @throws DataAccessException
	 */
	public long getMobileReqSn() throws DataAccessException {

		// The Long result is unboxed to a primitive long, so a statement that returns no row
		// throws NullPointerException here instead of returning null.
		return (Long) getSqlMapClientTemplate().queryForObject("Interfaces.getMobileReqSn");
	}
	
	/**
	 * 카드수수료변경내역 가져오기
	 * 
	 * @return
	 * @throws DataAccessException
	 */
	public Map[] getCardVanRateList() throws DataAccessException {
		// Each row must be a HashMap instance, or toArray throws ArrayStoreException. An empty
		// result gives a zero-length array.
		List list = getSqlMapClientTemplate().queryForList("Interfaces.getCardVanRateList");
		return (Map[]) list.toArray(new HashMap[list.size()]);
	}
	
	public PaymentBase[] getNoCancelCardInfoList() throws DataAccessException {
		
		// The list is unchecked, so rows are assumed to be PaymentBase objects. No rows yields an
		// empty array, not null.
		List<PaymentBase> list = getSqlMapClientTemplate().queryForList("Interfaces.getNoCancelCardInfoList");
		
		return list.toArray(new PaymentBase[list.size()]);
	}
}
