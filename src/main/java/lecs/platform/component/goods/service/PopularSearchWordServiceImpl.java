/*
 * Web service layer for popular search words. It covers listing, batch create/update/delete,
 * single-word create and update with additional attribute rows, reference values, and goods linked
 * to a word. Calls go to the injected PopularSearchWordBiz. Most methods keep LecsException as is
 * and wrap other exceptions under per-operation codes such as 00502, 00504, 00508 and 00509. For
 * depth-2 words, createPoplarSrchW and updatePoplarSrchW walk parallel per-row lists on the
 * parameter object. Before each attribute call they copy row i into its single-value fields, so
 * one param object is reused and overwritten row by row.
 */
package lecs.platform.component.goods.service;

import javax.jws.WebService;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.model.PaginatedList;

import java.util.HashMap;
import java.util.List;

import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.goods.model.PopularSearchWordBase;
import lecs.platform.api.goods.model.PopularSearchWordSearchParam;
import lecs.platform.api.goods.service.PopularSearchWordService;
import lecs.platform.component.goods.biz.PopularSearchWordBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 인기검색어 서비스 구현객체.
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.PopularSearchWordService")
public class PopularSearchWordServiceImpl implements
		PopularSearchWordService {
	
	
	private Logger log = LoggerFactory.getLogger(getClass());
	private PopularSearchWordBiz poplSrchWBiz;
	
	public void setPoplSrchWBiz(PopularSearchWordBiz poplSrchWBiz) {
		this.poplSrchWBiz = poplSrchWBiz;
	}


	/** (service 메서드)
	 * 
	 */
	@Override
	public PaginatedList<PopularSearchWordBase> getPoplSrchWList( PopularSearchWordSearchParam searchParam) {
		PaginatedList<PopularSearchWordBase> itemList =null;
		try {
			itemList =  poplSrchWBiz.getPoplSrchWList(searchParam);
			// A null list from the biz is not treated as an error: an info message with key 06201
			// is logged and null is returned to the caller.
			if(itemList != null) {
				return itemList;
			} else {
 		    	log.info(MessageUtil.getMessage("06201"));
				return itemList;
			}
		} catch(LecsException le)	{
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}


	/** (service 메서드)
	 * 
	 */
	@Override
	public List<PopularSearchWordBase> createPoplarSrchWList(
			List<PopularSearchWordBase> createList) {
		try {			
			return poplSrchWBiz.createPoplarSrchWList(createList);
		} catch(LecsException e)	{
			throw e;
		} catch(Exception e) {
			// Batch create failures other than LecsException are reported under 00508, while the
			// update path uses 00509.
			throw new LecsException(e, "00508");
		}
	}
	
	/**
	 * (service 메서드)
	 * 등록, 수정, 삭제 목록을 차례로 처리하고 등록 결과를 돌려준다.
	 * 
	 */
	@Override
	public List<PopularSearchWordBase> savePoplarSrchW(	List<PopularSearchWordBase> createList, List<PopularSearchWordBase> updateList, List<PopularSearchWordBase> deleteList) {

		// Stays null unless createList has rows, so a save containing only updates or deletes
		// returns null.
		List<PopularSearchWordBase> poplarSrchWBases = null; 
		try {

			// Create, update and delete run in that order, and each list is skipped when it is
			// null or empty. If the update or delete step throws, the create result is never
			// returned.
			if(createList != null && !createList.isEmpty()) {
				poplarSrchWBases = poplSrchWBiz.createPoplarSrchWList(createList);
			}

			if(updateList != null && !updateList.isEmpty()) {
				poplSrchWBiz.updatePoplarSrchWList(updateList);
			}
			
			
			if(deleteList != null && !deleteList.isEmpty()) {
				poplSrchWBiz.deletePoplarSrchWList(deleteList);
			}


		} catch(LecsException e)	{
			throw e;
		} catch(Exception e) {
			// Failures of the combined save are wrapped under 00504, whichever of the three steps
			// raised them.
			throw new LecsException(e, "00504");
		}
		return poplarSrchWBases;
	}

	
	/** (service 메서드)
	 * 
	 */
	@Override
	public int updatePoplarSrchWList(List<PopularSearchWordBase> updateList) {
		try {			
			return poplSrchWBiz.updatePoplarSrchWList(updateList);
		} catch(LecsException e)	{
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00509");
		}
	}


	/** (service 메서드)
	 * 
	 */
	@Override
	public List<PopularSearchWordBase> getHighPoplSrchWList(
			PopularSearchWordSearchParam pswParam) {
		try {
			return poplSrchWBiz.getHighPoplSrchWList(pswParam);
		} catch(LecsException e)	{
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00509");
		}
			 
	}


	/** (service 메서드)
	 * 
	 */
	@Override
	public List getPsNoList(PopularSearchWordSearchParam pswParam) {
		try {
			return poplSrchWBiz.getPsNoList(pswParam);
	} catch(LecsException e)	{
        throw e;
    } catch(Exception e) {
        throw new LecsException(e, "00509");
    }
	}


	/** (service 메서드)
	 * 
	 */
	@Override
	public PopularSearchWordBase getPoplSrchWBase(PopularSearchWordBase param) {
		// Has no try block, so any exception from the biz propagates as thrown.
		return poplSrchWBiz.getPoplSrchWBase(param);
	}


	/** (service 메서드)
	 * 
	 */
	@Override
	public Object createPoplarSrchW(PopularSearchWordBase param) {
		try{
			String result = null;
			// The new word's key is turned into a String. If the biz returns a null reference,
			// String.valueOf yields the text "null".
			result = String.valueOf(poplSrchWBiz.createPoplarSrchW(param));
			
			// Attribute rows are processed only for depth-2 words with a non-empty code state
			// list, and the null check guards the unboxing in the == 2 comparison. The state list
			// sets the row count, so the code, value, section and goods lists must be at least as
			// long, or get(i) throws and the error is wrapped as 00509.
			if(param.getPopularSearchWordDepth() != null && param.getPopularSearchWordDepth() == 2 && param.getCodeStateList() != null && param.getCodeStateList().size() > 0) {				
				// Storing the key on param makes every createAdtnAttrInfo call below carry the
				// newly created word's number.
				param.setPopularSearchWordNo(result); // 인기검색어 코드(상위 인기검색어 코드 생성 리턴값이 넘어냄)				

				for(int i = 0; i  < param.getCodeStateList().size(); i++) {
					// A row is registered only when both its attribute code and value code are
					// non-null and non-empty and its state is INS. For example, states [INS, UPD]
					// with codes filled register only row 0.
					if(param.getAdditionAttributeCodeList().get(i) != null && !param.getAdditionAttributeCodeList().get(i).equals("")
							&& param.getAdditionAttributeValueCodeList().get(i) != null && !param.getAdditionAttributeValueCodeList().get(i).equals("")
							&& param.getCodeStateList().get(i).equals("INS")) { // 해당 row 코드 상태가  insert 인 경우						
						
						// Section 01 copies the attribute and value codes, and 02 copies the goods
						// number. Any other section code copies neither, so values written for an
						// earlier row remain on param.
						if(param.getAdtnAttrSctCdList().get(i).equals("01"))	{// 제품관련
							param.setAdditionAttributeCode(param.getAdditionAttributeCodeList().get(i));
							param.setAdditionAttributeValueCode(param.getAdditionAttributeValueCodeList().get(i));
						} else if(param.getAdtnAttrSctCdList().get(i).equals("02")) { // 상품 관련
							param.setGoodsNo(param.getGoodsNoList().get(i));
						} 
						
						param.setAdtnAttrSctCd(param.getAdtnAttrSctCdList().get(i));						
						// param holds row i's values at this point; fields not written for this
						// row still carry the last values set.
						poplSrchWBiz.createAdtnAttrInfo(param); // 추가속성 등록
						
					}						
				}
			}

			return result;			
		} catch(LecsException e)	{
        throw e;
		} catch(Exception e) {
    		throw new LecsException(e, "00509");
		}
	}


	/** (service 메서드)
	 * 
	 */
	@Override
	public Object updatePoplarSrchW(PopularSearchWordBase param) {
		try{
			Object result = null;
			// The word itself is updated before any attribute rows, and its result is returned
			// unchanged.
			result = poplSrchWBiz.updatePoplarSrchW(param);

			if(param.getPopularSearchWordDepth() != null && param.getPopularSearchWordDepth() == 2 && param.getCodeStateList() != null && param.getCodeStateList().size() > 0) {			
				for(int i = 0; i < param.getCodeStateList().size(); i++) {
					// Non-DEL rows with both codes filled go to insert or update; otherwise a DEL
					// row with a serial number is deleted. For example, states [INS, UPD, DEL]
					// with serials ["", "", "5"] insert row 0, skip row 1 because its serial is
					// empty, and delete row 2.
					if(param.getAdditionAttributeCodeList().get(i) != null && !param.getAdditionAttributeCodeList().get(i).equals("")
							&& param.getAdditionAttributeValueCodeList().get(i) != null && !param.getAdditionAttributeValueCodeList().get(i).equals("")
							&& !param.getCodeStateList().get(i).equals("DEL")
					){
							// An INS row needs no serial number; the serial is copied only for UPD
							// and DEL rows.
							if(param.getCodeStateList().get(i).equals("INS") ) { // 해당 row 코드 상태가  insert 인 경우
							if(param.getAdtnAttrSctCdList().get(i).equals("01"))	{// 제품관련
								param.setAdditionAttributeCode(param.getAdditionAttributeCodeList().get(i));
								param.setAdditionAttributeValueCode(param.getAdditionAttributeValueCodeList().get(i));
							} else if(param.getAdtnAttrSctCdList().get(i).equals("02")) { // 상품 관련
								param.setGoodsNo(param.getGoodsNoList().get(i));
							} 
							
							param.setAdtnAttrSctCd(param.getAdtnAttrSctCdList().get(i));						
							poplSrchWBiz.createAdtnAttrInfo(param); // 추가속성 등록
						} else if(param.getAdtnAttrSnList().get(i) != null && !param.getAdtnAttrSnList().get(i).equals("") && param.getCodeStateList().get(i).equals("UPD")) { // 해당 row 코드 상태가  update 인 경우	
							if(param.getAdtnAttrSctCdList().get(i).equals("01"))	{// 제품관련
								param.setAdditionAttributeCode(param.getAdditionAttributeCodeList().get(i));
								param.setAdditionAttributeValueCode(param.getAdditionAttributeValueCodeList().get(i));
							} else if(param.getAdtnAttrSctCdList().get(i).equals("02")) { // 상품 관련
								param.setGoodsNo(param.getGoodsNoList().get(i));
							} 
							
							param.setAdtnAttrSn(param.getAdtnAttrSnList().get(i)); // 추가속성 일련번호
							param.setAdtnAttrSctCd(param.getAdtnAttrSctCdList().get(i));					
							poplSrchWBiz.updateAdtnAttrInfo(param); // 추가속성 수정
						}
						
					} else if(param.getAdtnAttrSnList().get(i) != null 
							  && !param.getAdtnAttrSnList().get(i).equals("")
							  && param.getCodeStateList().get(i).equals("DEL")) {  // 해당 row 코드 상태가  delete 인 경우						
							// Only the serial number is set for a delete, so the other fields on
							// param keep the values from earlier rows.
							param.setAdtnAttrSn(param.getAdtnAttrSnList().get(i));
							poplSrchWBiz.deleteAdtnAttrInfo(param); // 추가속성 삭제
					}					
				}
			} 
			return result; 

		} catch(LecsException e)	{
	    throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00509");
		}
	}


	/** (service 메서드)
	 * 
	 */
	@Override
	public List getRefVals(PopularSearchWordBase param) {
		try{
			return poplSrchWBiz.getRefVals(param);
		} catch(LecsException e)	{
	    throw e;
		} catch(Exception e) {
			// Wraps the error with a literal message text instead of a message code like the other
			// methods.
			throw new LecsException(e, "연관부가속성값 호출중 에러 발생하였습니다.");
		}
	}


	/** (service 메서드)
	 * 
	 */
	@Override
	public PaginatedList<DisplayGoods> getGoodsListForPoplService(PopularSearchWordSearchParam poplSrchwNo) {		
		try {
			// Failures of the linked-goods query are wrapped under 00502, while the other goods
			// methods below use 00509.
			return poplSrchWBiz.getGoodsListForPoplService(poplSrchwNo);
		}catch(LecsException e)	{
	    throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}


	/** (service 메서드)
	 * 
	 */
	@Override
	public void createPoplarGoodsInfo(HashMap hm)
	{
		try {
			// The map is passed to the biz layer as received, without any check here.
			poplSrchWBiz.createPoplarGoodsInfo(hm);
		}catch(LecsException e)	{
	    throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00509");
		}
	}


	/** (service 메서드)
	 * 
	 */
	@Override
	public void deleteGoodsWithPoplSrchWord(List<DisplayGoods> param)
	{
		try {
			poplSrchWBiz.deleteGoodsWithPoplSrchWord(param);
		}catch(LecsException e)	{
	    throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00509");
		}
	}


	/** (service 메서드)
	 * 
	 */
	@Override
	public int checkPoplarGoodsInfo(HashMap hm)
	{
		try {
			return poplSrchWBiz.checkPoplarGoodsInfo(hm);
		}catch(LecsException e)	{
	    throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00509");
		}
	}


	/** (service 메서드)
	 * 
	 */
	@Override
	public int getGoodsCntsForPoplService(HashMap hm)
	{
		try {
			return poplSrchWBiz.getGoodsCntsForPoplService(hm);
		}catch(LecsException e)	{
	    throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00509");
		}
	}

}
