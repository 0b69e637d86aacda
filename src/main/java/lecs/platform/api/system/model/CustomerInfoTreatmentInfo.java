package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * 
 * <pre>
 * 개인정보 취급내역 관리 TABLE VO
 * </pre>
 */
public class CustomerInfoTreatmentInfo extends BaseModel {


	/** 신청번호 */
    private String requestNo;
    /** 문서상태 코드 */
    private String documentStateCode;
    /** 문서 관리번호 */
    private String documentManagementNo;
    /** 문서 형태 코드 */
    private String documentShapeCode;
    /** 신청자 사원번호 */
    private String requesterId;
    /** 신청 날짜 */
    private String requestDate;
    /** 신청자 휴대폰번호 */
    private String requesterCellNo;    
    /** 관련프로그램명 */
    private String relationProgramName; 
    /** 사유내용 */
    private String usePurposeContent; 
    /** 관련SQL내용 */
    private String relationSqlContent; 
    /** 파라미터내용 */
    private String parameterContent; 
    /** 출력수량 */
    private Long printCount;
    /** 공급사업자명 */
    private String supplierCorporationName;
    /** 공급사업자담당자명 */
    private String supplierCorporationAsignEmployName;
    /** 공급매체명 */
    private String supplierShapeName;    
    /** 파기일자 */
    private String destroyDate;
    /** 파기담당자 사원번호 */
    private String destroyManagerId; 
    /** 전달방법코드 */
    private String forwardMethodCode; 
    /** 전달방법내용 */
    private String forwardMethodContent;    
    /** 보관방법명 */
    private String storageMethodName;
    /** 보관담당자명 */
    private String storageAsignEmployName;  
    /** 승인자 사원번호 */
    private String applierId; 
    /** 상태변경일자 */
    private String stateChangeDate;
    /** 확인거부원인내용 */
    private String confirmVetoCauseContent;    
    /** 문서일련번호 */
    private Long documentSerialNo;
    /** 시스템등록일시 */
    private Date systemRegistDateTime;
    /** 시스템등록자ID */
    private String systemRegisterId;
    /** 시스템수정일시 */
    private Date systemModifyDateTime;
    /** 시스템수정자ID */
    private String systemModifierId;
    /** 화면번호 */
    private String screenNo;   
    /** 시스템등록일시 String */
    private String systemRegistDatetime;
    /** 시스템수정일시 String */
    private String systemModifyDatetime;

    /** 신청자 성명 */
    private String requesterName;
    /** 신청자 부서번호 */
    private String departmentNo;
    /** 신청자 부서 명 */
    private String departmentName;
    /** 화면명 */
    private String screenName;   
    
    
	/**
	 * Each accessor in this class only stores or returns its field. Nothing is validated, trimmed
	 * or defaulted, so every field is null until set. Date-like values such as requestDate and
	 * destroyDate are plain Strings, so their format is whatever the caller supplies.
	 */
	public String getRequestNo() {
		return requestNo;
	}
	/**
	 * @param requestNo the requestNo to set
	 */
	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
	/**
	 * @return the documentStateCode
	 */
	public String getDocumentStateCode() {
		return documentStateCode;
	}
	/**
	 * @param documentStateCode the documentStateCode to set
	 */
	public void setDocumentStateCode(String documentStateCode) {
		this.documentStateCode = documentStateCode;
	}
	/**
	 * @return the documentManagementNo
	 */
	public String getDocumentManagementNo() {
		return documentManagementNo;
	}
	/**
	 * @param documentManagementNo the documentManagementNo to set
	 */
	public void setDocumentManagementNo(String documentManagementNo) {
		this.documentManagementNo = documentManagementNo;
	}
	/**
	 * @return the documentShapeCode
	 */
	public String getDocumentShapeCode() {
		return documentShapeCode;
	}
	/**
	 * @param documentShapeCode the documentShapeCode to set
	 */
	public void setDocumentShapeCode(String documentShapeCode) {
		this.documentShapeCode = documentShapeCode;
	}
	/**
	 * @return the requesterId
	 */
	public String getRequesterId() {
		return requesterId;
	}
	/**
	 * @param requesterId the requesterId to set
	 */
	public void setRequesterId(String requesterId) {
		// requesterName, departmentNo and departmentName are separate fields. Setting requesterId
		// does not fill or change them.
		this.requesterId = requesterId;
	}
	/**
	 * @return the requestDate
	 */
	public String getRequestDate() {
		return requestDate;
	}
	/**
	 * @param requestDate the requestDate to set
	 */
	public void setRequestDate(String requestDate) {
		this.requestDate = requestDate;
	}
	/**
	 * @return the requesterCellNo
	 */
	public String getRequesterCellNo() {
		return requesterCellNo;
	}
	/**
	 * @param requesterCellNo the requesterCellNo to set
	 */
	public void setRequesterCellNo(String requesterCellNo) {
		this.requesterCellNo = requesterCellNo;
	}
	/**
	 * @return the relationProgramName
	 */
	public String getRelationProgramName() {
		return relationProgramName;
	}
	/**
	 * @param relationProgramName the relationProgramName to set
	 */
	public void setRelationProgramName(String relationProgramName) {
		this.relationProgramName = relationProgramName;
	}
	/**
	 * @return the usePurposeContent
	 */
	public String getUsePurposeContent() {
		return usePurposeContent;
	}
	/**
	 * @param usePurposeContent the usePurposeContent to set
	 */
	public void setUsePurposeContent(String usePurposeContent) {
		this.usePurposeContent = usePurposeContent;
	}
	/**
	 * @return the relationSqlContent
	 */
	public String getRelationSqlContent() {
		return relationSqlContent;
	}
	/**
	 * @param relationSqlContent the relationSqlContent to set
	 */
	public void setRelationSqlContent(String relationSqlContent) {
		this.relationSqlContent = relationSqlContent;
	}
	/**
	 * @return the parameterContent
	 */
	public String getParameterContent() {
		return parameterContent;
	}
	/**
	 * @param parameterContent the parameterContent to set
	 */
	public void setParameterContent(String parameterContent) {
		this.parameterContent = parameterContent;
	}
	/**
	 * @return the printCount
	 */
	public Long getPrintCount() {
		// printCount is a boxed Long and may be null. Unboxing it to a long throws
		// NullPointerException when unset.
		return printCount;
	}
	/**
	 * @param printCount the printCount to set
	 */
	public void setPrintCount(Long printCount) {
		this.printCount = printCount;
	}
	/**
	 * @return the supplierCorporationName
	 */
	public String getSupplierCorporationName() {
		return supplierCorporationName;
	}
	/**
	 * @param supplierCorporationName the supplierCorporationName to set
	 */
	public void setSupplierCorporationName(String supplierCorporationName) {
		this.supplierCorporationName = supplierCorporationName;
	}
	/**
	 * @return the supplierCorporationAsignEmployName
	 */
	public String getSupplierCorporationAsignEmployName() {
		return supplierCorporationAsignEmployName;
	}
	/**
	 * @param supplierCorporationAsignEmployName the supplierCorporationAsignEmployName to set
	 */
	public void setSupplierCorporationAsignEmployName(String supplierCorporationAsignEmployName) {
		this.supplierCorporationAsignEmployName = supplierCorporationAsignEmployName;
	}
	/**
	 * @return the supplierShapeName
	 */
	public String getSupplierShapeName() {
		return supplierShapeName;
	}
	/**
	 * @param supplierShapeName the supplierShapeName to set
	 */
	public void setSupplierShapeName(String supplierShapeName) {
		this.supplierShapeName = supplierShapeName;
	}
	/**
	 * @return the destroyDate
	 */
	public String getDestroyDate() {
		return destroyDate;
	}
	/**
	 * @param destroyDate the destroyDate to set
	 */
	public void setDestroyDate(String destroyDate) {
		this.destroyDate = destroyDate;
	}
	/**
	 * @return the destroyManagerId
	 */
	public String getDestroyManagerId() {
		return destroyManagerId;
	}
	/**
	 * @param destroyManagerId the destroyManagerId to set
	 */
	public void setDestroyManagerId(String destroyManagerId) {
		this.destroyManagerId = destroyManagerId;
	}
	/**
	 * @return the forwardMethodCode
	 */
	public String getForwardMethodCode() {
		return forwardMethodCode;
	}
	/**
	 * @param forwardMethodCode the forwardMethodCode to set
	 */
	public void setForwardMethodCode(String forwardMethodCode) {
		this.forwardMethodCode = forwardMethodCode;
	}
	/**
	 * @return the forwardMethodContent
	 */
	public String getForwardMethodContent() {
		return forwardMethodContent;
	}
	/**
	 * @param forwardMethodContent the forwardMethodContent to set
	 */
	public void setForwardMethodContent(String forwardMethodContent) {
		this.forwardMethodContent = forwardMethodContent;
	}
	/**
	 * @return the storageMethodName
	 */
	public String getStorageMethodName() {
		return storageMethodName;
	}
	/**
	 * @param storageMethodName the storageMethodName to set
	 */
	public void setStorageMethodName(String storageMethodName) {
		this.storageMethodName = storageMethodName;
	}
	/**
	 * @return the storageAsignEmployName
	 */
	public String getStorageAsignEmployName() {
		return storageAsignEmployName;
	}
	/**
	 * @param storageAsignEmployName the storageAsignEmployName to set
	 */
	public void setStorageAsignEmployName(String storageAsignEmployName) {
		this.storageAsignEmployName = storageAsignEmployName;
	}
	/**
	 * @return the applierId
	 */
	public String getApplierId() {
		return applierId;
	}
	/**
	 * @param applierId the applierId to set
	 */
	public void setApplierId(String applierId) {
		this.applierId = applierId;
	}
	/**
	 * @return the stateChangeDate
	 */
	public String getStateChangeDate() {
		// stateChangeDate is not updated when documentStateCode changes. Each must be set on its
		// own.
		return stateChangeDate;
	}
	/**
	 * @param stateChangeDate the stateChangeDate to set
	 */
	public void setStateChangeDate(String stateChangeDate) {
		this.stateChangeDate = stateChangeDate;
	}
	/**
	 * @return the confirmVetoCauseContent
	 */
	public String getConfirmVetoCauseContent() {
		return confirmVetoCauseContent;
	}
	/**
	 * @param confirmVetoCauseContent the confirmVetoCauseContent to set
	 */
	public void setConfirmVetoCauseContent(String confirmVetoCauseContent) {
		this.confirmVetoCauseContent = confirmVetoCauseContent;
	}
	/**
	 * @return the documentSerialNo
	 */
	public Long getDocumentSerialNo() {
		// documentSerialNo is a boxed Long, separate from the String requestNo and
		// documentManagementNo, and may be null.
		return documentSerialNo;
	}
	/**
	 * @param documentSerialNo the documentSerialNo to set
	 */
	public void setDocumentSerialNo(Long documentSerialNo) {
		this.documentSerialNo = documentSerialNo;
	}
	/**
	 * @return the systemRegistDateTime
	 */
	public Date getSystemRegistDateTime() {
		// Returns the Date field. getSystemRegistDatetime differs only in the case of the T,
		// returns a separate String field, and the two are never kept in sync.
		return systemRegistDateTime;
	}
	/**
	 * @param systemRegistDateTime the systemRegistDateTime to set
	 */
	public void setSystemRegistDateTime(Date systemRegistDateTime) {
		this.systemRegistDateTime = systemRegistDateTime;
	}
	/**
	 * @return the systemRegisterId
	 */
	public String getSystemRegisterId() {
		return systemRegisterId;
	}
	/**
	 * @param systemRegisterId the systemRegisterId to set
	 */
	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}
	/**
	 * @return the systemModifyDateTime
	 */
	public Date getSystemModifyDateTime() {
		// Returns the Date field. getSystemModifyDatetime differs only in the case of the T, holds
		// a separate String, and is not derived from this value.
		return systemModifyDateTime;
	}
	/**
	 * @param systemModifyDateTime the systemModifyDateTime to set
	 */
	public void setSystemModifyDateTime(Date systemModifyDateTime) {
		this.systemModifyDateTime = systemModifyDateTime;
	}
	/**
	 * @return the systemModifierId
	 */
	public String getSystemModifierId() {
		return systemModifierId;
	}
	/**
	 * @param systemModifierId the systemModifierId to set
	 */
	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}
	/**
	 * @return the screenNo
	 */
	public String getScreenNo() {
		return screenNo;
	}
	/**
	 * @param screenNo the screenNo to set
	 */
	public void setScreenNo(String screenNo) {
		this.screenNo = screenNo;
	}
	/**
	 * @return the systemRegistDatetime
	 */
	public String getSystemRegistDatetime() {
		// String counterpart of systemRegistDateTime. Renaming either accessor can make the bean
		// property names collide or swap.
		return systemRegistDatetime;
	}
	/**
	 * @param systemRegistDatetime the systemRegistDatetime to set
	 */
	public void setSystemRegistDatetime(String systemRegistDatetime) {
		this.systemRegistDatetime = systemRegistDatetime;
	}
	/**
	 * @return the systemModifyDatetime
	 */
	public String getSystemModifyDatetime() {
		// String counterpart of systemModifyDateTime. It is set independently, so formatting the
		// Date here is the caller's job.
		return systemModifyDatetime;
	}
	/**
	 * @param systemModifyDatetime the systemModifyDatetime to set
	 */
	public void setSystemModifyDatetime(String systemModifyDatetime) {
		this.systemModifyDatetime = systemModifyDatetime;
	}
	/**
	 * @return the requesterName
	 */
	public String getRequesterName() {
		return requesterName;
	}
	/**
	 * @param requesterName the requesterName to set
	 */
	public void setRequesterName(String requesterName) {
		this.requesterName = requesterName;
	}
	/**
	 * @return the departmentNo
	 */
	public String getDepartmentNo() {
		// departmentNo is a String here but a Long in Department, so moving a value between the
		// two needs an explicit conversion.
		return departmentNo;
	}
	/**
	 * @param departmentNo the departmentNo to set
	 */
	public void setDepartmentNo(String departmentNo) {
		this.departmentNo = departmentNo;
	}
	/**
	 * @return the departmentName
	 */
	public String getDepartmentName() {
		return departmentName;
	}
	/**
	 * @param departmentName the departmentName to set
	 */
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}
	/**
	 * @return the screenName
	 */
	public String getScreenName() {
		// screenName is not looked up from screenNo. Both are set independently.
		return screenName;
	}
	/**
	 * @param screenName the screenName to set
	 */
	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}
    
    
    
}
