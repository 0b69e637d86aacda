package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.Faq;
import lecs.platform.api.system.model.FaqInquiryType;
import lecs.platform.api.system.model.FaqSearchParam;

/**
 * <pre>
 * Interface: FaqBiz
 * 
 * Description: Faq Biz
 * </pre>
 */
public interface FaqBiz {

	// =========================================================================
	// 사용자 모듈에서 사용되는 기능 메소드 정의
	// =========================================================================

	/**
	 * <pre>
	 * Method: getCustomerBestFaqList
	 * 
	 * Description: 사용자모듈에서 Best Faq리스트 조회
	 * </pre>
	 * @param param Faq 파라미터
	 * @return PaginatedList<Faq> Faq 리스트
	 */
	public PaginatedList<Faq> getCustomerBestFaqList(FaqSearchParam param);

	/**
	 * <pre>
	 * Method: getCustomerFaqList
	 * 
	 * Description: 사용자모듈에서 사용할 Faq리스트 조회
	 * </pre>
	 * @param param Faq 파라미터
	 * @return PaginatedList<Faq> Faq 리스트
	 */
	public PaginatedList<Faq> getCustomerFaqList(FaqSearchParam param);

	/**
	 * <pre>
	 * Method: getCustomerFaqInquiryTypeList
	 * 
	 * Description: 사용자모듈에서 사용할 소분류에 매핑된 Faq리스트 조회
	 * </pre>
	 * @param param Faq 파라미터
	 * @return PaginatedList<Faq> Faq 리스트
	 */
	public PaginatedList<Faq> getCustomerFaqInquiryTypeList(FaqSearchParam param);

	/**
	 * <pre>
	 * Method: getCustomerInquiryTypeList
	 * 
	 * Description: 사용자모듈에서 사용할 Faq문의타입리스트 조회
	 * </pre>
	 * @param param Faq 파라미터
	 * @return PaginatedList<FaqInquiryType> Faq 문의타입 리스트
	 */
	public PaginatedList<FaqInquiryType> getCustomerInquiryTypeList(FaqSearchParam param);
	
	/**
	 * <pre>
	 * Method: getCustomerInquiryTypeLargeList
	 * 
	 * Description: 사용자모듈에서 사용할 Faq 대분류 리스트 조회
	 * </pre>
	 * @param param Faq 파라미터
	 * @return PaginatedList<FaqInquiryType> Faq 문의타입 리스트
	 */
	public PaginatedList<FaqInquiryType> getCustomerInquiryTypeLargeList(FaqSearchParam param);

	/**
	 * <pre>
	 * Method: getCustomerInquiryTypeSmallList
	 * 
	 * Description: 사용자모듈에서 사용할 Faq 중분류 리스트 조회
	 * </pre>
	 * @param param Faq 파라미터
	 * @return PaginatedList<FaqInquiryType> Faq 문의타입 리스트
	 */
	public PaginatedList<FaqInquiryType> getCustomerInquiryTypeSmallList(FaqSearchParam param);
	
	// =========================================================================
	// 관리자 모듈에서 사용되는 업무 메소드 정의
	// =========================================================================
	
	/**
	 * <pre>
	 * Method: getFaqList
	 * 
	 * Description: 관리자용 질문 리스트 조회 
	 * </pre>
	 * @param param Faq 파라미터
	 * @return PaginatedList<Faq> Faq 리스트
	 */
	public PaginatedList<Faq> getFaqList(FaqSearchParam param);

	/**
	 * <pre>
	 * Method: getFaq
	 * 
	 * Description: FAQ정보를 조회
	 * </pre>
	 * @param param Faq 파라미터
	 * @return Faq info
	 */
	public Faq getFaq(FaqSearchParam param);
	
	/**
	 * <pre>
	 * Method: insertFaq
	 * 
	 * Description: 새로운 FAQ를 등록
	 * </pre>
	 * @param param Faq 정보
	 */
	public Faq insertFaq(Faq param);
	
	/**
	 * <pre>
	 * Method: updateFaq
	 * 
	 * Description: 기존의 FAQ정보를 업데이트
	 * </pre>
	 * @param param Faq 정보
	 */
	public Integer updateFaq(Faq param);
	
	/**
	 * <pre>
	 * Method: getCustomerFaqNextPrev
	 * 
	 * Description: FAQ의 이전 및 다음 FAQ정보를 반환
	 * </pre>
	 * @param param Faq 파라미터
	 * @return List<Faq>
	 */
	public List<Faq> getCustomerFaqNextPrev(FaqSearchParam param);
	
	/**
	 * <pre>
	 * Method: updateFaqInquiryCount
	 * 
	 * Description: Faq 조회 수 증가
	 * </pre>
	 * @param param Faq 정보
	 */
	public Integer updateFaqInquiryCount(Faq param);

	/**
	 * <pre>
	 * Method: updateHelpCount
	 * 
	 * Description: 도움됨 수 증가
	 * </pre>
	 * @param param Faq 정보
	 */
	public Integer updateHelpCount(Faq param);
	
}
