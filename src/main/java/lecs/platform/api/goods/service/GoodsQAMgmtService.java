/*
 * Declares write operations on goods Q&A entries: creating an entry, updating counts and public
 * flags, and inserting or updating answers.
 */
package lecs.platform.api.goods.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsQA;

@WebService
public interface GoodsQAMgmtService {
    GoodsQA createCustomerGoodsQA(GoodsQA goodsQa);

    Integer updateGoodsQAInquiryCount(GoodsQA goodsQa);

    /**
     * This method and the three after it are excluded from the published web service and stay
     * Java-only; only the first two methods are published.
     */
    @WebMethod(exclude = true)
    Integer updateGoodsQaOpenPublicYnChange(List<GoodsQA> goodsQaList);

    @WebMethod(exclude = true)
    GoodsQA insertAnswerDetail(GoodsQA searchParam);

    @WebMethod(exclude = true)
    Integer updateAnswerDetail(GoodsQA searchParam);

    @WebMethod(exclude = true)
    Integer updateCustomerCenter(GoodsQA searchParam);
}
