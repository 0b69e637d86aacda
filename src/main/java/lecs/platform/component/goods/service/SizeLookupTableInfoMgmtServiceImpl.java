/*
 * Web service endpoint for size lookup tables: paginated listing, single lookup, create, update
 * and a batch use-flag update. Each is delegated to an injected SizeLookupTableInfoMgmtBiz.
 * LecsException passes through unchanged. Other exceptions become a LecsException with 00502 for
 * the two reads and 00504 for the three writes. No logging is done here, so the failure detail is
 * only what the exception carries.
 */
package lecs.platform.component.goods.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.SizeLookupTableInfo;
import lecs.platform.api.goods.service.SizeLookupTableInfoMgmtService;
import lecs.platform.component.goods.biz.SizeLookupTableInfoMgmtBiz;
import lecs.util.exception.LecsException;

/**
 * 
 *
 *<pre>
 * lecs.platform.component.goods.service
 *     |_ SizeLookupTableInfoMgmtServiceImpl.java
 *
 * </pre>
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.SizeLookupTableInfoMgmtService")
public class SizeLookupTableInfoMgmtServiceImpl implements SizeLookupTableInfoMgmtService {
	
	private SizeLookupTableInfoMgmtBiz sizeLookupTableInfoMgmtBiz;
	
	/**
	 * Setter injection. Until this is called, each method fails with a NullPointerException that
	 * is wrapped under that method's code.
	 */
	public void setSizeLookupTableInfoMgmtBiz(SizeLookupTableInfoMgmtBiz sizeLookupTableInfoMgmtBiz) {
		this.sizeLookupTableInfoMgmtBiz = sizeLookupTableInfoMgmtBiz;
	}

	/** (표준화)
	 *  @param searchParam
	 *  @return
	 * 
	 */
	@Override
	public PaginatedList<SizeLookupTableInfo> getSizeLookupTableInfoList( GoodsBaseSearchParam searchParam ){
		
		// Starts as null and is returned after the try, so a null result from the biz reaches the
		// caller as null.
		PaginatedList<SizeLookupTableInfo> list = null;
		try {
			list = sizeLookupTableInfoMgmtBiz.getSizeLookupTableInfoList(searchParam);
		} catch(LecsException le)	{
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		return list;
	}

	/** (표준화)
	 *  @param searchParam
	 *  @return
	 * 
	 */
	@Override
	public SizeLookupTableInfo getSizeLookupTableInfoObject( GoodsBaseSearchParam searchParam) {
		
		SizeLookupTableInfo object = null;
		try {
			// A single-object lookup with the same search parameter type as the list method and
			// the same 00502 wrapping.
			object = sizeLookupTableInfoMgmtBiz.getSizeLookupTableInfoObject(searchParam);
		} catch(LecsException le)	{
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		return object;
	}

	/** (표준화)
	 *  @param sizeLookupTableInfo
	 *  @return
	 * 
	 */
	@Override
	public SizeLookupTableInfo createSizeLookupTableInfo(SizeLookupTableInfo sizeLookupTableInfo)
	{
		try {
			// The parameter variable is reassigned to the biz return value, so the caller receives
			// whatever the biz returns, not necessarily the instance it sent.
			sizeLookupTableInfo = sizeLookupTableInfoMgmtBiz.createSizeLookupTableInfo(sizeLookupTableInfo);
		} catch(LecsException le)	{
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
		
		return sizeLookupTableInfo;	
	}

	/** (표준화)
	 *  @param sizeLookupTableInfo
	 *  @return
	 * 
	 */
	@Override
	public int updateSizeLookupTableInfo(SizeLookupTableInfo sizeLookupTableInfo)
	{
		try {
			// Returns the biz's int result unchanged; write failures use 00504, the same code as
			// create.
			return sizeLookupTableInfoMgmtBiz.updateSizeLookupTableInfo(sizeLookupTableInfo);
		} catch(LecsException le)	{
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	/** (표준화)
	 *  @param sizeLookupTableInfo
	 * 
	 */
	@Override
	public void updateSizeLookupTableInfoUseYn(List<SizeLookupTableInfo> sizeLookupTableInfo)
	{
		try {
			// The whole list goes to the biz in a single call; a null or empty list is not checked
			// here.
			sizeLookupTableInfoMgmtBiz.updateSizeLookupTableInfoUseYn(sizeLookupTableInfo);
		} catch(LecsException le)	{
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	

}
