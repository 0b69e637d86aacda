/*
 * Loads display-test.xml and walks the display mall tree that DisplayBiz returns for store 1, site
 * 1, mall number 1 and depth 3: each mall's shops, their child shops, and the children of those.
 * The innermost loop has no body, so the test checks only that the lists can be fetched and
 * traversed without an exception.
 */
package lecs.platform.component.display;

import java.util.List;

import lecs.platform.api.display.model.DisplayMall;
import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.component.display.biz.DisplayBiz;

import org.springframework.test.AbstractTransactionalDataSourceSpringContextTests;

/**
 * 환경 설정을 테스트 하기 위한 테스트용 테스트 클래스로서 수시로 수정되거나 삭제될 수 있다.
 */
public class DisplayDaoTest extends AbstractTransactionalDataSourceSpringContextTests  {

	@Override
	protected String[] getConfigLocations() {
		return new String[] {"classpath:/config/spring/display-test.xml" };
	}

	public void testGetDisplayMallList() {
		DisplaySearchParam searchParam = new DisplaySearchParam();
		searchParam.setStoreNo(1L);
		searchParam.setSiteNo(1L);
		searchParam.setDisplayMallNo("1");
		searchParam.setDepthNo(3);
		searchParam.setDisplayMallNo("1");
		DisplayBiz biz = (DisplayBiz)this.getApplicationContext().getBean("displayBiz");
		List<DisplayMall> list = biz.getDisplayMallList(searchParam);
		// Null or empty lists at any level are skipped rather than failing the test, so an empty
		// result also passes.
		if (null != list && list.size() > 0){
			for (DisplayMall l : list) {
				List<DisplayShop> shopList = l.getDisplayShop();
				if (null != shopList && shopList.size() > 0) {
					for (DisplayShop shop : shopList) {
						if (null != shop.getChildDisplayShop() && shop.getChildDisplayShop().size() > 0) {
							for (int i = 0; i < shop.getChildDisplayShop().size(); i++) {
								// Each child is read as a DisplayShop, so an element of another type
								// throws a ClassCastException.
								if (null != shop.getChildDisplayShop().get(i).getChildDisplayShop() && shop.getChildDisplayShop().get(i).getChildDisplayShop().size() > 0) {
									// Only counts j through the grandchild list; nothing is read
									// from its elements.
									for (int j = 0; j < shop.getChildDisplayShop().get(i).getChildDisplayShop().size(); j++) {
									}
								}
							}
						}
					}
				}

			}
		}
	}
}
