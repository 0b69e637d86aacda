/*
 * Builds goods image URLs from Config templates. The public buildURL overloads wrap the goods
 * object in GoodsInfo, look up its store and choose a template. Age-limited goods get a shared
 * age-limited image unless the session member's adult code is "19". Other goods get a main image
 * when no is null, or an extra image when no is given. Config keys are formed from the store
 * abbreviation and the site number, and the https or plain key is chosen from the scheme. Missing
 * goods, site, store or template, or a goods number that is not ten characters long, yields an
 * empty string.
 */
package lecs.platform.api.util;

import framework.core.config.Config;
import framework.util.text.FormatUtil;
import framework.util.web.cookie.CookieUtil;

import javax.servlet.http.HttpServletRequest;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.util.code.StoreUtil;
import lecs.util.web.session.SessionData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 상품 이미지의 URL을 구성하기 위한 유틸 클래스
 */
public class GoodsImageUrlUtil {

    /**
     * Shared by all the static methods. Each early return of an empty string is logged as a
     * warning here.
     */
    static Logger log = LoggerFactory.getLogger(GoodsImageUrlUtil.class);

    /**
     * 상품 URL 생성
     *
     * @param goods 데이터
     * @param size 이미지 사이즈
     * @param no Extra이면 상세이미지 순번. 상품대표이미지는 null
     * @param scheme 이미지스킴
     * @return 구성된 URL
     * @throws Exception 예외
     */
    public static String buildURL(Object goods, String size, String no, String scheme) throws Exception {
        // Delegates with a null request. The request is read only on the age-limited branch, where
        // CookieUtil.getSessionData receives that null.
        return buildURL(goods, size, no, scheme, null);
    }

    /**
     * 상품 URL 생성
     *
     * @param goods 데이터
     * @param size 이미지 사이즈
     * @param no Extra이면 상세이미지 순번. 상품대표이미지는 null
     * @param scheme 이미지스킴
     * @param req HttpServltRequest
     * @return 구성된 URL
     * @throws Exception 예외
     */
    public static String buildURL(Object goods, String size, String no, String scheme, HttpServletRequest req)
            throws Exception {

        // A null goods object is logged and turned into an empty URL before it can reach
        // GoodsInfo.
        if (goods == null) {
            log.warn("Goods Image URL can not be complete. goods is null");
            return "";
        }

        GoodsInfo goodsInfo = new GoodsInfo(goods);

        // A null store is allowed at this point. It is only logged here and is checked below.
        StoreBase storeBase = StoreUtil.getStore(goodsInfo.getStoreNo());

        log.debug("Goods Image Url generation Arguments : goodsInfo:{} storeAbbr size:{} no:{} scheme:{}",
                new Object[]{goodsInfo, storeBase != null ? storeBase.getStoreAbbreviationName() : null, size, no, scheme});

        Long siteNo = goodsInfo.getSiteNo();

        // Both the site number and the store abbreviation go into the Config key in buildUrl, so
        // if either is missing the result is an empty string.
        if (siteNo == null || storeBase == null) {
            log.warn("Goods Image URL can not be complete. SiteNo:" + siteNo + " storeBase:" + storeBase);
            return "";
        }

        String url = null;

        // Only a logged-in member whose adult code is exactly "19" sees the normal image. A
        // missing session, a missing member or any other code gets the age-limited image, which
        // ignores no.
        if (goodsInfo.isAgeLimitedGoods()) {
            log.debug("Goods is age limted");

            SessionData session = CookieUtil.getSessionData(req);

            log.debug("Member is logged in : {}", isMemberLoggIned(session));

            if (isMemberLoggIned(session)) {
                MemberBase memberBase = session.getMemberBase();
                String adultCode = memberBase.getAdultSectionCode();
                log.debug("Adult code : {}", adultCode);
                if ("19".equals(adultCode)) {
                    // 성인만 보는 연령제한
                    log.debug("Member is adult. Make nomral goods image");
                    url = makeNormalUrl(size, no, scheme, goodsInfo, storeBase, siteNo);
                } else {
                    log.debug("Member is not adult. Make Age limited goods image");
                    // 성인만 보는 연령제한인 경우 미성년자로 로그인 한 경우
                    // 로그인을 한 상태인데 성인이 아니면
                    url = makeAgeLimitedUrl(size, scheme, goodsInfo, storeBase, siteNo);
                }
            } else {
                log.debug("Member is not logged in. Make Age limited goods image");
                // 로그인을 하지 않은 경우 연령제한 상품 이미지로
                url = makeAgeLimitedUrl(size, scheme, goodsInfo, storeBase, siteNo);
            }
        } else {
            log.debug("Goods is not age limted");

            url = makeNormalUrl(size, no, scheme, goodsInfo, storeBase, siteNo);
        }
        /*
         * 나이키 상세이미지 orginal 이미지로 대체
         */
        if("nike".equals(scheme)) {
            // For scheme "nike" the URL computed above is discarded, even on the age-limited
            // branch, and replaced by a detail URL built against the store with number 2. Because
            // "nike" contains no "https", buildUrl picks the plain extra key.
            storeBase = StoreUtil.getStore(2L);
            url = FormatUtil.removeTrippleSlash(buildDetailImageUrl(storeBase, siteNo, goodsInfo, no, size, scheme));
        }
        log.debug("Goods URL: {}", url);
        return url;
    }

    /**
     * 상품 URL 생성
     *
     * @param goods 데이터
     * @param size 이미지 사이즈
     * @param no Extra이면 상세이미지 순번. 상품대표이미지는 null
     * @param scheme 이미지스킴
     * @return 구성된 URL
     * @throws Exception 예외
     */
    public static String buildURL(Object goods,
            String size,
            String no,
            String goodsCompositionCode,
            String corporationGoodsNo,
            String scheme) throws Exception {
        // Like the four-argument form, but adds the set-goods substitution. Delegates with a null
        // request.
        return buildURL(goods, size, no,goodsCompositionCode,corporationGoodsNo, scheme, null);
    }

    /**
     * 상품 URL 생성
     *
     * @param goods 데이터
     * @param size 이미지 사이즈
     * @param no Extra이면 상세이미지 순번. 상품대표이미지는 null
     * @param scheme 이미지스킴
     * @param req HttpServltRequest
     * @return 구성된 URL
     * @throws Exception 예외
     */
    public static String buildURL(Object goods,
            String size,
            String no,
            String goodsCompositionCode,
            String corporationGoodsNo,
            String scheme,
            HttpServletRequest req)
            throws Exception {

        if (goods == null) {
            log.warn("Goods Image URL can not be complete. goods is null");
            return "";
        }

        GoodsInfo goodsInfo = new GoodsInfo(goods);

        /*
         * 세트 상품일경우 대표상품의 이미지도 조회해오도록 처리
         */
        try {
        	// Composition code "30" swaps the goods number for corporationGoodsNo, so the image is
        	// taken from that goods. A null code throws NullPointerException on equals; it is
        	// caught and logged, and the original goods number is kept.
        	if(goodsCompositionCode.equals("30")){
        		goodsInfo.setGoodsNo(corporationGoodsNo);
        		log.debug("goodsCompositionCode : " + goodsCompositionCode + " -- TGT_CORP_GOODS_NO : "+ corporationGoodsNo);
        	}
        }catch (Exception e) {
        	log.debug("EXCEPTION : goodsCompositionCode : " + goodsCompositionCode);
        }

        StoreBase storeBase = StoreUtil.getStore(goodsInfo.getStoreNo());

        log.debug("Goods Image Url generation Arguments : goodsInfo:{} storeAbbr size:{} no:{} scheme:{}",
                new Object[]{goodsInfo, storeBase != null ? storeBase.getStoreAbbreviationName() : null, size, no, scheme});

        Long siteNo = goodsInfo.getSiteNo();

        if (siteNo == null || storeBase == null) {
            log.warn("Goods Image URL can not be complete. SiteNo:" + siteNo + " storeBase:" + storeBase);
            return "";
        }

        String url = null;

        // Uses the same adult-code decision as the four-argument overload.
        if (goodsInfo.isAgeLimitedGoods()) {
            log.debug("Goods is age limted");

            SessionData session = CookieUtil.getSessionData(req);

            log.debug("Member is logged in : {}", isMemberLoggIned(session));

            if (isMemberLoggIned(session)) {
                MemberBase memberBase = session.getMemberBase();
                String adultCode = memberBase.getAdultSectionCode();
                log.debug("Adult code : {}", adultCode);
                if ("19".equals(adultCode)) {
                    // 성인만 보는 연령제한
                    log.debug("Member is adult. Make nomral goods image");
                    url = makeNormalUrl(size, no, scheme, goodsInfo, storeBase, siteNo);
                } else {
                    log.debug("Member is not adult. Make Age limited goods image");
                    // 성인만 보는 연령제한인 경우 미성년자로 로그인 한 경우
                    // 로그인을 한 상태인데 성인이 아니면
                    url = makeAgeLimitedUrl(size, scheme, goodsInfo, storeBase, siteNo);
                }
            } else {
                log.debug("Member is not logged in. Make Age limited goods image");
                // 로그인을 하지 않은 경우 연령제한 상품 이미지로
                url = makeAgeLimitedUrl(size, scheme, goodsInfo, storeBase, siteNo);
            }
        } else {
            log.debug("Goods is not age limted");

            url = makeNormalUrl(size, no, scheme, goodsInfo, storeBase, siteNo);
        }
        /*
         * 나이키 상세이미지 orginal 이미지로 대체
         */
        if("nike".equals(scheme)) {
            // Uses the same "nike" override as the other overload. It runs after the age check and
            // replaces that result.
            storeBase = StoreUtil.getStore(2L);
            url = FormatUtil.removeTrippleSlash(buildDetailImageUrl(storeBase, siteNo, goodsInfo, no, size, scheme));
        }
        log.debug("Goods URL: {}", url);
        return url;
    }

    /**
     * 연령 제한 url 생성
     * @param size
     * @param scheme
     * @param goodsInfo
     * @param storeBase
     * @param siteNo
     * @return STRING
     */
    private static String makeAgeLimitedUrl(String size, String scheme, GoodsInfo goodsInfo,
            StoreBase storeBase, Long siteNo) {
        // goodsInfo is unused here. Every age-limited goods of a store and site therefore shares
        // one URL per size and scheme.
        String url;
        url = buildAgeLimitedImageUrl(storeBase, siteNo, size, scheme);
        return url;
    }

    private static String makeNormalUrl(String size, String no, String scheme, GoodsInfo goodsInfo, StoreBase storeBase,
            Long siteNo) {
        String url;
        // A null no selects the main image. Any non-null no, including an empty string, selects
        // the extra image and uses no as the serial. Both URLs pass through
        // FormatUtil.removeTrippleSlash; the age-limited URL does not.
        if (no == null) {
            url = FormatUtil.removeTrippleSlash(buildMainImageUrl(storeBase, siteNo, goodsInfo, size, scheme));
        } else {
            url = FormatUtil.removeTrippleSlash(buildExtraImageUrl(storeBase, siteNo, goodsInfo, no, size, scheme));
        }
        return url;
    }

    private static boolean isMemberLoggIned(SessionData session) {
        // A session without a member counts as not logged in, the same as having no session at
        // all.
        if (session == null || session.getMemberBase() == null) {
            return false;
        } else {
            return true;
        }
    }

    private static String buildUrl(StoreBase storeBase, Long siteNo, String scheme, String http, String https) {

        String cfgPath = null;

        // This is a substring test, so any scheme containing "https" selects the secure key. Every
        // other scheme, such as "http" or "nike", selects the plain key. Example: abbreviation
        // "AB", site 3 and the root pair give the key "url.goodsImage.ABS3.root" or
        // "url.goodsImage.ABS3.secure".
        if (scheme.contains("https")) {
            cfgPath = String.format(https, storeBase.getStoreAbbreviationName(), siteNo);
        } else {
            cfgPath = String.format(http, storeBase.getStoreAbbreviationName(), siteNo);
        }
        // Returns the configured template with its ${...} placeholders still unresolved.
        String url = Config.getString(cfgPath);
        return url;
    }

    private static String buildAgeLimitedImageUrl(StoreBase storeBase, Long siteNo, String size, String scheme) {
        String temp;

        temp = buildUrl(storeBase, siteNo, scheme, "url.goodsImage.%sS%d.root-adult", "url.goodsImage.%sS%d.secure-adult");
        // Only ${SIZE} is filled in, so the age-limited image carries no goods-specific part.
        temp = temp.replace("${SIZE}", size);

        return temp;
    }

    private static String buildMainImageUrl(StoreBase storeBase, Long siteNo, GoodsInfo goodsInfo, String size,
            String scheme) {
        String temp;

        String url = buildUrl(storeBase, siteNo, scheme, "url.goodsImage.%sS%d.root", "url.goodsImage.%sS%d.secure");

        String goodsNo = goodsInfo.getGoodsNo();

        // The template must be non-empty, and the goods number must be exactly ten characters
        // after trimming. makeDirectoryPath relies on that length to cut eight characters into
        // four pairs.
        if (url ==null || "".equals(url) || goodsNo == null || goodsNo.trim().length() != 10 ) {
            log.warn("Goods Image URL can not be complete. URL Prefix :" + url + " goodsNo:"+ goodsNo);
            return "";
        }

        String GOODS_NO_DIR     = makeDirectoryPath(goodsNo);
        String CORP_GOODS_NO    = goodsInfo.getCorporationGoodsNo();
        String OPTION_CODE      = goodsInfo.getOptionCode();
        String OPTION_VALUE_CODE = goodsInfo.getOptionValueCode();
        String SIZE = size;

        // Each placeholder is replaced as plain text at every occurrence, and a placeholder absent
        // from the template is simply left alone.
        temp = url.replace("${GOODS_NO_DIR}", GOODS_NO_DIR);
        temp = temp.replace("${CORP_GOODS_NO}", CORP_GOODS_NO);
        temp = temp.replace("${OPTION_CODE}", OPTION_CODE);
        temp = temp.replace("${OPTION_VALUE_CODE}", OPTION_VALUE_CODE);
        temp = temp.replace("${SIZE}", SIZE);

        return temp;
    }

    private static String buildExtraImageUrl(StoreBase storeBase, Long siteNo, GoodsInfo goodsInfo, String no,
            String size, String scheme) {
        String temp;

        // Extra images use the extra keys, and ${SERIAL_NO} is filled from no in place of the
        // option codes.
        String url = buildUrl(storeBase, siteNo, scheme, "url.goodsImage.%sS%d.extra", "url.goodsImage.%sS%d.extra-secure");

        String goodsNo = goodsInfo.getGoodsNo();

        if (url ==null || "".equals(url) || goodsNo == null || goodsNo.trim().length() != 10) {
            log.warn("Goods Image URL can not be complete. URL Prefix :" + url + " goodsNo:"+ goodsNo);
            return "";
        }

        String GOODS_NO_DIR     = makeDirectoryPath(goodsNo);
        String CORP_GOODS_NO    = goodsInfo.getCorporationGoodsNo();
        String SERIAL_NO        = no;
        String SIZE             = size;

        temp = url.replace("${GOODS_NO_DIR}", GOODS_NO_DIR);
        temp = temp.replace("${CORP_GOODS_NO}", CORP_GOODS_NO);
        temp = temp.replace("${SERIAL_NO}", SERIAL_NO);
        temp = temp.replace("${SIZE}", SIZE);

        return temp;
    }

    private static String buildDetailImageUrl(StoreBase storeBase, Long siteNo, GoodsInfo goodsInfo, String no,
            String size, String scheme) {
        String temp;

        // Uses the same keys and substitutions as buildExtraImageUrl. It is reached only from the
        // "nike" branch, where storeBase is the store with number 2.
        String url = buildUrl(storeBase, siteNo, scheme, "url.goodsImage.%sS%d.extra", "url.goodsImage.%sS%d.extra-secure");

        String goodsNo = goodsInfo.getGoodsNo();

        if (url ==null || "".equals(url) || goodsNo == null || goodsNo.trim().length() != 10) {
            log.warn("Goods Image URL can not be complete. URL Prefix :" + url + " goodsNo:"+ goodsNo);
            return "";
        }

        String GOODS_NO_DIR     = makeDirectoryPath(goodsNo);
        String CORP_GOODS_NO    = goodsInfo.getCorporationGoodsNo();
        String SERIAL_NO        = no;
        String SIZE             = size;

        temp = url.replace("${GOODS_NO_DIR}", GOODS_NO_DIR);
        temp = temp.replace("${CORP_GOODS_NO}", CORP_GOODS_NO);
        temp = temp.replace("${SERIAL_NO}", SERIAL_NO);
        temp = temp.replace("${SIZE}", SIZE);

        return temp;
    }

    /**
     * 상품번호 앞 2자리를 제외하고 2자리씩 묶어 4단계로 구성된 디렉토리 경로를 만들어낸다.<br>
     * (예) GD12345678 -&gt; 12/34/56/78/<br>
     * @param goodsNo 상품번호
     * @return 이미지 디렉토리 경로
     */

    private static String makeDirectoryPath(String goodsNo) {
        // Callers pass only ten-character numbers. After the first two characters are dropped, the
        // eight that remain fill four pairs and substring(8) appends nothing, so the path always
        // ends with a slash.
        StringBuffer buf = new StringBuffer();
        goodsNo = goodsNo.trim().substring(2);
        buf.append(goodsNo.substring(0, 2)).append('/');
        buf.append(goodsNo.substring(2, 4)).append('/');
        buf.append(goodsNo.substring(4, 6)).append('/');
        buf.append(goodsNo.substring(6, 8)).append('/');
        buf.append(goodsNo.substring(8));
        String GOODS_NO_DIR = buf.toString();
        return GOODS_NO_DIR;
    }




}
