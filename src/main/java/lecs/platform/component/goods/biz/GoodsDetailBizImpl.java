/*
 * Implements the goods detail business service on top of one injected BaseDao. Most methods pass
 * their search object to a named statement and return the row, list or page it yields, often
 * logging the list size under message code "00011". A few methods hold real logic: the size-chart
 * lookup that probes files on disk, option and option-value use-flag updates, associate goods
 * group and list maintenance, and an item registration flow. That flow seeds temporary tables
 * keyed by a temporary sequence number (getItemRegisetTempSeqNo), rebuilds them (updateItemRegist)
 * and then merges them into the live tables (updateItemRegistReal). The only shared state is
 * goodsDao, which setBaseDao must fill before any call. Many methods rethrow LecsException
 * unchanged and wrap any other exception in a LecsException carrying a fixed message code.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.util.text.FormatUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import lecs.platform.api.claim.model.MemberOrderGoods;
import lecs.platform.api.common.GoodsConstants;
import lecs.platform.api.goods.model.AssociateGoodsGroup;
import lecs.platform.api.goods.model.AssociateGoodsList;
import lecs.platform.api.goods.model.AssociateGoodsSearchParam;
import lecs.platform.api.goods.model.AssociationGoodsInformation;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsContentsInformation;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.GoodsItemDiscountSearchParam;
import lecs.platform.api.goods.model.GoodsItemRegistSearchParam;
import lecs.platform.api.goods.model.GoodsOptionInformation;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;
import lecs.platform.api.goods.model.GoodsPriceHistory;
import lecs.platform.api.goods.model.GoodsRelationInformation;
import lecs.platform.api.goods.model.GoodsSafetyCertificationHistory;
import lecs.platform.api.goods.model.GoodsTargetRelationInformation;
import lecs.platform.api.goods.model.InvestmentNoInformation;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.goods.model.ItemBaseCopyToRealItemBase;
import lecs.platform.api.goods.model.ItemBaseRegist;
import lecs.platform.api.goods.model.ItemOptionDiscountInfo;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.model.ItemOptionValueInformation;
import lecs.platform.api.goods.model.MainMaterialsOriginPlaceInformation;
import lecs.platform.api.goods.model.MujiGoodsInformation;
import lecs.platform.api.goods.model.NewGoodsImageInformation;
import lecs.platform.api.goods.model.NikeGoodsInfo;
import lecs.platform.api.goods.model.OptionList;
import lecs.platform.api.goods.model.OptionListAll;
import lecs.platform.api.goods.model.OptionValueList;
import lecs.platform.api.goods.model.ReWishAlarmSuggestInformation;
import lecs.platform.api.goods.model.RecommandationGoodsInformation;
import lecs.platform.api.goods.model.TempItemBaseInfo;
import lecs.util.config.LecsConfig;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-request state, so one instance can serve every caller once the DAO is injected; no
 * transaction handling appears here, so methods that issue several writes depend on whatever wraps
 * this bean for atomicity.
 */
public class GoodsDetailBizImpl implements GoodsDetailBiz {

    /**
     * Filled only through setBaseDao; every method dereferences it, so a call made before
     * injection fails with a NullPointerException.
     */
    private BaseDao goodsDao;
    /**
     * Created from the runtime class, so a subclass logs under its own name rather than this one.
     */
    private Logger log =  LoggerFactory.getLogger(this.getClass());
    /**
     * The property is named baseDao while the field is goodsDao, so wiring by property name has to
     * use "baseDao".
     */
    public void setBaseDao(BaseDao baseDao) {
        this.goodsDao = baseDao;
    }

    @Override
    public GoodsBase getGoodsBaseInfo(GoodsDetailSearchParam searchParam) {
        // The DAO result is cast straight to GoodsBase; a statement mapped to another type would
        // fail here with ClassCastException.
        GoodsBase goodsInfo = (GoodsBase)goodsDao.getObject("goodsDetail.getGoodsBaseDetail", searchParam);
        return goodsInfo;
    }

    /**
     * Get Goods Base Information List(Test).
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return GoodsBaseDetailList.
     */
    @Override
    public List<GoodsBase> getGoodsBaseInfoList(GoodsDetailSearchParam searchParam) {
        // Unlike the other list readers, this one logs nothing about the size of the result.
        List<GoodsBase> goodsInfo = goodsDao.getList("goodsDetail.getGoodsBaseDetailList", searchParam);
        return goodsInfo;
    }

    /**
     * Get Goods Relation Information List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return GoodsRelationDetailList.
     */
    @Override
    public List<GoodsRelationInformation> getListGoodsRelationInfo(GoodsDetailSearchParam searchParam) {
        List<GoodsRelationInformation> goodsInfo = goodsDao.getList("goodsDetail.getGoodsRelationDetail", searchParam);
        // size() is called directly on the returned list, so this path depends on getList handing
        // back a list object for an empty result.
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Goods Relation Information List(Test).
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return GoodsRelationDetailInfoList.
     */
    @Override
    public List<GoodsRelationInformation> getGoodsRelationInfoList(GoodsDetailSearchParam searchParam) {
        // Runs the same statement as getListGoodsRelationInfo, so both methods return the same
        // rows for the same search object.
        List<GoodsRelationInformation> goodsInfo = goodsDao.getList("goodsDetail.getGoodsRelationDetail", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Association Goods Information List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return AssociationGoodsDetailList.
     */
    @Override
    public List<AssociationGoodsInformation> getListAssociationGoodsInfo(GoodsDetailSearchParam searchParam) {
        // Rows come from the association statement; only their count is logged, not their
        // contents.
        List<AssociationGoodsInformation> goodsInfo = goodsDao.getList("goodsDetail.getAssociationGoodsDetail", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Recommand Goods Information List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return RecommandGoodsDetailList.
     */
    @Override
    public List<RecommandationGoodsInformation> getListGoodsRecommandInfo(GoodsDetailSearchParam searchParam) {
        // The list is returned exactly as the DAO built it, with no filtering or sorting here.
        List<RecommandationGoodsInformation> goodsInfo = goodsDao.getList("goodsDetail.getRecommandGoodsDetail", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Goods Description Information List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return GoodsContentsList.
     */
    @Override
    public List<GoodsContentsInformation> getListGoodsDescriptionInfo(GoodsDetailSearchParam searchParam) {
        // Description rows are returned in whatever order the statement yields.
        List<GoodsContentsInformation> goodsInfo = goodsDao.getList("goodsDetail.getGoodsDescriptionDetail", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Goods Option Information List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return GoodsOptionList.
     */
    @Override
    public List<GoodsOptionInformation> getGoodsOptionInfo(GoodsDetailSearchParam searchParam) {
        // Reads option rows for the goods in searchParam; option values come from
        // getListGoodsOptionValueInfo.
        List<GoodsOptionInformation> goodsInfo = goodsDao.getList("goodsDetail.getGoodsOptionDetail", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Goods Option Value Information List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return GoodsOptionValueList.
     */
    @Override
    public List<GoodsOptionValueInformation> getListGoodsOptionValueInfo(GoodsDetailSearchParam searchParam) {
        List<GoodsOptionValueInformation> goodsInfo = null;

        // A display number switches to the display-specific statement; null or "" both fall
        // through to the plain one, so a param with displayNo "" behaves as if none was given.
        if (searchParam.getDisplayNo() != null && !searchParam.getDisplayNo().isEmpty()) {
            // Both branches log the same message code, so the log does not show which statement
            // ran.
            goodsInfo = goodsDao.getList("goodsDetail.getDisplayGoodsOptionValueDetail", searchParam);
            log.info(LogFormatter.format("00011", goodsInfo.size()));
        }
        else {
            goodsInfo = goodsDao.getList("goodsDetail.getGoodsOptionValueDetail", searchParam);
            log.info(LogFormatter.format("00011", goodsInfo.size()));
        }
        return goodsInfo;
    }

    /**
     * Get Item Base Information List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return GoodsItemList.
     */
    @Override
    public List<ItemBase> getItemBaseInfo(GoodsDetailSearchParam searchParam) {
        // Item rows for the goods are returned unchanged.
        List<ItemBase> goodsInfo = goodsDao.getList("goodsDetail.getItemBaseDetail", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Investment No Information List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return InvestmentNoList.
     */
    @Override
    public PaginatedList<InvestmentNoInformation> getListInvestmentInfo(GoodsDetailSearchParam searchParam) {
        // Writes the whole search object through its toString at info level before the query, so
        // every call leaves its criteria in the log.
        log.info(searchParam.toString());
        // A page is built from two statements: the first yields the rows of the page, the second
        // is the one whose id names a total count.
        PaginatedList<InvestmentNoInformation> goodsInfo = goodsDao.getPaginatedList("goodsDetail.getInvestmentNoDetail",  "goodsDetail.getInvestmentNoDetailTotalCount", searchParam);
        // size() here is the number of rows on this page, not the total count.
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Goods Sale Price Information(Test).
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return GoodsSalePriceDetailInfo.
     */
    @Override
    public GoodsPriceHistory getGoodsPriceHistoryInfo(GoodsDetailSearchParam searchParam) {
        // Returns a single price-history row cast to GoodsPriceHistory; nothing is logged for it.
        GoodsPriceHistory goodsInfo = (GoodsPriceHistory)goodsDao.getObject("goodsDetail.getGoodsSalePriceDetail", searchParam);

        return goodsInfo;
    }

    /**
     * Get Goods Item and Option Information List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return GoodsItemOptionList.
     */
    @Override
    public List<MemberOrderGoods> getItemOptionInfoList(GoodsDetailSearchParam searchParam) {
        // Same return type as getGoodsItemOptionList but a different statement, so the two can
        // differ for the same search object.
        List<MemberOrderGoods> goodsInfo = goodsDao.getList("goodsDetail.getItemOptionInfoDetail", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Goods Item and Option Information List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return GoodsItemOptionList.
     */
    @Override
    public List<MemberOrderGoods> getGoodsItemOptionList(GoodsDetailSearchParam searchParam) {
        // Rows are typed as MemberOrderGoods and returned unchanged.
        List<MemberOrderGoods> result = goodsDao.getList("goodsDetail.getGoodsItemOptionList", searchParam);
        log.info(LogFormatter.format("00011", result.size()));
        return result;
    }

    /**
     * Get Goods Target Relation Information List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return GoodsTargetRelationDetailList.
     */
    @Override
    public List<GoodsTargetRelationInformation> getGoodsTargetRelationInfoList(GoodsDetailSearchParam searchParam) {
        // Target relation rows are returned with only their count logged.
        List<GoodsTargetRelationInformation> goodsInfo = goodsDao.getList("goodsDetail.getGoodsTargetRelationInfoDetail", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    @Override
    public List<GoodsSafetyCertificationHistory> getSafetyCertificationTargetInfoList(GoodsDetailSearchParam searchParam) {
        // Typed as certification history rows; the count is logged at info level.
        List<GoodsSafetyCertificationHistory> goodsInfo = goodsDao.getList("goodsDetail.getSafetyCertificationTargetInfoDetail", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Item Option Base Information List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return ItemOptionList.
     */
    @Override
    public List<ItemBase> getItemOptionBaseList(GoodsDetailSearchParam searchParam) {
        // Returns ItemBase rows even though the statement is an option-base query; callers get
        // item fields only.
        List<ItemBase> goodsInfo = goodsDao.getList("goodsDetail.getItemOptionBaseDetail", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Item Option  Information List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return ItemOptionList.
     */
    @Override
    public List<ItemOptionInformation> getItemOptionList(GoodsDetailSearchParam searchParam) {
        // Option rows come from the plain item option statement.
        List<ItemOptionInformation> goodsInfo = goodsDao.getList("goodsDetail.getItemOptionDetail", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Nike Item Option  Information List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return NikeItemOptionList.
     */
    @Override
    public List<ItemOptionInformation> getNikeItemOptionList(GoodsDetailSearchParam searchParam) {
        // Same row type as getItemOptionList but a separate statement, used for the dedicated
        // store variant.
        List<ItemOptionInformation> goodsInfo = goodsDao.getList("goodsDetail.getNikeItemOptionDetail", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Item Option Value  Information.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return ItemOptionValueInformation.
     */
    @Override
    public ItemOptionValueInformation getItemOptionValueList(GoodsDetailSearchParam searchParam) {
        // Returns one object, not a list, despite the method name; nothing is logged for it.
        ItemOptionValueInformation goodsInfo = (ItemOptionValueInformation)goodsDao.getObject("goodsDetail.getItemOptionValueDetail", searchParam);
        return goodsInfo;
    }

    /**
     * The method returns the size chart based on the store number.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return GoodsBase.
     */
    @Override
    public GoodsBase getSizeLookupTableInfo(GoodsDetailSearchParam searchParam) {
        // Used only as a name-to-value holder for the six candidate file names; nothing is loaded
        // from a file.
        Properties sizeImage = new Properties();
        // The goods row must exist: every later step dereferences it, starting with the file
        // names.
        GoodsBase goods = (GoodsBase)goodsDao.getObject("goodsDetail.getGoodsBasePK", searchParam);

        // 각파트별로 셋팅
        String sizeImageName = new StringBuilder().append("size_").append(goods.getCorporationGoodsNo())
                .append("_001.jpg").toString(); //해당상품번호 .jpg

        // The product HTML name has no "size_" prefix while the other five do; with corporation
        // goods number "A1" the product names are "size_A1_001.jpg" and "A1.html".
        String sizeHtmlName = new StringBuilder().append(goods.getCorporationGoodsNo()).append(".html").toString();// 해당상품번호 .html

        // Brand names follow the same pattern, so brand number 7 gives "size_7_001.jpg" and
        // "size_7.html".
        String sizeBrandImageName = new StringBuilder().append("size_").append(goods.getBrandNo())
                .append("_001.jpg").toString(); //해당브랜드번호 .jpg;

        String sizeBrandHtmlName = new StringBuilder().append("size_").append(goods.getBrandNo())
                .append(".html").toString();// 해당브랜드번호 .html;

        // Site names follow it too, with the site number in place of the brand number.
        String sizeSiteImageName = new StringBuilder().append("size_").append(goods.getSiteNo())
                .append("_001.jpg").toString(); //해당사이트번호 .jpg;

        String sizeSiteHtmlName = new StringBuilder().append("size_").append(goods.getSiteNo())
                .append(".html").toString(); //해당사이트번호 .html;

        // Calling equals on the constant means a null store number simply fails the test instead
        // of throwing.
        if (GoodsConstants.NIKESTORENO.equals(searchParam.getStoreNo())) {

            // For this store the site image name is rebuilt from a table number read from the
            // database, with ".jpg" and no "_001", so table number 12 gives "size_12.jpg"; the
            // site HTML name is left unchanged.
            String sizeLookupTableNo = (String)goodsDao.getObject("goodsDetail.getSizeLookupTableNo", searchParam);
            sizeSiteImageName = new StringBuilder().append("size_").append(sizeLookupTableNo)
                    .append(".jpg").toString(); // 나이키는 해당 사이즈표 정보가 따로 연동되어 있음
                                                // 해당사이즈표 번호 .jpg;
        }

        // The properties are read back by key when the File objects are built, so a key typo here
        // would hand File a null child name.
        sizeImage.setProperty("sizeImageName", sizeImageName);
        sizeImage.setProperty("sizeHtmlName", sizeHtmlName);
        sizeImage.setProperty("sizeBrandImageName", sizeBrandImageName);
        sizeImage.setProperty("sizeBrandHtmlName", sizeBrandHtmlName);
        sizeImage.setProperty("sizeSiteImageName", sizeSiteImageName);
        sizeImage.setProperty("sizeSiteHtmlName", sizeSiteHtmlName);

        // Write-side directories locate the files on the server; brand and site use the same call
        // with the same arguments, so they resolve to one directory.
        String serverSizeTableDir = FormatUtil.pathImageGoodsSizeTable(goods); // 상품쪽쓰기
        String serverBrandDir = FormatUtil.pathImageGoodsPropSizeTable(goods.getStoreNo(), goods.getSiteNo()); //브랜드쪽 쓰기
        String serverSiteDir = FormatUtil.pathImageGoodsPropSizeTable(goods.getStoreNo(), goods.getSiteNo()); //사이트쪽 쓰기

        // Read-side directories become the public path stored on the goods; brand and site again
        // share one value.
        String serverReadSizeTableDir = FormatUtil.goodsSizeTable(goods); // 상품쪽
        String serverReadBrandDir = FormatUtil.goodsPropSizeTable(); //브랜드쪽
        String serverReadSiteDir = FormatUtil.goodsPropSizeTable(); //사이트쪽

        // These six path lines and the six name lines below are logged at info level on every
        // call.
        log.info("getSizeLookupTableInfo serverSizeTableDir : " + serverSizeTableDir);
        log.info("getSizeLookupTableInfo serverBrandDir : " + serverBrandDir);
        log.info("getSizeLookupTableInfo serverSiteDir : " + serverSiteDir);
        log.info("getSizeLookupTableInfo serverReadSizeTableDir : " + serverReadSizeTableDir);
        log.info("getSizeLookupTableInfo serverReadBrandDir : " + serverReadBrandDir);
        log.info("getSizeLookupTableInfo serverReadSiteDir : " + serverReadSiteDir);

        log.info("getSizeLookupTableInfo sizeImageName : " + sizeImage.getProperty("sizeImageName"));
        log.info("getSizeLookupTableInfo sizeHtmlName : " + sizeImage.getProperty("sizeHtmlName"));
        log.info("getSizeLookupTableInfo sizeBrandImageName : " + sizeImage.getProperty("sizeBrandImageName"));
        log.info("getSizeLookupTableInfo sizeBrandHtmlName : " + sizeImage.getProperty("sizeBrandHtmlName"));
        log.info("getSizeLookupTableInfo sizeSiteImageName : " + sizeImage.getProperty("sizeSiteImageName"));
        log.info("getSizeLookupTableInfo sizeSiteHtmlName : " + sizeImage.getProperty("sizeSiteHtmlName"));

        // Each File is built from a server directory plus one candidate name; only exists() is
        // asked of them below.
        File sizeImageFile = new File(serverSizeTableDir, sizeImage.getProperty("sizeImageName")); //파일있는 위치 설정
        File sizeHtmlFile = new File(serverSizeTableDir, sizeImage.getProperty("sizeHtmlName"));
        File sizeBrandFile = new File(serverBrandDir, sizeImage.getProperty("sizeBrandImageName"));
        File sizeBrandHtmlFile = new File(serverBrandDir, sizeImage.getProperty("sizeBrandHtmlName"));
        File sizeSiteImageFile = new File(serverSiteDir, sizeImage.getProperty("sizeSiteImageName"));
        File sizeSiteHtmlFile = new File(serverSiteDir, sizeImage.getProperty("sizeSiteHtmlName"));

        //Html 상품쪽
        if (sizeHtmlFile != null && sizeHtmlFile.exists()) {
            goods.setSizeLookupTable(sizeHtmlName); //해당제품번호 .html
            // The stored path is the image URL base from formatImageUrl with an empty third
            // argument, followed by the read-side product directory.
            goods.setSizeLookupTablePath(new StringBuilder()
                    .append(FormatUtil.formatImageUrl(goods.getStoreNo(), goods.getSiteNo(), "")).append(serverReadSizeTableDir)
                    .toString());
            return goods;
        }
        //Im상품쪽
        else if (sizeImageFile != null && sizeImageFile.exists()) {
            // A product image is used only when no product HTML exists, because HTML is tested
            // first.
            goods.setSizeLookupTable(sizeImageName); //해당제품번호 .jpg
            goods.setSizeLookupTablePath(new StringBuilder()
                    .append(FormatUtil.formatImageUrl(goods.getStoreNo(), goods.getSiteNo(), "")).append(serverReadSizeTableDir)
                    .toString());
            return goods;
        }
        //Html브랜드쪽
        else if (sizeBrandHtmlFile != null && sizeBrandHtmlFile.exists()) {
            // Brand candidates use the brand read directory in the path; the file name set is the
            // brand name, not the product name.
            goods.setSizeLookupTable(sizeBrandHtmlName); //해당브랜드번호 .html
            goods.setSizeLookupTablePath(new StringBuilder()
                    .append(FormatUtil.formatImageUrl(goods.getStoreNo(), goods.getSiteNo(), "")).append(serverReadBrandDir)
                    .toString());
            return goods;
        }
        //Im브랜드쪽
        else if (sizeBrandFile != null && sizeBrandFile.exists()) {
            // The brand image path uses the same read directory as brand HTML.
            goods.setSizeLookupTable(sizeBrandImageName); //해당브랜드번호 .jpg
            goods.setSizeLookupTablePath(new StringBuilder()
                    .append(FormatUtil.formatImageUrl(goods.getStoreNo(), goods.getSiteNo(), "")).append(serverReadBrandDir)
                    .toString());
            return goods;
        }
        //Html사이트쪽
        else if (sizeSiteHtmlFile != null && sizeSiteHtmlFile.exists()) {
            // Site candidates are reached only when neither product nor brand files exist.
            goods.setSizeLookupTable(sizeSiteHtmlName); //해당사이트번호 .html
            goods.setSizeLookupTablePath(new StringBuilder()
                    .append(FormatUtil.formatImageUrl(goods.getStoreNo(), goods.getSiteNo(), "")).append(serverReadSiteDir)
                    .toString());
            return goods;
        }
        //Im사이트쪽
        else if (sizeSiteImageFile != null && sizeSiteImageFile.exists()) {
            // For the dedicated store this is the "size_<table>.jpg" name chosen above, not the
            // site-number name.
            goods.setSizeLookupTable(sizeSiteImageName); //해당사이트번호 .jpg
            goods.setSizeLookupTablePath(new StringBuilder()
                    .append(FormatUtil.formatImageUrl(goods.getStoreNo(), goods.getSiteNo(), "")).append(serverReadSiteDir)
                    .toString());
            return goods;
        }
        //미등록
        else {
            // With no file found both fields are set to "", and the goods is still returned with
            // message "00021" logged, so callers must test the field and not the return value.
            goods.setSizeLookupTable("");
            goods.setSizeLookupTablePath("");
            log.info("00021");
            return goods;
        }
    }

    /**
     * The method returns the option item list based on the goods number.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return PaginatedList<ItemOptionInformation>.
     */
    @Override
    public PaginatedList<ItemOptionInformation> popupItemOptionList(GoodsDetailSearchParam searchParam) {
        // Pages item options with a row statement and a total statement; the logged size is the
        // page's row count.
        PaginatedList<ItemOptionInformation> goodsInfo = goodsDao.getPaginatedList("goodsDetail.getItemOptionList",
                "goodsDetail.getItemOptionListTotal", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * The method returns the option item list based on the goods number Item Discount Setting.
     *
     * @param searchParam - GoodsItemDiscountSearchParam.
     * @return PaginatedList<ItemOptionInformation>.
     */
    @Override
    public PaginatedList<ItemOptionInformation> getItemRegOptionList(GoodsItemDiscountSearchParam searchParam) {
        // Same paging pattern, driven by the discount search object instead of the detail one.
        PaginatedList<ItemOptionInformation> list = goodsDao.getPaginatedList("goodsDetail.getItemRegOptionList",
                "goodsDetail.getItemRegOptionListTotal", searchParam);
        log.info(LogFormatter.format("00011", list.size()));
        return list;
    }

    /**
     * The method returns the purchase price setting list based on the goods number.
     *
     * @param searchParam - GoodsItemDiscountSearchParam.
     * @return PaginatedList<ItemOptionDiscountInfo>.
     */
    @Override
    public PaginatedList<ItemOptionDiscountInfo> popupItemDiscountList(GoodsItemDiscountSearchParam searchParam) {
        // Discount rows are paged the same way; only this page's size is logged.
        PaginatedList<ItemOptionDiscountInfo> goodsInfo = goodsDao.getPaginatedList("goodsDetail.getItemDiscountList",
                "goodsDetail.getItemDiscountListTotal", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * The method returns the purchase price setting list based on item option value.
     *
     * @param searchParam - GoodsItemDiscountSearchParam.
     * @return List<ItemOptionInformation>.
     */
    @Override
    public List<ItemOptionInformation> getItemRegOptionValueList(GoodsItemDiscountSearchParam searchParam) {
        // Unpaged: every matching option row is loaded at once.
        List<ItemOptionInformation> list = goodsDao.getList("goodsDetail.getItemRegOptionValueList", searchParam);
        log.info(LogFormatter.format("00011", list.size()));
        return list;
    }

    /**
     * The method returns the item list based on item option value.
     *
     * @param searchParam - GoodsItemDiscountSearchParam.
     * @return List<ItemBaseRegist>.
     */
    @Override
    public List<ItemBaseRegist> getItemRegItemBaseList(GoodsItemDiscountSearchParam searchParam) {
        // Unpaged item rows for the option values named in the search object.
        List<ItemBaseRegist> list = goodsDao.getList("goodsDetail.getItemRegItemBaseList", searchParam);
        log.info(LogFormatter.format("00011", list.size()));
        return list;
    }

    /**
     * Create ReWishAlarmSuggestInformation.
     *
     * @param alarmParam - ReWishAlarmSuggestInformation.
     * @return ReWishAlarmSuggestInformation.
     */
    @Override
    public ReWishAlarmSuggestInformation createReWishAlarmSuggestInformation(ReWishAlarmSuggestInformation alarmParam) {
        // Fails before any query when the alarm object is null.
        Validator.validateNotNull(alarmParam);
        // The count is unboxed in the comparison below, so the statement must return a number, not
        // null.
        Integer retCnt = (Integer)goodsDao.getObject("goodsDetail.getAlarmSuggestYn", alarmParam);

        // A zero count creates the entry and stores the number returned by create; otherwise
        // nothing is written and the number field gets the fixed literal instead.
        if (retCnt == 0) {
            // The value returned by create is cast to String before it is set on the object.
            String result = (String)goodsDao.create("goodsDetail.createReWishAlarmSuggestInformation", alarmParam);
            alarmParam.setReWishAlarmSuggestNo(result);
        }
        else {
            alarmParam.setReWishAlarmSuggestNo("9999999999");
        }

        // Returns the same object it was given, now carrying either the new number or the fixed
        // literal.
        return alarmParam;
    }

    @Override
    public List<NewGoodsImageInformation> getNewGoodsImageList(GoodsDetailSearchParam searchParam) {
        // New-image rows are returned with only their count logged.
        List<NewGoodsImageInformation> goodsInfo = goodsDao.getList("goodsDetail.getGoodsNewImageList", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Goods Base Basic Information.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return GoodsBaseDetailInfo.
     */
    @Override
    public GoodsBase getGoodsBaseBasicInfo(GoodsDetailSearchParam searchParam) {
        // Returns the basic goods row, cast directly from the DAO result.
        GoodsBase goodsInfo = (GoodsBase)goodsDao.getObject("goodsDetail.getGoodsBaseBasicInfo", searchParam);
        return goodsInfo;
    }

    /**
     * The method updates the option codes and option values of the goods.
     *
     * @param searchParam - GoodsItemRegistSearchParam.
     * @return int status (1: updated, 2: no change).
     */
    @Override
    public int updateItemOption(GoodsItemRegistSearchParam searchParam) {
        // Normal exits return 2 when nothing changed and 1 after any write; failures leave by
        // exception.
        int status = 3;

        try {
            // The code list and its flag list are parallel pipe-separated strings: codes "A|B|C"
            // with flags "Y|N|Y" give codeList [A, C] and codeUseYnList [Y, Y].
            String optionCodelist = searchParam.getOptionCodeList();
            String optionCodeUseYnlist = searchParam.getOptionCodeUseYnList();

            // The two tokenizers advance in step; if the flag string has fewer tokens than the
            // code string, nextToken throws NoSuchElementException, which ends up wrapped as
            // LecsException "00501".
            StringTokenizer setOptionCodeTK = new StringTokenizer(optionCodelist, "|");
            StringTokenizer setOptionCodeUseYnTK = new StringTokenizer(optionCodeUseYnlist, "|");

            List<String> codeList = new ArrayList<>(); // 빈 리스트로 초기화
            List<String> codeUseYnList = new ArrayList<>(); // 빈 리스트로 초기화
            codeList.clear();
            codeUseYnList.clear();

            // StringTokenizer skips empty fields, so "A||B" yields two tokens and an empty
            // position would shift every later pairing; each position needs a value.
            while (setOptionCodeTK.hasMoreTokens()) { // 해당 토큰에 다음 요소가 있는지 체크

                String nextTk_codeUseYn = setOptionCodeUseYnTK.nextToken(); // 해당 토큰에 다음 요소 호출.
                String nextTk_code = setOptionCodeTK.nextToken(); // 해당 토큰에 다음 요소 호출.

                // Only an exact "Y" is kept; "N", lower-case "y" and any other flag drop the code
                // from the lists.
                if (nextTk_codeUseYn.equals("Y")) {
                    codeList.add(nextTk_code); // 효력없음효력적용 변경 체크시
                    codeUseYnList.add(nextTk_codeUseYn); // Y값만 리스트로 담아 전송.
                }
            }

            // Option values are split the same way, with the same lockstep and same-count rule.
            String optionValueCodelist = searchParam.getOptionCodeValueList();
            String optionValueCodeUseYnlist = searchParam.getOptionValueUseYnList();

            StringTokenizer setOptionValueCodeTK = new StringTokenizer(optionValueCodelist, "|");
            StringTokenizer setOptionValueCodeUseYnTK = new StringTokenizer(optionValueCodeUseYnlist, "|");

            List<String> codeValueList = new ArrayList<>(); // 빈 리스트로 초기화
            List<String> codeValueUseYnList = new ArrayList<>(); // 빈 리스트로 초기화
            codeValueList.clear();
            codeValueUseYnList.clear();

            while (setOptionValueCodeTK.hasMoreTokens()) { // 해당 토큰에 다음 요소가 있는지 체크

                String nextTk_codeUseYn = setOptionValueCodeUseYnTK.nextToken(); // 해당 토큰에 다음 요소 호출.
                String nextTk_code = setOptionValueCodeTK.nextToken(); // 해당 토큰에 다음 요소 호출.

                // Value codes flagged anything other than "Y" are left out, just as with option
                // codes.
                if (nextTk_codeUseYn.equals("Y")) {
                    codeValueList.add(nextTk_code); // 효력없음효력적용 변경 체크시
                    codeValueUseYnList.add(nextTk_codeUseYn); // Y값만 리스트로 담아 전송.
                }
            }

            // The Y-code lists go onto the search object before the option statements run, because
            // those statements read them from it.
            searchParam.setCodeList(codeList); // 옵션 Y값일 때만
            searchParam.setCodeUseYnList(codeUseYnList);

            int cdChange = 0;

            // Y-code work runs only when at least one code is flagged Y; cdChange becomes the
            // count of codes needing insert plus the rows updated to Y.
            if (codeList.size() > 0) {
                cdChange = (Integer)goodsDao.getObject("goodsMgmt.getNumberInsertGoodsOptInfo", searchParam);
                if (cdChange > 0) {
                    // The insert runs once for the whole list, only when the count query reports
                    // codes to insert.
                    goodsDao.create("goodsMgmt.insertGoodsOptInfoYValue", searchParam);
                }
                // The update result is boxed and added, so cdChange also counts existing codes
                // switched to Y.
                cdChange += Integer.valueOf(goodsDao.update("goodsMgmt.updateGoodsOptInfoYValue", searchParam));
            }

            // The N update runs on every call, even with an empty Y list, and its row count joins
            // cdChange.
            cdChange += Integer.valueOf(goodsDao.update("goodsMgmt.updateGoodsOptInfoNValue", searchParam)); // N은 Insert는 하지
                                                                                                             // 않는다.

            int valuChange = 0;

            // The value lists are set here, before any value statement reads them.
            searchParam.setCodeValueList(codeValueList); // 옵션값 Y값일 때만
            searchParam.setCodeValueUseYnList(codeValueUseYnList);

            // Any option code change takes the bulk path; for example one new code gives a count
            // of 1 and an insert, and 0 updated rows still leave cdChange at 1.
            if (cdChange > 0) { // 옵션 코드의 값이 변경되면 신규 추가함.
                // Tests the flag list, which always has the same size as codeValueList since both
                // are filled together.
                if (codeValueUseYnList.size() > 0) {
                    valuChange = (Integer)goodsDao.getObject("goodsMgmt.getNumberInsertGoodsOptValInfo", searchParam);

                    if (valuChange > 0) {
                        goodsDao.create("goodsMgmt.insertGoodsOptValInfoYValue", searchParam);
                    }
                    valuChange += Integer.valueOf(goodsDao.update("goodsMgmt.updateGoodsOptValInfoYValue", searchParam));
                }

                // The N value update runs in the bulk path whether or not any value was flagged Y.
                valuChange += Integer.valueOf(goodsDao.update("goodsMgmt.updateGoodsOptValInfoNValue", searchParam));
            }
            else { // 코드값의 변경이 없으면 추가시 신규만 추가함.
                List<String> insertList = new ArrayList<>(); // 빈 리스트로 초기화
                List<String> use_YList = new ArrayList<>(); // 빈 리스트로 초기화
                List<String> use_NList = new ArrayList<>(); // 빈 리스트로 초기화

                // The insert and Y lists are queried only when some value is flagged Y; otherwise
                // they stay empty.
                if (codeValueUseYnList.size() > 0) {
                    insertList = goodsDao.getList("goodsMgmt.getInsertGoodsOptValInfoList", searchParam); // 신규 추가 리스트
                    use_YList = goodsDao.getList("goodsMgmt.getUpdateGoodsOptYValInfoList", searchParam);
                }
                use_NList = goodsDao.getList("goodsMgmt.getUpdateGoodsOptNValInfoList", searchParam);

                // When all three lists are empty the method returns 2 before writing anything.
                if (insertList.size() < 1 && use_YList.size() < 1 && use_NList.size() < 1) { // 변경값 없음.
                    status = 2;
                    return status;
                }
                else {
                    // Each list is set on the search object just before the statement that reads
                    // it; the order is insert, then N, then Y.
                    if (insertList.size() > 0) {
                        searchParam.setInsertList(insertList);
                        goodsDao.create("goodsMgmt.insertGoodsOptValInfoYValue", searchParam);
                    }
                    if (use_NList.size() > 0) {
                        searchParam.setUse_NList(use_NList);
                        goodsDao.update("goodsMgmt.updateGoodsOptValInfoNValue", searchParam);
                    }
                    if (use_YList.size() > 0) {
                        searchParam.setUse_YList(use_YList);
                        goodsDao.update("goodsMgmt.updateGoodsOptValInfoYValue", searchParam);
                    }
                }
            }
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
        // Reached after either branch writes, so 1 is returned even if the bulk path updated zero
        // rows.
        status = 1;
        return status;
    }

    /**
     * The method JSON data to Java Bean to delete the query.
     *
     * @param deleteList - ItemBaseRegist.
     * @return Integer.
     */
    @Override
    public Integer deleteItemBase(List<ItemBaseRegist> deleteList) {
        // Rejects an empty list before any update is attempted.
        Validator.validateNotEmpty(deleteList);

        try {
            Integer result = 0;
            // result is overwritten each time, so only the last item's row count is returned;
            // three items updating 1, 1 and 0 rows return 0.
            for (ItemBaseRegist delitem : deleteList) {
                // Deletion goes through the DAO update call with the delete statement id.
                result = goodsDao.update("goodsMgmt.deleteItemBase", delitem);
            }
            return result;
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
    }

    /**
     * The method JSON data to Java Bean to update the query.
     *
     * @param updateList - ItemBaseRegist.
     * @return Integer.
     */
    @Override
    public Integer updateItemBase(List<ItemBaseRegist> updateList) {
        // A null or empty list returns 0 without touching the database.
        Integer result = 0;

        if (updateList != null && updateList.size() > 0) {

            for (ItemBaseRegist delitem : updateList) {
                // The check runs per item just before that item's update; the count comes back
                // boxed and is compared by unboxing.
                result = (Integer)goodsDao.getObject("goodsBulkUpload.checkCorporationItemNo", delitem);
                // The first nonzero check returns that count at once: for [a, b, c] with b
                // failing, a is already updated and c is never reached.
                if (result != 0) {
                    return result;
                }
                // The update's row count is discarded; the method reports only check counts.
                goodsDao.update("goodsMgmt.updateItemBase", delitem);
            }
            // Reached only when every check returned 0, so the result here is 0.
            return result;
        }
        return result;
    }

    /**
     * Get Associate Goods Group List.
     *
     * @param searchParam - AssociateGoodsSearchParam.
     * @return AssociateGoodsGroupList.
     */
    @Override
    public PaginatedList<AssociateGoodsGroup> getAssociateGoodsGroupList(AssociateGoodsSearchParam searchParam) {
        // Group rows are paged with a row statement and a total statement.
        PaginatedList<AssociateGoodsGroup> goodsGroup = goodsDao.getPaginatedList("goodsDetail.getAssociateGoodsGroupList",
                "goodsDetail.getAssociateGoodsGroupListTotal", searchParam);
        log.info(LogFormatter.format("00011", goodsGroup.size()));
        return goodsGroup;
    }

    /**
     * Create Associate Goods Group List.
     *
     * @param createList - AssociateGoodsGroup.
     */
    @Override
    public void createAssociateGoodsGroup(List<AssociateGoodsGroup> createList) {
        // No try block here, so any failure propagates unwrapped, and groups created before it
        // stay created unless an outer transaction rolls back.
        for (AssociateGoodsGroup delitem : createList) {
            goodsDao.create("goodsMgmt.createAssociateGoodsGroup", delitem);
        }
    }

    /**
     * Delete Associate Goods Group List.
     *
     * @param deleteList - AssociateGoodsGroup.
     */
    @Override
    public void deleteAssociateGoodsGroup(List<AssociateGoodsGroup> deleteList) {
        try {
            for (AssociateGoodsGroup delgroup : deleteList) {
                // Per group the member list rows are removed before the group row, so the group
                // never outlives its members within one pass.
                goodsDao.delete("goodsMgmt.deleteAssociateGoodsList", delgroup);
                goodsDao.delete("goodsMgmt.deleteAssociateGoodsGroup", delgroup);

            }
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
    }

    /**
     * Update Associate Goods Group List.
     *
     * @param updateList - AssociateGoodsGroup.
     */
    @Override
    public void updateAssociateGoodsGroup(List<AssociateGoodsGroup> updateList) {
        try {
            for (AssociateGoodsGroup upgroup : updateList) {
                // getUse_yn() must not be null, or equals throws and the failure is wrapped as
                // "00501".
                if (upgroup.getUse_yn().equals("Y")) {
                    // Switching a group to Y first checks for conflicting rows; any found abort
                    // the call with "06225", the group number and the conflict list.
                    List<String> gplist = goodsDao.getList("goodsMgmt.checkAssociateGoodsGroup", upgroup);
                    if (gplist.size() > 0) {
                        // Groups earlier in the list have already been updated when this exception
                        // is thrown.
                        throw new LecsException("06225", upgroup.getAssociateGoodsGroupSN(), gplist.toString());
                    }
                }
                goodsDao.update("goodsMgmt.updateAssociateGoodsGroup", upgroup);
            }
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
    }

    /**
     * Get Associate Goods List.
     *
     * @param searchParam - AssociateGoodsSearchParam.
     * @return AssociateGoodsList.
     */
    @Override
    public PaginatedList<AssociateGoodsList> getAssociateGoodsList(AssociateGoodsSearchParam searchParam) {
        // Member rows are paged the same way as groups.
        PaginatedList<AssociateGoodsList> goodsList = goodsDao.getPaginatedList("goodsDetail.getAssociateGoodsList",
                "goodsDetail.getAssociateGoodsListTotal", searchParam);
        log.info(LogFormatter.format("00011", goodsList.size()));
        return goodsList;
    }

    /**
     * Create Associate Goods List.
     *
     * @param createList - AssociateGoodsGroup.
     * @return List<String>.
     */
    @Override
    public List<String> createAssociateGoodsList(List<AssociateGoodsGroup> createList) {
        // Collects the goods numbers that were skipped as duplicates; an empty list means every
        // item was written.
        List<String> ar = new ArrayList<String>();

        try {
            for (AssociateGoodsGroup createGoods : createList) {
                // A duplicate skips the item; otherwise an existing row is updated and a missing
                // one created, so the same input twice yields one create then one update.
                if (((Integer)goodsDao.getObject("goodsMgmt.cheackDuplicationAssociateGoods", createGoods)) > 0) {
                    ar.add(createGoods.getGoodsNo());
                }
                else {
                    if (((Integer)goodsDao.getObject("goodsMgmt.cheackAssociateGoods", createGoods)) < 1) {
                        goodsDao.create("goodsMgmt.createAssociateGoodsList", createGoods);
                    }
                    else {
                        goodsDao.update("goodsMgmt.updateAssociateGoodsList", createGoods);
                    }
                }
            }
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
        return ar;
    }

    /**
     * Delete Associate Goods List.
     *
     * @param deleteList - AssociateGoodsGroup.
     */
    @Override
    public void deleteAssociateGoodsList(List<AssociateGoodsGroup> deleteList) {
        try {
            for (AssociateGoodsGroup deleteGoods : deleteList) {
                // Removal uses the DAO update call with the delete statement id, one item at a
                // time.
                goodsDao.update("goodsMgmt.deleteAssociateGoodsList", deleteGoods);
            }
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
    }

    /**
     * Update Associate Goods List.
     *
     * @param updateList - AssociateGoodsGroup.
     */
    @Override
    public void updateAssociateGoodsList(List<AssociateGoodsGroup> updateList) {
        try {
            for (AssociateGoodsGroup upGoods : updateList) {
                // Each item is updated independently; a failure stops the loop with earlier items
                // already written.
                goodsDao.update("goodsMgmt.updateAssociateGoodsList", upGoods);
            }
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
    }

    /**
     * Create Associate Goods Large Reg.
     *
     * @param goodsExcelUpLoad - AssociateGoodsGroup.
     * @return List<String>.
     */
    @Override
    public List<String> createAssociateGoodsLargeReg(List<AssociateGoodsGroup> goodsExcelUpLoad) {
        // Three tallies whose values are appended to the end of the returned list.
        int insertCount = 0;
        int updateCount = 0;
        int failCount = 0;

        try {
            List<String> insertCNT = new ArrayList<String>();

            for (AssociateGoodsGroup createGoods : goodsExcelUpLoad) {
                // The duplicate check returns a string rather than a count; any non-empty value
                // marks the row as failed and is kept in the result.
                String vv = (String)goodsDao.getObject("goodsMgmt.cheackDuplicationAssociateLarge", createGoods);

                if (vv != null && !vv.equals("")) {
                    insertCNT.add(vv);
                    failCount++;
                }
                else {
                    // Rows with a null or empty corporation goods number are skipped and counted
                    // in none of the tallies.
                    if (createGoods.getCorporationGoodsNo() != null && !createGoods.getCorporationGoodsNo().equals("")) {
                        // A zero count means no row exists yet, so it is created; otherwise the
                        // existing row is updated.
                        if (((Integer)goodsDao.getObject("goodsMgmt.cheackAssociateLargeReg", createGoods)) < 1) {
                            goodsDao.create("goodsMgmt.createAssociateLargeReg", createGoods);
                            insertCount++;
                        }
                        else {
                            goodsDao.update("goodsMgmt.updateAssociateLargeReg", createGoods);
                            updateCount++;
                        }
                    }
                }
            }
            // The last three entries are always the insert, update and fail counts: two duplicates
            // "X" and "Y" with 3 inserts and 1 update give ["X", "Y", "3", "1", "2"].
            insertCNT.add(String.valueOf(insertCount));
            insertCNT.add(String.valueOf(updateCount));
            insertCNT.add(String.valueOf(failCount));
            return insertCNT;
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
    }

    @Override
    public GoodsBase getGoodsBaseDetailForOne(GoodsDetailSearchParam searchParam) {
        // Writes a fixed marker line to standard output on every call, outside the logger.
        System.out.println("===================================================1");
        GoodsBase goodsInfo = null;
        // A null search object or a null store number falls to the general statement.
        if (searchParam != null && searchParam.getStoreNo() != null
                && searchParam.getStoreNo().equals(GoodsConstants.NIKESTORENO)) {
            // For the dedicated store a missing mode defaults to "1", and the default is written
            // into the caller's search object.
            if (searchParam.getMode() == null) {
                searchParam.setMode("1");
            }
            // The dedicated store reads through its own statement; other stores use the general
            // one below.
            goodsInfo = (GoodsBase)goodsDao.getObject("goodsDetail.getNikeGoodsBaseDetailForOne",
                    searchParam);
        }
        else {
            goodsInfo = (GoodsBase)goodsDao.getObject("goodsDetail.getGoodsBaseDetailForOne",
                    searchParam);
        }
        return goodsInfo;
    }

    /**
     * Get Association Goods List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return AssociationGoodsInformationList.
     */
    @Override
    public List<AssociationGoodsInformation> getAssociationGoodsList(GoodsDetailSearchParam searchParam) {
        // Association rows are returned unchanged, with their count logged.
        List<AssociationGoodsInformation> goodsInfo = goodsDao.getList(
                "goodsDetail.getAssociationGoodsList", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Recommand Goods List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return RecommandationGoodsInformationList.
     */
    @Override
    public List<RecommandationGoodsInformation> getRecommandGoodsList(GoodsDetailSearchParam searchParam) {
        // Recommendation rows are returned unchanged, with their count logged.
        List<RecommandationGoodsInformation> goodsInfo = goodsDao.getList(
                "goodsDetail.getRecommandGoodsList", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Color Chip Image Path.
     *
     * @param searchParam - ItemOptionInformation.
     * @return ItemOptionInformation.
     */
    @Override
    public ItemOptionInformation getColorChipImagePath(ItemOptionInformation searchParam) {

        ItemOptionInformation itemInfo = null;
        try {
            // Any failure other than LecsException is rewrapped with code "00501".
            itemInfo = (ItemOptionInformation)goodsDao.getObject("goodsDetail.getColorChipImagePath",
                    searchParam);
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
        return itemInfo;
    }

    /**
     * Get Goods Base PK Information.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return GoodsBase.
     */
    @Override
    public GoodsBase getGoodsBasePK(GoodsDetailSearchParam searchParam) {
        GoodsBase goodsInfo = null;
        try {
            // Same statement as the first query in getSizeLookupTableInfo, but wrapped in this
            // class's exception handling.
            goodsInfo = (GoodsBase)goodsDao.getObject("goodsDetail.getGoodsBasePK", searchParam);
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
        return goodsInfo;
    }

    /**
     * Get Option List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return OptionList.
     */
    @Override
    public List<OptionList> getOptionList(GoodsDetailSearchParam searchParam) {
        // Options are returned without the size-chart data that gepPackageGoodsOptionList
        // attaches.
        List<OptionList> goodsInfo = goodsDao.getList("goodsDetail.getOptionList", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Option Value List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return OptionValueList.
     */
    @Override
    public List<OptionValueList> getOptionValueList(GoodsDetailSearchParam searchParam) {
        // Option value rows are returned with their count logged.
        List<OptionValueList> goodsInfo = goodsDao.getList("goodsDetail.getOptionValueList",
                searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Option List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return OptionListAll.
     */
    @Override
    public List<OptionListAll> getOptionListAll(GoodsDetailSearchParam searchParam) {
        // A broader option statement than getOptionList; the rows come back typed as
        // OptionListAll.
        List<OptionListAll> goodsInfo = goodsDao.getList("goodsDetail.getOptionListAll", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Muji Goods Information.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return MujiGoodsInformation.
     */
    @Override
    public MujiGoodsInformation getMujiGoodsInformation(GoodsDetailSearchParam searchParam) {
        MujiGoodsInformation goodsInfo = null;
        try {
            // Returns one information row, cast from the DAO result and wrapped on failure.
            goodsInfo = (MujiGoodsInformation)goodsDao.getObject("goodsDetail.getMujiGoodsInformation",
                    searchParam);
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
        return goodsInfo;
    }

    @Override
    public List<MainMaterialsOriginPlaceInformation> getMainMaterialsOriginPlaceInformation(
            GoodsDetailSearchParam searchParam) {
        // Material and origin rows are returned with their count logged.
        List<MainMaterialsOriginPlaceInformation> goodsInfo = goodsDao.getList(
                "goodsDetail.getMainMaterialsOriginPlaceInformation", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    /**
     * Get Master Item Base.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return ItemBase.
     */
    @Override
    public ItemBase getMasterItemBase(GoodsDetailSearchParam searchParam) {
        ItemBase itemBase = null;
        try {
            // Returns one ItemBase cast from the DAO result; failures are wrapped with "00501".
            itemBase = (ItemBase)goodsDao.getObject("goodsDetail.getMasterItemBase", searchParam);
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
        return itemBase;
    }

    /**
     * The method that checks that the associated product is duplicate.
     *
     * @param param - AssociateGoodsGroup.
     * @return Integer.
     */
    @Override
    public Integer duplicationAssociateGoods(AssociateGoodsGroup param) {
        // Uses the same duplicate check as createAssociateGoodsList, so both agree on what counts
        // as a duplicate.
        Integer promotionCount = (Integer)goodsDao
                .getObject("goodsMgmt.cheackDuplicationAssociateGoods", param);
        // A positive count is logged only when info logging is enabled; the count is returned
        // either way.
        if (promotionCount > 0 && log.isInfoEnabled()) {
            log.info(LogFormatter.format("00010"));
        }
        return promotionCount;
    }

    @Override
    public List<GoodsSafetyCertificationHistory> listSafetyCertification4Package(GoodsDetailSearchParam searchParam) {
        // Certification rows for package goods are returned with their count logged.
        List<GoodsSafetyCertificationHistory> goodsSafetyCertificationHistory = goodsDao.getList(
                "goodsDetail.listSafetyCertification4Package", searchParam);
        log.info(LogFormatter.format("00011", goodsSafetyCertificationHistory.size()));
        return goodsSafetyCertificationHistory;
    }

    @Override
    public String getItemRegisetTempSeqNo(GoodsDetailSearchParam searchParam) {
        String tempSeqNo = null;
        try {
            // The new sequence number is set on the search object before the four inserts because
            // each of them reads it there.
            tempSeqNo = (String)goodsDao.getObject("goodsDetail.getItemRegisetTempSeqNo", searchParam);
            searchParam.setTempSeqNo(tempSeqNo);
            // Temporary rows are seeded in the order option, option value, item base, item option
            // info.
            goodsDao.create("goodsMgmt.insertTempGoodsOption", searchParam);
            goodsDao.create("goodsMgmt.insertTempGoodsOptionValue", searchParam);
            goodsDao.create("goodsMgmt.insertTempItemBase", searchParam);
            goodsDao.create("goodsMgmt.insertTempItemOptionInfo", searchParam);
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
        // The returned number is what updateItemRegist later finds in the search object as its
        // temporary sequence number.
        return tempSeqNo;
    }

    @Override
    public int updateItemRegist(GoodsItemRegistSearchParam searchParam) {
        // Every normal path ends by setting status to 1; failures leave by exception.
        int status = 3;
        try {
            ItemBaseCopyToRealItemBase param = new ItemBaseCopyToRealItemBase();
            // toString is called on the registrant, store and site values, so each must be
            // non-null.
            param.setSysRegrId(searchParam.getSysRegrId().toString());
            param.setStoreNo(searchParam.getStoreNo().toString());
            param.setSiteNo(searchParam.getSiteNo().toString());
            param.setGoodsNo(searchParam.getGoodsNo());
            param.setTempSeqNo(searchParam.getTempSeqNo());
            // The sequence value doubles as the row number, so both fields carry the same value.
            param.setSn(searchParam.getTempSeqNo());

            // A positive count triggers cleanup: temporary option-info rows with no live match are
            // removed before their item rows, then remaining temporary items are set to N.
            Integer existComparePrTempItemBaseCnt = (Integer)goodsDao
                    .getObject("goodsMgmt.existComparePrTempItemBaseCnt", searchParam);
            Integer getTempGoodsOptInfoCnt = (Integer)goodsDao
                    .getObject("goodsMgmt.getTempGoodsOptInfoCnt", searchParam);
            // The option-code count goes onto the working object because the pre-list statement
            // below reads it from there.
            param.setTempGoodsOptInfoCnt(getTempGoodsOptInfoCnt);

            if (existComparePrTempItemBaseCnt > 0) {
                goodsDao.delete("goodsMgmt.deleteTempItemOptInfoNotInReal", searchParam);
                goodsDao.delete("goodsMgmt.deleteTempItemBaseNotInReal", searchParam);
                goodsDao.update("goodsMgmt.updateTempItemBaseUseN", searchParam);
                // useYn "Y" is set on the working object only after cleanup, for the statements
                // that receive that object.
                param.setUseYn("Y");
            }

            // The number of option codes sets both totCnt and how many option-info rows each item
            // produces.
            List<ItemBaseCopyToRealItemBase> optCdList = goodsDao
                    .getList("goodsMgmt.getTempGoodsOptInfoList", searchParam);
            param.setTotCnt(optCdList.size());

            // 옵션 코드별 컬럼(T1~T5)으로 펼쳐진 임시 단품 목록
            List<TempItemBaseInfo> tempItemBasePreList = goodsDao
                    .getList("goodsMgmt.TempItemBasePreList", param);

            // Two outputs are built: one item row per pre-list row and one option-info row per
            // pre-list row per option code.
            List<ItemBaseCopyToRealItemBase> tempItemBaseList = new ArrayList<ItemBaseCopyToRealItemBase>();
            List<ItemBaseCopyToRealItemBase> tempItemOptInfoList = new ArrayList<ItemBaseCopyToRealItemBase>();
            for (TempItemBaseInfo tempItemBasePreInfo : tempItemBasePreList) {
                ItemBaseCopyToRealItemBase tempItemBase = new ItemBaseCopyToRealItemBase();
                tempItemBase.setSysRegrId(param.getSysRegrId());
                tempItemBase.setStoreNo(param.getStoreNo());
                tempItemBase.setSiteNo(param.getSiteNo());
                tempItemBase.setGoodsNo(param.getGoodsNo());
                tempItemBase.setTempSeqNo(param.getTempSeqNo());
                tempItemBase.setSn(param.getTempSeqNo());
                tempItemBase.setItemNm(tempItemBasePreInfo.getItemNm());
                tempItemBase.setUseYn(tempItemBasePreInfo.getUseYn());
                tempItemBaseList.add(tempItemBase);

                // With 2 option codes and 3 pre-list rows this yields 3 item rows and 6
                // option-info rows; positions above 5 produce rows with no option fields set.
                for (int i = 1; i <= optCdList.size(); i++) {
                    ItemBaseCopyToRealItemBase tempItemOptInfo2 = new ItemBaseCopyToRealItemBase();
                    tempItemOptInfo2.setSysRegrId(param.getSysRegrId());
                    tempItemOptInfo2.setStoreNo(param.getStoreNo());
                    tempItemOptInfo2.setSiteNo(param.getSiteNo());
                    tempItemOptInfo2.setGoodsNo(param.getGoodsNo());
                    tempItemOptInfo2.setTempSeqNo(param.getTempSeqNo());
                    tempItemOptInfo2.setSn(param.getTempSeqNo());

                    log.debug("OPTCDT" + i + " = " + tempItemBasePreInfo.getOptCdT1());
                    // Image path and file name are always blank on these rows.
                    tempItemOptInfo2.setItemImgPathNm("");
                    tempItemOptInfo2.setItemImgFileNm("");
                    tempItemOptInfo2.setItemNm(tempItemBasePreInfo.getItemNm());
                    if (i == 1) {
                        tempItemOptInfo2.setOptCd(tempItemBasePreInfo.getOptCdT1());
                        tempItemOptInfo2.setOptValCd(tempItemBasePreInfo.getOptValCdT1());
                        tempItemOptInfo2.setOptNm(tempItemBasePreInfo.getOptTvalT1());
                        tempItemOptInfo2.setDispRnk(tempItemBasePreInfo.getDispRnkT1());
                        tempItemOptInfo2.setOptCdUseYn(tempItemBasePreInfo.getOptCdUseYnT1());

                        // useYn becomes "N" only when both flags are present and either is "N";
                        // otherwise it is not set here, so "Y" with "N" gives N while "Y" with
                        // null leaves it unset.
                        if (tempItemBasePreInfo.getOptCdUseYnT1() != null && tempItemBasePreInfo.getUseYnT1() != null
                                && (tempItemBasePreInfo.getOptCdUseYnT1().equals("N")
                                        || tempItemBasePreInfo.getUseYnT1().equals("N"))) {
                            tempItemOptInfo2.setUseYn("N");
                        }
                    }
                    else if (i == 2) {
                        // Position 2 copies the T2 columns, with the same N rule as position 1.
                        tempItemOptInfo2.setOptCd(tempItemBasePreInfo.getOptCdT2());
                        tempItemOptInfo2.setOptValCd(tempItemBasePreInfo.getOptValCdT2());
                        tempItemOptInfo2.setOptNm(tempItemBasePreInfo.getOptTvalT2());
                        tempItemOptInfo2.setDispRnk(tempItemBasePreInfo.getDispRnkT2());
                        tempItemOptInfo2.setOptCdUseYn(tempItemBasePreInfo.getOptCdUseYnT2());
                        if (tempItemBasePreInfo.getOptCdUseYnT2() != null && tempItemBasePreInfo.getUseYnT2() != null
                                && (tempItemBasePreInfo.getOptCdUseYnT2().equals("N")
                                        || tempItemBasePreInfo.getUseYnT2().equals("N"))) {
                            tempItemOptInfo2.setUseYn("N");
                        }
                    }
                    else if (i == 3) {
                        // Position 3 copies the T3 columns; the setter order differs but sets the
                        // same fields.
                        tempItemOptInfo2.setOptCd(tempItemBasePreInfo.getOptCdT3());
                        tempItemOptInfo2.setOptValCd(tempItemBasePreInfo.getOptValCdT3());
                        tempItemOptInfo2.setOptNm(tempItemBasePreInfo.getOptTvalT3());
                        tempItemOptInfo2.setOptCdUseYn(tempItemBasePreInfo.getOptCdUseYnT3());
                        tempItemOptInfo2.setDispRnk(tempItemBasePreInfo.getDispRnkT3());

                        if (tempItemBasePreInfo.getOptCdUseYnT3() != null && tempItemBasePreInfo.getUseYnT3() != null
                                && (tempItemBasePreInfo.getOptCdUseYnT3().equals("N")
                                        || tempItemBasePreInfo.getUseYnT3().equals("N"))) {
                            tempItemOptInfo2.setUseYn("N");
                        }
                    }
                    else if (i == 4) {
                        // Position 4 copies the T4 columns in the same way.
                        tempItemOptInfo2.setOptCd(tempItemBasePreInfo.getOptCdT4());
                        tempItemOptInfo2.setOptValCd(tempItemBasePreInfo.getOptValCdT4());
                        tempItemOptInfo2.setOptNm(tempItemBasePreInfo.getOptTvalT4());
                        tempItemOptInfo2.setDispRnk(tempItemBasePreInfo.getDispRnkT4());
                        tempItemOptInfo2.setOptCdUseYn(tempItemBasePreInfo.getOptCdUseYnT4());

                        if (tempItemBasePreInfo.getOptCdUseYnT4() != null && tempItemBasePreInfo.getUseYnT4() != null
                                && (tempItemBasePreInfo.getOptCdUseYnT4().equals("N")
                                        || tempItemBasePreInfo.getUseYnT4().equals("N"))) {
                            tempItemOptInfo2.setUseYn("N");
                        }
                    }
                    else if (i == 5) {
                        // Position 5 is the last column set the pre-list row carries.
                        tempItemOptInfo2.setOptCd(tempItemBasePreInfo.getOptCdT5());
                        tempItemOptInfo2.setOptValCd(tempItemBasePreInfo.getOptValCdT5());
                        tempItemOptInfo2.setOptNm(tempItemBasePreInfo.getOptTvalT5());
                        tempItemOptInfo2.setDispRnk(tempItemBasePreInfo.getDispRnkT5());
                        tempItemOptInfo2.setOptCdUseYn(tempItemBasePreInfo.getOptCdUseYnT5());

                        if (tempItemBasePreInfo.getOptCdUseYnT5() != null && tempItemBasePreInfo.getUseYnT5() != null
                                && (tempItemBasePreInfo.getOptCdUseYnT5().equals("N")
                                        || tempItemBasePreInfo.getUseYnT5().equals("N"))) {
                            tempItemOptInfo2.setUseYn("N");
                        }
                    }

                    tempItemOptInfoList.add(tempItemOptInfo2);
                }
            }
            // All item rows are merged before any option-info row, so item rows exist when their
            // options are merged.
            for (ItemBaseCopyToRealItemBase tempItemBase : tempItemBaseList) {
                log.debug("tempItemBase = " + tempItemBase);
                goodsDao.create("goodsMgmt.mergeTempItemBaseByOptCd", tempItemBase);
            }

            for (ItemBaseCopyToRealItemBase tempItemOptInfo : tempItemOptInfoList) {
                log.debug("tempItemOptInfo = " + tempItemOptInfo);
                goodsDao.create("goodsMgmt.mergeTempItemOptInfoByOptCd", tempItemOptInfo);
            }

            log.debug("temp_item_base 사용여부를 업데이트 한다. ");
            // The final statement updates the temporary item use flags; its count is only logged
            // at debug level.
            int aa = goodsDao.update("goodsMgmt.updateTempItemBaseUse", searchParam);
            log.debug("업데이트 갯수 :  " + aa);
            status = 1;
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
        return status;
    }

    @Override
    public int updateItemRegistReal(GoodsItemRegistSearchParam searchParam) {
        try {
            int status = 1;
            log.debug("updateItemRegistReal : start!!!");
            // Each level first sets its live rows to N and then merges the temporary rows back, so
            // live rows absent from the temporary set stay N.
            goodsDao.create("goodsMgmt.updateGoodsOptInfoForRealUseN", searchParam);

            List<ItemBaseCopyToRealItemBase> goodsOptInfoList = goodsDao
                    .getList("goodsMgmt.getTempGoodsOptInfoListForReal", searchParam);
            for (ItemBaseCopyToRealItemBase goodsOptInfo : goodsOptInfoList) {
                // Store, site and goods numbers are overwritten from the search object on every
                // row before merging.
                goodsOptInfo.setStoreNo(searchParam.getStoreNo().toString());
                goodsOptInfo.setSiteNo(searchParam.getSiteNo().toString());
                goodsOptInfo.setGoodsNo(searchParam.getGoodsNo());
                goodsDao.create("goodsMgmt.mergeRealGoodsOptionInformation", goodsOptInfo);
            }

            // Option values get the same N-then-merge treatment as options.
            goodsDao.create("goodsMgmt.updateGoodsOptValInfoForRealUseN", searchParam);

            List<ItemBaseCopyToRealItemBase> goodsOptValInfoList = goodsDao
                    .getList("goodsMgmt.getTempGoodsOptValInfoListForReal", searchParam);
            for (ItemBaseCopyToRealItemBase goodsOptValInfo : goodsOptValInfoList) {
                goodsOptValInfo.setStoreNo(searchParam.getStoreNo().toString());
                goodsOptValInfo.setSiteNo(searchParam.getSiteNo().toString());
                goodsOptValInfo.setGoodsNo(searchParam.getGoodsNo());
                goodsDao.create("goodsMgmt.mergeRealGoodsOptionValueInformation", goodsOptValInfo);
            }

            // Live items are set to N before temporary items are merged.
            goodsDao.create("goodsMgmt.updateItemBaseForRealUseN", searchParam);

            List<ItemBaseCopyToRealItemBase> itemBaseList = goodsDao
                    .getList("goodsMgmt.getTempItemBaseListForReal", searchParam);
            for (ItemBaseCopyToRealItemBase itemBase : itemBaseList) {
                itemBase.setStoreNo(searchParam.getStoreNo().toString());
                itemBase.setSiteNo(searchParam.getSiteNo().toString());
                itemBase.setGoodsNo(searchParam.getGoodsNo());
                goodsDao.create("goodsMgmt.mergeRealItemBase", itemBase);
            }

            // Item option info is merged last and has no N step before it.
            List<ItemBaseCopyToRealItemBase> itemOptInfoList = goodsDao
                    .getList("goodsMgmt.getTempItemOptInfoListForReal", searchParam);
            for (ItemBaseCopyToRealItemBase itemOptInfo : itemOptInfoList) {
                itemOptInfo.setStoreNo(searchParam.getStoreNo().toString());
                itemOptInfo.setSiteNo(searchParam.getSiteNo().toString());
                itemOptInfo.setGoodsNo(searchParam.getGoodsNo());
                goodsDao.create("goodsMgmt.mergeRealItemOptionInformation", itemOptInfo);
            }

            // Only the store number configured in LecsConfig gets this extra investment-number
            // merge, after all item rows are in place.
            if (searchParam.getStoreNo() != null && searchParam.getStoreNo().equals(LecsConfig.getMujiStoreNo())) {
                goodsDao.update("goodsMgmt.mergeInvestmentNoInfomationByItemBase", searchParam);
            }
            // Always 1 on a normal return.
            return status;
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
    }

    /**
     * The method returns the option item based on option item option value.
     *
     * @param searchParam - GoodsItemDiscountSearchParam.
     * @return PaginatedList<ItemOptionDiscountInfo>.
     */
    @Override
    public PaginatedList<ItemOptionDiscountInfo> popupOptionValueList(GoodsItemDiscountSearchParam searchParam) {
        // The full list is loaded and then wrapped with the search object into a PaginatedList; no
        // total-count statement is run.
        List<ItemOptionDiscountInfo> goodsInfo = goodsDao.getList("goodsDetail.getOptionValue",
                searchParam);
        PaginatedList<ItemOptionDiscountInfo> goodsInfoPg = new PaginatedList<>(goodsInfo, searchParam);
        // The logged size is the full list size, since no paging query narrowed it.
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfoPg;
    }

    /**
     * The method JSON data to Java Bean to delete the query.
     *
     * @param deleteList - ItemOptionDiscountInfo.
     * @return Integer.
     */
    @Override
    public int deleteoptionPromotion(List<ItemOptionDiscountInfo> deleteList) {
        try {
            Integer result = 0;
            // For each item the four dependent deletes run before the base delete, so the base row
            // goes last.
            for (ItemOptionDiscountInfo delInfo : deleteList) {
                result = goodsDao.delete("goodsMgmt.deleteoptionPromotionFvrInfo", delInfo);
                result = goodsDao.delete("goodsMgmt.deleteoptionPromotionFvrPolcInfo", delInfo);
                result = goodsDao.delete("goodsMgmt.deleteoptionPromotionLimitInfo", delInfo);
                result = goodsDao.delete("goodsMgmt.deleteoptionPromotionAplyInfo", delInfo);
                result = goodsDao.delete("goodsMgmt.deleteoptionPromotionBase", delInfo);
            }
            // Returns the base delete count for the last item only; an empty list returns 0.
            return result;
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
    }

    /**
     * The method NIKE Information For Front.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return NikeGoodsInfo.
     */
    @Override
    public NikeGoodsInfo getNikeGoodsInfoForFront(GoodsDetailSearchParam searchParam) {
        // Returns one object cast from the front-end statement; nothing is logged for it.
        NikeGoodsInfo info = (NikeGoodsInfo)goodsDao
                .getObject("goodsDetail.getNikeGoodsInformationForFront", searchParam);
        return info;
    }

    /**
     * Get Technology Association Goods List.
     *
     * @param searchParam - GoodsDetailSearchParam.
     * @return AssociationGoodsInformationList.
     */
    @Override
    public List<AssociationGoodsInformation> getTechnologyAssociationGoodsList(GoodsDetailSearchParam searchParam) {
        // Rows are returned with their count logged, like the other association readers.
        List<AssociationGoodsInformation> goodsInfo = goodsDao.getList(
                "goodsDetail.getTechnologyAssociationGoodsList", searchParam);
        log.info(LogFormatter.format("00011", goodsInfo.size()));
        return goodsInfo;
    }

    @Override
    public List<OptionValueList> getGoodsPackageDefaultOptCode(GoodsDetailSearchParam searchParam) {
        // Default option codes are returned with nothing logged.
        List<OptionValueList> result = goodsDao.getList(
                "goodsDetail.getGoodsPackageDefaultOptCode", searchParam);
        return result;
    }

    @Override
    public List<OptionList> gepPackageGoodsOptionList(GoodsDetailSearchParam searchParam) {
        // Uses the same statement as getOptionList before size-chart data is attached to each row.
        List<OptionList> goodsInfo = goodsDao.getList("goodsDetail.getOptionList", searchParam);

        List<OptionList> returnGoodsInfo = new ArrayList<>();

        for (int i = 0; i < goodsInfo.size(); i++) {
            // getSizeLookupTableInfo runs once per option with the same search object, so n
            // options mean n goods lookups and file probes, each option receiving its own
            // GoodsBase.
            goodsInfo.get(i).setGoodsBase(getSizeLookupTableInfo(searchParam));
            returnGoodsInfo.add(goodsInfo.get(i));
        }

        // The returned list is new, but it holds the same option objects, now carrying the
        // attached goods.
        return returnGoodsInfo;
    }

    @Override
    public List<MainMaterialsOriginPlaceInformation> listMaterialsOriginPlaceInformationPackage(
            GoodsDetailSearchParam searchParam) {
        // Package material rows are returned with their count logged.
        List<MainMaterialsOriginPlaceInformation> listMaterialsOriginPlaceInformation = goodsDao.getList(
                "goodsDetail.listMaterialsOriginPlaceInformationPackage", searchParam);
        log.info(LogFormatter.format("00011", listMaterialsOriginPlaceInformation.size()));
        return listMaterialsOriginPlaceInformation;
    }

    @Override
    public List<GoodsRelationInformation> getGoodsPackageQty(GoodsDetailSearchParam searchParam) {
        List<GoodsRelationInformation> goodsPackageQty = null;
        try {
            // Failures here are wrapped with code "00502" instead of "00501".
            goodsPackageQty = goodsDao.getList("goodsDetail.getGoodsPackageQty", searchParam);
        }
        catch (LecsException lecsEx) {
            throw lecsEx;
        }
        catch (Exception ex) {
            throw new LecsException(ex, "00502");
        }
        return goodsPackageQty;
    }

    @Override
    public GoodsBase goodsBasePackageInfo(GoodsDetailSearchParam searchParam) {
        // Returns the package goods row cast directly, with no wrapping or logging.
        GoodsBase goodsInfo = (GoodsBase)goodsDao.getObject("goodsDetail.goodsBasePackageInfo",
                searchParam);
        return goodsInfo;
    }

}
