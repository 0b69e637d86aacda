package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import lecs.platform.api.voc.model.VocClass;
import lecs.platform.api.voc.model.VocClassSearchParam;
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
}
