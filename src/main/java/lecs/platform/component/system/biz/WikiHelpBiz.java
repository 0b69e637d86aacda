package lecs.platform.component.system.biz;

import lecs.platform.api.system.model.WikiHelpInfo;
import lecs.platform.api.system.model.WikiHelpSearchParam;

/**
 * <pre>
 * 위키 화면도움말 업무처리 인터페이스
 * </pre>
 */
public interface WikiHelpBiz {

	/**
	 * 화면번호 획득
	 * @param searchParam
	 * @return 위키도움달 화면번호
	 */
	public String getScreenNoByUrl(WikiHelpSearchParam searchParam); 

	/**
	 * 위키 화면도움말 정보 획득
	 * @param searchParam
	 * @return 위키 화면도움말 정보
	 */
	public WikiHelpInfo getWikiHelpInfo(WikiHelpSearchParam searchParam); 

	/**
	 * 위키 화면도움말 신규로 추가
	 * @param createParam
	 * @return 등록된 위키 화면도움말 정보
	 */
	public WikiHelpInfo createWikiHelpInfo(WikiHelpInfo createParam);


	/**
	 * 위키 화면도움말 변경 
	 * @param updateParam
	 * @return 등록된 위키 화면도움말 정보 int
	 */
	public int updateWikiHelpInfo(WikiHelpInfo updateParam);
	

}
