/*
 * Extends GoodsUploadInfo with the fields of one MUJI goods upload row. These are a MUJI history
 * serial number, a wash method code, size, capacity and weight text, a promotion text and a
 * characteristic icon code. Several names differ from MujiGoodsInformation, such as sizeInfo
 * versus sizeInformation and characterIconCodeValue versus characteristicIconCodeValue, so code
 * that copies between the two must map each field by hand. Each accessor just reads or writes its
 * own field.
 */
package lecs.platform.api.goods.model;

public class MujiGoodsUploadInfo extends GoodsUploadInfo {
    /**
     * Fixed stream identifier; keep it unless the field layout changes incompatibly.
     */
    private static final long serialVersionUID = -3914659177697164706L;
    //MUJI 상품 이력일련번호
    private Long mujiGoodsHistorySerialNo;
    //세탁방법 코드
    private String washMethodCode;
    //사이즈 정보
    private String sizeInfo;
    //용량 정보
    private String capacityInfo;
    //중량 정보
    private String weightInfo;
    //판촉 텍스트
    private String goodsPromotionText;
    //특성아이콘 코드
    private String characterIconCodeValue;
    
    
    
    
    /**
     * A boxed Long, so it reads as null until a history row number is set.
     */
    public Long getMujiGoodsHistorySerialNo() {
        return mujiGoodsHistorySerialNo;
    }




    public void setMujiGoodsHistorySerialNo(Long mujiGoodsHistorySerialNo) {
        this.mujiGoodsHistorySerialNo = mujiGoodsHistorySerialNo;
    }




    public String getWashMethodCode() {
        return washMethodCode;
    }




    public void setWashMethodCode(String washMethodCode) {
        this.washMethodCode = washMethodCode;
    }




    public String getSizeInfo() {
        return sizeInfo;
    }




    public void setSizeInfo(String sizeInfo) {
        this.sizeInfo = sizeInfo;
    }




    public String getCapacityInfo() {
        return capacityInfo;
    }




    public void setCapacityInfo(String capacityInfo) {
        this.capacityInfo = capacityInfo;
    }




    public String getWeightInfo() {
        return weightInfo;
    }




    public void setWeightInfo(String weightInfo) {
        this.weightInfo = weightInfo;
    }




    public String getGoodsPromotionText() {
        return goodsPromotionText;
    }




    public void setGoodsPromotionText(String goodsPromotionText) {
        this.goodsPromotionText = goodsPromotionText;
    }




    public String getCharacterIconCodeValue() {
        return characterIconCodeValue;
    }




    public void setCharacterIconCodeValue(String characterIconCodeValue) {
        this.characterIconCodeValue = characterIconCodeValue;
    }
}
