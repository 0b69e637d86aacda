/*
 * Carries one customer counsel record and its related data as a mutable bean: private fields that
 * public get and set methods store and return unchanged. The only method with logic is
 * getOrderGoodsInfo, which creates and keeps an empty list on first read. The other child
 * collections and counselAnalysisInfo stay null until a setter supplies them. Six fields carry
 * @NotNull, which takes effect only when a javax.validation Validator is run over the object,
 * never when a setter is called. Many facts are split into separate code/name, Date/String or
 * current/Before fields, and some fields have two setters, so the last write wins.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 고객상담접수관련 모델
 */
public class Counsel extends BaseModel {

	@NotNull
	private String customerCounselNo;					// 고객상담번호

	/**
	 * This is a boxed Long under the "Lowest" spelling, kept apart from the String field
	 * customerCounselLowstSerialNo. Writing one never changes the other, and each has its own
	 * getter.
	 */
	@NotNull
	private Long customerCounselLowestSerialNo; 		// 고객상담최하위 일련번호

	@NotNull
	private String customerCounselProgressStateCd;		// 고객상담 진행상태

	private String customerCounselProgressStateName;	// 고객상담 진행 상태 코드명

	@NotNull
	private String smsNoticeYn;							// SMS접수 알림여부

	/**
	 * The same rule applies as for smsNoticeYn: any non-null text passes validation.
	 * emailAnswerNoticeyn is a separate flag with its own accessors.
	 */
	@NotNull
	private String emailNoticeYn;						// E-MAIL접수 알림여부

	@NotNull
	private Long storeNo;								// 쇼핑몰번호

	private String memberNo;							// 회원번호

	private String orderNo;								// 주문번호

	/**
	 * This Date, the String on the next field and acceptDateInput are three unlinked slots.
	 * setAcceptDate never formats into acceptDateStr, so readers get whichever one the producer
	 * filled.
	 */
	private Date acceptDate;							// 접수일시
	
	private String acceptDateStr;						// 접수일시

	private String title;								// 제목

	private String content;								// 내용

	private String customerCounselSection;				// 고객상담 접수구분

	private String acceptMedia;							// 수신매체

	private String acceptType;							// 접수유형

	private String writerId;							// 접수자ID

	private String writerName;							// 접수자명

	private String writerEmail;							// 접수자EMAIL 

	private String writerPhone;							// 접수자전화번호

	private String writerCellNo;						// 접수자휴대전화번호

	private Date answerDate;							// 답변일시

	/**
	 * answer and answerContent, like answerSummary and answerSummaryContent, are separate fields
	 * with separate accessors; no method copies one into the other.
	 */
	private String answer;								// 답변내용

	private String answerSummary;						// 답변요약

	private String customerInquiryLargeType;			// 고객문의대유형

	private String customerInquirySmallType;			// 고객문의소유형

	private String customerInquiryLargeTypeName;		// 고객문의대유형명

	private String customerInquirySmallTypeName;		// 고객문의소유형명

	private String acceptMediaName;						// 수신매체명

	private String acceptTypeName;						// 접수유형명

	/**
	 * Held as a String, not a Date, so no parsing or format check happens here. Comparing or
	 * sorting it depends on whatever text format the producer writes.
	 */
	private String counselProcessDate;                	// 처리 일시

	/**
	 * Five VOC classification levels follow (Large, Middle, Small, Detail, XXSmall), each as a
	 * code field and a name field. Setting a code never looks up or clears its name, so after a
	 * code changes the old name stays until its own setter runs.
	 */
	private String vocLargeClassificationCd;			// VOC대분류분류

	private String vocLargeClassificationName;			// VOC대분류분류

	private String vocMiddleClassificationCd;  			// VOC중분류분류

	private String vocMiddleClassificationName;			// VOC중분류분류

	private String vocSmallClassificationCd;     		// VOC소분류분류

	private String vocSmallClassificationName;			// VOC소분류분류

	private String vocDetailClassificationCd;      		// VOC세분류분류

	private String vocDetailClassificationName;			// VOC세분류분류

	private String vocXXSmallClassificationCd;     		// VOC극소분류분류

	private String vocXXSmallClassificationName;			// VOC극소분류분류

	private String storeName;							// 쇼핑몰명

	/**
	 * This field is distinct from csMovementTypeCd, movementRequestSectionCd and
	 * moveOutRequestSectionCd. All four are separate String slots with their own accessors.
	 */
	private String custCounselMovementSctCd;			// 고객상담이관 구분

	/**
	 * memeberName and memberName further down are two distinct fields. A value set through
	 * setMemeberName is not visible through getMemberName, and the reverse also holds.
	 */
	private String memeberName;							// 회원명

	private String goodsNo;								// 클레임 강좌번호

	private String corpGoodsNo;							// 제휴강좌번호

	private String goodsName;							// 강좌명

	private String itemNo;								// 반 번호

	private String corpItemNo;							// 제휴품목번호

	private String itemName;							// 반명

	private String enterpriseNo;						// 제휴사번호

	private String enterpriseName;						// 제휴회사명

	private String enterpriseContractNo;				// 제휴사계약번호

	private String enterpriseContractName;				// 제휴회사계약명

	private String lowstEnterpriseNo;					// 최하위제휴사번호

	private String lowstEnterpriseName;					// 최하위제휴회사명 

	private String acceptContent;						// 접수내용

	private String answerContent;						// 응답내용

	private String answerSummaryContent;				// 응답요약내용

	/**
	 * This value pairs with stdAdditionAndSubtractionName two fields below; both are plain Strings
	 * set independently.
	 */
	private String stdAdditionAndSubtraction;			// 가감산 구분

	private String stdAdditionAndSubtractionName;		// 가감산 명

	private String jobTypeName;							// 업무유형

	private String customerCounselSectionName;			// 고객상담접수 구분명

	private String aemployeeName;						// 상담원명

	private String customerInquiryDetailOne;			// 고객문의세부유형1

	private String customerInquiryDetailTwo;			// 고객문의세부유형2

	private String customerInquiryDetailThree;			// 고객문의세부유형3

	private String customerInquiryDetailOneName;		// 고객문의세부명1

	private String customerInquiryDetailTwoName;		// 고객문의세부명2

	private String customerInquiryDetailThreeName;		// 고객문의세부명3

	/**
	 * A count held as a String, so any arithmetic needs parsing by the reader. Null and
	 * non-numeric text are stored exactly as given.
	 */
	private String customerCounselLowstCount;			// 고객상담최하위 개수

	private String siteNo;								// 사이트번호

	private String siteName;							// 사이트명

	private String lecsVocTopName;						// 대분류명

	private String lecsVocClassName;					// 중분류명


	private String customerCounselSectionCd;			// 고객상담접수구분코드

	/**
	 * appletDate and appletDateStr, like the acceptance pair, are set separately; the String is
	 * never derived from the Date.
	 */
	private Date appletDate;							// 신청일시

	private String appletDateStr;						// 신청일시

	private String lecsVocTopCd;						// 대분류코드

	private String lecsVocClassCd;						// 중분류코드

	private String vocName;								// VOC명

	private String csMovementTypeCd;					// CS이동유형코드

	private String customerCounselAnalysisNo;			// 고객상담분석번호

	private String customerCounselAnalysisDetailNo;		// 고객상담분석세부번호

	/**
	 * String form of the lowest serial number. Two setters write it,
	 * setCustomerCustomerCounselLowstSerialNo and setCustomerCounselLowstSerialNo, and
	 * getCustomerCounselLowstSerialNo reads it back.
	 */
	private String customerCounselLowstSerialNo;		// 고객상담최하위일련번호

	private String acceptTitleName;						// 접수제목명

	private String smsAnswerNoticeYn;					// SMS응답여부

	private String emailAnswerNoticeyn;					// EMAIL응답여부

	private String standardAnswerCd;				// 표준답변코드

	private String standardAnswerName;				// 표준답변명

	private String outboundJobTypeCd;					// 아웃바운드업무유형코드

	private String warningLevelCd;					// 경고유형코드

	private String loginId;			           //로그인 ID
	
	private String memberName;		           //고객명
	
     private String emailAddress;  	       //이메일 주소
     
     private String memberGradeCd;             //회원 등급
     
     private String memberGradeName;             //회원 등급명
     
     private String cableTelephoneFullNo;	   //자택전화번호
     
     private String cellFullNo;	               //휴대전화번호

     private String postAddress;                //우편 주소
     
     /**
      * Created lazily: getOrderGoodsInfo replaces null with a new empty ArrayList and keeps it.
      * Callers may therefore add items to the returned list directly.
      */
     private List<CounselOrderGoodsInfo> orderGoodsInfo; // 고객상담 주문 상품 정보
     
     /**
      * A single child object with no lazy creation; getCounselAnalysisInfo returns null until
      * setCounselAnalysisInfo is called.
      */
     private CounselAnalysisInfo counselAnalysisInfo; // 고객상담 분석 정보
     
     /**
      * Unlike orderGoodsInfo, this list and the three below are not created lazily. Their getters
      * return null until set, so callers must check before iterating.
      */
     private List<CounselProcessAempHistory> counselProcessAempHistory; // 고객상담 처리 상담원 히스토리 - 현장 직원
     
     private List<CounselProcessInfo> counselProcessInfos; 					// 고객상담 처리 정보
     
     /**
      * The field name begins with an uppercase letter, but its accessors are named
      * getCustomerTelephoneAppointmentInfos and setCustomerTelephoneAppointmentInfos. JavaBeans
      * introspection therefore still exposes it as customerTelephoneAppointmentInfos.
      */
     private List<CustomerTelephoneAppointmentInfo> CustomerTelephoneAppointmentInfos; 		// 고객상담 전화상담 배정 정보
     
     private List<CtiCurrencyDetailInfo> ctiCrcDetailInfos;  	// 고객상담 CTI결과 정보
     
     private String customerCounselDetailProgressStatusCd;		 // 고객상담 진행 상태 상세 코드
     
     private String customerCounselAnalysisSectionCd;		 // 고객상담 분석 구분 코드
     
     private String vocClassificationNoticeCd;
     
     private String reYn; //재통보여부
     
     private String aempId;
     
     private String businessType;
     
     private String deliveryProcessTypeCd;
     
     private String acceptName; //접수자 명
     
     private String today; //오늘날짜
     
     private String regcordNo;
     
     private String customerRecordTargetCd;
     
     private String customerRecordDetailSn;
     
     private String customerRecordTypeName;
     
     private String customerRecordCd;
     
     private String customerRecordAttempTime;
     
     private String customerRecordEndDtime;
     
     private String postTime;
     
     private String phone;
     
     private String customerRecordTargetName;
     
     private String crcTargetCd;
     
     private String outboundProcessDetailName;
     
     private String outboundJobTypeName;
     
     private String vocCd;
     
     private String customerInquiryDetailOneBefore;
     
     private String customerInquiryDetailTwoBefore;
     
     private String customerInquiryDetailThreeBefore;
     
     private String acceptDateInput;
     
     private String customerInquiryLargeTypeCd;
     
     private String customerInquirySmallTypeCd;
     
     private String customerLargeTypeName;
     
     private String btnGubun;
     
     /**
      * A primitive boolean, so it reads false until setSendResult(true) is called, and unlike the
      * String Yn flags it can never be null.
      */
     private boolean sendResult; //sms,email 발송유무
     
     private String counselor;
     
     private Long counselOrderDetailNo;
     
     private String counselOrderDetailStatusCd;
     
     private String moveOutRequestSectionCd; //분리구분코드
     
     /**
      * acceptCount is a boxed Long and starts as null, not 0. Unboxing it into a long before it is
      * set throws NullPointerException.
      */
     private Long acceptCount; 
     
     /**
      * sendSerialNo is a boxed Long, while sendCount below is a String; the two are unrelated
      * slots, and neither is incremented or derived here.
      */
     private Long sendSerialNo; //SMS 발송 고유 번호
     
     private String sendTargetStartDateTime;
     
     private String sendTargetEndDateTime;
     
     private String sendCount; //발송카운트
     /*기식별코드 발급 */
     private String memberId;   //회원번호
     
     /**
      * The fields from here to cncl_gubn use underscore names, and their accessors keep the
      * underscores (getDn_number, setCard_no). The JavaBeans property names derived from them,
      * such as dn_number, keep them too.
      */
     private String dn_number;  //전화  번호
      
     private String ars_gubn;  //호구분
     
     /**
      * The card fields are plain Strings with ordinary accessors. No format, length or expiry
      * check happens in this class, so card_aval_term_ym holds whatever text arrives.
      */
     private String card_no ;   //카드번호 
       
     private String card_aval_term_ym ;  //카드유효일
     
     private String ssn;  //생년월일
     
     private String card_passwd ;   //비밀번호
     
     private String actn;    //작업유형
     
     private String cncl_gubn;  // 해지구분 
     
     /**
      * telephoneAppletStatCd and telephoneAppletStatName form a code/name pair that is written
      * independently; changing the code leaves the name as it was.
      */
     private String telephoneAppletStatCd;  // 전화 신청 상태 코드 
     
     private String telephoneAppletStatName;	   // 전화 신청 상태 코드명
     
     /**
      * This value is a String, whereas divideDateTime, confirmDateTime and requestDateTime further
      * down are Dates. Each kind is stored as given, with no conversion between them.
      */
     private String sysRegDateTime;	//등록일시

     /**
      * rowNum is a String, so numeric ordering of rows needs parsing; the setter stores any text
      * unchanged.
      */
     private String rowNum;
     
     /**
      * ccnTpCd and ccnTpNm are a code/name pair filled separately. asAccpNo below is its own slot,
      * unconnected to either.
      */
     private String ccnTpCd; //AS센터 코드
     private String ccnTpNm; //AS센터 명
     
     private String asAccpNo; //AS접수번호
     
	/**
	 * Reads memberId only; memberNo and loginId are different fields with their own getters, so
	 * code that needs one of them must call that field's accessor.
	 */
	public String getMemberId() {
		return memberId;
	}

	/**
	 * Returns the raw stored text. As with the other underscore accessors, nothing trims,
	 * validates or reformats the number.
	 */
	public String getDn_number() {
		return dn_number;
	}

	public void setDn_number(String dn_number) {
		this.dn_number = dn_number;
	}

	public String getArs_gubn() {
		return ars_gubn;
	}

	public void setArs_gubn(String ars_gubn) {
		this.ars_gubn = ars_gubn;
	}

	public String getCard_no() {
		return card_no;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}

	public String getCard_aval_term_ym() {
		return card_aval_term_ym;
	}

	public void setCard_aval_term_ym(String card_aval_term_ym) {
		this.card_aval_term_ym = card_aval_term_ym;
	}

	public String getSsn() {
		return ssn;
	}
 
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getCard_passwd() {
		return card_passwd;
	}

	public void setCard_passwd(String card_passwd) {
		this.card_passwd = card_passwd;
	}

	public String getActn() {
		return actn;
	}

	public void setActn(String actn) {
		this.actn = actn;
	}

	public String getCncl_gubn() {
		return cncl_gubn;
	}

	public void setCncl_gubn(String cncl_gubn) {
		this.cncl_gubn = cncl_gubn;
	}

	/**
	 * Pairs with getMemberId to form the JavaBeans property memberId, even though the two methods
	 * are declared far apart.
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getTelephoneAppletStatCd() {
		return telephoneAppletStatCd;
	}

	public void setTelephoneAppletStatCd(String telephoneAppletStatCd) {
		this.telephoneAppletStatCd = telephoneAppletStatCd;
	}

	public Long getSendSerialNo() {
		return sendSerialNo;
	}

	public void setSendSerialNo(Long sendSerialNo) {
		this.sendSerialNo = sendSerialNo;
	}

	/**
	 * counselOrderDetailStatusCd is a String and is not derived from counselOrderDetailNo below;
	 * each is set on its own.
	 */
	public String getCounselOrderDetailStatusCd() {
		return counselOrderDetailStatusCd;
	}

	public void setCounselOrderDetailStatusCd(String counselOrderDetailStatusCd) {
		this.counselOrderDetailStatusCd = counselOrderDetailStatusCd;
	}

	/**
	 * Returns a boxed Long that is null until set. Callers comparing it with == rather than equals
	 * compare references, not values.
	 */
	public Long getCounselOrderDetailNo() {
		return counselOrderDetailNo;
	}

	public void setCounselOrderDetailNo(Long counselOrderDetailNo) {
		this.counselOrderDetailNo = counselOrderDetailNo;
	}

	public String getCounselor() {
		return counselor;
	}

	public void setCounselor(String counselor) {
		this.counselor = counselor;
	}

	public String getVocCd() {
		return vocCd;
	}

	public void setVocCd(String vocCd) {
		this.vocCd = vocCd;
	}

	public String getOutboundJobTypeName() {
		return outboundJobTypeName;
	}

	public void setOutboundJobTypeName(String outboundJobTypeName) {
		this.outboundJobTypeName = outboundJobTypeName;
	}

	public String getCrcTargetCd() {
		return crcTargetCd;
	}

	public void setCrcTargetCd(String crcTargetCd) {
		this.crcTargetCd = crcTargetCd;
	}

	/**
	 * today is just a String the caller supplies. Nothing here reads the clock, so it stays null,
	 * or holds whatever was last set, until setToday is called.
	 */
	public String getToday() {
		return today;
	}

	public void setToday(String today) {
		this.today = today;
	}

	public String getRegcordNo() {
		return regcordNo;
	}

	public void setRegcordNo(String regcordNo) {
		this.regcordNo = regcordNo;
	}

	/**
	 * The customerRecord fields from here to customerRecordTargetName are independent Strings.
	 * Setting the target code does not fill customerRecordTargetName, and setting the record code
	 * does not fill customerRecordTypeName.
	 */
	public String getCustomerRecordTargetCd() {
		return customerRecordTargetCd;
	}

	public void setCustomerRecordTargetCd(String customerRecordTargetCd) {
		this.customerRecordTargetCd = customerRecordTargetCd;
	}

	public String getCustomerRecordDetailSn() {
		return customerRecordDetailSn;
	}

	public void setCustomerRecordDetailSn(String customerRecordDetailSn) {
		this.customerRecordDetailSn = customerRecordDetailSn;
	}

	public String getCustomerRecordTypeName() {
		return customerRecordTypeName;
	}

	public void setCustomerRecordTypeName(String customerRecordTypeName) {
		this.customerRecordTypeName = customerRecordTypeName;
	}

	public String getCustomerRecordCd() {
		return customerRecordCd;
	}

	public void setCustomerRecordCd(String customerRecordCd) {
		this.customerRecordCd = customerRecordCd;
	}

	/**
	 * The attempt time and customerRecordEndDtime are both Strings. No ordering check ties them,
	 * so an end value earlier than the attempt is stored unchanged.
	 */
	public String getCustomerRecordAttempTime() {
		return customerRecordAttempTime;
	}

	public void setCustomerRecordAttempTime(String customerRecordAttempTime) {
		this.customerRecordAttempTime = customerRecordAttempTime;
	}

	public String getCustomerRecordEndDtime() {
		return customerRecordEndDtime;
	}

	public void setCustomerRecordEndDtime(String customerRecordEndDtime) {
		this.customerRecordEndDtime = customerRecordEndDtime;
	}

	public String getPostTime() {
		return postTime;
	}

	public void setPostTime(String postTime) {
		this.postTime = postTime;
	}

	/**
	 * phone is one of several phone slots (writerPhone, writerCellNo, cableTelephoneFullNo,
	 * cellFullNo, dn_number); each accessor reads or writes only its own field.
	 */
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getCustomerRecordTargetName() {
		return customerRecordTargetName;
	}

	public void setCustomerRecordTargetName(String customerRecordTargetName) {
		this.customerRecordTargetName = customerRecordTargetName;
	}

	/**
	 * @return 고객상담번호
	 */
	public String getCustomerCounselNo() {
		// The @NotNull on this field is not enforced here, so this getter returns null if nothing
		// was set and no validation has run.
		return customerCounselNo;
	}

	/**
	 * 고객상담번호 설정
	 *
	 * @param customerCounselNo 고객상담번호
	 */
	public void setCustomerCounselNo(String customerCounselNo) {
		this.customerCounselNo = customerCounselNo;
	}

	/**
	 *  SMS접수 알림여부
	 */
	public String getSmsNoticeYn() {
		return smsNoticeYn;
	}

	/**
	 *  SMS접수 알림여부 설정
	 */
	public void setSmsNoticeYn(String smsNoticeYn) {
		// Stores the flag unchanged. The value is only required to be non-null when validated, so
		// any text such as lowercase or blank passes through.
		this.smsNoticeYn = smsNoticeYn;
	}

	/**
	 * @return E-MAIL접수 알림여부 
	 */
	public String getEmailNoticeYn() {
		return emailNoticeYn;
	}

	/**
	 * E-MAIL접수 알림여부 설정
	 *
	 */
	public void setEmailNoticeYn(String emailNoticeYn) {
		this.emailNoticeYn = emailNoticeYn;
	}

	/**
	 * 쇼핑몰번호
	 * 
	 * @return 쇼핑몰번호
	 */
	public Long getStoreNo() {
		// Returns the boxed value. Auto-unboxing a null result into long throws
		// NullPointerException, so check for null first when the field may be unset.
		return storeNo;
	}

	/**
	 * 쇼핑몰번호 설정
	 *
	 * @param storeNo 쇼핑몰번호
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * 회원번호
	 *
	 * @return 회원번호
	 */
	public String getMemberNo() {
		// memberNo is a String even though storeNo above is a Long, so the two cannot be compared
		// or joined without conversion by the caller.
		return memberNo;
	}

	/**
	 * 회원번호 설정
	 *
	 * @param memberNo 회원번호
	 */
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	/**
	 * 주문번호
	 *
	 * @return 주문번호
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * 주문번호 설정
	 *
	 * @param orderNo 주문번호
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	
	
	/**
	 * Never returns null. On the first read with a null field it stores a new empty ArrayList, so
	 * later reads return that same list and items a caller adds remain in this object.
	 */
	public List<CounselOrderGoodsInfo> getOrderGoodsInfo() {
		
		// For example, on a new Counsel, getOrderGoodsInfo().add(x) followed by
		// getOrderGoodsInfo().size() gives 1. The second call finds the list already created and
		// skips this branch.
		if( orderGoodsInfo == null)
			orderGoodsInfo = new ArrayList<CounselOrderGoodsInfo>();
		return orderGoodsInfo;
	}

	/**
	 * Stores the given list by reference, so later changes the caller makes to it show through
	 * this object. Passing null resets it, and the next getOrderGoodsInfo call then creates a
	 * fresh empty list.
	 */
	public void setOrderGoodsInfo(List<CounselOrderGoodsInfo> orderGoodsInfo) {
		this.orderGoodsInfo = orderGoodsInfo;
	}

	/**
	 * 접수일시
	 *
	 * @return 접수일시
	 */
	public Date getAcceptDate() {
		return acceptDate;
	}

	/**
	 * 접수일시 설정
	 *
	 * @param acceptDate 접수일시
	 */
	public void setAcceptDate(Date acceptDate) {
		// Stores the Date reference as given. Date is mutable, so a caller who later changes that
		// same instance also changes what getAcceptDate returns.
		this.acceptDate = acceptDate;
	}
	
	public String getAcceptDateStr() {
		return acceptDateStr;
	}

	public void setAcceptDateStr(String acceptDateStr) {
		// Stores the text without parsing it; acceptDate keeps its own value and is unaffected by
		// this call.
		this.acceptDateStr = acceptDateStr;
	}

	/**
	 * 제목
	 *
	 * @return 제목
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * 제목 설정
	 *
	 * @param title 제목
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * 내용
	 *
	 * @return 내용
	 */
	public String getContent() {
		return content;
	}

	/**
	 * 내용 설정
	 *
	 * @param content 내용
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * 고객상담 접수구분
	 *
	 * @return 고객상담 접수구분
	 */
	public String getCustomerCounselSection() {
		// customerCounselSection, customerCounselSectionCd and customerCounselSectionName are
		// three separate fields. This getter reads only the first.
		return customerCounselSection;
	}

	/**
	 * 고객상담 접수구분 설정
	 *
	 * @param customerCounselSection 고객상담 접수구분
	 */
	public void setCustomerCounselSection(String customerCounselSection) {
		this.customerCounselSection = customerCounselSection;
	}

	/**
	 * 수신매체
	 *
	 * @return 수신매체
	 */
	public String getAcceptMedia() {
		// acceptMedia and acceptMediaName, like acceptType and acceptTypeName, are pairs set
		// independently; the name is never looked up from the code here.
		return acceptMedia;
	}

	/**
	 * 수신매체 설정
	 *
	 * @param acceptMedia 수신매체
	 */
	public void setAcceptMedia(String acceptMedia) {
		this.acceptMedia = acceptMedia;
	}

	/**
	 * 접수유형
	 *
	 * @return 접수유형
	 */
	public String getAcceptType() {
		return acceptType;
	}

	/**
	 * 접수유형 설정 
	 *
	 * @param acceptType 접수유형 
	 */
	public void setAcceptType(String acceptType) {
		this.acceptType = acceptType;
	}

	/**
	 * 접수자ID
	 *
	 * @return 접수자ID
	 */
	public String getWriterId() {
		// The writer fields are separate from the member fields, the acceptName field and loginId,
		// so filling one group leaves the others null.
		return writerId;
	}

	/**
	 * 접수자ID 설정
	 *
	 * @param writerId 접수자ID
	 */
	public void setWriterId(String writerId) {
		this.writerId = writerId;
	}

	/**
	 * 접수자명
	 *
	 * @return 접수자명
	 */
	public String getWriterName() {
		return writerName;
	}

	/**
	 * 접수자명 설정
	 *
	 * @param writerName 접수자명
	 */
	public void setWriterName(String writerName) {
		this.writerName = writerName;
	}

	/**
	 * 접수자EMAIL
	 *
	 * @return 접수자EMAIL
	 */
	public String getWriterEmail() {
		// writerEmail and emailAddress are distinct fields; setting one leaves the other
		// untouched.
		return writerEmail;
	}

	/**
	 * 접수자EMAIL 설정
	 *
	 * @param writerEmail 접수자EMAIL
	 */
	public void setWriterEmail(String writerEmail) {
		this.writerEmail = writerEmail;
	}

	/**
	 * 접수자전화번호
	 *
	 * @return 접수자전화번호
	 */
	public String getWriterPhone() {
		return writerPhone;
	}

	/**
	 * 접수자전화번호 설정
	 *
	 * @param writerPhone 접수자전화번호
	 */
	public void setWriterPhone(String writerPhone) {
		this.writerPhone = writerPhone;
	}
	
	/**
	 * 접수자휴대전화번호
	 *
	 * @return 접수자휴대전화번호
	 */
	public String getWriterCellNo() {
		return writerCellNo;
	}

	/**
	 * 접수자휴대전화번호 설정
	 *
	 * @param writerCellNo 접수자휴대전화번호
	 */
	public void setWriterCellNo(String writerCellNo) {
		this.writerCellNo = writerCellNo;
	}

	/**
	 * 답변일시
	 *
	 * @return 답변일시
	 */
	public Date getAnswerDate() {
		return answerDate;
	}

	/**
	 * 답변일시 설정
	 *
	 * @param answerDate 답변일시
	 */
	public void setAnswerDate(Date answerDate) {
		this.answerDate = answerDate;
	}

	/**
	 * 답변내용
	 *
	 * @return 답변내용
	 */
	public String getAnswer() {
		return answer;
	}

	/**
	 * 답변내용 설정
	 *
	 * @param answer 답변내용
	 */
	public void setAnswer(String answer) {
		this.answer = answer;
	}

	/**
	 * 답변요약
	 *
	 * @return 답변요약
	 */
	public String getAnswerSummary() {
		return answerSummary;
	}

	/**
	 * 답변요약 설정
	 *
	 * @param answerSummary 답변요약
	 */
	public void setAnswerSummary(String answerSummary) {
		this.answerSummary = answerSummary;
	}

	/**
	 * 고객문의대유형
	 *
	 * @return 고객문의대유형
	 */
	public String getCustomerInquiryLargeType() {
		// customerInquiryLargeType, customerInquiryLargeTypeCd, customerInquiryLargeTypeName and
		// customerLargeTypeName are four unlinked Strings. The small-type fields follow the same
		// pattern.
		return customerInquiryLargeType;
	}

	/**
	 * 고객문의대유형 설정
	 *
	 * @param customerInquiryLargeType 고객문의대유형
	 */
	public void setCustomerInquiryLargeType(String customerInquiryLargeType) {
		this.customerInquiryLargeType = customerInquiryLargeType;
	}

	/**
	 * 고객문의소유형
	 *
	 * @return 고객문의소유형
	 */
	public String getCustomerInquirySmallType() {
		return customerInquirySmallType;
	}

	/**
	 * 고객문의소유형 설정
	 *
	 * @param customerInquirySmallType 고객문의소유형
	 */
	public void setCustomerInquirySmallType(String customerInquirySmallType) {
		this.customerInquirySmallType = customerInquirySmallType;
	}

	/**
	 * 처리 일시
	 *
	 * @return 처리 일시
	 */
	public String getCounselProcessDate() {
		// Returns the text as stored; no Date conversion happens, so an empty string and null are
		// both possible results.
		return counselProcessDate;
	}

	/**
	 * 처리 일시 설정
	 *
	 * @param counselProcessDate 처리 일시
	 */
	public void setCounselProcessDate(String counselProcessDate) {
		this.counselProcessDate = counselProcessDate;
	}

	/**
	 * 쇼핑몰명
	 *
	 * @return 쇼핑몰명
	 */
	public String getStoreName() {
		return storeName;
	}

	/**
	 * 쇼핑몰명 설정
	 *
	 * @param storeName 쇼핑몰명
	 */
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * 회원명
	 *
	 * @return 회원명
	 */
	public String getMemeberName() {
		// Returns memeberName only. memberName, read by getMemberName, is a different field, so a
		// value set through setMemberName is not seen here.
		return memeberName;
	}

	/**
	 * 회원명 설정
	 *
	 * @param memeberName 회원명
	 */
	public void setMemeberName(String memeberName) {
		this.memeberName = memeberName;
	}

	/**
	 * 클레임 강좌번호
	 *
	 * @return 클레임 강좌번호
	 */
	public String getGoodsNo() {
		// goodsNo and corpGoodsNo are separate Strings, as are itemNo and corpItemNo. Neither
		// member of a pair is derived from the other.
		return goodsNo;
	}

	/**
	 * 클레임 강좌번호 설정
	 *
	 * @param goodsNo 클레임 강좌번호
	 */
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	/**
	 * 제휴강좌번호
	 *
	 * @return 제휴강좌번호
	 */
	public String getCorpGoodsNo() {
		return corpGoodsNo;
	}

	/**
	 * 제휴강좌번호  설정
	 *
	 * @param corpGoodsNo 제휴강좌번호 
	 */
	public void setCorpGoodsNo(String corpGoodsNo) {
		this.corpGoodsNo = corpGoodsNo;
	}

	/**
	 * 강좌명
	 *
	 * @return 강좌명
	 */
	public String getGoodsName() {
		return goodsName;
	}

	/**
	 * 강좌명 설정
	 *
	 * @param goodsName 강좌명
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * 클레임 반번호
	 *
	 * @return 클레임 반번호
	 */
	public String getItemNo() {
		return itemNo;
	}

	/**
	 * 클레임 반번호 설정
	 *
	 * @param itemNo 클레임 반번호
	 */
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	/**
	 * 제휴품목번호
	 *
	 * @return 제휴품목번호
	 */
	public String getCorpItemNo() {
		return corpItemNo;
	}

	/**
	 * 제휴품목번호  설정
	 *
	 * @param corpItemNo 제휴품목번호 
	 */
	public void setCorpItemNo(String corpItemNo) {
		this.corpItemNo = corpItemNo;
	}


	/**
	 * 제휴사계약명
	 *
	 * @return 제휴사계약명
	 */
	public String getEnterpriseContractName() {
		// The enterprise fields form pairs (enterpriseNo/enterpriseName,
		// enterpriseContractNo/enterpriseContractName, lowstEnterpriseNo/lowstEnterpriseName), all
		// set independently.
		return enterpriseContractName;
	}

	/**
	 * 제휴사계약명 설정
	 *
	 * @param enterpriseContractName 제휴사계약명
	 */
	public void setEnterpriseContractName(String enterpriseContractName) {
		this.enterpriseContractName = enterpriseContractName;
	}

	/**
	 * 최하위제휴사명
	 *
	 * @return 최하위제휴사명
	 */
	public String getLowstEnterpriseName() {
		return lowstEnterpriseName;
	}

	/**
	 * 최하위제휴사명 설정
	 *
	 * @param lowstEnterpriseName 최하위제휴사명
	 */
	public void setLowstEnterpriseName(String lowstEnterpriseName) {
		this.lowstEnterpriseName = lowstEnterpriseName;
	}

	/**
	 * 수신매체명
	 *
	 * @return 수신매체명
	 */
	public String getAcceptMediaName() {
		return acceptMediaName;
	}

	/**
	 * 수신매체명 설정
	 *
	 * @param acceptMediaName 수신매체명
	 */
	public void setAcceptMediaName(String acceptMediaName) {
		this.acceptMediaName = acceptMediaName;
	}

	/**
	 * 접수유형명
	 *
	 * @return 접수유형명
	 */
	public String getAcceptTypeName() {
		return acceptTypeName;
	}

	/**
	 * 접수유형명 설정
	 *
	 * @param acceptTypeName 접수유형명
	 */
	public void setAcceptTypeName(String acceptTypeName) {
		this.acceptTypeName = acceptTypeName;
	}

	/**
	 * VOC대분류분류
	 *
	 * @return VOC대분류분류
	 */
	public String getVocLargeClassificationCd() {
		// Reads the large-level code only. The lecsVocTopCd field further down is a different slot
		// that these accessors never touch.
		return vocLargeClassificationCd;
	}

	/**
	 * VOC대분류분류 설정
	 *
	 * @param vocLargeClassificationCd VOC대분류분류
	 */
	public void setVocLargeClassificationCd(String vocLargeClassificationCd) {
		this.vocLargeClassificationCd = vocLargeClassificationCd;
	}

	/**
	 * VOC대분류분류명
	 *
	 * @return VOC대분류분류명
	 */
	public String getVocLargeClassificationName() {
		return vocLargeClassificationName;
	}

	/**
	 * VOC대분류분류명 설정
	 *
	 * @param vocLargeClassificationName VOC대분류분류명
	 */
	public void setVocLargeClassificationName(String vocLargeClassificationName) {
		this.vocLargeClassificationName = vocLargeClassificationName;
	}

	/**
	 * VOC중분류분류
	 *
	 * @return VOC중분류분류
	 */
	public String getVocMiddleClassificationCd() {
		return vocMiddleClassificationCd;
	}

	/**
	 * VOC중분류분류 설정
	 *
	 * @param vocMiddleClassificationCd VOC중분류분류
	 */
	public void setVocMiddleClassificationCd(String vocMiddleClassificationCd) {
		this.vocMiddleClassificationCd = vocMiddleClassificationCd;
	}

	/**
	 * VOC중분류분류명
	 *
	 * @return VOC중분류분류명
	 */
	public String getVocMiddleClassificationName() {
		return vocMiddleClassificationName;
	}

	/**
	 * VOC중분류분류명 설정
	 *
	 * @param vocMiddleClassificationName VOC중분류분류명
	 */
	public void setVocMiddleClassificationName(String vocMiddleClassificationName) {
		this.vocMiddleClassificationName = vocMiddleClassificationName;
	}

	/**
	 * VOC소분류분류
	 *
	 * @return VOC소분류분류
	 */
	public String getVocSmallClassificationCd() {
		return vocSmallClassificationCd;
	}

	/**
	 * VOC소분류분류 설정
	 *
	 * @param vocSmallClassificationCd  VOC소분류분류 
	 */
	public void setVocSmallClassficationCd(String vocSmallClassificationCd) {
		// Writes the same field as setVocSmallClassificationCd. Because no getter shares this
		// name, JavaBeans introspection reports it as a separate write-only property,
		// vocSmallClassficationCd.
		this.vocSmallClassificationCd = vocSmallClassificationCd;
	}

	/**
	 * VOC소분류분류명
	 *
	 * @return VOC소분류분류명
	 */
	public String getVocSmallClassificationName() {
		return vocSmallClassificationName;
	}

	/**
	 * VOC소분류분류명 설정
	 *
	 * @param vocSmallClassificationName VOC소분류분류명
	 */
	public void setVocSmallClassificationName(String vocSmallClassificationName) {
		this.vocSmallClassificationName = vocSmallClassificationName;
	}

	/**
	 * VOC세분류분류
	 *
	 * @return VOC세분류분류
	 */
	public String getVocDetailClassificationCd() {
		return vocDetailClassificationCd;
	}

	/**
	 * VOC세분류분류 설정
	 *
	 * @param vocDetailClassificationCd VOC세분류분류
	 */
	public void setVocDetailClassificationCd(String vocDetailClassificationCd) {
		this.vocDetailClassificationCd = vocDetailClassificationCd;
	}

	/**
	 * VOC세분류분류명
	 *
	 * @return VOC세분류분류명
	 */
	public String getVocDetailClassificationName() {
		return vocDetailClassificationName;
	}

	/**
	 * VOC세분류분류명 설정
	 *
	 * @param vocDetailClassificationName VOC세분류분류명
	 */
	public void setVocDetailClassificationName(String vocDetailClassificationName) {
		this.vocDetailClassificationName = vocDetailClassificationName;
	}

	/**
	 * VOC극소분류분류
	 *
	 * @return VOC극소분류분류
	 */
	public String getVocXXSmallClassificationCd() {
		return vocXXSmallClassificationCd;
	}

	/**
	 * VOC극소분류분류 설정
	 *
	 * @param vocXXSmallClassificationCd VOC극소분류분류
	 */
	public void setVocXXSmallClassificationCd(String vocXXSmallClassificationCd) {
		this.vocXXSmallClassificationCd = vocXXSmallClassificationCd;
	}

	/**
	 * VOC극소분류분류명
	 *
	 * @return VOC극소분류분류명
	 */
	public String getVocXXSmallClassificationName() {
		return vocXXSmallClassificationName;
	}

	/**
	 * VOC극소분류분류명 설정
	 *
	 * @param vocXXSmallClassificationName VOC극소분류분류명
	 */
	public void setVocXXSmallClassificationName(String vocXXSmallClassificationName) {
		this.vocXXSmallClassificationName = vocXXSmallClassificationName;
	}

	/**
	 * 제휴사계약번호
	 *
	 * @return 제휴사계약번호
	 */
	public String getEnterpriseContractNo() {
		return enterpriseContractNo;
	}

	/**
	 * 제휴사계약번호  설정
	 *
	 * @param enterpriseContractNo 제휴사계약번호
	 */
	public void setEnterpriseContractNo(String enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}


	/**
	 * 최하위제휴사번호 
	 *
	 * @return 최하위제휴사번호
	 */
	public String getLowstEnterpriseNo() {
		return lowstEnterpriseNo;
	}

	/**
	 * 최하위제휴사번호 설정
	 *
	 * @param lowstEnterpriseNo 최하위제휴사번호
	 */
	public void setLowstEnterpriseNo(String lowstEnterpriseNo) {
		this.lowstEnterpriseNo = lowstEnterpriseNo;
	}

	/**
	 * 가감산 구분 
	 *
	 * @return 가감산 구분 
	 */
	public String getStdAdditionAndSubtraction() {
		return stdAdditionAndSubtraction;
	}

	/**
	 * 가감산 구분 설정
	 *
	 * @param stdAdditionAndSubtraction 가감산 구분
	 */
	public void setStdAdditionAndSubtraction(String stdAdditionAndSubtraction) {
		this.stdAdditionAndSubtraction = stdAdditionAndSubtraction;
	}

	/**
	 * 가감산명 
	 *
	 * @return 가감산명
	 */
	public String getStdAdditionAndSubtractionName() {
		return stdAdditionAndSubtractionName;
	}

	/**
	 * 가감산명 설정
	 *
	 * @param stdAdditionAndSubtractionName 가감산명
	 */
	public void setStdAdditionAndSubtractionName(String stdAdditionAndSubtractionName) {
		this.stdAdditionAndSubtractionName = stdAdditionAndSubtractionName;
	}

	/**
	 * 고객상담이관 구분
	 *
	 * @return 고객상담이관구분
	 */
	public String getCustCounselMovementSctCd() {
		// Returns the movement code unchanged. csMovementTypeCd and the two movement request codes
		// are read through their own getters.
		return custCounselMovementSctCd;
	}

	/**
	 * 고객상담이관 구분 설정
	 *
	 * @param custCounselMovementSctCd  고객상담이관구분
	 */
	public void setCustCounselMovementSctCd(String custCounselMovementSctCd) {
		this.custCounselMovementSctCd = custCounselMovementSctCd;
	}

	/**
	 * 업무유형
	 *
	 * @return 업무유형
	 */
	public String getJobTypeName() {
		return jobTypeName;
	}

	/**
	 * 업무유형 설정
	 *
	 * @param jobTypeName  업무유형
	 */
	public void setJobTypeName(String jobTypeName) {
		this.jobTypeName = jobTypeName;
	}

	/**
	 * 고객상담접수 구분명
	 *
	 * @return 고객상담접수 구분명
	 */
	public String getCustomerCounselSectionName() {
		return customerCounselSectionName;
	}

	/**
	 * 고객상담접수 구분명 설정
	 *
	 * @param customerCounselSectionName 고객상담접수 구분명
	 */
	public void setCustomerCounselSectionName(String customerCounselSectionName) {
		this.customerCounselSectionName = customerCounselSectionName;
	}

	/**
	 * 상담원명
	 *
	 * @return 상담원명
	 */
	public String getAemployeeName() {
		// aemployeeName is held apart from aempId and counselor; setting the id does not fill in
		// the name.
		return aemployeeName;
	}

	/**
	 * 상담원명 설정
	 *
	 * @param aemployeeName 상담원명
	 */
	public void setAemployeeName(String aemployeeName) {
		this.aemployeeName = aemployeeName;
	}

	/**
	 * 고객문의세부유형1
	 *
	 * @return 고객문의세부유형1
	 */
	public String getCustomerInquiryDetailOne() {
		// Three current detail types, three Before slots and three Name slots exist. Each getter
		// reads only its own field, and no method copies current values into the Before fields.
		return customerInquiryDetailOne;
	}

	/**
	 * 고객문의세부유형1 설정
	 *
	 * @param customerInquiryDetailOne 고객문의세부유형1
	 */
	public void setCustomerInquiryDetailOne(String customerInquiryDetailOne) {
		this.customerInquiryDetailOne = customerInquiryDetailOne;
	}

	/**
	 * 고객문의세부유형2
	 *
	 * @return 고객문의세부유형2
	 */
	public String getCustomerInquiryDetailTwo() {
		return customerInquiryDetailTwo;
	}

	/**
	 * 고객문의세부유형2 설정
	 *
	 * @param customerInquiryDetailTwo 고객문의세부유형2
	 */
	public void setCustomerInquiryDetailTwo(String customerInquiryDetailTwo) {
		this.customerInquiryDetailTwo = customerInquiryDetailTwo;
	}

	/**
	 * 고객문의세부유형3
	 *
	 * @return 고객문의세부유형3
	 */
	public String getCustomerInquiryDetailThree() {
		return customerInquiryDetailThree;
	}

	/**
	 * 고객문의세부유형3 설정
	 *
	 * @param customerInquiryDetailThree 고객문의세부유형3
	 */
	public void setCustomerInquiryDetailThree(String customerInquiryDetailThree) {
		this.customerInquiryDetailThree = customerInquiryDetailThree;
	}

	/**
	 * VOC소분류분류 
	 *
	 * @param vocSmallClassificationCd VOC소분류분류
	 */
	public void setVocSmallClassificationCd(String vocSmallClassificationCd) {
		// This is the second setter for vocSmallClassificationCd; together with
		// getVocSmallClassificationCd it forms the readable property. Whichever of the two setters
		// runs last decides the stored value.
		this.vocSmallClassificationCd = vocSmallClassificationCd;
	}

	/**
	 * 고객상담최하위 개수
	 *
	 * @return 고객상담최하위 개수
	 */
	public String getCustomerCounselLowstCount() {
		// Returns the count as text. For example, "3" and "03" are both stored as given, so the
		// caller decides how to parse and compare them.
		return customerCounselLowstCount;
	}

	/**
	 * 고객상담최하위 개수 설정
	 *
	 * @param customerCounselLowstCount 고객상담최하위 개수
	 */
	public void setCustomerCounselLowstCount(String customerCounselLowstCount) {
		this.customerCounselLowstCount = customerCounselLowstCount;
	}

	/**
	 * 사이트명
	 *
	 * @return 사이트명
	 */
	public String getSiteName() {
		return siteName;
	}

	/**
	 * 사이트명 설정
	 *
	 * @param siteName 사이트명
	 */
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	/**
	 * 사이트번호
	 *
	 * @return 사이트번호
	 */
	public String getSiteNo() {
		// siteNo is a String while storeNo is a Long; the two identifiers are stored
		// independently.
		return siteNo;
	}

	/**
	 * 사이트번호 설정
	 *
	 * @param siteNo 사이트번호
	 */
	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}

	/**
	 * 대분류이름
	 *
	 * @return 대분류이름
	 */
	public String getLecsVocTopName() {
		// lecsVocTopName and lecsVocClassName, with their codes lecsVocTopCd and lecsVocClassCd,
		// are separate from the five vocXxxClassification fields; none is filled from another.
		return lecsVocTopName;
	}

	/**
	 * 대분류이름 설정
	 *
	 * @param lecsVocTopName 대분류이름
	 */
	public void setLecsVocTopName(String lecsVocTopName) {
		this.lecsVocTopName = lecsVocTopName;
	}

	/**
	 * 중분류이름
	 *
	 * @return 중분류이름
	 */
	public String getLecsVocClassName() {
		return lecsVocClassName;
	}

	/**
	 * 중분류이름 설정
	 *
	 * @param lecsVocClassName 중분류이름
	 */
	public void setLecsVocClassName(String lecsVocClassName) {
		this.lecsVocClassName = lecsVocClassName;
	}
	
	/**
	 * 고객상담접수구분 코드
	 *
	 * @return 고객상담접수구분 코드
	 */
	public String getCustomerCounselSectionCd() {
		return customerCounselSectionCd;
	}

	/**
	 * 고객상담접수구분 코드
	 *
	 * @param customerCounselSectionCd 고객상담접수구분 코드
	 */
	public void setCustomerCounselSectionCd(String customerCounselSectionCd) {
		this.customerCounselSectionCd = customerCounselSectionCd;
	}

	/**
	 * 신청일시
	 *
	 * @return 신청일시
	 */
	public Date getAppletDate() {
		// Stores and returns the same Date reference, so changes a caller makes to that Date
		// instance are visible through this object.
		return appletDate;
	}

	/**
	 * 신청일시
	 *
	 * @param appletDate 신청일시
	 */
	public void setAppletDate(Date appletDate) {
		this.appletDate = appletDate;
	}
	
	/**
	 * 신청일시
	 *
	 * @return 신청일시
	 */
	public String getAppletDateStr() {
		return appletDateStr;
	}

	/**
	 * 신청일시
	 *
	 * @param appletDateStr 신청일시
	 */
	public void setAppletDateStr(String appletDateStr) {
		this.appletDateStr = appletDateStr;
	}
	
	/**
	 * 대분류코드
	 *
	 * @return 대분류코드
	 */
	public String getLecsVocTopCd() {
		return lecsVocTopCd;
	}

	/**
	 * 대분류코드
	 *
	 * @param lecsVocTopCd 대분류코드
	 */
	public void setLecsVocTopCd(String lecsVocTopCd) {
		this.lecsVocTopCd = lecsVocTopCd;
	}

	/**
	 * 중분류코드
	 *
	 * @return 중분류코드
	 */
	public String getLecsVocClassCd() {
		return lecsVocClassCd;
	}

	/**
	 * 중분류코드
	 *
	 * @param lecsVocClassCd 중분류코드
	 */
	public void setLecsVocClassCd(String lecsVocClassCd) {
		this.lecsVocClassCd = lecsVocClassCd;
	}

	/**
	 * VOC명
	 *
	 * @return VOC명
	 */
	public String getVocName() {
		return vocName;
	}

	/**
	 * VOC명
	 *
	 * @param vocName VOC명
	 */
	public void setVocName(String vocName) {
		this.vocName = vocName;
	}

	/**
	 * CS이동유형코드
	 *
	 * @return CS이동유형코드
	 */
	public String getCsMovementTypeCd() {
		return csMovementTypeCd;
	}

	/**
	 * CS이동유형코드
	 *
	 * @param csMovementTypeCd CS이동유형코드
	 */
	public void setCsMovementTypeCd(String csMovementTypeCd) {
		this.csMovementTypeCd = csMovementTypeCd;
	}

	/**
	 * 고객상담분석번호
	 *
	 * @return 고객상담분석번호
	 */
	public String getCustomerCounselAnalysisNo() {
		// customerCounselAnalysisNo and customerCounselAnalysisDetailNo are Strings. They are
		// separate from the customerCounselAnalysisSectionCd field and from the
		// counselAnalysisInfo child object.
		return customerCounselAnalysisNo;
	}

	/**
	 * 고객상담분석번호
	 *
	 * @param customerCounselAnalysisNo 고객상담분석번호
	 */
	public void setCustomerCounselAnalysisNo(String customerCounselAnalysisNo) {
		this.customerCounselAnalysisNo = customerCounselAnalysisNo;
	}

	/**
	 * 고객상담분석세부번호
	 *
	 * @return 고객상담분석세부번호
	 */
	public String getCustomerCounselAnalysisDetailNo() {
		return customerCounselAnalysisDetailNo;
	}

	/**
	 * 고객상담분석세부번호
	 *
	 * @param customerCounselAnalysisDetailNo 고객상담분석세부번호
	 */
	public void setCustomerCounselAnalysisDetailNo(String customerCounselAnalysisDetailNo) {
		this.customerCounselAnalysisDetailNo = customerCounselAnalysisDetailNo;
	}

	/**
	 * 고객상담최하위일련번호
	 *
	 * @return 고객상담최하위일련번호
	 */
	public String getCustomerCounselLowstSerialNo() {
		// Reads the String serial number. The Long field with the "Lowest" spelling is read by
		// getCustomerCounselLowestSerialNo instead.
		return customerCounselLowstSerialNo;
	}

	/**
	 * 고객상담최하위일련번호
	 *
	 * @param customerCounselLowstSerialNo 고객상담최하위일련번호
	 */
	public void setCustomerCustomerCounselLowstSerialNo(String customerCounselLowstSerialNo) {
		// Writes the same String field as setCustomerCounselLowstSerialNo. Under JavaBeans naming
		// this method forms its own write-only property, customerCustomerCounselLowstSerialNo, so
		// only the other setter pairs with getCustomerCounselLowstSerialNo.
		this.customerCounselLowstSerialNo = customerCounselLowstSerialNo;
	}

	/**
	 * 접수제목명
	 *
	 * @return 접수제목명
	 */
	public String getAcceptTitleName() {
		return acceptTitleName;
	}

	/**
	 * 접수제목명
	 *
	 * @param acceptTitleName 접수제목명
	 */
	public void setAcceptTitleName(String acceptTitleName) {
		this.acceptTitleName = acceptTitleName;
	}
	
	/**
	 * SMS응답여부
	 *
	 * @return SMS응답여부
	 */
	public String getSmsAnswerNoticeYn() {
		// smsAnswerNoticeYn is read separately from smsNoticeYn; neither flag changes the other.
		return smsAnswerNoticeYn;
	}

	/**
	 * SMS응답여부
	 *
	 * @param smsAnswerNoticeYn SMS응답여부
	 */
	public void setSmsAnswerNoticeYn(String smsAnswerNoticeYn) {
		this.smsAnswerNoticeYn = smsAnswerNoticeYn;
	}
	
	/**
	 * EMAIL응답여부
	 *
	 * @return EMAIL응답여부
	 */
	public String getEmailAnswerNoticeyn() {
		// The lowercase "yn" carries into the JavaBeans property name emailAnswerNoticeyn, so a
		// key spelled emailAnswerNoticeYn does not match these accessors.
		return emailAnswerNoticeyn;
	}

	/**
	 * EMAIL응답여부
	 *
	 * @param emailAnswerNoticeyn EMAIL응답여부
	 */
	public void setEmailAnswerNoticeyn(String emailAnswerNoticeyn) {
		this.emailAnswerNoticeyn = emailAnswerNoticeyn;
	}
	
	/**
	 * 표준답변코드
	 *
	 * @return 표준답변코드
	 */
	public String getStandardAnswerCd() {
		// standardAnswerCd and standardAnswerName are a code/name pair, each set through its own
		// setter.
		return standardAnswerCd;
	}

	/**
	 * 표준답변코드
	 *
	 * @param standardAnswerCd 표준답변코드
	 */
	public void setStandardAnswerCd(String standardAnswerCd) {
		this.standardAnswerCd = standardAnswerCd;
	}
	
	/**
	 * 아웃바운드업무유형코드
	 *
	 * @return 아웃바운드업무유형코드
	 */
	public String getOutboundJobTypeCd() {
		return outboundJobTypeCd;
	}

	/**
	 * 아웃바운드업무유형코드
	 *
	 * @param outboundJobTypeCd 아웃바운드업무유형코드
	 */
	public void setOutboundJobTypeCd(String outboundJobTypeCd) {
		this.outboundJobTypeCd = outboundJobTypeCd;
	}
	
	/**
	 * 경고유형코드
	 *
	 * @return 경고유형코드
	 */
	public String getWarningLevelCd() {
		return warningLevelCd;
	}

	/**
	 * 경고유형코드
	 *
	 * @param warningLevelCd 경고유형코드
	 */
	public void setWarningLevelCd(String warningLevelCd) {
		this.warningLevelCd = warningLevelCd;
	}

	/**
	 * 고객문의대유형명
	 *
	 * @return 고객문의대유형명
	 */
	public String getCustomerInquiryLargeTypeName() {
		return customerInquiryLargeTypeName;
	}

	/**
	 * 고객문의대유형명 설정
	 *
	 * @param customerInquiryLargeTypeName 고객문의대유형명
	 */
	public void setCustomerInquiryLargeTypeName(String customerInquiryLargeTypeName) {
		this.customerInquiryLargeTypeName = customerInquiryLargeTypeName;
	}
	
	/**
	 * 고객문의소유형명
	 *
	 * @return 고객문의소유형명
	 */
	public String getCustomerInquirySmallTypeName() {
		return customerInquirySmallTypeName;
	}

	/**
	 * 고객문의소유형명 설정
	 *
	 * @param customerInquirySmallTypeName 고객문의소유형명
	 */
	public void setCustomerInquirySmallTypeName(String customerInquirySmallTypeName) {
		this.customerInquirySmallTypeName = customerInquirySmallTypeName;
	}
	
	/**
	 * 품목이름
	 *
	 * @return 품목이름
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 품목이름 설정
	 *
	 * @param itemName 품목이름
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
	/**
	 * @param customerCounselLowestSerialNo 상담순번
	 */
	public void setCustomerCounselLowstSerialNo(String customerCounselLowestSerialNo) {
		// Although the parameter is spelled "Lowest", this assigns the String field
		// customerCounselLowstSerialNo, not the Long customerCounselLowestSerialNo. Use
		// setCustomerCounselLowestSerialNo to write the Long.
		this.customerCounselLowstSerialNo = customerCounselLowestSerialNo;
	}

	/**
	 * @return 접수내용
	 */
	public String getAcceptContent() {
		// acceptContent is separate from content and title, and answerContent is separate from
		// answer; each getter reads only its own field.
		return acceptContent;
	}

	/**
	 * @param acceptContent 접수내용
	 */
	public void setAcceptContent(String acceptContent) {
		this.acceptContent = acceptContent;
	}

	/**
	 * @return 응답내용
	 */
	public String getAnswerContent() {
		return answerContent;
	}

	/**
	 * @param answerContent 응답내용
	 */
	public void setAnswerContent(String answerContent) {
		this.answerContent = answerContent;
	}

	/**
	 * @return 응답요약
	 */
	public String getAnswerSummaryContent() {
		return answerSummaryContent;
	}

	/**
	 * @param answerSummaryContent 응답요약
	 */
	public void setAnswerSummaryContent(String answerSummaryContent) {
		this.answerSummaryContent = answerSummaryContent;
	}

	/**
	 * @return 로그인ID
	 */
	public String getLoginId() {
		return loginId;
	}

	/**
	 * @param loginId 로그인ID 
	 */
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	/**
	 * @return 고객명
	 */
	public String getMemberName() {
		// Reads memberName; the similarly named memeberName is a separate field with its own
		// accessors.
		return memberName;
	}

	/**
	 * Writes only memberName; getMemeberName keeps returning whatever was set through
	 * setMemeberName.
	 */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * @return  이메일 주소
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * @param emailAddress 이메일 주소 
	 */
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/**
	 * memberGradeCd pairs with memberGradeName, whose accessors appear much later; setting the
	 * code never fills the name.
	 */
	public String getMemberGradeCd() {
		return memberGradeCd;
	}

	public void setMemberGradeCd(String memberGradeCd) {
		this.memberGradeCd = memberGradeCd;
	}
	
	/**
	 * @return 자택전화번호
	 */
	public String getCableTelephoneFullNo() {
		return cableTelephoneFullNo;
	}

	/**
	 * @param cableTelephoneFullNo 자택전화번호
	 */
	public void setCableTelephoneFullNo(String cableTelephoneFullNo) {
		this.cableTelephoneFullNo = cableTelephoneFullNo;
	}
	
	
	/**
	 * @return 휴대전화번호
	 */
	public String getCellFullNo() {
		return cellFullNo;
	}

	/**
	 * @param cellFullNo 휴대전화번호
	 */
	public void setCellFullNo(String cellFullNo) {
		this.cellFullNo = cellFullNo;
	}

	/**
	 * Returns the stored object or null. Unlike getOrderGoodsInfo, nothing is created on demand.
	 */
	public CounselAnalysisInfo getCounselAnalysisInfo() {
		return counselAnalysisInfo;
	}

	public void setCounselAnalysisInfo(CounselAnalysisInfo counselAnalysisInfo) {
		this.counselAnalysisInfo = counselAnalysisInfo;
	}
	
	
	/**
	 * These fields are declared after many methods, but placement within a class does not change
	 * their behaviour. None of them has an initializer, so each starts as null like the fields at
	 * the top.
	 */
	private String associationCcnNo;						// 연관고객상담번호
	
	private String associationCcnLwstSn;					// 연관고객상담최하위일련번호
	
	private String dissatisificationLargeYn;				// 불만대유형여부
	
	private String dissatisificationLargeTypeCd;			// 불만대유형코드
	
	private String dissatisificationSmallTypeCd;			// 불만소유형코드
	
	private String dissatisificationTypeName;
	
	/**
	 * The Date fields in this block are stored by reference through their setters, so a caller who
	 * keeps and later changes a Date instance also changes what the getter returns.
	 */
	private Date divideDateTime;							// 분배일시
			
	private Date confirmDateTime;							// 확인일시
			
	private String processYn;								// 처리여부

	private String movementRequestSectionCd;					// 이동요청구분코드
	
	/**
	 * happycallWorkYear is a String, so any year-month text is stored without format checking.
	 */
	private String happycallWorkYear;						// 해피콜수행완료년월
	
	private String happycallWorkSectionCd;					// 해피콜수행구분코드
	
	private String complainYn;								// 컴플레인여부
	
	private Date requestDateTime;							// 입고요청일시
	
	private String orderHappycallStatusCd;					// 주문해피콜상태코드
	
	private String remiteeHappycallStatusCd;				// 수령인해피콜상태코드
	
	private String happycallProcessImpossibleCauseCd;		// 해피콜처리불가사유코드
	
	private String happycallProcessCauseCd;					// 해피콜처리사유코드
	
	private String outboundProcessDetailCd;					// 아웃바운드처리세부코드
	
	public String getAssociationCcnNo() {
		return associationCcnNo;
	}

	public void setAssociationCcnNo(String associationCcnNo) {
		this.associationCcnNo = associationCcnNo;
	}

	public String getAssociationCcnLwstSn() {
		return associationCcnLwstSn;
	}

	public void setAssociationCcnLwstSn(String associationCcnLwstSn) {
		this.associationCcnLwstSn = associationCcnLwstSn;
	}

	public String getDissatisificationLargeYn() {
		return dissatisificationLargeYn;
	}

	public void setDissatisificationLargeYn(String dissatisificationLargeYn) {
		this.dissatisificationLargeYn = dissatisificationLargeYn;
	}

	public String getDissatisificationLargeTypeCd() {
		return dissatisificationLargeTypeCd;
	}

	public void setDissatisificationLargeTypeCd(String dissatisificationLargeTypeCd) {
		this.dissatisificationLargeTypeCd = dissatisificationLargeTypeCd;
	}

	public String getDissatisificationSmallTypeCd() {
		return dissatisificationSmallTypeCd;
	}

	public void setDissatisificationSmallTypeCd(String dissatisificationSmallTypeCd) {
		this.dissatisificationSmallTypeCd = dissatisificationSmallTypeCd;
	}

	public Date getDivideDateTime() {
		return divideDateTime;
	}

	public void setDivideDateTime(Date divideDateTime) {
		this.divideDateTime = divideDateTime;
	}

	public Date getConfirmDateTime() {
		return confirmDateTime;
	}

	public void setConfirmDateTime(Date confirmDateTime) {
		this.confirmDateTime = confirmDateTime;
	}

	/**
	 * processYn, complainYn and dissatisificationLargeYn are String flags with no default value;
	 * each returns null until set.
	 */
	public String getProcessYn() {
		return processYn;
	}

	public void setProcessYn(String processYn) {
		this.processYn = processYn;
	}

	public String getMovementRequestSectionCd() {
		return movementRequestSectionCd;
	}

	public void setMovementRequestSectionCd(String movementRequestSectionCd) {
		this.movementRequestSectionCd = movementRequestSectionCd;
	}

	public String getHappycallWorkYear() {
		return happycallWorkYear;
	}

	public void setHappycallWorkYear(String happycallWorkYear) {
		this.happycallWorkYear = happycallWorkYear;
	}

	public String getHappycallWorkSectionCd() {
		return happycallWorkSectionCd;
	}

	public void setHappycallWorkSectionCd(String happycallWorkSectionCd) {
		this.happycallWorkSectionCd = happycallWorkSectionCd;
	}

	public String getComplainYn() {
		return complainYn;
	}

	public void setComplainYn(String complainYn) {
		this.complainYn = complainYn;
	}

	public Date getRequestDateTime() {
		return requestDateTime;
	}

	public void setRequestDateTime(Date requestDateTime) {
		this.requestDateTime = requestDateTime;
	}

	public String getOrderHappycallStatusCd() {
		return orderHappycallStatusCd;
	}

	public void setOrderHappycallStatusCd(String orderHappycallStatusCd) {
		this.orderHappycallStatusCd = orderHappycallStatusCd;
	}

	public String getRemiteeHappycallStatusCd() {
		return remiteeHappycallStatusCd;
	}

	public void setRemiteeHappycallStatusCd(String remiteeHappycallStatusCd) {
		this.remiteeHappycallStatusCd = remiteeHappycallStatusCd;
	}

	public String getHappycallProcessImpossibleCauseCd() {
		return happycallProcessImpossibleCauseCd;
	}

	public void setHappycallProcessImpossibleCauseCd(String happycallProcessImpossibleCauseCd) {
		this.happycallProcessImpossibleCauseCd = happycallProcessImpossibleCauseCd;
	}

	public String getHappycallProcessCauseCd() {
		return happycallProcessCauseCd;
	}

	public void setHappycallProcessCauseCd(String happycallProcessCauseCd) {
		this.happycallProcessCauseCd = happycallProcessCauseCd;
	}
	
	/**
	 * Returns the field as is, null until set; callers iterating it must check for null, unlike
	 * with getOrderGoodsInfo.
	 */
	public List<CounselProcessAempHistory> getCounselProcessAempHistory() {
		return counselProcessAempHistory;
	}

	public void setCounselProcessAempHistory(List<CounselProcessAempHistory> counselProcessAempHistory) {
		this.counselProcessAempHistory = counselProcessAempHistory;
	}

	public String getCustomerCounselProgressStateCd() {
		return customerCounselProgressStateCd;
	}

	public void setCustomerCounselProgressStateCd(String customerCounselProgressStateCd) {
		this.customerCounselProgressStateCd = customerCounselProgressStateCd;
	}

	public String getOutboundProcessDetailCd() {
		return outboundProcessDetailCd;
	}

	public void setOutboundProcessDetailCd(String outboundProcessDetailCd) {
		this.outboundProcessDetailCd = outboundProcessDetailCd;
	}

	public Long getCustomerCounselLowestSerialNo() {
		return customerCounselLowestSerialNo;
	}

	/**
	 * Writes only the Long field; getCustomerCounselLowstSerialNo keeps returning the separate
	 * String value.
	 */
	public void setCustomerCounselLowestSerialNo(Long customerCounselLowestSerialNo) {
		this.customerCounselLowestSerialNo = customerCounselLowestSerialNo;
	}

	public String getCustomerCounselDetailProgressStatusCd() {
		return customerCounselDetailProgressStatusCd;
	}

	public void setCustomerCounselDetailProgressStatusCd(String customerCounselDetailProgressStatusCd) {
		this.customerCounselDetailProgressStatusCd = customerCounselDetailProgressStatusCd;
	}

	public String getCustomerCounselAnalysisSectionCd() {
		return customerCounselAnalysisSectionCd;
	}

	public void setCustomerCounselAnalysisSectionCd(String customerCounselAnalysisSectionCd) {
		this.customerCounselAnalysisSectionCd = customerCounselAnalysisSectionCd;
	}

	public String getVocClassificationNoticeCd() {
		return vocClassificationNoticeCd;
	}

	public void setVocClassificationNoticeCd(String vocClassificationNoticeCd) {
		this.vocClassificationNoticeCd = vocClassificationNoticeCd;
	}
	
	public String getReYn() {
		return reYn;
	}

	public void setReYn(String reYn) {
		this.reYn = reYn;
	}

	public String getAempId() {
		return aempId;
	}

	public void setAempId(String aempId) {
		this.aempId = aempId;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getDeliveryProcessTypeCd() {
		return deliveryProcessTypeCd;
	}

	public void setDeliveryProcessTypeCd(String deliveryProcessTypeCd) {
		this.deliveryProcessTypeCd = deliveryProcessTypeCd;
	}

	public String getEnterpriseNo() {
		return enterpriseNo;
	}

	public void setEnterpriseNo(String enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getAcceptName() {
		return acceptName;
	}

	public void setAcceptName(String acceptName) {
		this.acceptName = acceptName;
	}

	/**
	 * Returns the label paired with customerCounselProgressStateCd; the two are set independently,
	 * so they can disagree.
	 */
	public String getCustomerCounselProgressStateName() {
		return customerCounselProgressStateName;
	}

	public void setCustomerCounselProgressStateName(String customerCounselProgressStateName) {
		this.customerCounselProgressStateName = customerCounselProgressStateName;
	}

	public String getStandardAnswerName() {
		return standardAnswerName;
	}

	public void setStandardAnswerName(String standardAnswerName) {
		this.standardAnswerName = standardAnswerName;
	}

	public List<CounselProcessInfo> getCounselProcessInfos() {
		return counselProcessInfos;
	}

	public void setCounselProcessInfos(List<CounselProcessInfo> counselProcessInfos) {
		this.counselProcessInfos = counselProcessInfos;
	}
	
	public List<CustomerTelephoneAppointmentInfo> getCustomerTelephoneAppointmentInfos() {
		return CustomerTelephoneAppointmentInfos;
	}

	/**
	 * The field starts with an uppercase letter while this parameter does not. The parameter
	 * therefore does not shadow the field, and the assignment without "this." writes the field.
	 */
	public void setCustomerTelephoneAppointmentInfos(List<CustomerTelephoneAppointmentInfo> customerTelephoneAppointmentInfos) {
		CustomerTelephoneAppointmentInfos = customerTelephoneAppointmentInfos;
	}

	
	/**
	 * CTI detail list, stored and returned by reference and null until set.
	 */
	public List<CtiCurrencyDetailInfo> getCtiCrcDetailInfos() {
		return ctiCrcDetailInfos;
	}

	public void setCtiCrcDetailInfos(List<CtiCurrencyDetailInfo> ctiCrcDetailInfos) {
		this.ctiCrcDetailInfos = ctiCrcDetailInfos;
	}
	
	public String getDissatisificationTypeName() {
		return dissatisificationTypeName;
	}

	public void setDissatisificationTypeName(String dissatisificationTypeName) {
		this.dissatisificationTypeName = dissatisificationTypeName;
	}
	
	public String getOutboundProcessDetailName() {
		return outboundProcessDetailName;
	}

	public void setOutboundProcessDetailName(String outboundProcessDetailName) {
		this.outboundProcessDetailName = outboundProcessDetailName;
	}
	
	
	/**
	 * The Before detail fields are written only through their own setters; setting
	 * customerInquiryDetailOne leaves customerInquiryDetailOneBefore unchanged.
	 */
	public String getCustomerInquiryDetailOneBefore() {
		return customerInquiryDetailOneBefore;
	}

	public void setCustomerInquiryDetailOneBefore(String customerInquiryDetailOneBefore) {
		this.customerInquiryDetailOneBefore = customerInquiryDetailOneBefore;
	}

	public String getCustomerInquiryDetailTwoBefore() {
		return customerInquiryDetailTwoBefore;
	}

	public void setCustomerInquiryDetailTwoBefore(String customerInquiryDetailTwoBefore) {
		this.customerInquiryDetailTwoBefore = customerInquiryDetailTwoBefore;
	}

	public String getCustomerInquiryDetailThreeBefore() {
		return customerInquiryDetailThreeBefore;
	}

	public void setCustomerInquiryDetailThreeBefore(String customerInquiryDetailThreeBefore) {
		this.customerInquiryDetailThreeBefore = customerInquiryDetailThreeBefore;
	}
	
	public String getCustomerInquiryDetailOneName() {
		return customerInquiryDetailOneName;
	}

	public void setCustomerInquiryDetailOneName(String customerInquiryDetailOneName) {
		this.customerInquiryDetailOneName = customerInquiryDetailOneName;
	}

	public String getCustomerInquiryDetailTwoName() {
		return customerInquiryDetailTwoName;
	}

	public void setCustomerInquiryDetailTwoName(String customerInquiryDetailTwoName) {
		this.customerInquiryDetailTwoName = customerInquiryDetailTwoName;
	}

	public String getCustomerInquiryDetailThreeName() {
		return customerInquiryDetailThreeName;
	}

	public void setCustomerInquiryDetailThreeName(String customerInquiryDetailThreeName) {
		this.customerInquiryDetailThreeName = customerInquiryDetailThreeName;
	}
	
	/**
	 * acceptDateInput is a third acceptance-date slot beside acceptDate and acceptDateStr; none of
	 * the three is derived from the others.
	 */
	public String getAcceptDateInput() {
		return acceptDateInput;
	}

	public void setAcceptDateInput(String acceptDateInput) {
		this.acceptDateInput = acceptDateInput;
	}
	
	/**
	 * customerLargeTypeName is distinct from customerInquiryLargeTypeName, and each getter returns
	 * only its own field.
	 */
	public String getCustomerLargeTypeName() {
		return customerLargeTypeName;
	}

	public void setCustomerLargeTypeName(String customerLargeTypeName) {
		this.customerLargeTypeName = customerLargeTypeName;
	}
	
	public String getBtnGubun() {
		return btnGubun;
	}

	public void setBtnGubun(String btnGubun) {
		this.btnGubun = btnGubun;
	}
	
	/**
	 * Uses the "is" prefix that JavaBeans allows for a primitive boolean getter, so the property
	 * name is sendResult.
	 */
	public boolean isSendResult() {
		return sendResult;
	}

	public void setSendResult(boolean sendResult) {
		this.sendResult = sendResult;
	}

	public String getMemberGradeName() {
		return memberGradeName;
	}

	public void setMemberGradeName(String memberGradeName) {
		this.memberGradeName = memberGradeName;
	}

	public String getPostAddress() {
		return postAddress;
	}

	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}
	
	public String getMoveOutRequestSectionCd() {
		return moveOutRequestSectionCd;
	}

	public void setMoveOutRequestSectionCd(String moveOutRequestSectionCd) {
		this.moveOutRequestSectionCd = moveOutRequestSectionCd;
	}
	
	/**
	 * Returns the boxed count or null; there is no default of zero, so unboxing an unset value
	 * throws NullPointerException.
	 */
	public Long getAcceptCount() {
		return acceptCount;
	}

	public void setAcceptCount(Long acceptCount) {
		this.acceptCount = acceptCount;
	}
	
	/**
	 * The start and end Strings are stored independently, with no check that the start comes
	 * before the end.
	 */
	public String getSendTargetStartDateTime() {
		return sendTargetStartDateTime;
	}

	public void setSendTargetStartDateTime(String sendTargetStartDateTime) {
		this.sendTargetStartDateTime = sendTargetStartDateTime;
	}

	public String getSendTargetEndDateTime() {
		return sendTargetEndDateTime;
	}

	public void setSendTargetEndDateTime(String sendTargetEndDateTime) {
		this.sendTargetEndDateTime = sendTargetEndDateTime;
	}
	
	/**
	 * sendCount is a String, so for example "10" sorts before "9" under String comparison; numeric
	 * use needs parsing.
	 */
	public String getSendCount() {
		return sendCount;
	}

	public void setSendCount(String sendCount) {
		this.sendCount = sendCount;
	}
	
	/**
	 * customerInquiryLargeTypeCd is a separate slot from customerInquiryLargeType; setting one
	 * does not change the other.
	 */
	public String getCustomerInquiryLargeTypeCd() {
		return customerInquiryLargeTypeCd;
	}

	public void setCustomerInquiryLargeTypeCd(String customerInquiryLargeTypeCd) {
		this.customerInquiryLargeTypeCd = customerInquiryLargeTypeCd;
	}
	
	public String getCustomerInquirySmallTypeCd() {
		return customerInquirySmallTypeCd;
	}

	public void setCustomerInquirySmallTypeCd(String customerInquirySmallTypeCd) {
		this.customerInquirySmallTypeCd = customerInquirySmallTypeCd;
	}
	public String getTelephoneAppletStatName() {
		return telephoneAppletStatName;
	}

	public void setTelephoneAppletStatName(String telephoneAppletStatName) {
		this.telephoneAppletStatName = telephoneAppletStatName;
	}

	public String getSysRegDateTime() {
		return sysRegDateTime;
	}

	public void setSysRegDateTime(String sysRegDateTime) {
		this.sysRegDateTime = sysRegDateTime;
	}

	/**
	 * Returns the row number as text, so numeric ordering needs conversion by the caller.
	 */
	public String getRowNum() {
		return rowNum;
	}

	public void setRowNum(String rowNum) {
		this.rowNum = rowNum;
	}

	/**
	 * Returns the code only; ccnTpNm must be set on its own to carry the matching name.
	 */
	public String getCcnTpCd() {
		return ccnTpCd;
	}

	public void setCcnTpCd(String ccnTpCd) {
		this.ccnTpCd = ccnTpCd;
	}

	/**
	 * asAccpNo is stored unchanged and is not tied to ccnTpCd or any other field.
	 */
	public String getAsAccpNo() {
		return asAccpNo;
	}

	public void setAsAccpNo(String asAccpNo) {
		this.asAccpNo = asAccpNo;
	}

	public String getCcnTpNm() {
		return ccnTpNm;
	}

	public void setCcnTpNm(String ccnTpNm) {
		this.ccnTpNm = ccnTpNm;
	}

}
