/*
 * Checks one bulk-upload goods row at a time: each protected check reads fields of a
 * GoodsUploadInfo, and some also run a named DAO query with the row as its parameter. Any failure
 * goes through setGoodsFailMessage, which turns the row's success flag to "N" and adds to its
 * result message, so one row can collect several errors. The DAO must be supplied through the
 * constructor or setter before any query-based check runs. validateUniqueCorporationGoodsNo sets
 * the row's update flag, which validationGoodsSalePrice and the display check later read, so
 * callers run it before them.
 */
package lecs.util.goods.validation;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.dao.BaseDao;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;

import lecs.platform.api.goods.model.GoodsUploadInfo;

import org.apache.commons.lang.StringUtils;

public class GoodsValidation {
	
	/**
	 * Shared with subclasses; stays null after the no-argument constructor until setGoodsDao is
	 * called.
	 */
	protected BaseDao goodsDao;

    public GoodsValidation() {}

	/**
	 * @param goodsDao
	 */
	public GoodsValidation(BaseDao goodsDao) {
		this.goodsDao 	= goodsDao;
	}
	
	public void setGoodsDao(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}

    /**
     * 업체상품번호 체크
     * @param goodsUploadInfo
     */
    protected void validateUniqueCorporationGoodsNo(GoodsUploadInfo goodsUploadInfo) {
    	// A null result means no stored goods row matches this corporation goods number, so the
    	// row is handled as new.
    	Map goodsInfo = (Map) this.goodsDao.getObject("goodsBulkUpload.getCorporationGoodsNo", goodsUploadInfo);
    	if(goodsInfo == null){
    		goodsUploadInfo.setUpdate(false);
    	} else {
    		// String.valueOf turns a missing or null map value into the text "null", which is why
    		// the display number is compared against that literal below.
    		String goodsNo = String.valueOf(goodsInfo.get("GOODS_NO"));
            String mastDispNo = String.valueOf(goodsInfo.get("MAST_DISP_NO"));
            String salePrice = String.valueOf(goodsInfo.get("SALE_PRC"));
            // A stored goods row without a master display number is still treated as new.
            if(mastDispNo.equals("null") || StringUtils.isEmpty(mastDispNo)){
            	goodsUploadInfo.setUpdate(false);
            }else{
            	// For an update, the stored goods number, display number and sale price are copied
            	// into the row and replace the uploaded sale price. validationGoodsSalePrice
            	// checks only rows whose update flag is false.
            	goodsUploadInfo.setUpdate(true);
            	goodsUploadInfo.setCompareDisplayNo(mastDispNo);
            	goodsUploadInfo.setGoodsNo(goodsNo);
            	goodsUploadInfo.setSalePrice(salePrice);
            }
    	}
    }
    
    /**
     * 업체상품번호 temp중복 체크
     * @param goodsUploadInfo
     */
    protected void validateDuplicateCorporationGoodsNoHist(GoodsUploadInfo goodsUploadInfo) {
    	int count = 0;
		// A count of one passes; only two or more matching history rows fail.
		count = (Integer) this.goodsDao.getObject("goodsBulkUpload.checkCorporationGoodsNoHist", goodsUploadInfo);
		if(count > 1) {
    		String msg = MessageUtil.getMessage("06263");
    		setGoodsFailMessage(goodsUploadInfo, msg);
		}
    }

    
    /**
     * 상품상세정보
     * @param goodsUploadInfo
     */
    protected void validateGoodsDesc(GoodsUploadInfo goodsUploadInfo) {
    	// Null or empty text fails, and so does text longer than 4000 characters: 4000 passes,
    	// 4001 fails.
    	if(goodsUploadInfo.getHtmlDetailDescription() == null || "".equals(goodsUploadInfo.getHtmlDetailDescription())) {
    		String msg = "상품상세 정보없음";
    		setGoodsFailMessage(goodsUploadInfo, msg);
    	}else if(goodsUploadInfo.getHtmlDetailDescription().length() > 4000) {
    		String msg = "상품상세정보 글자수 초과(4000)";
    		setGoodsFailMessage(goodsUploadInfo, msg);
    	}
    }

    /**
     * 교환안내문구
     * @param goodsUploadInfo
     */
    protected void validateExchangeReturnTextCode(GoodsUploadInfo goodsUploadInfo) {
    	// A guide code given while exchange or return is "N" fails. When the flag is "Y", the DAO
    	// must find the code. Any other flag value skips both checks.
    	if (goodsUploadInfo.getExchangeReturnGoodsGuideTextCode() != null && !"".equals(goodsUploadInfo.getExchangeReturnGoodsGuideTextCode()) &&
    		"N".equals(goodsUploadInfo.getExchangeReturnGoodsPossibilityYn()) ) {

    		String failMsg = "잘못된 교환안내문구";
    		setGoodsFailMessage(goodsUploadInfo, failMsg);
    	}
    	if("Y".equals(goodsUploadInfo.getExchangeReturnGoodsPossibilityYn())){
    		int count = 0;
    		count = (Integer) this.goodsDao.getObject("goodsBulkUpload.checkExchangeReturnGoodsTextCode", goodsUploadInfo);
    		if(count < 1) {
        		String failMsg = MessageUtil.getMessage("06154");
        		setGoodsFailMessage(goodsUploadInfo, failMsg);
    		}
    	}
    }

    /**
     * 브랜드 번호 
     */
    protected void validateBrandNo(GoodsUploadInfo goodsUploadInfo) {
    	// A blank brand number skips the lookup, so the brand is optional.
    	if(goodsUploadInfo.getBrandNoString() != null && !"".equals(goodsUploadInfo.getBrandNoString())){
    		int count = 0;
    		count = (Integer) this.goodsDao.getObject("goodsBulkUpload.checkBrandNo", goodsUploadInfo);
    		if(count < 1) {
        		String failMsg = MessageUtil.getMessage("06167");
        		setGoodsFailMessage(goodsUploadInfo, failMsg);
    		}
    	}
    }
     
    /**
     * 최대최소 구매수량
     * @param goodsUploadInfo
     */
    protected void validateMinMaxPurchaseQuantity(GoodsUploadInfo goodsUploadInfo) {
    	if("Y".equals(goodsUploadInfo.getPurchaseQuantityLimitYn())){
    		Long min = goodsUploadInfo.getMinimumLimitQuantity();
            Long max = goodsUploadInfo.getMaximumLimitQuantity();
    		// Both quantities are unboxed here, so a null min or max throws when the limit flag is
    		// "Y". Equal values pass: min 5 and max 5 give no error.
    		if(min > max){
        		String failMsg = MessageUtil.getMessage("06273", new Object[] {"최소/최대수량"});
        		setGoodsFailMessage(goodsUploadInfo, failMsg);
    		}
    	}
    }

    /**
     * 상품 오류 메시지 세팅 처리 
     * @param uploadInfo
     * @param failMsg
     */
    private void setGoodsFailMessage(GoodsUploadInfo uploadInfo, String failMsg) {
		// The first failure replaces the result message and later ones are appended after a
		// newline, so failures A then B leave "A\nB". The success flag must be non-null, and must
		// start as "Y" for the first message to replace rather than append.
		if(uploadInfo.getInfoChangeSuccessYn().equals("Y")) {
    		uploadInfo.setInfoChangeResultMessage(failMsg);
	    	uploadInfo.setInfoChangeSuccessYn("N");
	    } else {
	    	String orgMsg = uploadInfo.getInfoChangeResultMessage();
	    	uploadInfo.setInfoChangeResultMessage(orgMsg + "\n" + failMsg);
	    	uploadInfo.setInfoChangeSuccessYn("N");
	    }
    }
    
    /**
     * 판매시작종료일 
     */
    protected void validateSaleStartEndTime(GoodsUploadInfo goodsUploadInfo) {
    	// Strings that are not 14 characters become the current time (see getCalendar). The end
    	// must be strictly after the start, so equal times fail.
    	Calendar start = getCalendar(goodsUploadInfo.getSaleStartDatetime());
    	Calendar end = getCalendar(goodsUploadInfo.getSaleEndDatetime());
		if (!end.after(start)) {
    		String failMsg = MessageUtil.getMessage("06268");
    		setGoodsFailMessage(goodsUploadInfo, failMsg);
		}
    }

	private void validationDisplayGoodsInfo(GoodsUploadInfo goodsUploadInfo) {
		
		// Only update rows are checked; any matching count above zero fails.
		if(goodsUploadInfo.isUpdate()){
			int count = 0;
			count = (Integer) this.goodsDao.getObject("goodsBulkUpload.checkDupDisplayGoodsInfo", goodsUploadInfo);
			if(count > 0){
				String failMsg = MessageUtil.getMessage("06265");
				setGoodsFailMessage(goodsUploadInfo, failMsg);
			}
		}
	}
    
    /**
     * 문자열로 전달된 날짜(yyyyMMddHHmmss)를 Calendar 객체로 만들어 리턴한다.
     * @param timeStr 날짜
     * @return 해당 날짜 Calendar
     */
    private Calendar getCalendar(String timeStr) {
        // Starts at the current time and is overwritten only when the string is exactly 14
        // characters. A null string throws, and non-digit fields throw NumberFormatException.
        Calendar calendar = new GregorianCalendar();
        if (timeStr.length() == 14) {
            int year 			= Integer.valueOf(timeStr.substring(0, 4));
            // Calendar months are zero-based, so the two-digit month is reduced by one: "03"
            // becomes 2.
            int month 			= Integer.valueOf(timeStr.substring(4, 6)) - 1;
            int date 			= Integer.valueOf(timeStr.substring(6, 8));
            int hourOfDay 	= Integer.valueOf(timeStr.substring(8, 10));
            int minute 		= Integer.valueOf(timeStr.substring(10, 12));
            int second 		= Integer.valueOf(timeStr.substring(12));
            calendar.set(year, month, date, hourOfDay, minute, second);
            // Clears the milliseconds left over from the current time, so two identical strings
            // produce equal calendars.
            calendar.set(Calendar.MILLISECOND, 0);
        }
        return calendar;
    }
	
	/**
	 * 판매가
	 * @param goodsUploadInfo
	 */
	protected void validationGoodsSalePrice(GoodsUploadInfo goodsUploadInfo) {
		
		// 신규 상품만 체크한다.
		if (!goodsUploadInfo.isUpdate()) {
			// In the commons-lang version imported here, isNumeric is false for null and for a
			// leading minus sign, but true for an empty string. So null or "-5" fails at once,
			// while "" leaves price at 0 and fails below.
			String priceString = goodsUploadInfo.getSalePrice();
			String failMsg =null;
			int price = 0;
			if (StringUtils.isNumeric(priceString)) {
				try {
					// A digit string too large for int, such as "99999999999", throws here. The
					// exception is swallowed and price stays 0, so the check below reports it.
					price = Integer.parseInt(priceString);
				} catch (Exception ex) {
				}
			} else {
				failMsg = MessageUtil.getMessage("06273", new Object[] { "판매가" });
				setGoodsFailMessage(goodsUploadInfo, failMsg);
			}
			// The empty-message test keeps a non-numeric price from being reported twice; zero or
			// less fails.
			if (StringUtils.isEmpty(failMsg) && price <= 0) {
				failMsg = MessageUtil.getMessage("06273", new Object[] { "판매가" });
				setGoodsFailMessage(goodsUploadInfo, failMsg);
			}
		}
	}
}
