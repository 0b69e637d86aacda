package lecs.platform.api.catalog.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.catalog.model.CatalogSuggestSendInfo;

/**
 * Suggestion status changes published through JAX-WS. Each bulk method takes the whole list in one
 * call and returns an Integer. The fields each call needs are noted on the method itself.
 */
@WebService
public interface CatalogSuggestSendMgmtService {

    /**
     * 카탈로그제안 등록
     * @param sendInfo
     * @return 카탈로그_번호, 매장_번호, 점포_번호, 제안_예약_코드, 제안_상태_코드 필수
     */
    CatalogSuggestSendInfo createCatalogSuggest(CatalogSuggestSendInfo sendInfo);

    /**
     * 카탈로그제안 등록(대기)를 제안취소로 변경
     * @param sentList
     * @return 카탈로그_번호, 매장_번호, 점포_번호, 제안_상태_코드 필수
     */
    Integer updateCancelStatusCatalogSuggestList(List<CatalogSuggestSendInfo> sentList);

    /**
     * 카탈로그제안 등록(대기)를 제안중으로 변경
     * @param sentList
     * @return 카탈로그_번호, 제안_예약_번호, 제안_상태_코드 필수
     */
    Integer updateSendStatusCatalogSuggestList(List<CatalogSuggestSendInfo> sentList);

    /**
     * 카탈로그제안 전송(발송/실패)를 고객재제안으로 변경
     * @param sentList
     * @return 카탈로그_번호, 매장_번호, 점포_번호, 제안_상태_코드 필수
     */
    Integer updateResendStatusCatalogSuggestList(List<CatalogSuggestSendInfo> sentList);

    /**
     * 카탈로그제안 내역 등록 및 수정
     * @param suggestList
     * @return
     */
    Integer updateCatalogSuggestSendInfoList(List<CatalogSuggestSendInfo> suggestList);

}
