package lecs.platform.api.common;

/**
 * 전시관련 공통 상수모음
 * 전시코드, 콤보구분코드 등 다양한 코드 모음
 *
 */
public class DisplayConstants {

	/** 코드 - 몰구분코드 */
    public static final String DISPLAY_MALL_TYPE_CODE = "EC_P237";
    /** 코드명 - 일반 */
    public static final String DISPLAY_MALL_TYPE_GENERAL = "10";
    /**
     * Value "20" is the second member of group EC_P237 beside "10". The same values recur in many
     * other groups here with other meanings, so a value only has meaning when paired with its
     * group code.
     */
    public static final String DISPLAY_MALL_TYPE_SPECIAL = "20";

	/** 코드 - 전시연결유형코드 */
    public static final String DISPLAY_PRINT_TYPE_CODE = "EC_P222";
	/** 코드명 - 미설정 */
	public static final String DISPLAY_PRINT_TYPE_NOT_LINK = "10";
	/** 코드명 - 페이지 */
	public static final String DISPLAY_PRINT_TYPE_TEMPLATE = "20";
	/** 코드명 - URL */
	public static final String DISPLAY_PRINT_TYPE_URL = "30";
	/** 코드명 - 매장 */
	public static final String DISPLAY_PRINT_TYPE_SHOP = "40";
	/** 코드명 - 특수쇼핑 */
	public static final String DISPLAY_PRINT_TYPE_SPECIAL_DISPLAY = "50";
	/** 코드명 - 매장정기개편 */
	public static final String DISPLAY_PRINT_TYPE_NOT_REGULAR = "60";

    /** 코드 - 기본상품정렬기준코드 */
    public static final String DISPLAY_LIST_SORT_CODE = "EC_P210";
    /** 코드명 - 신규등록순 */
	public static final String DISPLAY_LIST_SORT_NEW = "10";
	/** 코드명 - 인기순 */
	public static final String DISPLAY_LIST_SORT_POPULAR = "11";
	/** 코드명 - 낮은가격순 */
	public static final String DISPLAY_LIST_SORT_LOW_PRICE = "12";
	/** 코드명 - 높은가격순 */
	public static final String DISPLAY_LIST_SORT_HIGH_PRICE = "13";
	/** 코드명 - 상품평순 */
	public static final String DISPLAY_LIST_SORT_GOODS_GRADE = "14";

	/** 코드 - 링크연결프레임코드 */
    public static final String DISPLAY_MOVE_FRAME_CODE = "EC_P211";
    /** 코드명 - 새창 */
    public static final String DISPLAY_MOVE_FRAME_BLANK = "_blank";
    /** 코드명 - 부모창 */
    public static final String DISPLAY_MOVE_FRAME_PARENT = "_parent";
    /** 코드명 - 현재창 */
    public static final String DISPLAY_MOVE_FRAME_LOW_SELF = "_self";
    /** 코드명 - 최상위창 */
    public static final String DISPLAY_MOVE_FRAME_HIGH_TOP = "_top";

    /** 코드 - 매장전시방식코드 */
    public static final String DISPLAY_SHOP_EXPOSE_METHOD_CODE = "LC_P008";
    /** 코드명 - 이미지 */
    public static final String DISPLAY_SHOP_EXPOSE_METHOD_IMAGE = "01";
    /** 코드명 - 텍스트 */
	public static final String DISPLAY_SHOP_EXPOSE_METHOD_TEXT = "02";

    /** 코드 - GNB전시방식코드 */
    public static final String DISPLAY_GNB_EXPOSE_METHOD_CODE = "LC_P008";
    /** 코드명 - 이미지 */
    public static final String DISPLAY_GNB_EXPOSE_METHOD_IMAGE = "01";
    /** 코드명 - 텍스트 */
	public static final String DISPLAY_GNB_EXPOSE_METHOD_TEXT = "02";

    /** 코드 - 타이틀전시방식코드 */
    public static final String DISPLAY_TITLE_EXPOSE_METHOD_CODE = "LC_P008";
    /** 코드명 - 이미지 */
    public static final String DISPLAY_TITLE_EXPOSE_METHOD_IMAGE = "01";
    /** 코드명 - 텍스트 */
	public static final String DISPLAY_TITLE_EXPOSE_METHOD_TEXT = "02";

	/** 코드 - 매장분류유형코드 */
    public static final String DISPLAY_SHOP_TYPE_CODE = "EC_P201";
    /** 코드명 - 카테고리 */
	public static final String DISPLAY_SHOP_TYPE_CATEGORY = "10";
	/** 코드명 - 일반 */
	public static final String DISPLAY_SHOP_TYPE_GENERAL = "20";

	/** 코드 - 전시분류유형코드 */
    public static final String DISPLAY_TYPE_CODE = "EC_P202";
    /** 코드명 - 카테고리 */
	public static final String DISPLAY_TYPE_CATEGORY = "10";
	/** 코드명 - 브랜드 */
	public static final String DISPLAY_TYPE_BRAND = "11";
	/** 코드명 - 특수쇼핑 */
	public static final String DISPLAY_TYPE_SPECIAL = "12";
	/** 코드명 - 일반그룹 */
	public static final String DISPLAY_TYPE_GENERAL_GROUP = "30";
	/** 코드명 - 일반리스트 */
	public static final String DISPLAY_TYPE_GENERAL_LIST = "31";

	/** 코드 - 탬플릿유형코드 */
    public static final String TEMPLATE_TYPE_CODE = "LC_P013";
    /** 코드명 - 몰 */
	public static final String TEMPLATE_TYPE_MALL = "01";
	/** 코드명 - LARGE */
	public static final String TEMPLATE_TYPE_LARGE = "02";
	/** 코드명 - MIDDLE */
	public static final String TEMPLATE_TYPE_MIDDLE = "03";
	/** 코드명 - SMALL */
	public static final String TEMPLATE_TYPE_SMALL = "04";
	/** 코드명 - XSMALL */
	public static final String TEMPLATE_TYPE_XSAMLL = "05";
	/** 코드명 - 특별전시 (메인존) */
	public static final String TEMPLATE_TYPE_SPECIAL_DISPLAY_MAIN = "06";
	/** 코드명 - 특별전시 (서브존) */
	public static final String TEMPLATE_TYPE_SPECIAL_DISPLAY_SUB = "07";
	/** 코드명 - 특별전시 (코너존) */
	public static final String TEMPLATE_TYPE_SPECIAL_DISPLAY_CORNER = "08";
	/** 코드명 - 정기개편 (비정기개편) */
	public static final String TEMPLATE_TYPE_SPECIAL_DISPLAY_NOT_REGULAR = "09";
	/** 코드명 - 특별전시 (비계열) */
	public static final String TEMPLATE_TYPE_SPECIAL_DISPLAY_ETC = "10";

	/** 코드 - 코너전시방식코드 */
    public static final String DISPLAY_CORNER_EXPOSE_METHOD_CODE = "LC_P008";
	/** 코드명 - 이미지 */
	public static final String DISPLAY_CORNER_EXPOSE_METHOD_IMAGE = "01";
	/** 코드명 - 텍스트 */
	public static final String DISPLAY_CORNER_EXPOSE_METHOD_TEXT = "02";

	/** 코드 - 전시코너유형코드 */
    public static final String DISPLAY_CORNER_TYPE_CODE = "EC_P213";
	/** 코드명 - 담당MD코너 */
	public static final String DISPLAY_CORNER_TYPE_MD = "10";
	/** 코드명 - 담당MK코너 */
	public static final String DISPLAY_CORNER_TYPE_MK = "20";

	/** 코드 - 전시링크유형코드 */
    public static final String DISPLAY_LINK_TYPE_CODE = "EC_P214";
	/** 코드명 - 1N */
	public static final String DISPLAY_LINK_TYPE_1N = "10";
	/** 코드명 - NN */
	public static final String DISPLAY_LINK_TYPE_NN = "20";

	/** 코드 - 전시코너대상유형코드 */
    public static final String DISPLAY_CORNER_TARGET_CODE = "EC_P215";
	/** 코드명 - 상품 */
	public static final String DISPLAY_CORNER_TARGET_GOODS = "10";
	/** 코드명 - 특별코너 */
	public static final String DISPLAY_CORNER_TARGET_SPECIAL_DISPLAY = "11";
	/** 코드명 - 브랜드 */
	public static final String DISPLAY_CORNER_TARGET_BRAND = "12";
	/** 코드명 - 우수고객 */
	public static final String DISPLAY_CORNER_TARGET_GOODS_GRADE = "13";
	/** 코드명 - 웹진 */
	public static final String DISPLAY_CORNER_TARGET_WEB_MAGAZINE = "14";
	/** 코드명 - 이미지배너 */
	public static final String DISPLAY_CORNER_TARGET_IMAGE_BANNER = "30";
	/** 코드명 - 텍스트배너 */
	public static final String DISPLAY_CORNER_TARGET_TEXT_BANNER = "31";
	/** 코드명 - HTML */
	public static final String DISPLAY_CORNER_TARGET_HTML = "32";

	/** 코드 - 전시방식코드 */
    public static final String DISPLAY_METHOD_CODE = "EC_P216";
    /** 코드명 - 자동 */
    public static final String DISPLAY_METHOD_AUTO = "A";
    /** 코드명 - 수동 */
    public static final String DISPLAY_METHOD_MANUAL = "M";
    /** 코드명 - 요약 */
    public static final String DISPLAY_METHOD_SUMMARY = "S";

	/** 코드 - 자동전시기준코드 */
    public static final String AUTO_DISPLAY_STANDARD_CODE = "LC_P014";
    /** 코드명 - 판매량 */
    public static final String AUTO_DISPLAY_STANDARD_SALE_COUNT = "01";
    /** 코드명 - 판매금액 */
    public static final String AUTO_DISPLAY_STANDARD_SALE_SUM = "02";

    /** 코드 - 요약전시(신상품) */
	public static final String DISPLAY_METHOD_SUMMARY_NEW_GOODS = "03";
    /** 코드 - 요약전시(판매가격) */
	public static final String DISPLAY_METHOD_SUMMARY_SALE_PRICE = "04";

    /** 코드 - 합산기간코드 */
    public static final String SUM_TERM_CODE = "LC_P015";
    /** 코드명 - 1주 */
    public static final String SUM_TERM_WEEK = "01";
    /** 코드명 - 1개월 */
    public static final String SUM_TERM_MONTH = "02";

    /** 코드 - 카테고리구분코드 */
    public static final String CATEGORY_SECTION_CODE = "LC_P016";
    /** 코드명 - 전체 */
    public static final String CATEGORY_SECTION_ALL = "01";
    /** 코드명 - 대 */
    public static final String CATEGORY_SECTION_LARGE = "02";
    /** 코드명 - 중 */
    public static final String CATEGORY_SECTION_MIDDEL = "03";
    /** 코드명 - 소 */
    public static final String CATEGORY_SECTION_SMALL = "04";

    /** 코드 - 전시매장구분코드(P221) */
    public static final String DISPLAY_SHOP_SECTION_CODE = "EC_P221";
    /** 코드명 - 매장 */
    public static final String DISPLAY_SHOP_SECTION_SHOP = "C";
    /** 코드명 - 특별전시 */
    public static final String DISPLAY_SHOP_SECTION_SPECIAL_DISPLAY = "G";

    /** 코드 - 전시이미지구분코드 */
    public static final String DISPLAY_IMAGE_TYPE_CODE = "LC_P009";
    /** 코드명 - 특별배너 */
    public static final String DISPLAY_IMAGE_TYPE_SPECIAL_BANNER = "01";
    /** 코드명 - 즉시구매 */
    public static final String DISPLAY_IMAGE_TYPE_RELATION_SHOP = "02";
    /** 코드명 - 매장GNB */
    public static final String DISPLAY_IMAGE_TYPE_SHOP_GNB = "03";
    /** 코드명 - 매장타이틀 */
    public static final String DISPLAY_IMAGE_TYPE_SHOP_TITLE = "04";
    /** 코드명 - 매장마스터 */
    public static final String DISPLAY_IMAGE_TYPE_SHOP_MASTER = "05";

    /** 코드 - 특별전시유형코드(P206) */
    public static final String SPECIAL_DISPLAY_TYPE_CODE = "EC_P206";
    /** 코드명 - 일반 */
    public static final String SPECIAL_DISPLAY_TYPE_GENERAL = "10";

    /** 코드 - 특별전시상태코드(B149) */
    public static final String SPECIAL_DISPLAY_STATE_CODE = "EC_B149";
    /** 코드명 - 전시대기(오픈 대기, 미전시) */
    public static final String SPECIAL_DISPLAY_STATE_READY = "10";

    /** 코드 - 특별전시구성주체코드(P311) */
    public static final String SPECIAL_DISPLAY_COMPOSE_SUBJECT_CODE = "EC_P311";
    /** 코드명 - MD */
    public static final String SPECIAL_DISPLAY_COMPOSE_SUBJECT_MD = "10";

	/** 코드 - 분배객체구분코드 */
    public static final String DIVIDE_OBJECT_TYPE_CODE = "EC_P208";
    /** 코드명 - 자사 */
    public static final String DIVIDE_OBJECT_TYPE_SELF_REGIST = "D";

    /** 값 - COMBO_YES_CODE */
    public static final String COMBO_YES_CODE = "Y";
    /** 값 - COMBO_YES_CODE_NO */
    public static final String COMBO_NO_CODE = "N";
    /** 코드명 - 사용 */
    public static final String COMBO_YES_NAME = "사용";
    /** 코드명 - 미사용 */
    public static final String COMBO_NO_NAME = "사용안함";
    /** 코드명 - 전시 */
    public static final String COMBO_DISPLAY_YES_NAME = "전시";
    /** 코드명 - 전시안함 */
    public static final String COMBO_DISPLAY_NO_NAME = "전시안함";

    /** 값 - 특별전시 콤보 검색구분 */
    public static final String SPECIAL_DISPLAY_COMBO_SITE = "site";
    /** 값 - 특별전시 콤보 검색구분 */
    public static final String SPECIAL_DISPLAY_COMBO_MALL = "mall";
    /** 값 - 특별전시 콤보 검색구분 */
    public static final String SPECIAL_DISPLAY_COMBO_UPPER_MD = "upperMd";

	/** 값 - 10000 */
	public static final int COMBO_SEARCH_LIMIT_PER_PAGE = 10000;
	/** 값 - 100 */
	public static final int LEAF_CATEGORY_DEFAULT_PER_PAGE_100 = 100;
	/** 값 - 50 */
	public static final int LEAF_CATEGORY_PER_PAGE_50 = 50;


	////////////  무인지 관련상수  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** 코드정의 - 무인지.하위JSP코드  */
	//무인지 소개 
	public static final String MUJI_SUB_JSP_CODE1 = "1";
	
	//기획개발의 이해 
	public static final String MUJI_SUB_JSP_CODE2 = "2";	
	/**
	 * Codes "3" to "7" stay in the section opened by code "2". Each constant's string value equals
	 * the number in its name, so adding a code means keeping name and value in step.
	 */
	public static final String MUJI_SUB_JSP_CODE3 = "3";	
	public static final String MUJI_SUB_JSP_CODE4 = "4";	
	public static final String MUJI_SUB_JSP_CODE5 = "5";	
	public static final String MUJI_SUB_JSP_CODE6 = "6";	
	public static final String MUJI_SUB_JSP_CODE7 = "7";	
	
	//그랜드캠페인 
	public static final String MUJI_SUB_JSP_CODE8 = "8";	
	/**
	 * Codes "9" to "11" belong with code "8" in the same section. The next section starts at "12".
	 */
	public static final String MUJI_SUB_JSP_CODE9 = "9";	
	public static final String MUJI_SUB_JSP_CODE10 = "10";	
	public static final String MUJI_SUB_JSP_CODE11 = "11";	
	
	//디자인in
	public static final String MUJI_SUB_JSP_CODE12 = "12";	
	
	//쇼윈도 갤러리전
	public static final String MUJI_SUB_JSP_CODE13 = "13";	
	/**
	 * In this set, codes "14" to "17" sit with "13" in one section. In the ABOUTMUJI set, the same
	 * values "13" to "17" fall under a different section heading. A bare value therefore does not
	 * say which section it means until the set is known.
	 */
	public static final String MUJI_SUB_JSP_CODE14 = "14";	
	public static final String MUJI_SUB_JSP_CODE15 = "15";	
	public static final String MUJI_SUB_JSP_CODE16 = "16";	
	public static final String MUJI_SUB_JSP_CODE17 = "17";	
	
	//SOUND GALLERY
	public static final String MUJI_SUB_JSP_CODE18 = "18";	
	/**
	 * Codes "19" to "22" belong with "18". This set stops at "22", so any higher value is outside
	 * it.
	 */
	public static final String MUJI_SUB_JSP_CODE19 = "19";	
	public static final String MUJI_SUB_JSP_CODE20 = "20";	
	public static final String MUJI_SUB_JSP_CODE21 = "21";	
	public static final String MUJI_SUB_JSP_CODE22 = "22";	
	
	

	////////////  about 관련상수  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** 코드정의 - about.하위JSP코드  */
	//무인지 소개 
	public static final String ABOUTMUJI_SUB_JSP_CODE1 = "1";
	
	//기획개발의 이해 
	public static final String ABOUTMUJI_SUB_JSP_CODE2 = "2";	
	/**
	 * Values "1" to "11" and their section breaks repeat the MUJI set exactly. The two sets only
	 * part ways from "12" onward.
	 */
	public static final String ABOUTMUJI_SUB_JSP_CODE3 = "3";	
	public static final String ABOUTMUJI_SUB_JSP_CODE4 = "4";	
	public static final String ABOUTMUJI_SUB_JSP_CODE5 = "5";	
	public static final String ABOUTMUJI_SUB_JSP_CODE6 = "6";	
	public static final String ABOUTMUJI_SUB_JSP_CODE7 = "7";	
	
	//그랜드캠페인 
	public static final String ABOUTMUJI_SUB_JSP_CODE8 = "8";	
	public static final String ABOUTMUJI_SUB_JSP_CODE9 = "9";	
	public static final String ABOUTMUJI_SUB_JSP_CODE10 = "10";	
	public static final String ABOUTMUJI_SUB_JSP_CODE11 = "11";	
	
	//디자인in
	public static final String ABOUTMUJI_SUB_JSP_CODE12 = "12";	
	/**
	 * Here codes "13" to "18" are grouped with "12". In the MUJI set, "13" opens a new section
	 * instead. Mapping a value to a sub JSP must use the constants of the set it came from, not
	 * the other set.
	 */
	public static final String ABOUTMUJI_SUB_JSP_CODE13 = "13";	
	public static final String ABOUTMUJI_SUB_JSP_CODE14 = "14";	
	public static final String ABOUTMUJI_SUB_JSP_CODE15 = "15";	
	public static final String ABOUTMUJI_SUB_JSP_CODE16 = "16";	
	public static final String ABOUTMUJI_SUB_JSP_CODE17 = "17";	
	public static final String ABOUTMUJI_SUB_JSP_CODE18 = "18";	

	//쇼윈도 갤러리전
	public static final String ABOUTMUJI_SUB_JSP_CODE19 = "19";	

	//SOUND GALLERY
	public static final String ABOUTMUJI_SUB_JSP_CODE20 = "20";	
	/**
	 * Codes "21" and "22" stay with "20". Because the sections shifted, "20" to "22" head a
	 * different section than the same values in the MUJI set.
	 */
	public static final String ABOUTMUJI_SUB_JSP_CODE21 = "21";	
	public static final String ABOUTMUJI_SUB_JSP_CODE22 = "22";	
	
	//디자인in 서포터스 
	public static final String ABOUTMUJI_SUB_JSP_CODE23 = "23";	
	/**
	 * Codes "24" to "28" stay with "23". Only this set goes beyond "22", so these values have no
	 * counterpart in the MUJI set.
	 */
	public static final String ABOUTMUJI_SUB_JSP_CODE24 = "24";	
	public static final String ABOUTMUJI_SUB_JSP_CODE25 = "25";	
	public static final String ABOUTMUJI_SUB_JSP_CODE26 = "26";
	public static final String ABOUTMUJI_SUB_JSP_CODE27 = "27";
	public static final String ABOUTMUJI_SUB_JSP_CODE28 = "28";
	
	
	

	//위런서울 이벤트 정답 
	public static final int NIKE_WERUNSEOUL_ANSWER1 = 1;
	/**
	 * The first four answer constants take the values 1 to 4 in order. These are ints, while the
	 * sub JSP codes above are strings.
	 */
	public static final int NIKE_WERUNSEOUL_ANSWER2 = 2;
	public static final int NIKE_WERUNSEOUL_ANSWER3 = 3;
	public static final int NIKE_WERUNSEOUL_ANSWER4 = 4;
	
	/**
	 * Values restart at 1 here, so ANSWER5 to ANSWER8 equal ANSWER1 to ANSWER4. A value by itself
	 * cannot tell which answer constant it came from.
	 */
	public static final int NIKE_WERUNSEOUL_ANSWER5 = 1;
	public static final int NIKE_WERUNSEOUL_ANSWER6 = 2;
	public static final int NIKE_WERUNSEOUL_ANSWER7 = 3;
	public static final int NIKE_WERUNSEOUL_ANSWER8 = 4;
	
	/**
	 * The last two answers only take the values 1 and 2, unlike the 1 to 4 range of the groups
	 * above.
	 */
	public static final int NIKE_WERUNSEOUL_ANSWER9 = 1;
	public static final int NIKE_WERUNSEOUL_ANSWER10 = 2;
	
	//위런서울 발급 쿠폰 
	public static final String NIKE_WERUNSEOUL_COUPON1 = "6263";
	/**
	 * Coupon values are Strings, while the answer constants are ints, so comparing one against the
	 * other needs a conversion. The ten values climb by one from COUPON1 to COUPON10 with no gaps.
	 */
	public static final String NIKE_WERUNSEOUL_COUPON2 = "6264";
	public static final String NIKE_WERUNSEOUL_COUPON3 = "6265";
	public static final String NIKE_WERUNSEOUL_COUPON4 = "6266";
	public static final String NIKE_WERUNSEOUL_COUPON5 = "6267";
	public static final String NIKE_WERUNSEOUL_COUPON6 = "6268";
	public static final String NIKE_WERUNSEOUL_COUPON7 = "6269";
	public static final String NIKE_WERUNSEOUL_COUPON8 = "6270";
	public static final String NIKE_WERUNSEOUL_COUPON9 = "6271";
	public static final String NIKE_WERUNSEOUL_COUPON10 = "6272";
	

}// end class
