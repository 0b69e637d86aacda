/*
 * Fetches a page from this same server over HTTP, wraps its text as a JavaScript variable
 * declaration, and writes that declaration to the response. toJSString runs three steps in order.
 * First, fetchHTML builds the address from the request's local host name and port plus the
 * option's url. Next, converJSString checks the variable name and quotes the HTML through Gson.
 * Last, writeResponse encodes the result with the option's encoding. Every call shares the
 * HttpClient field, which setClient can replace.
 */
package lecs.store.util;

import com.google.gson.Gson;

import framework.core.mvc.controller.BaseController;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lecs.util.exception.LecsException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.methods.GetMethod;

public class ConvertJSStringController extends BaseController {
	HttpClient client = new HttpClient();
	public HttpClient getClient() {
		return client;
	}
	public void setClient(HttpClient client) {
		this.client = client;
	}
	public void toJSString(HttpServletRequest req, HttpServletResponse res, ConvertOption option) {
		try {
			String html = fetchHTML(req, option);
			String jsString = converJSString(option, html);
			writeResponse(option, res, jsString);
		} catch (Exception e) {
			// Any failure, including a rejected variable name, reaches the caller wrapped in
			// LecsException.
			throw new LecsException(e);
		}
	}
	String converJSString(ConvertOption option, String html) {
		String varName = option.getVarName();
		if (!isIdentifier(varName)) {
			throw new IllegalArgumentException("varName is not a valid identifier");
		}
		Object[] arg = new Object[] { varName, convertToJSString(html) };
		// Example: varName page and html a"b give var page="a\"b"; because Gson escapes quotes and
		// control characters.
		return String.format("var %s=%s;", arg);
	}
	private static boolean isIdentifier(String name) {
		if (name == null || name.length() == 0 || !Character.isJavaIdentifierStart(name.charAt(0))) {
			return false;
		}
		for (int i = 0; i < name.length(); i++) {
			char ch = name.charAt(i);
			// Ignorable characters are rejected too, so the name appears in the script exactly as
			// it was checked.
			if (!Character.isJavaIdentifierPart(ch) || Character.isIdentifierIgnorable(ch)) {
				return false;
			}
		}
		return true;
	}
	String fetchHTML(HttpServletRequest req, ConvertOption option)
			throws IOException, HttpException, UnsupportedEncodingException {
		GetMethod get = new GetMethod(
				String.format("http://%s:%d/%s", req.getLocalName(), req.getLocalPort(), option.getUrl()));
		try {
			client.executeMethod(get);
			String html = new String(get.getResponseBody(), option.getEncoding());
			return html;
		} finally {
			get.releaseConnection();
		}
	}
	void writeResponse(ConvertOption option, HttpServletResponse res, String temp)
			throws IOException, UnsupportedEncodingException {
		ServletOutputStream out = res.getOutputStream();
		out.write(temp.getBytes(option.getEncoding()));
		out.flush();
		out.close();
	}
	String convertToJSString(String str) {
		Gson gson = new Gson();
		return gson.toJson(str);
	}
}
