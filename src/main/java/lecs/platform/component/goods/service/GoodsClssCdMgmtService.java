package lecs.platform.component.goods.service;

import javax.jws.WebService;

import framework.core.annotation.RequireValid;

import java.util.List;

import lecs.platform.api.goods.model.GoodsClssCdBase;

/**
 * <PRE>
 * 설명	: 상품 분류 코드 관리 서비스 인터페이스
 *
 * </PRE>
 */
@WebService
public interface GoodsClssCdMgmtService {
	
	/**
	 * 상품 분류 코드 리스트를 저장한다.
	 *
	 * @param goodsClssCdList 상품 분류 코드 리스트
	 */	
	@RequireValid(notAllowNullParameter=true)
	public void createGoodsClssCd(List<GoodsClssCdBase> goodsClssCdList);
	
	/**
	 * 상품 분류 코드 리스트를 수정한다.
	 *
	 * @param goodsClssCdList 상품 분류 코드 리스트
	 * @return 수정한 상품 분류 코드 리스트 수
	 */	
	@RequireValid(notAllowNullParameter=true)
	public Integer updateGoodsClssCd(List<GoodsClssCdBase> goodsClssCdList);
	
	/**
	 * 상품 분류 코드 리스트를 삭제한다.
	 *
	 * @param goodsClssCdList 상품분류 코드 리스트
	 * @return 삭제한 상품 분류 코드 리스트 수
	 */	
	@RequireValid(notAllowNullParameter=true)
	public Integer deleteGoodsClssCd(List<GoodsClssCdBase> goodsClssCdList);
}
