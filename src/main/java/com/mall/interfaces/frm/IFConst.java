package com.mall.interfaces.frm;

/**
 * LM_MSG_NO_* and LM_DATA_LEN_* are Strings, so compare them with equals() and parse them before
 * any arithmetic.
 */
public class IFConst {

	// track
	public static final int TARGET_FEP = 1;

	public static final int TARGET_WEB = 2;

	// 생활협동조합 제휴 관련
	public static final String LM_ORGAN_CD = "2500"; // 기관코드
	
	public static final String LM_HEADER_SCT = "A"; // 구분 A:국내, B:국외
	
	// 회원정보
	public static final String LM_MSG_NO_MEMBER = "2000";
	public static final String LM_DATA_LEN_MEMBER = "153";
	
	// 회원정보 수정
	public static final String LM_MSG_NO_MEMINFOCHG = "2220";
	public static final String LM_DATA_LEN_MEMINFOCHG = "1150";
	
	// 포인트 차감
	public static final String LM_MSG_NO_POINT_USE = "1210";
	/**
	 * No separate length exists for the cancel message; LM_DATA_LEN_POINT_USE is the only length
	 * in this group.
	 */
	public static final String LM_MSG_NO_POINT_USE_CANCEL = "1220";
	public static final String LM_DATA_LEN_POINT_USE = "275";
	
	// 포인트 적립
	public static final String LM_MSG_NO_POINT_SAVE = "1110";
	/**
	 * Likewise, LM_DATA_LEN_POINT_SAVE is the only length for this save and cancel pair.
	 */
	public static final String LM_MSG_NO_POINT_SAVE_CANCEL = "1120";
	public static final String LM_DATA_LEN_POINT_SAVE = "548";
	
	// 회원간 포인트 이전
	public static final String LM_MSG_NO_POINT_TRANSFER = "1340";
	public static final String LM_DATA_LEN_POINT_TRANSFER = "216";
	
	// 포인트 보정 
	public static final String LM_MSG_NO_POINT_AJST = "1310";
	public static final String LM_DATA_LEN_POINT_AJST = "290";
	
	// 포인트 조회
	public static final String LM_MSG_NO_POINT_INFO = "1010";
	public static final String LM_DATA_LEN_POINT_INFO = "392";
	
	// 회원 가상 사이트 번호
	public static final long SITE_NO_DOPCO = 306;
	
	public static final long SITE_NO_HYMALL = 282;
	
	// 회원 가상 사이트 번호
	public static final long SITE_NO_TYSI = 418;
	
	// 가상 사이트 번호
	public static final long SITE_NO_WJCODI = 184;
	
	// 가상 사이트 번호
	public static final long SITE_NO_WJDR = 481;
	
	// 가상 사이트 번호
	public static final long SITE_NO_ETBS = 303;
	
	// 가상 사이트 번호
	public static final long SITE_NO_ETOMATO = 424;
	
	// 자사몰 가상사이트
	public static final long SITE_NO_THIAT = 463;
	
	// 가상사이트
	public static final long SITE_NO_KIBNET = 461;
	
	// 가상사이트
	public static final long SITE_NO_ZENIEL = 379;
	
	// 가상사이트
	public static final long SITE_NO_ORANGE = 402;
	
	// 사이버몰 사이트 번호
	public static final long SITE_NO_LOTTECARDMALL = 15;

}
