/*
 * Base type for field rules. Each subclass implements validate and rejects a value by throwing.
 * Rules without parameters are shared static instances, while rules with parameters are built
 * fresh by the static factory methods.
 */
package framework.core.validation.rule;

public abstract class VR {

	public static VR REQUIRED = new RequiredVR();

	public static VR MIN(int min) {
		return new MinVR(min);
	}
	
	public static VR MAX(int max) {
		return new MaxVR(max);
	}
	
	public static VR RANGE(int min, int max) {
		return new RangeVR(min, max);
	}
	
	public static VR MIN_LENGTH(int minLength) {
		return new MinLengthVR(minLength);
	}
	
	public static VR MAX_LENGTH(int maxLength) {
		return new MaxLengthVR(maxLength);
	}
	
	public static VR LENGTH_RANGE(int minLength, int maxLength) {
		return new LengthRangeVR(minLength, maxLength);
	}
	
	/**
	 * Returning normally means the value is accepted. The date, time and URL rules let null
	 * through, leaving absence to REQUIRED.
	 */
	public abstract void validate(String fieldName, Object value);

	public static VR DIGIT = new DigitVR();
	public static VR NUMBER = new NumberVR();

	public static VR EMAIL = new EmailVR();
	public static VR URL = new UrlVR();

	public static VR DATE = new DateVR();
	public static VR TIME = new TimeVR();
	public static VR DATETIME = new DateTimeVR();
	
}
