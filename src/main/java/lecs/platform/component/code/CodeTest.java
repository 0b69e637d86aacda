/*
 * Spring context test for the code component: it loads code.xml, checks that the codeBiz bean
 * resolves, looks up codeService, and asks CodeUtil for the sub codes of one group, requiring at
 * least one and printing each. The base class runs each test in a transaction that is rolled back
 * by default.
 */
package lecs.platform.component.code;

import java.util.List;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.code.service.CodeService;
import lecs.platform.api.util.code.CodeUtil;
import lecs.platform.component.code.biz.CodeBiz;

import org.springframework.test.AbstractTransactionalDataSourceSpringContextTests;

public class CodeTest extends AbstractTransactionalDataSourceSpringContextTests {
	
	@Override
	protected String[] getConfigLocations() {
		return new String[] {"classpath:/lecs/platform/component/code/code.xml"};
	}
	
	public void testEnvSetup(){
		CodeBiz biz = (CodeBiz)applicationContext.getBean("codeBiz");
		assertNotNull(biz);
	}
	
	public void testRead(){
		CodeService service = (CodeService)applicationContext.getBean("codeService");
	}
	
	public void testCodeUtil(){
		this.getClass().getResource("lecs/platform/component/code/code.xml");
		List<Code> codes = CodeUtil.getSubCodes("EC_A146");
		assertTrue(codes.size() > 0);
		for(Code code : codes){
			System.out.println(code);
		}
	}
}
