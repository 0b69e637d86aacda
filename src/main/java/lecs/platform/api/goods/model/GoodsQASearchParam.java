/*
 * Carries the filter values for a paged inquiry search on top of the paging state inherited from
 * PaginatedSearchParam. Every member is a plain field with a getter and setter that store and
 * return values unchanged, with no validation, parsing or defaults. Goods numbers and MD goods
 * group numbers are held as lists, so one search can name several values. Dates stay as raw
 * strings.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.List;

public class GoodsQASearchParam extends PaginatedSearchParam {

    private Long inquiryNo;

    private Long storeNo;

    private Long siteNo;

    /**
     * A List<String>, unlike the single goodsNo on GoodsQA. goodsNoF is a separate single String,
     * and neither setter touches the other.
     */
    private List<String> goodsNo;

    private String memberNo;

    private String writerId;

    private String questionType;

    private String answerSection;

    private String processFinishYn;

    private String writerName;

    private String answerDisplayYn;

    /**
     * Held as Strings even though GoodsQA stores mdGoodsGroupNo as a Long, so any matching against
     * GoodsQA values must convert between the two types.
     */
    private List<String> mdGoodsGroupNo;

    private String viewType;

    /**
     * Kept as unparsed text. Nothing here checks the format or that startDate does not come after
     * endDate.
     */
    private String startDate;

    private String endDate;

    /**
     * selGubun and selGubunText are stored independently; setting one never checks or clears the
     * other.
     */
    private String selGubun;

    private String selGubunText;

    private String mdId;

    private String openYn;

    private String goodsNoF;
    
    /**
     * The enterprise numbers are plain Strings with no link to one another inside this class.
     */
    private String enterpriseNo;
    
    private String enterpriseContractNo;
    
    private String lowestEnterpriseNo;
    

    /**
     * @return the openYn
     */
    public String getOpenYn() {
        return openYn;
    }

    /**
     * @param openYn
     *            the openYn to set
     */

    public void setOpenYn(String openYn) {
        this.openYn = openYn;
    }


    /**
     * @return the mdId
     */
    public String getMdId() {
        return mdId;
    }

    /**
     * @param mdId
     *            the mdId to set
     */
    public void setMdId(String mdId) {
        this.mdId = mdId;
    }

    /**
     * @return the selGubun
     */
    public String getSelGubun() {
        return selGubun;
    }

    /**
     * @param selGubun
     *            the selGubun to set
     */
    public void setSelGubun(String selGubun) {
        this.selGubun = selGubun;
    }

    /**
     * @return the selGubunText
     */
    public String getSelGubunText() {
        return selGubunText;
    }

    /**
     * @param selGubunText
     *            the selGubunText to set
     */
    public void setSelGubunText(String selGubunText) {
        this.selGubunText = selGubunText;
    }

    /**
     * @return the startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * @param startDate
     *            the startDate to set
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * @return the endDate
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * @param endDate
     *            the endDate to set
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * @return the answerSection
     */
    public String getAnswerSection() {
        return answerSection;
    }

    /**
     * @param answerSection
     *            the answerSection to set
     */
    public void setAnswerSection(String answerSection) {
        this.answerSection = answerSection;
    }

    public String getProcessFinishYn() {
        return processFinishYn;
    }

    public void setProcessFinishYn(String processFinishYn) {
        this.processFinishYn = processFinishYn;
    }

    /**
     * @return the writerName
     */
    public String getWriterName() {
        return writerName;
    }

    /**
     * @param writerName
     *            the writerName to set
     */
    public void setWriterName(String writerName) {
        this.writerName = writerName;
    }

    /**
     * @return the answerDisplayYn
     */
    public String getAnswerDisplayYn() {
        return answerDisplayYn;
    }

    /**
     * @param answerDisplayYn
     *            the answerDisplayYn to set
     */
    public void setAnswerDisplayYn(String answerDisplayYn) {
        this.answerDisplayYn = answerDisplayYn;
    }

    /**
     * @return the mdGoodsGroupNo
     */
    public List<String> getMdGoodsGroupNo() {
        // Returns the stored list reference itself, not a copy, so caller changes show up in this
        // object.
        return mdGoodsGroupNo;
    }

    /**
     * @param mdGoodsGroupNo
     *            the mdGoodsGroupNo to set
     */
    public void setMdGoodsGroupNo(List<String> mdGoodsGroupNo) {
        this.mdGoodsGroupNo = mdGoodsGroupNo;
    }

    /**
     * @return the viewType
     */
    public String getViewType() {
        return viewType;
    }

    /**
     * @param viewType
     *            the viewType to set
     */
    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    public Long getInquiryNo() {
        return inquiryNo;
    }

    public void setInquiryNo(Long inquiryNo) {
        this.inquiryNo = inquiryNo;
    }

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public Long getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }

    public List<String> getGoodsNo() {
        return goodsNo;
    }

    /**
     * Stores the given list reference as is; null and empty lists are both accepted unchanged.
     */
    public void setGoodsNo(List<String> goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getWriterId() {
        return writerId;
    }

    public void setWriterId(String writerId) {
        this.writerId = writerId;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getGoodsNoF() {
        return goodsNoF;
    }

    public void setGoodsNoF(String goodsNoF) {
        this.goodsNoF = goodsNoF;
    }
    
    public String getEnterpriseNo() {
		return enterpriseNo;
	}
    
    public void setEnterpriseNo(String enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}
    
    public String getEnterpriseContractNo() {
		return enterpriseContractNo;
	}
    
    public void setEnterpriseContractNo(String enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}

	public String getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}

	public void setLowestEnterpriseNo(String lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}
    
    
}
