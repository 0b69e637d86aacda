// Stand-in for Pionnet framework's com.pionnet.util.HttpUtil: one HTTP request described by a map
// ("url", optional "params" as a List of org.apache.http.NameValuePair sent as a form POST, optional
// "timeout" in milliseconds, optional "charset"); returns the answer's body as a String.
package com.pionnet.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;

public class HttpUtil {

	public static Object http(Map<String, Object> config) throws Exception {
		String url = (String) config.get("url");
		String charset = config.get("charset") == null ? "UTF-8" : (String) config.get("charset");
		int timeout = config.get("timeout") == null ? 0 : ((Number) config.get("timeout")).intValue();
		@SuppressWarnings("unchecked")
		List<NameValuePair> params = (List<NameValuePair>) config.get("params");

		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(timeout);
		conn.setReadTimeout(timeout);
		if (params != null && !params.isEmpty()) {
			StringBuilder body = new StringBuilder();
			for (NameValuePair p : params) {
				if (body.length() > 0) {
					body.append('&');
				}
				body.append(URLEncoder.encode(p.getName(), charset)).append('=')
					.append(URLEncoder.encode(p.getValue() == null ? "" : p.getValue(), charset));
			}
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
			OutputStream out = conn.getOutputStream();
			try {
				out.write(body.toString().getBytes(charset));
			} finally {
				out.close();
			}
		}
		InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		if (in != null) {
			try {
				byte[] b = new byte[4096];
				int n;
				while ((n = in.read(b)) > 0) {
					buf.write(b, 0, n);
				}
			} finally {
				in.close();
			}
		}
		conn.disconnect();
		return new String(buf.toByteArray(), charset);
	}
}
