/*
 * Checks each uploaded product row in place, recording failures on the row instead of throwing.
 * validate runs every row through a fixed sequence of checks: some are inherited from
 * GoodsValidation, and the rest are private methods here. Code checks compare a field against a
 * sub-code list from CodeUtil. Number checks count matching rows through goodsDao queries. Every
 * failure goes through setNikeGoodsFailMessage, which sets the row's success flag to "N" and
 * accumulates the localized messages, so one row can carry several errors at once.
 */
package lecs.util.goods.validation;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.goods.model.NikeAdditionAttributeUploadInfo;
import lecs.platform.api.goods.model.NikeGoodsUploadInfo;
import lecs.platform.api.util.code.CodeUtil;

import org.apache.commons.lang.StringUtils;

/**
 * The superclass supplies the goodsDao field used by the count queries, and the shared checks
 * called in validate without being declared here.
 */
public class NikeGoodsValidation extends GoodsValidation {

    /**
     * The DAO is stored through the superclass setter, because goodsDao is what every count query
     * below reads.
     */
    public NikeGoodsValidation(BaseDao goodsDao){
        super.setGoodsDao(goodsDao);
    }

	/**
	 * No check stops the loop early, so each row collects the message of every check it fails.
	 * Rows are handled independently, and their order does not change the results.
	 */
	public void validate(List<NikeGoodsUploadInfo> nikeGoodsUploadInfoList) {
	    for(NikeGoodsUploadInfo nikeGoodsUploadInfo : nikeGoodsUploadInfoList){
            // This check and the next three are inherited, since they are called unqualified and
            // are not declared in this class.
            validateUniqueCorporationGoodsNo(nikeGoodsUploadInfo);
            //기업상품번호중복
            validateDuplicateCorporationGoodsNoHist(nikeGoodsUploadInfo);
            //판매시작종료일시
            validateSaleStartEndTime(nikeGoodsUploadInfo);
            //최소구매수량 >= 최대구매수량
            validateMinMaxPurchaseQuantity(nikeGoodsUploadInfo);
            //comp page 참조 code 확인
            validateNikeGoodsCodeDatas(nikeGoodsUploadInfo);
            //comp page 참조 code 확인
            validateAdditionAttributeCode(nikeGoodsUploadInfo);
            //정상판매가, 판매가 첫자리 0 제거
            validationGoodsSalePrice(nikeGoodsUploadInfo);
	        //상품설명 (제품소재(KR), 색상(KR), 국가(KR), 원산지 (KR)
            validateGoodsDesc(nikeGoodsUploadInfo);
            //교환반품 문구 코드 확인
            validateExchangeReturnTextCode(nikeGoodsUploadInfo);
        }
	}

    //표시단위코드
    private void validateDisplayUnitCode(NikeGoodsUploadInfo nikeGoodsUploadInfo){
        // 신발 FW 일경우 표시단위코드는 20, 그외는 10입니다
        if("FW".equals(nikeGoodsUploadInfo.getProductKindCode())){
            // Product kind "FW" requires display unit "20", and every other kind, including a null
            // kind, requires "10". For example, kind "AP" with unit "20" fails with message 06256.
            // Both branches report the same message.
            if(!"20".equals(nikeGoodsUploadInfo.getDisplayUnitCode())){
                String failMsg = MessageUtil.getMessage("06256");
                setNikeGoodsFailMessage(nikeGoodsUploadInfo, failMsg);
            }
        }else{
            if(!"10".equals(nikeGoodsUploadInfo.getDisplayUnitCode())){
                String failMsg = MessageUtil.getMessage("06256");
                setNikeGoodsFailMessage(nikeGoodsUploadInfo, failMsg);
            }
        }
    }

    //부가 속성정보 code 체크
    private void validateAdditionAttributeCode(NikeGoodsUploadInfo nikeGoodsUploadInfo){
        // The attribute list is iterated directly, so it must be non-null. An empty list means no
        // attribute checks run.
        List<NikeAdditionAttributeUploadInfo> nikeAdditionUploadInfoList = nikeGoodsUploadInfo.getNikeAdditionAttributeUploadInfo();

        for (NikeAdditionAttributeUploadInfo additionInfo : nikeAdditionUploadInfoList) {

            // The attribute type picks the code group to check against: 02 uses LC_P030, 01 uses
            // LC_P035, 03 uses LC_P031 and 04 uses LC_P027. An attribute of any other type is not
            // checked at all.
            if("02".equals(additionInfo.getAdditionAttributeTypeCode())){

                List<Code> silhCodes = CodeUtil.getSubCodes("LC_P030");

                //silhCode validaction
                checkAdditionAttributeCode(nikeGoodsUploadInfo, additionInfo, silhCodes, "06239");
            }else if ("01".equals(additionInfo.getAdditionAttributeTypeCode())){
                List<Code> techCodes = CodeUtil.getSubCodes("LC_P035");

                //techCode validaction
                checkAdditionAttributeCode(nikeGoodsUploadInfo, additionInfo, techCodes, "06240");
            }else if ("03".equals(additionInfo.getAdditionAttributeTypeCode())){
                List<Code> bestForCodes = CodeUtil.getSubCodes("LC_P031");

                //bestForCode validaction
                checkAdditionAttributeCode(nikeGoodsUploadInfo, additionInfo, bestForCodes, "06241");
            }else if ("04".equals(additionInfo.getAdditionAttributeTypeCode())){
                List<Code> collectionCodes = CodeUtil.getSubCodes("LC_P027");

                //collecionCode validaction
                checkAdditionAttributeCode(nikeGoodsUploadInfo, additionInfo, collectionCodes,"06242");
            }

        }
    }

    //나이키 상품 관련 코드 validate
    private void validateNikeGoodsCodeDatas(NikeGoodsUploadInfo nikeGoodsUploadInfo){
        //사용자 코드
        validateUseCode(nikeGoodsUploadInfo);
        //연령코드
        validateAgeCode(nikeGoodsUploadInfo);
        //핏 코드
        validateFitCode(nikeGoodsUploadInfo);
        //아이콘코드
        validateIconCode(nikeGoodsUploadInfo);
        //실루엣코드
        validateSiloCode(nikeGoodsUploadInfo);
        //선수연번
        validatePlayerPersonNo(nikeGoodsUploadInfo);
        //클럽코드
        validateClubCode(nikeGoodsUploadInfo);
        //국가코드
        validateContryCode(nikeGoodsUploadInfo);
        //성별코드
        validateGenderCode(nikeGoodsUploadInfo);
        //스포츠코드
        validateSportCode(nikeGoodsUploadInfo);
        //사이즈조견표no
        vallidateSizeLookupNo(nikeGoodsUploadInfo);
    }

    //사용자 코드 validation
    private void validateUseCode(NikeGoodsUploadInfo nikeGoodsUploadInfo){
        //사용자 (대) 코드 조회
        List<Code> useCodes = CodeUtil.getSubCodes("LC_P023");

        //use code 유효성 체크
        checkNikeGoodsCode(nikeGoodsUploadInfo, useCodes, nikeGoodsUploadInfo.getUseCode(),"06243");
    }

    //연령사용 validation
    private void validateAgeCode(NikeGoodsUploadInfo nikeGoodsUploadInfo){
        //연령사용 (대) 코드 조회
        List<Code> ageCodes = CodeUtil.getSubCodes("LC_P032");

        // An empty age code passes as long as LC_P032 has at least one entry (see
        // checkNikeGoodsCode). The same holds for each code check in this group.
        checkNikeGoodsCode(nikeGoodsUploadInfo, ageCodes, nikeGoodsUploadInfo.getAgeCode(),"06244");
    }

    //핏코드 validation
    private void validateFitCode(NikeGoodsUploadInfo nikeGoodsUploadInfo){
        //핏코드 (대) 코드 조회
        List<Code> fitCodes = CodeUtil.getSubCodes("LC_P024");

        checkNikeGoodsCode(nikeGoodsUploadInfo, fitCodes, nikeGoodsUploadInfo.getFitCode(),"06245");
    }

    //아이콘코드 validation
    private void validateIconCode(NikeGoodsUploadInfo nikeGoodsUploadInfo){
        //아이콘 (대) 코드 조회
        List<Code> iconCodes = CodeUtil.getSubCodes("LC_P033");

        checkNikeGoodsCode(nikeGoodsUploadInfo, iconCodes, nikeGoodsUploadInfo.getIconCode(),"06246");
    }

    //실루엣 코드 validation
    private void validateSiloCode(NikeGoodsUploadInfo nikeGoodsUploadInfo){

        //실루엣 conp page 코드 조회
        List<Code> siloCodes = CodeUtil.getSubCodes("LC_P025");

        checkNikeGoodsCode(nikeGoodsUploadInfo, siloCodes, nikeGoodsUploadInfo.getSiloCode(),"06247");
    }

    //선수연번 체크
    private void validatePlayerPersonNo(NikeGoodsUploadInfo nikeGoodsUploadInfo){
        if(StringUtils.isEmpty(nikeGoodsUploadInfo.getPlayerPersonNo())) return;

        // An empty player number skips the query entirely. Otherwise the query counts rows
        // matching the upload info, and fewer than one match fails with the number inserted into
        // message 06248.
        int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkPlayerPersonNo", nikeGoodsUploadInfo);

        if(count < 1){
            String failMsg = MessageUtil.getMessage("06248", new Object[]{nikeGoodsUploadInfo.getPlayerPersonNo()});
            setNikeGoodsFailMessage(nikeGoodsUploadInfo, failMsg);
        }
    }

    //클럽코드 validation
    private void validateClubCode(NikeGoodsUploadInfo nikeGoodsUploadInfo){
        //클립코드 (대) 코드 조회
        List<Code> clubCodes = CodeUtil.getSubCodes("LC_P026");

        checkNikeGoodsCode(nikeGoodsUploadInfo, clubCodes, nikeGoodsUploadInfo.getClubCode(),"06249");
    }

    //국가코드 validation
    private void validateContryCode(NikeGoodsUploadInfo nikeGoodsUploadInfo){

        //국가코드 (대) 코드 조회
        List<Code> contryCodes = CodeUtil.getSubCodes("LC_P036");

        checkNikeGoodsCode(nikeGoodsUploadInfo, contryCodes, nikeGoodsUploadInfo.getContryCode(),"06250");

    }

    //성별코드 validation
    private void validateGenderCode(NikeGoodsUploadInfo nikeGoodsUploadInfo){
        //성별코드 (대) 코드 조회
        List<Code> genderCodes = CodeUtil.getSubCodes("LC_P028");

        checkNikeGoodsCode(nikeGoodsUploadInfo, genderCodes, nikeGoodsUploadInfo.getGenderCode(),"06251");
    }

    //스포츠코드 validation
    private void validateSportCode(NikeGoodsUploadInfo nikeGoodsUploadInfo){
        //스포츠코드 (대) 코드 조회
        List<Code> sportCodes = CodeUtil.getSubCodes("LC_P034");

        checkNikeGoodsCode(nikeGoodsUploadInfo, sportCodes, nikeGoodsUploadInfo.getSportCode(),"06252");
    }

    //사이즈 조견표 no validation
    private void vallidateSizeLookupNo(NikeGoodsUploadInfo nikeGoodsUploadInfo){
        // This follows the same pattern as validatePlayerPersonNo, using the size lookup table
        // number, its own query and message 06253.
        if(StringUtils.isEmpty(nikeGoodsUploadInfo.getSizeLookupTableNo())) return;

        int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkSizeLookupTableNo", nikeGoodsUploadInfo);

        if(count < 1){
            String failMsg = MessageUtil.getMessage("06253", new Object[]{nikeGoodsUploadInfo.getSizeLookupTableNo()});
            setNikeGoodsFailMessage(nikeGoodsUploadInfo, failMsg);
        }
    }



    protected void validateDeliverExPolicyNo(NikeGoodsUploadInfo uploadInfo) {
        // Unlike the two lookups above, this one has no empty-value guard, so the query always
        // runs. A count of zero or less fails with message 06273, which is filled with a fixed
        // field label.
        int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkDeliverExPolicyNo", uploadInfo);

        if(count <= 0){
            setNikeGoodsFailMessage(uploadInfo, MessageUtil.getMessage("06273", new Object[]{"배송비정책번호"}));
        }

    }


    //나이키 메세지 set
    private void setNikeGoodsFailMessage(NikeGoodsUploadInfo uploadInfo, String failMsg){
        // The first failure replaces the result message, and later failures are appended after a
        // newline. For example, failures A then B leave "A\nB". The success flag must be non-null
        // before the first failure, or the equals call throws.
        if(uploadInfo.getInfoChangeSuccessYn().equals("Y")) {
            uploadInfo.setInfoChangeResultMessage(failMsg);
            uploadInfo.setInfoChangeSuccessYn("N");

        }else {
            String orgMsg = uploadInfo.getInfoChangeResultMessage();
            uploadInfo.setInfoChangeResultMessage(orgMsg + "\n" + failMsg);
            uploadInfo.setInfoChangeSuccessYn("N");
        }
    }

    //어트리뷰트 메세지 set
    private void setNikeAdditionAttributeFailMessage(NikeAdditionAttributeUploadInfo additionInfo, String failMsg){
        // This mirrors setNikeGoodsFailMessage for an attribute row, which keeps its own flag and
        // message apart from its parent product row.
        if(additionInfo.getInfoChangeSuccessYn().equals("Y")) {
            additionInfo.setInfoChangeResultMessage(failMsg);
            additionInfo.setInfoChangeSuccessYn("N");

        }else {
            String orgMsg = additionInfo.getInfoChangeResultMessage();
            additionInfo.setInfoChangeResultMessage(orgMsg + "\n" + failMsg);
            additionInfo.setInfoChangeSuccessYn("N");
        }
    }

    //어트리뷰트 code 유효성확인
    private void checkAdditionAttributeCode(NikeGoodsUploadInfo uploadInfo, NikeAdditionAttributeUploadInfo additionInfo, List subCodes, String msgCode){
        // An empty attribute code marks a match on the first iteration, so it passes whenever the
        // code group has entries. With codes [A, B], "B" matches on the second pass and "C" fails.
        // If the code group is empty the loop never runs, so every value fails, even an empty one.
        boolean hasCode = false;
        for (Object subCode : subCodes) {
            Code code = (Code)subCode;

            if(StringUtils.isEmpty(additionInfo.getAdditionAttributeCode())){
                hasCode = true;
                continue;
            }

            // Each Code in the group must return a non-null getCode, because equals is called on
            // it.
            if(code.getCode().equals(additionInfo.getAdditionAttributeCode())){
                hasCode = true;
                break;
            }
        }

        if(!hasCode){
            String failMsg = MessageUtil.getMessage(msgCode, new Object[]{additionInfo.getAdditionAttributeCode()});
            setNikeAdditionAttributeFailMessage(additionInfo, failMsg);
            // The message is written to the parent row as well, so the product's success flag
            // turns "N" whenever one of its attributes fails.
            setNikeGoodsFailMessage(uploadInfo, failMsg);
        }
    }

    //나이키 코드 유효성 체크
    private void checkNikeGoodsCode(NikeGoodsUploadInfo nikeGoodsUploadInfo, List subCodes, String checkCode, String msgCode){
        // The same matching rule as checkAdditionAttributeCode applies. An empty checkCode passes
        // only if subCodes has at least one entry, and a non-empty one must equal some Code's
        // getCode exactly, case included.
        boolean hasCode = false;
        for (Object subCode : subCodes) {
            Code code = (Code)subCode;

            if(StringUtils.isEmpty(checkCode)){
                hasCode = true;
                continue;
            }

            if(code.getCode().equals(checkCode)){
                hasCode = true;
                break;
            }
        }

        if(!hasCode){
            // The rejected value is passed as the message argument, so the error shows which code
            // was not found.
            String failMsg = MessageUtil.getMessage(msgCode, new Object[]{checkCode});
            setNikeGoodsFailMessage(nikeGoodsUploadInfo, failMsg);
        }
    }

    //Oms 상품 전시정보 체크
    private void validationDisplayGoodsInfo(NikeGoodsUploadInfo nikeGoodsUploadInfo){

        // This check applies only to updates. Here a positive count is the failure case, the
        // reverse of the lookup checks above, and it fails with message 06265.
        if(nikeGoodsUploadInfo.isUpdate()){
            int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkDupDisplayGoodsInfo", nikeGoodsUploadInfo);

            if(count > 0){
	            String failMsg = MessageUtil.getMessage("06265");
	            setNikeGoodsFailMessage(nikeGoodsUploadInfo, failMsg);
            }
        }

    }

}
