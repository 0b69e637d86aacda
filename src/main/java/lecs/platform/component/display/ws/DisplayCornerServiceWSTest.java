/*
 * Exercises the display corner web service through a client proxy pointed at a server on the local
 * machine, so that server must be running. Before each test, setUp puts caller context values into
 * the thread registry. The corner test fetches one corner and prints its sets only when the corner
 * exists, its set-use flag is "Y" and the set list has entries. It asserts nothing, so it passes
 * whenever the call returns without throwing.
 */
package lecs.platform.component.display.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.List;
import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.display.model.DisplayCorner;
import lecs.platform.api.display.model.DisplayCornerSet;
import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.service.DisplayCornerService;
import lecs.platform.api.util.client.ServiceProxyFactory;

public class DisplayCornerServiceWSTest extends TestCase {
	
	/**
	 * JUnit 3 creates one TestCase instance per test method, so this initializer builds a fresh
	 * proxy for each test.
	 */
	private DisplayCornerService client = (DisplayCornerService)ServiceProxyFactory.create(
			"http://localhost:8080/api/displayCorner",
			DisplayCornerService.class,
			"test-store",
			"1234567890",
			true);
	
	@Override
	protected void setUp() throws Exception {
		super.setUp();

		ThreadVariableRegistry.put("clientId", "store-alpha");
		ThreadVariableRegistry.put("browserIp", "127.0.0.1");
		ThreadVariableRegistry.put("requestedHost", "localhost");
		// A new random id per setUp gives each test its own transaction id.
		ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
	}
	/**
	 * tearDown.
	 *
	 * @exception Exception 예외
	 */
	@Override
	protected void tearDown() throws Exception {
	}

	/**
	 * Test method for {@link lecs.platform.api.display.service.DisplayCornerService#getDisplayCornerAndTarget(lecs.platform.api.display.model.DisplaySearchParam)}.
	 */
	public void testGetDisplayCornerAndTarget() {
		DisplaySearchParam param = new DisplaySearchParam();		
		// If corner 142 is absent and the call returns null, nothing is printed and the test still
		// passes.
		param.setCornerNo(142L);
		
		DisplayCorner corner = client.getDisplayCornerAndTarget(param);
		List<DisplayCornerSet> setList = null;
		// Putting the "Y" literal first keeps a null flag from throwing.
		if(corner!=null && "Y".equals(corner.getSetUseYn())) {
			setList = corner.getCornerSet();
			if(setList!=null && setList.size() > 0) {
				for(DisplayCornerSet set : setList) {
					System.out.println(set);
				}
			}
		}
	}

	public void testGetDisplayCornerTargetContentsList() {
	}

}
