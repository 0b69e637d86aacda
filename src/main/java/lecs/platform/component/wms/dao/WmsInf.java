package lecs.platform.component.wms.dao;

import lecs.platform.component.wms.model.Stock;
import lecs.platform.component.wms.model.StockSearchParam;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.cxf.common.util.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// WmsInf.java - WMS재고 정보수신 http 인터페이스 지원 
public class WmsInf {
	private Logger log = LoggerFactory.getLogger(getClass());

	private String url;

	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Returns null when the body lacks three '|'-separated integer parts or the request throws.
	 * Exceptions are logged at info level and are not rethrown.
	 */
	public Stock getSotck(StockSearchParam param) {

		// 시작 로그
		if (log.isInfoEnabled()) {
			log.info("----재고 조회 시작--------------------------------");
		}
		// 파라미터
		NameValuePair[] httpParam = {
								new NameValuePair("storeNo", param.getStoreNo()),
								new NameValuePair("goodsNo", param.getGoodsNo()),
								};

		// http client 객체 생성
		HttpClient httpClient = new HttpClient();

		// 요청 parameter encoding
		httpClient.getParams().setParameter("http.protocol.content-charset", "UTF-8");
        
		if (log.isInfoEnabled()) {
			log.info("요청 주소 : " + url);
		}
		// http method 생성(Post)
		PostMethod httpMethod = new PostMethod(url);

		// param 설정
		httpMethod.setRequestBody(httpParam);

		Stock result = null;
		try {

			// http 통신
			int httpStatusCode = httpClient.executeMethod(httpMethod);

			// receive
			String responseString = httpMethod.getResponseBodyAsString();

			// 로그
			if (httpStatusCode == 200 && log.isDebugEnabled()) {
				log.debug("응답 문자열 : " + responseString);
			}
			// 정상적인 응답 파싱 (가용|예약|추가)
			if (!StringUtils.isEmpty(responseString) && responseString.matches(".+\\|.+\\|.+")) {
				// For example, "12|3|0" gives available 12, reserved 3 and additional 0. "1|2|3|4"
				// also matches, and its fourth part is ignored. The match above needs the whole
				// body and '.' excludes line breaks, so a body ending in a newline fails there,
				// before this trim.
				String[] data = responseString.trim().split("\\|");
				result = new Stock();
				result.setAvailableQuantity(Integer.parseInt(data[0]));
				result.setReservedQuantity(Integer.parseInt(data[1]));
				result.setAdditionalQuantity(Integer.parseInt(data[2]));
				// Parsing does not depend on the status code. A non-200 body in the same shape is
				// still returned; only these logs are skipped.
				if (httpStatusCode == 200) {
					log.info("가용재고 : " + result.getAvailableQuantity());
					log.info("예약재고 : " + result.getReservedQuantity());
					log.info("추가재고 : " + result.getAdditionalQuantity());
				}
			}
			// 응답 형식 오류
			else {
				if (log.isErrorEnabled()) {
					log.error("응답 문자열 형식 오류");
				}
				
			}
		} catch (Exception e) {
			result = null;
			if (log.isInfoEnabled()) {
				log.info("재고조회 오류");
			}
		} finally {
			// Runs after the body has been read and on every exit path, so the connection is
			// always released.
			httpMethod.releaseConnection();
		}
		// 종료 로그
		if (log.isInfoEnabled()) {
			log.info("----재고 조회 종료--------------------------------");
			log.info("");
		}
		return result;
	}
}
