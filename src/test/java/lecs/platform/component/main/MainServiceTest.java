package lecs.platform.component.main;

import static org.junit.Assert.assertEquals;

import lecs.platform.api.main.model.MainSearchParam;
import lecs.platform.api.main.service.MainService;
import lecs.test.LecsServer;

import org.junit.Test;

public class MainServiceTest {

	@Test
	public void memoSavedOnTheMainPageIsReadBackAndNewJobContactsAreCounted() {
		MainService client = LecsServer.client(MainService.class, "/main");
		MainSearchParam p = new MainSearchParam();
		p.setUserId("counsel1");
		p.setContent("거래처 전화하기");
		assertEquals(1, client.saveMemoAjax(p).intValue());
		assertEquals("거래처 전화하기", client.getMemoList(p).get(0).getMemoContent());
		// job contact 1 is addressed to counsel1 and not yet confirmed
		assertEquals(1, client.getNewJobContact(p).getStandbyCount().intValue());
	}
}
