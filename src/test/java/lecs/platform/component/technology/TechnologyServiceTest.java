package lecs.platform.component.technology;

import static org.junit.Assert.assertEquals;

import lecs.platform.api.goods.model.TechnologyBase;
import lecs.platform.api.store.model.TechnologySearchParam;
import lecs.platform.api.technology.service.TechnologyService;
import lecs.test.LecsServer;

import org.junit.Test;

public class TechnologyServiceTest {

	@Test
	public void technologiesInUseAndAChangedNameInTheNextRead() {
		TechnologyService client = LecsServer.bean("technologyService");
		TechnologySearchParam p = new TechnologySearchParam();
		p.setStoreNo(1L);
		p.setUseYn("Y");
		assertEquals(1, client.getTechnologyList(p).getItemCount().intValue());
		TechnologyBase t = new TechnologyBase();
		t.setStoreNo(1L);
		t.setSiteNo(1L);
		t.setTechnologyCode("T02");
		t.setTechnologyName("발열");
		client.updateTechnologyInfo(t);
		assertEquals("발열", client.getTechnology(t).getTechnologyName());
	}
}
