package lecs.platform.component.display.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.ReplyDisplay;
import lecs.platform.api.display.model.SpecialDisplay;
import lecs.platform.api.display.model.SpecialDisplaySearchParam;
import lecs.platform.api.display.model.SpecialDisplayTarget;
import lecs.platform.api.display.service.SpecialDisplayService;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.promotion.model.PromotionSaleDisplay;
import lecs.platform.component.display.biz.SpecialDisplayBiz;
import lecs.util.exception.LecsException;

/**
 * 특별전시 정보 API 서비스 구현
 *
 */

@WebService(endpointInterface = "lecs.platform.api.display.service.SpecialDisplayService")
public class SpecialDisplayServiceImpl implements SpecialDisplayService {

    /** 특별전시 정보 Biz */
    private SpecialDisplayBiz specialDisplayBiz;

    /**
     * 특별전시 정보 Biz 설정
     * @param specialDisplayBiz 특별전시 정보 Biz
     */
    public void setSpecialDisplayBiz(SpecialDisplayBiz specialDisplayBiz) {
        // Setter injection: the field stays null until this is called, and every method below
        // dereferences it without a check.
        this.specialDisplayBiz = specialDisplayBiz;
    }

    /**
     * 특별전시 정보를 상세조회한다.
     * @param searchParam 검색 조건
     * @return 특별전시 정보
     * @throws LecsException 시스템오류 발생시
     */
    @Override
    public SpecialDisplay getSpecialDisplay(SpecialDisplaySearchParam searchParam) {
        SpecialDisplay specialDisplay = null;
        // LecsException is rethrown unchanged so its own code reaches the caller. Any other
        // exception is wrapped with code "00502" and keeps the cause. The LecsException clause has
        // to stay first, or the general Exception clause would make it unreachable.
        try {
            specialDisplay = specialDisplayBiz.getSpecialDisplay(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        // Returns whatever the biz returned, including null. The initial null is never returned on
        // a failure path, because every failure throws.
        return specialDisplay;
    }

    /**
     * 특별전시 대상 정보를 조회한다.
     * @param searchParam 검색 조건
     * @return 특별전시 대상 정보
     * @throws LecsException 시스템오류 발생시
     */
    @Override
    public SpecialDisplayTarget getSpecialDisplayTarget(SpecialDisplaySearchParam searchParam) {
        SpecialDisplayTarget target = null;
        try {
            target = specialDisplayBiz.getSpecialDisplayTarget(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return target;
    }

    /**
     * Looks up the goods list for a special display. The biz already returns it paginated, and
     * failures are mapped as in the other methods.
     */
    @Override
    public PaginatedList<GoodsBase> getGoodsBaseList(SpecialDisplaySearchParam searchParam) {
        PaginatedList<GoodsBase> specialDisplayList = null;
        try {
            specialDisplayList = specialDisplayBiz.getGoodsBaseList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return specialDisplayList;
    }

    /**
     * 특별전시별 상품 목록을 조회한다.
     * @param searchParam 검색 조건
     * @return 전시 상품 정보
     * @throws LecsException 시스템오류 발생시
     */
    @Override
    public PaginatedList<PromotionSaleDisplay> getSpecialDisplayGoodsList(SpecialDisplaySearchParam searchParam) {
        PaginatedList<PromotionSaleDisplay> specialDisplayTarget = null;
        try {
            specialDisplayTarget = specialDisplayBiz.getSpecialDisplayGoodsList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return specialDisplayTarget;
    }

    /**
     * 특별전시별 상품 그룹 목록을 조회한다.
     * @param searchParam 검색 조건
     * @return 전시그룹 정보
     * @throws LecsException 시스템오류 발생시
     */
    @Override
    public PaginatedList<SpecialDisplayTarget> getSpecialDisplayTargetGoodsList(SpecialDisplaySearchParam searchParam) {
        PaginatedList<SpecialDisplayTarget> specialDisplayTarget = null;
        try {
            specialDisplayTarget = specialDisplayBiz.getSpecialDisplayTargetGoodsList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return specialDisplayTarget;
    }

    /**
     * 특별전시 정보의 목록을 조회한다.
     * @param searchParam 검색 조건
     * @return 특별전시 정보의 목록
     * @throws LecsException 시스템오류 발생시
     */
    @Override
    public PaginatedList<SpecialDisplay> getSpecialDisplayList(SpecialDisplaySearchParam searchParam) {
        PaginatedList<SpecialDisplay> paginatedList = null;
        List<SpecialDisplay> specialDisplay = null;
        try {
            // Unlike the other list lookups, the biz returns a plain List here.
            specialDisplay = specialDisplayBiz.getSpecialDisplayList(searchParam);

            // Page information comes from searchParam, not from the biz, so the paging fields in
            // searchParam must already describe this result.
            paginatedList = new PaginatedList<SpecialDisplay>(specialDisplay, searchParam);

        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return paginatedList;
    }

    /**
     * 특별전시 정보 목록을 페이징 조회한다.
     * @param searchParam 검색 조건
     * @return 특별전시 정보 목록
     * @throws LecsException 시스템오류 발생시
     */
    @Override
    public PaginatedList<SpecialDisplay> getSpecialDisplayListPaging(SpecialDisplaySearchParam searchParam) {
    	PaginatedList<SpecialDisplay> specialDisplay = null;
        try {
            // Paging is done inside the biz, so the result is returned as is.
            specialDisplay = specialDisplayBiz.getSpecialDisplayListPaging(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return specialDisplay;
    }

    /**
     * 특별전시 카테고리 목록을 조회한다.
     * @param searchParam 검색 조건
     * @return 특별전시 카테고리 목록
     * @throws LecsException 시스템오류 발생시
     */
    @Override
    public List<DisplayShop> getSpecialDisplayCategoryList(SpecialDisplaySearchParam searchParam) {
    	List<DisplayShop> displayShop = null;
        try {
        	displayShop = specialDisplayBiz.getSpecialDisplayCategoryList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return displayShop;
    }

    
    /**
	 * 팝업 특별전시 리스트 조회
	 *
	 * @param searchParam 검색 조건
	 * @return 특별전시 정보 목록
	 */
    @Override
    public List<SpecialDisplay> getSpecialDisplayListForPopup(SpecialDisplaySearchParam searchParam) {
    	List<SpecialDisplay> list = null;

        try {
        	list = specialDisplayBiz.getSpecialDisplayListForPopup(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return list;
    }    
    /**
     * 특별전시번호를 생성한다.
     * @return 특별전시번호
     */
    @Override
    public String getSpecialDisplayPrimaryKey() {
    	// The empty string is only a placeholder. Either the biz value is returned or an exception
    	// is thrown.
    	String primaryKey = "";
        try {
        	primaryKey = specialDisplayBiz.getSpecialDisplayPrimaryKey();
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return primaryKey;
    }

    /**
     * 마지막 전시번호 조회
     *
     * @param searchParam 검색 조건
     * @return 마지막 전시번호
     */
    @Override
    public String getLastDisplayNo(SpecialDisplaySearchParam searchParam) {
    	String displayNo = null;

		try {
			displayNo = specialDisplayBiz.getLastDisplayNo(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
		return displayNo;
	}

    /**
     * 특별전시 (해외)고객응답관리 리스트 조회
     * @param searchParam 검색 조건
     * @return 특별전시 (해외)고객응답관리 정보 목록
     * @throws LecsException 시스템오류 발생시
     */
    @Override
    @SuppressWarnings("deprecation")
	public PaginatedList<ReplyDisplay> getReplyDisplay (SpecialDisplaySearchParam searchParam) {
    	PaginatedList<ReplyDisplay> replyDisplayList = null;
        try {
        	replyDisplayList = specialDisplayBiz.getReplyDisplayList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return replyDisplayList;
    }

    /**
     * 특별전시 상세 조회
     * 
     * @param searchParam 검색 조건
     * @return 특별전시 대상 정보
     */
    @Override
	public SpecialDisplayTarget getSpecialDisplayHtml(SpecialDisplaySearchParam searchParam) {
		SpecialDisplayTarget specialDisplay = null;

        try {
        	specialDisplay = specialDisplayBiz.getSpecialDisplayHtml(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }

        return specialDisplay;
	}

}
