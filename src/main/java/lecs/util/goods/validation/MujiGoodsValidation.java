/*
 * Runs the full set of checks for Muji bulk-upload goods rows, extending the shared goods checks.
 * validate first compares every row's corporation item number with every other row in the same
 * list. It then turns a null item-management flag and item number into "N" and "" and writes them
 * back into the row. After that it runs the inherited checks and the Muji-specific ones in a fixed
 * order. validateUniqueCorporationGoodsNo runs first because it sets the update flag that
 * validateCorporationItemNo and validationGoodsSalePrice read. Every failure goes through
 * setMujiGoodsFailMessage, so one row collects all its messages.
 */
package lecs.util.goods.validation;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.goods.model.GoodsSafetyCertificationHistory;
import lecs.platform.api.goods.model.MujiGoodsUploadInfo;

import org.apache.commons.lang.StringUtils;

public class MujiGoodsValidation extends GoodsValidation {

    /**
     * 무지 밸리데이션 생성자 
     * @param goodsDao
     */
	public MujiGoodsValidation(BaseDao goodsDao) {
		// The inherited DAO field is set through the setter, so the inherited query checks can
		// run.
		super.setGoodsDao(goodsDao);
	}
	
	/**
	 * @param mujiGoodsUploadInfoList
	 */
	public void validate(List<MujiGoodsUploadInfo> mujiGoodsUploadInfoList) {
		// 업로드 목록 내 업체단품번호 중복 및 단품관리여부 확인
		int i = 0;
		// i and j are list positions, so a row is never compared with itself. When two rows share
		// an item number, both get the message. Rows with a null or empty number are skipped.
		for (MujiGoodsUploadInfo mujiGoodsUploadInfo : mujiGoodsUploadInfoList) {	
			
			int j = 0;
			for (MujiGoodsUploadInfo mjInfo : mujiGoodsUploadInfoList) {
				
				if((i != j) && mjInfo.getCorporationItemNo() != null && !"".equals(mjInfo.getCorporationItemNo())) {
					if(mjInfo.getCorporationItemNo().equals(mujiGoodsUploadInfo.getCorporationItemNo())) {
			    		String msg = MessageUtil.getMessage("06262");
			    		// One message is added for each other matching row. With three rows
			    		// sharing a number, each row gets two messages.
			    		setMujiGoodsFailMessage(mujiGoodsUploadInfo, msg + "(엑셀파일 또는 그리드)");
					}
				}
				
				j++;
			}
			
			/// 단품관리 Y 값일 경우 업체단품번호가 있으면 안됨.
			String mjItemManagementYn = mujiGoodsUploadInfo.getItemManagementYn();
			// 단품관리여부 Y|N
			if (mjItemManagementYn == null) {
				// Writing the default back means validateCorporationItemNo, called later for this
				// row, sees "N" instead of null.
				mjItemManagementYn = "N";
				mujiGoodsUploadInfo.setItemManagementYn("N");
			}
			
			// 업체단품번호 입력사항
			String mjItemCorporationItemNo = mujiGoodsUploadInfo.getCorporationItemNo();
			if (mjItemCorporationItemNo == null) {
				mjItemCorporationItemNo = "";
				mujiGoodsUploadInfo.setCorporationItemNo("");
			}
			// A "Y" flag with any item number fails. validateCorporationItemNo checks the opposite
			// case, so an item number is expected exactly when the flag is "N".
			if (mjItemManagementYn.equals("Y") && !mjItemCorporationItemNo.equals("")) {
				String msg = "단품관리 Y 상태에서 업체단품정보를 입력 ";
				setMujiGoodsFailMessage(mujiGoodsUploadInfo, msg + "(엑셀파일 또는 그리드)");
			}
			
			// Must advance once per outer row so that it matches j's position for the next row.
			i++;
		//공통항목	
			validateUniqueCorporationGoodsNo(mujiGoodsUploadInfo);
			validateDuplicateCorporationGoodsNoHist(mujiGoodsUploadInfo);
			validateSaleStartEndTime(mujiGoodsUploadInfo);
			validateGoodsDesc(mujiGoodsUploadInfo);
			
			
		//커스텀항목	
		// 업체단품번호 / 교환안내문구 / 최대최소구매수량 / 배송비정책번호 / 판매가
			validateCorporationItemNo(mujiGoodsUploadInfo);
			validateExchangeReturnTextCode(mujiGoodsUploadInfo);
			validateMinMaxPurchaseQuantity(mujiGoodsUploadInfo);
			validateDeliverExPolicyNo(mujiGoodsUploadInfo);
			validationGoodsSalePrice(mujiGoodsUploadInfo);
			
		// 개정항목
		 	validateCurrencyTerm(mujiGoodsUploadInfo);        //유통기간
		 	
		 	 //안전인증마크
			validationSafeCertInfo(mujiGoodsUploadInfo);
			
		}
	}
	
	/**
	 * 유통기간
	 * @param uploadInfo
	 */
	protected  void validateCurrencyTerm(MujiGoodsUploadInfo uploadInfo) {
		
		long saleLimitDays = 0;
		
		try {
			// An empty string passes isNumeric, but parseLong then throws; the catch leaves the
			// days at 0. Oversized values are caught the same way.
			if (StringUtils.isNumeric(uploadInfo.getSalesLimitDaysString())) {
				saleLimitDays = Long.parseLong(uploadInfo.getSalesLimitDaysString());
			}
		} catch (Exception e) {	}
		
		
		// Either a non-blank description or more than zero sales-limit days requires a management
		// flag that is neither blank nor "N". Example: days "30" with a null flag fails.
		if ((	uploadInfo.getCurrencyTermDescription() != null && 
				!"".equals(uploadInfo.getCurrencyTermDescription())) || 
				(uploadInfo.getSalesLimitDaysString() != null && saleLimitDays > 0 )) {
			
			if (uploadInfo.getCurrencyTermManagementYn() == null || 
				"".equals(uploadInfo.getCurrencyTermManagementYn()) || 
				"N".equals(uploadInfo.getCurrencyTermManagementYn())) {
				
				setMujiGoodsFailMessage(uploadInfo, MessageUtil.getMessage("06280", new Object[] {"판매제한일수/유통기간안내"}));
			}
		}
	}
	
	/**
	 * 업체단품번호
	 * @param uploadInfo
	 */
	protected void validateCorporationItemNo(MujiGoodsUploadInfo uploadInfo) {
	
		// An "N" flag with a blank item number fails.
		if ("N".equals(uploadInfo.getItemManagementYn()) && 
			  (	uploadInfo.getCorporationItemNo() == null || 
				"".equals(uploadInfo.getCorporationItemNo()))) {
			
			String msg = MessageUtil.getMessage("30001");
			setMujiGoodsFailMessage(uploadInfo, msg);			
		}
		
		// The stored item-number check runs only for new goods; any existing match fails.
		if (uploadInfo.getCorporationItemNo() != null && 
			!"".equals(uploadInfo.getCorporationItemNo()) &&
			!uploadInfo.isUpdate()) {
			
			int count = 0;
			count = (Integer) this.goodsDao.getObject("goodsBulkUpload.checkCorporationItemNo", uploadInfo);
			if (count > 0) {
				setMujiGoodsFailMessage(uploadInfo, MessageUtil.getMessage("06280", new Object[] {"업체단품번호"}));
			}
		}
	}
	
	
	/**
	 * 배송비 정책번호 
	 * @param uploadInfo
	 */
	protected void validateDeliverExPolicyNo(MujiGoodsUploadInfo uploadInfo) {
		
		int count = 0;
		// Always queried; a count of zero or less fails.
		count = (Integer) this.goodsDao.getObject("goodsBulkUpload.checkDeliverExPolicyNo", uploadInfo);
		if (count <= 0) {
			setMujiGoodsFailMessage(uploadInfo, MessageUtil.getMessage("06273", new Object[] {"배송비정책번호"}));
		}
	}
	
	/**
	 * 무지업로드시 데이터 오류 메시지 처리 
	 * @param uploadInfo
	 * @param failMsg
	 */
	private void setMujiGoodsFailMessage(MujiGoodsUploadInfo uploadInfo, String failMsg) {
		// The first failure replaces the message, and later ones append after a newline. The
		// success flag must be non-null.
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
	 * 안전인증 
	 */
	private void validationSafeCertInfo(MujiGoodsUploadInfo mujiGoodsUploadInfo) {
		int count = 0;
		// The target flag must be non-null, because equals is called on it. When the flag is "Y",
		// at least one of the five mark codes must be non-blank; otherwise message 06153 is added.
		if(mujiGoodsUploadInfo.getSafetyCertificationTargetYn().equals("Y")){
			if(mujiGoodsUploadInfo.getCountryUnificationCertificationMarkCode() != null && 
					!"".equals(mujiGoodsUploadInfo.getCountryUnificationCertificationMarkCode())){
				count++;
			}
			if(mujiGoodsUploadInfo.getKpsSafetyCertificationMarkCode() != null && 
					!"".equals(mujiGoodsUploadInfo.getKpsSafetyCertificationMarkCode())){
				count++;
			}
			if(mujiGoodsUploadInfo.getKpsSelfControlSafetyConfirmMartCode() != null && 
					!"".equals(mujiGoodsUploadInfo.getKpsSelfControlSafetyConfirmMartCode())){
				count++;
			}
			if(mujiGoodsUploadInfo.getKpsChildSafetyGuardPackingMarkCode() != null && 
					!"".equals(mujiGoodsUploadInfo.getKpsChildSafetyGuardPackingMarkCode())){
				new GoodsSafetyCertificationHistory();
				count++;
			}
			if(mujiGoodsUploadInfo.getElectricityArticlesSafetyCertificationCode() != null && 
					!"".equals(mujiGoodsUploadInfo.getElectricityArticlesSafetyCertificationCode())){
				count++;
			}
			if(count <= 0){
				setMujiGoodsFailMessage(mujiGoodsUploadInfo, MessageUtil.getMessage("06153"));
			}
		}
	}

	private void validationDisplayGoodsInfo(MujiGoodsUploadInfo mujiGoodsUploadInfo) {
		
		// Only update rows are checked; any count above zero fails.
		if(mujiGoodsUploadInfo.isUpdate()){
			int count = 0;
			count = (Integer) this.goodsDao.getObject("goodsBulkUpload.checkDupDisplayGoodsInfo", mujiGoodsUploadInfo);
			if(count > 0){
				String failMsg = MessageUtil.getMessage("06265");
				setMujiGoodsFailMessage(mujiGoodsUploadInfo, failMsg);
			}
		}
	}
}
