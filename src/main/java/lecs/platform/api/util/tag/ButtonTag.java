/*
 * Custom JSP tag that writes an HTML button only when the current user holds the right for a given
 * URL. doStartTag evaluates some attributes as EL and reads the logged-in user from the cookie
 * session. It then asks the login service whether that user may use the URL, and prints the markup
 * from getButtonHtml only on a "Y" answer. The tag body is always skipped.
 */
package lecs.platform.api.util.tag;

import framework.util.web.cookie.CookieUtil;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import lecs.platform.api.login.model.LoginUser;
import lecs.platform.api.login.model.LoginUserSearchParam;
import lecs.platform.api.login.service.LoginService;
import lecs.platform.web.listener.adapter.LotteContextLoaderAdapter;
import lecs.util.web.session.SessionData;

import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;
import org.springframework.util.StringUtils;

/**
 * Button Tag
 * 
 * Prints the button only when the logged-in user has the right for the URL given as authId.
 */
public class ButtonTag extends TagSupport {

	private static final long serialVersionUID = -4463145996561867303L;
	
	private String id;
	private String type;
	private String clazz;
	private String onclick;
	private String text;
	private String authId;
	private String onmouseover;
	private String onmouseout;
	private String onmousedown;
	
	@Override
	public int doStartTag() throws JspException {
		/*
		 * EL 처리
		 */
		String clazz = (String)ExpressionEvaluatorManager.evaluate("clazz", this.clazz, String.class, this, pageContext);
		// Only clazz, text and authId pass through EL evaluation; id, type, onclick and the mouse
		// handlers are used as given. These locals shadow the fields of the same name, and the
		// evaluated authId is sent as the request URL.
		String text = (String)ExpressionEvaluatorManager.evaluate("text", this.text, String.class, this, pageContext);
		String url = (String)ExpressionEvaluatorManager.evaluate("url", this.authId, String.class, this, pageContext);
		
		/*
		 * 권한 체크
		 */
		boolean authority = false;
		LoginUserSearchParam param = new LoginUserSearchParam();
		
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		// The user id for the check comes from the session data that CookieUtil reads from the
		// request.
		SessionData data = CookieUtil.getSessionData(request);
		LoginUser loginUser = data.getLoginUser();
		
		param.setUserId(loginUser.getUserId());
		param.setRequestUrl(url);
		
		// The service is looked up by the bean name "loginService" on each call.
		LoginService loginService = (LoginService)LotteContextLoaderAdapter.getBean("loginService");
		LoginUser buttonCheck = loginService.getCheckButtonAuthority(param);
		
		// Authority is granted only for an exact "Y"; a null result, a null flag, "N" or a
		// lower-case "y" all leave the button hidden.
		if (buttonCheck != null && buttonCheck.getRightYn() != null) {
			authority = buttonCheck.getRightYn().equals("Y") ? true : false;
		}
		
		/*
		 * 버튼 생성
		 */
		String button = getButtonHtml(id, type, clazz, onclick, text, onmouseover, onmouseout, onmousedown);
		
		if (authority) {
			/*
			 * 버튼 출력
			 */
			JspWriter writer = pageContext.getOut();
			
			try {
				writer.print(button);
			} catch (IOException e) {
				throw new JspException(e);
			}
		}

		// SKIP_BODY is returned whether or not the button was printed, so any body content of the
		// tag is never evaluated.
		return SKIP_BODY;
	}

	/**
	 * Each attribute is appended only when hasLength is true, that is non-null and non-empty, and
	 * values are inserted as given. Example: id "save", type null and text "Save", with the rest
	 * empty, gives <button id="save" >Save</button>.
	 */
	private String getButtonHtml(String id, String type, String clazz, String onclick, String text, String onmouseover, String onmouseout, String onmousedown) {
		StringBuffer button = new StringBuffer();
		
		button.append("<button ");
		
		if (StringUtils.hasLength(id))
			button.append("id=\"").append(id).append("\" ");
		if (StringUtils.hasLength(type))
			button.append("type=\"").append(type).append("\" ");
		if (StringUtils.hasLength(clazz))
			button.append("class=\"").append(clazz).append("\" ");
		if (StringUtils.hasLength(onclick))
			button.append("onclick=\"").append(onclick).append("\" ");
		
		if (StringUtils.hasLength(onmouseover))
			button.append("onmouseover=\"").append(onmouseover).append("\" ");
		if (StringUtils.hasLength(onmouseout))
			button.append("onmouseout=\"").append(onmouseout).append("\" ");
		if (StringUtils.hasLength(onmousedown))
			button.append("onmousedown=\"").append(onmousedown).append("\" ");

		button.append(">");
		
		if (StringUtils.hasLength(text))
			button.append(text);

		button.append("</button>");
		
		return button.toString();
	}
	
	public void setId(String id) {
		this.id = id;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	public void setOnclick(String onclick) {
		this.onclick = onclick;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setAuthId(String authId) {
		this.authId = authId;
	}

	public void setOnmouseover(String onmouseover) {
		this.onmouseover = onmouseover;
	}

	public void setOnmouseout(String onmouseout) {
		this.onmouseout = onmouseout;
	}
	
	public void setOnmousedown(String onmousedown) {
		this.onmousedown = onmousedown;
	}

}
