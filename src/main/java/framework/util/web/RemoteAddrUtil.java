/*
 * Picks a client IP from request headers, checking each in turn and moving to the next when the
 * value is empty or "unknown" in any letter case, and finally falling back to the connection's own
 * remote address.
 */
package framework.util.web;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;

public class RemoteAddrUtil {
	/**
	 * getRemoteClientIp function
	 * 
	 * @param req
	 * @return client ip address.
	 */
	public static String getRemoteClientIp(HttpServletRequest req){
		String ip = req.getHeader("HTTP_X_FORWARDED_FOR");
		if(StringUtils.isEmpty(ip) || ip.toLowerCase().equals("unknown")){
			ip=req.getHeader("X-Forwarded-For");
		}
		if(StringUtils.isEmpty(ip) || ip.toLowerCase().equals("unknown")){
			ip=req.getHeader("Proxy-Client-IP");
		}
		if(StringUtils.isEmpty(ip) || ip.toLowerCase().equals("unknown")){
			ip=req.getHeader("REMOTE_ADDR");
		}
		if(StringUtils.isEmpty(ip) || ip.toLowerCase().equals("unknown")){
			ip=req.getRemoteAddr();
		}
		return ip;
	}
	
}
