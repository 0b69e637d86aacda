/*
 * Reads, creates, updates, batch-updates, deletes and pages mail magazine records through BaseDao
 * statements under "mailMagazine.*". The DAO must be injected through setBaseDao first. The single
 * update and the delete report success only when exactly one row changed. The batch method reuses
 * the single-row update statement for every element of the list.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MailMagazineSearchParam;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 메일진을 위한 구현
 */
public class MailMagazineBizImpl implements MailMagazineBiz {
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	private BaseDao baseDao;

    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }

	/**
	 * 메일진 정보 조회
	 * @param MailMagazineSearchParam
	 * @return MailMagazine
	 */
	public MailMagazine getMailMagazineInfo(MailMagazineSearchParam mailMagazineSearchParam) {
		// The DAO result is returned without a null check, and the "00010" message is logged
		// whether or not a row was found.
		MailMagazine mailMagazine = (MailMagazine) baseDao.getObject("mailMagazine.getMailMagazineInfo", mailMagazineSearchParam);
		if(log.isInfoEnabled()){
			log.info(LogFormatter.format("00010"));
		}
		return mailMagazine;
	}
	
	/**
	 * 메일진 수신 동의 여부 조회 (조회 결과가 없으면 "F")
	 * @param MailMagazineSearchParam
	 * @return String
	 */
	public String getAgreeYN(MailMagazineSearchParam mailMagazineSearchParam) {
		
		log.debug("-------매거진 비즈단 param------"+mailMagazineSearchParam);
		
		String agreeYN=null;
		MailMagazine result = (MailMagazine) baseDao.getObject("mailMagazine.getAgreeYN", mailMagazineSearchParam);
		// With no row the answer is "F". Otherwise the stored agreeYN is returned as is, even if
		// it is null.
		if(result==null){
			agreeYN="F";
		}else{
			agreeYN = result.getAgreeYN();
		}
		
		if(log.isInfoEnabled()){
			log.info(LogFormatter.format("00010"));
		}
		return agreeYN;
	}

	/**
	 * 메일진  등록
	 * @param MailMagazine
	 * @return MailMagazine
	 */
	public MailMagazine insertMailMagazine(MailMagazine mailMagazine) {

		log.debug("---------비즈단 param :"+mailMagazine);
		
		// The value returned by create is ignored, and the caller gets back the same object it
		// passed in.
		baseDao.create("mailMagazine.createMailMagazine", mailMagazine);
		
		log.debug("---------create 결과 :"+mailMagazine);
	      // Unlike the read methods, this info log is not guarded by isInfoEnabled.
	      log.info(LogFormatter.format("00004"));
	      return mailMagazine;
	}

	/**
	 * 메일진 정보  변경
	 * @param MailMagazine
	 * @return boolean
	 */
	public boolean updateMailMagazine(MailMagazine mailMagazine) {
	      log.debug("\n Biz.mailMagazine = "+mailMagazine);
	      int updatedCount = baseDao.update("mailMagazine.updateMailMagazine", mailMagazine);
	      boolean isUpdated = false;
	      // Zero or several affected rows give false, and no success message is logged.
	      if(updatedCount==1){
	    	  isUpdated = true;
	      }
	      
	      if (isUpdated) {
	         log.info(LogFormatter.format("00012"));
	      }
	      return isUpdated;
	}

	/**
	 * 메일진 정보  배치작업
	 * @param List<MailMagazine>
	 * @return int
	 */
	
	public Integer updateMailMagazineBatch(List<MailMagazine> mailMagazine) {
		// Every list element runs through the same "mailMagazine.updateMailMagazine" statement
		// used by updateMailMagazine. The combined count is logged with "00013" only when it is
		// positive.
		int updatedCount = baseDao.batchUpdate("mailMagazine.updateMailMagazine", mailMagazine);
		if (updatedCount > 0) {
			log.info(LogFormatter.format("00013", updatedCount));
		}
		return updatedCount;
	}
	
	
	/**
	 * 메일진 정보  삭제
	 * @param MailMagazine
	 * @return boolean
	 */
	public boolean deleteMailMagazine(MailMagazine mailMagazine) {
		  int deleteCount = baseDao.delete("mailMagazine.deleteMailMagazine",  mailMagazine);
		  // As with the update, only a single deleted row counts as success.
		  boolean isUpdated = (deleteCount == 1) ? true : false;
		  if (isUpdated) {
			  log.info(LogFormatter.format("00016"));
		  }
		  return isUpdated;
	}

	/**
	 * 메일진 리스트 조회
	 * @param mailMagazineSearchParam
	 * @return PaginatedList<MailMagazine>
	 */
	public PaginatedList<MailMagazine>getMailMagazineInfoPageList(MailMagazineSearchParam mailMagazineSearchParam){
		// The first statement fetches the page and the second fetches the total count. The search
		// param supplies the paging values to both.
		PaginatedList<MailMagazine> list = baseDao.getPaginatedList("mailMagazine.getMailMagazineInfoList", "mailMagazine.getTotalMailMagazineInfoCount", mailMagazineSearchParam);
		log.info(LogFormatter.format("00011"));
		return list;
	}

}
