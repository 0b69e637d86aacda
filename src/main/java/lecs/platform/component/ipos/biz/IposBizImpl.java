/*
 * Implements IposBiz as a thin layer over one injected BaseDao: every method logs its own name at
 * info level, then hands the parameter or list to a named "ipos." statement and returns the DAO
 * result unchanged. Paged reads pass both a row statement and a getTotal statement to
 * getPaginatedList and log the resulting size; single reads call getObject and cast to the
 * declared type; writes go through update, batchCreate or delete. The only branching is in
 * deleteIposConfirmData, which maps a link kind code to one delete statement. The DAO field is the
 * only shared state and must be injected before any call.
 */
package lecs.platform.component.ipos.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.ipos.model.Ipos;
import lecs.platform.api.ipos.model.IposAfpDetail;
import lecs.platform.api.ipos.model.IposAfpHeader;
import lecs.platform.api.ipos.model.IposArt1Detail;
import lecs.platform.api.ipos.model.IposArt2Detail;
import lecs.platform.api.ipos.model.IposArt3Detail;
import lecs.platform.api.ipos.model.IposRiaDetail;
import lecs.platform.api.ipos.model.IposRiaHeader;
import lecs.platform.api.ipos.model.IposRibDetail;
import lecs.platform.api.ipos.model.IposRibHeader;
import lecs.platform.api.ipos.model.IposRsnDetail;
import lecs.platform.api.ipos.model.IposRsnHeader;
import lecs.platform.api.ipos.model.IposSearchParam;
import lecs.platform.api.ipos.model.IposSendAfp;
import lecs.platform.api.ipos.model.IposSendRia;
import lecs.platform.api.ipos.model.IposSendRib;
import lecs.platform.api.ipos.model.IposSendRsn;
import lecs.platform.api.ipos.model.IposSendSol;
import lecs.platform.api.ipos.model.IposSolDetail;
import lecs.platform.api.ipos.model.IposSolHeader;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * IposImpl.
 * 
 * </pre> 
 */
public class IposBizImpl implements IposBiz
{

	/**
	 * Built from getClass(), so a subclass logs under its own class name rather than IposBizImpl.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass()); 
    
	/**
	 * Set only through setIposDao; until then every method fails with a NullPointerException at
	 * its DAO call.
	 */
	private BaseDao iposDao;	
    
    /**
     * Setter injection point: whatever wires this object must call it before use, and a later call
     * swaps the DAO for all following calls.
     */
    public void setIposDao(BaseDao iposDao) 
    {
        this.iposDao = iposDao;
    }    
    	
	public PaginatedList<Ipos> getIposList(final IposSearchParam searchParam) {
		// The isInfoEnabled guard keeps the banner out of the log when info is off; every method
		// in this class opens the same way.
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposList ---------------------------");	
		}
		
		// The row statement and the getTotal statement go to the same getPaginatedList call with
		// the same searchParam, so both see identical filters.
		PaginatedList<Ipos> list = iposDao.getPaginatedList("ipos.getIposList", "ipos.getTotalIposList", searchParam);
		
		if (log.isInfoEnabled()) 
		{
			// Logs the number of rows in the returned list under message code "00011" through
			// LogFormatter; it reads list.size(), so it runs only after the query returns.
			log.info(LogFormatter.format("00011", list.size()));
		}
        
        return list;
	}

	@Override
	public IposRsnHeader getIposRsnHeader(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposRsnHeader ---------------------------");	
		}
		
		// getObject returns an untyped result that is cast here; if the statement yields a
		// different type the cast throws ClassCastException, and a null result passes through as
		// null.
		return (IposRsnHeader)iposDao.getObject("ipos.getIposRsnHeader", searchParam);
	}

	@Override
	public PaginatedList<IposRsnDetail> getIposRsnDetail(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposRsnDetail ---------------------------");	
		}
		
		// Same paging pattern as getIposList, with the Rsn detail statement and its getTotal
		// counterpart; every detail method below follows it.
		PaginatedList<IposRsnDetail> list = iposDao.getPaginatedList("ipos.getIposRsnDetail", "ipos.getTotalIposRsnDetail", searchParam);
		
		if (log.isInfoEnabled()) 
		{
			log.info(LogFormatter.format("00011", list.size()));
		}
        
        return list;
	}

	@Override
	public PaginatedList<IposAfpDetail> getIposAfpDetail(
			IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposAfpDetail ---------------------------");	
		}
		
		PaginatedList<IposAfpDetail> list = iposDao.getPaginatedList("ipos.getIposAfpDetail", "ipos.getTotalIposAfpDetail", searchParam);
		
		if (log.isInfoEnabled()) 
		{
			log.info(LogFormatter.format("00011", list.size()));
		}
        
        return list;
	}

	@Override
	public IposAfpHeader getIposAfpHeader(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposAfpHeader ---------------------------");	
		}
		
		return (IposAfpHeader)iposDao.getObject("ipos.getIposAfpHeader", searchParam);
	}

	@Override
	public PaginatedList<IposRiaDetail> getIposRiaDetail(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposRiaDetail ---------------------------");	
		}
		
		PaginatedList<IposRiaDetail> list = iposDao.getPaginatedList("ipos.getIposRiaDetail", "ipos.getTotalIposRiaDetail", searchParam);
		
		if (log.isInfoEnabled()) 
		{
			log.info(LogFormatter.format("00011", list.size()));
		}
        
        return list;
	}

	@Override
	public IposRiaHeader getIposRiaHeader(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposRiaHeader ---------------------------");	
		}
		
		return (IposRiaHeader)iposDao.getObject("ipos.getIposRiaHeader", searchParam);
	}

	@Override
	public PaginatedList<IposRibDetail> getIposRibDetail(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposRibDetail ---------------------------");	
		}
		
		PaginatedList<IposRibDetail> list = iposDao.getPaginatedList("ipos.getIposRibDetail", "ipos.getTotalIposRibDetail", searchParam);
		
		if (log.isInfoEnabled()) 
		{
			log.info(LogFormatter.format("00011", list.size()));
		}
        
        return list;
	}

	@Override
	public IposRibHeader getIposRibHeader(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposRibHeader ---------------------------");	
		}
		
		return (IposRibHeader)iposDao.getObject("ipos.getIposRibHeader", searchParam);
	}

	@Override
	public PaginatedList<IposSolDetail> getIposSolDetail(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposSolDetail ---------------------------");	
		}
		
		PaginatedList<IposSolDetail> list = iposDao.getPaginatedList("ipos.getIposSolDetail", "ipos.getTotalIposSolDetail", searchParam);
		
		if (log.isInfoEnabled()) 
		{
			log.info(LogFormatter.format("00011", list.size()));
		}
        
        return list;
	}

	@Override
	public IposSolHeader getIposSolHeader(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposSolHeader ---------------------------");	
		}
		
		return (IposSolHeader)iposDao.getObject("ipos.getIposSolHeader", searchParam);
	}

	@Override
	public IposArt1Detail getIposArt1Header(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposArt1Header ---------------------------");	
		}
		
		// The Art1 header statement is read into the detail type IposArt1Detail, so a change to
		// that class affects both this header and the rows from getIposArt1Detail.
		return (IposArt1Detail)iposDao.getObject("ipos.getIposArt1Header", searchParam);
	}

	@Override
	public IposArt2Detail getIposArt2Header(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposArt2Header ---------------------------");	
		}
		
		return (IposArt2Detail)iposDao.getObject("ipos.getIposArt2Header", searchParam);
	}

	@Override
	public IposArt3Detail getIposArt3Header(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposArt3Header ---------------------------");	
		}
		
		return (IposArt3Detail)iposDao.getObject("ipos.getIposArt3Header", searchParam);
	}

	@Override
	public PaginatedList<IposArt1Detail> getIposArt1Detail(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposArt1Detail ---------------------------");	
		}
		
		PaginatedList<IposArt1Detail> list = iposDao.getPaginatedList("ipos.getIposArt1Detail", "ipos.getTotalIposArt1Detail", searchParam);
		
		if (log.isInfoEnabled()) 
		{
			log.info(LogFormatter.format("00011", list.size()));
		}
        
        return list;
	}

	@Override
	public PaginatedList<IposArt2Detail> getIposArt2Detail(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposArt2Detail ---------------------------");	
		}
		
		PaginatedList<IposArt2Detail> list = iposDao.getPaginatedList("ipos.getIposArt2Detail", "ipos.getTotalIposArt2Detail", searchParam);
		
		if (log.isInfoEnabled()) 
		{
			log.info(LogFormatter.format("00011", list.size()));
		}
        
        return list;
	}

	@Override
	public PaginatedList<IposArt3Detail> getIposArt3Detail(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposArt3Detail ---------------------------");	
		}
		
		PaginatedList<IposArt3Detail> list = iposDao.getPaginatedList("ipos.getIposArt3Detail", "ipos.getTotalIposArt3Detail", searchParam);
		
		if (log.isInfoEnabled()) 
		{
			log.info(LogFormatter.format("00011", list.size()));
		}
        
        return list;
	}	
	
	@Override
	public void updateIposReProcFlag(final IposSearchParam param) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz updateIposReProcFlag ---------------------------");
		}
		// Runs the update with the whole parameter object; no affected-row count is returned to
		// the caller.
		iposDao.update("ipos.updateIposReProcFlag", param);	
	}	
	
	@Override
	public void updateIposReProcFlagResotre(final IposSearchParam param) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz updateIposReProcFlagResotre ---------------------------");
		}
		// Counterpart of updateIposReProcFlag, run through its own statement with the same
		// parameter type.
		iposDao.update("ipos.updateIposReProcFlagResotre", param);	
	}	

	@Override
	public PaginatedList<Ipos> getIposReProcList(IposSearchParam param) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposReProcList ---------------------------");	
		}
		
		// Uses its own row and total statements, separate from those of getIposList, though both
		// return Ipos rows.
		PaginatedList<Ipos> list = iposDao.getPaginatedList("ipos.getIposReProcList", "ipos.getTotalIposReProcList", param);
		
		if (log.isInfoEnabled()) 
		{
			log.info(LogFormatter.format("00011", list.size()));
		}
        
        return list;
	}
	
	@Override
	public void deleteIposConfirmData(IposSearchParam param) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz deleteIposConfirmData ---------------------------");	
		}
		
		// The code is compared with "1".equals(...), so a null code just falls through, but param
		// itself must be non-null since getLinkKndCd is called on it. Five codes each pick one
		// delete statement, e.g. "3" runs ipos.deleteIposRibConfirm; any other value, such as "6",
		// deletes nothing and raises no error.
		if("1".equals(param.getLinkKndCd())){
			// The single-argument delete passes none of param's fields to the statement, so which
			// rows go is fixed by the statement itself; the same holds in every branch.
			iposDao.delete("ipos.deleteIposRsnConfirm");
		}
		else if("2".equals(param.getLinkKndCd())){
			iposDao.delete("ipos.deleteIposRiaConfirm");
		}
		else if("3".equals(param.getLinkKndCd())){
			iposDao.delete("ipos.deleteIposRibConfirm");
		}
		else if("4".equals(param.getLinkKndCd())){
			iposDao.delete("ipos.deleteIposSolConfirm");
		}
		else if("5".equals(param.getLinkKndCd())){
			iposDao.delete("ipos.deleteIposAfpConfirm");
		}

	}

	@Override
	public void createIposRsnList(List<IposSendRsn> insList) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz createIposRsnList ---------------------------");	
		}
		
		// batchCreate hands the whole list to one insert statement, with each element supplying
		// one row's values.
		iposDao.batchCreate("ipos.insertIposRsnConfirm", insList);
	}

	@Override
	public void createIposRiaList(List<IposSendRia> insList) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz createIposRiaList ---------------------------");	
		}
		
		iposDao.batchCreate("ipos.insertIposRiaConfirm", insList);
	}

	@Override
	public void createIposRibList(List<IposSendRib> insList) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz createIposRibList ---------------------------");	
		}
		
		iposDao.batchCreate("ipos.insertIposRibConfirm", insList);
	}

	@Override
	public void createIposSolList(List<IposSendSol> insList) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz createIposSolList ---------------------------");	
		}
		
		iposDao.batchCreate("ipos.insertIposSolConfirm", insList);
	}

	@Override
	public void createIposAfpList(List<IposSendAfp> insList) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz createIposAfpList ---------------------------");	
		}
		
		// Same batch pattern as the other create methods, using the Afp confirm insert statement.
		iposDao.batchCreate("ipos.insertIposAfpConfirm", insList);
	}

	@Override
	public PaginatedList<IposRsnDetail> getIposRsnConfirmData(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposRsnConfirmData ---------------------------");	
		}
		
		// Pages through the Rsn ConfirmData statements, whose names match the insert statement
		// used by createIposRsnList and the delete chosen by code "1" in deleteIposConfirmData.
		PaginatedList<IposRsnDetail> list = iposDao.getPaginatedList("ipos.getIposRsnConfirmData", "ipos.getTotalIposRsnConfirmData", searchParam);
		
		if (log.isInfoEnabled()) 
		{
			log.info(LogFormatter.format("00011", list.size()));
		}
        
        return list;
	}

	@Override
	public PaginatedList<IposRiaDetail> getIposRiaConfirmData(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposRiaConfirmData ---------------------------");	
		}
		
		PaginatedList<IposRiaDetail> list = iposDao.getPaginatedList("ipos.getIposRiaConfirmData", "ipos.getTotalIposRiaConfirmData", searchParam);
		
		if (log.isInfoEnabled()) 
		{
			log.info(LogFormatter.format("00011", list.size()));
		}
        
        return list;
	}

	@Override
	public PaginatedList<IposRibDetail> getIposRibConfirmData(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposRibConfirmData ---------------------------");	
		}
		
		PaginatedList<IposRibDetail> list = iposDao.getPaginatedList("ipos.getIposRibConfirmData", "ipos.getTotalIposRibConfirmData", searchParam);
		
		if (log.isInfoEnabled()) 
		{
			log.info(LogFormatter.format("00011", list.size()));
		}
        
        return list;
	}

	@Override
	public PaginatedList<IposSolDetail> getIposSolConfirmData(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposSolConfirmData ---------------------------");	
		}
		
		PaginatedList<IposSolDetail> list = iposDao.getPaginatedList("ipos.getIposSolConfirmData", "ipos.getTotalIposSolConfirmData", searchParam);
		
		if (log.isInfoEnabled()) 
		{
			log.info(LogFormatter.format("00011", list.size()));
		}
        
        return list;
	}

	@Override
	public PaginatedList<IposAfpDetail> getIposAfpConfirmData(IposSearchParam searchParam) {
		if (log.isInfoEnabled()) 
		{
			log.info("---------------------------- IposBiz getIposAfpConfirmData ---------------------------");	
		}
		
		// Afp counterpart of the confirm reads, matching createIposAfpList and code "5" in
		// deleteIposConfirmData.
		PaginatedList<IposAfpDetail> list = iposDao.getPaginatedList("ipos.getIposAfpConfirmData", "ipos.getTotalIposAfpConfirmData", searchParam);
		
		if (log.isInfoEnabled()) 
		{
			log.info(LogFormatter.format("00011", list.size()));
		}
        
        return list;
	}
}
