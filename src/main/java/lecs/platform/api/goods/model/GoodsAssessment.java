package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;
import java.util.List;

/**
 * <pre>
 * 상품후기 정보
 * </pre>
 *
 */
public class GoodsAssessment extends BaseModel {

    /**
     * Returns null until setAddRsrvYn is called.
     */
    public String getAddRsrvYn() {
        return addRsrvYn;
    }
    public void setAddRsrvYn(String addRsrvYn) {
        this.addRsrvYn = addRsrvYn;
    }
    /**
     * Declared after its own accessors, unlike the other fields. Like the other Yn fields it is a
     * plain String that may be null, and nothing here limits it to particular letters.
     */
    private String addRsrvYn; 							//추가적립여부
	/** 상품후기번호 */
	private Long assessmentNo;

	/** 점포번호 */
	private Long storeNo;

	/** 사이트번호 */
	private Long siteNo;

	/** 상품번호 */
	private String goodsNo;

	/** 제목 */
	private String title;

	/** 내용 */
	private String content;

	/** 전시여부 */
	private String displayYn;

	/** 1차상품평여부 */
	private String firstAssessmentYn;

	/** 상품평분석결과 */
	private String assessmentResult;

	/** 진행구분 */
	private String processSection;

	/** C&C배송여부 */
	private String ccDeliveryStatus;

	/** 답변아이디 */
	private String answerId;

	/** MD답변일자 */
	private String mdAnswerDate;

	/** MD답변내용 */
	private String mdAnswerContent;

	/** 상품후기작성일시 */
	private Date assessmentMakeDateTime;

	/** 회원아이디 */
	private String memberId;

	/** 회원번호 */
	private String memberNo;

	/** 작성자이름 */
	private String writerName;

	/** 작성자이메일 */
	private String writerEmail;

	/** 작성자비밀번호 */
	private String writerPassword;

	/** 작성자구매여부 */
	private String writerPurchaseYn;

	/** 작성자구매일시 */
	private String writerPurchaseDate;

	/** 만족도값 */
	private Long assessmentStfdValue;

	/** 가격대만족도값 */
	private Long priceStfdValue;

	/** 품질만족도값 */
	private Long qualityStfdValue;

	/** 디자인만족도값 */
	private Long designStfdValue;

	/** 배송서비스만족도값 */
	private Long deliveryStfdValue;

	/** 사이즈평가 */
	private String sizeEvaluate;

	/** 색상평가 */
	private String colorEvaluate;

	/** 평가점수 */
	private Long evaluateScore;

	/** 평가메모내용 */
	private String evaluateMemoContent;

	/** 평가일시 */
	private Date evaluateDate;

	/** 삭제여부 */
	private String deleteYn;

	/** 삭제원인 */
	private String deleteCause;

	/** 삭제일시 */
	private Date deleteDate;

	/** 이미지 등록일시 */
	private Date imageRegistantDate;

	/** 이미지 전시여부 */
	private String imageDisplayYn;

	/** 이미지 미전시원인 */
	private String imageNonDisplayCause;

	/** 이미지파일경로1 */
	private String imageFilePath1;

	/** 이미지파일명1 */
	private String imageFileName1;

	/** 이미지파일경로2 */
	private String imageFilePath2;

	/** 이미지파일명2 */
	private String imageFileName2;

	/** 이미지파일경로3 */
	private String imageFilePath3;

	/** 이미지파일명3 */
	private String imageFileName3;

	/** 이미지파일수량 */
	private Integer imageFileCount;

	/** 문의수량 */
	private Long inquiryCount;

	/** 추천수량 */
	private Long recommendCount;

	/** 제품사이즈평가설명 */
	private String productSizeEvalDesc;

	/** 피부타입평가설명 */
	private String skinTypeEvalDesc;

	/** 제품컬러평가설명 */
	private String productColorEvalDesc;

	/** 부적절후기신고수량 */
	private Long badAssessmentDCLCount;

	/** 상품후기작성여부 */
	private String assessmentWriteYn;

	/** 평균값 */
	private Long averageVal;

	/** 회원상품후기수량 */
	private Long memberAssessmentCount;

	/** MD카테고리번호 */
	private Long mdCategoryNo;

	/** MD카테고리명 */
	private String mdCategoryName;

	/** 본문BYTES */
	private Long contentBytes;

	/** MD명 */
	private String mdName;

	/** 주문번호 */
	private String orderNo;

	/** 사은품명 */
	private String giftName;

	/** 단품명 */
	private String itemName;

	/** 상품명 */
	private String goodsName;

	/** 사은품명리스트 */
	private List<String> giftNameList;

	/** 단품명리스트 */
	private List<String> itemNameList;

	/** 브랜드명 */
	private String brandName;

	/** 판매가격 */
	private Long salePrice;

	/** 결제완료일시 */
	private Date payFinishDate;

	/** MD답변명 */
	private String mdAnswerName;

	/** IMG1TEXT **/
	private String img1Text;

	/** IMG2TEXT **/
	private String img2Text;

	/** IMG3TEXT **/
	private String img3Text;

	/** 상품후기작성일시 **/
	private String assessmentMakeDateTimeStr;

	/** 상품기본 **/
	private GoodsBase goodsBase;

	/** 제조사자체상품번호 **/
	private String corporationGoodsNo;

	/** 옵션코드 **/
	private String optionCode;

	/** 옵션값코드 **/
	private String optionValueCode;

	/** 총갯수 **/
	private int goodsAssessmentTotCnt;

	/** 상품별점 평균 **/
	private Long goodsAssessmentStarAve;

	/**
	 * A second, fractional form of the star average, next to goodsAssessmentStarAve. Neither field
	 * is derived from the other in this class.
	 */
	private Double goodsAssessmentStarAveD;

	/** 상품후기 노출 아이디 */
	private String displayNo;

	private String deleteImageNo;

	/** 상품 가격대 만족도 평점*/
	private Double assessmentPrcStfdValue;

	/** 상품 QUALITY 만족도 평점*/
	private Double assessmentQualStfdValue;

	/** 상품 DESIGN 만족도 평점*/
	private Double assessmentDsgnStfdValue;

	/** 상품 DELIVERY 만족도 평점*/
	private Double assessmentDlvStfdValue;

	/** 점포명 */
	private String storeName;

	/** 사이트명 */
	private String siteName;

	/** 신고건수 */
	private Integer reportCount;

	/** 상품후기타입코드 */
	private String assessmentTypeCode;

	/**
	 * 상품후기번호를 반환한다.
	 *
	 * @return 상품후기번호
	 */
	public Long getAssessmentNo() {
		// Returns null until a number is set, as do all wrapper-typed getters here. Unbox only
		// after a null check.
		return assessmentNo;
	}
	/**
	 * 상품후기번호를 설정한다.
	 *
	 * @param assessmentNo 상품후기번호
	 */
	public void setAssessmentNo(Long assessmentNo) {
		this.assessmentNo = assessmentNo;
	}
	/**
	 * 점포번호를 반환한다.
	 *
	 * @return 점포번호
	 */
	public Long getStoreNo() {
		return storeNo;
	}
	/**
	 * 점포번호를 설정한다.
	 *
	 * @param storeNo 점포번호
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	/**
	 * 사이트번호를 반환한다.
	 *
	 * @return 사이트번호
	 */
	public Long getSiteNo() {
		return siteNo;
	}
	/**
	 * 사이트번호를 설정한다.
	 *
	 * @param siteNo 사이트번호
	 */
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}
	/**
	 * 상품번호를 반환한다.
	 *
	 * @return 상품번호
	 */
	public String getGoodsNo() {
		return goodsNo;
	}
	/**
	 * 상품번호를 설정한다.
	 *
	 * @param goodsNo 상품번호
	 */
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	/**
	 * 제목를 반환한다.
	 *
	 * @return 제목
	 */
	public String getTitle() {
		return title;
	}
	/**
	 * 제목를 설정한다.
	 *
	 * @param title 제목
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * 내용를 반환한다.
	 *
	 * @return 내용
	 */
	public String getContent() {
		return content;
	}
	/**
	 * 내용를 설정한다.
	 *
	 * @param content 내용
	 */
	public void setContent(String content) {
		// Storing new text does not refresh contentBytes, so that value must be set separately to
		// stay in step.
		this.content = content;
	}
	/**
	 * 전시여부를 반환한다.
	 *
	 * @return 전시여부
	 */
	public String getDisplayYn() {
		return displayYn;
	}
	/**
	 * 전시여부를 설정한다.
	 *
	 * @param displayYn 전시여부
	 */
	public void setDisplayYn(String displayYn) {
		// Accepts any string, including null. No check against Y or N is made here, and the same
		// is true of every Yn setter in this class.
		this.displayYn = displayYn;
	}
	/**
	 * 1차상품평여부를 반환한다.
	 *
	 * @return 1차상품평여부
	 */
	public String getFirstAssessmentYn() {
		return firstAssessmentYn;
	}
	/**
	 * 1차상품평여부를 설정한다.
	 *
	 * @param firstAssessmentYn 1차상품평여부
	 */
	public void setFirstAssessmentYn(String firstAssessmentYn) {
		this.firstAssessmentYn = firstAssessmentYn;
	}
	/**
	 * 상품평분석결과를 반환한다.
	 *
	 * @return 상품평분석결과
	 */
	public String getAssessmentResult() {
		return assessmentResult;
	}
	/**
	 * 상품평분석결과를 설정한다.
	 *
	 * @param assessmentResult 상품평분석결과
	 */
	public void setAssessmentResult(String assessmentResult) {
		this.assessmentResult = assessmentResult;
	}
	/**
	 * 진행구분를 반환한다.
	 *
	 * @return 진행구분
	 */
	public String getProcessSection() {
		return processSection;
	}
	/**
	 * 진행구분를 설정한다.
	 *
	 * @param processSection 진행구분
	 */
	public void setProcessSection(String processSection) {
		this.processSection = processSection;
	}
	/**
	 * C&C배송여부를 반환한다.
	 *
	 * @return C&C배송여부
	 */
	public String getCcDeliveryStatus() {
		return ccDeliveryStatus;
	}
	/**
	 * C&C배송여부를 설정한다.
	 *
	 * @param ccDeliveryStatus C&C배송여부
	 */
	public void setCcDeliveryStatus(String ccDeliveryStatus) {
		this.ccDeliveryStatus = ccDeliveryStatus;
	}
	/**
	 * 답변아이디를 반환한다.
	 *
	 * @return 답변아이디
	 */
	public String getAnswerId() {
		return answerId;
	}
	/**
	 * 답변아이디를 설정한다.
	 *
	 * @param answerId 답변아이디
	 */
	public void setAnswerId(String answerId) {
		this.answerId = answerId;
	}
	/**
	 * MD답변일자를 반환한다.
	 *
	 * @return MD답변일자
	 */
	public String getMdAnswerDate() {
		return mdAnswerDate;
	}
	/**
	 * MD답변일자를 설정한다.
	 *
	 * @param mdAnswerDate MD답변일자
	 */
	public void setMdAnswerDate(String mdAnswerDate) {
		// Held as a String, unlike Date fields such as evaluateDate, so this class does no date
		// conversion.
		this.mdAnswerDate = mdAnswerDate;
	}
	/**
	 * MD답변내용를 반환한다.
	 *
	 * @return MD답변내용
	 */
	public String getMdAnswerContent() {
		return mdAnswerContent;
	}
	/**
	 * MD답변내용를 설정한다.
	 *
	 * @param mdAnswerContent MD답변내용
	 */
	public void setMdAnswerContent(String mdAnswerContent) {
		this.mdAnswerContent = mdAnswerContent;
	}
	/**
	 * 상품후기작성일시를 반환한다.
	 *
	 * @return 상품후기작성일시
	 */
	public Date getAssessmentMakeDateTime() {
		// Returns the stored Date itself, so changing it through the returned reference changes
		// this object's state.
		return assessmentMakeDateTime;
	}
	/**
	 * 상품후기작성일시를 설정한다.
	 *
	 * @param assessmentMakeDateTime 상품후기작성일시
	 */
	public void setAssessmentMakeDateTime(Date assessmentMakeDateTime) {
		// Stores the Date object the caller passed, not a copy, so later changes the caller makes
		// to it show through here. The same holds for every Date setter in this class.
		this.assessmentMakeDateTime = assessmentMakeDateTime;
	}
	/**
	 * 회원아이디를 반환한다.
	 *
	 * @return 회원아이디
	 */
	public String getMemberId() {
		return memberId;
	}
	/**
	 * 회원아이디를 설정한다.
	 *
	 * @param memberId 회원아이디
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	/**
	 * 회원번호를 반환한다.
	 *
	 * @return 회원번호
	 */
	public String getMemberNo() {
		return memberNo;
	}
	/**
	 * 회원번호를 설정한다.
	 *
	 * @param memberNo 회원번호
	 */
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	/**
	 * 작성자이름를 반환한다.
	 *
	 * @return 작성자이름
	 */
	public String getWriterName() {
		return writerName;
	}
	/**
	 * 작성자이름를 설정한다.
	 *
	 * @param writerName 작성자이름
	 */
	public void setWriterName(String writerName) {
		this.writerName = writerName;
	}
	/**
	 * 작성자이메일를 반환한다.
	 *
	 * @return 작성자이메일
	 */
	public String getWriterEmail() {
		return writerEmail;
	}
	/**
	 * 작성자이메일를 설정한다.
	 *
	 * @param writerEmail 작성자이메일
	 */
	public void setWriterEmail(String writerEmail) {
		this.writerEmail = writerEmail;
	}
	/**
	 * 작성자비밀번호를 반환한다.
	 *
	 * @return 작성자비밀번호
	 */
	public String getWriterPassword() {
		return writerPassword;
	}
	/**
	 * 작성자비밀번호를 설정한다.
	 *
	 * @param writerPassword 작성자비밀번호
	 */
	public void setWriterPassword(String writerPassword) {
		this.writerPassword = writerPassword;
	}
	/**
	 * 작성자구매여부를 반환한다.
	 *
	 * @return 작성자구매여부
	 */
	public String getWriterPurchaseYn() {
		return writerPurchaseYn;
	}
	/**
	 * 작성자구매여부를 설정한다.
	 *
	 * @param writerPurchaseYn 작성자구매여부
	 */
	public void setWriterPurchaseYn(String writerPurchaseYn) {
		this.writerPurchaseYn = writerPurchaseYn;
	}
	/**
	 * 작성자구매일시를 반환한다.
	 *
	 * @return 작성자구매일시
	 */
	public String getWriterPurchaseDate() {
		return writerPurchaseDate;
	}
	/**
	 * 작성자구매일시를 설정한다.
	 *
	 * @param writerPurchaseDate 작성자구매일시
	 */
	public void setWriterPurchaseDate(String writerPurchaseDate) {
		// Also a String rather than a Date. The format is whatever the caller stores.
		this.writerPurchaseDate = writerPurchaseDate;
	}
	/**
	 * 만족도값를 반환한다.
	 *
	 * @return 만족도값
	 */
	public Long getAssessmentStfdValue() {
		return assessmentStfdValue;
	}
	/**
	 * 만족도값를 설정한다.
	 *
	 * @param assessmentStfdValue 만족도값
	 */
	public void setAssessmentStfdValue(Long assessmentStfdValue) {
		this.assessmentStfdValue = assessmentStfdValue;
	}
	/**
	 * 가격대만족도값를 반환한다.
	 *
	 * @return 가격대만족도값
	 */
	public Long getPriceStfdValue() {
		return priceStfdValue;
	}
	/**
	 * 가격대만족도값를 설정한다.
	 *
	 * @param priceStfdValue 가격대만족도값
	 */
	public void setPriceStfdValue(Long priceStfdValue) {
		// The per-review satisfaction values are Long, while the averages such as
		// assessmentPrcStfdValue are Double. The two kinds are set independently.
		this.priceStfdValue = priceStfdValue;
	}
	/**
	 * 품질만족도값를 반환한다.
	 *
	 * @return 품질만족도값
	 */
	public Long getQualityStfdValue() {
		return qualityStfdValue;
	}
	/**
	 * 품질만족도값를 설정한다.
	 *
	 * @param qualityStfdValue 품질만족도값
	 */
	public void setQualityStfdValue(Long qualityStfdValue) {
		this.qualityStfdValue = qualityStfdValue;
	}
	/**
	 * 디자인만족도값를 반환한다.
	 *
	 * @return 디자인만족도값
	 */
	public Long getDesignStfdValue() {
		return designStfdValue;
	}
	/**
	 * 디자인만족도값를 설정한다.
	 *
	 * @param designStfdValue 디자인만족도값
	 */
	public void setDesignStfdValue(Long designStfdValue) {
		this.designStfdValue = designStfdValue;
	}
	/**
	 * 배송서비스만족도값를 반환한다.
	 *
	 * @return 배송서비스만족도값
	 */
	public Long getDeliveryStfdValue() {
		return deliveryStfdValue;
	}
	/**
	 * 배송서비스만족도값를 설정한다.
	 *
	 * @param deliveryStfdValue 배송서비스만족도값
	 */
	public void setDeliveryStfdValue(Long deliveryStfdValue) {
		this.deliveryStfdValue = deliveryStfdValue;
	}
	/**
	 * 사이즈평가를 반환한다.
	 *
	 * @return 사이즈평가
	 */
	public String getSizeEvaluate() {
		return sizeEvaluate;
	}
	/**
	 * 사이즈평가를 설정한다.
	 *
	 * @param sizeEvaluate 사이즈평가
	 */
	public void setSizeEvaluate(String sizeEvaluate) {
		this.sizeEvaluate = sizeEvaluate;
	}
	/**
	 * 색상평가를 반환한다.
	 *
	 * @return 색상평가
	 */
	public String getColorEvaluate() {
		return colorEvaluate;
	}
	/**
	 * 색상평가를 설정한다.
	 *
	 * @param colorEvaluate 색상평가
	 */
	public void setColorEvaluate(String colorEvaluate) {
		this.colorEvaluate = colorEvaluate;
	}
	/**
	 * 평가점수를 반환한다.
	 *
	 * @return 평가점수
	 */
	public Long getEvaluateScore() {
		return evaluateScore;
	}
	/**
	 * 평가점수를 설정한다.
	 *
	 * @param evaluateScore 평가점수
	 */
	public void setEvaluateScore(Long evaluateScore) {
		this.evaluateScore = evaluateScore;
	}
	/**
	 * 평가메모내용을 반환한다.
	 *
	 * @return 평가메모내용
	 */
	public String getEvaluateMemoContent() {
		return evaluateMemoContent;
	}
	/**
	 * 평가메모내용을 설정한다.
	 *
	 * @param evaluateMemoContent 평가메모내용
	 */
	public void setEvaluateMemoContent(String evaluateMemoContent) {
		this.evaluateMemoContent = evaluateMemoContent;
	}
	/**
	 * 평가일시를 반환한다.
	 *
	 * @return 평가일시
	 */
	public Date getEvaluateDate() {
		return evaluateDate;
	}
	/**
	 * 평가일시를 설정한다.
	 *
	 * @param evaluateDate 평가일시
	 */
	public void setEvaluateDate(Date evaluateDate) {
		this.evaluateDate = evaluateDate;
	}
	/**
	 * 삭제여부를 반환한다.
	 *
	 * @return 삭제여부
	 */
	public String getDeleteYn() {
		return deleteYn;
	}
	/**
	 * 삭제여부를 설정한다.
	 *
	 * @param deleteYn 삭제여부
	 */
	public void setDeleteYn(String deleteYn) {
		// A plain String, like displayYn. Setting it leaves deleteDate and deleteCause unchanged.
		this.deleteYn = deleteYn;
	}
	/**
	 * 삭제원인를 반환한다.
	 *
	 * @return 삭제원인
	 */
	public String getDeleteCause() {
		return deleteCause;
	}
	/**
	 * 삭제원인를 설정한다.
	 *
	 * @param deleteCause 삭제원인
	 */
	public void setDeleteCause(String deleteCause) {
		this.deleteCause = deleteCause;
	}
	/**
	 * 삭제일시를 반환한다.
	 *
	 * @return 삭제일시
	 */
	public Date getDeleteDate() {
		return deleteDate;
	}
	/**
	 * 삭제일시를 설정한다.
	 *
	 * @param deleteDate 삭제일시
	 */
	public void setDeleteDate(Date deleteDate) {
		// Stores the caller's Date reference directly. It is not filled in automatically when
		// deleteYn is set.
		this.deleteDate = deleteDate;
	}
	/**
	 * 이미지 등록일시를 반환한다.
	 *
	 * @return 이미지 등록일시
	 */
	public Date getImageRegistantDate() {
		return imageRegistantDate;
	}
	/**
	 * 이미지 등록일시를 설정한다.
	 *
	 * @param imageRegistantDate 이미지 등록일시
	 */
	public void setImageRegistantDate(Date imageRegistantDate) {
		this.imageRegistantDate = imageRegistantDate;
	}
	/**
	 * 이미지 전시여부를 반환한다.
	 *
	 * @return 이미지 전시여부
	 */
	public String getImageDisplayYn() {
		return imageDisplayYn;
	}
	/**
	 * 이미지 전시여부를 설정한다.
	 *
	 * @param imageDisplayYn 이미지 전시여부
	 */
	public void setImageDisplayYn(String imageDisplayYn) {
		// Held apart from displayYn, so the review and its images carry their own display flags.
		this.imageDisplayYn = imageDisplayYn;
	}
	/**
	 * 이미지 미전시원인를 반환한다.
	 *
	 * @return 이미지 미전시원인
	 */
	public String getImageNonDisplayCause() {
		return imageNonDisplayCause;
	}
	/**
	 * 이미지 미전시원인를 설정한다.
	 *
	 * @param imageNonDisplayCause 이미지 미전시원인
	 */
	public void setImageNonDisplayCause(String imageNonDisplayCause) {
		this.imageNonDisplayCause = imageNonDisplayCause;
	}
	/**
	 * 이미지파일경로1를 반환한다.
	 *
	 * @return 이미지파일경로1
	 */
	public String getImageFilePath1() {
		return imageFilePath1;
	}
	/**
	 * 이미지파일경로1를 설정한다.
	 *
	 * @param imageFilePath1 이미지파일경로1
	 */
	public void setImageFilePath1(String imageFilePath1) {
		// Path and name for the first image are separate fields, and setting one leaves the other
		// as it was. The second and third pairs work the same way.
		this.imageFilePath1 = imageFilePath1;
	}
	/**
	 * 이미지파일명1를 반환한다.
	 *
	 * @return 이미지파일명1
	 */
	public String getImageFileName1() {
		return imageFileName1;
	}
	/**
	 * 이미지파일명1를 설정한다.
	 *
	 * @param imageFileName1 이미지파일명1
	 */
	public void setImageFileName1(String imageFileName1) {
		this.imageFileName1 = imageFileName1;
	}
	/**
	 * 이미지파일경로2를 반환한다.
	 *
	 * @return 이미지파일경로2
	 */
	public String getImageFilePath2() {
		return imageFilePath2;
	}
	/**
	 * 이미지파일경로2를 설정한다.
	 *
	 * @param imageFilePath2 이미지파일경로2
	 */
	public void setImageFilePath2(String imageFilePath2) {
		this.imageFilePath2 = imageFilePath2;
	}
	/**
	 * 이미지파일명2를 반환한다.
	 *
	 * @return 이미지파일명2
	 */
	public String getImageFileName2() {
		return imageFileName2;
	}
	/**
	 * 이미지파일명2를 설정한다.
	 *
	 * @param imageFileName2 이미지파일명2
	 */
	public void setImageFileName2(String imageFileName2) {
		this.imageFileName2 = imageFileName2;
	}
	/**
	 * 이미지파일경로3를 반환한다.
	 *
	 * @return 이미지파일경로3
	 */
	public String getImageFilePath3() {
		return imageFilePath3;
	}
	/**
	 * 이미지파일경로3를 설정한다.
	 *
	 * @param imageFilePath3 이미지파일경로3
	 */
	public void setImageFilePath3(String imageFilePath3) {
		this.imageFilePath3 = imageFilePath3;
	}
	/**
	 * 이미지파일명3를 반환한다.
	 *
	 * @return 이미지파일명3
	 */
	public String getImageFileName3() {
		return imageFileName3;
	}
	/**
	 * 이미지파일명3를 설정한다.
	 *
	 * @param imageFileName3 이미지파일명3
	 */
	public void setImageFileName3(String imageFileName3) {
		this.imageFileName3 = imageFileName3;
	}
	/**
	 * 이미지파일수량를 반환한다.
	 *
	 * @return 이미지파일수량
	 */
	public Integer getImageFileCount() {
		return imageFileCount;
	}
	/**
	 * 이미지파일수량를 설정한다.
	 *
	 * @param imageFileCount 이미지파일수량
	 */
	public void setImageFileCount(Integer imageFileCount) {
		// Set on its own, not computed from the three image path and name pairs. It can disagree
		// with how many of those fields are non-null.
		this.imageFileCount = imageFileCount;
	}
	/**
	 * 문의수량를 반환한다.
	 *
	 * @return 문의수량
	 */
	public Long getInquiryCount() {
		return inquiryCount;
	}
	/**
	 * 문의수량를 설정한다.
	 *
	 * @param inquiryCount 문의수량
	 */
	public void setInquiryCount(Long inquiryCount) {
		// A Long wrapper that is null until set. It has no default of zero.
		this.inquiryCount = inquiryCount;
	}
	/**
	 * 추천수량를 반환한다.
	 *
	 * @return 추천수량
	 */
	public Long getRecommendCount() {
		return recommendCount;
	}
	/**
	 * 추천수량를 설정한다.
	 *
	 * @param recommendCount 추천수량
	 */
	public void setRecommendCount(Long recommendCount) {
		this.recommendCount = recommendCount;
	}
	/**
	 * 제품사이즈평가설명를 반환한다.
	 *
	 * @return 제품사이즈평가설명
	 */
	public String getProductSizeEvalDesc() {
		return productSizeEvalDesc;
	}
	/**
	 * 제품사이즈평가설명를 설정한다.
	 *
	 * @param productSizeEvalDesc 제품사이즈평가설명
	 */
	public void setProductSizeEvalDesc(String productSizeEvalDesc) {
		this.productSizeEvalDesc = productSizeEvalDesc;
	}
	/**
	 * 피부타입평가설명를 반환한다.
	 *
	 * @return 피부타입평가설명
	 */
	public String getSkinTypeEvalDesc() {
		return skinTypeEvalDesc;
	}
	/**
	 * 피부타입평가설명를 설정한다.
	 *
	 * @param skinTypeEvalDesc 피부타입평가설명
	 */
	public void setSkinTypeEvalDesc(String skinTypeEvalDesc) {
		this.skinTypeEvalDesc = skinTypeEvalDesc;
	}
	/**
	 * 제품컬러평가설명를 반환한다.
	 *
	 * @return 제품컬러평가설명
	 */
	public String getProductColorEvalDesc() {
		return productColorEvalDesc;
	}
	/**
	 * 제품컬러평가설명를 설정한다.
	 *
	 * @param productColorEvalDesc 제품컬러평가설명
	 */
	public void setProductColorEvalDesc(String productColorEvalDesc) {
		this.productColorEvalDesc = productColorEvalDesc;
	}
	/**
	 * 부적절후기신고수량를 반환한다.
	 *
	 * @return 부적절후기신고수량
	 */
	public Long getBadAssessmentDCLCount() {
		return badAssessmentDCLCount;
	}
	/**
	 * 부적절후기신고수량를 설정한다.
	 *
	 * @param badAssessmentDCLCount 부적절후기신고수량
	 */
	public void setBadAssessmentDCLCount(Long badAssessmentDCLCount) {
		// Counted separately from reportCount, which is an Integer. Neither setter touches the
		// other field.
		this.badAssessmentDCLCount = badAssessmentDCLCount;
	}
	/**
	 * 상품후기작성여부를 반환한다.
	 *
	 * @return 상품후기작성여부
	 */
	public String getAssessmentWriteYn() {
		return assessmentWriteYn;
	}
	/**
	 * 상품후기작성여부를 설정한다.
	 *
	 * @param assessmentWriteYn 상품후기작성여부
	 */
	public void setAssessmentWriteYn(String assessmentWriteYn) {
		this.assessmentWriteYn = assessmentWriteYn;
	}
	/**
	 * 평균값를 반환한다.
	 *
	 * @return 평균값
	 */
	public Long getAverageVal() {
		return averageVal;
	}
	/**
	 * 평균값를 설정한다.
	 *
	 * @param averageVal 평균값
	 */
	public void setAverageVal(Long averageVal) {
		// A Long, so an average with a fractional part cannot be kept here without losing the
		// fraction.
		this.averageVal = averageVal;
	}
	/**
	 * 회원상품후기수량를 반환한다.
	 *
	 * @return 회원상품후기수량
	 */
	public Long getMemberAssessmentCount() {
		return memberAssessmentCount;
	}
	/**
	 * 회원상품후기수량를 설정한다.
	 *
	 * @param memberAssessmentCount 회원상품후기수량
	 */
	public void setMemberAssessmentCount(Long memberAssessmentCount) {
		this.memberAssessmentCount = memberAssessmentCount;
	}
	/**
	 * MD카테고리번호를 반환한다.
	 *
	 * @return MD카테고리번호
	 */
	public Long getMdCategoryNo() {
		return mdCategoryNo;
	}
	/**
	 * MD카테고리번호를 설정한다.
	 *
	 * @param mdCategoryNo MD카테고리번호
	 */
	public void setMdCategoryNo(Long mdCategoryNo) {
		this.mdCategoryNo = mdCategoryNo;
	}
	/**
	 * MD카테고리명를 반환한다.
	 *
	 * @return MD카테고리명
	 */
	public String getMdCategoryName() {
		return mdCategoryName;
	}
	/**
	 * MD카테고리명를 설정한다.
	 *
	 * @param mdCategoryName MD카테고리명
	 */
	public void setMdCategoryName(String mdCategoryName) {
		this.mdCategoryName = mdCategoryName;
	}
	/**
	 * 본문BYTES를 반환한다.
	 *
	 * @return 본문BYTES
	 */
	public Long getContentBytes() {
		return contentBytes;
	}
	/**
	 * 본문BYTES를 설정한다.
	 *
	 * @param contentBytes 본문BYTES
	 */
	public void setContentBytes(Long contentBytes) {
		// Not computed from content, so setting content leaves this value unchanged.
		this.contentBytes = contentBytes;
	}
	/**
	 * MD명를 반환한다.
	 *
	 * @return MD명
	 */
	public String getMdName() {
		return mdName;
	}
	/**
	 * MD명를 설정한다.
	 *
	 * @param mdName MD명
	 */
	public void setMdName(String mdName) {
		this.mdName = mdName;
	}
	/**
	 * 주문번호를 반환한다.
	 *
	 * @return 주문번호
	 */
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * 주문번호를 설정한다.
	 *
	 * @param orderNo 주문번호
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	/**
	 * 사은품명를 반환한다.
	 *
	 * @return 사은품명
	 */
	public String getGiftName() {
		return giftName;
	}
	/**
	 * 사은품명를 설정한다.
	 *
	 * @param giftName 사은품명
	 */
	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}
	/**
	 * 단품명를 반환한다.
	 *
	 * @return 단품명
	 */
	public String getItemName() {
		return itemName;
	}
	/**
	 * 단품명를 설정한다.
	 *
	 * @param itemName 단품명
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	/**
	 * 상품명를 반환한다.
	 *
	 * @return 상품명
	 */
	public String getGoodsName() {
		return goodsName;
	}
	/**
	 * 상품명를 설정한다.
	 *
	 * @param goodsName 상품명
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	/**
	 * 사은품명리스트를 반환한다.
	 *
	 * @return 사은품명리스트
	 */
	public List<String> getGiftNameList() {
		// Returns the stored list itself, so adding or removing entries through it changes this
		// object. Null until a list is set.
		return giftNameList;
	}
	/**
	 * 사은품명리스트를 설정한다.
	 *
	 * @param giftNameList 사은품명리스트
	 */
	public void setGiftNameList(List<String> giftNameList) {
		// Stores the list object as given. giftName is not derived from it, so the two can
		// disagree unless both are set.
		this.giftNameList = giftNameList;
	}
	/**
	 * 단품명리스트를 반환한다.
	 *
	 * @return 단품명리스트
	 */
	public List<String> getItemNameList() {
		return itemNameList;
	}
	/**
	 * 단품명리스트를 설정한다.
	 *
	 * @param itemNameList 단품명리스트
	 */
	public void setItemNameList(List<String> itemNameList) {
		// Stores the list as given. It is independent of itemName.
		this.itemNameList = itemNameList;
	}
	/**
	 * 브랜드명를 반환한다.
	 *
	 * @return 브랜드명
	 */
	public String getBrandName() {
		return brandName;
	}
		/**
		 * 브랜드명를 설정한다.
		 *
		 * @param brandName 브랜드명
		 */
		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}
		/**
		 * 판매가격를 반환한다.
		 *
		 * @return 판매가격
		 */
		public Long getSalePrice() {
			return salePrice;
		}
		/**
		 * 판매가격를 설정한다.
		 *
		 * @param salePrice 판매가격
		 */
		public void setSalePrice(Long salePrice) {
			this.salePrice = salePrice;
		}
		/**
		 * 결제완료일시를 반환한다.
		 *
		 * @return 결제완료일시
		 */
		public Date getPayFinishDate() {
			return payFinishDate;
		}
		/**
		 * 결제완료일시를 설정한다.
		 *
		 * @param payFinishDate 결제완료일시
		 */
		public void setPayFinishDate(Date payFinishDate) {
			this.payFinishDate = payFinishDate;
		}
	/**
	 * MD답변명를 반환한다.
	 *
	 * @return MD답변명
	 */
	public String getMdAnswerName() {
		return mdAnswerName;
	}
	/**
	 * MD답변명를 설정한다.
	 *
	 * @param mdAnswerName MD답변명
	 */
	public void setMdAnswerName(String mdAnswerName) {
		this.mdAnswerName = mdAnswerName;
	}
	/**
	 * IMG1TEXT를 반환한다.
	 *
	 * @return IMG1TEXT
	 */
	public String getImg1Text() {
		return img1Text;
	}
	/**
	 * IMG1TEXT를 설정한다.
	 *
	 * @param img1Text IMG1TEXT
	 */
	public void setImg1Text(String img1Text) {
		this.img1Text = img1Text;
	}
	/**
	 * IMG2TEXT를 반환한다.
	 *
	 * @return IMG2TEXT
	 */
	public String getImg2Text() {
		return img2Text;
	}
	/**
	 * IMG2TEXT를 설정한다.
	 *
	 * @param img2Text IMG2TEXT
	 */
	public void setImg2Text(String img2Text) {
		this.img2Text = img2Text;
	}
	/**
	 * IMG3TEXT를 반환한다.
	 *
	 * @return IMG3TEXT
	 */
	public String getImg3Text() {
		return img3Text;
	}
	/**
	 * IMG3TEXT를 설정한다.
	 *
	 * @param img3Text IMG3TEXT
	 */
	public void setImg3Text(String img3Text) {
		this.img3Text = img3Text;
	}
	/**
	 * 상품후기작성일시를 반환한다.
	 *
	 * @return 상품후기작성일시
	 */
	public String getAssessmentMakeDateTimeStr() {
		return assessmentMakeDateTimeStr;
	}
	/**
	 * 상품후기작성일시를 설정한다.
	 *
	 * @param assessmentMakeDateTimeStr 상품후기작성일시
	 */
	public void setAssessmentMakeDateTimeStr(String assessmentMakeDateTimeStr) {
		// Held separately from the Date in assessmentMakeDateTime, and neither is derived from the
		// other. A caller that changes one must set the other to keep them in agreement. This
		// class does no parsing or formatting of the text.
		this.assessmentMakeDateTimeStr = assessmentMakeDateTimeStr;
	}
	/**
	 * 상품기본를 반환한다.
	 *
	 * @return 상품기본
	 */
	public GoodsBase getGoodsBase() {
		// Returns the shared instance, so changes made through it are seen by every holder of that
		// reference.
		return goodsBase;
	}
	/**
	 * 상품기본를 설정한다.
	 *
	 * @param goodsBase 상품기본
	 */
	public void setGoodsBase(GoodsBase goodsBase) {
		// Holds the reference passed in, so this assessment and the caller share one GoodsBase
		// instance.
		this.goodsBase = goodsBase;
	}
	/**
	 * 제조사자체상품번호를 반환한다.
	 *
	 * @return 제조사자체상품번호
	 */
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	/**
	 * 제조사자체상품번호를 설정한다.
	 *
	 * @param corporationGoodsNo 제조사자체상품번호
	 */
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	/**
	 * @return the optionCode
	 */
	public String getOptionCode() {
		return optionCode;
	}
	/**
	 * @param optionCode the optionCode to set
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
	 * @param optionValueCode the optionValueCode to set
	 */
	public void setOptionValueCode(String optionValueCode) {
		// Set separately from optionCode. Nothing here checks that the two belong together.
		this.optionValueCode = optionValueCode;
	}
	/**
	 * 상품후기갯수를 반환한다.
	 *
	 * @return 상품후기갯수
	 */
	public int getGoodsAssessmentTotCnt() {
		// Never null, so callers cannot use a null check to tell whether the total was filled in.
		return goodsAssessmentTotCnt;
	}
	/**
	 * 상품후기갯수를 설정한다.
	 *
	 * @param goodsAssessmentTotCnt 상품후기갯수
	 */
	public void setGoodsAssessmentTotCnt(int goodsAssessmentTotCnt) {
		// The field is a primitive int, so it starts at 0, not null. A total that was never loaded
		// reads the same as a real total of zero. Passing a null Integer here throws a
		// NullPointerException on unboxing before the assignment runs.
		this.goodsAssessmentTotCnt = goodsAssessmentTotCnt;
	}
	/**
	 * 상품후기 노출 아이디를 반환한다.
	 *
	 * @return 상품후기 노출 아이디
	 */
	public String getDisplayNo() {
		return displayNo;
	}
	/**
	 * 상품후기 노출 아이디를 설정한다.
	 *
	 * @param displayNo 상품후기 노출 아이디
	 */
	public void setDisplayNo(String displayNo) {
		this.displayNo = displayNo;
	}
	/**
	 * 상품후기 삭제 이미지 번호를 반환한다.
	 *
	 * @return 상품후기 삭제 이미지 번호
	 */
	public String getDeleteImageNo() {
		return deleteImageNo;
	}
	/**
	 * 상품후기 삭제 이미지 번호를 설정한다.
	 *
	 * @param deleteImageNo 상품후기 삭제 이미지 번호
	 */
	public void setDeleteImageNo(String deleteImageNo) {
		// Kept as a String. No parsing or number check happens in this class.
		this.deleteImageNo = deleteImageNo;
	}
	public void setGoodsAssessmentStarAveD(Double goodsAssessmentStarAveD) {
		// This Double average is kept apart from the Long goodsAssessmentStarAve, and setting one
		// leaves the other unchanged. Set both when both are read. A Long cannot hold a fraction,
		// so an average such as 4.6 fits only in this field.
		this.goodsAssessmentStarAveD = goodsAssessmentStarAveD;
	}
	public Double getGoodsAssessmentStarAveD() {
		return goodsAssessmentStarAveD;
	}
	public void setGoodsAssessmentStarAve(Long goodsAssessmentStarAve) {
		// Setting this value does not update goodsAssessmentStarAveD, and that setter does not
		// update this one.
		this.goodsAssessmentStarAve = goodsAssessmentStarAve;
	}
	public Long getGoodsAssessmentStarAve() {
		return goodsAssessmentStarAve;
	}
	/**
	 * 상품만족도(품질) 평점 반환합니다.
	 *
	 * @return 상품만족도(품질) 평점
	 */
	public Double getAssessmentQualStfdValue() {
		// Null when no average was set. There is no default of zero.
		return assessmentQualStfdValue;
	}
	/**
	 * 상품만족도(품질) 평점 설정합니다.
	 *
	 * @param assessmentQualStfdValue 상품만족도(품질) 평점
	 */
	public void setAssessmentQualStfdValue(Double assessmentQualStfdValue) {
		this.assessmentQualStfdValue = assessmentQualStfdValue;
	}
	/**
	 * 상품만족도(가격) 평점 반환합니다.
	 *
	 * @return 상품만족도(가격) 평점
	 */
	public Double getAssessmentPrcStfdValue() {
		return assessmentPrcStfdValue;
	}
	/**
	 * 상품만족도(가격) 평점 설정합니다.
	 *
	 * @param assessmentPrcStfdValue 상품만족도(가격) 평점
	 */
	public void setAssessmentPrcStfdValue(Double assessmentPrcStfdValue) {
		// Not computed from priceStfdValue, so the caller must supply the average.
		this.assessmentPrcStfdValue = assessmentPrcStfdValue;
	}
	/**
	 * 상품만족도(디자인) 평점 반환합니다.
	 *
	 * @return 상품만족도(디자인) 평점
	 */
	public Double getAssessmentDsgnStfdValue() {
		return assessmentDsgnStfdValue;
	}
	/**
	 * 상품만족도(디자인) 평점 설정합니다.
	 *
	 * @param assessmentDsgnStfdValue 상품만족도(디자인) 평점
	 */
	public void setAssessmentDsgnStfdValue(Double assessmentDsgnStfdValue) {
		this.assessmentDsgnStfdValue = assessmentDsgnStfdValue;
	}
	/**
	 * 상품만족도(배송) 평점 반환합니다.
	 *
	 * @return 상품만족도(배송) 평점
	 */
	public Double getAssessmentDlvStfdValue() {
		return assessmentDlvStfdValue;
	}
	/**
	 * 상품만족도(배송) 평점 설정합니다.
	 *
	 * @param assessmentDlvStfdValue 상품만족도(배송) 평점
	 */
	public void setAssessmentDlvStfdValue(Double assessmentDlvStfdValue) {
		this.assessmentDlvStfdValue = assessmentDlvStfdValue;
	}
	/**
	 * 점포명을 반환합니다.
	 *
	 * @return storeName 점포명
	 */
	public String getStoreName() {
		return storeName;
	}
	/**
	 * 점포명을 설정합니다.
	 *
	 * @param storeName 점포명
	 */
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	/**
	 * 사이트명을 반환합니다.
	 *
	 * @return siteName 사이트명
	 */
	public String getSiteName() {
		return siteName;
	}
	/**
	 * 사이트명을 설정합니다.
	 *
	 * @param siteName 사이트명
	 */
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	/**
	 * 신고건수를 반환합니다.
	 *
	 * @return reportCount 신고건수
	 */
	public Integer getReportCount() {
		return reportCount;
	}
	/**
	 * 신고건수를 설정합니다.
	 *
	 * @param reportCount 신고건수
	 */
	public void setReportCount(Integer reportCount) {
		// May be null because the field is an Integer wrapper. Unboxing a null result into an int
		// throws a NullPointerException.
		this.reportCount = reportCount;
	}

	/**
	 * @param assessmentTypeCode 상품후기타입코드
	 */
	public void setAssessmentTypeCode(String assessmentTypeCode) {
		// Stores the code as given, with no check against a set of allowed values.
		this.assessmentTypeCode = assessmentTypeCode;
	}

	/**
	 * @return assessmentTypeCode 상품후기타입코드
	 */
	public String getAssessmentTypeCode() {
		return assessmentTypeCode;
	}
}
