package lecs.platform.api.goods.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsQA;

/**
 * Only createCustomerGoodsQA and updateGoodsQAInquiryCount are published over JAX-WS. The
 * visibility, answer and customer center updates are excluded.
 */
@WebService
public interface GoodsQAMgmtService {
    GoodsQA createCustomerGoodsQA(GoodsQA goodsQa);

    Integer updateGoodsQAInquiryCount(GoodsQA goodsQa);

    Integer updateGoodsQaOpenPublicYnChange(List<GoodsQA> goodsQaList);

    GoodsQA insertAnswerDetail(GoodsQA searchParam);

    Integer updateAnswerDetail(GoodsQA searchParam);

    Integer updateCustomerCenter(GoodsQA searchParam);
}
