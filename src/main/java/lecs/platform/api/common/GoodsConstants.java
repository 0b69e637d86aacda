package lecs.platform.api.common;

/**
 * Each group constant names a code group and each value constant is a code inside one group,
 * compared as text. The same value means different things in different groups ("10" is general
 * goods in EC_P104 but package goods in EC_P102), so a value is only meaningful together with its
 * group.
 */
public class GoodsConstants implements LecsMessage {

	//배드평가 처리유형 코드 그룹
	public static final String BAD_ASSESSMENT_PROCESS_TYPE_CODE = "EC_P172";

	//배드평가 처리상태 코드 : 상담 / OMS
	public static final String BAD_ASSESSMENT_PROCESS_STATUS_CODE = "EC_P171";

	//상품평가 처리유형
	public static final String GOODS_ASSESSMENT_PROCESS_TYPE_CODE = "EC_P174";

	//배드평가 보류 및 수락여부 코드 
	public static final String BAD_ASSESSMENT_DECLARE_ACCEPT_TYPE_CODE = "EC_P235";

	//평가 이미지 비노출 사유
	public static final String GOODS_ASSESSMENT_IMAGE_NON_DISPLAY_CAUSE_CODE = "EC_P246";

	//상담 이관 사유코드
	public static final String COUNSEL_MOVE_OUT_CAUSE_CODE = "EC_P181";

	//추가결제 결제수단 코드
	public static final String MILIGE_PAY_TYPE_CODE = "EC_P236";

	//상품평가결과그룹코드(배드평가여부)
	public static final String GOODS_ASSESSMENT_RESULT_GRP_CD = "EC_P170";

	//배드평가 처리유형코드
	public static final String BAD_ASSESSMENT_PROCESS_TYPE_CODE_CS_MOVE = "10"; // 상담 이관
	/**
	 * Values of group EC_P172, two digits with a leading zero. "00" and "0" are different codes.
	 */
	public static final String BAD_ASSESSMENT_PROCESS_TYPE_CODE_NO_PROCESS = "00"; // 무처리
	//CS_MOVE_INFO 테이블 처리상태코드 내역
	public static final String BAD_ASSESSMENT_PROCESS_STATUS_CODE_RECV	= "1"	; // 처리구분 OMS 접수
	/**
	 * Status values are single digits, unlike the two-digit process type codes above. Do not pad
	 * them.
	 */
	public static final String BAD_ASSESSMENT_PROCESS_STATUS_CODE_COMPLETE = "2"	; // 처리구분  OMS 처리 완료

	//상품특성아이콘그룹코드 LC_P017
	public static final String GOODS_CHARACTERISTIC_ICON_GROUP	= "LC_P017";

	//상품유형코드그룹
	public static final String GOODS_TYPE_CODE_GROUP = "EC_P104";
	/**
	 * Values of group EC_P104.
	 */
	public static final String GOODS_TYPE_GENERAL		= "10"; // 일반상품
	public static final String GOODS_TYPE_E_COUPON	= "20"; // e쿠폰
	public static final String GOODS_TYPE_GIFT			= "30"; // 기프트상품
	public static final String GOODS_TYPE_FREE_GIFT		= "40"; // 사은품
	public static final String GOODS_TYPE_GIFT_CARD		= "50"; // 사은품권

	//상품구성코드그룹
	public static final String GOODS_COMPOSITION_CODE_GROUP	= "EC_P102";
	/**
	 * Values of group EC_P102. Only "10", "30" and "50" are defined here.
	 */
	public static final String GOODS_COMPOSITION_PACKAGE	= "10"; // 패키지상품
	public static final String GOODS_COMPOSITION_SELECT		= "30"; // 선택상품
	public static final String GOODS_COMPOSITION_GENERAL	= "50"; // 일반상품

	//상세설명섹션 코드 그룹 LC_P004
	public static final String GOODS_DETAIL_DESC_SECTION_CODE_GROUP	= "LC_P004";
	/**
	 * Values of group LC_P004, zero-padded to two digits.
	 */
	public static final String GOODS_DETAIL_DESC_SECTION_HTML			= "01"; // HTML상세설명
	public static final String GOODS_DETAIL_DESC_SECTION_TAG			= "02"; // 태그상세설명

	//판매방법
	public static final String GOODS_SALE_METHOD_GENERAL	= "01"; // 일반판매
	/**
	 * No group constant is declared for the sale method codes.
	 */
	public static final String GOODS_SALE_METHOD_RESERVE	= "02"; // 예약판매

	//상품아이템판매상태코드(EC_P115)
	public static final String GOODS_ITEM_SALE_STAT_CODE = "EC_P115";

	//상품아이템등록 허용 옵션수
	public static final int MAX_ITEM_REGISTRATION_OPTION = 1000;

	//상품아이템판매상태 : 판매(10)
	public static final String GOODS_ITEM_SALE_STAT_SALE = "10";


	//상품판매상태
	public static final String GOODS_SALE_STAT_CODE = "EC_P109";
	/**
	 * Goods-level sale state in EC_P109. The item-level state in EC_P115 also uses "10" for sale
	 * but has its own constant.
	 */
	public static final String GOODS_SALE_STAT_CODE_SALES = "10"; // 판매
	public static final String GOODS_SALE_STAT_CODE_SALES_OUT = "20"; // 매진
	public static final String GOODS_SALE_STAT_CODE_SALE_END = "30"; // 판매종료

	//상품 조회 제한 건수
	public static final int LOWEST_ENTERPRISE_SEARCH_LIMIT = 1000;


	//기술 LC_P035
	public static final String TECHNOLOGY_GROUP_CODE = "LC_P035";

	//실루엣 LC_P030
	public static final String SILHOUETTE_GROUP_CODE = "LC_P030";

	//BestFor LC_P031
	public static final String BESTFOR_GROUP_CODE = "LC_P031";

	//컬렉션 LC_P027
	public static final String COLLECTION_GROUP_CODE = "LC_P027";

	//상품 등록 타입 LC_P037
	public static final String GOODS_UPLOAD_TYPE_GROUP_CODE	= "LC_P037";

	/** 상품, 옵션 등록** */
	public static final String GOODS_UPLOAD_TYPE_GOODS	= "10"; // 상품
	/**
	 * Values of group LC_P037. "10" and "20" register goods or options, and "30" to "70" each
	 * update a single aspect.
	 */
	public static final String GOODS_UPLOAD_TYPE_ITEM		= "20"; // 동일가,동일재고 옵션

	/** 단일 업데이트 **/
	public static final String GOODS_UPLOAD_TYPE_PRICE				= "30"; // 가격
	public static final String GOODS_UPLOAD_TYPE_IMAGE				= "40"; // 이미지
	public static final String GOODS_UPLOAD_TYPE_ADDTION_ATTRIBUTE	= "50"; // 추가속성
	public static final String GOODS_UPLOAD_TYPE_INVENTORY			= "60"; // 재고
	public static final String GOODS_UPLOAD_TYPE_DISPLAY			= "70"; // 전시

	//상품 성공 메시지
	public static final String GOODS_UPLOAD_SUCCESS_MSG	= "등록성공";

	/** 옵션코드그룹 * */
	public static final String GOODS_OPTION_CODE_COLOR			= "COL";   // 기본옵션코드
	/**
	 * "COL" is the option code and "COLOR" is its type name. They are separate strings and cannot
	 * stand in for each other.
	 */
	public static final String GOODS_OPTION_CODE_VALUE_COLOR	= "COLOR"; // 타입명
	public static final String COLOR_GROUP_CODE					= "LC_P041"; // 색상 그룹 코드

	//상품종류코드(FW[FOOT WEAR], ACC (ACCESSORY))
	public static final String PRODUCT_KIND_CODE_FW = "FW";

	//공통 share
	public static final String COMMON_YES_CODE		= "Y";
	/**
	 * The Y/N codes are what gets stored. The names below are display labels for the same two
	 * flags.
	 */
	public static final String COMMON_NO_CODE		= "N";
	public static final String COMMON_YES_NAME		= "사용";
	public static final String COMMON_NO_NAME		= "사용안함";
	public static final String COMMON_DISPLAY_YES_NAME	= "전시";
	public static final String COMMON_DISPLAY_NO_NAME	= "전시안함";

	/** 상품 프로세스 * */

	//상품종류코드(XML)
	public static final String NIKE_GOODS_XML_PRODUCT_KIND_CODE_FW		= "0";
	/**
	 * XML kind codes are "0"/"1", not the "FW" kind code declared above. Convert between them
	 * rather than compare them.
	 */
	public static final String NIKE_GOODS_XML_PRODUCT_KIND_CODE_OTHER	= "1";

	//Style Color
	public static final String NIKE_GOODS_XML_STYLE_VIEW_VALUE	= "스타일값";

	//상품등록 모드
	public static final String DEFUALT_MODE		= "1"; // 기본
	/**
	 * Only modes "1" and "3" are declared here.
	 */
	public static final String OPTION_CHG_MODE	= "3"; // 옵션변경

	//기술 연관상품 수 DEFAULT
	public static final int TECH_ASSOCIATION_GOODS_MAX_CNT = 4;

	//위시리스트 기본 폴더
	public static final String WISH_LIST_DEFUALT_FOLDER_NAME	= "기본폴더";
	public static final String WISH_LIST_DEFUALT_FOLDER_TYPE	= "10";

	//결합상품 표시용
	public static final String NIKE_GOODS_DETAIL_COMBO_SIZE_CODE	= "0";
	/**
	 * Combo row codes: "0" is the size row and "1" is the quantity row.
	 */
	public static final String NIKE_GOODS_DETAIL_COMBO_SIZE_NAME	= "사이즈";
	public static final String NIKE_GOODS_DETAIL_COMBO_QTY_CODE		= "1";
	public static final String NIKE_GOODS_DETAIL_COMBO_QTY_NAME		= "수량";

	//이메일 자동발송 유형코드 기본값
	public static final String EMAIL_AUTO_TYPE_DEFUALT	= "001";

	//사이즈
	public static final String NIKE_GOODS_ASSESSMENT_PRC_NAME	= "사이즈";
	/**
	 * In each assessment scale, SUBA holds the label for one end and SUBB the label for the other
	 * end.
	 */
	public static final String NIKE_GOODS_ASSESSMENT_PRC_SUBA	= "작은";
	public static final String NIKE_GOODS_ASSESSMENT_PRC_SUBB	= "큰";

	//폭
	public static final String NIKE_GOODS_ASSESSMENT_QUAL_NAME	= "폭";
	public static final String NIKE_GOODS_ASSESSMENT_QUAL_SUBA	= "좁은";
	public static final String NIKE_GOODS_ASSESSMENT_QUAL_SUBB	= "넓은";

	//편안함
	public static final String NIKE_GOODS_ASSESSMENT_DSGN_NAME	= "편안함";
	public static final String NIKE_GOODS_ASSESSMENT_DSGN_SUBA	= "편하지않은";
	public static final String NIKE_GOODS_ASSESSMENT_DSGN_SUBB	= "편한";

	//내구성
	public static final String NIKE_GOODS_ASSESSMENT_DLV_NAME	= "내구성";
	public static final String NIKE_GOODS_ASSESSMENT_DLV_SUBA	= "내구성없는";
	public static final String NIKE_GOODS_ASSESSMENT_DLV_SUBB	= "내구성있는";

	//선수용여부
	public static final String PLAYER_PERSON_USE_Y		= "Y";
	/**
	 * These hold the same strings as COMMON_YES_CODE and COMMON_NO_CODE.
	 */
	public static final String PLAYER_PERSON_USE_N		= "N";

	//매장 번호
	public static final Long NIKESTORENO				= 2L;
	/**
	 * These are boxed Long values, so compare store numbers with equals(), not ==.
	 */
	public static final Long MUJISTORENO				= 1L;

	/** 추가속성 코드 **/
	public static final String NK_GOODS_ADDITION_ATTRIBUTE_TYPE_CODE_TECH			= "01"; //기술
	/**
	 * Addition attribute types are two-digit zero-padded codes.
	 */
	public static final String NK_GOODS_ADDITION_ATTRIBUTE_TYPE_CODE_SILH			= "02"; //실루엣
	public static final String NK_GOODS_ADDITION_ATTRIBUTE_TYPE_CODE_BEST_FOR		= "03"; //베스트포
	public static final String NK_GOODS_ADDITION_ATTRIBUTE_TYPE_CODE_COLLECTION		= "04"; //컬렉션

	/** 성별구분코드 **/
	public static final String NK_GOODS_PERSON_GENDER_SECTION_CODE			= "EC_E257";
	/**
	 * The group id uses the EC_E prefix, unlike the EC_P and LC_P groups elsewhere.
	 */
	public static final String NK_GOODS_PERSON_GENDER_SECTION_CODE_MALE		= "M";
	public static final String NK_GOODS_PERSON_GENDER_SECTION_CODE_FMLE		= "F";

	/** 국적구분코드 **/
	public static final String NK_GOODS_PERSON_NATION_NALITY_CODE			= "LC_P036";

	/** 상품 필터 관련 코드 **/
	public static final String NK_GOODS_USE_GROUP_CODE						= "LC_P023";//용도
	public static final String NK_GOODS_FIT_GROUP_CODE						= "LC_P024";//Fit
	public static final String NK_GOODS_SILO_GROUP_CODE						= "LC_P025";//실루엣
	public static final String NK_GOODS_CLUB_GROUP_CODE						= "LC_P026";//클럽

	/**
	 * Same group id as NK_GOODS_PERSON_NATION_NALITY_CODE. Change both together or they will point
	 * at different groups.
	 */
	public static final String NK_GOODS_CONTRY_GROUP_CODE 					= "LC_P036"; //국적
	public static final String NK_GOODS_GENDER_GROUP_CODE					= "LC_P028";//성별
	public static final String NK_GOODS_AGE_GROUP_CODE						= "LC_P032";//나이
	public static final String NK_GOODS_ICON_GROUP_CODE						= "LC_P033";//특성
	public static final String NK_GOODS_SPORT_GROUP_CODE					= "LC_P034";//종목

	/** 노출 단위 코드 (운영) 상품 : 10 상품에 딸린 아이템 : 20 **/
	public static final String DISPLAY_UNIT_CODE_GOODS						= "10";
	/**
	 * "10" is a goods row and "20" is an item belonging to a goods.
	 */
	public static final String DISPLAY_UNIT_CODE_ITEM						= "20";

	/** 가격 타입 * */
	public static final String PRICE_DISCOUNT					= "1"; // 할인
	/**
	 * Price types are single digits with no declared group.
	 */
	public static final String PRICE_SALE						= "2"; // 행사
	public static final String PRICE_CHANGE						= "3"; // 변경

	/** 상품구분 * */
	public static final String GOODS_CLSS_CD					= "EC_P245"; // 상품 구분
	/**
	 * Values of group EC_P245. Only "10", "20" and "40" are defined here.
	 */
	public static final String GOODS_CLSS_NOMAL					= "10"; // 일반상품
	public static final String GOODS_CLSS_DEPARTMENT			= "20"; // 백화점
	public static final String GOODS_CLSS_LECS					= "40"; // 제휴

	/** 할인그룹 * */
	public static final String DSCNT_GSGR_CD					= "EC_P145"; // 할인 그룹 코드.
	/**
	 * Values of group EC_P145, single digits "1" to "9".
	 */
	public static final String DSCNT_GSGR_ELECTRONIC			= "1"; // 전자제품
	public static final String DSCNT_GSGR_NO_ELECTRONIC			= "2"; // 비전자제품
	public static final String DSCNT_GSGR_TRAVER				= "3"; // 여행
	public static final String DSCNT_GSGR_GIFT					= "4"; // 사은품
	public static final String DSCNT_GSGR_BOOK					= "5"; // 도서
	public static final String DSCNT_GSGR_DVD					= "6"; // 게임/DVD/아동출판
	public static final String DSCNT_GSGR_NODSCNT				= "7"; // 할인제외
	public static final String DSCNT_GSGR_DEPARTMENT_ELECT		= "8"; // 백화점-전자
	public static final String DSCNT_GSGR_DEPARTMENT_NO_ELECT	= "9"; // 백화점-비전자

	/** 추가속성 타입 * */
	public static final String GOODS_ADDITION_COLUMN_TYPE		= "LC_P042";
	/**
	 * Values of group LC_P042. Only CHECK ("02") allows several selected values.
	 */
	public static final String GOODS_ADDITION_COLUMN_SELECT		= "01"; // SELECT BOX
	public static final String GOODS_ADDITION_COLUMN_CHECK		= "02"; // CHECK BOX (다중선택)
	public static final String GOODS_ADDITION_COLUMN_TEXT		= "03"; // 단일 TEXT
	public static final String GOODS_ADDITION_COLUMN_TEXTAREA	= "04"; // 복수행 TEXT
	public static final String GOODS_ADDITION_COLUMN_FILE		= "05"; // FILE
	public static final String GOODS_ADDITION_COLUMN_DATE		= "06"; // 날짜

}
