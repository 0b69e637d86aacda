package framework.core.validation;

import framework.core.validation.rule.VR;

import java.util.List;

import lecs.util.exception.LecsException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * WAS 내부의 validation을 수행하기 위한 클래스.
 */
public class Validator {

	/**
	 * 필드명에 해당하는 오브젝트값을 validation rule groups을 이용하여 체크한다. 파라메터가 null인 경우
	 * {@link IllegalArgumentException}을 발생한다. 값이 정상적이지 않을경우 {@link LecsException}을
	 * 발생하여 오류 메시지를 확인할 수 있고, 필드값을 읽을 수 없는 경우에도 {@link LecsException}을 발생한다.
	 * <p>
	 * 필드명은 dot(.)으로 연결되어 하위 오브젝트로 접근할 수 있다.
	 * <p>
	 * 예를 들어 Validator.validate(model, "user.name", new RequiredVR()); 등으로
	 * 사용한다.
	 */
	public static void validate(Object object, String fieldName, VR... rules) {
		if (object == null || fieldName == null || rules == null)
			throw new IllegalArgumentException("Validation parameters are required.");

		try {
			// PropertyUtils follows dotted paths through public getters, e.g. "user.name" calls
			// getUser().getName(). A missing property or a null link is wrapped below as 00501.
			Object value = PropertyUtils.getProperty(object, fieldName);
			// Rules run in the given order, and the first one that throws stops the rest.
			for (VR vr : rules) {
				vr.validate(fieldName, value);
			}
		} catch (LecsException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new LecsException(ex, "00501");
		}
	}

	public static void validateNotNull(Object value) {
		if (value == null)
			throw new LecsException("00510");
	}

	public static void validateNotEmpty(List<?> value) {
		// A null list and an empty list give the same code.
		if (value == null || value.size() == 0)
			throw new LecsException("00510");
	}
}
