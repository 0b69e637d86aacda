package framework.util.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

/**
 * 자체도메인에서 SNS 플랫폼도메인 분리를 위한 도메인명 처리 유틸.
 * 
 */
public class DomainUtil {

	/** www.example.com => example.com */
	public static String getRootDomain(String domain) {
		// A null domain throws NullPointerException; a single label such as localhost is returned
		// unchanged.
		if (!domain.contains(".")) {
			return domain;
		}
		// The dot is escaped because split takes a regex.
		String[] tokens = domain.split("\\.");
		// Four labels keep the last three: a.b.c.d gives b.c.d; any other count keeps the last
		// two.
		if (tokens.length == 4) {
			// 토큰이 4개면 마지막 3개 토큰을 루트 도메인으로 사용
			return new StringBuilder().append(tokens[tokens.length - 3]).append(".")
					.append(tokens[tokens.length - 2]).append(".").append(tokens[tokens.length - 1]).toString();
		} else {
			return new StringBuilder().append(tokens[tokens.length - 2]).append(".")
					.append(tokens[tokens.length - 1]).toString();
		}
	}

	/**
	 * http://a.b.c.d/aaa => a.b.c.d 로 변환 port가 있어도 변환 X
	 */
	public static String getDomainName(String url) {
		// The group stops only at a slash, so a port stays in the result; a URL without an http or
		// https scheme gives null.
		Pattern serverNamePattern = Pattern.compile("http[s]?://([^/]+)");
		Matcher m = serverNamePattern.matcher(url);
		if (m.find()) {
			return m.group(1);
		}
		return null;
	}

	/**
	 * http://a.b.c.d/aaa => a.b.c.d 로 변환 port가 있으면 port 제거
	 */
	public static String getDomainNameOnly(String url) {
		Pattern serverNamePattern = Pattern.compile("http[s]?://([^:/]+)");
		Matcher m = serverNamePattern.matcher(url);
		if (m.find()) {
			return m.group(1);
		}
		return null;
	}

	public static String getRootDomain(HttpServletRequest req) {
		return getRootDomain(getDomainNameOnly(req.getRequestURL().toString()));
	}

	/**
	 * Http Request에서 도메인 Name Token을 반환한다. e.g. http://a.b.c.d/aaa -> a.b.c.d 반환
	 */
	public static String getDomainName(HttpServletRequest req) {
		return getDomainName(req.getRequestURL().toString());
	}
}
