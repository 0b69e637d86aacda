/*
 * Loads a Spring context from a classpath XML file and takes the bean named controller as a
 * MockController. It routes every request to showGoods and checks that a GET request with a valid
 * name yields a model containing account.
 */
package framework.core.validation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.AbstractDependencyInjectionSpringContextTests;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MethodNameResolver;
import org.springframework.web.servlet.mvc.multiaction.NoSuchRequestHandlingMethodException;

/**
 * <pre>
 * ControllerValidationTest
 * </pre>
 *
 */
public class ControllerValidationTest extends
		AbstractDependencyInjectionSpringContextTests {

	/**
	 * @return
	 * @see org.springframework.test.AbstractSingleSpringContextTests#getConfigLocations()
	 */
	@Override
	protected String[] getConfigLocations() {
		// The context must define a bean named controller of type MockController, or the cast in
		// testSimple fails.
		return new String[] { "classpath:/lecs/util/validation/controller-test.xml" };
	}

	public void testSimple() throws Exception {

		MockController controller =  ( MockController)this.getApplicationContext().getBean("controller");
								
		assertNotNull(controller);			
								
		// Always selects showGoods, so dispatch does not depend on the request path.
		MethodNameResolver resolver = new MethodNameResolver() {
				
			public String getHandlerMethodName(HttpServletRequest arg0)
			throws NoSuchRequestHandlingMethodException {
			return "showGoods";
		}
	};

	MockHttpServletRequest req = new MockHttpServletRequest();  
	MockHttpServletResponse res = new MockHttpServletResponse();
	controller.setMethodNameResolver(resolver);								
								
	req.setMethod("GET");
	req.setParameter("name", "abcde");
			
	ModelAndView mv =	controller.handleRequest(req, res);
	
	assertNotNull(mv.getModel().get("account"));
	
	}

}
