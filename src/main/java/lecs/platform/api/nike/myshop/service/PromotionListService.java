package lecs.platform.api.nike.myshop.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.nike.myshop.model.MileHistoryParam;
import lecs.platform.api.nike.myshop.model.PromotionListInfo;

/**
 * 회원의 비용(포인트, 적립금) 적립 진행 중 프로모션 정보
 * 
 */
@WebService
public interface PromotionListService {

	
	/**
	 * 진행 중 프로모션 정보 조회
	 * @param mileHistoryParam
	 * @return
	 */
	List<PromotionListInfo> getPromotionListInfo(MileHistoryParam mileHistoryParam);


}
