package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.voc.model.VocClass;
import lecs.platform.api.voc.model.VocClassSearchParam;
import lecs.platform.api.voc.model.VocClassTree;
import lecs.platform.api.voc.model.VocClassTreeSearchParam;
import lecs.platform.api.voc.service.VocClassMgmtService;
import lecs.platform.api.voc.service.VocClassService;
import lecs.test.LecsServer;

import org.junit.Test;

public class VocClassServiceTest {

	@Test
	public void vocClassesAreListedUnderTheirUpperClass() {
		VocClassService service = LecsServer.client(VocClassService.class, "/vocClass");
		VocClassSearchParam p = new VocClassSearchParam();
		p.setUpperVocClassCode("10");
		List<VocClass> list = service.getVocClassList(p);
		assertEquals(1, list.size());
		assertEquals("배송지연", list.get(0).getVocClassName());
	}

	@Test
	public void newClassesAreNumberedUnderTheirUpperClassAndTheGridShowsOnlyThatClass() {
		List<VocClassTree> create = new ArrayList<VocClassTree>();
		for (String name : new String[] {"불량", "파손"}) {
			VocClassTree v = new VocClassTree();
			v.setVocClassName(name);
			v.setUseYn("Y");
			v.setUpperVocClassCode("20");
			create.add(v);
		}
		List<VocClassTree> created = LecsServer.client(VocClassMgmtService.class, "/vocClassMgmt").createVocClassListGrid(create);
		assertEquals("2001", created.get(0).getVocClassCode());
		assertEquals("파손", created.get(0).getVocClassName());
		assertEquals("2002", created.get(1).getVocClassCode());

		VocClassService service = LecsServer.client(VocClassService.class, "/vocClass");
		VocClassTreeSearchParam p = new VocClassTreeSearchParam();
		p.setSearchParamUpperVocClassCode("20");
		PaginatedList<VocClassTree> grid = service.getVocClassListGrid(p);
		assertEquals(2, grid.getItemCount().intValue());
		assertEquals("2002", grid.get(0).getVocClassCode());
		VocClassTreeSearchParam one = new VocClassTreeSearchParam();
		one.setSearchParamVocClassCode("1010");
		assertEquals("배송지연", service.getVocClassTreeInfo(one).getVocClassName());

		// a class put out of use takes the classes under it along
		one.setSearchParamVocClassCode("20");
		VocClassTree upper = service.getVocClassTreeInfo(one);
		upper.setUseYn("N");
		List<VocClassTree> update = new ArrayList<VocClassTree>();
		update.add(upper);
		LecsServer.client(VocClassMgmtService.class, "/vocClassMgmt").updateVocClassListGrid(update);
		p.setSearchParamUseYn("N");
		assertEquals(2, service.getVocClassListGrid(p).getItemCount().intValue());
	}
}
