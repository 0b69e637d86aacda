/*
 * Write operations on group codes and standard codes. Each one passes its list to the injected
 * CodeBiz and clears every entry of "baseInformationCache" through the TriggersRemove annotation,
 * so cached code data has to be read again after any change. A LecsException from the business
 * layer is rethrown unchanged. Any other exception is wrapped in a LecsException with a code per
 * operation: 00508 for create, 00505 for delete, 00509 for update and 00504 for the combined save.
 */
package lecs.platform.component.system.service;

import com.googlecode.ehcache.annotations.TriggersRemove;

import java.util.List;

import lecs.platform.api.system.model.GroupCode;
import lecs.platform.api.system.model.StandardCode;
import lecs.platform.api.system.service.CodeMgmtService;
import lecs.platform.component.system.biz.CodeBiz;
import lecs.util.exception.LecsException;

public class CodeMgmtServiceImpl implements CodeMgmtService {

	/**
	 * Set only through setCodeBiz. If it is never set, each method hits a NullPointerException,
	 * and the Exception clause turns that into a LecsException with the method's code.
	 */
	private CodeBiz codeBiz;
	
	public void setCodeBiz(CodeBiz codeBiz){
		this.codeBiz = codeBiz;
	}
	
	@Override
	@TriggersRemove(cacheName = "baseInformationCache", removeAll=true)
	public List<GroupCode> createGroupCode(List<GroupCode> createList){
		// The LecsException clause has to come before the Exception clause. That way a business
		// error keeps its own code instead of being wrapped again under 00508.
		try{
			return codeBiz.createGroupCode(createList);
		}catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00508");
		}
	}
	
	@Override
	@TriggersRemove(cacheName = "baseInformationCache", removeAll=true)
	public List<StandardCode> createStandardCode(List<StandardCode> createList){
		try{
			return codeBiz.createStandardCode(createList);
		}catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00508");
		}
	}
	
	@Override
	@TriggersRemove(cacheName = "baseInformationCache", removeAll=true)
	public Integer deleteGroupCode(List<GroupCode> deleteList){
		try{
			return codeBiz.deleteGroupCode(deleteList);
		}catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00505");
		}
	}
	
	@Override
	@TriggersRemove(cacheName = "baseInformationCache", removeAll=true)
	public Integer deleteStandardCode(List<StandardCode> deleteList){
		try{
			return codeBiz.deleteStandardCode(deleteList);
		}catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00505");
		}
	}
	
	@Override
	@TriggersRemove(cacheName = "baseInformationCache", removeAll=true)
	public List<GroupCode> saveGroupCode(List<GroupCode> createList, List<GroupCode> updateList, List<GroupCode> deleteList){
		// Stays null unless createList has entries. For example, an empty createList with two
		// updates returns null, not the updated codes.
		List<GroupCode> groupCodes = null;
		try{
			// Runs create, then update, then delete, and skips any step whose list is null or
			// empty. A call with three empty lists does nothing but still clears the cache.
			if(createList != null && !createList.isEmpty()){
				groupCodes = codeBiz.createGroupCode(createList);
			}
			if(updateList != null && !updateList.isEmpty()){
				// The update and delete counts are dropped here; the caller gets only the created
				// list.
				codeBiz.updateGroupCode(updateList);
			}
			if(deleteList != null && !deleteList.isEmpty()){
				codeBiz.deleteGroupCode(deleteList);
			}
		}catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			// A failure in any of the three steps surfaces as the single code 00504, whichever
			// step it came from.
			throw new LecsException(e, "00504");
		}
		return groupCodes;
	}
	
	@Override
	@TriggersRemove(cacheName = "baseInformationCache", removeAll=true)
	public List<StandardCode> saveStandardCode(List<StandardCode> createList, List<StandardCode> updateList, List<StandardCode> deleteList){
		// Same flow as saveGroupCode. The result is null unless standard codes were created in
		// this call.
		List<StandardCode> standardCodes = null;
		try{
			if(createList != null && !createList.isEmpty()){
				standardCodes = codeBiz.createStandardCode(createList);
			}
			if(updateList != null && !updateList.isEmpty()){
				codeBiz.updateStandardCode(updateList);
			}
			if(deleteList != null && !deleteList.isEmpty()){
				codeBiz.deleteStandardCode(deleteList);
			}
		}catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		return standardCodes;
	}
	
	@Override
	@TriggersRemove(cacheName = "baseInformationCache", removeAll=true)
	public Integer updateGroupCode(List<GroupCode> updateList){
		try{
			// Returns the count reported by CodeBiz unchanged; nothing here checks that it matches
			// the list size.
			return codeBiz.updateGroupCode(updateList);
		}catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}
	
	@Override
	@TriggersRemove(cacheName = "baseInformationCache", removeAll=true)
	public Integer updateStandardCode(List<StandardCode> updateList){
		try{
			return codeBiz.updateStandardCode(updateList);
		}catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}
}
