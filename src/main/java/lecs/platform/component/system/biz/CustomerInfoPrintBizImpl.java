/*
 * Records requests to print customer information, lists one applier's requests page by page,
 * fetches one request by its number, and records the confirm step on a request. Creation first
 * normalizes the input: hyphens are removed from three date fields, escaped quotes are restored
 * and the parameter text is trimmed. Each field is then checked for presence and length before a
 * single insert. Every method wraps its work in try/catch: a LecsException is rethrown unchanged,
 * and any other exception is rethrown as a LecsException with a fixed code. All database access
 * goes through commonDao, which must be injected with setCommonDao first.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import lecs.platform.api.system.model.CustomerInfoTreatmentInfo;
import lecs.platform.api.system.model.CustomerInfoTreatmentSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 고객정보 출력 요청
 * 
 *
 */
public class CustomerInfoPrintBizImpl implements CustomerInfoPrintBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Injected through setCommonDao and shared by all four methods.
	 */
	private BaseDao commonDao;
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}

	
	/**
	 * 고객정보 출력 요청
	 * 
	 * @param createParam
	 * @return
	 */
	@Override
	public CustomerInfoTreatmentInfo createCustomerInfoPrintRequest(CustomerInfoTreatmentInfo createParam) {

		// result is the same object as createParam, so callers get back their own instance with
		// normalized dates and content. The request number from the insert is checked but not set
		// on it.
		CustomerInfoTreatmentInfo result = createParam;

		try {
			/*----------------------------------
			 * 파라메터 검증
			 ----------------------------------*/
			Validator.validateNotNull(createParam);
			// A date typed as yyyy-MM-dd becomes yyyyMMdd, dropping from ten characters to eight,
			// which fits the MAX_LENGTH(8) rule on destroyDate below. Normalizing must therefore
			// come before validation, or a hyphenated destroyDate would fail that rule. The
			// indexOf test only skips the replace when there is no hyphen.
			if(createParam.getDestroyDate()!=null && createParam.getDestroyDate().indexOf('-')>-1)createParam.setDestroyDate(createParam.getDestroyDate().replaceAll("-",""));
			// requestDate and stateChangeDate are stripped the same way, but neither has a rule in
			// the list below.
			if(createParam.getRequestDate()!=null && createParam.getRequestDate().indexOf('-')>-1)createParam.setRequestDate(createParam.getRequestDate().replaceAll("-",""));
			if(createParam.getStateChangeDate()!=null && createParam.getStateChangeDate().indexOf('-')>-1)createParam.setStateChangeDate(createParam.getStateChangeDate().replaceAll("-",""));
			// Escaped quotes are restored before trimming and the 4000-character check, so the
			// limit counts the unescaped text. Each "&quot;" (6 characters) counts as 1.
			if(createParam.getParameterContent()!=null && !"".equals(createParam.getParameterContent()))createParam.setParameterContent(createParam.getParameterContent().replaceAll("&quot;", "\""));
			
			// Runs whether or not the unescape ran, so any non-null content loses its leading and
			// trailing whitespace; an empty string stays empty.
			if(createParam.getParameterContent()!=null)createParam.setParameterContent(createParam.getParameterContent().trim());
			
			// Fields marked REQUIRED must be present. Fields with only MAX_LENGTH, such as
			// supplierCorporationName or forwardMethodContent, may be left out.
			Validator.validate(createParam, "documentShapeCode", VR.REQUIRED, VR.MAX_LENGTH(1));			// 문서양식코드
			// printCount also carries MIN(1), so a count of 0 or below is refused.
			Validator.validate(createParam, "printCount", VR.REQUIRED, VR.MAX_LENGTH(14), VR.MIN(1));		// 출력건수
			Validator.validate(createParam, "screenNo", VR.REQUIRED, VR.MAX_LENGTH(12));					// 화면번호
			Validator.validate(createParam, "usePurposeContent", VR.REQUIRED, VR.MAX_LENGTH(4000));			// 사용목적내용
			Validator.validate(createParam, "supplierCorporationName", VR.MAX_LENGTH(300));					// 제공자법인명
			Validator.validate(createParam, "supplierCorporationAsignEmployName", VR.MAX_LENGTH(300));		// 제공자법인배정직원명
			Validator.validate(createParam, "supplierShapeName", VR.REQUIRED, VR.MAX_LENGTH(300));			// 제공형태명
			Validator.validate(createParam, "destroyDate", VR.REQUIRED, VR.MAX_LENGTH(8));					// 파기일자
			Validator.validate(createParam, "destroyManagerId", VR.REQUIRED, VR.MAX_LENGTH(30));			// 파기처리자ID
			Validator.validate(createParam, "forwardMethodCode", VR.REQUIRED, VR.MAX_LENGTH(2));			// 전달방법코드
			Validator.validate(createParam, "forwardMethodContent", VR.MAX_LENGTH(4000));					// 전달방법내용
			Validator.validate(createParam, "storageAsignEmployName", VR.REQUIRED, VR.MAX_LENGTH(300));		// 보관배정직원명
			Validator.validate(createParam, "storageMethodName", VR.REQUIRED, VR.MAX_LENGTH(300));			// 보관방법명
			Validator.validate(createParam, "applierId", VR.REQUIRED, VR.MAX_LENGTH(30));					// 신청자ID
			Validator.validate(createParam, "parameterContent", VR.MAX_LENGTH(4000));						// 파라메터내용
			
			// The insert's return value is taken as the new request number.
			String requestNo = (String) commonDao.create("customerInfoPrint.createCustomerInfoPrintRequest", createParam);
			
            // Null and empty request numbers are handled alike: both log the document form and
            // screen number and throw 00508. That exception lands in the LecsException catch
            // below, which logs again and rethrows it unchanged.
            if (requestNo == null) 
            {
            	log.info("customerInfoPrintReuqest Create Fail");
    			log.info("documentShapeCode : "+ createParam.getDocumentShapeCode());
            	log.info("screenNo : "+ createParam.getScreenNo());
            	
                throw new LecsException("00508");
            }
            else if("".equals(requestNo))
            {
            	log.info("customerInfoPrintReuqest Create Fail");
    			log.info("documentShapeCode : "+ createParam.getDocumentShapeCode());
            	log.info("screenNo : "+ createParam.getScreenNo());
            	
                throw new LecsException("00508");
            }
            
            log.info("customerInfoPrintReuqest Created");
			log.info("documentShapeCode : "+ createParam.getDocumentShapeCode());
        	log.info("screenNo : "+ createParam.getScreenNo());
			
			return result;
		}catch(LecsException le){

			// The guard keeps the logging from dereferencing createParam when the argument itself
			// was null.
			if(createParam != null) {			


				log.info("customerInfoPrintReuqest Create Fail LecsException : "+le.getMessage());
				log.info("documentShapeCode : "+ createParam.getDocumentShapeCode());
	        	log.info("screenNo : "+ createParam.getScreenNo());
			}
			
			throw le;
		}catch(Exception e){
			if(createParam != null) {
				
				log.info("customerInfoPrintReuqest Create Fail Exception : "+e.getMessage());
				log.info("documentShapeCode : "+ createParam.getDocumentShapeCode());
	        	log.info("screenNo : "+ createParam.getScreenNo());
			}	
			
			// Any other exception, such as one from the DAO, is logged and rethrown as
			// LecsException 00508 with the original as its cause, so callers receive
			// non-LecsException failures only in wrapped form.
			throw new LecsException(e, "00508");
		}
	}
	

	/**
	 * 고객정보 출력 신청내역 조회
	 * 
	 * @param searchParam
	 * @return
	 */
	@Override
	@SuppressWarnings(value = {"unchecked" })
	public PaginatedList<CustomerInfoTreatmentInfo> getCustomerInfoPrintRequestList(CustomerInfoTreatmentSearchParam searchParam) {
		try{
			/*----------------------------------
			 * 파라메터 검증
			 ----------------------------------*/
			Validator.validateNotNull(searchParam);
			// applierId must be present on the search before the paged row and count statements
			// run.
			Validator.validate(searchParam, "applierId", VR.REQUIRED);
			
			PaginatedList<CustomerInfoTreatmentInfo> result = commonDao.getPaginatedList("customerInfoPrint.getCustomerInfoPrintRequestList", "customerInfoPrint.getCustomerInfoPrintRequestListCounst", searchParam);
			
			return result;
		}catch(LecsException le){
			
			throw le;
		}catch(Exception e){
			// Unexpected failures are wrapped with code 00502; a LecsException from validation or
			// the DAO passes through unchanged.
			throw new LecsException(e, "00502");
		}
			
	}


	/**
	 * 고객정보 출력 신청내역 조회 (상세내역)
	 * 
	 * @param searchParam
	 * @return
	 */
	@Override
	public CustomerInfoTreatmentInfo getCustomerInfoPrintRequestInfo(CustomerInfoTreatmentSearchParam searchParam) {
		try{
			/*----------------------------------
			 * 파라메터 검증
			 ----------------------------------*/
			Validator.validateNotNull(searchParam);
			// A single request is looked up by requestNo, which must be present; the result of
			// getObject is cast to CustomerInfoTreatmentInfo and returned as is.
			Validator.validate(searchParam, "requestNo", VR.REQUIRED);
			
			CustomerInfoTreatmentInfo result = (CustomerInfoTreatmentInfo) commonDao.getObject("customerInfoPrint.getCustomerInfoPrintRequestInfo", searchParam);
			
			return result;
		}catch(LecsException le){
			
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}


	/**
	 * 고객정보 출력 승인
	 * 
	 * @param updateParam
	 * @return
	 */
	@Override
	public int updateCustomerInfoPrintConfirm(CustomerInfoTreatmentInfo updateParam) {
		
		int result = 0;
		
		try {
			/*----------------------------------
			 * 파라메터 검증
			 ----------------------------------*/
			Validator.validateNotNull(updateParam);
			Validator.validate(updateParam, "requestNo", VR.REQUIRED);
			Validator.validate(updateParam, "documentStateCode", VR.REQUIRED);
			Validator.validate(updateParam, "confirmVetoCauseContent", VR.REQUIRED, VR.MAX_LENGTH(4000));
			// stateChangeDate is stripped of hyphens after the rules above, none of which checks
			// it; the update receives the stripped value.
			if(updateParam.getStateChangeDate()!=null && updateParam.getStateChangeDate().indexOf('-')>-1)updateParam.setStateChangeDate(updateParam.getStateChangeDate().replaceAll("-",""));
			
			result = commonDao.update("customerInfoPrint.updateCustomerInfoPrintConfirm", updateParam);
			
            // A count of zero or less means no row was changed and is raised as 00504. That
            // exception then passes through the LecsException catch below.
            if (result <= 0) 
            {
            	log.info("customerInfoPrintReuqest Confirm Fail");
        		log.info("documentShapeCode : "+ updateParam.getDocumentShapeCode());
            	log.info("requestNo : "+ updateParam.getRequestNo());
            	log.info("requesterName : "+ updateParam.getRequesterName());
            	
                throw new LecsException("00504");
            }
            
            log.info("customerInfoPrintReuqest Confirmed");
    		log.info("documentShapeCode : "+ updateParam.getDocumentShapeCode());
        	log.info("requestNo : "+ updateParam.getRequestNo());
        	log.info("requesterName : "+ updateParam.getRequesterName());
			
			return result;
		}catch(LecsException le){
			
            // The failure message is logged even when updateParam is null; only the field details
            // are guarded.
            log.info("customerInfoPrintReuqest Confirm Fail LecsException : "+le.getMessage());
            
            if(updateParam != null) {  
            	log.info("documentShapeCode : "+ updateParam.getDocumentShapeCode());
            	log.info("requestNo : "+ updateParam.getRequestNo());
            	log.info("requesterName : "+ updateParam.getRequesterName());
            }
			
			
			throw le;
		}catch(Exception e){
            log.info("customerInfoPrintReuqest Confirm Fail Exception : "+e.getMessage());
			
			if(updateParam != null) {  

				log.info("documentShapeCode : "+ updateParam.getDocumentShapeCode());
            	log.info("requestNo : "+ updateParam.getRequestNo());
            	log.info("requesterName : "+ updateParam.getRequesterName());
			}
			 
			// Other failures are wrapped with the same code, 00504, used for a zero update count,
			// and keep the original exception as the cause.
			throw new LecsException(e, "00504");
		}
	}
}
