package com.mall.frm;

	/**
	 * 상수 정의
	 */
	public class Const {
		
		/**
		 * Every field here is a static final primitive or String set by a constant expression, so
		 * javac copies the value into each class that reads it. After changing a value, recompile
		 * every user, or the old value stays in effect there. Flags kept as text use "Y" and "N",
		 * and String constants are matched with equals, never ==.
		 */
		public static final String BOOLEAN_TRUE = "Y";
		public static final String BOOLEAN_FALSE = "N";
		
		/**
		 * These are literal delimiters for joining and splitting fields. A delimiter must never
		 * occur inside a value it separates, or the split yields extra parts. This one, "[!AND!]",
		 * "^" and "$$" contain regex metacharacters, so String.split and replaceAll need
		 * Pattern.quote on them; ";;;;;" and "&&" contain none. Unquoted, ":^:" never matches,
		 * since ^ only matches at the start of the input.
		 */
		public static final String SPLIT_GUBUN_1 = ":^:";
		/**
		 * Read as a regex, this is a character class matching any single '!', 'A', 'N' or 'D', so
		 * an unquoted split would cut at every capital A, N or D in the data.
		 */
		public static final String SPLIT_GUBUN_2 = "[!AND!]";
		/**
		 * Five semicolons in a row. A run of four or fewer in the data is not a delimiter, and a
		 * run of six splits with a stray ';' left at the start of the next part.
		 */
		public static final String SPLIT_GUBUN_3 = ";;;;;";
		/**
		 * Unquoted in a regex, "^" and "$$" are zero-width anchors. Splitting on them never cuts
		 * at a literal ^ or $, and the whole string comes back as one part.
		 */
		public static final String SPLIT_GUBUN_4 = "^";
		public static final String SPLIT_GUBUN_5 = "$$";
		public static final String SPLIT_GUBUN_6 = "&&";
		
		public static final String SYS_REGR_ID = "Internet";
		
		/**
		 * The value is a dotted key name, not a domain itself. The same holds for the next three
		 * constants and COOKIE_CRLF.
		 */
		public static final String COOKIE_DOMAIN = "mall.cookie.domain";
		public static final String COOKIE_DOMAIN_UNIQLO = "uniqlo.cookie.domain";
		public static final String COOKIE_DOMAIN_POLHAM = "polham.cookie.domain";
		public static final String COOKIE_DOMAIN_OUTLET = "outlet.cookie.domain";
		public static final String COOKIE_CRLF = "mall.cookie.crlf";
		
		public static final String CUD_TYPE_CREATE = "C";
		public static final String CUD_TYPE_UPDATE = "U";
		public static final String CUD_TYPE_READ = "R";
		
		public static final String SUPER_DLV_COOKIE = "SUP_DELI_DLV";		
	
		/**
		 * MM is month, mm is minute and HH is the 24-hour clock. This differs from
		 * DATE_FORMATE_PRICEMGR only in using '/' rather than '-' between date parts, so a string
		 * written with one will not parse with the other.
		 */
		public static final String DATE_FORMATE_DEFAULT = "yyyy/MM/dd HH:mm:ss";
		
		/** price manager date format */
		public static final String DATE_FORMATE_PRICEMGR = "yyyy-MM-dd HH:mm:ss";
		
		/** yyyy-MM-dd */
		public static final String DATE_FORMATE_YMD = "yyyy-MM-dd";
		
		/** 스마트픽 날짜 */
		public static final String DATE_FORMATE_SMARTPICK = "yyyy년 MM월 dd일/ 오후 1시 이후";
		
		/** 예약구매 방문일자 */
		public static final String DATE_FORMATE_RESERVE = "MM/dd";
		
		// MOBILE 방문예약에서 날자 시간 형식으로 쓴다
		public static final String DATE_FORMATE_DEFAULT_MOBILE_RSV = "yyyyMMddHHmm00";
		
		/**
		 * Gives 8 digits, the same as the first 8 of the 14-character reservation pattern above.
		 * That pattern ends in the literal digits 00, not a seconds field, so its seconds always
		 * read zero.
		 */
		public static final String DATE_FORMATE_DEFAULT_MOBILE = "yyyyMMdd";
		
		public static final String CART_SN_LIST = "CARTSNLIST";
		
		public static final String COOKIE_LOTTE_AUTH_REQ_NUM = "REQNO";
		
		public static final String COOKIE_FREE_GIFT = "FREEGIFTLIST"; // 사은품 처리
		
		public static final String BODY_ID_LOTTE = "lady";
		
		public static final String BODY_ID_DEPART = "dep";
		public static final String BODY_ID_YOUNG = "young";
		public static final String BODY_ID_MENS = "mens";
		public static final String BODY_ID_FOOD = "food";

		public static final long SITE_NO_LOTTE= 1;
		/**
		 * SITE_NO_OUTLET and the next constant both hold 7, so a site-number test cannot tell them
		 * apart. Change both together or neither.
		 */
		public static final long SITE_NO_OUTLET = 7;
		public static final long SITE_NO_LOTTEOUTLETS = 7;
		public static final long SITE_NO_POLHAM = 8;
		public static final long SITE_NO_UNIQLO = 9;
		public static final long SITE_NO_ASIANA = 10;
		public static final long SITE_NO_NETPOINT = 11;
		public static final long SITE_NO_OKCASHBAG = 13;
		
		public static final long SITE_NO_PICKLE = 608;
		public static final long SITE_NO_STAFF = 160;					// 임직원몰
		public static final long SITE_NO_WOONGJIN_CODY = 184;
		public static final long SITE_NO_WOONGJIN_CS_DR = 481;
		
		public static final long SITE_NO_LOTTECARD = 15;
		public static final long SITE_NO_LOTTE_AMEX_CARD = 162;
		public static final long SITE_NO_SAMSUNGCARD = 12;
		public static final long SITE_NO_BCCARDCARD = 5;
		public static final long SITE_NO_HANA = 30;
		public static final long SITE_NO_WOORIBANKCARD = 3;
		public static final long SITE_NO_HYUNDAICARD = 282;
		
		public static final long SITE_NO_LOTTECHILSUNG_BIRTH = 382;    // 생일쿠폰
		public static final long SITE_NO_LOTTECHILSUNG_DIR = 328;		// 인터넷전용
		public static final long SITE_NO_LOTTECHILSUNG_HALF = 311;		// 상품지식
		public static final long SITE_NO_LOTTECHILSUNG_PROM_DEALER = 327;		// 판촉물
		public static final long SITE_NO_LOTTECHILSUNG_PROM_INDIRECT = 260;		// 판촉물 간접파견
		public static final long SITE_NO_LOTTECHILSUNG_LIQUOR = 570;		// 위탁 주류
		public static final long SITE_NO_LOTTECHILSUNG_LIQUOR_BG = 462;		// 위탁 주류(Back-Ground)
		
		public static final long SITE_NO_DOPCO 	= 306;
		public static final long SITE_NO_SPECIAL_PRICE_SHOP = 2000;
		public static final long SITE_NO_ORANGE = 402;
		public static final long SITE_NO_PAXNET = 177;
		public static final long SITE_NO_PAXNET_ETRADE = 256;
		public static final long SITE_NO_DONGYANG = 293;
		public static final long SITE_NO_PAXNET_NH = 323;
		public static final long SITE_NO_PAXNET_DONGBU = 333;
		
		public static final long SITE_NO_PAXNET_HANA = 435;
		public static final long SITE_NO_WELFAREMALL_KIBNET = 461;
		public static final long SITE_NO_WELFAREMALL_KIBNET_OLD = 1348;
	
		public static final long SITE_NO_SOIL = 16;
		public static final long SITE_NO_SPO = 4;
		
		public static final long SITE_NO_SHINHANCARD = 14;
		public static final long SITE_NO_ETBS = 303;
		public static final long SITE_NO_THIAT = 463;
		public static final long SITE_NO_GYOWON = 487;
		public static final long SITE_NO_SOLDIER = 227;
		public static final long SITE_NO_ETOMATO = 424;
		public static final long SITE_NO_ETOMATO_OLD = 1311;
		
		public static final long SITE_NO_PAXNET_SAM = 459;
		public static final long SITE_NO_PAXNET_WOORI = 449;
		public static final long SITE_NO_PAXNET_HAN = 458;
		
		public static final long SITE_NO_ACNIELSEN = 324;
		public static final long SITE_NO_SHINHANBANK = 156;
		public static final long SITE_NO_SKCOMS = 525;
		public static final long SITE_NO_SKCOMS_OLD = 1412;
		public static final long SITE_NO_THINKPOOL = 263;
		public static final long SITE_NO_DONGYANG_MYPOINT = 418;
		
		/** KIBNET 전화번호 암호화 KEY */
		public static final String KIBNET_DEC_KEYNAME = "KIBNET";
		
		/** eTomato 전화번호 암호화 KEY */
		public static final String ETOMATO_DEC_KEYNAME = "eTomato";
		
		/** skcomms 전화번호 암호화 KEY */
		public static final String SKCOMMS_DEC_KEYNAME = "skcomms";
		
		public static final String SITE_URL_UNIQLO = "apparel-a.example";
		public static final String SITE_URL_POLHAM = "apparel-b.example";
		public static final String SITE_URL_OUTLET = "discount.example";
		public static final String SITE_URL_LOTTE = "shop.example";
		public static final String SITE_URL_STAFF = "staff.shop.example";
		
		public static final String SITE_CS_TEL_NO_LOTTE = "0000-0001";
		public static final String SITE_CS_TEL_NO_UNICLO = "0000-0002";
		public static final String SITE_CS_TEL_NO_POLHAM = "0000-0003";
		public static final String SITE_CS_TEL_NO_OUTLET = "0000-0001";
		
		public static final String SITE_CS_TEL_NO_B2E = "00-0000-0004";
		
		//<------------ 전시코너번호 상수정보 ------------>>>
		
		// 홈쇼핑
		public static final long NH_TV_DISP_NO = 1700992;
		public static final long NH_LARGE_DISP_NO = 1700991;
		
		// 적립금상품
		public static final long CB_LARGE_DISP_NO = 1708414;
		
		public static final long RW_MID_DISP_NO = 1584576;

		
		// 전시코너번호
		public static final long ZZE_LARGE_DISP_NO = 1701306;
		public static final long BEAUTY_LARGE_DISP_NO = 1692074;
		public static final long BEAUTY_BRND_DISP_NO = 1692267;
		public static final long ECOUPON_LARGE_DISP_NO = 1307479;
		public static final long ALLTHATBEAUTY_MID_DISP_NO = 1318552; 
		public static final long ALLTHAT_SECRET_SMALL_DISP_NO = 1511294;
		public static final long ALLTHAT_GDAS_SMALL_DISP_NO = 1318553;
		public static final long ALLTHAT_TESTER_SMALL_DISP_NO = 1318554;
		public static final long ALLTHAT_VOTE_SMALL_DISP_NO = 1318555;
		public static final long ALLTHAT_PRIZE_SMALL_DISP_NO = 1439374;
		public static final long BEAUTY_BRUNCH_DISP_NO = 5002053;
		public static final long FOOD_ONEDAY_DISP_NO = 5002069;
		public static final long AVENUEL_LARGE_DISP_NO = 1754438;
		public static final long FOOD_TESTER_DISP_NO = 1719223;
		public static final long UNIQLO_LARGE_DISP_NO_MEN = 1182665;	// 남성 
		public static final long UNIQLO_LARGE_DISP_NO_WOMEN = 1108511;	// 여성 
		public static final long UNIQLO_LARGE_DISP_NO_KIDS = 1108809;	// 키즈
		public static final long UNIQLO_LARGE_DISP_NO_BABY = 1109070;	// 베이비 
		public static final long UNIQLO_LARGE_DISP_NO_HOME = 1109071;	// 홈 
		public static final long UNIQLO_LARGE_DISP_NO_COMMON = 1465864;	// 공통 
		public static final long UNIQLO_UT_MAIN_DISP_NO = 5006725;	// UT
		
		public static final long UNIQLO_SET_DISP_NO_MEN = 1108215;	// 남성 
		public static final long UNIQLO_SET_DISP_NO_WOMEN = 1108521;	// 여성 
		public static final long UNIQLO_SET_DISP_NO_KIDS = 1109045;	// 키즈
		public static final long UNIQLO_SET_DISP_NO_COMMON = 1733666;	//  공통
		/**
		 * Negative, unlike every other display number in this class, so it can never equal one of
		 * them. WISH_INFW_DISP_NO uses the same -100.
		 */
		public static final long UNIQLO_SET_FREE_NO = -100;	//  free	
		public static final long BEAUTY_TESTER_DISP_NO = 1678921;
		public static final long SP_LARGE_DISP_NO = 1378444;		// 슈퍼 대전시번호
		public static final long PRINT_INK_DISP_NO = 1489197;		// 토너/정품잉크 전시번호
		public static final long CHANEL_SMALL_DISP_NO = 1692268;
		public static final long ESTEE_SMALL_DISP_NO = 1692325;
		public static final long NIKE_SMALL_DISP_NO = 1727181;

		public static final long ATYPICAL_DSIP_NO_PLANSHOP = 5000479;   // 기획전
		public static final long ATYPICAL_DSIP_NO_PLANSHOP_DETAIL = 5002048;   // 뷰티감성플랜샵
		public static final long ATYPICAL_DSIP_NO_LRG = 5002052;   // Lifestyle Recipe Guide
		public static final long ATYPICAL_DSIP_NO_LZINE = 5000946;   // 웹진
		public static final long ATYPICAL_DSIP_NO_MKTBANNER = 0;   // 마케팅 배너설정
		public static final long NEW_ITEM_ZONE_DISP_NO = 5000464;   // 신규상품 존
		public static final long UNIQLO_MAIN_DISP_NO = 5000469;   	// 메인
		public static final long UNIQLO_MAGAZINE_DISP_NO = 5000470;   // 매거진
		public static final long ATYPICAL_DISP_NO_ONENONE = 5000846;	// 1:1 카운셀링
		public static final long ATYPICAL_DISP_NO_HEADER = 5000978;    // 상단헤더
		public static final long ATYPICAL_DISP_NO_SLOT = 5000979;	// 슬로트
		public static final long ATYPICAL_DISP_NO_SKY = 5000977;	// 하늘색 구분선
		public static final long ATYPICAL_DISP_NO_CLOVER = 5001057;	// 클로버
		public static final long ATYPICAL_DISP_NO_CLOVER_BANNER = 5001952;	// 클로버(배너)
		public static final long ATYPICAL_DISP_NO_CAFE = 5001070;	// 패밀리 카페
		
		public static final long ATYPICAL_DISP_NO_ORDER_FIN = 5002175;	// 주문완료 전시번호
		
		public static final long ATYPICAL_DSIP_NO_SUP_PLANSHOP_DETAIL = 5002228;   // 콤보플랜샵

		
	    //<------------ 전시템플릿번호 상수정보 ------------>>> 
		
		// 기본
		public static final long TMPL_NO_LC_BASIC = 20;
		public static final long TMPL_NO_LC_IMAGE = 21;
		public static final long TMPL_NO_LC_BEAUTY = 22;
		public static final long TMPL_NO_LC_FASHION = 106;
		public static final long TMPL_NO_MC_BASIC = 23;
		
		// 스폐셜 : 601 ~ 1000
		// 601 : 브랜드 소개
		public static final long TMPL_NO_SC_NORMAL			= 601;
		
		// 901 - 904 : 브랜드 소개
		public static final long TMPL_NO_SC_BRANDSPE 		= 901;
		public static final long TMPL_NO_DC_BRANDSPE 		= 902;
		public static final long TMPL_NO_SC_BRANDSPE_WIDE 	= 903;
		public static final long TMPL_NO_DC_BRANDSPE_INTRO 	= 904;
		
		// 1803 : 뷰티브런치
		public static final long TMPL_NO_BEAUTY_BRUNCH 	= 1803;
		// 2602 : 원데이찬스
		public static final long TMPL_NO_ONEDAY_CHANCE 	= 2602;
		// 2702 : 남성 기획전 템플릿
		public static final long TMPL_NO_MENS_AVENUEL 	= 2702;
		// 4107 : 백화점 샤넬 기획전
		public static final long TMPL_NO_SC_CHANEL = 4107;		
		// 4108 : 백화점 에스티로더 기획전
		public static final long TMPL_NO_SC_ESTEE_LAUDER = 4108;		
		// 4407 : 기획샵 상세
		public static final long TMPL_NO_PLANSHOP_DETAIL = 4407;		
		// 4610 : 콤보플랜샵 상세
		public static final long TMPL_NO_SUP_PLANSHOP_DETAIL = 4610;
	
		// 기획전
		public static final long TMPL_NO_SPDP_GOODSLIST_A = 1003;
		public static final long TMPL_NO_SPDP_GOODSLIST_B = 1004;
		public static final long TMPL_NO_SPDP_GOODSLIST_C = 1005;
		public static final long TMPL_NO_SPDP_GOODSLIST_D = 1006;
		public static final long TMPL_NO_SPDP_GOODSLIST_E = 1007;
		public static final long TMPL_NO_SPDP_GOODSLIST_F = 1008;
		public static final long TMPL_NO_SPDP_GOODSLIST_G = 1009;
		public static final long TMPL_NO_SPDP_GOODSLIST_H = 1010;
		public static final long TMPL_NO_SPDP_GOODSLIST_I = 1011;
		public static final long TMPL_NO_SPDP_GOODSLIST_J = 1012;
		//  기획전 서프라이즈박스
		public static final long TMPL_NO_SURPRISE_SPDP_GOODSLIST_A = 1013;
		public static final long TMPL_NO_SURPRISE_SPDP_GOODSLIST_B = 1014;
		public static final long TMPL_NO_SURPRISE_SPDP_GOODSLIST_C = 1015;
		
		public static final long TMPL_NO_PLANSHOP_MAIN = 1102;
		// 4001 : L.Zine
		public static final long TMPL_NO_LZINE = 4001;	
		
		// 2904 : 라이브 배너 - lc
		public static final long TMPL_NO_MARKETING_BANNER = 2904;	
		
		//  203  : 신규상품 존 
		public static final long TMPL_NO_NEWZONE= 203;
		// 전시코너
		public static final long TMPL_NO_HEADER = 309;			
		/**
		 * Template numbers and corner numbers are separate number spaces that share values: 4005,
		 * 4004 and 4008 here are also corner numbers (the webzine corners and
		 * CONR_NO_INK_GOODS_LIST). Compare a template number only against TMPL_NO_ constants.
		 */
		public static final long TMPL_NO_SLOT = 4005;			
		public static final long TMPL_NO_SKY = 4004;			
		public static final long TMPL_NO_CLOVER = 4006;			
		public static final long TMPL_NO_CLOVER_BANNER = 4308;			
		public static final long TMPL_NO_CAFE = 4008;			
		public static final long TMPL_NO_LC_MARKETING = 4408;			
		
		
		//패션> 2002 : 메인
		public static final long TMPL_NO_UNIQLO_MAIN= 2002;
		//패션> 1403 : 대전시 L2
		public static final long TMPL_NO_UNIQLO_LARGE_L2 = 1403;
		
		//패션>  1502 : 중전시 L3 기획전/모델링상품/추천조합셋
		public static final long TMPL_NO_UNIQLO_SMALL_L3 = 1502;
		//패션>  1703 : 중전시 L4 특집기획전
		public static final long TMPL_NO_UNIQLO_SMALL_FEATURE = 1703;
		// 패션> L5, L6 : 특집기획전 상세 페이지 템플릿
		public static final long TMPL_NO_UNIQLO_DETAIL_FEATURE = 1802;
		//패션>  1902 : 기획전 트래픽 테스트용
		public static final long TMPL_NO_UNIQLO_SMALL_SPECIAL = 1902;
		//패션>  2102 : UT 캠페인
		public static final long TMPL_NO_UNIQLO_UT_CAMPAIGN = 2102;
		//패션>  2103 : UT Series Page 
		public static final long TMPL_NO_UNIQLO_UT_SERIES = 2103;
		//UT 컬렉션 리스트
		public static final long TMPL_NO_UNIQLO_UT_CATALOG= 2104;
		//UT 컬렉션 리스트 상세 페이지
		public static final long TMPL_NO_UNIQLO_UT_CATALOG_DTL = 2105;
		//매거진 
		public static final long TMPL_NO_UNIQLO_MAGAZINE= 2802;		
		public static final long TMPL_NO_UNIQLO_CATALOG_2= 4710;

		
		/** 기본 전시템플릿(20) 공통 - LC_COMM_TEMPLT */
		public static final long CONR_NO_LC_COMM_SHOPPING_NEW = 3556;		// 쇼핑의 새기준 띠배너
		public static final long CONR_NO_LC_COMM_MDBEST_CHOICE = 3560;		// MD's Best Choice
		public static final long CONR_NO_LC_COMM_THEME_SHOPPING1 = 3561;	// 추천 테마쇼핑 1번째 컬럼
		public static final long CONR_NO_LC_COMM_THEME_SHOPPING2 = 3562;	// 추천 테마쇼핑 2번째 컬럼
		public static final long CONR_NO_LC_COMM_THEME_SHOPPING3 = 3563;	// 추천 테마쇼핑 3번째 컬럼
		public static final long CONR_NO_LC_COMM_THEME_SHOPPING4 = 3564;	// 추천 테마쇼핑 4번째 컬럼
		public static final long CONR_NO_LC_COMM_THEME_SHOPPING5 = 3565;	// 추천 테마쇼핑 5번째 컬럼
		public static final long CONR_NO_LC_COMM_SPECIAL_BRAND_SHOP = 3566;// 특별한 브랜드 Shop
		public static final long CONR_NO_LC_COMM_EVNET_BANNER1 = 3567;		// 이달의 이벤트 
		public static final long CONR_NO_LC_COMM_NEW_ARRIVAL = 3568;		// NEW ARRIVAL 
		public static final long CONR_NO_LC_COMM_EVNET_BANNER2 = 3569;		// 이달의 이벤트 2
		public static final long CONR_NO_LC_COMM_BEST_BRAND = 3570;			// BEST 브랜드
		public static final long CONR_NO_LC_COMM_BEST_PLANSHOP = 3571;		// BEST 플랜숍
		
		/** 기본 전시템플릿(20) - LC_BASIC_MAIN_TEMPLT */
		public static final long CONR_NO_LC_BASIC_MAIN_THEME = 3551;		// 메인 테마 배너
		public static final long CONR_NO_LC_BASIC_SPECIAL_SHOPPING = 3552;	// 스폐셜 쇼핑
		public static final long CONR_NO_LC_BASIC_BRAND_BANNER = 3553;		// 브랜드가 주는 달콤한 혜택과 감동(띠배너)
		public static final long CONR_NO_LC_BASIC_BRAND_ALPA = 3554;		// MD 추천 브랜드 (알파순)
		public static final long CONR_NO_LC_BASIC_HOT_NEW = 3555;			// HOT NEW
		public static final long CONR_NO_LC_BASIC_FIRST_ITEM = 3558;			// 쇼핑의 첫기준 
		public static final long CONR_NO_LC_BASIC_SEASON_TREND = 3559;			// Season Trend
		public static final long CONR_NO_LC_BASIC_BRAND_CAPTION = 3557;			// 브랜드 CSS , 캡션
		public static final long CONR_NO_LC_BASIC_BEST_PLANSHOP = 3585;		// BEST 기획전
		
		/** 이미지 전시템플릿(21) - LC_IMAGE_MAIN_TEMPLT */
		public static final long CONR_NO_LC_IMAGE_MAIN_THEME = 3572;		// 메인 테마 배너
		public static final long CONR_NO_LC_IMAGE_SPECIAL_SHOPPING = 3573;	// 스폐셜 쇼핑
		public static final long CONR_NO_LC_IAMGE_BRAND_ALPA = 3574;		// 브랜드 알파
		public static final long CONR_NO_LC_IAMGE_SUB_PLANSHOP = 3575;		// 서브 기획전
		public static final long CONR_NO_LC_IMAGE_SEASON_TREND = 3576;		// Season Trend
		public static final long CONR_NO_LC_IMAGE_REVIEW_BEST = 3577;		// 리뷰 BEST
	    
		/** 뷰티 전시템플릿(22) - LC_BEAUTY_TEMPLT */
		public static final long CONR_NO_LC_BEAUTY_MAIN_BANNER = 1007;			// 뷰티 메인 배너
		public static final long CONR_NO_LC_BEAUTY_TWO_THEMBS_UP = 1008;			// 뷰티 메인 배너
		public static final long CONR_NO_LC_BEAUTY_BRAND_DAY = 1009;			// 뷰티 메인 배너
		public static final long CONR_NO_LC_BEAUTY_ONLY_LOTTE = 1010;			// 뷰티 메인 배너
		public static final long CONR_NO_LC_BEAUTY_BRAND_FOCUS = 4850;			// 뷰티 메인 배너 , Brand Focus
		public static final long CONR_NO_LC_BEAUTY_BRAND_SHOWROOM = 1012;		// 뷰티 메인 배너
		public static final long CONR_NO_LC_BEAUTY_HOT10 = 1013;				// 뷰티 메인 배너
		public static final long CONR_NO_LC_BEAUTY_EVT_REVIEW = 250;			// 뷰티 메인 하단 : 뷰티이벤트(REVIEW)
		public static final long CONR_NO_LC_BEAUTY_EVT_SECRET = 4021;			// 뷰티 메인 하단 : 뷰티이벤트(Secret Event)
		
		/** 기본 전시템플릿(23) - MC_BASIC_MAIN_TEMPLT(입점사 - MC) */
		public static final long CONR_NO_MC_BASIC_MAIN_THEME = 3578;			// 메인 테마배너
		public static final long CONR_NO_MC_BASIC_SPECIAL_SHOPPING = 3579;	// 스폐셜 쇼핑 
		public static final long CONR_NO_MC_BASIC_HOT_NEW = 3580;				// HOT NEW
		public static final long CONR_NO_MC_BASIC_BEST_ITEM = 3581;				// BEST ITEM
		public static final long CONR_NO_MC_BASIC_REVIEW_BEST = 3582;				// Review BEST
		public static final long CONR_NO_MC_BASIC_NEW_ARRIVAL = 3583;				// New Arrival
		public static final long CONR_NO_MC_BASIC_ITEM_SHOPPING = 3584;				// ITEM SHOPPING
		
		// 웹진
		public static final long CONR_NO_WEBZINE_MAIN_THEME = 4001;
		public static final long CONR_NO_WEBZINE_LZINE_SAYS = 4002;
		public static final long CONR_NO_WEBZINE_LZINE_CHOICE = 4003;
		public static final long CONR_NO_WEBZINE_TOP_BANNER = 4004;
		public static final long CONR_NO_WEBZINE_EVENT_BANNER = 4005;
		
		// 뷰티브런치 / 원데이찬스
		public static final long CONR_NO_BEAUTY_BRUNCH_GOODS = 4844;
		/**
		 * This corner number equals TMPL_NO_PLANSHOP_MAIN (1102). The kind of number, not the
		 * value alone, decides what it refers to.
		 */
		public static final long CONR_NO_BEAUTY_BRUNCH_BANNER_01 = 1102;
		public static final long CONR_NO_BEAUTY_BRUNCH_BANNER_02 = 1103;
		public static final long CONR_NO_FOOD_ONEDAY_GOODS = 4845;
		
		// 전시코너
		public static final long CONR_NO_MAIN_FLASH = 1;
		/**
		 * General corner numbers. They are not in order everywhere (107 sits between 98 and 100),
		 * and other corners further down use four-digit values. Find the next free number by
		 * searching the whole class, not by adding one to the last value.
		 */
		public static final long CONR_NO_SPEC_SHOP_BANR_1 = 2;
		public static final long CONR_NO_SPEC_SHOP_BANR_2 = 3;
		public static final long CONR_NO_BRND_ALPHA = 4;
		public static final long CONR_NO_HOT_NEW = 5;
		public static final long CONR_NO_SHOP_NEWS = 6;
		public static final long CONR_NO_BRND_TOP_FLASH = 7;
		public static final long CONR_NO_FIRST_ITEM = 8;
		public static final long CONR_NO_SEAN_TREND_ITEM = 9;
		public static final long CONR_NO_MD_BEST_CHOICE = 10;
		public static final long CONR_NO_DISP_HIT_ITEM = 11;
		public static final long CONR_NO_SPEC_BRND_SHOP = 12;
		public static final long CONR_NO_NEW_ARRIVAL = 13;
		public static final long CONR_NO_ADVERTISE_1 = 14;
		public static final long CONR_NO_ADVERTISE_2 = 16;
		public static final long CONR_NO_BEST_BRAND = 17;
		public static final long CONR_NO_SPEC_SHOP_BANR_3 = 18;
		public static final long CONR_NO_GDAS_BEST = 19;
		public static final long CONR_NO_SEASON_TREND_ITEM = 20;
		public static final long CONR_NO_BEST_BRAND_IMAGE = 21;
		public static final long CONR_NO_BEST_PLAN = 34;
		public static final long CONR_NO_BRND_MAIN_BANNER = 37;
		public static final long CONR_NO_SHOPPING_NEWS = 39;
		public static final long CONR_NO_COFFEE_BEST_BRND = 40;
		public static final long CONR_NO_MAIN_ADVERTISE = 41;
		public static final long CONR_NO_PREMON_HIT_ITEM = 42;
		public static final long CONR_NO_MIDDLE_THEME = 43;
		public static final long CONR_NO_CUST_RECOMEND_ITEM = 44;
		public static final long CONR_NO_MD_RECOMEND_ITEM = 45;
		public static final long CONR_NO_COFFEE_BIG_BANNER = 46;
		public static final long CONR_NO_COFFEE_HIT_ITEM1 = 47;
		public static final long CONR_NO_LNB_BOT_ADVERTISE2 = 48;
		public static final long CONR_NO_HIT_SEARCH_WORD = 49;
		public static final long CONR_NO_CUST_RECOMEND_ITEM2 = 50;
		public static final long CONR_NO_SPE_MAIN_FLASH = 51;
		public static final long CONR_NO_LPOINT_PAY_ITEM = 52;
		public static final long CONR_NO_COFFEE_HIT_ITEM2 = 53;
		public static final long CONR_NO_NH_WEEKLY_REC = 54;
		public static final long CONR_NO_TV_HOME_SHOPPING = 55;
		public static final long CONR_NO_NH_BEST_ITEM = 56;
		public static final long CONR_NO_NH_SEASON_FRESH = 57;
		public static final long CONR_NO_NH_BEST_COMMENT = 58;
		public static final long CONR_NO_NH_THEMA_REC_ITEM = 59;
		public static final long CONR_NO_NH_FOOD_BRND = 60;
		public static final long CONR_NO_NH_REPRESENT_BRND = 61;
		public static final long CONR_NO_NH_BEST_REC_ITEM = 62;
		public static final long CONR_NO_NH_REPRESENT_PLAN = 63;
		public static final long CONR_NO_LNB_BOT_ADVERTISE1 = 64;
		public static final long CONR_NO_SPE_MD_REC = 65;
		public static final long CONR_NO_SPE_CUST_REC_ITEM = 66;
		public static final long CONR_NO_SPE_CATEGORY_REC = 67;
		public static final long CONR_NO_RWAY_FLASH_BANNER = 68;
		public static final long CONR_NO_SPEC_SHOP_BANR_4 = 69;
		public static final long CONR_NO_RWAY_DSINER_STORY = 70;
		public static final long CONR_NO_RWAY_FASOIN_TREND = 71;
		public static final long CONR_NO_RWAY_TOP5 = 72;
		public static final long CONR_NO_RWAY_FASION_PEPLE = 73;
		public static final long CONR_NO_NEW_ARRIVAL4 = 74;
		public static final long CONR_NO_BEST_REC_ITEM2 = 75;
		public static final long CONR_NO_BEST_ITEM_MAX4 = 76;
		public static final long CONR_NO_BEST_ITEM = 77;
		public static final long CONR_NO_WEEKLY_REC_TV = 78;
		public static final long CONR_NO_WEEKLY_BEST_TV = 79;
		public static final long CONR_NO_MID_SPEC_SHOP_BANR = 80;
		public static final long CONR_NO_ITEM_SHOPPING = 81;
		public static final long CONR_NO_BRANDSHOP_BANNER = 82;
		public static final long CONR_NO_STORY_SHOPPING = 83;
		public static final long CONR_NO_HOT_KEYWORD = 84;
		public static final long CONR_NO_GLOBAL_HIT = 85;
		public static final long CONR_NO_HIT_ITEM = 86;
		public static final long CONR_NO_ZZE_BANNER_FLASH = 87;
		public static final long CONR_NO_TRAND_THEMA = 88;
		public static final long CONR_NO_YOUR_CHOICE = 89;
		public static final long CONR_NO_NEW_ARRIVAL3 = 90;
		public static final long CONR_NO_THEMA_SHOP_UP = 91;
		public static final long CONR_NO_THEMA_SHOP_DOWN = 92;
		public static final long CONR_NO_SPEC_SHOP_MID_2 = 93;
		public static final long CONR_NO_LNB_BOT_ADVERTISE3 = 94;
		public static final long CONR_NO_WEEKLY_BEST = 95;
		public static final long CONR_NO_BEST_ITEM_2 = 96;
		public static final long CONR_NO_BEST_ITEM_2_RIGHT = 97;
		public static final long CONR_NO_THEMA_SHOPPING = 98;
		public static final long CONR_NO_NH_REC_PLAN = 107;
		public static final long CONR_NO_BRNDSPE_LEFTMENU = 100;
		public static final long CONR_NO_BRNDSPE_WHATSNEW = 101;
		public static final long CONR_NO_BRNDSPE_BRANDSTORY = 102;
		public static final long CONR_NO_BEAUTY_BRND_STYLE = 105;
		public static final long CONR_NO_BEAUTY_STOTY = 106;
		public static final long CONR_NO_BEAUTY_MILE_INFO = 108;
		public static final long CONR_NO_BEAUTY_MD_GDAS = 3262;
		public static final long CONR_NO_BEAUTY_SECRET_BANNER = 4118;
		public static final long CONR_NO_ECOUPON_UP_FLASH = 110;
		public static final long CONR_NO_ECOUPON_HAPPYSEASON = 111;
		public static final long CONR_NO_ECOUPON_HOT_CHANCE = 112;
		public static final long CONR_NO_ECOUPON_MD_RECOMEND = 4016;
		public static final long CONR_NO_ECOUPON_SPECIAL_DAY = 114;
		public static final long CONR_NO_ECOUPON_BRAND_HIT = 115;
		public static final long CONR_NO_ECOUPON_STORE = 4022;
		public static final long CONR_NO_BEAUTY_BEST_GDAS = 116;
		public static final long CONR_NO_NEWZONE_MAIN_FLASH = 117;
		public static final long CONR_NO_NEWZONE_BRND_FLASH = 118;
		public static final long CONR_NO_UNIQLO_LRG_SALE = 119;
		public static final long CONR_NO_NEWZONE_HOT_NEW = 120;
		public static final long CONR_NO_UNIQLO_TITLE = 121;
		public static final long CONR_NO_UNIQLO_SMALL_HTML = 122;
		public static final long CONR_NO_UNIQLO_SMALL_HTML_UP_DOWN = 123;
		public static final long CONR_NO_BEAUTY_GDAS_EVT = 910;
		public static final long CONR_NO_BEAUTY_MAIN_HTML = 911;
		public static final long CONR_NO_AVENUEL_BRAND_MENU = 1801;
		public static final long CONR_NO_AVENUEL_FLASH_BANNER = 1901;
		public static final long CONR_NO_AVENUEL_BRAND_AD = 1902;
		public static final long CONR_NO_AVENUEL_BEST_ITEM = 2001;
		public static final long CONR_NO_AVENUEL_BRAND_FOCUS = 2101;
		public static final long CONR_NO_AVENUEL_ITEM_CUBE = 2102;
		public static final long CONR_NO_AVENUEL_MD_CHOICE = 2103;
		public static final long CONR_NO_SP_MAIN_FLASH = 2813;
		public static final long CONR_NO_SP_WEEKLY_REC = 2814;
		public static final long CONR_NO_SP_MD_CHOICE = 2815;
		public static final long CONR_NO_SP_BEST_ITEM = 2816;
		public static final long CONR_NO_SP_THEME_REC_ITEM = 2817;
		public static final long CONR_NO_SP_BRAND_ITEM = 2818;
		public static final long CONR_NO_SP_REP_BRAND = 4859;
		public static final long CONR_NO_SP_MD_REC = 3001;
		public static final long CONR_NO_SP_CUST_REC_ITEM = 3002;
		public static final long CONR_NO_SP_CATEGORY_REC = 3003;
		public static final long CONR_NO_SP_POPULA_ITEM = 3004;
		public static final long CONR_NO_INK_GOODS_LIST = 4008;
		public static final long CONR_NO_INK_TOP_BANNER = 5351;
		public static final long CONR_NO_INK_BOTTON_BANNER = 5352;
		public static final long CONR_NO_ORDER_FIN_IMG = 4951;
		
		// 아울렛 전시번호
		public static final long LOTTEOUTLETS_MAIN_DISP_NO = 5000705;
		public static final long LOTTEOUTLETS_LARGE_DISP_NO = 1528592;
		public static final long LOTTEOUTLETS_MIDDLE_DISP_NO = 5000406;
		public static final long LOTTEOUTLETS_SMALLBASIC_DISP_NO = 1279024;
		public static final long LOTTEOUTLETS_SMALLBRAND_DISP_NO = 1279024;
		
		// 아울렛 템플릿번호
		public static final long TMPL_NO_LOTTEOUTLETS_MAIN = 2504;
		public static final long TMPL_NO_LOTTEOUTLETS_LARGE = 2505;
		public static final long TMPL_NO_LOTTEOUTLETS_MIDDLE = 2506;
		public static final long TMPL_NO_LOTTEOUTLETS_SMALLBASIC = 2507;
		public static final long TMPL_NO_LOTTEOUTLETS_SMALLBRAND = 2508;
		
		// 아울렛 전시코너
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_01 = 1614;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_02 = 1615;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_03 = 1626;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_04 = 4329;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_05 = 4334;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_06 = 1618;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_07 = 1619;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_08 = 1620;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_09 = 1621;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_10 = 1622;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_11 = 1623;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_12 = 4368;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_13 = 1625;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_14 = 1626;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_15 = 4329;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_16 = 4737;
		public static final long CONR_NO_LOTTEOUTLETS_MAIN_AREA_17 = 5151;
		public static final long CONR_NO_LOTTEOUTLETS_LARGE_AREA_01 = 1627;
		public static final long CONR_NO_LOTTEOUTLETS_LARGE_AREA_02 = 1628;
		public static final long CONR_NO_LOTTEOUTLETS_LARGE_AREA_03 = 1629;
		public static final long CONR_NO_LOTTEOUTLETS_LARGE_AREA_04 = 1630;
		public static final long CONR_NO_LOTTEOUTLETS_LARGE_AREA_05 = 1631;
		public static final long CONR_NO_LOTTEOUTLETS_LARGE_AREA_06 = 1632;
		public static final long CONR_NO_LOTTEOUTLETS_LARGE_AREA_07 = 1633;
		public static final long CONR_NO_LOTTEOUTLETS_LARGE_AREA_08 = 5251;
		public static final long CONR_NO_LOTTEOUTLETS_MIDDLE_AREA_01 = 1634;
		public static final long CONR_NO_LOTTEOUTLETS_MIDDLE_AREA_02 = 1635;
		public static final long CONR_NO_LOTTEOUTLETS_SMALL_AREA_01 = 1636;
		public static final long CONR_NO_LOTTEOUTLETS_SMALL_AREA_02 = 1637;
		public static final long CONR_NO_LOTTEOUTLETS_SMALL_AREA_03 = 4837;
		
		// 1001 - 1005
		public static final long CONR_NO_THEME_AREA_01 = 1001;				// 전시영역 컨버
		/**
		 * In this group, 1003, 1004 and 1005 equal TMPL_NO_SPDP_GOODSLIST_A to C. A lookup keyed
		 * on the bare number would confuse corners with templates.
		 */
		public static final long CONR_NO_THEME_AREA_02 = 1002;				// 전시영역 컨버
		public static final long CONR_NO_THEME_AREA_03 = 1003;				// 전시영역 컨버
		public static final long CONR_NO_THEME_AREA_04 = 1004;				// 전시영역 컨버
		public static final long CONR_NO_THEME_AREA_05 = 1005;				// 전시영역 컨버
		
		// 기획샵 : 기획샵 전시템플릿 (41)
		public static final long CONR_NO_PLANSHOP_SNISSKWD = 701;				// 검색키워드 (두줄짜리 문자 띠)
		public static final long CONR_NO_PLANSHOP_CTGBEST = 702;				// 카테고리별 ByBest (3열)
		public static final long CONR_NO_PLANSHOP_DEPTBEST = 703;				// 백화점별 ByBest (3열)
		public static final long CONR_NO_PLANSHOP_B2CBEST = 704;				// 몰별 ByBest (3열)
		public static final long CONR_NO_PLANSHOP_REGULAR = 705;				// 마케팅배너2 + 심플/정기기획 (2열)
		
		public static final long CONR_NO_DISPSHOP_MKTBANNER = 4840;	// 전시코너(기획샵전시번호)의 마케팅배너 : 메인 전시번호
		public static final long CONR_NO_PLANSHOP_MKTBANNER1 = 4838;			// 마케팅배너1 (큰 이미지 1개)
		public static final long CONR_NO_PLANSHOP_MKTBANNER2 = 4839;			// 마케팅배너2 (작은 이미지 3개)		
		public static final long CONR_NO_SUP_PLANSHOP_TOPBANNER = 4860; //Top배너
		public static final long CONR_NO_SUP_PLANSHOP_FLASHBANNER = 4861; //Flash배너
		
		public static final long CONR_NO_ONENONE_MKTBANNER1 = 4841;			// 마케팅배너1 (큰 이미지 1개)
		public static final long CONR_NO_ONENONE_MKTBANNER2 = 4842;			// 마케팅배너2 (심플기획 전시번호)
		public static final long CONR_NO_ONENONE_MKTBANNER3 = 3741;			// 마케팅배너3 (상품평 전시번호)
		public static final long CONR_NO_HEADER = 4014;							//  상단 헤더
		public static final long CONR_NO_SHOP_SLOT_NAVER = 4015;				//  슬로트
		public static final long CONR_NO_SHOP_SLOT_DAUM = 4020;				    //  슬로트
		public static final long CONR_NO_SHOP_SLOT_NATE = 4018;				    //  슬로트
		public static final long CONR_NO_SHOP_SLOT_YAHOO = 4019;				//  슬로트
		public static final long CONR_NO_SHOP_SLOT_JOINS = 4017;				//  슬로트
		public static final long CONR_NO_SKY = 4013;							//  하늘색구분선
		
		public static final long CONR_NO_CLOVER_TOP = 4023;				//  프로모션 클로버 Top
		public static final long CONR_NO_CLOVER_BOTTOM = 4024;				//  프로모션 클로버 Bottom
		public static final long CONR_NO_CLOVER_BANNER = 4539;				//  프로모션 클로버 배너
		
		public static final long CONR_NO_CAFE_MAIN = 4116;				//  패밀리 메인
		public static final long CONR_NO_CAFE_ANGEL = 4117;				//  패밀리 엔젤
		public static final long CONR_NO_CAFE_FLOATING_BANNER = 4451;	//  패밀리 플로팅 배너
		public static final long CONR_NO_CAFE_BOTTOM_BANNER = 4452;		//  패밀리 하단 배너
		
		// 기준 타입
		public static final String STD_ST_GREATER_THAN = "GT";
		public static final String STD_ST_UNDER = "UD";	
		
		// 공급업체 매핑
		public static final long GOODS_ENTR_NO_LOTTE_SUPER_1 = 19253;				// 공급업체 슈퍼
		public static final long GOODS_ENTR_NO_LOTTE_SUPER_2 = 19329;				// 공급업체 슈퍼(면세점 상품)
		/**
		 * Same number as the matching ENTR_NO_ constant further down (18926), kept as a String for
		 * string comparison. Each String here and its long twin must change together. The two long
		 * entries above repeat 19253 and 19329 from that block.
		 */
		public static final String GOODS_ENTR_NO_LIBRO = "18926";                   // 공급업체 인터넷면세점(MD DRIVEN)
		public static final String GOODS_ENTR_NO_LIBRO_2 = "20091";					// 공급업체 인터넷면세점(POS연동)
		public static final String GOODS_ENTR_NO_1200M = "16853";                   // 공급업체 1200M
		public static final String GOODS_ENTR_NO_MOVE =  "11867";					// 공급업체 움직이는 면세점
		public static final String GOODS_ENTR_NO_CHANEL = "11054";					// 공급업체 백화점(직매입공급업체) 
		
		public static final long SUPER_PACKING_AMT = 50;                      // 슈퍼 마켓백 비용
		
		// smart Picker.

		public static final String USE_APP_LIST = "list";      // smart Picker 이용 프로세스 Flag : 도달 List
		public static final String USE_APP_DETAIL = "detail";  // smart Picker 이용 프로세스 Flag parameter value: 상세
		public static final String USE_APP_ORDER = "order";    // smart Picker 이용 프로세스 Flag parameter value: 주문조회
		public static final String USE_APP_PRICE_ITEM = "price_item";  // 즉시 최저가 적용 Flag parameter value: 즉시 최저가 적용
		public static final String USE_APP_PRICE_CUST = "price_cust";  // 등급별 최저가 적용 Flag parameter value: 등급별 최저가 적용
		
		public static final String USE_APP_COMPLEX = "complex";      // smart Picker 이용 프로세스(멀티상품타입) Flag : 도달 List
		public static final String USE_APP_SINGLE = "single";  // smart Picker 이용 프로세스(싱글상품타입) parameter value:
		/**
		 * These values are matched against request parameter values as exact, case-sensitive
		 * strings: "complexAll" is not "complexall".
		 */
		public static final String USE_APP_COMPLEX_ALL = "complexAll";    //smart Picker 이용 프로세스(멀티,리스트&상세) Flag parameter value:
		public static final String USE_APP_SINGLE_ALL = "singleAll";    // smart Picker 이용 프로세스(싱글,리스트&상세) Flag parameter value:
		
		// DPTS 상품 구분 코드
		public static final String DPTS_GOODS_CD_NORMAL = "0";
		public static final String DPTS_GOODS_CD_DEPART = "1";
		public static final String DPTS_GOODS_CD_YOUNG = "2";
		public static final String DPTS_GOODS_CD_OULET = "3";
		
		// SEARCH_FLAG		
		public static final String SEARCH_FLAG_INPUT = "0";
		/**
		 * SEARCH_FLAG_INPUT ("0") marks a range typed in by the user. "1" to "4" are preset
		 * periods, and "4" means six months, not four.
		 */
		public static final String SEARCH_FLAG_ONE_WEEK = "1";			
		public static final String SEARCH_FLAG_ONE_MONTHS = "2";
		public static final String SEARCH_FLAG_THREE_MONTHS = "3";
		public static final String SEARCH_FLAG_SIX_MONTHS = "4";
		
		public static final String GOODS_IMAGE_FOLDER = "goods";
		/**
		 * Sizes in pixels. Declaration order is not size order (570 follows 880, and 125 follows
		 * 1000), so no ranking can be read from it.
		 */
		public static final int GOODS_IMAGE_50 = 50;   // 상품이미지 50px 썸네일 소
		public static final int GOODS_IMAGE_60 = 60;   // 상품이미지 60px 썸네일 소
		public static final int GOODS_IMAGE_80 = 80;   // 상품이미지 80px 썸네일 중
		public static final int GOODS_IMAGE_100 = 100; // 상품이미지 100px 썸네일 중
		public static final int GOODS_IMAGE_150 = 150; // 상품이미지 150px 썸네일 대
		public static final int GOODS_IMAGE_170 = 170; // 상품이미지 170px 썸네일 대
		public static final int GOODS_IMAGE_220 = 220; // 상품이미지 220px 썸네일 대
		public static final int GOODS_IMAGE_280 = 280; // 상품이미지 280px 썸네일 대
		public static final int GOODS_IMAGE_350 = 350; // 상품이미지 350px 썸네일 대
		public static final int GOODS_IMAGE_550 = 550; // 상품이미지 550px 썸네일 대
		public static final int GOODS_IMAGE_880 = 880; // 상품이미지 880px 썸네일 대
		public static final int GOODS_IMAGE_570 = 570; // 상품이미지 570px 상세정보 이미지
		public static final int GOODS_IMAGE_1000 = 1000; // 상품이미지 1000px 상세정보 이미지
		public static final int GOODS_IMAGE_125 = 125; // 상품이미지 125px 상세 썸네일
		
		public static final int GOODS_IMAGE_195 = 195; // 상품이미지 195px 상세 썸네일
		
		public static final int GOODS_IMAGE_450 = 450; // 상품이미지 450px 상세 썸네일
		
		public static final String GOODS_IMAGE_SM = "SM";
		public static final String GOODS_IMAGE_LG = "LG";
		public static final String GOODS_IMAGE_XL = "XL";
		
		
		/**
		 * Byte limit: 512000 is 500 × 1024, or 500 KiB. The staff limit on the next line, 2048000,
		 * is 2000 × 1024, slightly under 2 MiB (2097152).
		 */
		public static final int GDAS_IMAGE_MAX_SIZE = 512000; //상품평등록시 이미지 사이즈
		public static final int STAFF_IMAGE_MAX_SIZE = 2048000; //임직원은 2MB
		
		/** 상품 템플릿 : 가로템플릿 */
		public static final long GOODS_TMPL_INFO_ALL = 268435456;

		/**
		 * Each GOODS_TMPL_ value is a distinct power of two, so flags can be ORed into one long
		 * mask and tested with (mask & FLAG) != 0. This group runs from 2^28 (GOODS_TMPL_INFO_ALL,
		 * 268435456) up to 2^36. Bits 0, 2, 3, 7, 11, 13–15 and 21–23 are not assigned in this
		 * class. A new flag must take a free bit, or it will alias an existing one.
		 */
		public static final long GOODS_TMPL_INFO_B1EPGALL = 536870912;
		public static final long GOODS_TMPL_INFO_BE3PG3 = 1073741824;
		/**
		 * 2^31 = 2147483648 is one past Integer.MAX_VALUE, so this literal and every larger one
		 * need the L suffix. Narrowing a mask to int keeps only bits 0–31: this flag becomes the
		 * sign bit, and the flags at 2^32 and above are lost.
		 */
		public static final long GOODS_TMPL_INFO_BEPG3 = 2147483648L;
		public static final long GOODS_TMPL_INFO_BPG3 = 4294967296L;
		public static final long GOODS_TMPL_INFO_B1P1 = 8589934592L;
		public static final long GOODS_TMPL_INFO_BP2 = 17179869184L;
		public static final long GOODS_TMPL_INFO_P1 = 34359738368L;
        public static final long GOODS_TMPL_INFO_BPGAll = 68719476736L;
		
		
		/** 상품 템플릿 : 이미지템플릿 */
		public static final long GOODS_TMPL_ARRANGE_VERTICAL = 16777216;
		/**
		 * Arrangement flags occupy bits 24–27, from 2^24 = 16777216 to 2^27 = 134217728.
		 * GOODS_TMPL_ICON_VIEW above is bit 20 (1048576).
		 */
		public static final long GOODS_TMPL_ARRANGE_HORIZONTAL = 33554432;
		public static final long GOODS_TMPL_ARRANGE_THUMBNAIL = 67108864;
		public static final long GOODS_TMPL_ARRANGE_SPECIAL = 134217728;
		
		/** 상품 템플릿 : 아이콘템플릿 */
		public static final long GOODS_TMPL_ICON_VIEW = 1048576;
		
		/**
		 * Logo flags are bits 16–19: 65536, 131072, 262144 and 524288.
		 */
		public static final long GOODS_TMPL_LOGO_SALE = 65536;
		public static final long GOODS_TMPL_LOGO_ALL = 131072;
		public static final long GOODS_TMPL_LOGO_IMG = 262144;
		public static final long GOODS_TMPL_LOGO_BRND = 524288;
		/** 상품 템플릿 : 미리보기(이미지) 사용여부 */
		public static final long GOODS_TMPL_PREVIEW_VIEW = 4096;
		/** 상품 템플릿 : 상품평 */
		public static final long GOODS_TMPL_CRIT_VIEW = 256;
		/**
		 * Review flags are bits 8–10 (256, 512, 1024). The preview flag above is bit 12 (4096).
		 */
		public static final long GOODS_TMPL_CRIT_TEXT = 512;
		public static final long GOODS_TMPL_CRIT_ICON_NONE= 1024;
		/** 상품 템플릿 : 가격 */
		public static final long GOODS_TMPL_PRICE_ALL = 16;
		public static final long GOODS_TMPL_PRICE_CPN = 32;
		/**
		 * GOODS_TMPL_TYPE_DEFAULT, two declarations below, ORs INFO_ALL (2^28), ARRANGE_VERTICAL
		 * (2^24), ICON_VIEW (2^20), LOGO_SALE (2^16), PREVIEW_VIEW (2^12) and PRICE_ALL (2^4). The
		 * bits are disjoint, so the OR equals their sum, 286330896. It must stay below every flag
		 * it names, because an initializer may not read a static field by simple name before that
		 * field is declared.
		 */
		public static final long GOODS_TMPL_PRICE_NONE = 64;
		/** 상품 템플릿 : 구매 */
		public static final long GOODS_TMPL_OUTPUT_NONE = 2;
		// 기본 템플릿 조합
		public static final long GOODS_TMPL_TYPE_DEFAULT= GOODS_TMPL_INFO_ALL | GOODS_TMPL_ARRANGE_VERTICAL | GOODS_TMPL_ICON_VIEW | GOODS_TMPL_LOGO_SALE | GOODS_TMPL_PREVIEW_VIEW | GOODS_TMPL_PRICE_ALL;
		
		public static final String GOODS_SORT_TYPE_NEW = "new"; 
		public static final String GOODS_SORT_TYPE_BEST = "best"; 
		public static final String GOODS_SORT_TYPE_PRICE_ASC = "price_asc"; 
		public static final String GOODS_SORT_TYPE_PRICE_DESC = "price_desc"; 
		public static final String GOODS_SORT_TYPE_REVIEW = "review";
		
		public static final String CART_UPDATE_FLAG_QTY = "update_qty"; 
		public static final String CART_UPDATE_FLAG_OPTION = "update_option"; 
		public static final String CART_UPDATE_FLAG_MESSAGE = "update_message"; 
		
		public static final String CART_UPDATE_FLAG_SMP = "update_smp";

		// 디스플레이 상품군 > 대분류
		public static final String DISP_GRP_CODE_CLOTH = "1";
		public static final String DISP_GRP_CODE_FASHION = "2";
		public static final String DISP_GRP_CODE_LIVING = "3";
		public static final String DISP_GRP_CODE_ELECTRON = "4";
		public static final String DISP_GRP_CODE_CHILD = "5";
		public static final String DISP_GRP_CODE_SPORTS = "6";
		public static final String DISP_GRP_CODE_SERVICE = "7";
		
		// 전시 매핑 코드 DPML_NO
		public static final String DPML_NO_DOTCOM = "1";
		/**
		 * No DPML code "5" is defined; food is "6".
		 */
		public static final String DPML_NO_DEPT = "2";
		public static final String DPML_NO_YOUNG = "3";
		public static final String DPML_NO_MENS = "4";
		public static final String DPML_NO_FOOD = "6";

		/** WISHLIST */
		public static final long WISH_FOLDER_NO_DEFAULT = 1;
		public static final long WISH_FOLDER_NO_UNIQLO = 2;
		public static final long WISH_FOLDER_NO_POLHAM = 3;
		public static final long WISH_FOLDER_NO_OUTLET = 4;
	
		
		/** 관리상태 코드 - 10 : 관리구매번호 , 20 : 유효일자 , 30 : 정보증빙 , 40 : 입금확인 */
		public static final String MGMT_STATUS_CD_ORD_NO = "10";
		public static final String MGMT_STATUS_CD_EXDATE = "20";
		public static final String MGMT_STATUS_CD_GIFT_NO = "30";
		public static final String MGMT_STATUS_CD_DEPOSIT = "40";
		
		/** 주문 프로시저 코드 (성공) */ 
		public static final String PROCEDURE_ORDER_SUCCESS = "0000";
		/** 쿠폰 프로시저 코드 (성공) */ 
		public static final String PROCEDURE_ECPN_SUCCESS = "0000";

		/** 본품주문 response code */
		public static final String IF_RTN_CD_SUCCESS = "00";
		
		/** 공급업체번호 */
		public static final long ENTR_NO_LIBRO = 18926;                  // 인터넷면세점 (MD 구동 판매) 공급업체
		/**
		 * Long twins of the GOODS_ENTR_NO_ values above: 18926, 20091, 16853, 11867 and 11054
		 * appear in both blocks, and so do 19253 and 19329. ENTR_NO_NSSHOP has no twin.
		 */
		public static final long ENTR_NO_LIBRO_2 = 20091;				// 인터넷면세점 (POS연동 판매) 공급업체
		public static final long ENTR_NO_NSSHOP = 18463;				// 면세몰
		public static final long ENTR_NO_LOTTE_SUPER_1 = 19253;			// SUPER
		public static final long ENTR_NO_LOTTE_SUPER_2 = 19329;         // SUPER (면세점 상품)
		public static final long ENTR_NO_1200M = 16853;                 // 1200M
		public static final long ENTR_NO_MOVE =  11867;						// 움직이는면세점
		public static final long ENTR_NO_CHANEL = 11054;				// 백화점(직매입공급업체)
		
		public static final long LWST_ENTR_NO_CHANEL = 1566L;				// 백화점(LWST 직매입공급업체)

		/** 외부 SITE 구분 */
		public static final String SITE_GUBUN_FO = "FO";
		
		/** 상담 업무구분코드 - 10 : B2C , 20 : B2E */
		public static final String BZ_TP_CD_B2C = "10";
		public static final String BZ_TP_CD_B2E = "20";
		
		/** 클레임코드 - 50 : 반송접수, 11 : 주문취소, 12 : 반품, 13 : 반품취소, 14 : 교환, 15 : 교환취소 */
		public static final String CLM_CD_OPTION = "50";
		public static final String CLM_CD_CANCEL = "11";
		public static final String CLM_CD_RETURN = "12";         // 반품
		public static final String CLM_CD_CHANGE = "14";         // 교환
		public static final String CLM_CD_CARD_CHANGE = "54";    // 신용결제변경
		public static final String CLM_CD_RETURN_CANCEL = "13";  //반품 취소
		public static final String CLM_CD_CHANGE_CANCEL = "15";  //교환 취소
		
		/** 신용카드 결제구분 */
		public static final String CREDIT_CRD_GB_ISP = "1";
		public static final String CREDIT_CRD_GB_MPI = "2";
		
		/** 통합멤버십 사용을 위한 상수 */
		public static final String LOTTETOWN_DOMAIN = "http://sso.portal.example";
		public static final String LOTTETOWN_DOMAIN_SSL = "https://sso.portal.example";
		/**
		 * Joining two String constants is itself a constant expression, so this is folded at
		 * compile time and inlined like any literal. It uses the plain-http base; only the auth
		 * path below uses the https base.
		 */
		public static final String LOTTETOWN_CHECK = LOTTETOWN_DOMAIN + "/Patrol/lems.jsp";

		/**
		 * Must stay below the https base on line 793, because a static initializer may not read a
		 * field by simple name before that field is declared.
		 */
		public static final String LOTTETOWN_AUTH = LOTTETOWN_DOMAIN_SSL + "/door/sso/authUser.jsp";

		public static final String LOTTE_RTN_AUTH = "/member/afterSSOLogin.lotte";
		public static final String LOTTE_AUTH_RETURN = "login_yn=true|false";
		
		/** 팝업 로그인창 */
		public static final String LOGIN_POP_URL  = "/member/login/forward.LCLoginMem_pop.lotte";
		public static final String LOGIN_BASE_URL = "/member/login/forward.LCLoginMem.lotte";
		public static final String LOGIN_POP = "POP";
		public static final String LOGIN_SSO = "SSO";
		
		public static final String LOTTETOWN_LIVE_OK = "success";

		/** SSO 로그아웃 */
		public static final String LOTTETOWN_LOGOUT = "https://sso.portal.example/door/sso/logout.jsp";
		
		/** 위시리스트 전시번호 */
		public static final long WISH_INFW_DISP_NO = -100;
		public static final String WISH_INFW_DISP_NO_SCT_CD = "10";
		
		/** 메인 이벤트 전시 갯수 */
		public static final int EVENT_MAIN_DISP_CNT = 7;	
		
		/** 메인 이벤트(HTML) 전시 갯수 */
		public static final int EVENT_MAIN_HTML_DISP_CNT = 1;	
		
		/** 메인 뷰티 이벤트 전시 갯수 */
		public static final int EVENT_MAIN_BEAUTY_DISP_CNT = 2;	

		
		/** 상단 이벤트 마감임박 전시 갯수 */
		public static final int EVENT_ClOSING_DISP_CNT = 4;
		
		/** 문화이벤트 전시 갯수 */
		public static final int EVENT_CUL_ClOSING_DISP_CNT = 1;	

		/**
		 * 72 hours is 3 days. The day count on the next line is a separate value, not derived from
		 * this one.
		 */
		public static final int EVENT_CUL_CLOSING_HOUR = 72;	

		public static final int EVENT_CUL_CLOSING_DAY = 15;	

		public static final String EVENT_PRIZE_GB = "prize";
		
		/**  Y - 삭제, N - 삭제안함(이벤트 삭제용 플래그) **/
		public static final String CC_EVT_BB_INFO_DEL_YN_N = "N";
		/**
		 * The same "N" and "Y" strings as BOOLEAN_FALSE and BOOLEAN_TRUE at the top.
		 */
		public static final String CC_EVT_BB_INFO_DEL_YN_Y = "Y";
				
		/** 서포트 포인트 */
		public static final String EVENT_SUPPORT_SUPPORT = "SupportPoint";
		public static final String EVENT_SUPPORT_BOARD   = "Board";
		
		/** 서포트 포인트 전용 이벤트 번호*/
		public static final long SUPPORT_EVENT_EVT_NO = 38431;
		public static final long SUPPORT_EVENT_EVT_TMPL_REL_SN = 3;
		/** 응원한도 잔여건수 조회구분값*/
		public static final long SUPPORT_EVENT_CSTT_SN_SUPPORT = 1;
		public static final long SUPPORT_EVENT_CSTT_SN_TOT_SUPPORT = 2;
		
		 
		/**
		 * 이벤트모음 
		 */
		public static final String EVENT_ENTRY_JOBTYPE_HAND = "hand";
		/**
		 * This, PROCEDURE_ORDER_SUCCESS and PROCEDURE_ECPN_SUCCESS are all "0000", while
		 * IF_RTN_CD_SUCCESS is "00" and COUPON_RESULT_SUCCESS is "E0000". They are compared as
		 * strings, so width and prefix must match the source exactly: "0000" does not equal "00"
		 * or "0".
		 */
		public static final String EVENT_ENTRY_SUCCES = "0000";
		public static final String EVENT_ENTRY_SUCCESS_CUPN = "CUPNSUCESS";
		
		
		/** 채널번호 기준 */
		public static final String CHANNEL_DEFAULT = "0";
		
		/** 채널 상세기준 */
		public static final String CHANNEL_DTL_DEFAULT = "0";
				
		/** 채널번호 */
		// 쇼핑몰 슬롯
		public static final String CHL_NO_DAUM_SLOT = "28";			// 다음슬롯
		public static final String CHL_NO_YAHOO_SLOT = "31";		// 야후슬롯
		public static final String CHL_NO_NATE_SLOT = "33";			// 네이트슬롯
		public static final String CHL_NO_JOINS_SLOT = "65";		// 중앙슬롯
		public static final String CHL_NO_NAVER_SLOT = "87";		// 네이버슬롯

		// 포탈서비스 
		public static final String CHL_NO_LOTTE_DIRECT = "79";		// 즉석 이벤트 채널번호
		/**
		 * These channel numbers are Strings. EVT_FAVORITE_CHL_NO and EVT_DIRECT_CHL_NO further
		 * down hold the same 78 and 79 as longs, so a change here must be made there too.
		 */
		public static final String CHL_NO_LOTTE_FAVORITE = "78";	// 즐겨찾기
		
		// 쇼핑 검색
		public static final String CHL_NO_NAVER_SHOPPINGBOX = "62";	// 네이버 Shouppingbox
		public static final String CHL_NO_NAVER_PRICE2 = "82";		// 네이버 가격비교2
		public static final String CHL_NO_NAVER_PRICE = "86";		// 네이버 가격비교
		public static final String CHL_NO_NAVER_SHOPPINGCAST = "25";// 쇼핑캐스트
		public static final String CHL_NO_NAVER = "101";			// 네이버

		public static final String CHL_NO_DAUM_PRICE = "29";		// 다음 가격비교
		public static final String CHL_NO_DAUM_MALLNM = "30";		// 다음 상품별쇼핑몰/배너
		public static final String CHL_NO_DAUM_SHOPPING = "80";		// 다음 쇼핑
		
		public static final String CHL_NO_YAHOO_SHOPPING = "50";	// 야후쇼핑
		public static final String CHL_NO_YAHOO_MALLNM = "32";		// 야후 상품별쇼핑몰
		public static final String CHL_NO_YAHOO_PRICE2 = "27";		// 야후 가격비교2
		public static final String CHL_NO_YAHOO_PRICE = "49";		// 야후 가격비교
		
		public static final String CHL_NO_NATE_YAVIS = "124";		// 네이트 야비스
		public static final String CHL_NO_NATE_PRICE = "34";		// 네이트 가격비교
		public static final String CHL_NO_NATE_MALLNM = "35";		// 네이트 상품별쇼핑몰
		
		// 쇼핑몰 검색
		public static final String CHL_NO_PARAN = "88";				// 파란
		public static final String CHL_NO_GAJAI = "119";			// 가자이
		public static final String CHL_NO_DREAMWIZ = "108";			// 드림위즈
		public static final String CHL_NO_NEWSPAPER = "132";		// 신문광고
		public static final String CHL_NO_HANAFOS = "127";			// 하나포스
		public static final String CHL_NO_POINTPARK = "142";		// 포인트파크
		public static final String CHL_NO_ZEROAUCTION = "57";		// 영 채널번호
		public static final String CHL_NO_FASHIONBIZ = "64";		// 패션비즈
		public static final String CHL_NO_THIAT = "60";
		public static final String CHL_NO_JTB	= "55";				// JTB
		public static final String CHL_NO_ENURI	= "125";                  /**< 에누리 */
		public static final String CHL_NO_BB	= "130";                  /**< BB채널 */
		public static final String CHL_NO_DANAWA = "167";                 /**< 다나와 채널번호 */
		public static final String CHL_NO_MM	= "131";                  /**< MM채널 */
		public static final String CHL_NO_OMI  	= "123";                  /**< OMI */
		public static final String CHL_NO_DCINSIDE  = "154";                /**< 디시인사이드 */
		
		
		// 쇼핑몰 검색
		public static final String CHL_NO_POINTPARK_SHOW = "17";  	//쇼핑몰 검색  - 포인트파크 쇼핑
		public static final String CHL_NO_AUCTION_OS2  = "26";  	//쇼핑몰 검색  - 옥션 op2.0
		
		
		public static final String CHL_NO_JOINS = "99";		// 조인스
		
		//쇼핑몰 검색
		public static final String CHL_NO_PARAN_COM = "168";		// 파란 가격비교
		/**
		 * Channel numbers are matched whole. The "101" channel is a prefix of this "101616", so a
		 * startsWith or prefix match would take one for the other.
		 */
		public static final String CHL_NO_GAJAI_SLOT = "101616";		// 가자이 슬롯
		
		public static final String CHL_NO_COMAS_INTERACTIVE = "170";
		public static final String CHL_NO_COMAS_INTERACTIVE_ROOTL = "70";
		
		//쇼핑몰 검색
		public static final String CHL_NO_KEYWORD_BRIDGE = "18";  	//쇼핑몰 검색  - 키워드 브릿지
		
		// 클로버
		/** 클로버 아이디 */
		public static final String CLOVER_ID_FAVORIT  = "fv";   // 즐겨찾기
		public static final String CLOVER_ID_STARTPG  = "str";  // 시작페이지 설정
		
		/** 클로버 결과  - 00:정상, 03:로그인, 07:즐겨찾기 */
		public static final String CLOVER_RESULT_OK = "00";
		public static final String CLOVER_RESULT_LOGIN = "03";
		public static final String CLOVER_RESULT_FAVORIT = "07";
		
		/** 상호연동 결과  - S, F */
		public static final String INTERFACE_SUCCESS     = "S";
		public static final String INTERFACE_FAIL        = "F";
		
		/** 클레임대분류코드  -  중분류가 필수값 - 조합해야함 */
		public static final String UPR_VOC_CLSS_CD_CANCEL = "02011";			// 취소
		/**
		 * A full claim cause code is one of these five-digit upper codes followed by three more
		 * digits. For example, "05043" + "318" gives CLM_CAUS_CD_RTN_SIZE ("05043318"). Every
		 * CLM_CAUS_CD_ value below starts with one of these three prefixes.
		 */
		public static final String UPR_VOC_CLSS_CD_RETURN = "05043";			// 반품 
		public static final String UPR_VOC_CLSS_CD_EXCHG = "05039";			// 교환
		
		/** 클레임유형코드 */
		public static final String CLM_CAUS_CD_IMPOSSIBLE_CANCEL = "02011286";			// 결제완료(반품불가능취소) 
		/**
		 * The first five digits select the upper class: 02011 is cancel, 05039 exchange and 05043
		 * return. A new cause code must start with the prefix of the class it belongs to.
		 */
		public static final String CLM_CAUS_CD_CHN_CUST_CANCEL = "05039155";			// 고객변심교환(교환취소) 
		public static final String CLM_CAUS_CD_CHN_SIZE = "05039317";			// 변경(불량/파손등) >  사이즈재택배송
		public static final String CLM_CAUS_CD_RTN_SIZE = "05043318";			// 반품(불량/파손등) > 사이즈재택배송
		public static final String CLM_CAUS_CD_RTN_CUST_CANCEL = "05043176";			// 고객변심(반품)> 반품시취소 
		
		
		/** 클로버 타입 */
		public static final String CLOVER_TP_LOGIN = "R00001";
		public static final String CLOVER_TP_MEM_INFO = "R00002";
		/**
		 * Clover type codes are six-character strings. R00012 and R00031 are declared in the block
		 * further down, so check both blocks before adding a code, so that none is reused.
		 */
		public static final String CLOVER_TP_OPTIN_EMAIL = "R00003";
		public static final String CLOVER_TP_OPTIN_SMS = "R00004";
		public static final String CLOVER_TP_OPTIN_INSURE = "R00005";
		public static final String CLOVER_TP_MEM_REG = "R00006";

		public static final String CLOVER_TP_CRITICS_DEF  = "R00007";  // 비교평가 일반
		public static final String CLOVER_TP_CRITICS_IMG  = "R00008";  // 비교평가 이미지
		public static final String CLOVER_TP_CRITICS_BEST = "R00009";  // 비교평가 베스트
		public static final String CLOVER_TP_CRITICS_FIRST = "R00010"; // 비교평가 첫글
		public static final String CLOVER_TP_CRITICS_WRITE = "R00011"; // 비교평가 작성
		public static final String CLOVER_TP_REPRT_ERR = "R00013";
		/**
		 * R00014 and R00015 pair with the purchase limits CLOVER_TRADE_POSS_R00014 and
		 * CLOVER_TRADE_POSS_R00015 further down, which are named after these codes. R00016 has no
		 * limit constant.
		 */
		public static final String CLOVER_TP_CPN_EXC_R1 = "R00014"; 
		public static final String CLOVER_TP_CPN_EXC_R2 = "R00015";
		public static final String CLOVER_TP_CPN_EXC_R3 = "R00016";
		public static final String CLOVER_TP_PAGE_REG = "R00017";
		public static final String CLOVER_TP_FAVOR_REG = "R00018";
		public static final String CLOVER_TP_PRIZE_1ST = "R00019";
		public static final String CLOVER_TP_PRIZE_2ND = "R00020";
		public static final String CLOVER_TP_PRIZE_3RD = "R00021";
		public static final String CLOVER_TP_PRIZE_4TH = "R00022";
		public static final String CLOVER_TP_PRIZE_5TH = "R00023";
		public static final String CLOVER_TP_BOARD_WRITE = "R00026";


		// 개선된 클로버 관련 추가
		public static final String CLOVER_TP_CRITICS_BAD = "R00012"; //비교평가 신고
		public static final String CLOVER_TP_BB_WRITE = "R00031"; //BB글 작성
		/**
		 * U-series codes jump from U00008 to U00024, and none between is declared here. Check a
		 * new code against both clover blocks before using it.
		 */
		public static final String CLOVER_TP_L_POINT = "U00001"; //L.POINT 받음
		public static final String CLOVER_TP_FREE_DELIV = "U00002"; //무료배송
		public static final String CLOVER_TP_LOTTERY = "U00003"; // 추첨(사다리,주사위,복권 참여혜택)
		public static final String CLOVER_TP_E_COUPON_1ST  = "U00004"; // 쿠폰수령-시작후 5초 쿠폰수령
		public static final String CLOVER_TP_E_COUPON_2ND  = "U00005"; // 쿠폰수령-상품클릭 후 쿠폰수령
		public static final String CLOVER_TP_E_COUPON_3RD  = "U00006"; // 쿠폰수령-상품주문 후 쿠폰수령
		public static final String CLOVER_TP_E_COUPON_4TH  = "U00007"; // 쿠폰수령-신규회원 가입 후 쿠폰수령 
		public static final String CLOVER_TP_E_COUPON_5TH  = "U00008"; // 쿠폰수령-상품목록(리스트)에서 쿠폰다운 후 상품클릭시 쿠폰할인
		public static final String CLOVER_TP_E_COUPON_6TH  = "U00024"; // 쿠폰수령-SNS로 공유 후 쿠폰수령(클릭)
		public static final String CLOVER_TP_E_COUPON_7TH  = "U00025"; // 쿠폰수령-SNS로 공유 후 쿠폰수령(주문)
		public static final String CLOVER_TP_E_COUPON_8TH  = "U00026"; // 쿠폰수령-홈페이지 진입 후 쿠폰수령 
		public static final String CLOVER_TP_E_COUPON_9TH  = "U00027"; // 쿠폰수령-로그인 후 쿠폰수령 
 
		
		
		/** 쿠키 이름 - LOTTE_BASE */
		public static final String COOKIE_NAME = "LOTTE_BASE";
		
		/** 쿠키 이름(회원정보) - MEMINFO */
		public static final String COOKIE_NAME_MBR = "MEMINFO";
		
		/** 쿠키 이름(회원번호) - MBRNO */
		public static final String COOKIE_NAME_MBR_NO = "MBRNO";

		/** 쿠키 이름(채널번호) - CHLNO */
		public static final String COOKIE_NAME_CHL_NO = "CHLNO";

		/** 쿠키 이름(채널상세번호) - CHLDTLNO */
		public static final String COOKIE_NAME_CHL_DTL_NO = "CHLDTLNO";
		
		/** 쿠키 이름(최근상품) - EC_RECENT_GOODS */
		public static final String COOKIE_NAME_EC_RECENT_GOODS = "EC_RECENT_GOODS";
		
		/** 쿠키 이름(최근상품) - UQ_RECENT_GOODS */
		public static final String COOKIE_NAME_UQ_RECENT_GOODS = "UQ_RECENT_GOODS";
		
		/** 쿠키 이름 최근상품 POLHAM */
		public static final String COOKIE_NAME_PH_RECENT_GOODS = "PH_RECENT_GOODS";

		/** 쿠키 이름 최근상품 Outlet */
		public static final String COOKIE_NAME_LO_RECENT_GOODS = "LO_RECENT_GOODS";
		
		/** 쿠키 이름(고객번호) - CUSTID */
		public static final String COOKIE_NAME_CUST_NO = "CUSTID";
		
		/** 쿠키 이름(스마트 피커 추출정보) - CUK_VAL */
		public static final String COOKIE_NAME_SMART_MD = "CUK_VAL";
		
		/** 쿠키 이름(나이) - AGE */
		public static final String COOKIE_NAME_AGE = "AGE";
		
		/** 쿠키 이름(쿠폰시작시간) - CKST */
		public static final String COOKIE_NAME_STRT_TIME = "CKST";
		
		/** 쿠키 이름(쿠폰종료시간) - CKET */
		public static final String COOKIE_NAME_END_TIME = "CKET";
		
		/** ECPN_REGIST_GB - 1 : 쿠폰등록 , 2 : 쿠폰수정 */
		public static final String ECPN_REGIST_GB_INSERT = "1";
		public static final String ECPN_REGIST_GB_UPDATE = "2";
		
		/**
		 * Coupon results carry an "E" prefix and are five characters long ("E0000", "E0004"),
		 * unlike the four-digit order and event codes. Compare coupon results only against these.
		 */
		public static final String COUPON_RESULT_SUCCESS = "E0000";

		/** 시스템 오류 **/
		public static final String COUPON_RESULT_SERVER_ERROR = "E0004";
		
		/** 다운로드 처리결과코드 10:성공 / 20:실패 */
		public static final String ECPN_DNLD_PROC_RSLT_CD_SUCCESS = "10";
		public static final String ECPN_DNLD_PROC_RSLT_CD_FAIL = "20";
		
		/** 카페 마스터 번호 */
		// 이벤트 출석체크 관련
		public static final String CAFE_MASTER_EVT_NO_ATTEND = "L102282";
		// 책대여 예약 관련
		public static final String CAFE_MASTER_EVT_NO_BOOK = "L102461";
		// 즐거운 계획을 스스로 만들어 보세요 
		public static final String CAFE_MASTER_EVT_NO_PLAN = "L102301";
		// 엔젤 주목
		public static final String CAFE_MASTER_EVT_NO_ANGEL = "L102281";
		// 이유빵 카페 페이지
		public static final String CAFE_MASTER_EVT_NO_BREAD = "L102681";	
		// 이유빵 카페 상품 쿠폰 전송
		public static final String CAFE_MASTER_EVT_NO_BREAD_COUPON = "L103565";
		// 식품 > 테스터존 마스터 번호
		public static final String FOOD_TESTER_MASTER_EVT_NO = "L103570";
		// 식품 > 테스터존 > 테스터 참여하기 FAQ 게시판 번호
		public static final String FOOD_TESTER_FAQ_EVT_NO  = "40640";
		
		// 뷰티 > 테스터존 마스터 번호
		public static final String BEAUTY_TESTER_ZONE_MASTER_EVT_NO = "L103543";
		// 뷰티 > 테스터존 > 테스터 참여하기 FAQ 게시판 번호
		public static final String BEAUTY_TESTER_ZONE_BB_EVT_NO = "40612";
		
		// 올댓 > 리뷰어즈 마스터 번호
		public static final String ALL_THAT_REVIEW_MAST_NO = "L103567";
		// 올댓 > 리뷰어즈 >FAQ게시판 번호
		public static final String ALL_THAT_REVIEW_FAQ_EVT_NO  = "40636";
		
		// 올댓 > 테스터존 마스터 번호
		public static final String ALL_THAT_TESTER_MAST_NO = "L103568";
		// 올댓 > 테스터존 >FAQ게시판 번호
		public static final String ALL_THAT_TESTER_FAQ_EVT_NO  = "40637";
		
		// 올댓 > 투표하기 마스터 번호
		public static final String ALL_THAT_VOTE_MAST_NO = "L103569";
		// 올댓 > 투표하기 >FAQ게시판 번호
		public static final String ALL_THAT_VOTE_FAQ_EVT_NO  = "40639";
		
		// 올댓 > 비밀스럽게 잘생긴이벤트 마스터 번호
		public static final String ALL_THAT_SECRET_MAST_NO = "L103566";
		// 올댓 > 비밀스럽게 잘생긴이벤트 >FAQ게시판 번호
		public static final String ALL_THAT_SECRET_FAQ_EVT_NO  = "40635";
		

		/** 주문접수 메일 발송시 보내는 사람 이메일 주소 */
		public static final String SENDER_EMAIL_ADDR_ORDER = "orders@shop.example";

		/** 친구초대 마스터 번호 */
		public static final String FRIEND_MASTER_EVT_NO = "L102022";

		/** 이벤트 전시코너 번호 */
		public static final long EVENT_CONR_DISP_NO					= 5000953;
		public static final long EVENT_CONR_CONR_NO_TOP_FLASH		= 3639;
		public static final long EVENT_CONR_CONR_NO_CULTURE			= 3640;
		public static final long EVENT_CONR_CONR_NO_REGULAR_CAFE	= 3643;
		public static final long EVENT_CONR_CONR_NO_LZINE			= 3642;
		public static final long EVENT_CONR_CONR_NO_BEAUTY			= 3641;
		public static final long EVENT_CONR_CONR_NO_LOTTE_FAMILY	= 3644;
		public static final long EVENT_CONR_CONR_NO_ROLLING_MENU	= 3638;

		/** Wzine 메인 카테고리 번호 */
		public static final long WZINE_CAT_NO_TREND_HUNTER			= 101001;
		public static final long WZINE_CAT_NO_BRAND_STORY			= 101002;
		public static final long WZINE_CAT_NO_THENE_SHOWROOM		= 101003;
		public static final long WZINE_CAT_NO_GLOBAL_REPORT			= 101004;
		
		/** 로그인체크 메시지번호 */
		public static final String MESSAGE_LOGIN_CHECK = "common.login.check";
		
		/** 클로버 응모 가능액 */		
		public static final long CLOVER_TRADE_POSS_R00014 = 100000; //100,000 원 미만 
		/**
		 * Both limits are exclusive. 99,999 is within the R00014 limit and 100,000 is not; 199,999
		 * is the highest amount within the R00015 limit.
		 */
		public static final long CLOVER_TRADE_POSS_R00015 = 200000; //200,000 원 미만		
		
		/** CONR_NO */
		public static final long CONR_NO_POLHAM_MAIN_IMAGE			= 1201;		// 이미지 슬라이더 - (큰 배너)
		public static final long CONR_NO_POLHAM_MAIN_HOTITEMS		= 4316;		// 하단 - 핫 아이템 or 스페셜 프라이스 - 스마트피커 전시 대상 *
		public static final long CONR_NO_POLHAM_MAIN_SPECIAL		= 4317;		// 하단 - 핫 아이템 or 스페셜 프라이스 - 미노출 *
		public static final long CONR_NO_POLHAM_MAIN_EVENT			= 4331;		// 하단 - 이벤트/혜택
		public static final long CONR_NO_POLHAM_MAIN_NOTIFY			= 4318;		// 하단 - 공지사항/룩북 등
		public static final long CONR_NO_POLHAM_MAIN_MDCHOICE		= 4738;		// MD Choice
		public static final long CONR_NO_POLHAM_MAIN_MIXMATCH		= 4855;		// 하단 - 믹스매치 제안 *
		public static final long CONR_NO_POLHAM_MAIN_BESTREVIEW		= 4332;		// 베스트리뷰
		
		public static final long RECEIPT_EVNT_DAY_ENTRY_CNT		=  5; 	   //하루 응모 가능 개수 
		
		/** 이벤트 응모 결과 코드 */
		public static final String EVENT_ENTRY_COPN_SUCCESS = "9999";
		public static final String EVENT_ENTRY_GIFT_SUCCESS = "8888";
		
		/** 이벤트 진행 상태 */
		public static final String EVENT_ING_STATUS_READY = "001";
		/**
		 * Status codes are zero-padded to three digits. String order matches the numeric order
		 * "001" through "008" only while every code keeps that width.
		 */
		public static final String EVENT_ING_STATUS_PRE_COLS = "002";
		public static final String EVENT_ING_STATUS_ING = "003";
		public static final String EVENT_ING_STATUS_RESULT_READY = "004";
		public static final String EVENT_ING_STATUS_PAY_READY = "005";
		public static final String EVENT_ING_STATUS_PRIZE_RESULT = "006";
		public static final String EVENT_ING_STATUS_PAY_END = "007";
		public static final String EVENT_ING_STATUS_EVENT_END = "008";
		
		public static final String TBL_EVT_APLY_ORD_LIST_USE_APP_AP = "AP";
		public static final String TBL_EVT_APLY_ORD_LIST_USE_APP_OL = "OL";
		public static final String TBL_EVT_APLY_ORD_LIST_USE_APP_OC = "OC";
		public static final String TBL_EVT_APLY_ORD_LIST_USE_APP_EG = "EG";
		public static final String TBL_EVT_APLY_ORD_LIST_USE_APP_OS = "OS";
		
		/** 본인인증 */
		public static final String SIREN_CERT_ID = "YOUR_SIREN_CERT_ID";
		public static final String SIREN_CERT_GB = "T";
		
		/** 휴대폰 결제 취소 구분 - 10 : 취소 , 20 : 환불 */
		public static final String CELL_PHONE_CNCL_SCT_CD_CANCEL = "10";
		public static final String CELL_PHONE_CNCL_SCT_CD_REFUND = "20";
		
		public static final String UPLOAD_IMAGE_FOLDER = "upload";
		public static final String UPLOAD_CRIT = "crit";
		
		/** B2E URL */
		public static final String B2E_URL_LOGIN = "/member/WFlogin/WFLoginMem.jsp";
		public static final String B2E_URL_LOGOUT = "/member/WFlogin/WFLogout.jsp";
		public static final String B2E_URL_CLOSED = "/member/WFlogin/WFMallClosed.jsp";
		public static final String B2E_URL_AFFI = "/site/forward.ocb.lotte";
		public static final String B2E_MAIN_URL = "/main/viewB2eMain.lotte";
		
		/** 고객센터 메뉴 / 유형 */
		public static final String CS_MENU_LOTTE_SUPER = "1100";
		/**
		 * Menu codes and type codes overlap in value ("1100" and "1200" appear in both lists), so
		 * compare a menu code only against CS_MENU_ constants and a type code only against
		 * CS_TYPE_ constants.
		 */
		public static final String CS_MENU_BOOK = "1200";
		public static final String CS_TYPE_LRG_LOTTE_DEPT = "500";
		public static final String CS_TYPE_SML_CNL_RTN_AS = "502";
		public static final String CS_TYPE_LRG_LOTTE_COM = "1100";
		public static final String CS_TYPE_SML_LOTTE_COM_RTN_AS = "1102";
		public static final String CS_TYPE_LRG_E_COUPON = "800";
		public static final String CS_TYPE_SML_E_COUPON_CANCEL = "802";
		public static final String CS_TYPE_LRG_LOTTE_SUPER = "1200";
		public static final String CS_TYPE_SML_LOTTE_SUPER_CANCEL_RETURN = "1201";
		public static final String CS_TYPE_LRG_CANCEL_RETURN = "300";
		public static final String CS_TYPE_SML_GOODS_AS = "1405";
		public static final String CS_TYPE_SML_CANCEL_RETURN = "302";
		public static final String CS_TYPE_LRG_DLVP = "400";
		public static final String CS_TYPE_SML_DLVP_DELAY = "402";
		public static final String CS_TYPE_SML_DLVP_HAPPLY_MAIL = "1406";
		
		/** 사이즈 옵션 코드 */
		public static final String OPT_CD_UNIQLO = "uq_sz";
		public static final String OPT_CD_POLHAM = "ph_sz";
		
		/** 전시번호 */
		public static final long POLHAM_MAIN_DISP_NO = 5000501;
		public static final long POLHAM_LARGE_DISP_NO = 1532951;
		public static final long POLHAM_UNISEX_DISP_NO = 1481407;
		public static final long POLHAM_WOMEN_DISP_NO = 1225697;
		public static final long POLHAM_UNISEX_NEWARRIVAL = 1486177;
		public static final long POLHAM_UNISEX_SPECIALPRICE = 1486178;
		public static final long POLHAM_WOMEN_NEWARRIVAL = 1486180;
		public static final long POLHAM_WOMEN_SPECIALPRICE = 1486181;
		
		public static final long CONR_NO_POLHAM_LARGE_TOP			= 4327;		// 대전시 부분이미지
		
		public static final long CONR_NO_POLHAM_LARGE_HOTITEMS		= 4328;		// 대전시 부분이미지
		
		public static final long CONR_NO_POLHAM_LARGE_HOTITEMSLIST	= 4328;		// 대전시 > HOT ITEMS의 상품리스트
		public static final long CONR_NO_POLHAM_LARGE_CLASS			= 4333;		// 대전시 부분이미지
		public static final long CONR_NO_POLHAM_LARGE_BESTREVIEW	= 4330;		// 대전시 부분이미지
		
		public static final long CONR_NO_POLHAM_HOTITEMS_ITEMSLIST	= 4322;		// HOT ITEMS의 상품리스트
		
		public static final long CONR_NO_POLHAM_SPECIAL_PRICE_ITEMSLIST	= 4325;
		public static final long CONR_NO_POLHAM_SPECIAL_PRICE_HTML    	= 4326;

		public static final long CONR_NO_POLHAM_SMALL_TITLE_IMAGE			= 4640;	// 소전시 > 타이틀 이미지
		public static final long CONR_NO_POLHAM_SMALL_TOP					= 4336;	// 소전시 > 부분 이미지
		
		public static final long CONR_NO_POLHAM_SMALL_BESTITEMLIST			= 1307;	// 소전시 > 베스트상품
		
		public static final long CONR_NO_POLHAM_HOTITEM_TOP5 				= 4858;	// 히트상품  > top5

		// 템플릿 번호      		
		public static final long TMPL_NO_POLHAM_MAIN = 2202; 					// 메인
		public static final long TMPL_NO_POLHAM_LARGE_L2 = 2302; 				// 대전시
		public static final long TMPL_NO_POLHAM_SMALL_L3 = 2303; 		        // 소전시 (남성/여성)
		public static final long TMPL_NO_POLHAM_HOTITEMS = 2304;  				// HotItems
		
		// 베스트리뷰 번호      		
		public static final long POLHAM_BESTREVIEW_NO1				= 1;		// 베스트리뷰 1위
		public static final long POLHAM_BESTREVIEW_NO2				= 2;		// 베스트리뷰 2위
		public static final long POLHAM_BESTREVIEW_NO3				= 3;		// 베스트리뷰 3위

		/** 공급업체번호 */
		public static final long POLHAM_ENTR_NO = 17095;
		
		/** 임직원 카드 업체 이미지 경로 */
		public static final String STAFF_UPLOAD = "http://img.shop.example/welfare/sitemap/member/upload/";

		/** 최대 종료일시 */
		public static final String NORMAL_END_DATETIME = "99991231235959";
		
		/** FAQ 클로버 코드 */
		public static final String FAQ_CLOVER_CD = "104";
		
		/** 상품 QA 작성 여부 */
		// 작성완료, 답변작성중, 미작성 
		public static final String WRITER_QA_FIN = "R"; 
		public static final String WRITER_QA_NONE = "F"; 
		public static final String WRITER_QA_REG = "Y";
		
		/** 쿠폰 발행수단 세부분류 코드 : 1 : 1인발행 (고객지정) , 2 : 대량발행 (기업지정) */
		public static final String CR_ISSU_MEAN_SCT_CD_PERSON = "1";
		public static final String CR_ISSU_MEAN_SCT_CD_BMAN = "2";
		
		/** 쿠폰 종류 구분 코드 */
		public static final String ECPN_SKN_SCT_CD_ECPN = "01";
		
		/** 친구추천 사람모양 아이콘 **/
		public static final String FRIEND_ICON_01 = "1";
		public static final String FRIEND_ICON_02 = "2";
		public static final String FRIEND_ICON_03 = "3";
		public static final String FRIEND_ICON_04 = "4";
		public static final String FRIEND_ICON_05 = "5";
		
		/** 친구추천 SEQ 정의 */
		public static final long FRIEND_STAGE_SEQ_01 = 1;
		
		/** 즐겨찾기 이벤트 관련 코드 **/
		public static final long EVT_FAVORITE_CHL_NO = 78;		// 즐겨찾기인 경우
		/**
		 * This constant and EVT_FAVORITE_CHL_NO above are long twins of the String channel numbers
		 * "79" and "78" defined earlier. Compare a long channel value with these and a String one
		 * with those.
		 */
		public static final long EVT_DIRECT_CHL_NO = 79;		// 바로가기인 경우
		/**
		 * The title contains a bare '%'. Passed as a format string to String.format or printf, "%"
		 * followed by a Hangul character is not a valid conversion and throws. Pass it as an
		 * argument, or double the sign. In a URL it must be percent-encoded.
		 */
		public static final String EVT_FAVORITE_TITLE = "1%쇼핑특권 - [예시몰] 백화점을 인터넷으로!";
		
		/** 영수증 이벤트 관련 - 5건  */
		public static final int EVT_RECPT_PRINT_TERM = 5;
		
		/** 마트 무료 생수 이벤트 관련 코드 **/
		public static final long EVT_MART_RECPT_OCCUR_AMT = 2000L;		// 영수증발행금액	
		public static final String EVT_MART_RECPT_GIFT_NAME = "생필품";		// 지급될 사은품명 
		

		/** 문구류 이벤트 관련 코드 **/
		public static final String EVT_SOIL_PNT_TP_CD_3260 = "3260"; 	// 이벤트성 L포인트
		public static final String EVT_SOIL_PNT_TP_CD_3259 = "3259"; 	// 이벤트성 L포인트
		/**
		 * Point amounts use the same suffix as the type codes above: the 3260 type pays 1,000,000
		 * and the 3259 type pays 10,000, a factor of 100.
		 */
		public static final long EVT_SOIL_LPOINT_3260 = 1000000; 	//  1,000,000 포인트
		public static final long EVT_SOIL_LPOINT_3259 = 10000; 		//  10,000 포인트
		public static final long EVT_SOIL_PROM_NO = 346664; 			// 프로모션번호
		
		
		/** 리뷰관리 - 리뷰삭제 */
		/** 리뷰삭제 사유 - 1 : 삭제 , 2 : 불량신고 */
		public static final String REG_CAUS_CONT_DELETE = "1";
		public static final String REG_CAUS_CONT_BADN = "2";
		public static final String REF_DESC_DELETE = "한달 간 상품평 3회이상 삭제";
		public static final String REF_DESC_BADN = "불량상품평 3회이상 신고접수";

		
		/** 주문 유효검증 결과 코드 **/
		// -1
		public static final long GOODS_RESULT_CD_EVER_SALE_END = -1;
		// -2
		public static final long GOODS_RESULT_CD_SOLD_OUT = -2;
		// -3
		public static final long GOODS_RESULT_CD_SALE_END = -3;
		// -4
		public static final long GOODS_RESULT_CD_NO_PRICEINFO = -4;
		// 0
		public static final long GOODS_RESULT_CD_NO_GOODSINFO = 0;
		/**
		 * GOODS_RESULT_CD_NO_GOODSINFO above and every constant from here down to
		 * GOODS_RESULT_CD_PARAM_ERROR equal 0. That is thirteen reasons sharing one code, so a
		 * caller holding 0 cannot tell which check failed from the value alone.
		 */
		public static final long GOODS_RESULT_CD_NO_PACKINFO = 0;
		public static final long GOODS_RESULT_CD_NO_PACK_ITEMINFO = 0;
		public static final long GOODS_RESULT_CD_NO_ITEMINFO = 0;
		public static final long GOODS_RESULT_CD_NO_SITEINFO = 0;
		public static final long GOODS_RESULT_CD_NO_ALLOW_SITE = 0;
		public static final long GOODS_RESULT_CD_ONLY_STAFF = 0;
		public static final long GOODS_RESULT_CD_NO_DISPINFO = 0;
		public static final long GOODS_RESULT_CD_NO_ENTR_TYPEINFO = 0;
		public static final long GOODS_RESULT_CD_NO_ENTR_END = 0;
		public static final long GOODS_RESULT_CD_NO_ECOUPON_GOODSINFO = 0;
		public static final long GOODS_RESULT_CD_NO_SMP_SHOPINFO = 0;
		public static final long GOODS_RESULT_CD_PARAM_ERROR = 0;
		/**
		 * Specific failures use distinct negative values (-1 to -4, -141, -7777), so unlike the
		 * zero group above they can be told apart by value.
		 */
		public static final long GOODS_RESULT_CD_RESERV_END = -141;			// 예약기간 부족	 	
		// 상품조회시 에러
		public static final long GOODS_RESULT_CD_VIA_ERROR = -7777;
		
		/** 검색기록 (키워드) 구분 코드 */
		// SCH_TP_CD
		public static final String SCH_TP_CD_POP = "10";		// 인기 검색어
		public static final String SCH_TP_CD_WEEK = "20";		// 주간 검색 키워드
		public static final String SCH_TP_CD_SPDP = "30";		// 기획전 검색
		
		/** 사이트 별 고정값 */
		// site id	
		public static final String SID_LOTTE = "DOTCOM";
		public static final String SID_UNIQLO = "UNIQLO";
		public static final String SID_POLHAM = "POLHAM";
		public static final String SID_OUTLET = "OUTLET";
		public static final String SID_LOTTECARDMALL = "LOTTECARDMALL";
		

}
