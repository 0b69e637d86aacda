package lecs.platform.component.goods.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsQA;
import lecs.platform.api.goods.service.GoodsQAMgmtService;
import lecs.platform.component.goods.biz.GoodsQABiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * 상품 Q&A 정보관리 서비스 impl.
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsQAMgmtService")
public class GoodsQAMgmtServiceImpl implements GoodsQAMgmtService {

	/**
	 * Only the registration, inquiry-count and answer-update methods log. The others rethrow
	 * silently.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());

	private GoodsQABiz goodsQABiz;

	/**
	 * Q&A 비즈니스로직
	 * 
	 * @param goodsQABiz
	 *            Q&A 비즈니스로직
	 */
	public void setGoodsQABiz(GoodsQABiz goodsQABiz) {
		this.goodsQABiz = goodsQABiz;
	}

	/**
	 * Q&A 등록
	 * 
	 * @param goodsQA
	 *            상품 Q&A
	 * @return 상품 Q&A
	 */
	@Override
	public GoodsQA createCustomerGoodsQA(GoodsQA goodsQA) {
		// The error is logged before rethrowing, whether it is a LecsException or not, so each
		// failure is logged here once.
		try {
			return goodsQABiz.createCustomerGoodsQA(goodsQA);
		} catch (LecsException e) {
			if (log.isErrorEnabled()) {
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled()) {
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * Q&A에 대한 조회건수 업데이트
	 * 
	 * @param goodsQA
	 *            상품 Q&A
	 * @return 행수
	 */
	@Override
	public Integer updateGoodsQAInquiryCount(GoodsQA goodsQA) {
		try {
			return goodsQABiz.updateGoodsQAInquiryCount(goodsQA);
		} catch (LecsException e) {
			if (log.isErrorEnabled()) {
				// The inquiry number is logged ahead of the stack trace to identify the row whose
				// count failed to change.
				log.error("goodsQAInquiryNo == " + goodsQA.getInquiryNo());
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled()) {
				log.error("goodsQAInquiryNo == " + goodsQA.getInquiryNo());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * GoodsQA List<GoodsQA> 안의 공개여부 변경
	 * @param updateList
	 * @return Integer
	 */
	@Override
	public Integer updateGoodsQaOpenPublicYnChange(List<GoodsQA> updateList) {
		// The return value is whatever count the biz layer reports for the whole list.
		try {
			return goodsQABiz.updateGoodsQaOpenPublicYnChange(updateList);			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 답변 데이터 입력
	 * @param goodsQA
	 * @return GoodsQA
	 */
	@Override
	public GoodsQA insertAnswerDetail(GoodsQA goodsQA) {
		try {
			return goodsQABiz.insertAnswerDetail(goodsQA);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 답변데이터 UPDATE
	 * @param replQA
	 * @return Integer
	 */
	@Override
	public Integer updateAnswerDetail(GoodsQA replQA) {
		try {
			return goodsQABiz.updateAnswerDetail(replQA);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// Only the message is logged, with no stack trace. A LecsException from the biz layer
			// is rethrown without logging.
			log.error("updateAnswerDetail error : "+e.getMessage());
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 고객센터 문의 업데이트 UPDATE
	 * @param goodsQa
	 * @return Integer
	 */
	@Override
	public Integer updateCustomerCenter(GoodsQA goodsQa) {
		// Like the other write methods, non-LecsException failures become "00504".
		try {
			return goodsQABiz.updateCustomerCenter(goodsQa);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
}
