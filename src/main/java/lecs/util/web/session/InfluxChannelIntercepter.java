/*
 * On GET requests that carry session data in the __sessiondata__ request attribute, records the
 * inflow channel given by the influx_channel_no and influx_channel_detail_no parameters on that
 * session data and as cookies. It never blocks a request, because preHandle returns true on every
 * path.
 */
package lecs.util.web.session;

import framework.util.web.cookie.CookieUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class InfluxChannelIntercepter extends HandlerInterceptorAdapter{

	/**
	 * Names of the request parameters read by setupChannelInfo.
	 */
	static final String INFLUX_CHANNEL_DETAIL_NO = "influx_channel_detail_no";
	static final String INFLUX_CHANNEL_NO = "influx_channel_no";
	
	/**
	 * Names of the cookies that store the channel values.
	 */
	static final String COOKIE_KEY_CHANNEL_NO = "__channelNo__";
	static final String COOKIE_KEY_CHANNEL_DETAIL_NO = "__channelDetailNo__";
	
	Logger log = LoggerFactory.getLogger(InfluxChannelIntercepter.class);
	
	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
		if (! "GET".equals(request.getMethod())) return true;
		
		// This attribute must already be set by an earlier step in the chain; without it nothing
		// is recorded.
		SessionData data = (SessionData)request.getAttribute("__sessiondata__");
		if (data == null)  return true;
		
		setupChannelInfo(request, response, data);
		
		return true;
	}
	
	// 외부 채널 정보를 설정해 준다.
	private void setupChannelInfo(HttpServletRequest req, HttpServletResponse res, SessionData data) {
		// Only a non-empty channel number triggers the update; the detail number may be missing,
		// and then no cookie is written for it.
		if (StringUtils.isNotEmpty(req.getParameter(INFLUX_CHANNEL_NO))) { // 파라미터 받고, 쿠키 set
			String channelNo = req.getParameter(INFLUX_CHANNEL_NO);
			String channelDetailNo = req.getParameter(INFLUX_CHANNEL_DETAIL_NO);
			log.debug("Influx Channel No: {} ", channelNo);
			log.debug("Influx Channel Detail No: {} ", channelDetailNo);
			data.setChannel(channelNo, channelDetailNo);
			
			String cookieDomain = CookieUtil.getCookieDomain(req.getServerName());
			CookieUtil.addCookie(res, COOKIE_KEY_CHANNEL_NO, channelNo, cookieDomain, -1);
			if (StringUtils.isNotEmpty(channelDetailNo))
				CookieUtil.addCookie(res, COOKIE_KEY_CHANNEL_DETAIL_NO, channelDetailNo, cookieDomain, -1);
		}
	}

}
