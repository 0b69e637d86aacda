package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import lecs.platform.api.system.model.WikiHelpInfo;
import lecs.platform.api.system.model.WikiHelpSearchParam;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * <pre>
 * 위키 화면도움말 Biz 구현 클래스
 * </pre>
 */
public class WikiHelpBizImpl implements WikiHelpBiz {

	private Logger log = Logger.getLogger(this.getClass());
	
	/**
	 * Must be set through setCommonDao before use; this class has no getter for it.
	 */
	private BaseDao commonDao;

	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}

	/**
	 * 화면번호 획득
	 * @param searchParam
	 * @return 위키도움달 화면번호
	 */
	@Override
	public String getScreenNoByUrl(WikiHelpSearchParam searchParam) {
		String screenNo = "";
		
		// Read failures that are not already LecsException are wrapped under code "00502".
		try{
			screenNo = (String) commonDao.getObject("wikiHelp.getScreenNoByUrl", searchParam);
			return screenNo;
		} catch(LecsException e){
			throw e;
		} catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * 위키 화면도움말 정보 획득 
	 * @param searchParam
	 * @return 위키 화면도움말 정보
	 */
	@Override
	public WikiHelpInfo getWikiHelpInfo(WikiHelpSearchParam searchParam) {

		WikiHelpInfo result = null;
		
		try {
			result = (WikiHelpInfo) commonDao.getObject("wikiHelp.getWikiHelpInfo", searchParam);
       
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 위키 화면도움말 신규로 추가
	 * @param createParam
	 * @return 등록된 위키 화면도움말 정보
	 */
	@Override	
	public WikiHelpInfo createWikiHelpInfo(WikiHelpInfo createParam) {

		WikiHelpInfo result = null;

		try{
			// Validation runs inside the try. A LecsException from the validator passes through,
			// and any other failure is wrapped under "00508". screenNo is required, must be
			// numeric and is at most 12 characters.
			Validator.validateNotNull(createParam);
			Validator.validate(createParam, "screenNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));

			// Whatever create returns is cast to WikiHelpInfo. A failed cast is wrapped under
			// "00508" like any other non-Lecs error.
			result = (WikiHelpInfo)commonDao.create("wikiHelp.createWikiHelpInfo", createParam);
			return result;

		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00508");
		}
	}

	/**
	 * 위키 화면도움말 변경 
	 * @param updateParam
	 * @return 등록된 위키 화면도움말 정보 int
	 */
	@Override
	public int updateWikiHelpInfo(WikiHelpInfo updateParam) {
		int result = 0;
		
		try{
			Validator.validateNotNull(updateParam);

			// Same screenNo rules as create, so an update cannot store a value that create would
			// reject. Failures are wrapped under "00509".
			Validator.validate(updateParam, "screenNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			// Returns the count that the DAO update reports.
			result = commonDao.update("wikiHelp.updateWikiHelpInfo", updateParam);
			return result;
			
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00509");
		}
	}

}
