/*
 * A mutable bean for one goods inquiry row that also carries the lookup names, counts and
 * preformatted strings shown alongside it, such as store, site, brand, account, display group and
 * MD names. Nearly every accessor reads or writes its own field directly. The exceptions are
 * setInquiryMakeDate and setProcessDate, which also render their Date into a companion "yyyy-MM-dd
 * HH:mm:ss" string. Bean Validation annotations mark the required key, five text limits and the
 * email format; they take effect only when a validator is run on the object. goodsQaList nests
 * further GoodsQA objects in a list that grows on access, so indexed binding can fill rows that do
 * not exist yet.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;
import org.hibernate.validator.constraints.Email;

public class GoodsQA extends BaseModel {
    /**
     * Bean Validation reports a violation when this is null, but only if a validator is actually
     * applied to the object; plain setter calls never reject null.
     */
    @NotNull
    private Long inquiryNo;
    private Long storeNo;
    private Long siteNo;
    private String goodsNo;
    /**
     * Setting this through setInquiryMakeDate also refreshes inquiryMakeDateStr; writing the field
     * any other way leaves the string behind.
     */
    private Date inquiryMakeDate;
    private String questionAnswerSection;
    private Long upperInquiryNo;
    private String questionType;
    @Size(max = 4000)
    private String title;
    /**
     * Same 4000-character limit as title; null passes.
     */
    @Size(max = 4000)
    private String content;
    private String memberNo;
    private String writerId;
    private String writerName;
    @Email
    private String writerEmail;
    private Long inquiryCount;
    private String customerSection;
    private String processFinishYn;
    private Date processDate;
    private String aempId;
    /**
     * Limited to 4000 characters, like answerConcluding, title, content and ccMemoContent; null
     * passes.
     */
    @Size(max = 4000)
    private String answerPreface;
    @Size(max = 4000)
    private String answerConcluding;
    private String answerSection;
    private String answerDisplayYn;
    private String ccDeliveryYn;
    /**
     * Same 4000-character cap as the other long text fields.
     */
    @Size(max = 4000)
    private String ccMemoContent;
    private String openPublicYn;
    private String evaluateResult;
    private String answerNoticeYn;
    private String corporationGoodsNo;
    private String optionCode;
    private String optionValueCode;

    private String goodsName;
    private String brandName;

    private String brandNo;

    private Long replyCnt;

    private String processTerm;

    private String accountNo;// 대분류

    private String accountName;// 대분류

    private String lowAccountNo;// 소분류

    private String lowAccountName;// 소분류

    private Long mdGoodsGroupNo;// 지원팀

    private String mdGoodsGroupName;// 지원팀

    private String displayGroupNo;

    private String displayGroupName;

    private String mdId;// MD 아이디

    private String mdName;// MD명

    private Long goodsQaCnt;

    private Date systemMakeDtime;

    private Date systemChangeDtime;

    private Long num;

    private String modifierId;

    /**
     * Written by setInquiryMakeDate whenever it gets a non-null Date. A later direct
     * setInquiryMakeDateStr call replaces that text. A later setInquiryMakeDate with a non-null
     * value overwrites any text set directly, so the call made last wins.
     */
    private String inquiryMakeDateStr;

    /**
     * Kept in step with processDate only through setProcessDate, by the same rules as
     * inquiryMakeDateStr.
     */
    private String processDateStr;

    /**
     * Unlike the two date strings, nothing in this class derives this from answerSection; it holds
     * only what its own setter is given.
     */
    private String answerSectionStr;

    private String questionPath;

    private String mypagePath;

    private String storeName;
	private String siteName;

    /**
     * ListUtils.lazyList makes get(i) create missing elements through GoodsQA's no-arg
     * constructor. For example, get(2) on an empty list pads positions 0 and 1 with null, puts a
     * new GoodsQA at 2, and leaves size 3. A later get(0) then fills that null slot. Each new
     * GoodsQA builds its own empty lazy list, and elements appear only on get, so construction
     * does not recurse.
     */
    private List<GoodsQA> goodsQaList = ListUtils.lazyList(new ArrayList<GoodsQA>(),
            FactoryUtils.instantiateFactory(GoodsQA.class));

    public String getAnswerSectionStr() {
        return answerSectionStr;
    }

    public void setAnswerSectionStr(String answerSectionStr) {
        this.answerSectionStr = answerSectionStr;
    }

    public String getInquiryMakeDateStr() {
        return inquiryMakeDateStr;
    }

    public void setInquiryMakeDateStr(String inquiryMakeDateStr) {
        this.inquiryMakeDateStr = inquiryMakeDateStr;
    }

    public String getProcessDateStr() {
        return processDateStr;
    }

    public void setProcessDateStr(String processDateStr) {
        this.processDateStr = processDateStr;
    }

    public Date getSystemChangeDtime() {
        return systemChangeDtime;
    }

    public void setSystemChangeDtime(Date systemChangeDtime) {
        this.systemChangeDtime = systemChangeDtime;
    }

    /**
     * Overrides the BaseModel accessor, so reads and writes through a BaseModel reference reach
     * this class's modifierId field rather than any state the parent keeps.
     */
    @Override
    public String getModifierId() {
        return modifierId;
    }

    @Override
    public void setModifierId(String modifierId) {
        this.modifierId = modifierId;
    }

    public Date getSystemMakeDtime() {
        return systemMakeDtime;
    }

    public void setSystemMakeDtime(Date systemMakeDtime) {
        this.systemMakeDtime = systemMakeDtime;
    }

    public Long getNum() {
        return num;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    public String getLowAccountNo() {
        return lowAccountNo;
    }

    public void setLowAccountNo(String lowAccountNo) {
        this.lowAccountNo = lowAccountNo;
    }

    public String getLowAccountName() {
        return lowAccountName;
    }

    public void setLowAccountName(String lowAccountName) {
        this.lowAccountName = lowAccountName;
    }

    public String getBrandNo() {
        return brandNo;
    }

    public void setBrandNo(String brandNo) {
        this.brandNo = brandNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Long getMdGoodsGroupNo() {
        return mdGoodsGroupNo;
    }

    public void setMdGoodsGroupNo(Long mdGoodsGroupNo) {
        this.mdGoodsGroupNo = mdGoodsGroupNo;
    }

    public String getMdGoodsGroupName() {
        return mdGoodsGroupName;
    }

    public void setMdGoodsGroupName(String mdGoodsGroupName) {
        this.mdGoodsGroupName = mdGoodsGroupName;
    }

    public String getDisplayGroupNo() {
        return displayGroupNo;
    }

    public void setDisplayGroupNo(String displayGroupNo) {
        this.displayGroupNo = displayGroupNo;
    }

    public String getDisplayGroupName() {
        return displayGroupName;
    }

    public void setDisplayGroupName(String displayGroupName) {
        this.displayGroupName = displayGroupName;
    }

    public String getMdId() {
        return mdId;
    }

    public void setMdId(String mdId) {
        this.mdId = mdId;
    }

    public String getMdName() {
        return mdName;
    }

    public void setMdName(String mdName) {
        this.mdName = mdName;
    }

    public Long getGoodsQaCnt() {
        return goodsQaCnt;
    }

    public void setGoodsQaCnt(Long goodsQaCnt) {
        this.goodsQaCnt = goodsQaCnt;
    }

    public String getProcessTerm() {
        return processTerm;
    }

    public void setProcessTerm(String processTerm) {
        this.processTerm = processTerm;
    }

    public Long getReplyCnt() {
        return replyCnt;
    }

    public void setReplyCnt(Long replyCnt) {
        this.replyCnt = replyCnt;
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

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public Date getInquiryMakeDate() {
        return inquiryMakeDate;
    }

    public void setInquiryMakeDate(Date inquiryMakeDate) {
        this.inquiryMakeDate = inquiryMakeDate;
        // A fresh SimpleDateFormat per call means no formatter instance is shared between calls or
        // threads. It formats in the JVM's default time zone with a 24-hour clock, so 2:05:03 PM
        // renders as "14:05:03" and month and day are padded to two digits.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // On null only the Date field is cleared; inquiryMakeDateStr keeps whatever text it held
        // before.
        if(inquiryMakeDate != null){
            setInquiryMakeDateStr(dateFormat.format(inquiryMakeDate));
        }
    }

    public String getQuestionAnswerSection() {
        return questionAnswerSection;
    }

    public void setQuestionAnswerSection(String questionAnswerSection) {
        this.questionAnswerSection = questionAnswerSection;
    }

    public Long getUpperInquiryNo() {
        return upperInquiryNo;
    }

    public void setUpperInquiryNo(Long upperInquiryNo) {
        this.upperInquiryNo = upperInquiryNo;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getWriterName() {
        return writerName;
    }

    public void setWriterName(String writerName) {
        this.writerName = writerName;
    }

    public String getWriterEmail() {
        return writerEmail;
    }

    public void setWriterEmail(String writerEmail) {
        this.writerEmail = writerEmail;
    }

    public Long getInquiryCount() {
        return inquiryCount;
    }

    public void setInquiryCount(Long inquiryCount) {
        this.inquiryCount = inquiryCount;
    }

    public String getCustomerSection() {
        return customerSection;
    }

    public void setCustomerSection(String customerSection) {
        this.customerSection = customerSection;
    }

    public String getProcessFinishYn() {
        return processFinishYn;
    }

    public void setProcessFinishYn(String processFinishYn) {
        this.processFinishYn = processFinishYn;
    }

    public Date getProcessDate() {
        return processDate;
    }

    public void setProcessDate(Date processDate) {
        this.processDate = processDate;
        // Uses the same pattern and per-call formatter as setInquiryMakeDate, feeding
        // processDateStr instead.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A null processDate leaves the previous processDateStr unchanged.
        if(processDate != null){
            setProcessDateStr(dateFormat.format(processDate));
        }
    }

    public String getAempId() {
        return aempId;
    }

    public void setAempId(String aempId) {
        this.aempId = aempId;
    }

    public String getAnswerPreface() {
        return answerPreface;
    }

    public void setAnswerPreface(String answerPreface) {
        this.answerPreface = answerPreface;
    }

    public String getAnswerConcluding() {
        return answerConcluding;
    }

    public void setAnswerConcluding(String answerConcluding) {
        this.answerConcluding = answerConcluding;
    }

    public String getAnswerSection() {
        return answerSection;
    }

    public void setAnswerSection(String answerSection) {
        this.answerSection = answerSection;
    }

    public String getAnswerDisplayYn() {
        return answerDisplayYn;
    }

    public void setAnswerDisplayYn(String answerDisplayYn) {
        this.answerDisplayYn = answerDisplayYn;
    }

    public String getCcDeliveryYn() {
        return ccDeliveryYn;
    }

    public void setCcDeliveryYn(String ccDeliveryYn) {
        this.ccDeliveryYn = ccDeliveryYn;
    }

    public String getCcMemoContent() {
        return ccMemoContent;
    }

    public void setCcMemoContent(String ccMemoContent) {
        this.ccMemoContent = ccMemoContent;
    }

    public String getOpenPublicYn() {
        return openPublicYn;
    }

    public void setOpenPublicYn(String openPublicYn) {
        this.openPublicYn = openPublicYn;
    }

    public String getEvaluateResult() {
        return evaluateResult;
    }

    public void setEvaluateResult(String evaluateResult) {
        this.evaluateResult = evaluateResult;
    }

    public String getAnswerNoticeYn() {
        return answerNoticeYn;
    }

    public void setAnswerNoticeYn(String answerNoticeYn) {
        this.answerNoticeYn = answerNoticeYn;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getQuestionPath() {
        return questionPath;
    }

    public void setQuestionPath(String questionPath) {
        this.questionPath = questionPath;
    }

    public String getMypagePath() {
        return mypagePath;
    }

    public void setMypagePath(String mypagePath) {
        this.mypagePath = mypagePath;
    }

    public String getCorporationGoodsNo() {
        return corporationGoodsNo;
    }

    public void setCorporationGoodsNo(String corporationGoodsNo) {
        this.corporationGoodsNo = corporationGoodsNo;
    }

    /**
     * @return the goodsQaList
     */
    public List<GoodsQA> getGoodsQaList() {
        // Returns the held list itself, so adds, removes and lazy growth done by the caller change
        // this object's list.
        return goodsQaList;
    }

    /**
     * @param goodsQaList
     *            the goodsQaList to set
     */
    public void setGoodsQaList(List<GoodsQA> goodsQaList) {
        // Replaces the lazy list outright. Grow-on-get behaviour then exists only if the given
        // list provides it, and null is stored as is.
        this.goodsQaList = goodsQaList;
    }

    /**
     * @return the optionCode
     */
    public String getOptionCode() {
        return optionCode;
    }

    /**
     * @param optionCode
     *            the optionCode to set
     */
    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    /**
     * @return the optionValueCode
     */
    public String getOptionValueCode() {
        return optionValueCode;
    }

    /**
     * @param optionValueCode
     *            the optionValueCode to set
     */
    public void setOptionValueCode(String optionValueCode) {
        this.optionValueCode = optionValueCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
}
