package lecs.platform.api.partnerShop.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.partnerShop.model.NoInterestInstallment;
import lecs.platform.api.partnerShop.model.PartnerShopSearchParam;

/**
 * 파트너샵 카드 무이자 할부 조회 웹 서비스 인터페이스
 */
@WebService
public interface NoInterestInstallmentService {

    /**
     * 파트너샵 카드 무이자 할부 목록
     * @param   partnerShopSearchParam   parnetshop Search Param
     */
    PaginatedList<NoInterestInstallment> getNoInterestInstallmentList(PartnerShopSearchParam partnerShopSearchParam);

}
