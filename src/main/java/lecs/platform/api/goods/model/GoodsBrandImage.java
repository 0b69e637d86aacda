/*
 * Describes a single image attached to a brand: the brand it belongs to, its own number, file
 * location, a sort value, a use flag, a size code and a description. It is the element type of the
 * list held by GoodsBrand, and it has only plain accessors with no checks.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

public class GoodsBrandImage extends BaseModel {

    /**
     * Links the image to a brand by value only; nothing here checks that the number matches the
     * owning GoodsBrand.
     */
    private Long brandNo;       // 마트 상품 브랜드 번호

    /**
     * A String, whereas brandNo is a Long, so the two identifiers do not share a type.
     */
    private String imageNo;     // 이미지 번호

    private String imageNm;     // 이미지 명

    private String imagePathNm;     // 이미지 경로 명

    private String imageFileNm; // 이미지 파일 명

    /**
     * Integer, so null means no sort value was set; unboxing a null value while sorting throws
     * NullPointerException.
     */
    private Integer sortRnk; // 정렬 순위

    /**
     * Any string or null is kept; the setter does no check on the flag.
     */
    private String useYn;  // 사용 여부

    private String brandImageSizeCode;      // 브랜드 이미지 사이즈 코드

    private String imageDescContent;    // 이미지 설명 내용


    public Long getBrandNo() {
        return brandNo;
    }

    public void setBrandNo(Long brandNo) {
        this.brandNo = brandNo;
    }

    public String getImageNo() {
        return imageNo;
    }

    public void setImageNo(String imageNo) {
        this.imageNo = imageNo;
    }

    public String getImageNm() {
        return imageNm;
    }

    public void setImageNm(String imageNm) {
        this.imageNm = imageNm;
    }

    public String getImagePathNm() {
        return imagePathNm;
    }

    public void setImagePathNm(String imagePathNm) {
        this.imagePathNm = imagePathNm;
    }

    public String getImageFileNm() {
        return imageFileNm;
    }

    public void setImageFileNm(String imageFileNm) {
        this.imageFileNm = imageFileNm;
    }

    public Integer getSortRnk() {
        return sortRnk;
    }

    public void setSortRnk(Integer sortRnk) {
        this.sortRnk = sortRnk;
    }

    public String getUseYn() {
        return useYn;
    }

    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    public String getBrandImageSizeCode() {
        return brandImageSizeCode;
    }

    public void setBrandImageSizeCode(String brandImageSizeCode) {
        this.brandImageSizeCode = brandImageSizeCode;
    }

    public String getImageDescContent() {
        return imageDescContent;
    }

    public void setImageDescContent(String imageDescContent) {
        this.imageDescContent = imageDescContent;
    }
}
