package framework.util.text;

import framework.core.config.Config;

import java.util.UUID;

import lecs.util.config.LecsConfig;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * 각종 URL을 만들기위한 유틸 클래스<br>
 * path경로에 들어가는 파라미터로 유연성 있는 모델객체가 들어 올 수 도 있다.
 * 
 */
public class FormatUtil {

    public static final String HTML_NOTICE_ATTACH = "/html/notice/attach/";

    public static final String HTML_NOTICE_ATTACH_UPLOAD_PATH = "/notice/attach/";

    public static final String HTML_ENGINE_PAGE = "/html/ep/%s/";

    /**
     * Each constant's path fills the "%s" of HTML_ENGINE_PAGE.
     */
    public enum EnginePage {
        ENURI("enuri");

        private final String path;

        EnginePage(String path) {
            this.path = path;
        }

        public String getPath() {
            return path;
        }
    }

    public static final String FAQ_ATTACH = "/system/faq/";

    /**
     * "%s" templates are filled through String.format. The goods templates receive formatGoodsPath
     * output, which already starts with "/".
     */
    public static final String GOODS = "/goods/%s/";

    public static final String GOODS_RESIZEREQ = "/goods/resizereq/";

    public static final String GOODS_ORIIMAGE = "/goods/oriiamge/";

    public static final String GOODS_SIZETABLE = "/goods/%s/sizeTable/";

    public static final String GOODS_CHIP = "/goods/%s/chip/";

    public static final String GOODS_DETAIL = "/goods/%s/detail/";

    public static final String GOODSPROP = "/goodsProp/";

    public static final String GOODSPROP_SIZETABLE = "/goodsProp/sizeTable/";

    public static final String GOODSPROP_CHIP = "/goodsProp/chip/";

    public static final String GOODSPROP_ICON = "/goodsProp/icon/";

    public static final String GOODSPROP_PEOPLE = "/goodsProp/people/";

    public static final String GOODSPROP_TECHNOLOGY = "/goodsProp/technology/";

    public static final String GOODSPROP_BRAND = "/goodsProp/brand/";

    public static final String GOODSPROP_ADDITION_INFO = "/goodsProp/additionInfo/%s/";

    public static final String DISPLAY = "/display/";

    public static final String DISPLAY_SPECIAL = "/display/special/%s/";

    public static final String DISPLAY_SHOP = "/display/shop/%s/";

    public static final String DISPLAY_CORNER = "/display/corner/%s/";

    public static final String UPLOAD_GOODS_COMMENT = "/upload/goodsComments/%s/";

    public static final String UPLOAD_EVENT = "/upload/event/%s/";

    public static final String UPLOAD_CATALOG = "/upload/catalog/";

    public static final String UPLOAD_PROMOTION = "/upload/promotion/";


    /**
     * Indexed by how many times formatFileSize divided by SIEZ_LEVEL. With four entries, GB is the
     * largest unit.
     */
    static final String[] SIZE_UNIT = new String[] { "B", "KB", "MB", "GB" };

    static final int SIEZ_LEVEL = 1024;


    /**
     * 파일의 사이즈를 리턴
     * 
     * @param size
     * @param points
     * 
     * @return
     */
    public static String formatFileSize(long size, int points) {
        float v = size;
        int count = 0;
        // Divides by 1024 until the value is below 1024. count is the index into SIZE_UNIT, so
        // size must stay below 1024^4, where count would pass the last index. Negative sizes skip
        // the loop and print in B.
        while (v / SIEZ_LEVEL >= 1.0f) {
            v = v / SIEZ_LEVEL;
            count++;
        }
        String unit = SIZE_UNIT[count];
        int multi = 1;
        // multi is 10^points, the scale used to cut the rounded value to points decimals.
        for (int i = 0; i < points; i++) {
            multi = multi * 10;
        }
        // Rounds half up to points decimals through the formatted text, then Math.round removes
        // the binary error of the scaling. Example: 1536 bytes with points 1 gives v = 1.5, "%.1f" gives "1.5",
        // 15 / 10 = 1.5, so the result is "1.5KB". With points 0, "%.0f" gives "2" and the result
        // is "2KB".
        double d = Double.parseDouble(String.format("%." + points + "f", v));
        float result = (float) Math.round(d * multi) / multi;
        // Float text does not pad zeros, so 1024 bytes with points 2 gives "1.0KB", not "1.00KB".
        // With points 0 the int cast drops the ".0".
        if (points > 0) {
            return result + unit;
        }
        return (int) result + unit;
    }

    /**
     * 상품번호에 의해 디렉토리 명을 만들어 출력<br>
     * 
     * 상품번호의 앞 두 자리를 떼어낸 뒤 두 자리씩 디렉토리로 나눈다.
     * ${goodsNo}가 0123456789000이면 /23/45/67/89/000가 만들어진다.
     * 만들 수 없으면 null을 돌려준다.
     * 
     * @param goods
     * 
     * @return
     * 
     * @see GoodsInfo
     */
    public static String formatGoodsPath(Object goods) {
        try {
            GoodsInfo goodsInfo = new GoodsInfo(goods);
            String goodsNo = goodsInfo.getGoodsNo();
            // After trimming, the goods number needs at least ten characters: two are dropped and
            // the next eight are split into four two-character directories. With exactly ten, the
            // last segment is empty and the path ends in "/". Shorter input throws inside the try.
            goodsNo = goodsNo.trim().substring(2);
            StringBuffer buf = new StringBuffer("/");
            buf.append(goodsNo.substring(0, 2)).append("/");
            buf.append(goodsNo.substring(2, 4)).append("/");
            buf.append(goodsNo.substring(4, 6)).append("/");
            buf.append(goodsNo.substring(6, 8)).append("/");
            buf.append(goodsNo.substring(8));
            String GOODS_NO_DIR = buf.toString();
            return GOODS_NO_DIR;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * goodsNo를 경로로 포함을 포맷팅을 api에 사용하기 위한 유틸 클래스
     */
    static class GoodsInfo {
        /** 입점업체번호 */
        Long storeNo;

        /** 상품사이트번호 */
        Long siteNo;

        /** 상품번호 */
        String goodsNo;

        /** 법인상품번호 */
        String corporationGoodsNo;

        /**
         * 여러가지 타입의 모델로 생성자를 구현함
         * 
         * @param obj
         */
        public GoodsInfo(Object obj) {
            // Properties are read by bean name through PropertyUtils, so any model with matching
            // getters works. Properties the model lacks stay null.
            try {
                if (obj == null) {
                    throw new IllegalArgumentException("Goods parameter is not given");
                }
                if (PropertyUtils.isReadable(obj, "storeNo")) {
                    this.storeNo = (Long) PropertyUtils.getProperty(obj, "storeNo");
                }
                if (PropertyUtils.isReadable(obj, "siteNo")) {
                    this.siteNo = (Long) PropertyUtils.getProperty(obj, "siteNo");
                }
                // Order matters when a model has several of these. targetGoodsNo overrides
                // standardGoodsNo, which overrides goodsNo. A readable property that returns null
                // still overwrites an earlier value.
                if (PropertyUtils.isReadable(obj, "goodsNo")) {
                    this.goodsNo = (String) PropertyUtils.getProperty(obj, "goodsNo");
                }
                if (PropertyUtils.isReadable(obj, "standardGoodsNo")) {
                    this.goodsNo = (String) PropertyUtils.getProperty(obj, "standardGoodsNo");
                }
                if (PropertyUtils.isReadable(obj, "targetGoodsNo")) {
                    this.goodsNo = (String) PropertyUtils.getProperty(obj, "targetGoodsNo");
                }
                // Same rule here: standardCorporationGoodsNo wins over corporationGoodsNo.
                if (PropertyUtils.isReadable(obj, "corporationGoodsNo")) {
                    this.corporationGoodsNo = (String) PropertyUtils.getProperty(obj, "corporationGoodsNo");
                }
                if (PropertyUtils.isReadable(obj, "standardCorporationGoodsNo")) {
                    this.corporationGoodsNo = (String) PropertyUtils.getProperty(obj, "standardCorporationGoodsNo");
                }
            } catch (Exception ex) {
                // Every failure leaves as IllegalArgumentException, including a failed Long or
                // String cast. A null obj therefore arrives as an IllegalArgumentException wrapped
                // inside a second one.
                throw new IllegalArgumentException(ex);
            }
        }

        public Long getStoreNo() {
            return storeNo;
        }

        public Long getSiteNo() {
            return siteNo;
        }

        public String getGoodsNo() {
            return goodsNo;
        }

        public String getCorporationGoodsNo() {
            return corporationGoodsNo;
        }
    }

    /**
     * 이미지경로를 포맷함
     * 
     * @param storeNo
     * @param siteNo
     * @param path
     * 
     * @return
     */
    public static String formatImagePath(Object storeNo, Object siteNo, String path) {
        // storeNo and siteNo are joined by string concatenation, so storeNo 1000 and siteNo 5000
        // read "path.store1000.site5000.image", and a null becomes "null" in the key. The "/" put
        // between value and path may double a slash, which removeTrippleSlash collapses.
        String url = Config.getString("path.store" + storeNo + ".site" + siteNo + ".image") + "/" + path;
        return removeTrippleSlash(url);
    }

    /**
     * 사이트 구분 없이 입점업체번호만으로 이미지경로를 포맷함
     * 
     * @param storeNo
     * @param path
     * 
     * @return
     */
    private static String formatImagePath(String storeNo, String path) {
        // This is a store-level key without a site part: storeNo 1000 reads
        // "path.store1000.image".
        String url = Config.getString("path.store" + storeNo + ".image") + "/" + path;
        return removeTrippleSlash(url);
    }

    /**
     * lps, lms등에서 사용하는 이미지경로<br/>
     * "path.(system)" 에서 image를 붙여 프로퍼티를 읽음
     * 
     * 
     * @param system
     * @param path
     * 
     * @return
     */
    public static String formatImageSystemPath(String system, String path) {
        String url = Config.getString("path." + system + ".image") + "/" + path;
        return removeTrippleSlash(url);
    }

    /**
     * lps, lms등에서 사용하는 이미지경로<br/>
     * "path.(system)" 에서 image를 붙여 프로퍼티를 읽음
     * 
     * 
     * @param system
     * @param path
     * @param storeNo
     * 
     * @return
     */
    public static String formatImageSystemPath(String system, String path, String storeNo) {
        String abbr = "";
        if (system.equals("lps")) {
            // The store prefix applies only when system is exactly "lps", and then storeNo must
            // not be null. Other systems never read storeNo. Stores other than the two configured
            // ones get no prefix.
            if (storeNo.equals(LecsConfig.getMujiStoreNo().toString())) {
                abbr = "MJS1/";
            } else if (storeNo.equals(LecsConfig.getNikeStoreNo().toString())) {
                abbr = "NKS1/";
            }
        }

        String url = Config.getString("path." + system + ".image") + "/" + abbr + path;
        return removeTrippleSlash(url);
    }

    /**
     * lps, lms등에서 사용하는 이미지경로<br/>
     * "path.(system)" 에서 image를 붙여 프로퍼티를 읽음
     * 
     * 
     * @param system
     * @param path
     * @param storeNo
     * 
     * @return
     */
    public static String formatImageSystemPathLast(String system, String path, String storeNo) {
        String abbr = "";
        if (system.equals("lps")) {
            if (storeNo.equals(LecsConfig.getMujiStoreNo().toString())) {
                abbr = "MJS1/";
            } else if (storeNo.equals(LecsConfig.getNikeStoreNo().toString())) {
                abbr = "NKS1/";
            }
        }

        // Unlike formatImageSystemPath, the store prefix goes after path, so the result always
        // ends in "/". Path "a" gives ".../a/MJS1/" with a prefix, or ".../a/" without one.
        String url = Config.getString("path." + system + ".image") + "/" + path + "/" + abbr;
        return removeTrippleSlash(url);
    }

    /**
     * 입점업체번호와 상품사이트번호에 의해 디렉토리 명을 만들어 출력<br>
     * 
     * path.store${storeNo}.site${siteNo}.image 값 뒤에 리사이즈 요청 경로를 붙인다.
     * 
     * @param storeNo
     * @param siteNo
     * 
     * @return
     */
    public static String imagePathForResizeRequest(Object storeNo, Object siteNo) {
        return removeTrippleSlash(formatImagePath(storeNo, siteNo, goodsResizeReq()));

    }

    /**
     * 입점업체번호와 상품사이트번호에 의해 디렉토리 명을 만들어 출력<br>
     * 
     * path.store${storeNo}.site${siteNo}.image 값 뒤에 상품 고유디렉토리를 붙인다.
     * 
     * @return
     */
    public static String imagePathForGoods(Object storeNo, Object siteNo, Object goods, String path) {
        if (path == null) {
            // formatGoodsPath output starts with "/", so "/goods/" plus "/23/..." holds a double
            // slash, which formatImagePath collapses.
            return formatImagePath(storeNo, siteNo, "/goods/" + formatGoodsPath(goods));
        } else {
            // The extra "/" join needs its own removeTrippleSlash pass.
            return removeTrippleSlash(formatImagePath(storeNo, siteNo, "/goods/" + formatGoodsPath(goods)) + "/" + path);
        }
    }

    /**
     * 입점업체번호와 상품사이트번호에 의해 디렉토리 명을 만들어 출력<br>
     * 
     * path.store${storeNo}.site${siteNo}.image 값 뒤에 /display/ 경로를 붙인다.
     * 
     * @param storeNo
     * @param siteNo
     * 
     * @return
     */
    public static String imagePathForDisplay(Object storeNo, Object siteNo, String path) {
        if (path == null) {
            return removeTrippleSlash(formatImagePath(storeNo, siteNo, "/display/"));
        } else {
            return removeTrippleSlash(formatImagePath(storeNo, siteNo, "/display/") + "/" + path);
        }
    }

    /**
     * 입점업체번호와 상품사이트번호에 의해 디렉토리 명을 만들어 출력<br>
     * 
     * ${storeNo(1000)} 와 ${siteNo(5000)} 가 입력되면, url.store${storeNo(1000)}.site${siteNo(5000)}.image 값이 사용된다.
     * 
     * @param storeNo
     * @param siteNo
     * 
     * @return
     */
    public static String formatImageUrl(Object storeNo, Object siteNo, String path) {
        String url = Config.getString("url.store" + storeNo + ".site" + siteNo + ".image") + "/" + path;
        return removeTrippleSlash(url);
    }

    /**
     * 입점업체번호와 상품사이트번호에 의해 디렉토리 명을 만들어 출력<br>
     * 
     * ${storeNo(1000)} 와 ${siteNo(5000)} 가 입력되면, url.store${storeNo(1000)}.site${siteNo(5000)}.image 값이 사용된다.
     * https이면 image-secure 값이 사용된다.
     * 
     * @param storeNo
     * @param siteNo
     * 
     * @return
     */
    public static String formatImageUrl(Object storeNo, Object siteNo, String path, String scheme) {

        String url = null;
        // Only the exact lowercase "https" selects the image-secure key. A null scheme or any
        // other case falls back to the plain image key.
        if ("https".equals(scheme)) {
            url =
                    Config.getString("url.store" + storeNo + ".site" + siteNo + ".image-secure") + "/" + path;
        } else {
            url = Config.getString("url.store" + storeNo + ".site" + siteNo + ".image") + "/" + path;
        }

        return removeTrippleSlash(url);
    }

    /**
     * Image Extension 별 도메인을 설정 한다.
      * @param storeNo
     * @param siteNo
     * @param path
     * @param scheme
     * @return
     */
    public static String formatImageExtensionUrl(Object storeNo, Object siteNo, String path, String scheme) {

        String url = null;
        String ext = null;
        // The extension is the text after the last '.' of the path with any query removed,
        // lower-cased: "a/b.JPG?v=1" gives "jpg". A path without a dot uses the whole path as the
        // extension. A null path throws.
        if (path.contains("?")) {
            String tmpPath = path.substring(0, path.indexOf("?"));
            ext = tmpPath.substring(tmpPath.lastIndexOf('.') + 1).toLowerCase();
        } else {
            ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
        }

        if ("https".equals(scheme)) {
            // The secure key appends "-secure" after the extension, e.g.
            // "url.store1000.site5000.image-extentions.jpg-secure". The "image-extentions" text is
            // shared with isExtraExtension, and both must stay identical.
            url =
                    Config.getString("url.store" + storeNo + ".site" + siteNo + ".image-extentions." + ext + "-secure")
                            + "/" + path;
        } else {
            url =
                    Config.getString("url.store" + storeNo + ".site" + siteNo + ".image-extentions." + ext) + "/"
                            + path;
        }

        return removeTrippleSlash(url);
    }

    /**
     * 슬래쉬 삼중을 단일로 변경
     * 
     * @param url
     * @return
     */
    public static String removeTrippleSlash(String url) {

        String removed = "";
        // http://
        if (url.contains("://")) {
            // The scheme part keeps its "://" and anything before it untouched. A later "://", for
            // example inside a query string, is collapsed like any other double slash.
            String scheme = url.substring(0, url.indexOf("://") + 3);  // http://
            String remains = url.substring(url.indexOf("://") + 3);
            removed =
                    scheme + removeDoubleSlash(remains.replaceAll("//", "/"));
        } else {
            // Without a scheme, triples are replaced first and doubles second, so "a////b" becomes
            // "a//b" and then "a/b".
            removed = url.replaceAll("///", "/").replaceAll("//", "/");
        }

        return removed;
    }

    /**
     * 중복 슬래쉬를 단일로 변경
     * 
     * @param url(http://, https://는 주의)
     * @return
     */
    public static String removeDoubleSlash(String url) {
        // This is a single pass, so "///" becomes "//" and a "://" becomes ":/". Use it only on
        // text without a scheme, or after the scheme has been split off.
        return url.replaceAll("//", "/");
    }

    /**
     * 콘텐츠 경로를 포맷함
     * 
     * @param storeNo
     * @param siteNo
     * @param path
     * 
     * @return
     */
    public static String formatContentsPath(Object storeNo, Object siteNo, String path) {
        String url = Config.getString("path.store" + storeNo + ".site" + siteNo + ".contents") + "/" + path;
        return removeTrippleSlash(url);
    }

    /**
     * "path.지정된 시스템명" 에서 "path.lps", "path.lms 등" contents와 붙여 프로퍼티를 읽음.
     * 
     * @param system
     * @param path
     * 
     * @return
     */
    public static String formatContentsPath(String system, String path) {
        String url = Config.getString("path." + system + ".contents") + "/" + path;
        return removeTrippleSlash(url);
    }

    /**
     * "path.지정된 시스템명" 에서 "path.lps", "path.lms 등" contents와 storeNo에 따른 구분값을 추가하여 프로퍼티를 읽음.
     * 
     * @param system
     * @param path
     * @param storeNo
     * 
     * @return
     */
    public static String formatContentsPath(String system, String path, String storeNo) {
        String abbr = "";
        if (system.equals("lps")) {
            if (storeNo.equals(LecsConfig.getMujiStoreNo().toString())) {
                abbr = "MJS1/";
            } else if (storeNo.equals(LecsConfig.getNikeStoreNo().toString())) {
                abbr = "NKS1/";
            }
        }

        String url = Config.getString("path." + system + ".contents") + "/" + abbr + path;
        return removeTrippleSlash(url);
    }

    /**
     * 콘텐츠 URL을 포맷함
     * 
     * @param storeNo
     * @param siteNo
     * @param path
     * 
     * @return
     */
    public static String formatContentsUrl(Object storeNo, Object siteNo, String path) {
        String url = Config.getString("url.store" + storeNo + ".site" + siteNo + ".contents") + "/" + path;
        return removeTrippleSlash(url);
    }

    /**
     * 상품이미지경로를 돌려줌.
     * 
     * @param goods
     * @see GoodsInfo
     * @see FormatUtil#goods(Object)
     */
    public static String pathImageGoods(Object goods) {
        // This constructor call is outside a try, unlike the one in formatGoodsPath. A null goods
        // object therefore throws IllegalArgumentException here instead of giving a "null" path
        // segment. storeNo and siteNo come from the same object and enter the config key as text,
        // a missing one as "null".
        GoodsInfo goodsInfo = new GoodsInfo(goods);
        return formatImagePath(goodsInfo.getStoreNo(), goodsInfo.getSiteNo(), goods(goods));

    }

    public static String pathImageGoodsResizeReq(Object storeNo, Object siteNo) {
        return formatImagePath(storeNo, siteNo, goodsResizeReq());

    }

    public static String pathImageGoodsOriImage(Object storeNo, Object siteNo) {
        return formatImagePath(storeNo, siteNo, goodsOriImage());

    }

    public static String pathImageGoodsPropSizeTable(Object storeNo, Object siteNo) {
        return formatImagePath(storeNo, siteNo, goodsPropSizeTable());
    }

    public static String pathImageGoodsPropChip(Object storeNo, Object siteNo) {
        return formatImagePath(storeNo, siteNo, goodsPropChip());
    }

    public static String pathImageGoodsPropIcon(Object storeNo, Object siteNo) {
        return formatImagePath(storeNo, siteNo, goodsPropIcon());
    }

    public static String pathImageGoodsPropPeople(Object storeNo, Object siteNo) {
        return formatImagePath(storeNo, siteNo, goodsPropPeople());
    }

    public static String pathImageGoodsPropTechnology(Object storeNo, Object siteNo) {
        return formatImagePath(storeNo, siteNo, goodsPropTechnology());
    }

    public static String pathImageGoodsPropAdditionInfo(Object storeNo, Object siteNo, Object additionNo) {
        return formatImagePath(storeNo, siteNo, goodsPropAdditionInfo(additionNo));
    }

    // ****** 상품 사이즈표 이미지 절대 경로 *************************************/
    public static String pathImageGoodsSizeTable(Object goods) {
        GoodsInfo goodsInfo = new GoodsInfo(goods);
        return removeDoubleSlash(formatImagePath(goodsInfo.getStoreNo(), goodsInfo.getSiteNo(), goodsSizeTable(goods)));
    }

    // ****** 상품 칩 이미지 절대 경로 *******************************************/
    public static String pathImageGoodsChip(Object goods) {
        GoodsInfo goodsInfo = new GoodsInfo(goods);
        return removeDoubleSlash(formatImagePath(goodsInfo.getStoreNo(), goodsInfo.getSiteNo(), goodsChip(goods)));
    }

    // ****** 상품 detail 화면 팝업 이미지 절대 경로 *****************************/
    public static String pathImageGoodsDetail(Object goods) {
        GoodsInfo goodsInfo = new GoodsInfo(goods);
        return removeDoubleSlash(formatImagePath(goodsInfo.getStoreNo(), goodsInfo.getSiteNo(), goodsDetail(goods)));
    }

    public static String pathImageDisplay(Object storeNo, Object siteNo) {
        return formatImagePath(storeNo, siteNo, display());
    }

    public static String pathImageDisplaySpecial(Object storeNo, Object siteNo, String displayNo) {
        return formatImagePath(storeNo, siteNo, displaySpecial(displayNo));
    }

    public static String pathImageDisplayShop(Object storeNo, Object siteNo, String shopNo) {
        return formatImagePath(storeNo, siteNo, displayShop(shopNo));
    }

    public static String pathImageDisplayCorner(Object storeNo, Object siteNo, String cornerNo) {
        return formatImagePath(storeNo, siteNo, displayCorner(cornerNo));
    }

    public static String pathImageUploadGoodsComment(Object goods) {
        GoodsInfo goodsInfo = new GoodsInfo(goods);
        return removeDoubleSlash(formatImagePath(goodsInfo.getStoreNo(), goodsInfo.getSiteNo(),
                uploadGoodsComment(goods)));
    }

    public static String pathImageUploadEvent(Object storeNo, Object siteNo, String eventNo) {
        return formatImagePath(storeNo, siteNo, uploadEvent(eventNo));
    }

    public static String pathImageUploadPromition(Object storeNo, Object siteNo) {
        return formatImagePath(storeNo, siteNo, uploadPromotion());
    }

    public static String pathImageUploadCatalog(String storeNo) {
        return formatImagePath(storeNo, uploadCatalog());
    }

    private static String uploadCatalog() {
        return UPLOAD_CATALOG;
    }

    public static String pathContents(Object storeNo, Object siteNo, String path) {
        return formatContentsPath(storeNo, siteNo, path);
    }

    public static String pathContentsTemplate(String storeNo, String siteNo, String path) {
        return removeDoubleSlash(formatContentsPath((Object) storeNo, (Object) siteNo, "templates") + "/" + path);
    }

    public static String pathContentsTemplate(String system, String path) {
        return removeDoubleSlash(formatContentsPath(system, "templates") + "/" + path);
    }

    public static String pathContentsNoticeAttach(Object storeNo, Object siteNo) {
        return formatContentsPath(storeNo, siteNo, contentsNoticeAttach());
    }

    public static String contentsNoticeAttach() {
        return HTML_NOTICE_ATTACH;
    }

    public static String imagesNoticeAttachUploadPath() {
        return HTML_NOTICE_ATTACH_UPLOAD_PATH;
    }

    public static String contentsFaqAttach() {
        return FAQ_ATTACH;
    }

    public static String urlImageGoodsResizeReq(Object storeNo, Object siteNo) {
        return formatImageUrl(storeNo, siteNo, goodsResizeReq());
    }

    public static String urlImageGoodsOriImage(Object storeNo, Object siteNo) {
        return formatImageUrl(storeNo, siteNo, goodsOriImage());
    }

    public static String urlImageGoodsPropSizeTable(Object storeNo, Object siteNo) {
        return formatImageUrl(storeNo, siteNo, goodsPropSizeTable());
    }

    public static String urlImageGoodsPropChip(Object storeNo, Object siteNo) {
        return formatImageUrl(storeNo, siteNo, goodsPropChip());
    }

    public static String urlImageGoodsPropIcon(Object storeNo, Object siteNo) {
        return formatImageUrl(storeNo, siteNo, goodsPropIcon());
    }

    public static String urlImageGoodsPropPeople(Object storeNo, Object siteNo) {
        return formatImageUrl(storeNo, siteNo, goodsPropPeople());
    }

    public static String urlImageGoodsPropTechnology(Object storeNo, Object siteNo) {
        return formatImageUrl(storeNo, siteNo, goodsPropTechnology());
    }

    public static String urlImageGoodsPropAdditionInfo(Object storeNo, Object siteNo, Object additionNo) {
        return formatImageUrl(storeNo, siteNo, goodsPropAdditionInfo(additionNo));
    }

    public static String urlImageGoods(Object goods) {
        GoodsInfo goodsInfo = new GoodsInfo(goods);
        return formatImageUrl(goodsInfo.getStoreNo(), goodsInfo.getSiteNo(), goods(goods));
    }

    public static String urlImageGoodsSizeTable(Object goods) {
        GoodsInfo goodsInfo = new GoodsInfo(goods);
        return formatImageUrl(goodsInfo.getStoreNo(), goodsInfo.getSiteNo(), goodsSizeTable(goods));
    }

    public static String urlImageGoodsChip(Object goods) {
        GoodsInfo goodsInfo = new GoodsInfo(goods);
        return formatImageUrl(goodsInfo.getStoreNo(), goodsInfo.getSiteNo(), goodsChip(goods));
    }

    public static String urlImageGoodsDetail(Object goods) {
        GoodsInfo goodsInfo = new GoodsInfo(goods);
        return formatImageUrl(goodsInfo.getStoreNo(), goodsInfo.getSiteNo(), goodsDetail(goods));
    }

    public static String urlImageDisplay(Object storeNo, Object siteNo) {
        return formatImageUrl(storeNo, siteNo, display());
    }

    public static String urlImageDisplaySpecial(Object storeNo, Object siteNo, String displayNo) {
        return formatImageUrl(storeNo, siteNo, displaySpecial(displayNo));
    }

    public static String urlImageDisplayShop(Object storeNo, Object siteNo, String shopNo) {
        return formatImageUrl(storeNo, siteNo, displayShop(shopNo));
    }

    public static String urlImageDisplayCorner(Object storeNo, Object siteNo, String cornerNo) {
        return formatImageUrl(storeNo, siteNo, displayCorner(cornerNo));
    }

    public static String urlImageUploadGoodsComment(Object goods) {
        GoodsInfo goodsInfo = new GoodsInfo(goods);
        return formatImageUrl(goodsInfo.getStoreNo(), goodsInfo.getSiteNo(), uploadGoodsComment(goods));
    }

    public static String urlImageUploadEvent(Object storeNo, Object siteNo, String eventNo) {
        return formatImageUrl(storeNo, siteNo, uploadEvent(eventNo));
    }

    public static String urlImageUploadPromotion(Object storeNo, Object siteNo) {
        return formatImageUrl(storeNo, siteNo, uploadPromotion());
    }

    public static String urlImageUploadCatalog(String storeNo, String siteNo) {
        return formatImageUrl(storeNo, siteNo, uploadCatalog());
    }

    public static String urlContents(Object storeNo, Object siteNo, String path) {
        return formatContentsUrl(storeNo, siteNo, path);
    }

    public static String urlContentsNoticeAttach(Object storeNo, Object siteNo) {
        return formatContentsUrl(storeNo, siteNo, contentsNoticeAttach());
    }

    /**
     * {goodsNo}를 디렉토리 경로로 포맷팅하지 않은 원본이미지 경로
     * 
     * @return /goods/oriiamge/
     */
    public static String goodsOriImage() {
        return GOODS_ORIIMAGE;
    }

    /**
     * {goodsNo}를 디렉토리 경로로 포맷팅하지 않은 Resize Image 요청 경로표현식
     * 
     * @return /goods/resizereq/
     */
    public static String goodsResizeReq() {
        return GOODS_RESIZEREQ;
    }

    /**
     * 상품 사이즈표 이미지 경로표현식의 접두어
     * 
     * @return
     */
    public static String goodsPropSizeTable() {
        return GOODSPROP_SIZETABLE;
    }

    /**
     * 상품경로표현식
     * 
     * @return /goods/{상품 디렉토리}/
     */
    public static String goods(Object goods) {
        // Goods number "0123456789000" gives "/goods/23/45/67/89/000/". The "//" that "%s" leaves
        // after "/goods" is collapsed here.
        return removeTrippleSlash(String.format(GOODS, formatGoodsPath(goods)));
    }

    /**
     * 상품사이즈표 팝업 이미지 경로
     * 
     * @return
     */
    public static String goodsSizeTable(Object goods) {
        return removeTrippleSlash(String.format(GOODS_SIZETABLE, formatGoodsPath(goods)));
    }

    /**
     * 상품의 팝업상세이미지 경로
     * 
     * @return
     */
    public static String goodsDetail(Object goods) {
        return removeTrippleSlash(String.format(GOODS_DETAIL, formatGoodsPath(goods)));
    }

    /**
     * 상품의 Chip이미지 경로
     * 
     * @return
     */
    public static String goodsChip(Object goods) {
        return removeTrippleSlash(String.format(GOODS_CHIP, formatGoodsPath(goods)));
    }

    public static String display() {
        return DISPLAY;
    }

    /**
     * 전시번호에 따른 전시 관련 이미지 경로표현식의 접두어
     * 
     * @param displayNo
     * @return
     */
    public static String displaySpecial(String displayNo) {
        return removeTrippleSlash(String.format(DISPLAY_SPECIAL, displayNo));
    }

    /**
     * 매장번호에 따른 매장 관련 이미지 경로표현식의 접두어
     * 
     * @param shopNo
     * @return
     */
    public static String displayShop(String shopNo) {
        return removeTrippleSlash(String.format(DISPLAY_SHOP, shopNo));
    }

    /**
     * 코너번호에 따른 코너 관련 이미지 경로표현식의 접두어
     * 
     * @param cornerNo
     * @return
     */
    public static String displayCorner(String cornerNo) {
        return removeTrippleSlash(String.format(DISPLAY_CORNER, cornerNo));
    }

    /**
     * 상품평이미지 업로드 경로표현식의 접두어
     * 
     * @return
     */
    public static String uploadGoodsComment(Object goods) {
        return removeTrippleSlash(String.format(UPLOAD_GOODS_COMMENT, formatGoodsPath(goods)));
    }

    /**
     * 이벤트 이미지 업로드 경로표현식의 접두어
     * 
     * @param eventNo
     * @return
     */
    public static String uploadEvent(String eventNo) {
        return removeTrippleSlash(String.format(UPLOAD_EVENT, eventNo));
    }

    /***
     * 프로모션 이미지 업로드 경로표현식의 접두어
     * 
     * @return
     */
    public static String uploadPromotion() {
        return UPLOAD_PROMOTION;
    }

    /**
     * 속성 칩 이미지 경로표현식의 접두어
     * 
     * @return
     */
    public static String goodsPropChip() {
        return GOODSPROP_CHIP;
    }

    /**
     * 아이콘 이미지 경로표현식의 접두어
     * 
     * @return
     */
    public static String goodsPropIcon() {
        return GOODSPROP_ICON;
    }

    /**
     * 상품 누끼 이미지 경로표현식의 접두어
     * 
     * @return
     */
    public static String goodsPropPeople() {
        return GOODSPROP_PEOPLE;
    }

    /**
     * 상품 기술 이미지 경로표현식의 접두어
     * 
     * @return
     */
    public static String goodsPropTechnology() {
        return GOODSPROP_TECHNOLOGY;
    }

    /**
     * 상품소재정보 이미지 경로표현식의 접두어
     * 
     * @param additionNo 소재정보 번호
     * @return
     */
    public static String goodsPropAdditionInfo(Object additionNo) {
        return removeTrippleSlash(String.format(GOODSPROP_ADDITION_INFO, additionNo));
    }

    /**
     * 상품속성 이미지 경로표현식의 접두어
     * 
     * @return
     */
    public static String goodsProp() {
        return GOODSPROP;
    }

    /**
     * 상품브랜드 이미지 경로표현식의 접두어
     * 
     * @return
     */
    public static String goodsPropBrand() {
        return GOODSPROP_BRAND;
    }

    public static String randomFileName(String extension) {
        final UUID uuid = UUID.randomUUID(); // randomize
        // UUID text has 36 characters, four of them hyphens, so removing the hyphens leaves 32 hex
        // digits. extension is appended as is, so pass it with its dot, e.g. ".jpg".
        String name = uuid.toString().replaceAll("-", "");
        return name + extension;
    }

    /**
     * 한글은 두 글자 길이로 계산하여 문자열을 자름(한글 음절, 한글 호환 자모, 한글 자모)
     * 
     * @param src : 글자 계산할 스트링
     * @param length : 길이
     * @return 스트링
     */
    public static String splitText(String src, int length) {
        StringBuffer buf = new StringBuffer();
        // i counts width and index counts characters, and a Hangul character advances i by two.
        // "가나abc" with length 5 gives "가나a". The bound is checked before appending, so a Hangul
        // character in the last place can make the width length plus one: "가나" with length 3
        // returns both characters, width 4. A length of zero or less returns "", and a null src
        // throws.
        for (int i = 0, index = 0; i < length && (index < src.length()); index++, i++) {
            char ch = src.charAt(index);
            buf.append(ch);
            Character.UnicodeBlock unicodeBlock = Character.UnicodeBlock.of(ch);
            if (Character.UnicodeBlock.HANGUL_SYLLABLES.equals(unicodeBlock)
                    || Character.UnicodeBlock.HANGUL_COMPATIBILITY_JAMO.equals(unicodeBlock)
                    || Character.UnicodeBlock.HANGUL_JAMO.equals(unicodeBlock)) {
                i++;
            }
        }
        return buf.toString();
    }

    public static String urlBo(String path) {
        return removeTrippleSlash(Config.getString("url.bo.root") + "/" + path);
    }

    public static String urlSite(Object storeNo, Object siteNo, String path) {
        return removeTrippleSlash(Config.getString("url.store" + storeNo + ".site" + siteNo + ".root") + "/" + path);
    }

    public static String urlSiteSecure(Object storeNo, Object siteNo, String path) {
        return removeTrippleSlash(Config.getString("url.store" + storeNo + ".site" + siteNo + ".root-secure") + "/"
                + path);
    }

    public static String urlLecsSite(Object storeNo, Object siteNo, String path) {
        return removeTrippleSlash(Config.getString("url.store" + storeNo + ".site" + siteNo + ".lecs") + "/" + path);
    }

    public static String urlImage(Object storeNo, String siteNo) {

        return removeTrippleSlash(Config.getString("url.store" + storeNo + ".site" + siteNo + ".image") + "/");
    }

    public static String urlBo(Object storeNo, Object siteNo) {

        // Reads a key of the form "url.contents.store{storeNo}.site{siteNo}", not the
        // "url.store..." pattern used by the other URL methods.
        return removeTrippleSlash(Config.getString("url.contents.store" + storeNo + ".site" + siteNo) + "/");
    }

    /**
     * 시스템 기본 temp file 폴더 path ("java.io.tmpdir")를 가져옵니다.
     * 
     * @return 기본 temp file 폴더 path
     */
    public static String pathTempFileFolder() {
        return System.getProperty("java.io.tmpdir"); // default temp file directory path
    }

    public static boolean isExtraExtension(String storeNo, String siteNo, String path) {

        // The dot check runs before the query is cut. A dot found only in the query therefore
        // passes, and the extension becomes the whole part before '?': "a?x.y" looks up "a".
        if (path == null || path.contains(".") == false) {
            return false;
        }
        /** 만약 ?가 경로에 포함되어 있다면 자른다. */
        if (path.contains("?")) {
            path = path.substring(0, path.indexOf("?"));
        }

        // The extension is not lower-cased here, unlike in formatImageExtensionUrl, so "b.JPG"
        // looks up a key ending in ".JPG". The result is true only when the config lookup returns
        // a non-null value.
        String ext = path.substring(path.lastIndexOf(".") + 1);
        String url = Config.getString("url.store" + storeNo + ".site" + siteNo + ".image-extentions." + ext);

        if (url != null) {
            return true;
        }

        return false;
    }

    /**
     * Engine 페이지 경로 표현식 접두어
     * 
     * @param page
     * @return
     */
    public static String contentsEnginePage(EnginePage page) {
        // ENURI gives "/html/ep/enuri/". A null page throws.
        return String.format(HTML_ENGINE_PAGE, page.getPath());
    }

    /**
     * Engine 페이지 실제 경로 (lps contents 경로 기준)
     * 
     * @param storeNo
     * @param siteNo
     * @param enginePage
     * @return
     */
    public static String pathContentsEnginePage(Object storeNo, Object siteNo, EnginePage enginePage) {
        // String.valueOf turns a null storeNo into "null", so the "lps" store prefix check never
        // receives a null. The path is read from the "lps" system key.
        return formatContentsPath("lps", contentsEnginePage(enginePage), String.valueOf(storeNo));
    }

    /**
     * Engine 페이지 URL 제작 메소드
     * 
     * @param storeNo
     * @param siteNo
     * @param enginePage
     * @return
     */
    public static String urlContentsEnginePage(String storeNo, String siteNo, EnginePage enginePage) {
        return urlLecsSiteContents(storeNo, siteNo, contentsEnginePage(enginePage));
    }

    /**
     * url.store${storeNo}.site${siteNo}.lecs-contents 값으로 URL을 포맷함
     * 
     * @param storeNo
     * @param siteNo
     * @param path
     * @return
     */
    private static String urlLecsSiteContents(String storeNo, String siteNo, String path) {
        String url = Config.getString("url.store" + storeNo + ".site" + siteNo + ".lecs-contents") + "/" + path;
        return removeTrippleSlash(url);
    }
}
