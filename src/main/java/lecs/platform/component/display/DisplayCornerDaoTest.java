/*
 * Loads display-test.xml and drives DisplayCornerBiz with a search for displayed, in-use, depth-1
 * corners of store 1 and site 1 under display number 001001. The two tests differ only in the
 * corner number and the method called. Neither checks the result, so each passes as long as the
 * call throws nothing.
 */
package lecs.platform.component.display;

import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.component.display.biz.DisplayCornerBiz;

import org.springframework.test.AbstractTransactionalDataSourceSpringContextTests;

/**
 * 환경 설정을 테스트 하기 위한 테스트용 테스트 클래스로서 수시로 수정되거나 삭제될 수 있다.
 */
public class DisplayCornerDaoTest extends AbstractTransactionalDataSourceSpringContextTests  {

	@Override
	protected String[] getConfigLocations() {
		return new String[] {"classpath:/config/spring/display-test.xml" };
	}

	public void testGetDisplayMallList() {
		DisplaySearchParam searchParam = new DisplaySearchParam();
		searchParam.setDisplayYn("Y");
		searchParam.setUseYn("Y");
		searchParam.setCornerDepthNo(1);
		searchParam.setStoreNo(1L);
		searchParam.setSiteNo(1L);
		searchParam.setDisplayNo("001001"); //코너번호
		searchParam.setCornerNo(2000081L); //코너상세내용번호
		// The bean is fetched by name from the loaded context; a missing bean fails the test with
		// an exception before any query runs.
		DisplayCornerBiz biz = (DisplayCornerBiz)this.getApplicationContext().getBean("displayCornerBiz");
		biz.getDisplayCornerDetail(searchParam);

	}

	public void testGetDisplayCornerTargetContentsList() {
		DisplaySearchParam searchParam = new DisplaySearchParam();
		searchParam.setDisplayYn("Y");
		searchParam.setUseYn("Y");
		searchParam.setCornerDepthNo(1);
		searchParam.setStoreNo(1L);
		searchParam.setSiteNo(1L);
		searchParam.setDisplayNo("001001"); //코너번호
		searchParam.setCornerNo(2002701L); //코너상세내용번호
		DisplayCornerBiz biz = (DisplayCornerBiz)this.getApplicationContext().getBean("displayCornerBiz");
		biz.getDisplayCornerTargetContentsList(searchParam);
	}
}
