package framework.core.validation;

import javax.validation.ValidationException;
import javax.xml.ws.WebServiceException;

import org.springframework.test.AbstractDependencyInjectionSpringContextTests;

/**
 * Web Service validation 테스트를 수행한다.
 */
public class WSClientValidationTest extends AbstractDependencyInjectionSpringContextTests {

	private WSInterface service;
	private WSParameter param;
	
	@Override
	protected String[] getConfigLocations() {
		// wsService comes from this context, so calls go through whatever validation it
		// configures.
		return new String[] { "classpath:/framework/core/validation/ws-test.xml" };
	}

	@Override
	protected void onSetUp() {
		service = (WSInterface) getApplicationContext().getBean("wsService");
		// Each test gets a new parameter object.
		param = new WSParameter();
	}

	/**
	 * Validation이 정상적으로 등록되어 있다면 잘못된 값에 대해 validation 오류가 발생한다.
	 */
	public void testApplyValidationFail() {
		param.name = null;
		try {
			service.createWS(param);
			fail("Must throw exception");
		} catch (ValidationException e) {
		}
	}

	/**
	 * 정상적인 값은 validation을 통과한다.
	 * 
	 */
	public void testAppliValidationSuccess() {
		param.name = "AAA";
		// A WebServiceException still counts as a pass. Only a ValidationException would mean
		// validation rejected the value.
		try {
			service.createWS(param);
		} catch (WebServiceException e) {
			// ok.
		}
	}

	/**
	 * Web Service java bean을 통하지 않고 parameter를 직접 가질 경우에도 invalid 체크가 가능하다.
	 */
	public void testNullParameterCheck() {
		try {
			// The plain String argument is checked with no bean involved: a null is rejected.
			service.deteleWS(null);
			fail("Must throw validation exception");
		} catch (ValidationException e) {
		}
	}

	/**
	 * RequireValid annotation으로 특정 함수의 파라메터에 null을 허용할 수 있다. 해당 호출은 validation을
	 * 통과한다.
	 */
	public void testParameterCheckAllowNull() {
		try {
			// The same null is allowed here because of notAllowNullParameter=false on this method.
			service.deteleWSAllowNull(null);
		} catch (WebServiceException e) {

			// ok.
		}
	}

}
