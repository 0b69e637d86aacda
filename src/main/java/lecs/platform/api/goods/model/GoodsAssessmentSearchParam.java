/*
 * Carries the filter, sort and paging inputs for a goods assessment search; Lombok generates a
 * getter and setter for every field, and paging comes from the inherited PaginatedSearchParam.
 * Fields carry no defaults or validation, so any of them may be null.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GoodsAssessmentSearchParam extends PaginatedSearchParam {

    /**
     * Codes meant for orderType; that field is a plain String, so this class does not reject
     * values outside these four.
     */
    public static final String ORDER_TYPE_REGISTANT = "1";
    public static final String ORDER_TYPE_SATISFACTION = "2";
    public static final String ORDER_TYPE_IMAGE = "3";
    public static final String ORDER_TYPE_RECOMMEND = "4";

    /**
     * Flag values meant for isImageAssessment, which this class likewise leaves unchecked.
     */
    public static final String IS_IMAGE_ASSESSMENT = "Y";
    public static final String IS_NON_IMAGE_ASSESSMENT = "N";

    private Long storeNo;
    private Long siteNo;
    private String goodsNo;
    private Long assessmentNo;
    private String memberId;
    private String memberNo;
    private String orderType;
    private String isImageAssessment;

    private String orderNo;
    private List<GoodsAssessment> orderInfoList;

    private String startDate;
    private String endDate;
    private List<String> mdGoodsGroupNo;
    private String goodAssessmentYn;

    private String selGubun;
    private String selGubunText;
    private String writerPurchaseYn;
    private String displayYn;
    private String processType;
    private List<String> goodsNos;

    private String mdAnswerContent;
    private String mdId;

    private List<String> assessmentNos;
    private String assessmentTypeCode;

    private String modeSpecial;

    private String goodsNoGubun;

    private String mode;

    private String goodCheck;
    private String mileCheck;
}
