/*
 * Checks a list of inventory upload rows in order. For each row, it asks the DAO how many stored
 * history rows share its inventory management number. Two or more marks the row failed. Messages
 * are collected the same way as for goods rows: the success flag turns to "N" and each message is
 * added on a new line.
 */
package lecs.util.goods.validation;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.goods.model.InventoryUploadInfo;

public class InventoryValidation {
	/**
	 * Set by the constructor; the setter can replace it later.
	 */
	private BaseDao goodsDao;

	public void setGoodsDao(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}
	public InventoryValidation(BaseDao goodsDao) {
		
		this.goodsDao = goodsDao;
	}
	
	/**
	 * @param inventoryUploadInfoList
	 */
	public void validate(List<InventoryUploadInfo> inventoryUploadInfoList) {
		// Rows are checked one by one, and a failing row does not stop the loop.
		for (InventoryUploadInfo inventoryUploadInfo : inventoryUploadInfoList) {	
			// 업체 단품관리 번호 중복 확인
			validateDuplicateInventoryNo(inventoryUploadInfo);
		}
	}
	
	/**
	 * 업체 단품번호 중복체크 
	 * @param inventoryUploadInfo
	 */
	private void validateDuplicateCorporationItemNo(InventoryUploadInfo inventoryUploadInfo) {
		int count = 0;
		count = (Integer) this.goodsDao.getObject("goodsBulkUpload.checkDuplicateCorpItemNoHist", inventoryUploadInfo);
		if(count > 1) {
    		String failMsg = MessageUtil.getMessage("06262");
    		setInventoryNoUploadFailMsg(inventoryUploadInfo, failMsg);
		}
	}

	/**
	 * 업체 단품관리번호 중복체크 
	 * @param inventoryUploadInfo
	 */
	private void validateDuplicateInventoryNo(InventoryUploadInfo inventoryUploadInfo) {
		int count = 0;
		count = (Integer) this.goodsDao.getObject("goodsBulkUpload.checkDuplicateInventoryNoHist", inventoryUploadInfo);
		// A count of one passes; only two or more fail.
		if(count > 1) {
    		String failMsg = MessageUtil.getMessage("06264");
    		setInventoryNoUploadFailMsg(inventoryUploadInfo, failMsg);
		}
	}
	/**
	 * 업로드시 데이터 오류 메시지 처리 
	 * @param inventoryUploadInfo
	 * @param failMsg
	 */
	private void setInventoryNoUploadFailMsg(InventoryUploadInfo inventoryUploadInfo, String failMsg) {
		// The first failure replaces the message and later ones append after a newline. A null
		// success flag throws here.
		if(inventoryUploadInfo.getInfoChangeSuccessYn().equals("Y")) {
			inventoryUploadInfo.setInfoChangeResultMsg(failMsg);
			inventoryUploadInfo.setInfoChangeSuccessYn("N");
	    } else {
	    	String orgMsg = inventoryUploadInfo.getInfoChangeResultMsg();
	    	inventoryUploadInfo.setInfoChangeResultMsg(orgMsg + "\n" + failMsg);
	    	inventoryUploadInfo.setInfoChangeSuccessYn("N");
	    }
	}
}
