package framework.util.security;

import org.apache.commons.lang.StringUtils;

/**
 * <pre>
 * 개인정보 마스킹: 화면과 로그에 보이는 값의 일부를 '*' 로 가린다. 값의 길이와 구분자는 그대로 둔다.
 * </pre>
 */
public class SecurityUtil {

	private static final char MASK = '*';

	/** 이름: 첫 글자와 마지막 글자만 남긴다 (두 글자면 첫 글자만). */
	public static String markingName(String name) {
		if (name == null || name.length() < 2) {
			return name;
		}
		if (name.length() == 2) {
			return name.charAt(0) + String.valueOf(MASK);
		}
		return name.charAt(0) + repeat(name.length() - 2) + name.charAt(name.length() - 1);
	}

	/** 생년월일: 숫자를 모두 가린다. */
	public static String markingBirthday(String birthday) {
		return birthday == null ? null : birthday.replaceAll("[0-9]", String.valueOf(MASK));
	}

	/** 전화번호: 가운데 국번을 가린다 (구분자가 없으면 앞 3자리와 끝 4자리 사이). */
	public static String markingPhone(String phone) {
		if (phone == null) {
			return null;
		}
		String[] parts = phone.split("-", -1);
		if (parts.length == 3) {
			return parts[0] + "-" + repeat(parts[1].length()) + "-" + parts[2];
		}
		if (phone.length() <= 7) {
			return phone;
		}
		return phone.substring(0, 3) + repeat(phone.length() - 7) + phone.substring(phone.length() - 4);
	}

	/** IP 주소: 세 번째 자리를 가린다. */
	public static String markingIpAddress(String ip) {
		if (ip == null) {
			return null;
		}
		String[] parts = ip.split("\\.", -1);
		if (parts.length != 4) {
			return ip;
		}
		return parts[0] + "." + parts[1] + "." + repeat(parts[2].length()) + "." + parts[3];
	}

	/** 주민등록번호: 생년월일과 성별 자리만 남긴다. */
	public static String markingSSN(String ssn) {
		return keepPrefix(ssn, ssn == null ? 0 : (ssn.indexOf('-') >= 0 ? ssn.indexOf('-') + 2 : Math.min(7, ssn.length())));
	}

	/** 카드번호: 앞 6자리(BIN)만 남긴다. */
	public static String markingCreditCard(String card) {
		if (card == null) {
			return null;
		}
		int digits = 0;
		int keep = card.length();
		for (int i = 0; i < card.length(); i++) {
			if (Character.isDigit(card.charAt(i)) && ++digits == 6) {
				keep = i + 1;
				break;
			}
		}
		return keepPrefix(card, keep);
	}

	/** 계좌번호: 마지막 구분자 뒤(없으면 끝 6자리)를 가린다. */
	public static String markingAccount(String account) {
		if (account == null) {
			return null;
		}
		int dash = account.lastIndexOf('-');
		return keepPrefix(account, dash >= 0 ? dash + 1 : Math.max(0, account.length() - 6));
	}

	/** 앞 keep 글자는 두고, 나머지 숫자·문자를 가린다 (구분자 '-' 는 둔다). */
	private static String keepPrefix(String value, int keep) {
		if (value == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(value.substring(0, keep));
		for (int i = keep; i < value.length(); i++) {
			char c = value.charAt(i);
			sb.append(c == '-' ? c : MASK);
		}
		return sb.toString();
	}

	private static String repeat(int count) {
		return StringUtils.repeat(String.valueOf(MASK), count);
	}
}
