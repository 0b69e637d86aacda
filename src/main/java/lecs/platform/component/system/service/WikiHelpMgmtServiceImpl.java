/*
 * Creates and updates wiki help entries by passing the parameter straight to WikiHelpBiz. A
 * LecsException passes through. Any other exception is wrapped without logging, using 00508 for
 * create and 00509 for update.
 */
package lecs.platform.component.system.service;

import lecs.platform.api.system.model.WikiHelpInfo;
import lecs.platform.api.system.service.WikiHelpMgmtService;
import lecs.platform.component.system.biz.WikiHelpBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

public class WikiHelpMgmtServiceImpl implements WikiHelpMgmtService{
	/** Logger **/
	private Logger log = Logger.getLogger(getClass());
	
	/** WikiHelpBiz */
	private WikiHelpBiz wikiHelpBiz;
	
	/**
	 * WikiHelpBiz Setter
	 * 
	 * @param wikiHelpBiz
	 */
	public void setWikiHelpBiz(WikiHelpBiz wikiHelpBiz) {
		// Both methods dereference this field, so it must be set before either is called.
		this.wikiHelpBiz = wikiHelpBiz;
	}
	
	@Override
	public WikiHelpInfo createWikiHelpInfo(WikiHelpInfo createParam) {
		try {
			return wikiHelpBiz.createWikiHelpInfo(createParam);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			throw new LecsException(e, "00508");
		}
	}
	
	/**
	 * The int from WikiHelpBiz is returned unchanged, with no row-count check here, unlike the
	 * user update methods.
	 */
	@Override
	public int updateWikiHelpInfo(WikiHelpInfo updateParam) {
		try {
			return wikiHelpBiz.updateWikiHelpInfo(updateParam);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			throw new LecsException(e, "00509");
		}
	}
	
}
