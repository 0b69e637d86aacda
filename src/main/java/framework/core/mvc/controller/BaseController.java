/*
 * Base class for multi-action Spring MVC controllers that share date binding,
 * exception-to-response handling, error-page setup, bean copying and Gson serialization. An
 * exception goes one of two ways: into a ModelAndView, where an IframeSubmitResult gets a failure
 * message and any other model gets an alert entry, or straight onto the HttpServletResponse as an
 * inline script alert. A LecsException carries its own user message. Other exceptions either fall
 * back to a caller-given message or the message under key 00501, or are rethrown.
 * bindWithValidation binds the request into one bean type and then copies the matching properties
 * into another.
 */
package framework.core.mvc.controller;

import com.google.gson.Gson;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.model.IframeSubmitResult;
import framework.util.datetime.DatePropertyEditor;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.validation.ValidationException;

import lecs.util.exception.LecsException;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.ServletRequestDataBinder;
import org.springframework.web.multipart.MaxUploadSizeExceededException;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

public class BaseController extends MultiActionController {

	/**
	 * Built from getClass(), so each subclass logs under its own class name.
	 */
	protected Logger	log					= LoggerFactory.getLogger(getClass());

	/**
	 * Model key that sendAlertMessage writes to; a view must read this same key to show the alert.
	 */
	static final String	ALERT_MESSAGE_KEY	= "alertMessage";



	@Override
	protected void initBinder(HttpServletRequest request, ServletRequestDataBinder binder) {
		// A null field path applies DatePropertyEditor to every Date property bound by this
		// controller.
		binder.registerCustomEditor(Date.class, null, new DatePropertyEditor());
	}

	protected void handleException(ModelAndView model, Exception ex) {
		handleException(model, ex, null);
	}

	/**
	 * A LecsException with a null model records nothing and is not rethrown. For other exceptions,
	 * an iframe result logs the exception and stores a failure message without rethrowing. With
	 * any other model, or a null one, the message argument is ignored and the exception is
	 * rethrown.
	 */
	protected void handleException(ModelAndView model, Exception ex, String message) {
		if (ex instanceof LecsException) {
			if (model != null) {
				LecsException le = (LecsException) ex;
				if (model instanceof IframeSubmitResult) {
					IframeSubmitResult result = (IframeSubmitResult) model;
					result.setFail(le.getErrorMessage());
				} else {
					sendAlertMessage(model, le.getErrorMessage());
				}
			}
		} else {
			if (model instanceof IframeSubmitResult) {
				IframeSubmitResult result = (IframeSubmitResult) model;
				if (message != null) {
					result.setFail(message);
				} else {
					result.setFail(MessageUtil.getMessage("00501"));
				}
				log.error(ex.getMessage(), ex);
			} else if (ex instanceof ValidationException) {
				ValidationException ve = (ValidationException) ex;
				// Rethrown unchanged and without logging, so the caller still sees the original
				// exception type.
				throw ve;
			} else if (ex instanceof MaxUploadSizeExceededException) {
				MaxUploadSizeExceededException mue = (MaxUploadSizeExceededException) ex;
				throw mue;
			} else {
				if (log.isErrorEnabled()) {
					log.error(ex.getMessage(), ex);
				}
				// Wrapping turns checked exceptions into an unchecked one, so callers need no
				// throws clause.
				throw new IllegalArgumentException(ex);
			}
		}
	}

	protected void handleException(HttpServletResponse response, Exception ex) {
		handleException(response, ex, null);
	}

	/**
	 * The LecsException message always wins. errorMessage is used only when non-empty, so both
	 * null and "" fall back to the 00501 message.
	 */
	protected void handleException(HttpServletResponse response, Exception ex, String errorMessage) {
		if (ex instanceof LecsException) {
			LecsException e = (LecsException) ex;
			sendAlert(response, e.getErrorMessage());
		} else {
			log.error(ex.getMessage(), ex);
			if (StringUtils.isNotEmpty(errorMessage)) {
				sendAlert(response, errorMessage);
			} else {
				sendAlert(response, MessageUtil.getMessage("00501"));
			}
		}
	}

	protected void sendAlertMessage(ModelAndView mv, String message) {
		mv.addObject(ALERT_MESSAGE_KEY, message);
	}


	public void sendAlert(HttpServletResponse response, String message) {
		// Escaping the message for JavaScript keeps it inside the single-quoted literal; for
		// example, it's becomes it\'s.
		StringBuilder sb = new StringBuilder("<script>alert('");
		sb.append(StringEscapeUtils.escapeJavaScript(message)).append("');");
		sb.append("</script>");
		String output = sb.toString();
		
		// The encoding must be set before getWriter is called, otherwise the writer would not use
		// UTF-8.
		response.setCharacterEncoding("UTF-8");
		response.setContentType("text/html");
		try {
			response.getWriter().print(output);
		} catch (IOException e) {
			// A write failure is only logged, so the caller is never told that the alert was not
			// sent.
			log.error(e.getMessage(), e);
		}
	}


	protected ModelAndView goErrorPage(ModelAndView model, String errorMessage) {
		return goErrorPage(model, null, errorMessage, null);
	}

	protected ModelAndView goErrorPage(ModelAndView model, String errorTitle, String errorMessage) {
		return goErrorPage(model, errorTitle, errorMessage, null);
	}

	/**
	 * The view name is fixed. Null title, message or exception values are stored as null model
	 * entries.
	 */
	protected ModelAndView goErrorPage(ModelAndView model, String errorTitle, String errorMessage, Exception e) {
		model.setViewName("/error/defaultError");
		model.addObject("errorTitle", errorTitle);
		model.addObject("errorMessage", errorMessage);
		model.addObject("error", e);
		return model;
	}

	/**
	 * From, To 매 개체의 속성을 이용하여 <br>
	 * To 개체의 속성값을 set 한다.
	 * 
	 * @param src
	 * @param dest
	 */
	protected void copyProperties(Object src, Object dest) {
		try {
			// Commons BeanUtils takes the destination first, the reverse of this method's order.
			// Both checked reflection failures become IllegalArgumentException.
			BeanUtils.copyProperties(dest, src);
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException("Not same properties", e);
		} catch (InvocationTargetException e) {
			throw new IllegalArgumentException("Not same properties", e);
		}
	}

	/**
	 * Both classes need accessible no-argument constructors. bind applies the same binder setup,
	 * including the Date editor, and only properties present in both beans are copied to the
	 * result.
	 */
	protected Object bindWithValidation(HttpServletRequest req, Class validationClass, Class beanClass) throws Exception {
		Object validationBeanInstance = validationClass.newInstance();
		bind(req, validationBeanInstance);

		Object targetBeanInstance = beanClass.newInstance();
		copyProperties(validationBeanInstance, targetBeanInstance);
		return targetBeanInstance;
	}
	
	
	public String makeJsonDataToList(List list) {
		String json = "";
		// A new Gson is created on each call, so no serializer state is shared between requests.
		Gson gson = new Gson();
		json = gson.toJson(list);

		return json;
	}
	public String makeJsonDataToObject(Object obj) {
		String json = "";
		Gson gson = new Gson();
		json = gson.toJson(obj);
		
		return json;
	}

	/**
	 * The list is wrapped in MessageObject, so the JSON has message and data keys. By default Gson
	 * leaves out a null message or null data.
	 */
	public String makeJsonDataToList(List list, String message) {

		String json = "";

		MessageObject obj = new MessageObject(list, message);

		Gson gson = new Gson();

		json = gson.toJson(obj);

		return json;
	}

	public String makeJsonDataToObject(Object data, String message) {

		String json = "";

		MessageObject obj = new MessageObject(data, message);

		Gson gson = new Gson();

		json = gson.toJson(obj);

		return json;
	}

	/**
	 * Gson serializes fields by name, so renaming message or data changes the JSON keys that
	 * clients receive.
	 */
	class MessageObject {
		String message;
		Object data;

		public MessageObject(Object data, String message) {
			this.data = data;
			this.message = message;
		}
	}
}
