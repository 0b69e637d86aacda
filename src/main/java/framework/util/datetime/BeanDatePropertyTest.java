/*
 * Drives date binding end to end: a resolver that always names showGoods sends each mock GET
 * request to SampleController, which binds the parameters onto a fresh Account through
 * BaseController.bind and returns it in the model under "account". The tests set parameters on one
 * shared request, so earlier values such as lastLogged remain set for later calls, while each call
 * still binds into a new Account.
 */
package framework.util.datetime;

import framework.core.mvc.controller.BaseController;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import junit.framework.TestCase;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MethodNameResolver;
import org.springframework.web.servlet.mvc.multiaction.NoSuchRequestHandlingMethodException;

public class BeanDatePropertyTest extends TestCase {
	private MethodNameResolver resolver;
	private MockHttpServletRequest req;
	private MockHttpServletResponse res;
	private SampleController controller;

	@Override
	protected void setUp() throws Exception {
		super.setUp();

		// Fixed handler name, so every request reaches showGoods without any URL mapping.
		resolver = new MethodNameResolver() {

			@Override
			public String getHandlerMethodName(HttpServletRequest request)
					throws NoSuchRequestHandlingMethodException {
				return "showGoods";
			}
			
		};
		req = new MockHttpServletRequest();
		res = new MockHttpServletResponse();
		req.setMethod("GET");
		controller = new SampleController();
		controller.setMethodNameResolver(resolver);
	}

	public void testDates() throws Exception {
		// The expectations fix the two-digit year rule: 99 becomes 1999, while 00, 01, 10 and 11
		// become 2000, 2001, 2010 and 2011; four-digit years pass through unchanged.
		req.setParameter("created", "99/1/2"); //1999/1/2
		assertDateEquals(1999, 1, 2, handleInController());
		
		req.setParameter("created", "01/12/22"); //01/12/22
		assertDateEquals(2001, 12, 22, handleInController());
		
		req.setParameter("created", "2010/12/22"); //4 digits year
		assertDateEquals(2010, 12, 22, handleInController());
		
		req.setParameter("created", "00/12/22"); //00/12/22
		assertDateEquals(2000, 12, 22, handleInController());
		
		req.setParameter("created", "00/11/10"); //2000/11/10
		assertDateEquals(2000, 11, 10, handleInController());

		// lastLogged stays bound from here on, but handleInController reads only created, which
		// still holds 00/11/10.
		req.setParameter("lastLogged", "00/11/10"); //2000/11/10
		assertDateEquals(2000, 11, 10, handleInController());
		
		req.setParameter("created", "00/01/01");//2000/1/1
		assertDateEquals(2000, 1, 1, handleInController());
		
		req.setParameter("created", "01/10/10");//2001/10/10
		Account dc = (Account) controller.handleRequest(req, res).getModel().get("account");
		assertDateEquals(2001, 10, 10, dc.created);
		
		req.setParameter("created", "01/10/10");//2001/10/10
		assertDateEquals(2001, 10, 10, handleInController());
		
		req.setParameter("lastLogged", "10/9/9");//2010/9/9
		Account lc = (Account) controller.handleRequest(req, res).getModel().get("account");
		assertDateEquals(2010, 9, 9, lc.lastLogged);
	}
	
	public void testDateFails() throws Exception {
		try {
			// A zero day or month must be rejected rather than rolled over, and reach the test as
			// ServletRequestBindingException.
			req.setParameter("created", "00/00/00");
			handleInController();
			fail("Must fail");
		}catch (ServletRequestBindingException e) {}

		try { //Day out of bound
			req.setParameter("created", "00/01/00");
			handleInController();
			fail("Must fail");
		}catch (ServletRequestBindingException e) {}

		try { //Month out of bound
			req.setParameter("created", "00/00/01");
			handleInController();
			fail("Must fail");
		}catch (ServletRequestBindingException e) {}
	}
	
	public void testThrowExceptionFromDifferentProperty() throws Exception {
		// Only lastLogged is set here, so the absent created parameter must not disturb binding of
		// the other property.
		req.setParameter("lastLogged", "99/9/9");
		Account kc = (Account) controller.handleRequest(req, res).getModel().get("account");
		assertDateEquals(1999,9,9, kc.lastLogged);
	}
	
	public void testTime() throws Exception {
		req.setParameter("created", "99/1/2 9:14:56"); //1999/1/2 9:14:56
		assertDateEquals(1999, 1, 2, 9, 14, 56, handleInController());

		req.setParameter("created", "01/12/22 4:22:33"); //01/12/22 4:22:33
		assertDateEquals(2001, 12, 22, 4, 22, 33, handleInController());

		req.setParameter("created", "01/12/22 14:22:33"); //01/12/22
		req.setParameter("lastLogged", "01/12/22 14:22:33");//01/12/22
		assertDateEquals(2001, 12, 22, 14, 22, 33, handleInController());
		
		req.setParameter("created", "11/01/09 7:59:59"); //2011/1/9
		assertDateEquals(2011, 1, 9, 7, 59, 59, handleInController());
		
		req.setParameter("created", "11/01/08 19:00:00"); //2011/1/8
		assertDateEquals(2011, 1, 8, 19, 0, 0, handleInController());
		
		//同时绑定
		req.setParameter("lastLogged", "17-9-9 9:19:33");
		// Hyphen separators are accepted as well as slashes, and both fields bind in the same
		// request.
		req.setParameter("created", "11-01-09 7:59:59");
		Account ac = (Account) controller.handleRequest(req, res).getModel().get("account");
		assertDateEquals(2017, 9, 9, 9, 19,33, ac.lastLogged);
		assertDateEquals(2011, 1, 9, 7, 59, 59, ac.created);
		
		//测试还原
		req.setParameter("created", "11-01-09 7:59:59");//2011/1/9
		// Binding created again afterwards must give the same result, so nothing from the previous
		// call carries over.
		assertDateEquals(2011, 1, 9, 7, 59, 59, handleInController());
	}
	
	/**
	 * Runs one request and returns the created date of the freshly bound Account.
	 */
	private Date handleInController() throws Exception {
		ModelAndView mv = controller.handleRequest(req, res);
		Date date = ((Account)mv.getModel().get("account")).created;
		return date;
	}
	/**
	 * Builds the expected value with the deprecated local-time Date constructor, which takes years
	 * since 1900 and zero-based months: 2001, 12, 22 becomes Date(101, 11, 22, ...).
	 */
	private void assertDateEquals(int year, int month, int day, int h, int m, int s, Date date) {
		assertNotNull(date);
		@SuppressWarnings("deprecation")
		Date expected = new Date(year-1900, month-1, day, h, m, s);
		assertEquals(expected, date);
	}
	/**
	 * Date-only form; expects midnight local time.
	 */
	private void assertDateEquals(int year, int month, int day, Date date) {
		assertDateEquals(year, month, day, 0, 0, 0, date);
	}
	
	/**
	 * Handler chosen by the resolver; binding errors reach the tests as exceptions from
	 * handleRequest.
	 */
	public static class SampleController extends BaseController {
		
		public ModelAndView showGoods(HttpServletRequest request, HttpServletResponse response) throws Exception {
			Account account = new Account();
			super.bind(request, account);
			
			ModelAndView mv = new ModelAndView("/goods/goods.show");
			mv.addObject("account", account);
			return mv;

		}
	}
}
