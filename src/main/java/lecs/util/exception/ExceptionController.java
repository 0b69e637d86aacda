/*
 * Request handlers that each throw one exception type with a sample message and never return a
 * view. This lets the handling for ValidationException, ExpiredPageException,
 * AuthorityMenuException, AuthorityButtonException, IllegalArgumentException and SQLException be
 * triggered one at a time.
 */
package lecs.util.exception;

import framework.core.exception.AuthorityButtonException;
import framework.core.exception.AuthorityMenuException;
import framework.core.exception.ExpiredPageException;
import framework.core.mvc.controller.BaseController;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.validation.ValidationException;

import org.springframework.web.servlet.ModelAndView;

public class ExceptionController extends BaseController {

	/**
	 * Each handler ignores its request and response; the ModelAndView return type exists only to
	 * fit the controller signature and is never produced.
	 */
	public ModelAndView show1(HttpServletRequest req, HttpServletResponse res) {
		throw new ValidationException("샘플 Validation Exception입니다. ");
	}

	public ModelAndView show2(HttpServletRequest req, HttpServletResponse res) {
		throw new ExpiredPageException("샘플 ExpiredPageException입니다. ");
	}

	public ModelAndView show3(HttpServletRequest req, HttpServletResponse res) {
		throw new AuthorityMenuException("샘플 AuthorityMenuException입니다. ");
	}

	public ModelAndView show4(HttpServletRequest req, HttpServletResponse res) {
		throw new AuthorityButtonException("샘플 AuthorityButtonException 입니다. ");
	}

	public ModelAndView show5(HttpServletRequest req, HttpServletResponse res) {
		throw new IllegalArgumentException("샘플 IllegalArgumentException 입니다. ");
	}

	/**
	 * SQLException is a checked exception, so only this handler needs a throws clause; the others
	 * compile without one, so their exceptions are unchecked.
	 */
	public ModelAndView show6(HttpServletRequest req, HttpServletResponse res) throws SQLException {
		throw new SQLException("샘플 SQLException 입니다. ");
	}

}
