/*
 * A hand-run JUnit probe. It posts a Gson-encoded TestModel as the form field virtualAccount to a
 * login page on localhost port 8081 and prints the reply line by line. Any exception is printed
 * rather than rethrown, so the test passes even when no server answers.
 */
package lecs.util;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import lecs.TestInitialize;
import lecs.platform.api.sample.model.TestModel;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;
import org.junit.Test;

public class HttpClientTest extends TestInitialize {

	@Test
	public void httpClient() {
		HttpClient client = new HttpClient();
		PostMethod method = new PostMethod("http://localhost:8081/login/show.lecs");

		TestModel params = new TestModel();
		params.setNo(10);
		params.setNm("NM");
		params.setStoreNo("storeNo");
		Gson gson = new Gson();
		String value = gson.toJson(params);

		System.out.println("=== value : " + value);
		// The whole JSON text travels as the value of this one form parameter.
		NameValuePair param = new NameValuePair("virtualAccount", value);
		method.addParameter(param);

		BufferedReader br = null;
		try {
			int code = client.executeMethod(method);

			if (code == HttpStatus.SC_NOT_IMPLEMENTED) {
				System.err.println("The Post method is not implemented by this URI");

				// still consume the response body

				method.getResponseBodyAsString();
			} else {
				// 이부분이 핵심이며 HTML 소스를 리턴한다.
				br = new BufferedReader(new InputStreamReader(method.getResponseBodyAsStream()));
				String readLine;

				// Lines are decoded with the platform default charset, since the InputStreamReader
				// is given none.
				while ((readLine = br.readLine()) != null) {
					System.out.println(readLine);
				}
			}
		} catch (Exception e) {
			System.err.println(e);
		} finally {
			// Releasing in finally returns the connection whether or not reading succeeded; the
			// reader is closed afterwards, and errors from closing it are ignored.
			method.releaseConnection();
			if (br != null)
				try {
					br.close();
				} catch (Exception fe) {
				}

		}
	}
}
