package framework.core.mvc.model;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringEscapeUtils;
import org.springframework.web.servlet.ModelAndView;

/**
 * <pre>
 * The Result object sent to the iframe while submitting data.
 * </pre>
 * 
 * 
 */
public class IframeSubmitResult extends ModelAndView {

	/** request parameter key of callback function from javascript. */
	private static final String				KEY_CALLBACK	= "callback";

	/** model key of result data. */
	private static final String				KEY_RESULT		= "result";

	/** a JavaScript function reference, such as fn or parent.obj.fn. */
	private static final Pattern			CALLBACK_NAME	= Pattern.compile("^[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*$");

	/** get from HttpServletRequest parameter. */
	private String							callback;

	/** at javascript, use eq(true) or eq(false) on callback. */
	private boolean							success;
	private String							message;

	/** JavaScript Object, the data-set, will send as the JSON object. */
	private List<KeyValue<String, String>>	resultData;


	/**
	 * The result puts itself in the model under "result" and starts out successful until setFail
	 * is called.
	 */
	public IframeSubmitResult(HttpServletRequest request) {
		super("/common/iframe.submit.result");
		super.addObject(KEY_RESULT, this);
		this.success = true;
		this.callback = toCallbackName(request.getParameter(KEY_CALLBACK));
	}

	/**
	 * Only dotted identifier paths such as fn or parent.obj.fn are kept. Anything else, including
	 * null, gives a null callback, so arbitrary parameter text never becomes the callback.
	 */
	private static String toCallbackName(String name) {
		if (name == null || !CALLBACK_NAME.matcher(name).matches()) {
			return null;
		}
		return name;
	}

	public String getCallback() {
		return callback;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setFail(String message) {
		setMessage(false, message);
	}

	public void setSuccess(String message) {
		setMessage(true, message);
	}

	public void setMessage(boolean success, String message) {
		this.success = success;
		this.message = message;
	}

	private void addItem(String key, String value) {
		if (this.resultData == null) {
			this.resultData = new ArrayList<KeyValue<String, String>>();
		}
		this.resultData.add(new KeyValue<String, String>(key, value));
	}

	public void addString(String key, String value) {
		// Escaped and wrapped in double quotes, so "it's" becomes the literal "it\'s".
		addItem(key, new StringBuilder("\"").append(StringEscapeUtils.escapeJavaScript(value)).append("\"").toString());
	}

	/**
	 * Both addJson and addNumber insert the value verbatim. The key is also written unquoted, so
	 * it must be a valid property name.
	 */
	public void addJson(String key, String jsonString) {
		addItem(key, jsonString);
	}

	public void addNumber(String key, String value) {
		addItem(key, value);
	}


	/**
	 * Example: success with no message and addNumber("count","3") gives
	 * {success:true,message:null,count:3}.
	 */
	public String getJavaScriptObject() {

		String jsObject = "{";

		jsObject += "success:" + (success ? "true" : "false");
		// A null or blank message becomes null. Otherwise the trimmed message is escaped and
		// quoted.
		jsObject += ",message:" + (message != null && message.trim().length() != 0 ? new StringBuilder("\"").append(StringEscapeUtils.escapeJavaScript(message.trim())).append("\"") : "null");

		if (resultData != null) {
			for (KeyValue<String, String> item : resultData) {
				jsObject += "," + item.getKey() + ":" + item.getValue();
			}
		}

		jsObject += "}";

		return jsObject;
	}
}
