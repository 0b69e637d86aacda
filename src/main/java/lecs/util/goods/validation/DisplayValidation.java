/*
 * Checks each uploaded display-link row against the goods store and marks failing rows in place
 * rather than throwing. validate runs two checks per row, and each check queries goodsDao with the
 * row itself as the parameter. On failure a check passes a localized message to
 * setDisplayLinkUploadFailMsg, which sets the row's success flag to "N" and collects the messages.
 */
package lecs.util.goods.validation;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.display.model.DisplayLinkUploadInfo;

public class DisplayValidation {
	private BaseDao goodsDao;
	
	public void setGoodsDao(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}

	public DisplayValidation(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}
	
	public void validate(List<DisplayLinkUploadInfo> displayLinkUploadInfoList) {
		for (DisplayLinkUploadInfo displayLinkUploadInfo : displayLinkUploadInfoList) {
			validateDuplicateGoodsDisplayNo(displayLinkUploadInfo);
        	validateDuplicateGoodsMasterDisplayYn(displayLinkUploadInfo);
        }
	}

    private void validateDuplicateGoodsDisplayNo(DisplayLinkUploadInfo displayLinkUploadInfo) {
    	// A count above one fails; exactly one matching row passes.
    	int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkGoodsDisplayNoHist", displayLinkUploadInfo);
    	if (count > 1) {
			String failMsg =  MessageUtil.getMessage("06265");
			setDisplayLinkUploadFailMsg(displayLinkUploadInfo, failMsg);
		}
    }
    
    private void validateDuplicateGoodsMasterDisplayYn(DisplayLinkUploadInfo displayLinkUploadInfo) {
    	// Only rows flagged "Y" for master display are counted, so other rows skip this query
    	// entirely.
    	if ("Y".equals(displayLinkUploadInfo.getMasterDisplayYn())) {
    		int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkGoodsMasterDisplayYn", displayLinkUploadInfo); 
        	if (count > 1) {
        		String failMsg = MessageUtil.getMessage("06139");
	            setDisplayLinkUploadFailMsg(displayLinkUploadInfo, failMsg);
	        }
    	}
    }
	
    /**
     * The first failure on a row still marked "Y" replaces its result message, and later failures
     * are appended after a newline, so a row failing both checks carries two lines.
     */
    private void setDisplayLinkUploadFailMsg(DisplayLinkUploadInfo displayLinkUploadInfo, String failMsg) {
		if ("Y".equals(displayLinkUploadInfo.getInfoChangeSuccessYn())) {
			displayLinkUploadInfo.setInfoChangeResultMessage(failMsg);
			displayLinkUploadInfo.setInfoChangeSuccessYn("N");
		} else {
			String orgMsg = displayLinkUploadInfo.getInfoChangeResultMessage();
			displayLinkUploadInfo.setInfoChangeResultMessage( orgMsg + "\n" + failMsg);
			displayLinkUploadInfo.setInfoChangeSuccessYn("N");
		}
	}
}
