/*
 * Holds one item's upload state on top of ItemBase: change-history serial numbers, a timestamp,
 * change type, success flag and message, an upload management number, and five option code/value
 * slots. The slots feed three derived accessors that recompute on every call: getItemOptionCount,
 * getOptionCodeList and getItemOptionList each take only slots whose code and value are both
 * non-empty, checked in slot order 1 to 5, so their sizes and orders agree for the same field
 * values. getItemOptionList also copies store, site, goods, item and corporation numbers from
 * inherited getters into each entry, so those should be set before it is called. The single
 * optionCode, optionCodeValue and optionValueCode fields are plain properties that these
 * derivations do not read.
 */
package lecs.platform.api.goods.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * <pre>
 * Description  : 아이템 업로드 정보 BO
 * </pre>
 */
public class ItemUploadInfo extends ItemBase {

    /** serialVersionUID */
    private static final long serialVersionUID = 7244742955488352597L;

    /** 아이템 변경이력 일련번호  */
    private Long itemHistorySerialNo;

    /** 이력일시  */
    private Date historyDatetime;

    /** 상품 변경 유형 코드  */
    private String infoChangeTypeCode;

    /** 상품 변경 성공 여부  */
    private String infoChangeSuccessYn;

    /** 상품 변경 결과 메시지  */
    private String infoChangeResultMessage;

    /** 업로드관리번호  */
    private Long uploadManagementNo;

    /** 상품 변경이력 일련번호  */
    private Long goodsHistorySerialNo;

    /** 아이템 옵션 변경이력 일련번호  */
    private Long itemOptionHistorySerialNo;

    /** 옵션코드1 */
    private String optionCode1;

    /** 옵션코드값1 */
    private String optionCodeValue1;

    /** 옵션코드2 */
    private String optionCode2;

    /** 옵션코드값2 */
    private String optionCodeValue2;

    /** 옵션코드3 */
    private String optionCode3;

    /** 옵션코드값3 */
    private String optionCodeValue3;

    /** 옵션코드4 */
    private String optionCode4;

    /** 옵션코드값4 */
    private String optionCodeValue4;

    /** 옵션코드5 */
    private String optionCode5;

    /** 옵션코드값5 */
    private String optionCodeValue5;

    /** 옵션코드 */
    private String optionCode;

    /** 옵션코드값 */
    private String optionCodeValue;

    /** 옵션값코드 */
    private String optionValueCode;

    /** 아이템 옵션 개수 */
    private int itemOptionCount;

    /** 수정여부  */
    private boolean update;

    /** 비교할 아이템번호  */
    private String compareItemNo;

    /** 아이템 옵션 리스트 */
    private List<ItemOptionInformation> itemOptionList;
    
    /**
     * getItemHistorySerialNo
     *
     * @return itemHistorySerialNo
     */
    public Long getItemHistorySerialNo() {
        return itemHistorySerialNo;
    }

    /**
     * setItemHistorySerialNo
     *
     * @param itemHistorySerialNo
     */
    public void setItemHistorySerialNo(Long itemHistorySerialNo) {
        this.itemHistorySerialNo = itemHistorySerialNo;
    }

    /**
     * getHistoryDatetime
     *
     * @return historyDatetime
     */
    public Date getHistoryDatetime() {
        return historyDatetime;
    }

    /**
     * setHistoryDatetime
     *
     * @param historyDatetime
     */
    public void setHistoryDatetime(Date historyDatetime) {
        // The Date reference is stored as passed, so later changes the caller makes to that Date
        // object show through the getter.
        this.historyDatetime = historyDatetime;
    }

    /**
     * getInfoChangeTypeCode
     *
     * @return infoChangeTypeCode
     */
    public String getInfoChangeTypeCode() {
        return infoChangeTypeCode;
    }

    /**
     * setInfoChangeTypeCode
     *
     * @param infoChangeTypeCode
     */
    public void setInfoChangeTypeCode(String infoChangeTypeCode) {
        this.infoChangeTypeCode = infoChangeTypeCode;
    }

    /**
     * getInfoChangeSuccessYn
     *
     * @return infoChangeSuccessYn
     */
    public String getInfoChangeSuccessYn() {
        return infoChangeSuccessYn;
    }

    /**
     * setInfoChangeSuccessYn
     *
     * @param infoChangeSuccessYn
     */
    public void setInfoChangeSuccessYn(String infoChangeSuccessYn) {
        // Stored as an arbitrary String; nothing in this class checks its value.
        this.infoChangeSuccessYn = infoChangeSuccessYn;
    }

    /**
     * getInfoChangeResultMessage
     *
     * @return infoChangeResultMessage
     */
    public String getInfoChangeResultMessage() {
        return infoChangeResultMessage;
    }

    /**
     * setInfoChangeResultMessage
     *
     * @param infoChangeResultMessage
     */
    public void setInfoChangeResultMessage(String infoChangeResultMessage) {
        this.infoChangeResultMessage = infoChangeResultMessage;
    }

    /**
     * getUploadManagementNo
     *
     * @return uploadManagementNo
     */
    public Long getUploadManagementNo() {
        return uploadManagementNo;
    }

    /**
     * setUploadManagementNo
     *
     * @param uploadManagementNo
     */
    public void setUploadManagementNo(Long uploadManagementNo) {
        // This number is not copied into the entries built by getItemOptionList.
        this.uploadManagementNo = uploadManagementNo;
    }

    /**
     * getGoodsHistorySerialNo
     *
     * @return goodsHistorySerialNo
     */
    public Long getGoodsHistorySerialNo() {
        return goodsHistorySerialNo;
    }

    /**
     * setGoodsHistorySerialNo
     *
     * @param goodsHistorySerialNo
     */
    public void setGoodsHistorySerialNo(Long goodsHistorySerialNo) {
        this.goodsHistorySerialNo = goodsHistorySerialNo;
    }

    /**
     * getItemOptionHistorySerialNo
     *
     * @return itemOptionHistorySerialNo
     */
    public Long getItemOptionHistorySerialNo() {
        return itemOptionHistorySerialNo;
    }

    /**
     * setItemOptionHistorySerialNo
     *
     * @param itemOptionHistorySerialNo
     */
    public void setItemOptionHistorySerialNo(Long itemOptionHistorySerialNo) {
        this.itemOptionHistorySerialNo = itemOptionHistorySerialNo;
    }

    /**
     * Overrides the ItemBase accessor so slot 1's code lives in this class's optionCode1 field;
     * the derived methods below read that field directly, so both routes see the same value.
     */
    @Override
    public String getOptionCode1() {
        return optionCode1;
    }

    /**
     * Setting a slot code leaves its value field untouched; clearing just one side of a pair to
     * null or empty drops the slot from all three derived methods.
     */
    @Override
    public void setOptionCode1(String optionCode1) {
        this.optionCode1 = optionCode1;
    }

    /**
     * Slot 1 value; the slot counts in the derived methods only when this and optionCode1 are both
     * non-empty.
     */
    public String getOptionCodeValue1() {
        return optionCodeValue1;
    }

    public void setOptionCodeValue1(String optionCodeValue1) {
        this.optionCodeValue1 = optionCodeValue1;
    }

    @Override
    public String getOptionCode2() {
        return optionCode2;
    }

    @Override
    public void setOptionCode2(String optionCode2) {
        this.optionCode2 = optionCode2;
    }

    public String getOptionCodeValue2() {
        return optionCodeValue2;
    }

    public void setOptionCodeValue2(String optionCodeValue2) {
        this.optionCodeValue2 = optionCodeValue2;
    }

    @Override
    public String getOptionCode3() {
        return optionCode3;
    }

    @Override
    public void setOptionCode3(String optionCode3) {
        this.optionCode3 = optionCode3;
    }

    public String getOptionCodeValue3() {
        return optionCodeValue3;
    }

    public void setOptionCodeValue3(String optionCodeValue3) {
        this.optionCodeValue3 = optionCodeValue3;
    }

    @Override
    public String getOptionCode4() {
        return optionCode4;
    }

    @Override
    public void setOptionCode4(String optionCode4) {
        this.optionCode4 = optionCode4;
    }

    public String getOptionCodeValue4() {
        return optionCodeValue4;
    }

    public void setOptionCodeValue4(String optionCodeValue4) {
        this.optionCodeValue4 = optionCodeValue4;
    }

    @Override
    public String getOptionCode5() {
        return optionCode5;
    }

    @Override
    public void setOptionCode5(String optionCode5) {
        this.optionCode5 = optionCode5;
    }

    public String getOptionCodeValue5() {
        return optionCodeValue5;
    }

    public void setOptionCodeValue5(String optionCodeValue5) {
        this.optionCodeValue5 = optionCodeValue5;
    }

    /**
     * optionCode, optionCodeValue and optionValueCode are single-value properties separate from
     * the five numbered slots; none of the derived methods below reads them.
     */
    public String getOptionCode() {
        return optionCode;
    }

    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    public String getOptionCodeValue() {
        return optionCodeValue;
    }

    public void setOptionCodeValue(String optionCodeValue) {
        this.optionCodeValue = optionCodeValue;
    }

    public String getOptionValueCode() {
        return optionValueCode;
    }

    public void setOptionValueCode(String optionValueCode) {
        this.optionValueCode = optionValueCode;
    }


    /**
     * 아이템 옵션 개수
     * @return itemOptionCount
     */
    public int getItemOptionCount() {
        // The field is reset and recounted on each call, so it reflects the current slots and
        // needs no setter; for example code1 "S" with value1 "RED", code2 "M" with value2 null,
        // and code3 "" with value3 "X" give a count of 1.
        itemOptionCount = 0;
        // StringUtils.isNotEmpty is false only for null or zero-length strings, so a single space
        // still counts as present.
        if (StringUtils.isNotEmpty(this.optionCode1) && StringUtils.isNotEmpty(this.optionCodeValue1)) {
            itemOptionCount++;
        }
        if (StringUtils.isNotEmpty(this.optionCode2) && StringUtils.isNotEmpty(this.optionCodeValue2)) {
            itemOptionCount++;
        }
        if (StringUtils.isNotEmpty(this.optionCode3) && StringUtils.isNotEmpty(this.optionCodeValue3)) {
            itemOptionCount++;
        }
        if (StringUtils.isNotEmpty(this.optionCode4) && StringUtils.isNotEmpty(this.optionCodeValue4)) {
            itemOptionCount++;
        }
        if (StringUtils.isNotEmpty(this.optionCode5) && StringUtils.isNotEmpty(this.optionCodeValue5)) {
            itemOptionCount++;
        }
        // The result ranges from 0 to 5 and equals the size of getOptionCodeList() for the same
        // field values.
        return itemOptionCount;
    }


    /**
     * Builds a new list on every call holding only the codes of complete slots, in slot order;
     * duplicate codes in different slots are kept, and an object with no complete slot yields an
     * empty list, not null.
     */
    public List<String> getOptionCodeList() {
        List<String> optionCodeList = new ArrayList<String>();
        if (StringUtils.isNotEmpty(this.optionCode1) && StringUtils.isNotEmpty(this.optionCodeValue1)) {
            optionCodeList.add(this.optionCode1);
        }

        if (StringUtils.isNotEmpty(this.optionCode2) && StringUtils.isNotEmpty(this.optionCodeValue2)) {
            optionCodeList.add(this.optionCode2);
        }

        if (StringUtils.isNotEmpty(this.optionCode3) && StringUtils.isNotEmpty(this.optionCodeValue3)) {
            optionCodeList.add(this.optionCode3);
        }

        if (StringUtils.isNotEmpty(this.optionCode4) && StringUtils.isNotEmpty(this.optionCodeValue4)) {
            optionCodeList.add(this.optionCode4);
        }

        if (StringUtils.isNotEmpty(this.optionCode5) && StringUtils.isNotEmpty(this.optionCodeValue5)) {
            optionCodeList.add(this.optionCode5);
        }

        return optionCodeList;
    }

    /**
     * isUpdate
     *
     * @return update
     */
    public boolean isUpdate() {
        // update is false until setUpdate(true) is called; nothing in this class reads it.
        return update;
    }

    /**
     * setUpdate
     *
     * @param update
     */
    public void setUpdate(boolean update) {
        this.update = update;
    }

    /**
     * getCompareItemNo
     *
     * @return compareItemNo
     */
    public String getCompareItemNo() {
        // compareItemNo is a plain String; nothing in this class compares it with the item number.
        return compareItemNo;
    }

    /**
     * setCompareItemNo
     *
     * @param compareItemNo
     */
    public void setCompareItemNo(String compareItemNo) {
        this.compareItemNo = compareItemNo;
    }

    /**
     * getItemOptionList
     *
     * @return itemOptionList
     */
    public List<ItemOptionInformation> getItemOptionList() {
        // The field is replaced with a fresh list on every call, so after the next call it no
        // longer refers to a previously returned list, and edits made to that earlier list are not
        // reflected here; no setter supplies a list from outside.
        itemOptionList = new ArrayList<ItemOptionInformation>();

        // Each complete slot becomes one ItemOptionInformation entry; the five blocks differ only
        // in which slot fields they read, so a change to the copied fields must be made in all
        // five.
        if (StringUtils.isNotEmpty(this.optionCode1) && StringUtils.isNotEmpty(this.optionCodeValue1)) {
            ItemOptionInformation itemOptionInfo =  new ItemOptionInformation();
            // Store, site, goods, item and corporation numbers are read through the inherited
            // getters at call time, so each entry carries whatever those getters return at that
            // moment.
            itemOptionInfo.setStoreNo(getStoreNo());
            itemOptionInfo.setSiteNo(getSiteNo());
            itemOptionInfo.setGoodsNo(getGoodsNo());
            itemOptionInfo.setItemNo(getItemNo());
            itemOptionInfo.setCorporationGoodsNo(getCorporationGoodsNo());
            itemOptionInfo.setCorporationItemNo(getCorporationItemNo());

            itemOptionInfo.setOptionCode(this.optionCode1);
            // The slot's value goes into the entry's optionValueCode property.
            itemOptionInfo.setOptionValueCode(this.optionCodeValue1);

            // Entries are appended in slot order; with only slots 2 and 4 complete, the list has
            // two entries, slot 2's first.
            itemOptionList.add(itemOptionInfo);
        }
        if (StringUtils.isNotEmpty(this.optionCode2) && StringUtils.isNotEmpty(this.optionCodeValue2)) {
            ItemOptionInformation itemOptionInfo =  new ItemOptionInformation();
            itemOptionInfo.setStoreNo(getStoreNo());
            itemOptionInfo.setSiteNo(getSiteNo());
            itemOptionInfo.setGoodsNo(getGoodsNo());
            itemOptionInfo.setItemNo(getItemNo());
            itemOptionInfo.setCorporationGoodsNo(getCorporationGoodsNo());
            itemOptionInfo.setCorporationItemNo(getCorporationItemNo());

            itemOptionInfo.setOptionCode(this.optionCode2);
            itemOptionInfo.setOptionValueCode(this.optionCodeValue2);

            itemOptionList.add(itemOptionInfo);
        }
        if (StringUtils.isNotEmpty(this.optionCode3) && StringUtils.isNotEmpty(this.optionCodeValue3)) {
            ItemOptionInformation itemOptionInfo =  new ItemOptionInformation();
            itemOptionInfo.setStoreNo(getStoreNo());
            itemOptionInfo.setSiteNo(getSiteNo());
            itemOptionInfo.setGoodsNo(getGoodsNo());
            itemOptionInfo.setItemNo(getItemNo());
            itemOptionInfo.setCorporationGoodsNo(getCorporationGoodsNo());
            itemOptionInfo.setCorporationItemNo(getCorporationItemNo());

            itemOptionInfo.setOptionCode(this.optionCode3);
            itemOptionInfo.setOptionValueCode(this.optionCodeValue3);

            itemOptionList.add(itemOptionInfo);
        }
        if (StringUtils.isNotEmpty(this.optionCode4) && StringUtils.isNotEmpty(this.optionCodeValue4)) {
            ItemOptionInformation itemOptionInfo =  new ItemOptionInformation();
            itemOptionInfo.setStoreNo(getStoreNo());
            itemOptionInfo.setSiteNo(getSiteNo());
            itemOptionInfo.setGoodsNo(getGoodsNo());
            itemOptionInfo.setItemNo(getItemNo());
            itemOptionInfo.setCorporationGoodsNo(getCorporationGoodsNo());
            itemOptionInfo.setCorporationItemNo(getCorporationItemNo());

            itemOptionInfo.setOptionCode(this.optionCode4);
            itemOptionInfo.setOptionValueCode(this.optionCodeValue4);

            itemOptionList.add(itemOptionInfo);
        }
        // Slot 5 is the last one checked; this class has no further slots.
        if (StringUtils.isNotEmpty(this.optionCode5) && StringUtils.isNotEmpty(this.optionCodeValue5)) {
            ItemOptionInformation itemOptionInfo =  new ItemOptionInformation();
            itemOptionInfo.setStoreNo(getStoreNo());
            itemOptionInfo.setSiteNo(getSiteNo());
            itemOptionInfo.setGoodsNo(getGoodsNo());
            itemOptionInfo.setItemNo(getItemNo());
            itemOptionInfo.setCorporationGoodsNo(getCorporationGoodsNo());
            itemOptionInfo.setCorporationItemNo(getCorporationItemNo());

            itemOptionInfo.setOptionCode(this.optionCode5);
            itemOptionInfo.setOptionValueCode(this.optionCodeValue5);

            itemOptionList.add(itemOptionInfo);
        }

        // An object with no complete slot returns an empty list, not null.
        return itemOptionList;
    }

}
