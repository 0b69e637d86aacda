/*
 * Resolves a screen number for a URL and fetches a wiki help entry, both by handing the search
 * parameter to WikiHelpBiz. A LecsException is rethrown untouched. Any other exception becomes a
 * LecsException with code 00502, and nothing is logged.
 */
package lecs.platform.component.system.service;

import lecs.platform.api.system.model.WikiHelpInfo;
import lecs.platform.api.system.model.WikiHelpSearchParam;
import lecs.platform.api.system.service.WikiHelpService;
import lecs.platform.component.system.biz.WikiHelpBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

public class WikiHelpServiceImpl implements WikiHelpService{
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
		// Both lookups dereference this field, so it must be set before either is called.
		this.wikiHelpBiz = wikiHelpBiz;
	}
	
	@Override
	public String getScreenNoByUrl(WikiHelpSearchParam searchParam) {
		try {
			
			// The biz layer's String is returned as is, so the caller must handle whatever it
			// yields for an unmatched URL.
			return wikiHelpBiz.getScreenNoByUrl(searchParam);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			// The original exception is kept as cause, since no log line records it here.
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public WikiHelpInfo getWikiHelpInfo(WikiHelpSearchParam searchParam) {
		try {
			
			return wikiHelpBiz.getWikiHelpInfo(searchParam);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}
}
