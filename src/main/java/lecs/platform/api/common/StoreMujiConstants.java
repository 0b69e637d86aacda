package lecs.platform.api.common;

/**
 * <pre>
 * Store 변경작업건으로 사용되는 Constants class(for 무지)
 * </pre>
 * 
 * @description  :  Store 도메인에서 사용되는 변경작업건으로 데이타 상수 (Default Code) 클래스입니다.
 */

public class StoreMujiConstants extends StoreConstants{

	/**
	 * 검수이력 조회 검색 최대 건수
	 */
	public static final int GOODS_ASSESSMENT_SEARCH_LIMIT = 1000;
	
	/**
	 * <pre>
	 * 매입사가 상품을 수정할때 등록할수있는 사진 및 코멘트갯수를 명시 : 무지
	 * </pre>
	 * 
	 * @param GOODS_PHOTO_COMMENT_FILENAME_KOREA : 파일명 제한
	 * @param GOODS_PHOTO_COMMENT_FILENAME_KOREA_EXTENSION : 확장자코멘트
	 * @param GOODS_PHOTO_COMMENT_FILE_COUNT : 등록 파일 수제한 코멘트
	 * @param GOODS_PHOTO_COMMENT_FILE_MAX : 지원 파일 사이즈(BT)
	 * @param GOODS_PHOTO_COMMENT_FILE_SIZE : 지원 파일 사이즈 오류 코멘트
	 */
	public static final String GOODS_PHOTO_COMMENT_FILENAME_KOREA             = "파일명은 영문만 가능합니다.";
	public static final String GOODS_PHOTO_COMMENT_FILENAME_KOREA_EXTENSION   = "첨부가능 파일형식은  JPG,JPEG,GIF 입니다.";
	public static final String GOODS_PHOTO_COMMENT_FILE_COUNT                 = "파일첨부 가능개수는 3개입니다.";
	/**
	 * The 500KB in this text is the limit held in GOODS_PHOTO_COMMENT_FILE_MAX: 500 × 1024 =
	 * 512000 bytes. Change both together.
	 */
	public static final String GOODS_PHOTO_COMMENT_FILE_SIZE                  = "파일 크기(500KB)를 초과 하였습니다.";
	/**
	 * This is a boxed Long, so == between two Long objects compares identity. Compare by value.
	 */
	public static final Long   GOODS_PHOTO_COMMENT_FILE_MAX                   = 512000L;

}
