package lecs.platform.api.nike.myshop.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.nike.myshop.model.MileHistory;
import lecs.platform.api.nike.myshop.model.MileHistoryParam;

/**
 * 포인트 적립 내역 서비스
 * 
 */
@WebService
public interface MileHistoryService {

	
	/**
	 * 지정된 페이지에 대한 회원 포인트 적립 내역 조회
	 * @param mileHistoryParam
	 * @return
	 */
	PaginatedList<MileHistory> getMileHistory(MileHistoryParam mileHistoryParam);


	/**
	 * 회원 적립 금합 조회
	 * @param mileHistoryParam
	 * @return
	 */
	int getMemberMileHalfSum(MileHistoryParam mileHistoryParam);
	
}
