package lecs.platform.api.goods.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsBrand;
import lecs.platform.api.goods.model.GoodsBrandImage;
import lecs.platform.api.goods.model.GoodsBrandSearchParam;

/**
 * The three paging searches are excluded from the WSDL. Only brand number generation, brand lookup
 * and image lookup are published. The lookups take a boxed Long, so a SOAP client can send a null
 * brand number.
 */
@WebService
public interface GoodsBrandService {

    /**
     * 상품 브랜드 목록 조회
     *
     * @param paramObject 상품 브랜드 검색 조건
     * @return 상품 브랜드 목록
     */
    @WebMethod(exclude = true)
    public PaginatedList<GoodsBrand> getGoodsBrandListPaging(GoodsBrandSearchParam paramObject);

    /**
     * 상품 상위 브랜드 목록 조회
     *
     * @param paramObject 상품 브랜드 검색 조건
     * @return 상품 브랜드 목록
     */
    @WebMethod(exclude = true)
    public PaginatedList<GoodsBrand> getUpperGoodsBrandListPaging(GoodsBrandSearchParam paramObject);
	
	/**
     * 상품 브랜드 번호 생성 
     * @return
     */
    public Long getNextGoodsBrandNo();
	
	/**
     * 상품 브랜드 조회
     *
     * @param goodsBrandNo 상품 브랜드 번호
     * @return 상품 브랜드
     */
    public GoodsBrand getGoodsBrandInfo(Long goodsBrandNo);
    
    /**
     * 상품 브랜드 이미지 목록 조회
     *
     * @param goodsBrandNo 상품 브랜드 번호
     * @return 상품 브랜드 이미지 목록
     */
    public List<GoodsBrandImage> getGoodsBrandImageList(Long goodsBrandNo);
    
    /**
     * 상품 브랜드 검색 목록 조회
     *
     * @param paramObject 상품 브랜드 검색 조건
     * @return 상품 브랜드 검색 목록
     */
    @WebMethod(exclude = true)
    public PaginatedList<GoodsBrand> getGoodsBrandSearchPaging(GoodsBrandSearchParam paramObject);
    
}
