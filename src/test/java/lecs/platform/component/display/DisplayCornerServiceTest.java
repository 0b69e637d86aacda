/*
 * Reads the corners of display 100 and the contents of one corner's targets through the display
 * corner bean. Corners come with a two-level target tree, where top targets each hold sub targets.
 * Contents are attached per sub target and cut to that target's count.
 */
package lecs.platform.component.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import lecs.platform.api.display.model.DisplayCorner;
import lecs.platform.api.display.model.DisplayCornerTarget;
import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.service.DisplayCornerService;
import lecs.test.LecsServer;

import org.junit.Test;

public class DisplayCornerServiceTest {

	/**
	 * Looked up by bean name once per test instance and used directly, not through an endpoint
	 * path.
	 */
	private final DisplayCornerService client = LecsServer.bean("displayCornerService");

	@Test
	public void cornerOfADisplayCarriesItsTwoLevelTargets() {
		DisplaySearchParam p = new DisplaySearchParam();
		p.setDisplayNo("100");
		List<DisplayCorner> corners = client.getDisplayCornerList(p);
		assertEquals(2, corners.size());
		DisplayCorner corner = corners.get(0);
		assertEquals("메인 추천상품", corner.getCornerName());
		// The first corner has one top target, which in turn holds two sub targets.
		assertEquals(1, corner.getCornerTarget().size());
		assertEquals(2, corner.getCornerTarget().get(0).getCornerTarget().size());
		assertEquals("일반상품", corner.getDisplayTarget());
	}

	@Test
	public void subTargetsGetTheirContentsUpToTheTargetCount() {
		DisplaySearchParam p = new DisplaySearchParam();
		p.setDisplayNo("100");
		p.setCornerNo(1L);
		// Both a display number and a corner number are given; corner 1's two sub targets come
		// back, the goods target first and the image target second.
		List<DisplayCornerTarget> targets = client.getDisplayCornerTargetContentsList(p);
		assertEquals(2, targets.size());
		// goods target: three rows seeded, count 2
		assertEquals(2, targets.get(0).getCornerContents().size());
		assertEquals("G0001", targets.get(0).getCornerContents().get(0).getContentsTitleName());
		assertEquals("G0002", targets.get(0).getCornerContents().get(1).getContentsTitleName());
		// image target
		assertEquals(1, targets.get(1).getCornerContents().size());
		assertEquals("spring.jpg", targets.get(1).getCornerContents().get(0).getContentsFileName());

		// Without a corner number the call answers null, not an empty list.
		p.setCornerNo(null);
		assertNull(client.getDisplayCornerTargetContentsList(p));
	}
}
