/*
 * Exercises BeanValidator in two ways. First, through a BaseController subclass whose bind step
 * must reject a request parameter that violates @Size. Second, directly on a plain object checked
 * against constraints declared on a separate rule class. For each test, setUp creates a fresh
 * validator, a resolver that always routes to showGoods, and a mock request and response.
 */
package framework.core.validation;

import framework.core.mvc.controller.BaseController;

import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.validation.ConstraintViolation;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import junit.framework.TestCase;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.validation.BindException;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MethodNameResolver;
import org.springframework.web.servlet.mvc.multiaction.NoSuchRequestHandlingMethodException;

public class BeanValidationTest extends TestCase {
	/**
	 * <pre>
	 * Account
	 * </pre>
	 * 
	 */
	class Account {

		/**
		 * At most five characters and not null, so "abcde" binds while "abcdef" must fail.
		 */
		@Size(max = 5)
		@NotNull
		String name;
		String id;
		String lastLogginTime;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

	}

	/**
	 * <pre>
	 * SampleController
	 * </pre>
	 * 
	 */
	public class SampleController extends BaseController {
		/**
		 * Reached through the resolver; bind copies request parameters into the new Account, and
		 * the test expects a BindException when the bound name breaks its constraints.
		 */
		public ModelAndView showGoods(HttpServletRequest request,
				HttpServletResponse response) throws Exception {

			Account account = new Account();

			bind(request, account);

			ModelAndView mv = new ModelAndView("/goods/goods.show");
			mv.addObject("account", account);
			return mv;
		}
	}

	private BeanValidator validator;
	private MethodNameResolver resolver;
	private MockHttpServletRequest req;
	private MockHttpServletResponse res;

	@Override
	protected void setUp() throws Exception {
		super.setUp();

		validator = new BeanValidator();

		// Always returns showGoods, so handleRequest dispatches to that method regardless of the
		// request.
		resolver = new MethodNameResolver() {

			public String getHandlerMethodName(HttpServletRequest arg0)
					throws NoSuchRequestHandlingMethodException {
				return "showGoods";
			}
		};

		req = new MockHttpServletRequest();
		res = new MockHttpServletResponse();

	}

	/**
	 * Controller 테스트
	 * @throws Exception
	 */
	public void testWithController() throws Exception {

	
		SampleController controller = new SampleController();
		controller.setMethodNameResolver(resolver);
		controller.setValidators(new org.springframework.validation.Validator[] { validator });

		req.setMethod("GET");
		req.setParameter("name", "abcde");

		ModelAndView mv = controller.handleRequest(req, res);
		assertNotNull(mv.getModel().get("account"));
		assertEquals("abcde", ((Account) mv.getModel().get("account")).getName());

		// Invalid parameter
		req.setParameter("name", "abcdef");
		try {
			controller.handleRequest(req, res);
			fail("Not Here");
		} catch (BindException e) {
			// 옳바른 값이 리턴됨.
			assertTrue("Validation must be failed", true);

		}

	
	}

	public void testService() {
	}
	
	public void testBiz환경에서Validation()  {
		// Model has no annotations and its age is left null; validating it against Rule, whose age
		// is @NotNull, must give at least one violation.
		Set<ConstraintViolation<Object>> violations = BeanValidator.validate(new Model(), Rule.class);
		assertNotNull(violations);
		assertTrue(violations.size() > 0);
		
	}
	/**
	 * Serves only as a source of constraints that BeanValidator.validate applies to an object of
	 * another class.
	 */
	public static class Rule {
		
		@NotNull
		String age;

		public String getAge() {
			return age;
		}

		public void setAge(String age) {
			this.age = age;
		}
		
	}
	
	public static class Model {
		String age;

		public String getAge() {
			return age;
		}

		public void setAge(String age) {
			this.age = age;
		}
		
	}

}
