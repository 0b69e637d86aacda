/*
 * Lists the malls through the MyMuji bean for store 1: two malls in all, one of them with display
 * flag Y. It then reads mall 2 by number, whose name is MY MUJI.
 */
package lecs.platform.component.display;

import static org.junit.Assert.assertEquals;

import java.util.List;

import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.MyMujiMall;
import lecs.platform.api.display.service.MyMujiService;
import lecs.test.LecsServer;

import org.junit.Test;

public class MyMujiServiceTest {

	private final MyMujiService client = LecsServer.bean("myMujiService");

	@Test
	public void myMujiMallsAreTheMallsOfThatTypeFilteredByTheInput() {
		DisplaySearchParam p = new DisplaySearchParam();
		p.setStoreNo(1L);
		List<MyMujiMall> all = client.getMyjiList(p);
		assertEquals(2, all.size());
		p.setDisplayYn("Y");
		assertEquals(1, client.getMyjiList(p).size());

		// The display flag is cleared so that the single-mall read is keyed by mall number only.
		p.setDisplayYn(null);
		p.setDisplayMallNo("2");
		assertEquals("MY MUJI", client.getMyMuji(p).getDisplayMallName());
	}
}
