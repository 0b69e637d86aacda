/*
 * Implements FaqClassBiz by handing each FAQ inquiry-type request to one BaseDao with a fixed
 * "faq." statement id, logging before and after the call. Paged reads pass the same search to a
 * list statement and a total-count statement to build a PaginatedList. Writes first run every
 * element through Validator.validateNotNull, then create, batch-update or delete rows. The DAO
 * must be injected through setBaseDao before any method runs. Write methods and the Excel read
 * rethrow LecsException unchanged and wrap any other exception in a LecsException carrying an
 * error code.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

import java.util.List;

import lecs.platform.api.system.model.Faq;
import lecs.platform.api.system.model.FaqSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FaqClassBizImpl implements FaqClassBiz {
	
	private Logger log = LoggerFactory.getLogger( getClass() );
	
	/**
	 * Shared DAO used by every method; it stays null until setBaseDao is called, so a call made
	 * earlier fails with a NullPointerException.
	 */
	private BaseDao systemDao;
	
	public void setBaseDao( BaseDao systemDao ) {
		this.systemDao = systemDao;
	}

	/**
	 * Fetches one page of large inquiry types from a list statement and its count statement. When
	 * info logging is on, a null search throws before the query runs. The call is not inside a try
	 * block, so DAO exceptions reach the caller unwrapped.
	 */
	@Override
	public PaginatedList<Faq> getFaqQuestBigTypeGrid(FaqSearchParam search) {
		
		if( log.isDebugEnabled() ) {
			log.debug( "----문의유형 -대 조회 시작---------------------------" );
		}
		
		if( log.isInfoEnabled() ) {
			log.info( "사용여부 : " + search.getUseYn() );
			log.info( "스토어번호 : " + search.getStoreNo() );
		}
		
		PaginatedList<Faq> result = null;
		result = systemDao.getPaginatedList("faq.getFaqQuestBigTypeGrid", "faq.getFaqQuestBigTypeGridTotalCount", search);
		
		if(log.isDebugEnabled()) {
			log.debug("----문의유형 -대 조회 종료---------------------------");
		}
		
		return result;
	}

	/**
	 * Follows the same paging pattern as the large-type grid, filtered by the large-type code
	 * carried in the search.
	 */
	@Override
	public PaginatedList<Faq> getFaqQuestSmallTypeGrid(FaqSearchParam search) {
		
		if( log.isDebugEnabled() ) {
			log.debug( "----문의유형 -소 조회 시작---------------------------" );
		}
		
		if( log.isInfoEnabled() ) {
			log.info( "유형코드 : " + search.getInquiryLargeType() );
		}
		
		PaginatedList<Faq> result =null;
		result = systemDao.getPaginatedList("faq.getFaqQuestSmallTypeGrid", "faq.getFaqQuestSmallTypeGridTotalCount", search);
		
		if(log.isDebugEnabled()) {
			log.debug("----문의유형 -소 조회 종료---------------------------");
		}
		
		return result;
	}

	/**
	 * Validates every element before inserting any, so one element that fails validation stops the
	 * batch before a row is written. Rows are then created one call per element in list order, and
	 * the input list itself is returned.
	 */
	@Override
	public List<Faq> createFaqQuestBigType(List<Faq> createList) {
		
		if(log.isInfoEnabled()) {
			log.info("----문의유형 - 대 저장 시작---------------------------");
		}
		
		String result = null;
		
		for(Faq param : createList) {
			// Validation sits outside the try block, so an exception thrown here reaches the
			// caller without the 00502 wrapping.
			Validator.validateNotNull(param);
		}
		
		try {
			
			for(Faq create : createList) {
				result = (String)systemDao.create("faq.createFaqQuestBigType", create);
			}
			
			if(log.isInfoEnabled()) {
				for(int i=0; i<createList.size();i++) {
					log.info("create key getInquiryTypeText : "+ createList.get(i).getInquiryTypeText());
					log.info("create key getUseYn : "+ createList.get(i).getUseYn());
					log.info("create key getRegistantId : "+ createList.get(i).getRegistantId());	
				}
			}
			
			// 성공결과를 반환함
			if( log.isInfoEnabled() ) {
				log.info("----문의유형 - 대 저장  종료---------------------------");
				log.info("");
			}
			
			return createList;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// Any exception other than LecsException, including a DAO failure, becomes a
			// LecsException with code 00502; rows inserted before the failure are not removed
			// here.
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Returns the count from the last batchUpdate call made in the loop; with an empty list the
	 * loop never runs and 0 is returned.
	 */
	@Override
	public int updateFaqQuestBigType(List<Faq> updateList) {
		
		if(log.isInfoEnabled()) {
			log.info("----문의유형 - 대  업데이트 시작---------------------------");
		}
		
		for(Faq param : updateList) {
			Validator.validateNotNull(param);
		}
		
		Integer result = 0;
		
		try {
			for(int i=0; i<updateList.size(); i++) {
				result = systemDao.batchUpdate("faq.updateFaqQuestBigType", updateList);
			}
			
			if(log.isInfoEnabled()) {
				log.info("update count : " + result);
				for(int i=0; i<updateList.size(); i++) {
					log.info("update key getInquiryType: "+ updateList.get(i).getInquiryType());
				}
			}
			
			if(log.isInfoEnabled()) {
				log.info("----문의유형 - 대 업데이트  끝---------------------------");
			}
			
			return result;
			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Mirrors createFaqQuestBigType, using the small-type insert statement.
	 */
	@Override
	public List<Faq> createFaqQuestSmallType(List<Faq> createList) {
		if(log.isInfoEnabled()) {
			log.info("----문의유형 - 소 저장 시작---------------------------");
		}
		
		String result = null;
		
		for(Faq param : createList) {
			Validator.validateNotNull(param);
		}
		
		try {
			
			for(Faq create : createList) {
				result = (String)systemDao.create("faq.createFaqQuestSmallType", create);
			}
			
			if(log.isInfoEnabled()) {
				for(int i=0; i<createList.size();i++) {
					log.info("create key getInquiryTypeText : "+ createList.get(i).getInquiryTypeText());
					log.info("create key getUseYn : "+ createList.get(i).getUseYn());
					log.info("create key getRegistantId : "+ createList.get(i).getRegistantId());	
				}
			}
			
			// 성공결과를 반환함
			if( log.isInfoEnabled() ) {
				log.info("----문의유형 - 소 저장  종료---------------------------");
				log.info("");
			}
			
			return createList;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Mirrors updateFaqQuestBigType, using the small-type update statement.
	 */
	@Override
	public int updateFaqQuestSmallType(List<Faq> updateList) {
		
		
		if(log.isInfoEnabled()) {
			log.info("----문의유형 - 소  업데이트 시작---------------------------");
		}
		
		for(Faq param : updateList) {
			Validator.validateNotNull(param);
		}
		
		Integer result = 0;
		
		try {
			for(int i=0; i<updateList.size(); i++) {
				result = systemDao.batchUpdate("faq.updateFaqQuestSmallType", updateList);
			}
			
			if(log.isInfoEnabled()) {
				log.info("update count : " + result);
				for(int i=0; i<updateList.size(); i++) {
					log.info("update key getInquiryType: "+ updateList.get(i).getInquiryType());
				}
			}
			
			if(log.isInfoEnabled()) {
				log.info("----문의유형 - 소 업데이트  끝---------------------------");
			}
			
			return result;
			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * This paged read is wrapped in a try block, unlike the grid reads, so a non-LecsException
	 * becomes a LecsException with code 00501 instead of the write code 00502.
	 */
	@Override
	public PaginatedList<Faq> getFaqQuestListExcelDownloadList(FaqSearchParam search) {
		
		
		if(log.isInfoEnabled()) {
			log.info("----문의유형 - 엑셀   목록 다운로드  시작(엑셀다운로드용)---------------------------");
		}
		
	
		try {
			PaginatedList<Faq> result = systemDao.getPaginatedList("faq.getFaqQuestListExcelDownloadList", "faq.getFaqQuestListExcelDownloadListTotalCount", search);
		
			// 성공결과를 반환함
			if(log.isInfoEnabled()) {
				log.info("---문의유형 - 엑셀   목록 다운로드  끝(엑셀다운로드용)---------------------------");
				log.info("");
			}
			return result;
	
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");			
		}
	}

	/**
	 * Pages store-apply rows filtered by the large and small inquiry-type codes in the search.
	 */
	@Override
	public PaginatedList<Faq> getStoreApplyList(FaqSearchParam search) {
		if(log.isDebugEnabled()) {
			log.debug("----스토어 적용 내역 시작---------------------------");
		}
		
		if(log.isInfoEnabled()) {
			log.info("대문의유형코드 : " + search.getInquiryLargeType());
			log.info("소문의유형코드: "+ search.getInquirySmallType());
		}
		
		PaginatedList<Faq> result =null;
		result = systemDao.getPaginatedList("faq.getStoreApplyList", "faq.getStoreApplyListTotalCount", search);
		
		if(log.isDebugEnabled()) {
			log.debug("----스토어 적용 내역 종료---------------------------");
		}
		
		return result;
	}

	/**
	 * Treats each row as a toggle: a selectFlag of exactly "Y" inserts the store-apply row, and
	 * any other value deletes it. The count rises by one per row either way, so flags Y, N, Y give
	 * two inserts, one delete and a return value of 3.
	 */
	@Override
	public int updateFaqStoreApplyGrid(List<Faq> updateList) {
		
		if(log.isInfoEnabled()) {
			log.info("----스토어 내역 업데이트 시작---------------------------");
		}
		
		for(Faq param : updateList) {
			Validator.validateNotNull(param);
		}
		
		Integer result = 0;
		
		for(int i = 0; i<updateList.size(); i++) {
			log.info("update key getInquiryType: "+ updateList.get(i).getInquiryType());
			log.info("update key getSelectFlag: "+ updateList.get(i).getSelectFlag());
			log.info("update key getStoreNo: "+ updateList.get(i).getStoreNo());
			log.info("update key getSysRegrId: "+ updateList.get(i).getSysRegrId());
		
		}
		try {
			
			for(int i=0; i<updateList.size(); i++) {
				// equals is called on the flag itself, so a null flag throws NullPointerException,
				// which the generic catch turns into LecsException 00502; a lowercase "y" takes
				// the delete path.
				if(updateList.get(i).getSelectFlag().equals("Y")) {
					
					if(log.isInfoEnabled()) {
						log.info("----선택사이트 일괄 적용 시작---------------------------");
					}
					systemDao.create("faq.createFaqStoreApplyGrid", updateList.get(i));
					
					if(log.isInfoEnabled()) {
						log.info("----선택사이트 일괄 적용 끝---------------------------");
					}
					result +=1;
				}else {
					
					if(log.isInfoEnabled()) {
						log.info("----선택사이트 일괄 비적용 시작---------------------------");
					}
					systemDao.delete("faq.deleteFaqStoreApplyGrid", updateList.get(i));
					
					if(log.isInfoEnabled()) {
						log.info("----선택사이트 일괄 비적용 끝---------------------------");
					}
					result +=1; 
				}
				
			}
			
			if(log.isInfoEnabled()) {
				log.info("update count : " + result);
				for(int i=0; i<updateList.size(); i++) {
					log.info("update key getInquiryType: "+ updateList.get(i).getInquiryType());
				}
			}
			
			if(log.isInfoEnabled()) {
				log.info("----스토어 내역 업데이트  끝---------------------------");
			}
			
			return result;
			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Reuses the small-type grid statement through getObject, so it returns a single Faq cast from
	 * the DAO result instead of a page.
	 */
	@Override
	public Faq getFaqQuestSmallType(FaqSearchParam search) {
		if( log.isDebugEnabled() ) {
			log.debug( "----문의유형 -소 조회 시작---------------------------" );
		}
		
		if( log.isInfoEnabled() ) {
			log.info( "유형코드 : " + search.getInquiryLargeType() );
		}
		
		Faq result = (Faq) systemDao.getObject("faq.getFaqQuestSmallTypeGrid", search);
		
		
		if(log.isDebugEnabled()) {
			log.debug("----문의유형 -소 조회 종료---------------------------");
		}
		return result;
		
	}
	
}
