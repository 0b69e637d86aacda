package framework.core.validation;

import framework.core.annotation.RequireValid;

import javax.jws.WebService;

/**
 * Web Service 연동 테스트용 interface 객체.
 */
@WebService
public interface WSInterface {

	/**
	 * Selects ParameterCheck as the validation group for createWS.
	 */
	@RequireValid(groups=ParameterCheck.class)
	public void createWS(WSParameter param);

	/**
	 * With no attributes a null argument is rejected, as testNullParameterCheck expects.
	 */
	@RequireValid
	public void deteleWS(String name);

	/**
	 * null값을 Parameter에서 허용한다.
	 * @param name
	 */
	@RequireValid(notAllowNullParameter=false)
	public void deteleWSAllowNull(String name);
}
