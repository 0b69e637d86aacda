package lecs.platform.component.goods.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsClssCdBase;
import lecs.platform.component.goods.biz.GoodsClssCdBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <PRE>
 * 설명	: 상품 분류 코드 관리 서비스 구현체
 *
 * </PRE>
 */
@WebService(endpointInterface = "lecs.platform.component.goods.service.GoodsClssCdMgmtService")
public class GoodsClssCdMgmtServiceImpl  implements GoodsClssCdMgmtService {
	
	/**
	 * 로그 사용.
	 */
	@SuppressWarnings("unused")
	private Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * 상품 분류 코드 Biz
	 */
	private GoodsClssCdBiz goodsClssCdBiz;
	
	/**
	 * 상품 분류 코드 Biz를 설정한다.
	 *
	 * @param _biz The goodsClssCdBiz to set.
	 */
	public void setGoodsClssCdBiz(GoodsClssCdBiz _biz) {
		// Must be set before use; every method below uses goodsClssCdBiz without a null check.
		this.goodsClssCdBiz = _biz;
	}

	/**
	 * 상품 분류 코드 리스트를 저장한다.
	 *
	 * @param goodsClssCdList 상품 분류 코드 리스트
	 */
	@Override
	public void createGoodsClssCd(List<GoodsClssCdBase> goodsClssCdList) {

		try {
			// The whole list is passed to the biz in one call; this layer only translates
			// failures.
			goodsClssCdBiz.createGoodsClssCd(goodsClssCdList);
		} catch (LecsException le) {
			// A LecsException keeps its own code. Other exceptions are wrapped under 00502 below.
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 상품 분류 코드 리스트를 수정한다.
	 *
	 * @param goodsClssCdList 상품 분류 코드 리스트
	 * @return 수정한 상품 분류 코드 리스트 수
	 */
	@Override
	public Integer updateGoodsClssCd(List<GoodsClssCdBase> goodsClssCdList) {
		
		try {
			return goodsClssCdBiz.updateGoodsClssCd(goodsClssCdList);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * 상품 분류 코드 리스트를 삭제한다.
	 *
	 * @param goodsClssCdList 상품 분류 코드 리스트
	 * @return 삭제한 상품 분류 코드 리스트 수
	 */
	@Override
	public Integer deleteGoodsClssCd(List<GoodsClssCdBase> goodsClssCdList) {

		try {

			// Returns the count the biz reports, unchanged.
			return goodsClssCdBiz.deleteGoodsClssCd(goodsClssCdList);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
}
