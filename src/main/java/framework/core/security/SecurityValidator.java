package framework.core.security;

import java.util.Enumeration;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

/**
 * <pre>
 * Comment : 요청 값에서 SQL Injection / XSS 위험 문자열을 찾는다.
 * </pre>
 */
public class SecurityValidator {

	/** script 태그, javascript: URL, on* 이벤트 속성, iframe/object/embed 태그 */
	private static final Pattern XSS = Pattern.compile(
			"<\\s*(script|iframe|object|embed)\\b|javascript\\s*:|\\bon[a-z]+\\s*=", Pattern.CASE_INSENSITIVE);

	/** 따옴표 뒤의 OR/AND 조건, UNION SELECT, 주석 뒤 문장 종료, 세미콜론 뒤 DML/DDL */
	private static final Pattern SQL_INJECTION = Pattern.compile(
			"'\\s*(or|and)\\s+[^\\s]+\\s*=|\\bunion\\s+(all\\s+)?select\\b|'\\s*--|;\\s*(drop|delete|update|insert|alter|truncate)\\s",
			Pattern.CASE_INSENSITIVE);

	public static boolean containsSqlInjectionOrXSS(String value) {
		if (value == null) {
			return false;
		}
		return XSS.matcher(value).find() || SQL_INJECTION.matcher(value).find();
	}

	public static void validateSqlInjectionXSS(String value) {
		if (containsSqlInjectionOrXSS(value)) {
			throw new SecurityException("SQL Injection or XSS pattern in request value: " + value);
		}
	}

	/** 요청의 모든 파라미터 값을 검사한다. */
	public static void validate(HttpServletRequest request) {
		for (Enumeration<?> names = request.getParameterNames(); names.hasMoreElements();) {
			String[] values = request.getParameterValues((String) names.nextElement());
			if (values != null) {
				for (String value : values) {
					validateSqlInjectionXSS(value);
				}
			}
		}
	}
}
