/*
 * Validates uploaded goods price-change rows and records failures on each row instead of throwing,
 * so a whole batch can be checked in one pass. validate first checks the start and end times, then
 * branches on the price type code "1", "2" or "3" into a different set of store queries through
 * goodsDao, each taking the row as its parameter. Every failure goes through
 * setGoodsPriceChangeUploadFailMsg, which sets the result code to "N" and accumulates messages.
 * Some checks also write back to the row: checkGoodsPrice and checkGoodsPriceEqual copy the stored
 * history start time onto it, and setDefaultGoodsPriceChangeEndTime persists an open-ended end
 * time to the store.
 */
package lecs.util.goods.validation;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.dao.BaseDao;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import lecs.platform.api.goods.model.GoodsPriceChangeUpLoadInformation;

import org.apache.commons.lang.StringUtils;

public class GoodsPriceChangeValidation {
	private BaseDao goodsDao;
	
	public void setGoodsDao(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}

	public GoodsPriceChangeValidation(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}
	
	/**
	 * The time check runs for every row; rows whose type code is not "1", "2" or "3" get no price
	 * checks at all.
	 */
	public void validate(List<GoodsPriceChangeUpLoadInformation> goodsPriceChangeUploadInfoList) {
		for (GoodsPriceChangeUpLoadInformation goodsPriceChangeUploadInfo : goodsPriceChangeUploadInfoList) {
			validateChangeStartDateTime(goodsPriceChangeUploadInfo);
			validateChageAfterPrice(goodsPriceChangeUploadInfo);
        }
	}
	
	@SuppressWarnings("unused")
	private void validateGoodsPriceHist(GoodsPriceChangeUpLoadInformation goodsPriceChangeInfo) {
		int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkGoodsPriceHist", goodsPriceChangeInfo);
		
		if (count > 0) {
			String failMsg =  MessageUtil.getMessage("06198");
			setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
		}
	}
	
	/**
	 * Types "1" and "3" are open-ended, so their end time is forced to the far-future value after
	 * the checks; type "2" instead requires a real end time and checks promotion prices and sale
	 * overlaps.
	 */
	private void validateChageAfterPrice(GoodsPriceChangeUpLoadInformation goodsPriceChangeInfo) {
		if ("1".equals(goodsPriceChangeInfo.getGoodsPriceTypeCode())) {
			checkGoodsPriceDuplicated(goodsPriceChangeInfo);
			checkGoodsPriceChangeReserved(goodsPriceChangeInfo);
			checkGoodsPrice(goodsPriceChangeInfo);
			setDefaultGoodsPriceChangeEndTime(goodsPriceChangeInfo);
		} else if ("2".equals(goodsPriceChangeInfo.getGoodsPriceTypeCode())) {
			checkChangeEndDateTime(goodsPriceChangeInfo);
			checkFringeBenefitApplyMethodCode(goodsPriceChangeInfo);
			checkGoodsPrice(goodsPriceChangeInfo);
			checkPromotionPrice(goodsPriceChangeInfo);
			checkSalePeriodHist(goodsPriceChangeInfo);

			// 중복 행사 따른 예외처리
			String promotionType = (String) goodsDao.getObject("goodsBulkUpload.checkSalePeriod", goodsPriceChangeInfo);
			if (StringUtils.isNotEmpty(promotionType)) {
				String failMsg =  MessageUtil.getMessage("06260", new Object[] { promotionType });
				setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
			}
			
			//가격인하/단순가격변경 예약 중복
			String reservedType = (String) goodsDao.getObject("goodsBulkUpload.checkDupSaleGoodsPriceChange", goodsPriceChangeInfo);
			if (!StringUtils.isEmpty(reservedType)) {
				// A non-empty result of "Y" selects the first label; any other non-empty value
				// selects the second.
				String args = (reservedType.equals("Y")) ? "가격인하" : "단순가격변경";
				String failMsg =  MessageUtil.getMessage("06260", new Object[] { args });
				setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
			}
		} else if ("3".equals(goodsPriceChangeInfo.getGoodsPriceTypeCode())) {
			checkGoodsPriceDuplicated(goodsPriceChangeInfo);
			checkGoodsPriceChangeReserved(goodsPriceChangeInfo);
			checkGoodsPriceEqual(goodsPriceChangeInfo);
			setDefaultGoodsPriceChangeEndTime(goodsPriceChangeInfo);
		}
	}
	
	/**
	 * Runs two independent queries, so one row can receive both a reservation message and a
	 * sale-overlap message.
	 */
	private void checkGoodsPriceChangeReserved(GoodsPriceChangeUpLoadInformation goodsPriceChangeInfo) {
		String reservedCount = (String) goodsDao.getObject("goodsBulkUpload.checkGoodsPriceChangeReserved", goodsPriceChangeInfo);
		if (!StringUtils.isEmpty(reservedCount)) {
			String args = (reservedCount.equals("Y")) ? "가격인하" : "단순가격변경";
			String failMsg =  MessageUtil.getMessage("06260", new Object[] { args });
			setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
		}
		// 중복 행사 따른 예외처리
		String promotionType = (String) goodsDao.getObject("goodsBulkUpload.checkSalePeriod", goodsPriceChangeInfo);
		if (StringUtils.isNotEmpty(promotionType)) {
			String failMsg =  MessageUtil.getMessage("06260", new Object[] { "세일" });
			setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
		}
	}
	
	/**
	 * A missing stored price fails the row and returns early, leaving the history start time
	 * unset.
	 */
	private void checkGoodsPrice(GoodsPriceChangeUpLoadInformation goodsPriceChangeInfo) {
		Map priceInfo = (Map) goodsDao.getObject("goodsBulkUpload.getGoodsPrice", goodsPriceChangeInfo);
		
		if (priceInfo == null) {
			String failMsg =  MessageUtil.getMessage("06272", new Object[] { "기존가격" });
			setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
			return;
		}
		
		// A null stored sale price is treated as 0.
		Long salePrice = 0L;
		if (priceInfo.get("SALE_PRC") != null) {
			salePrice = Long.valueOf(priceInfo.get("SALE_PRC").toString());
		}
		
		String histStartTime = null;
		if (priceInfo.get("HIST_STRT_DTIME") != null)  {
			histStartTime = priceInfo.get("HIST_STRT_DTIME").toString();
		}
		
		goodsPriceChangeInfo.setHistoryStartDateTime(histStartTime);
		
		// For example, with a stored price of 10000, an after-price of 10000 fails as unchanged,
		// 12000 fails as higher, and 9000 passes.
		if (salePrice.equals(goodsPriceChangeInfo.getChangeAfterPrice())) {
			String failMsg =  MessageUtil.getMessage("06274");
			setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
		} else if (salePrice < Long.valueOf(goodsPriceChangeInfo.getChangeAfterPrice())) {
			String failMsg =  MessageUtil.getMessage("06257");
			setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
		}
	}
	
	//최대혜택가반영 가격변경
	private void checkGoodsPriceEqual(GoodsPriceChangeUpLoadInformation goodsPriceChangeInfo) {
		// Unlike checkGoodsPrice, a missing stored price is not an error here, and only an
		// unchanged price fails; a higher price passes.
		Map priceInfo = (Map) goodsDao.getObject("goodsBulkUpload.getGoodsPrice", goodsPriceChangeInfo);
		
		if (priceInfo == null) {
			return;
		}
		
		Long salePrice = 0L;
		if (priceInfo.get("SALE_PRC") != null) {
			salePrice = Long.valueOf(priceInfo.get("SALE_PRC").toString());
		}
		
		String histStartTime = null;
		if (priceInfo.get("HIST_STRT_DTIME") != null)  {
			histStartTime = priceInfo.get("HIST_STRT_DTIME").toString();
		}
		
		goodsPriceChangeInfo.setHistoryStartDateTime(histStartTime);
		
		if (salePrice.equals(goodsPriceChangeInfo.getChangeAfterPrice())) {
			String failMsg =  MessageUtil.getMessage("06269");
			setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
		} 
	}
	
	private void checkPromotionPrice(GoodsPriceChangeUpLoadInformation goodsPriceChangeInfo) {
		Long promotionPrice =  (Long) goodsDao.getObject("goodsLargeReg.getPromotionMaxPrice", goodsPriceChangeInfo);
		// A maximum promotion price of 0 or less skips the check; otherwise, with a maximum of
		// 8000, an after-price of 8000 or 9000 fails and 7000 passes.
		if (promotionPrice > 0) {
			if (promotionPrice.equals(goodsPriceChangeInfo.getChangeAfterPrice()) || promotionPrice <= Long.valueOf(goodsPriceChangeInfo.getChangeAfterPrice())) {
				String failMsg =  MessageUtil.getMessage("06271");
				setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
			}
		}
	}

	/**
	 * The store is only updated when the end time actually changes, so a row already carrying the
	 * far-future value causes no write.
	 */
	private void setDefaultGoodsPriceChangeEndTime(GoodsPriceChangeUpLoadInformation goodsPriceChangeInfo) {
		if ("99991231235959".equals(goodsPriceChangeInfo.getChangeEndDateTime())) {
			return;
		}
		goodsPriceChangeInfo.setChangeEndDateTime("99991231235959");
		goodsDao.update("goodsBulkUpload.updateGoodsPriceChangeUploadInfo", goodsPriceChangeInfo);
	}

	/**
	 * Unparseable times fall back to the current moment through getCalendar.
	 */
	private void validateChangeStartDateTime(GoodsPriceChangeUpLoadInformation goodsPriceChangeInfo) {
		Calendar changeStartTime = getCalendar(goodsPriceChangeInfo.getChangeStartDateTime());
		Calendar changeEndTime = getCalendar(goodsPriceChangeInfo.getChangeEndDateTime());
		Calendar today = new GregorianCalendar();
		today.setTime(new Date());
		
		// The start must be strictly later than now.
		if (!changeStartTime.after(today)) {
			String failMsg =  MessageUtil.getMessage("06258");
			setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
		}
		
		// An equal start and end passes; only a start after the end fails.
		if (changeStartTime.after(changeEndTime)) {
			String failMsg =  MessageUtil.getMessage("06268");
			setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
		}
	}
	
	// 중복 행사 따른 예외처리
	private void checkSalePeriodHist(GoodsPriceChangeUpLoadInformation goodsPriceChangeInfo) {
		// More than one overlapping sale row fails, while exactly one passes; any matching
		// price-change row fails.
		int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkSalePeriodHist", goodsPriceChangeInfo);
		
		if (count > 1) {
			String failMsg =  MessageUtil.getMessage("06275", new Object[] { "세일" });
			setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
		}
		
		int dupCount = (Integer) goodsDao.getObject("goodsBulkUpload.checkSaleDupPriceChangeHist", goodsPriceChangeInfo);
		if (dupCount > 0) {
			String failMsg =  MessageUtil.getMessage("06275", new Object[] { "가격인하/가격변경" });
			setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
		}
	}
	
	private void checkGoodsPriceDuplicated(GoodsPriceChangeUpLoadInformation goodsPriceChangeInfo) {
		// The same sale-overlap query as in checkSalePeriodHist runs here, but both failures
		// report the same message.
		int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkGoodsPriceChangeHist", goodsPriceChangeInfo);
		
		if (count > 1) {
			String failMsg =  MessageUtil.getMessage("06198");
			setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
		}
		
		int saleDupCount = (Integer) goodsDao.getObject("goodsBulkUpload.checkSaleDupPriceChangeHist", goodsPriceChangeInfo);
		if (saleDupCount > 0) {
			String failMsg =  MessageUtil.getMessage("06198");
			setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
		}
	}
	
	private Calendar getCalendar(String timeStr) {
		Calendar calendar = new GregorianCalendar();
		// Expects yyyyMMddHHmmss. Any other length leaves the calendar at the current time, and a
		// null string throws.
		if (timeStr.length() == 14) {
			int year = Integer.valueOf(timeStr.substring(0, 4));
			// Calendar months are zero-based, so "12" in the string becomes 11.
			int month = Integer.valueOf(timeStr.substring(4, 6)) - 1;
			int date = Integer.valueOf(timeStr.substring(6, 8));
			int hourOfDay = Integer.valueOf(timeStr.substring(8, 10));
			int minute = Integer.valueOf(timeStr.substring(10, 12));
			int second = Integer.valueOf(timeStr.substring(12));
			calendar.set(year, month, date, hourOfDay, minute, second);
			calendar.set(Calendar.MILLISECOND, 0);
		}
		return calendar;
	}
		
	private void checkChangeEndDateTime(GoodsPriceChangeUpLoadInformation goodsPriceChangeInfo) {
		// The far-future value used for open-ended types is rejected here, and the end time is
		// cleared to an empty string before the failure is recorded.
		if ("99991231235959".equals(goodsPriceChangeInfo.getChangeEndDateTime())	|| StringUtils.isEmpty(goodsPriceChangeInfo.getChangeEndDateTime())) {
			String failMsg =  MessageUtil.getMessage("06259");
			goodsPriceChangeInfo.setChangeEndDateTime("");
			setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
		}
	}
	/**
	 * 지인가등록시 지인가적용 방법코드, 적용값 검증
	 * @param goodsPriceChangeInfo
	 */
	private void checkFringeBenefitApplyMethodCode(GoodsPriceChangeUpLoadInformation goodsPriceChangeInfo){
		// The else-if chain keeps at most one message, so each call records at most one failure.
		String failMsg = "";
		if("".equals(goodsPriceChangeInfo.getFringeBenefitApplyMethodCode()) || StringUtils.isEmpty(goodsPriceChangeInfo.getFringeBenefitApplyMethodCode())) {
			//지인가 적용방법코드가 없습니다.
			failMsg  =  MessageUtil.getMessage("06281");
		}else if("01".equals(goodsPriceChangeInfo.getFringeBenefitApplyMethodCode())) {
			if(goodsPriceChangeInfo.getFringeBenefitValue() == null || "".equals(String.valueOf(goodsPriceChangeInfo.getFringeBenefitValue())) ) {
				// 혜택값의 값이 없습니다.
				failMsg = MessageUtil.getMessage("06283");
			} else {
				// Both bounds are exclusive: 50 passes, while 0 and 100 fail. Code "02" needs no
				// value, and any other non-empty code fails.
				if(goodsPriceChangeInfo.getFringeBenefitValue() <= 0 || goodsPriceChangeInfo.getFringeBenefitValue() >= 100) {
					// 혜택값은 0~100 사이의 값이어야 합니다.
					failMsg = MessageUtil.getMessage("06284");
				}
			}
		}else if(!"02".equals(goodsPriceChangeInfo.getFringeBenefitApplyMethodCode())){
			// 지인가 적용방법코드의 값이 유효하지 않습니다.
			failMsg = MessageUtil.getMessage("06282");
		}
		
		if(!"".equals(failMsg)) {
			setGoodsPriceChangeUploadFailMsg(goodsPriceChangeInfo, failMsg);
		}
	}
	
	/**
	 * The result code must be non-null, since equals is called on it. The first failure replaces
	 * the message and later ones are appended after a newline.
	 */
	private void setGoodsPriceChangeUploadFailMsg(GoodsPriceChangeUpLoadInformation goodsPriceChangeInfo, String failMsg) {
		if (goodsPriceChangeInfo.getProcessResultCode().equals("Y")) {
			goodsPriceChangeInfo.setProcessMessage(failMsg);
			goodsPriceChangeInfo.setProcessResultCode("N");
		} else {
			String orgMsg = goodsPriceChangeInfo.getProcessMessage();
			goodsPriceChangeInfo.setProcessMessage(orgMsg + "\n" + failMsg);
			goodsPriceChangeInfo.setProcessResultCode("N");
		}
	}
}
