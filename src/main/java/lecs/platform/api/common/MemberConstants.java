/*
 * Holds the string code values that member-related code compares against and stores, mostly as one
 * group constant followed by the codes valid inside it. Group constants carry an identifier such
 * as "EC_E191" or "LC_E021", and the codes beneath them are short strings, mostly two characters.
 * The same code text recurs across many groups, so a value like "10" only has meaning together
 * with its group. Every match against these values must use equals on strings rather than ==. The
 * last constants are Korean labels, store and site identifiers, and Y/N flags rather than grouped
 * codes.
 */
package lecs.platform.api.common;

public class MemberConstants {

	public static final String  MEMBER_GRADE_CODE = "EC_E191";
	/**
	 * Grade codes run from "10" to "60" in steps of ten; all are two characters, so a plain string
	 * sort orders them the same as a numeric sort would.
	 */
	public static final String  MEMBER_GRADE_CODE_PLATINUM_PLUS = "10";
	public static final String  MEMBER_GRADE_CODE_PLATINUM = "20";
	public static final String  MEMBER_GRADE_CODE_PLATINUM_SHARP = "30";
	public static final String  MEMBER_GRADE_CODE_PLATINUM_GOLD = "40";
	public static final String  MEMBER_GRADE_CODE_PLATINUM_SILVER = "50";
	public static final String  MEMBER_GRADE_CODE_PLATINUM_GENERAL = "60";
	
	public static final String  MEMBER_RESOURCE_SECTION_CODE_GROUP = "LC_E021";
	/**
	 * Resource codes are zero-padded to two characters, so a value of "1" would not equal the
	 * coupon code "01".
	 */
	public static final String  MEMBER_RESOURCE_SECTION_CODE_COUPON = "01";
	public static final String  MEMBER_RESOURCE_SECTION_CODE_FREE_DELIVERY_TICKET = "02";
	
	public static final String  MEMBER_RESERVE_USE_CAUS_SECTION_GROUP_CODE = "EC_E171";
	/**
	 * Ten consecutive codes from "10" to "19"; the numeric suffix of each name equals its value,
	 * so the names carry no meaning beyond the code itself.
	 */
	public static final String  MEMBER_RESERVE_USE_CAUS_SECTION_GROUP_CODE10 = "10";
	public static final String  MEMBER_RESERVE_USE_CAUS_SECTION_GROUP_CODE11 = "11";
	public static final String  MEMBER_RESERVE_USE_CAUS_SECTION_GROUP_CODE12 = "12";
	public static final String  MEMBER_RESERVE_USE_CAUS_SECTION_GROUP_CODE13 = "13";
	public static final String  MEMBER_RESERVE_USE_CAUS_SECTION_GROUP_CODE14 = "14";
	public static final String  MEMBER_RESERVE_USE_CAUS_SECTION_GROUP_CODE15 = "15";
	public static final String  MEMBER_RESERVE_USE_CAUS_SECTION_GROUP_CODE16 = "16";
	public static final String  MEMBER_RESERVE_USE_CAUS_SECTION_GROUP_CODE17 = "17";
	public static final String  MEMBER_RESERVE_USE_CAUS_SECTION_GROUP_CODE18 = "18";
	public static final String  MEMBER_RESERVE_USE_CAUS_SECTION_GROUP_CODE19 = "19";
	
	public static final String  MEMBER_OUTSIDE_POINT_SECTION_GROUP_CODE = "EC_E302";
	/**
	 * Only one code is declared under this outside point group.
	 */
	public static final String  MEMBER_OUTSIDE_POINT_SECTION_CODE_LOTTE_POINT = "10";

	public static final String  MEMBER_RESERVE_USE_SECTION_GROUP_CODE = "EC_E303";
	/**
	 * The four codes ending in _RESERVE, _USE, _MOD and _CANCEL step by ten, from "10" to "40".
	 */
	public static final String  MEMBER_RESERVE_USE_SECTION_CODE_RESERVE = "10";
	public static final String  MEMBER_RESERVE_USE_SECTION_CODE_USE = "20";
	public static final String  MEMBER_RESERVE_USE_SECTION_CODE_MOD = "30";
	public static final String  MEMBER_RESERVE_USE_SECTION_CODE_CANCEL = "40";
	
	public static final String  MEMBER_ASSET_SECTION_CODE_GROUP = "LC_E018";
	public static final String  MEMBER_ASSET_SECTION_CODE_POINT = "01";
	public static final String  MEMBER_ASSET_SECTION_CODE_DEPOSIT = "02";
	public static final String  MEMBER_ASSET_SECTION_CODE_MILE = "03";
	
	public static final String  MEMBER_ASSET_SAVE_CAUS_CODE_GROUP = "LC_E019";
	/**
	 * Save-cause codes jump from "07" to "11", so this set cannot be produced as one contiguous
	 * numeric range.
	 */
	public static final String  MEMBER_ASSET_SAVE_CAUS_CODE_EVENT = "01";
	/**
	 * MEMBER_ASSET_SAVE_CAUS_CODE_ORDER ("02") and MEMBER_ASSET_SAVE_CAUS_ORDER ("16") are
	 * distinct codes despite their similar names, so choose between them by value.
	 */
	public static final String  MEMBER_ASSET_SAVE_CAUS_CODE_ORDER = "02";
	public static final String  MEMBER_ASSET_SAVE_CAUS_CODE_OVER_DEPOSIT = "03";
	/**
	 * Names here without the _CODE_ part still sit under the LC_E019 group declared above, like
	 * the rest of this block.
	 */
	public static final String  MEMBER_ASSET_SAVE_CAUS_ORDER_CANCEL = "04";
	public static final String  MEMBER_ASSET_SAVE_CAUS_CODE_TAKE_BACK = "05";
	public static final String  MEMBER_ASSET_SAVE_CAUS_CASH_REFUND = "06";
	public static final String  MEMBER_ASSET_SAVE_CAUS_REFUND_TO_CASH = "07";
	public static final String  MEMBER_ASSET_SAVE_CAUS_CODE_JOIN = "11";
	public static final String  MEMBER_ASSET_SAVE_CAUS_CODE_LOGIN = "12";
	public static final String  MEMBER_ASSET_SAVE_CAUS_CODE_GOODS_COMMENT = "13";
	public static final String  MEMBER_ASSET_SAVE_CAUS_CODE_EXCELLENT_COMMENT = "14";
	public static final String  MEMBER_ASSET_SAVE_CAUS_CODE_FAVORITE_ADD = "15";
	public static final String  MEMBER_ASSET_SAVE_CAUS_ORDER = "16";
	
	/**
	 * These three values, "01" to "03", are the same text as the LC_E011 point section codes
	 * further down, though the two sets are declared separately.
	 */
	public static final String  MEMBER_ASSET_POINT_SECTION_CODE_LECS = "01";
	public static final String  MEMBER_ASSET_POINT_SECTION_CODE_ETC = "02";
	public static final String  MEMBER_ASSET_POINT_SECTION_CODE_LOTTE = "03";
	
	public static final String  MEMBER_SECTION_CODE_GROUP = "EC_E137";
	/**
	 * Member section codes are single characters, unlike the two-character codes in most other
	 * groups.
	 */
	public static final String  MEMBER_SECTION_CODE_NON_MEMBER = "0";
	public static final String  MEMBER_SECTION_CODE_REGULAR_MEMBER = "1";
	public static final String  MEMBER_SECTION_CODE_ASSOCIATE_MEMBER = "2";
	
	public static final String  ACCOUNT_TYPE_SECTION_CODE_GROUP = "EC_E179";
	public static final String  ACCOUNT_TYPE_SECTION_CODE_REFUND = "10";
	public static final String  ACCOUNT_TYPE_SECTION_CODE_VIRTUAL = "20";
	public static final String  ACCOUNT_TYPE_SECTION_CODE_ONESHOT = "30";

	public static final String  LOGOIN_SYSTEM_SECTION_CODE_GROUP = "EC_E183";
	/**
	 * A single login system code is declared in this group.
	 */
	public static final String  LOGOIN_SYSTEM_SECTION_CODE_LO = "50";

	public static final String  MEMBER_POSITION_SECTION_CODE_GROUP = "LC_E026";
	public static final String  MEMBER_POSITION_SECTION_CODE_LOTTE_MEMBER = "01";
	public static final String  MEMBER_POSITION_SECTION_CODE_CLIENT_MEMBER = "02";
	public static final String  MEMBER_POSITION_SECTION_CODE_LECS_MEMBER = "03";

	public static final String  MEMBER_RELATION_TYPE_CODE_GROUP = "LC_E014";
	/**
	 * Only "20" and "99" exist here; "99" is also the OTHER value in the agree target group,
	 * another case of the same text in two groups.
	 */
	public static final String  MEMBER_RELATION_TYPE_CODE_GESETZLICHER_VERTRETER = "20";
	public static final String  MEMBER_RELATION_TYPE_CODE_OTHER = "99";
	
	public static final String  MEMBER_ADULT_SECTION_CODE_GROUP = "EC_P105";
	/**
	 * The ALL code is "0", while the other codes repeat the number in their own names: "12", "15"
	 * and "19".
	 */
	public static final String  MEMBER_ADULT_SECTION_CODE_ALL = "0";
	public static final String  MEMBER_ADULT_SECTION_CODE_12 = "12";
	public static final String  MEMBER_ADULT_SECTION_CODE_15 = "15";
	public static final String  MEMBER_ADULT_SECTION_CODE_19 = "19";
	
	public static final String  MEMBER_TYPE_CODE_GROUP = "EC_E138";
	public static final String  MEMBER_TYPE_CODE_LOCAL = "10";
	public static final String  MEMBER_TYPE_CODE_CORPORATION = "20";
	public static final String  MEMBER_TYPE_CODE_FOREIGNER = "30";
	
	public static final String  MEMBER_AGREE_SECTION_CODE_GROUP = "LC_P018";
	public static final String  MEMBER_AGREE_SECTION_CODE_SMS = "01";
	public static final String  MEMBER_AGREE_SECTION_CODE_EMAIL = "02";
	
	public static final String  MEMBER_AGREE_TARGET_SECTION_CODE_GROUP = "EC_E149";
	public static final String  MEMBER_AGREE_TARGET_SECTION_CODE_LECSMAGAZINE = "10";
	public static final String  MEMBER_AGREE_TARGET_SECTION_CODE_OTHER = "99";
	
	public static final String  MEMBER_GENDER_SECTION_CODE_GROUP = "EC_E257";
	/**
	 * Gender codes are single uppercase letters; equals is case-sensitive, so "f" or "m" would not
	 * match.
	 */
	public static final String  MEMBER_GENDER_SECTION_CODE_FEMALE = "F";
	public static final String  MEMBER_GENDER_SECTION_CODE_MALE = "M";
	
	public static final String  MEMBER_CUSTOMER_MANAGEMENT_SECTION_CODE_GROUP = "EC_E153";
	/**
	 * Customer management codes step by ten from "10" to "40".
	 */
	public static final String  MEMBER_CUSTOMER_MANAGEMENT_SECTION_CODE_VIP = "10";
	public static final String  MEMBER_CUSTOMER_MANAGEMENT_SECTION_CODE_CAUTION = "20";
	public static final String  MEMBER_CUSTOMER_MANAGEMENT_SECTION_CODE_BLACK = "30";
	public static final String  MEMBER_CUSTOMER_MANAGEMENT_SECTION_CODE_LIMIT = "40";
	
	public static final String  MEMBER_MANAGEMENT_TYPE_DETAIL_SECTION_CODE_GROUP = "EC_E154";
	
	public static final String  MEMBER_CONCERN_TYPE_SECTION_CODE_GROUP = "EC_E157";
	public static final String  MEMBER_CONCERN_TYPE_SECTION_CODE_APPRAISAL_MEMBER = "10";
	public static final String  MEMBER_CONCERN_TYPE_SECTION_CODE_LIMIT_MEMBER = "20";
	
	public static final String  MEMBER_POINT_SECTION_CODE_GROUP = "LC_E011";
	public static final String  MEMBER_POINT_SECTION_CODE_LECS_POINT = "01";
	public static final String  MEMBER_POINT_SECTION_CODE_PAYMENT_ADD_POINT = "02";
	public static final String  MEMBER_POINT_SECTION_CODE_LOTTE_POINT = "03";
	
	public static final String  MEMBER_WISHLIST_FOLDER_NAME_CODE_BASE = "기본폴더";
	/**
	 * Wishlist folder names are stored as literal Korean text rather than codes, so a match
	 * depends on the exact characters, including the space inside this label.
	 */
	public static final String  MEMBER_WISHLIST_FOLDER_NAME_CODE_CUSTOMER = "사용자정의 폴더";
	
	public static final String  MEMBER_WISHLIST_FOLDER_TYPE_CODE_GROUP = "EC_P155";
	public static final String  MEMBER_WISHLIST_FOLDER_TYPE_CODE_CONCERN = "10";
	/**
	 * Folder type codes are "10", "11", "12" and then "30" for the customer folder, not a
	 * continuous run.
	 */
	public static final String  MEMBER_WISHLIST_FOLDER_TYPE_CODE_CART = "11";
	public static final String  MEMBER_WISHLIST_FOLDER_TYPE_CODE_LECS_BRAND = "12";
	public static final String  MEMBER_WISHLIST_FOLDER_TYPE_CODE_CUSTOMER = "30";
	
	/**
	 * Another literal Korean label, used as the default delivery name rather than as a code.
	 */
	public static final String  MEMBER_DELIVERY_NAME_CODE_BASE = "기본배송지";

	// 매장 코드
	public static final String  MEMBER_MUJI_STORE_CODE= "1";
	/**
	 * Store codes are single-character strings, "1" and "2", with no group constant of their own.
	 */
	public static final String  MEMBER_NIKE_STORE_CODE= "2";
	
	/**
	 * Site codes are numeric-looking strings; each pairs by name prefix with one of the two store
	 * codes above.
	 */
	public static final String  MEMBER_MUJI_SITE_CODE = "13013";
	public static final String  MEMBER_NIKE_SITE_CODE = "14218";

	/**
	 * The use flags are "Y" and "N", the same text as the delete flags below, so a stored value
	 * alone does not say which flag it belongs to.
	 */
	public static final String  MEMBER_RESOURCES_USE_YES = "Y";
	public static final String  MEMBER_RESOURCES_USE_NO = "N";
	
	public static final String  MEMBER_RESOURCES_DELETE_YES = "Y";
	public static final String  MEMBER_RESOURCES_DELETE_NO = "N";
	
	
}
