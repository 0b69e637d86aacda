/*
 * Serves the goods question-and-answer queries as a web service by passing each call unchanged to
 * a GoodsQABiz and returning its result. Every method follows one error policy. A LecsException
 * from the business layer passes through untouched. Any other exception is logged together with
 * the search parameters and rethrown as a LecsException with code 00502, so callers only ever see
 * that one exception type. The setter must run before any method is called, because every method
 * dereferences the biz field.
 */
package lecs.platform.component.goods.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsQA;
import lecs.platform.api.goods.model.GoodsQASearchParam;
import lecs.platform.api.goods.model.GoodsQaSummary;
import lecs.platform.api.goods.model.GoodsQaSummarySearchParam;
import lecs.platform.api.goods.service.GoodsQAService;
import lecs.platform.component.goods.biz.GoodsQABiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Publishes this class under the GoodsQAService interface contract, so the operations and their
 * signatures come from that interface rather than from this class.
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsQAService")
public class GoodsQAServiceImpl implements GoodsQAService {
	
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Business object that does the actual querying; it stays null until the setter runs.
	 */
	private GoodsQABiz goodsQABiz;
	public void setGoodsQABiz(GoodsQABiz goodsQABiz) {
		this.goodsQABiz = goodsQABiz;
	}
	
	@Override
	public PaginatedList<GoodsQA> getCustomerGoodsQAMyPageList(GoodsQASearchParam search) {
		// The LecsException catch comes before the general one so that errors which already carry
		// their own code are not rewrapped under 00502.
		try{
			return this.goodsQABiz.getCustomerGoodsQAMyPageList(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			// The guard skips building the search string when error logging is off; the exception
			// is wrapped and thrown either way.
			if(log.isErrorEnabled()){
				// The search is logged on its own line before the stack trace, so the failing
				// input can be matched to the error.
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			// The original exception is kept as the cause, so its stack trace survives the
			// wrapping.
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public PaginatedList<GoodsQA> getCustomerGoodsQADisplayList(GoodsQASearchParam search) {
		try{
			// The page list from the biz layer is returned as is; no filtering or paging happens
			// in this class.
			return this.goodsQABiz.getCustomerGoodsQADisplayList(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			if(log.isErrorEnabled()){
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public List<GoodsQA> getCustomerGoodsQA(GoodsQASearchParam search) {
		try{
			// Returns a plain List rather than a PaginatedList; whatever the biz layer returns,
			// including an empty list, reaches the caller unchanged.
			return this.goodsQABiz.getCustomerGoodsQA(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			if(log.isErrorEnabled()){
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public List<GoodsQA> getCustomerGoodsQAnswerInWeekList(GoodsQASearchParam search) {
		try{
			return this.goodsQABiz.getCustomerGoodsQAnswerInWeekList(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			if(log.isErrorEnabled()){
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00502");
		}
	}	
	
	@Override
	public PaginatedList<GoodsQA> getGoodsQAList(GoodsQASearchParam search) {
		try{
			return goodsQABiz.getGoodsQAList(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			if(log.isErrorEnabled()){
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00502");
		}
	}
	
	
	@Override
	public List<GoodsQA> getGoodsQAViewList(GoodsQASearchParam search) {
		try{
			return goodsQABiz.getGoodsQAViewList(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			if(log.isErrorEnabled()){
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public List<GoodsQA> GoodsQAReplListBO(GoodsQASearchParam search) {
		try{
			return goodsQABiz.GoodsQAReplListBO(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			if(log.isErrorEnabled()){
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public PaginatedList<GoodsQaSummary> getGoodsQaSummaryList(GoodsQaSummarySearchParam search){
		try {
			// Takes a GoodsQaSummarySearchParam rather than a GoodsQASearchParam but follows the
			// same wrap-and-rethrow policy.
			return goodsQABiz.getGoodsQaSummaryList(search);
		} catch (LecsException e) {
			throw e;
		}catch(Exception e){
			if(log.isErrorEnabled()){
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public int getUnFinishGoodsQACount(GoodsQASearchParam search){		
		try {
			// The int count is returned directly; on failure the caller gets no count, only the
			// wrapped exception.
			return goodsQABiz.getUnFinishGoodsQACount(search);
		} catch (LecsException e) {
			throw e;
		}catch(Exception e){
			if(log.isErrorEnabled()){
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public List<GoodsQA> getUnFinishGoodsQAList(GoodsQASearchParam search){
		try {
			return goodsQABiz.getUnFinishGoodsQAList(search);
		} catch (LecsException e) {
			throw e;
		} catch(Exception e){
			if(log.isErrorEnabled()){
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public GoodsQA getGoodsQAInfo(GoodsQASearchParam search){
		try {
			// Returns a single GoodsQA; what comes back when nothing matches is decided by the biz
			// layer.
			return goodsQABiz.getGoodsQAInfo(search);
		} catch (LecsException e) {
			throw e;
		} catch(Exception e){
			if(log.isErrorEnabled()){
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00502");
		}
		
	}
}
