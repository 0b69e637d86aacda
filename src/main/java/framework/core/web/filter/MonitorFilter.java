/*
 * A servlet filter that, before passing each request down the chain, stores four per-request
 * values in ThreadVariableRegistry: the clientId init parameter, the remote address, the server
 * name and a new random UUID as transaction id. init sets clientId. Until init runs it is the
 * empty string, and it becomes null if the parameter is absent. At debug level the same values and
 * the proxy headers are also logged.
 */
package framework.core.web.filter;

import framework.core.registry.ThreadVariableRegistry;

import java.io.IOException;
import java.util.UUID;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MonitorFilter  implements Filter {


	private Logger log = LoggerFactory.getLogger(getClass());
    private String clientId="";
    
	public void destroy() {
	}	
	
	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain filterChain) throws IOException, ServletException {		
		String browserIp = request.getRemoteAddr();
		String host = request.getServerName();
		String transactionId = UUID.randomUUID().toString();
		
		ThreadVariableRegistry.put("clientId", clientId);
		ThreadVariableRegistry.put("browserIp", browserIp);		
		ThreadVariableRegistry.put("requestedHost", host);
		ThreadVariableRegistry.put("transactionId", transactionId);
		
	
		if(log.isDebugEnabled()){
			log.debug("----Servlet Request 분석 시작---------------------");
			log.debug("clientId : " + clientId);
			log.debug("browserIp : " + browserIp);
			log.debug("requestedHost : " + host);
			log.debug("transactionId : " + transactionId);
			
			// The cast expects an HTTP request and runs only when debug logging is enabled.
			HttpServletRequest httpRequest = (HttpServletRequest) request;

			String headerProxyClientIP = httpRequest.getHeader("Proxy-Client-IP");
			String headerForwaredFor	   = httpRequest.getHeader("X-Forwarded-For");
			
			// Both headers are logged only when both are present; if either one is missing, only
			// the remote address is logged.
			if (headerProxyClientIP != null && headerForwaredFor != null) {
				
				log.debug("Proxy-Client-IP : " + httpRequest.getHeader("Proxy-Client-IP"));
				log.debug("X-Forwarded-For : "+ httpRequest.getHeader("X-Forwarded-For"));
			}else{
				log.debug("Client IP : " + httpRequest.getRemoteAddr());
			}
			log.debug("----Servlet Request 분석 종료---------------------");
			
		}
		// The chain runs after the registry puts, so code further down the chain can read these
		// values.
		filterChain.doFilter(request, response);
		
	}

	

	public void init(FilterConfig filterConfig) throws ServletException {
		clientId = filterConfig.getInitParameter("clientId");
	}


}
