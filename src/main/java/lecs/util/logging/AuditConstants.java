package lecs.util.logging;

public interface AuditConstants {
	/** 감사로그 처리 성공 */
	public static final String SUCCSSS = "00000";
	/** 감사로그 처리 실패 */
	public static final String FAIL = "00001";
}
