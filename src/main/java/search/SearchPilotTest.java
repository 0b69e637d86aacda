/*
 * Builds a parameter map for a goods keyword search, runs it under a random batch id and reads
 * back the result list and total item count. Every filter, category and paging key is put in
 * explicitly, most as empty strings, before the request is queued with addGoodsSearchList and run
 * with execSearch. The batch id and the "searchmain.result" label are what link the queued request
 * to its entry in the returned DTO.
 */
package search;

import com.mall.frm.search.ECFrontSearchBizCommonAPI;

import junit.framework.TestCase;

import org.apache.commons.lang.StringUtils;
import org.valuemaker.leaf.Leaf;
import org.valuemaker.leaf.foundation.dto.LeafDTO;
import org.valuemaker.leaf.foundation.dto.LeafDTOArray;

public class SearchPilotTest extends TestCase {


    public void testSurvey() {

        LeafDTO params = new LeafDTO();

        //검색질의어
        params.put("research", "무지 상품");

        //재질의 검색어
        params.put("requery", null);
        // requery is set to null just above, so isNotEmpty is false and this block is skipped;
        // only a non-empty requery copies research into query and sets both re-search flags.
        if(StringUtils.isNotEmpty((String) params.get("requery"))) {
            //추가로 넣어줌
            params.put("query", params.get("research"));
            params.put("init", "Y");
            params.put("rdoRequery", "Y");
        }

        //=============CommonParams==================
        //검색필드: "TOTAL", "SHOP_NM", "GOODS_NM", "BRD_ENG_NM", "BRD_NM", "ORIGN_NO"
        params.put("SRCHFIELD", "TOTAL");

        //정렬순서: "RANK,1", "LOWPRC,1", "HIGHPRC,0", "DCRATE,0", "LIKECNT,0", "GOODSCNT,0"
        params.put("SORT_FIELD", "RANK,1");

        //다중브랜드검색: LVL2_CATE_NO
        params.put("MULTISHOPCATES", "LVL2_CATE_NO");

        //PAGE COUNT
        params.put("PAGECOUNT", "5");

        //페이지 INDEX(Tab이동시)
        params.put("pageIndex", "");

        //=============AdvParams==================
        //카테고리
        params.put("LVL1_CATE_NO", "");
        // Each category level from 1 to 4 has a number, name and count key; all are left empty
        // here while LVL_DEPTH is "all".
        params.put("LVL2_CATE_NO", "");
        params.put("LVL3_CATE_NO", "");
        params.put("LVL4_CATE_NO", "");

        params.put("LVL1_CATE_NM", "");
        params.put("LVL2_CATE_NM", "");
        params.put("LVL3_CATE_NM", "");
        params.put("LVL4_CATE_NM", "");

        params.put("LVL1_CATE_CNT", "");
        params.put("LVL2_CATE_CNT", "");
        params.put("LVL3_CATE_CNT", "");
        params.put("LVL4_CATE_CNT", "");

        params.put("LVL_DEPTH", "all");
        params.put("LVL_CATE_FULL_NMS", "");
        params.put("LVL_CATE_FULL_CNTS", "");

        //히스토리 카테고리
        params.put("LVL_CATE_NO", "");

        //상품탭구분(전시)
        params.put("SubGrpCd", "");

        //전시/행사 카테고리
        params.put("GrpCd", "");

        //브랜드
        params.put("hidBrdNm", "");

        //펼쳐보기 flag(Y, N)
        params.put("moreOpenGbn", "");

        //세부카테고리
        params.put("detailbox", "");

        //필터링: 최대가격
        params.put("PriceMax", "");

        //필터링: 최소가격
        params.put("PriceMin", "");

        //필터링: 최대가격 단위(만)
        params.put("PriceMaxU", "");

        //필터링: 최소가격 단위(만)
        params.put("PriceMinU", "");

        //필터링: 무료배송 flag
        params.put("PriceDelFlag", "");


        //멀티검색
        params.put("Bdisplay", "");
        params.put("Sdisplay", "");
        params.put("reWriteFc", "");

        //멀티검색용 pagecount
        params.put("P_PAGECOUNT", "");

        //멀티검색용 pageIndex
        params.put("p_pageIndex", "");

        //=============PageParams===================
        //그룹코드(Tab이동시)
        params.put("GRPCODE", "");

        //선택한 정렬순서(Tab이동시)
        params.put("sel", "");

        LeafDTO searchResult = null;

        // The same id must be passed to both addGoodsSearchList and execSearch, since it is what
        // ties the queued search to its execution.
        String strBatchID = Leaf.getRamdomID();

        ECFrontSearchBizCommonAPI searchAPI = new ECFrontSearchBizCommonAPI();
        // The label "searchmain.result" becomes the key of this search in the result, so the reads
        // below must use the identical string.
        searchAPI.addGoodsSearchList(strBatchID, "searchmain.result", params);

        // Runs the searches queued under this batch id and returns them keyed by their labels.
        searchResult = searchAPI.execSearch(strBatchID);

        LeafDTOArray items = (LeafDTOArray)searchResult.getLeafDTO("searchmain.result").getLeafDTOArray("RESULT.DATA");
        searchResult.getLeafDTO("searchmain.result").getInt("RESULT.TOTAL.ITEM.COUNT");
        items.size();

    }
}
