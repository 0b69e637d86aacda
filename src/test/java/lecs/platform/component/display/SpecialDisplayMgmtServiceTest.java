/*
 * Creates a special display through the management endpoint, changes it, adds a divide object and
 * copies an existing one. Each step is read back through the special display bean. The key is
 * taken from the bean before create, so the create, update and read calls share it.
 */
package lecs.platform.component.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import lecs.platform.api.display.model.SpecialDisplay;
import lecs.platform.api.display.model.SpecialDisplayDivideObject;
import lecs.platform.api.display.model.SpecialDisplaySearchParam;
import lecs.platform.api.display.service.SpecialDisplayMgmtService;
import lecs.platform.api.display.service.SpecialDisplayService;
import lecs.test.LecsServer;

import org.junit.Test;

public class SpecialDisplayMgmtServiceTest {

	private final SpecialDisplayMgmtService mgmt = LecsServer.client(SpecialDisplayMgmtService.class, "/specialDisplayMgmt");
	private final SpecialDisplayService display = LecsServer.bean("specialDisplayService");

	/**
	 * Reads one special display by number, with its divide objects.
	 */
	private SpecialDisplay read(String no) {
		SpecialDisplaySearchParam p = new SpecialDisplaySearchParam();
		p.setSpecialDisplayNo(no);
		return display.getSpecialDisplay(p);
	}

	@Test
	public void createdSpecialDisplayIsChangedAndCopiedWithItsRows() {
		// The new number comes from getSpecialDisplayPrimaryKey, and createSpecialDisplay is given
		// that number.
		String no = display.getSpecialDisplayPrimaryKey();
		SpecialDisplay sd = new SpecialDisplay();
		sd.setSpecialDisplayNo(no);
		sd.setStoreNo(1L);
		sd.setSiteNo(1L);
		sd.setSpecialDisplayName("여름 기획전");
		sd.setUseYn("Y");
		sd.setDisplayYn("N");
		sd.setSpecialDisplayTypeCode("10");
		sd.setReplyUseYn("N");
		sd.setOpenYn("Y");
		sd.setGoodsAnswerExposeYn("N");
		sd.setDisplayPriorRank(1);
		sd.setMdGoodsGroupNo(1L);
		sd.setKeyWord1No(1L);
		sd.setKeyWord2No(2L);
		mgmt.createSpecialDisplay(sd);
		assertEquals("여름 기획전", read(no).getSpecialDisplayName());

		sd.setDisplayYn("Y");
		// updateSpecialDisplay answers true when the change is stored; here display flag N becomes
		// Y.
		assertTrue(mgmt.updateSpecialDisplay(sd));
		assertEquals("Y", read(no).getDisplayYn());
		SpecialDisplayDivideObject part = new SpecialDisplayDivideObject();
		part.setSpecialDisplayNo(no);
		part.setStoreNo(1L);
		part.setSiteNo(1L);
		part.setDivideObjectName("1단");
		part.setDisplayYn("Y");
		part.setDisplayPriorRank(1);
		part.setExposeGoodsCount(4);
		// The real goods count starts at 0 for the new divide object.
		part.setRealGoodsCount(0);
		// The divide object is sent inside the special display it belongs to.
		sd.setDivideObject(Arrays.asList(part));
		// the created divide object comes back with its number
		assertNotNull(mgmt.createSpecialDisplayAsDivide(sd).getDivideObjectNo());

		SpecialDisplay src = new SpecialDisplay();
		src.setSpecialDisplayNo("SD001");
		// Copies SD001 with its rows; the call answers true on success.
		assertTrue(mgmt.createCopySpecialDisplay(src));
		SpecialDisplaySearchParam p = new SpecialDisplaySearchParam();
		p.setSpecialDisplayName("봄맞이");
		// The name search for 봄맞이 now finds two rows, SD001 and its copy.
		assertEquals(Integer.valueOf(2), display.getSpecialDisplayListPaging(p).getItemCount());
		// The list comes in descending number order, as SpecialDisplayServiceTest checks, so the
		// first row is taken as the copy.
		String copy = display.getSpecialDisplayListPaging(p).getItemList().get(0).getSpecialDisplayNo();
		assertEquals(1, read(copy).getDivideObject().size());
		// The copy carries SD001's divide object with its real goods count of 2.
		assertEquals(Integer.valueOf(2), read(copy).getDivideObject().get(0).getRealGoodsCount());
	}
}
