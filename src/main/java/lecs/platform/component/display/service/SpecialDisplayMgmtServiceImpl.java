/*
 * Exposes management of special displays as a SOAP endpoint: create, update and copy a display,
 * and create, update, save or delete its mapping targets and linked categories. Each method
 * forwards its argument to an injected SpecialDisplayMgmtBiz and returns what that call produces.
 * A LecsException is rethrown unchanged, and any other exception is wrapped with code 00504 in
 * every method, so the code alone does not say which operation failed. The biz reference is the
 * only state and must be set before use.
 */
package lecs.platform.component.display.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.display.model.SpecialDisplay;
import lecs.platform.api.display.model.SpecialDisplayDivideObject;
import lecs.platform.api.display.model.SpecialDisplayRelationDisplay;
import lecs.platform.api.display.model.SpecialDisplayTarget;
import lecs.platform.api.display.service.SpecialDisplayMgmtService;
import lecs.platform.component.display.biz.SpecialDisplayMgmtBiz;
import lecs.util.exception.LecsException;

@WebService(endpointInterface = "lecs.platform.api.display.service.SpecialDisplayMgmtService")
public class SpecialDisplayMgmtServiceImpl implements SpecialDisplayMgmtService {
	/**
	 * Delegate for every operation in this class, injected through the setter below.
	 */
	private SpecialDisplayMgmtBiz specialDisplayMgmtBiz;
	
	public void setSpecialDisplayMgmtBiz(SpecialDisplayMgmtBiz specialDisplayMgmtBiz) {
		this.specialDisplayMgmtBiz = specialDisplayMgmtBiz;
	}

	/**
	 * 특별 전시 생성
	 * @param specialDisplay
	 * @return
	 */
	@Override
	public SpecialDisplay createSpecialDisplay(SpecialDisplay specialDisplay) {
		// The new instance is only a placeholder. Success replaces it with the biz result, and
		// failure throws, so the placeholder is never returned.
		SpecialDisplay display = new SpecialDisplay();
		try {
			display = specialDisplayMgmtBiz.createSpecialDisplay(specialDisplay);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00504");
		}
		return display;
	}

	/**
	 * 특별 전시 생성 별도의 io를 가짐.
	 * @param specialDisplay
	 * @return
	 */
	@Override
	public SpecialDisplayDivideObject createSpecialDisplayAsDivide(SpecialDisplay specialDisplay) {
		// Same placeholder pattern as createSpecialDisplay. The result type is
		// SpecialDisplayDivideObject, not the SpecialDisplay that was passed in.
		SpecialDisplayDivideObject div = new SpecialDisplayDivideObject();
		try {
			div = specialDisplayMgmtBiz.createSpecialDisplayAsDivide(specialDisplay);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00504");
		}
		return div;
	}
	
	/**
	 * 특별 전시 수정
	 * @param specialDisplay
	 * @return
	 */
	@Override
	public boolean updateSpecialDisplay(SpecialDisplay specialDisplay) {
		try{
			// The biz layer's boolean is passed through unchanged; this layer adds no check of its
			// own.
			boolean res = specialDisplayMgmtBiz.updateSpecialDisplay(specialDisplay);
			return res;
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 특별 전시 매핑대상 등록.
	 * @param createList
	 * @return
	 */
	@Override
	public List<SpecialDisplayTarget> createSpecialDisplayTarget(List<SpecialDisplayTarget> createList) {
		try{
			// Returns the target list from the biz layer, not the createList argument.
			return specialDisplayMgmtBiz.createSpecialDisplayTarget(createList);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * 특별 전시 매핑대상 수정.
	 * @param updateList
	 * @return
	 */
	@Override
	public boolean updateSpecialDisplayTarget(List<SpecialDisplayTarget> updateList) {
		try{
			// A false result is returned to the caller as false, not turned into an exception.
			boolean res = specialDisplayMgmtBiz.updateSpecialDisplayTarget(updateList);
			return res;
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 특별 전시 매핑 대상 삭제
	 * @param deleteList
	 * @return
	 */
	@Override
	public boolean deleteSpecialDisplayTarget(List<SpecialDisplayTarget> deleteList) {
		try{
			// Deletion reports through the biz boolean; only thrown exceptions are wrapped as
			// 00504.
			boolean res = specialDisplayMgmtBiz.deleteSpecialDisplayTarget(deleteList);
			return res;
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * 특별 전시 매핑 대상 관리, 특별전시 그룹 변경 리스트 
	 * @param saveList
	 * @return
	 */
	@Override
	public List<SpecialDisplayTarget> saveSpecialDisplayTarget(List<SpecialDisplayTarget> saveList) {
		try{
			// List overload of saveSpecialDisplayTarget; overload resolution picks this one or the
			// single-target version below by argument type.
			return specialDisplayMgmtBiz.saveSpecialDisplayTarget(saveList);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * 특별전시 전시 카테고리 등록
	 * @param specialDisplayTarget
	 * @return
	 */
	@Override
	public SpecialDisplayTarget saveSpecialDisplayTarget(SpecialDisplayTarget specialDisplayTarget) {
		try{
			// Single-target overload; it returns one SpecialDisplayTarget instead of a list.
			return specialDisplayMgmtBiz.saveSpecialDisplayTarget(specialDisplayTarget);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * 특별 전시 전시 카테고리 삭제
	 * @param deleteList
	 * @return
	 */
	@Override
	public boolean deleteSpecialDisplayCategory(List<SpecialDisplayRelationDisplay> deleteList) {
		try{
			// Takes SpecialDisplayRelationDisplay rows, not targets, and removes category links
			// rather than mapping targets.
			boolean res = specialDisplayMgmtBiz.deleteSpecialDisplayCategory(deleteList);
			return res;
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * 특별전시 수정, 별도의 io를 가짐.
	 * @param specialDisplay
	 * @return
	 */
	@Override
	public boolean updateSpecialDisplayAsDivide(SpecialDisplay specialDisplay) {
		try{
			// Update counterpart of createSpecialDisplayAsDivide, but it returns a boolean instead
			// of a divided object.
			boolean res = specialDisplayMgmtBiz.updateSpecialDisplayAsDivide(specialDisplay);
			return res;
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * 특별전시 복사, 별도의 io를 가짐.
	 * @param specialDisplay
	 * @return
	 */
	@Override
	public boolean createCopySpecialDisplay(SpecialDisplay specialDisplay){
		try{
			// The web-service name createCopySpecialDisplay maps to the biz method
			// copySpecialDisplay. Its boolean result is returned unchanged.
			boolean res = specialDisplayMgmtBiz.copySpecialDisplay(specialDisplay);
			return res;
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00504");
		}
	}
}
