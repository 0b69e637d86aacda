/*
 * Spring controller whose callback action passes the URL-decoded query parameter and the callback
 * parameter to the cross-domain callback view; test1 returns a fixed message and two strings
 * through IframeSubmitResult.
 */
package lecs.util.web;

import framework.core.mvc.controller.BaseController;
import framework.core.mvc.model.IframeSubmitResult;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.ModelAndView;

public class CrossDomainCallbackController extends BaseController{
	
	/**
	 * query(URL 디코딩)와 callback 파라미터를 크로스도메인 콜백 JSP로 전달한다
	 */	
	public ModelAndView callback(HttpServletRequest req,HttpServletResponse res) throws UnsupportedEncodingException{
		ModelAndView mv = new ModelAndView("/crossdomain/crossdomainCallback");
		// A missing parameter becomes an empty string so the view never gets null; decoding uses
		// UTF-8, and a malformed percent sequence throws IllegalArgumentException.
		mv.addObject("resultJSon", req.getParameter("query") != null ? URLDecoder.decode(req.getParameter("query"), "UTF-8") :"");
		mv.addObject("callback",   req.getParameter("callback") != null ? req.getParameter("callback") :"");		
		return mv;
	}
	
	public ModelAndView test1(HttpServletRequest req,HttpServletResponse res){
		IframeSubmitResult mv = new IframeSubmitResult(req);
		
		mv.setMessage(true,"TEST Message 한글 메시지 테스트 ");
		mv.addString("k1", "v1");
		mv.addString("k2", "v2");
		return mv;
	}
	

}
