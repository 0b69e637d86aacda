package lecs.platform.api.common;

/**
 * Ipos 연동 공통 사항
 */
public class IposConstants {

	/**
	 * FTP File Data
	 */
	public static final String IPOS_BATCH_FILE_NAME = "FILE_NAME";

	/*
	 * iPOS File 구조
	 * 전송 헤더
	 * S LOAD_NO
	 * S SHOP_CD
	 * S SHIP_TO
	 * S SEND_DATE
	 * 딜리버리 헤더
	 * H REF_SYS_DOC_NO1
	 * 딜리버리 상세
	 * D LINE_NO
	 */

	/**
	 * FTP File 관련 Field Name
	 */
	public static final String IPOS_HEADER = "HEADER";
	public static final String IPOS_DETAIL = "DETAIL";
	public static final String IPOS_DATA = "DATA";

	/**
	 * Record type markers that start each file line: S for the transmission header, H for the
	 * delivery header, D for the delivery detail.
	 */
	public static final String IPOS_LINE_S = "S";
	public static final String IPOS_LINE_H = "H";
	public static final String IPOS_LINE_D = "D";

	/**
	 * file 관련 필드 suffix
	 */
	public static final String IPOS_ERR_CODE = "ERR_CODE";
	/**
	 * ERR_CODE is the field name. "10" marks a header error, "20" a detail error, and "99" is a
	 * separate code.
	 */
	public static final String IPOS_ERR_HEADER = "10";
	public static final String IPOS_ERR_DETAIL = "20";
	public static final String IPOS_ERR_CODE_99 = "99";
	public static final String IPOS_ERR_MSG = "ERR_MSG";

	/**
	 * Inter face Loading Number
	 */
	public static final String LINK_LOG_NO = "LINK_LOG_NO";

	public static final String IPOS_RCV_DATE = "RCV_DATE";
	public static final String IPOS_SEND_DATE = "SEND_DATE";

	/**
	 * Interface 종류, 1:RSN, 2:RIA,iPOS -> Ehub, 3:RIB, Ehub -> iPOS,
	 * 4:SOL(PO,SO), 5:AFP(PO/SO결과),
	 * 6:ART1(입고용), 7:ART2(재고실사용), 8:ART3(출고용 ), 99: RSN전송확인
	 */
	//Interface 공통
	public static final String IPOS_LINK_KND_RSN = "1";
	/**
	 * Each kind code has a paired name constant, so keep the two in step when editing.
	 */
	public static final String IPOS_LINK_KND_NM_RSN = "RSN";
	public static final String IPOS_LINK_KND_RIA = "2";
	public static final String IPOS_LINK_KND_NM_RIA = "RIA";
	public static final String IPOS_LINK_KND_RIB = "3";
	public static final String IPOS_LINK_KND_NM_RIB = "RIB";
	public static final String IPOS_LINK_KND_SOL = "4";
	public static final String IPOS_LINK_KND_NM_SOL = "SOL";
	public static final String IPOS_LINK_KND_AFP = "5";
	public static final String IPOS_LINK_KND_NM_AFP = "AFP";
	public static final String IPOS_LINK_KND_ART1 = "6";
	public static final String IPOS_LINK_KND_NM_ART1 = "ART1";
	public static final String IPOS_LINK_KND_ART2 = "7";
	public static final String IPOS_LINK_KND_NM_ART2 = "ART2";
	public static final String IPOS_LINK_KND_ART3 = "8";
	public static final String IPOS_LINK_KND_NM_ART3 = "ART3";
	/**
	 * Shared name for ART1 to ART3, with no numeric code of its own.
	 */
	public static final String IPOS_LINK_KND_NM_ART = "ART";

	/**
	 * RSN transmission confirmation. This is two digits, while the other kinds use one.
	 */
	public static final String IPOS_LINK_KND_CONFIRM = "99";

	/**
	 * 전송구분 1:전송대상,2전송제외대상
	 */
	public static final String IPOS_AFP_TRNS_FLG_1 = "1";
	/**
	 * "1" means the row is to be sent and "2" means it is excluded from sending.
	 */
	public static final String IPOS_AFP_TRNS_FLG_2 = "2";

	/**
	 * Interface 유형, 1:INBOUND, 2:OUTBOUND
	 */
	public static final String IPOS_LINK_TP_1 = "1";
	/**
	 * "1" is INBOUND and "2" is OUTBOUND.
	 */
	public static final String IPOS_LINK_TP_2 = "2";

	/**
	 * WMS 처리 로직
	 */
	public static final String IPOS_LINK_SCT_1 = "1";
	public static final String IPOS_LINK_SCT_2 = "2";

	public static final String WMS_RSN_COMMAND = "Receipt_Schedule_Normal_Lecs20";

	/**
	 * 연동 프로그램 구분, 1:테이블 -> wmIF(FTP File), 2:wmIF(FTP File) -> 자체연동 테이블
	 */
	public static final String IPOS_LINK_REPROCESS_1 = "1";
	/**
	 * "1" goes from table to FTP file, and "2" goes from FTP file to the interface table.
	 */
	public static final String IPOS_LINK_REPROCESS_2 = "2";

	/**
	 * 처리상태
	 */
	public static final String IPOS_LINK_STAT_1 = "1";

	/*처리 상태 에러 코드 및 메시지 */
	public static final String IPOS_ERR_CODE_2 = "2";
	/**
	 * Error codes "2" to "7" each pair with the message constant that follows.
	 */
	public static final String IPOS_ERR_MSG_2 = "FTP접속오류";
	public static final String IPOS_ERR_CODE_3 = "3";
	public static final String IPOS_ERR_MSG_3 = "FTP FILE DOWN오류";
	public static final String IPOS_ERR_CODE_4 = "4";
	public static final String IPOS_ERR_MSG_4 = "WMS송신오류";
	public static final String IPOS_ERR_CODE_5 = "5";
	public static final String IPOS_ERR_MSG_5 = "WMS데이터조회오류";
	public static final String IPOS_ERR_CODE_6 = "6";
	public static final String IPOS_ERR_MSG_6 = "파일생성오류";
	public static final String IPOS_ERR_CODE_7 = "7";
	public static final String IPOS_ERR_MSG_7 = "FTP FILE송신오류";
	public static final String IPOS_ERR_CODE_8 = "8";

	/**
	 * IPOS 출고 단가 엑셀 업로드 SKIP할 line
	 */
	public static final int IPOS_EXCEL_SKIP_CNT = 1;

	/**
	 * IPOS IFC
	 */
	public static final String IPOS_SHOP_CD = "1000000029";			// Store 코드
	/**
	 * The same shop code and sold-to values are repeated in the AS constants below, so update
	 * every copy together.
	 */
	public static final String IPOS_SOLD_TO = "0008006989";			// Sold To
	public static final String IPOS_SHIP_TO = "0008807406";			// Ship To
	/**
	 * AS 요청 수신선
	 */
	public static final String IPOS_AS_SOLD_CODE = "0008006989";
	public static final String IPOS_AS_SHOP_CODE = "1000000029";		/* RSN 의 Shop코드와 동일 */
	/**
	 * Owner number, owner group and AS ship-to all hold the sold-to value, not the IFC ship-to
	 * value.
	 */
	public static final String IPOS_AS_OWNER_NUMBER = "0008006989";
	public static final String IPOS_AS_OWNER_GROUP = "0008006989";
	public static final String IPOS_AS_SHIP_TO = "0008006989";
	public static final String IPOS_AS_RACK_CODE = "1760";
	public static final String IPOS_AS_RACK_NAME = "SampleShopRack";
	public static final String IPOS_AS_CREATE_ID = "69892902";

	/**
	 * AS 수신확인
	 */
	public static final String IPOS_AS_JUDGEMENT_SECTION_CODE_REPAIR = "0";		//수선
	/**
	 * Judgement codes start at "0".
	 */
	public static final String IPOS_AS_JUDGEMENT_SECTION_CODE_RETURN = "1";		//반품
	public static final String IPOS_AS_JUDGEMENT_SECTION_CODE_TAKE_BACK = "2";		//회수
	public static final String IPOS_AS_JUDGEMENT_SECTION_CODE_DEFER = "3";			//보류(이관)
	/**
	 * Cost section: "0" means paid and "1" means free. These are not Y/N flags.
	 */
	public static final String IPOS_AS_REPAIR_COST_SECTION_CODE_COST = "0";		//유상
	public static final String IPOS_AS_REPAIR_COST_SECTION_CODE_FREE = "1";		//무상


}
