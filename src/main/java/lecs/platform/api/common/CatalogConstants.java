package lecs.platform.api.common;

/** 카탈로그 상수 **/
public class CatalogConstants {

	/**카탈로그 제안상태: 제안**/
	public static final String CATALOG_SUGGEST_STATUS_SUGGEST = "01";
	/**카탈로그 제안상태: 송신**/
	public static final String CATALOG_SUGGEST_STATUS_SEND = "02";
	/**카탈로그 제안상태: 재송신**/
	public static final String CATALOG_SUGGEST_STATUS_RESEND = "03";
	/**카탈로그 제안상태: 취소**/
	public static final String CATALOG_SUGGEST_STATUS_CANCEL = "04";
}
