/*
 * Checks the string builders in FormatUtil: file-size text, goods directory paths built from pairs
 * of goods-number digits, filesystem paths and URLs for images and contents per store and site,
 * random file names, width-limited text cutting and slash cleanup. Most tests call
 * Config.loadConfig first, because the path and URL results come from static configuration, and
 * the same calls are expected to return local or test-server values depending on which files were
 * loaded. The expected values show store "1" with either site "1" or site 13013 resolving to the
 * same store path segment, while the URL hosts change with the loaded configuration.
 */
package framework.util.text;

import framework.core.config.Config;

import junit.framework.TestCase;

import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.goods.model.GoodsBase;

/**
 * JUnit 3 style test case: every public void method named test... runs as a separate test, and
 * there is no setUp, so each test that needs configuration loads it itself rather than relying on
 * an earlier test having done so.
 */
public class FormatUtilTest extends TestCase {

    /**
     * Store number kept as text because most FormatUtil calls take store and site as strings;
     * testTestServer converts it with Long.parseLong for GoodsBase.
     */
    static final String TST_MUJI_STORE_NO = "1";
    /**
     * Site number used with the test-server configuration; the matching key form is printed as
     * path.store1.site13013.image in testTestServer.
     */
    static final String TST_MUJI_SITE_NO = "13013";

    /**
     * The expected values fit division by 1024 per unit, rounded to the given number of decimals:
     * 1030/1024 is about 1.006, giving 1.01KB with two places and 1KB with none; 1059061/1048576
     * and 1084479232/1073741824 are both about 1.0099, giving 1.01MB and 1.01GB.
     */
    public void testFileSize() {
        assertEquals("1B", FormatUtil.formatFileSize(1L, 0));
        assertEquals("100B", FormatUtil.formatFileSize(100L, 0));
        assertEquals("1KB", FormatUtil.formatFileSize(1030L, 0));
        assertEquals("1.01KB", FormatUtil.formatFileSize(1030L, 2));
        assertEquals("1.01MB", FormatUtil.formatFileSize(1059061L, 2));
        assertEquals("1MB", FormatUtil.formatFileSize(1059061L, 0));
        assertEquals("1.01GB", FormatUtil.formatFileSize(1084479232L, 2));
        assertEquals("1GB", FormatUtil.formatFileSize(1084479232L, 0));
    }

    /**
     * Carries a goods number only through getGoodsNo, so formatGoodsPath is checked on an object
     * that is not a GoodsBase.
     */
    public static class DummyGoods {

        String no;

        public DummyGoods(String no) {
            this.no = no;
        }

        public String getGoodsNo() {
            return no;
        }
    }

    /**
     * Same shape as DummyGoods but exposes the number through getStandardGoodsNo; testGoodsPath
     * expects formatGoodsPath to give the same path from either getter.
     */
    public static class DummyGoods2 {

        String no;

        public DummyGoods2(String no) {
            this.no = no;
        }

        public String getStandardGoodsNo() {
            return no;
        }
    }

    /**
     * The ten-digit number 1234567890 becomes /34/56/78/90/: the first two digits are dropped, and
     * the remaining eight form four two-digit directories, each followed by a slash.
     */
    public void testGoodsPath() {
        assertEquals("/34/56/78/90/", FormatUtil
                .formatGoodsPath(new DummyGoods("1234567890")));
        assertEquals("/34/56/78/90/", FormatUtil
                .formatGoodsPath(new DummyGoods2("1234567890")));
    }

    public void testManyGoods() {
        // Two configuration locations are passed as one string, and the concatenation supplies the
        // space between them; without it the two names would run together into one location.
        Config.loadConfig("classpath:config/system/test/config_test.xml"
                + " classpath:config/system/lecs/config_lecs.xml");
        GoodsBase goods = new GoodsBase();
        goods.setStoreNo(1L);
        goods.setSiteNo(1L);
        goods.setGoodsNo("0123456789");
        goods.setCorporationGoodsNo("ABCDEFGAB");
        // The goods number 0123456789 becomes the directory part 23/45/67/89, placed between the
        // store's image root and the chip suffix.
        assertEquals("/lotte/lecsDocs/images/MJS1/goods/23/45/67/89/chip/",
                FormatUtil.pathImageGoodsChip(goods));

        // DisplaySearchParam 테스트
        DisplaySearchParam goods1 = new DisplaySearchParam();
        // DisplaySearchParam gets the same store, site and goods number but no corporation goods
        // number, and the expected path is identical, so here the chip path depends only on store,
        // site and goods number.
        goods1.setStoreNo(1L);
        goods1.setSiteNo(1L);
        goods1.setGoodsNo("0123456789");
        assertEquals("/lotte/lecsDocs/images/MJS1/goods/23/45/67/89/chip/",
                FormatUtil.pathImageGoodsChip(goods1));
    }

    @SuppressWarnings("deprecation")
    public void testPath() {
        // Asserted before this method loads any configuration; the expected engine-page path is a
        // fixed relative path with no store or site segment.
        assertEquals("/html/ep/enuri/", FormatUtil
                .contentsEnginePage(FormatUtil.EnginePage.ENURI));
        Config.loadConfig("classpath:config/system/test/config_test.xml"
                + " classpath:config/system/lecs/config_lecs.xml");
        GoodsBase goods = new GoodsBase();
        goods.setStoreNo(1L);
        goods.setSiteNo(1L);
        goods.setGoodsNo("0123456789");
        goods.setCorporationGoodsNo("ABCDEFGAB");
        // These relative forms are the suffixes that testLocal expects after each store's image
        // root, for example /goods/23/45/67/89/chip/ here and the same tail after the images root
        // there.
        assertEquals("/upload/goodsComments/23/45/67/89/", FormatUtil
                .uploadGoodsComment(goods));
        assertEquals("/display/", FormatUtil.display());
        assertEquals("/display/corner/2/", FormatUtil.displayCorner("2"));
        assertEquals("/display/shop/2/", FormatUtil.displayShop("2"));
        assertEquals("/display/special/2/", FormatUtil.displaySpecial("2"));
        assertEquals("/goods/23/45/67/89/chip/", FormatUtil.goodsChip(goods));
        assertEquals("/goods/23/45/67/89/detail/", FormatUtil
                .goodsDetail(goods));
        assertEquals("/goods/23/45/67/89/sizeTable/", FormatUtil
                .goodsSizeTable(goods));
        assertEquals("/upload/goodsComments/23/45/67/89/", FormatUtil
                .uploadGoodsComment(goods));
        assertEquals("/goodsProp/", FormatUtil.goodsProp());
        assertEquals("/goods/oriiamge/", FormatUtil.goodsOriImage());
        assertEquals("/goods/resizereq/", FormatUtil.goodsResizeReq());
        assertEquals("/goodsProp/chip/", FormatUtil.goodsPropChip());
        assertEquals("/goodsProp/icon/", FormatUtil.goodsPropIcon());
        assertEquals("/goodsProp/people/", FormatUtil.goodsPropPeople());
        assertEquals("/goodsProp/technology/", FormatUtil.goodsPropTechnology());
        assertEquals("/goodsProp/sizeTable/", FormatUtil.goodsPropSizeTable());
        assertEquals("/html/notice/attach/", FormatUtil.contentsNoticeAttach());
        // Store "2" and store "1" are expected to give different store segments under the same
        // contents root, so the store number chooses that segment; the empty second argument adds
        // no extra path part.
        assertEquals("/lotte/lecsDocs/contents/lps/NKS1/", FormatUtil
                .formatContentsPath("lps", "", "2"));
        assertEquals("/lotte/lecsDocs/contents/lps/MJS1/", FormatUtil
                .formatContentsPath("lps", "", TST_MUJI_STORE_NO));
    }

    @SuppressWarnings("deprecation")
    public void testLocal() {
        Config.loadConfig("classpath:config/system/test/config_test.xml"
                + " classpath:config/system/lecs/config_lecs.xml");
        // Under the combined test and lecs configuration the contents path has no lps segment,
        // unlike the lecs-only load in the last test of this class.
        assertEquals("/lotte/lecsDocs/contents/MJS1/html/ep/enuri/", FormatUtil
                .pathContentsEnginePage("1", "1", FormatUtil.EnginePage.ENURI));
        GoodsBase goods = new GoodsBase();
        goods.setStoreNo(1L);
        goods.setSiteNo(1L);
        goods.setGoodsNo("0123456789");
        goods.setCorporationGoodsNo("ABCDEFGAB");
        // Printed for manual inspection only; the key shows that configuration entries are looked
        // up per store and site number.
        System.out.println(Config.getString("path.store1.site1.image"));
        // Only non-null is checked, so no exact temp folder value is expected.
        assertNotNull(FormatUtil.pathTempFileFolder());
        assertEquals("/lotte/lecsDocs/images/MJS1/display/", FormatUtil
                .pathImageDisplay("1", "1"));
        // The Long overload is expected to give the same path as the String overload above.
        assertEquals("/lotte/lecsDocs/images/MJS1/display/",
                FormatUtil.pathImageDisplay(Long.valueOf(1L), Long.valueOf(1L)));
        assertEquals("/lotte/lecsDocs/images/MJS1/display/corner/2/",
                FormatUtil.pathImageDisplayCorner("1", "1", "2"));
        assertEquals("/lotte/lecsDocs/images/MJS1/display/shop/2/", FormatUtil
                .pathImageDisplayShop("1", "1", "2"));
        assertEquals("/lotte/lecsDocs/images/MJS1/display/special/2/",
                FormatUtil.pathImageDisplaySpecial("1", "1", "2"));
        assertEquals("/lotte/lecsDocs/images/MJS1/goods/23/45/67/89/chip/",
                FormatUtil.pathImageGoodsChip(goods));
        assertEquals("/lotte/lecsDocs/images/MJS1/goods/23/45/67/89/detail/",
                FormatUtil.pathImageGoodsDetail(goods));
        assertEquals("/lotte/lecsDocs/images/MJS1/goods/23/45/67/89/sizeTable/",
                FormatUtil.pathImageGoodsSizeTable(goods));
        assertEquals(
                "/lotte/lecsDocs/images/MJS1/upload/goodsComments/23/45/67/89/",
                FormatUtil.pathImageUploadGoodsComment(goods));
        assertEquals("/lotte/lecsDocs/images/MJS1/upload/event/15/", FormatUtil
                .pathImageUploadEvent("1", "1", "15"));
        assertEquals("/lotte/lecsDocs/images/MJS1/goods/oriiamge/", FormatUtil
                .pathImageGoodsOriImage("1", "1"));
        assertEquals("/lotte/lecsDocs/images/MJS1/goods/resizereq/",
                FormatUtil.pathImageGoodsResizeReq("1", "1"));
        assertEquals("/lotte/lecsDocs/images/MJS1/goodsProp/chip/", FormatUtil
                .pathImageGoodsPropChip("1", "1"));
        assertEquals("/lotte/lecsDocs/images/MJS1/goodsProp/icon/", FormatUtil
                .pathImageGoodsPropIcon("1", "1"));
        assertEquals("/lotte/lecsDocs/images/MJS1/goodsProp/sizeTable/",
                FormatUtil.pathImageGoodsPropSizeTable("1", "1"));
        assertEquals("/lotte/lecsDocs/contents/MJS1/html/notice/attach", FormatUtil
                .pathContentsNoticeAttach("1", "1"));
        assertEquals("/lotte/lecsDocs/contents/MJS1/html/notice/attach", FormatUtil
                .pathContentsNoticeAttach("1", "1"));
        // formatImageUrl joins the site's image URL base with the relative part, with exactly one
        // slash between them.
        assertEquals("http://localhost:8081/image/path1/path2", FormatUtil
                .formatImageUrl("1", "1", "path1/path2"));
        assertEquals("http://localhost:8081/image/display/", FormatUtil
                .urlImageDisplay("1", "1"));
        assertEquals("http://localhost:8081/image/display/corner/2/", FormatUtil
                .urlImageDisplayCorner("1", "1", "2"));
        assertEquals("http://localhost:8081/image/display/shop/2/", FormatUtil
                .urlImageDisplayShop("1", "1", "2"));
        assertEquals("http://localhost:8081/image/display/special/2/",
                FormatUtil.urlImageDisplaySpecial("1", "1", "2"));
        assertEquals("http://localhost:8081/image/goods/23/45/67/89/chip/",
                FormatUtil.urlImageGoodsChip(goods));
        assertEquals("http://localhost:8081/image/goods/23/45/67/89/detail/",
                FormatUtil.urlImageGoodsDetail(goods));
        assertEquals("http://localhost:8081/image/goods/23/45/67/89/sizeTable/",
                FormatUtil.urlImageGoodsSizeTable(goods));
        assertEquals("http://localhost:8081/image/goods/oriiamge/", FormatUtil
                .urlImageGoodsOriImage("1", "1"));
        assertEquals("http://localhost:8081/image/goods/resizereq/", FormatUtil
                .urlImageGoodsResizeReq("1", "1"));
        assertEquals("http://localhost:8081/image/goodsProp/chip/", FormatUtil
                .urlImageGoodsPropChip("1", "1"));
        assertEquals("http://localhost:8081/image/goodsProp/icon/", FormatUtil
                .urlImageGoodsPropIcon("1", "1"));
        assertEquals("http://localhost:8081/image/goodsProp/sizeTable/",
                FormatUtil.urlImageGoodsPropSizeTable("1", "1"));
        assertEquals("http://localhost:8081/image/upload/goodsComments/23/45/67/89/",
                FormatUtil.urlImageUploadGoodsComment(goods));
        assertEquals("http://localhost:8081/image/upload/event/15/", FormatUtil
                .urlImageUploadEvent("1", "1", "15"));
        assertEquals("/lotte/lecsDocs/images/MJ/upload/catalog/",
                FormatUtil.pathImageUploadCatalog("1"));
        assertEquals("http://localhost:8081/image/upload/catalog/",
                FormatUtil.urlImageUploadCatalog("1", "1"));
        assertEquals("http://localhost:8081/image/path1/path2", FormatUtil
                .formatImageUrl("1", "1", "path1/path2"));
        // Under this local configuration urlSite and urlLecsSite share one base, while
        // testTestServer expects a different host for each.
        assertEquals("http://localhost:8081/path1/path2", FormatUtil.urlSite("1",
                "1", "path1/path2"));
        assertEquals("http://localhost:8081/path1/path2", FormatUtil.urlLecsSite(
                "1", "1", "path1/path2"));
    }

    @SuppressWarnings("deprecation")
    public void testTestServer() {
        // Loads the test-server file alone, so only its values apply to the assertions in this
        // method.
        Config.loadConfig("classpath:config/system/lecs/config_lecs.tst.xml");
        assertEquals("http://contents.shop.example/MJS1/html/ep/enuri/",
                FormatUtil.urlContentsEnginePage("1", TST_MUJI_SITE_NO,
                        FormatUtil.EnginePage.ENURI));
        GoodsBase goods = new GoodsBase();
        goods.setStoreNo(Long.parseLong(TST_MUJI_STORE_NO));
        goods.setSiteNo(Long.parseLong(TST_MUJI_SITE_NO));
        goods.setGoodsNo("0123456789");
        goods.setCorporationGoodsNo("ABCDEFGAB");
        // Reads a raw configuration key to confirm the test-server file is the one in effect
        // before the FormatUtil checks.
        assertEquals("https://backoffice.shop.example:7443", Config
                .getString("url.bo.root"));
        System.out.println(Config.getString("path.store1.site13013.image"));
        // Store 1 with site 13013 is expected to give the same filesystem paths as store 1 with
        // site 1 in testLocal; only the URLs below change, to the test-server image host.
        assertEquals("/lotte/lecsDocs/images/MJS1/display/", FormatUtil
                .pathImageDisplay("1", TST_MUJI_SITE_NO));
        assertEquals("/lotte/lecsDocs/images/MJS1/display/corner/2/", FormatUtil
                .pathImageDisplayCorner("1", TST_MUJI_SITE_NO, "2"));
        assertEquals("/lotte/lecsDocs/images/MJS1/display/shop/2/", FormatUtil
                .pathImageDisplayShop("1", TST_MUJI_SITE_NO, "2"));
        assertEquals("/lotte/lecsDocs/images/MJS1/display/special/2/",
                FormatUtil.pathImageDisplaySpecial("1", TST_MUJI_SITE_NO, "2"));
        assertEquals("/lotte/lecsDocs/images/MJS1/goods/23/45/67/89/chip/",
                FormatUtil.pathImageGoodsChip(goods));
        assertEquals("/lotte/lecsDocs/images/MJS1/goods/23/45/67/89/detail/",
                FormatUtil.pathImageGoodsDetail(goods));
        assertEquals("/lotte/lecsDocs/images/MJS1/goods/23/45/67/89/sizeTable/",
                FormatUtil.pathImageGoodsSizeTable(goods));
        assertEquals("/lotte/lecsDocs/images/MJS1/goods/oriiamge/", FormatUtil
                .pathImageGoodsOriImage("1", TST_MUJI_SITE_NO));
        assertEquals("/lotte/lecsDocs/images/MJS1/goods/resizereq/", FormatUtil
                .pathImageGoodsResizeReq("1", TST_MUJI_SITE_NO));
        assertEquals("/lotte/lecsDocs/images/MJS1/goodsProp/chip/", FormatUtil
                .pathImageGoodsPropChip("1", TST_MUJI_SITE_NO));
        assertEquals("/lotte/lecsDocs/images/MJS1/goodsProp/icon/", FormatUtil
                .pathImageGoodsPropIcon("1", TST_MUJI_SITE_NO));
        assertEquals("/lotte/lecsDocs/images/MJS1/goodsProp/sizeTable/",
                FormatUtil.pathImageGoodsPropSizeTable("1", TST_MUJI_SITE_NO));
        assertEquals("http://image.shop.example/display/", FormatUtil
                .urlImageDisplay("1", TST_MUJI_SITE_NO));
        assertEquals("http://image.shop.example/display/corner/2/",
                FormatUtil.urlImageDisplayCorner("1", TST_MUJI_SITE_NO, "2"));
        assertEquals("http://image.shop.example/display/shop/2/",
                FormatUtil.urlImageDisplayShop("1", TST_MUJI_SITE_NO, "2"));
        assertEquals("http://image.shop.example/display/special/2/",
                FormatUtil.urlImageDisplaySpecial("1", TST_MUJI_SITE_NO, "2"));
        assertEquals("http://image.shop.example/goods/23/45/67/89/chip/",
                FormatUtil.urlImageGoodsChip(goods));
        assertEquals("http://image.shop.example/goods/23/45/67/89/detail/",
                FormatUtil.urlImageGoodsDetail(goods));
        assertEquals("http://image.shop.example/goods/23/45/67/89/sizeTable/",
                FormatUtil.urlImageGoodsSizeTable(goods));
        assertEquals("http://image.shop.example/goods/oriiamge/",
                FormatUtil.urlImageGoodsOriImage("1", TST_MUJI_SITE_NO));
        assertEquals("http://image.shop.example/goods/resizereq/",
                FormatUtil.urlImageGoodsResizeReq("1", TST_MUJI_SITE_NO));
        assertEquals("http://image.shop.example/goodsProp/chip/", FormatUtil
                .urlImageGoodsPropChip("1", TST_MUJI_SITE_NO));
        assertEquals("http://image.shop.example/goodsProp/icon/", FormatUtil
                .urlImageGoodsPropIcon("1", TST_MUJI_SITE_NO));
        assertEquals("http://image.shop.example/goodsProp/sizeTable/",
                FormatUtil.urlImageGoodsPropSizeTable("1", TST_MUJI_SITE_NO));
        assertEquals("http://image.shop.example/upload/event/15/", FormatUtil
                .urlImageUploadEvent("1", TST_MUJI_SITE_NO, "15"));
        assertEquals("http://image.shop.example/path1/path2", FormatUtil
                .formatImageUrl("1", TST_MUJI_SITE_NO, "path1/path2"));
        assertEquals("http://www.shop.example/path1/path2", FormatUtil.urlSite(
                "1", TST_MUJI_SITE_NO, "path1/path2"));
        // An empty relative part still yields the site base with its trailing slash.
        assertEquals("http://www.shop.example/", FormatUtil.urlSite("1",
                TST_MUJI_SITE_NO, ""));
        assertEquals("http://contents.shop.example/path1/path2", FormatUtil
                .urlLecsSite("1", TST_MUJI_SITE_NO, "path1/path2"));
    }

    public void testProductServer() {
        Config.loadConfig("classpath:config/system/lecs/config_test.prod");
        GoodsBase goods = new GoodsBase();
        goods.setStoreNo(1L);
        goods.setSiteNo(1L);
        goods.setGoodsNo("0123456789");
        goods.setCorporationGoodsNo("ABCDEFGAB");
    }

    public void testRandomFileName() {
        // Two calls with the same extension are expected to return different names; the first is
        // printed for inspection.
        String filename = FormatUtil.randomFileName(".gif");
        System.out.println(filename);
        assertFalse(filename.equals(FormatUtil.randomFileName(".gif")));
    }

    public void testHangle() {
        // The expected results fit a width in which each Hangul syllable counts two and each Latin
        // letter one: a limit of 4 fits the two syllables only, and 5 leaves room for one more
        // letter, "A".
        assertEquals("가나", FormatUtil.splitText("가나ABCD", 4));
        assertEquals("가나A", FormatUtil.splitText("가나ABCD", 5));
    }

    public void testRemoveDoubleSlash() {
        // Splits right after "://" so the scheme's own double slash is kept, then collapses "//"
        // only in the rest and rejoins the two parts.
        String url = "http://ab.com//aa//dd/d/f/g";
        String url1 = url.substring(0, url.indexOf("://") + 3);
        assertEquals("http://", url1);
        String url2 = url.substring(url.indexOf("://") + 3);
        assertEquals("ab.com//aa//dd/d/f/g", url2);
        // replaceAll takes a regular expression, but "//" contains no special characters; matches
        // do not overlap, so a run of three slashes would become two.
        url2 = url2.replaceAll("//", "/");
        url = url1 + url2;
        assertEquals("http://ab.com/aa/dd/d/f/g", url);

        // removeTrippleSlash is expected to give the same result as the manual steps above.
        assertEquals("http://ab.com/aa/dd/d/f/g", FormatUtil.removeTrippleSlash(
                "http://ab.com//aa//dd/d/f/g"));
    }

    public void testSiteUrl() {
        Config.loadConfig("classpath:config/system/test/config_test.xml"
                + " classpath:config/system/lecs/config_lecs.xml");
        // A relative part that starts with a slash is expected not to produce a double slash after
        // the site base.
        assertEquals("http://localhost:8081/path", FormatUtil.urlSite("1", "1",
                "/path"));
    }

    /**
     * Checks the ENURI engine page in three states: no configuration loaded in this method, the
     * lecs file alone, and the test-server file.
     */
    public void test에누리() {
        assertEquals("/html/ep/enuri/", FormatUtil
                .contentsEnginePage(FormatUtil.EnginePage.ENURI));
        Config.loadConfig("classpath:config/system/lecs/config_lecs.xml");
        // With only the lecs file loaded, the expected contents path includes an lps segment
        // before the store segment.
        assertEquals("/lotte/lecsDocs/contents/lps/MJS1/html/ep/enuri/",
                FormatUtil.pathContentsEnginePage(TST_MUJI_STORE_NO,
                        TST_MUJI_SITE_NO, FormatUtil.EnginePage.ENURI));

        Config.loadConfig("classpath:config/system/lecs/config_lecs.tst.xml");
        // The test-server file turns the same engine page into a URL on the contents host, keeping
        // the store segment and the relative engine-page path.
        assertEquals("http://contents.shop.example/MJS1/html/ep/enuri/",
                FormatUtil.urlContentsEnginePage(TST_MUJI_STORE_NO,
                        TST_MUJI_SITE_NO, FormatUtil.EnginePage.ENURI));
    }
}
