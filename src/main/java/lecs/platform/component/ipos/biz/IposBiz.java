/*
 * Declares the business operations over one search-parameter type: five create methods that take
 * lists of send records, header lookups that return a single object, detail, confirm-data and
 * listing queries that return a PaginatedList, and three maintenance calls that update or delete.
 * Most reads come in header and detail pairs per record kind (Rsn, Ria, Rib, Sol, Afp, Art1, Art2,
 * Art3), so one IposSearchParam can serve both the header lookup and its detail pages.
 */
package lecs.platform.component.ipos.biz;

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

/**
 * <pre>
 * IposInterface
 * 
 * </pre>
 */
public interface IposBiz
{
	/**
	 * Each create method takes a whole list so the implementation can insert it as one batch; the
	 * list's element type fixes which record kind is written.
	 */
	public void createIposRsnList(List<IposSendRsn> insList);
	
	public void createIposRiaList(List<IposSendRia> insList);
	
	public void createIposRibList(List<IposSendRib> insList);
	
	public void createIposSolList(List<IposSendSol> insList);
	
	public void createIposAfpList(List<IposSendAfp> insList);
	
	public PaginatedList<IposAfpDetail> getIposAfpDetail(final IposSearchParam searchParam);
	
	public IposAfpHeader getIposAfpHeader(final IposSearchParam searchParam);
	
	public PaginatedList<IposSolDetail> getIposSolDetail(final IposSearchParam searchParam);
	
	public IposSolHeader getIposSolHeader(final IposSearchParam searchParam);
	
	public PaginatedList<IposRibDetail> getIposRibDetail(final IposSearchParam searchParam);
	
	public IposRibHeader getIposRibHeader(final IposSearchParam searchParam);
	
	public PaginatedList<IposRiaDetail> getIposRiaDetail(final IposSearchParam searchParam);
	
	public IposRiaHeader getIposRiaHeader(final IposSearchParam searchParam);
	
	public PaginatedList<IposRsnDetail> getIposRsnDetail(final IposSearchParam searchParam);
	
	/**
	 * The Art header methods return the same type as their detail rows rather than a separate
	 * header class, so header and rows share one model for Art1, Art2 and Art3.
	 */
	public IposArt1Detail getIposArt1Header(final IposSearchParam searchParam);
	
	public PaginatedList<IposArt1Detail> getIposArt1Detail(final IposSearchParam searchParam);
	
	public IposArt2Detail getIposArt2Header(final IposSearchParam searchParam);
	
	public PaginatedList<IposArt2Detail> getIposArt2Detail(final IposSearchParam searchParam);
	
	public IposArt3Detail getIposArt3Header(final IposSearchParam searchParam);
	
	public PaginatedList<IposArt3Detail> getIposArt3Detail(final IposSearchParam searchParam);
	
	/**
	 * Each ConfirmData query returns the same detail type as the detail query of its kind, paged
	 * the same way.
	 */
	public PaginatedList<IposRsnDetail> getIposRsnConfirmData(final IposSearchParam searchParam);
	
	public PaginatedList<IposRiaDetail> getIposRiaConfirmData(final IposSearchParam searchParam);
	
	public PaginatedList<IposRibDetail> getIposRibConfirmData(final IposSearchParam searchParam);
	
	public PaginatedList<IposSolDetail> getIposSolConfirmData(final IposSearchParam searchParam);
	
	public PaginatedList<IposAfpDetail> getIposAfpConfirmData(final IposSearchParam searchParam);
	
	public IposRsnHeader getIposRsnHeader(final IposSearchParam searchParam);
	
	public PaginatedList<Ipos> getIposList(final IposSearchParam searchParam);
	
	/**
	 * Returns the same Ipos row type as getIposList, through its own query, with the parameter
	 * named param.
	 */
	public PaginatedList<Ipos> getIposReProcList(final IposSearchParam param);
	
	/**
	 * This update and updateIposReProcFlagResotre are driven only by the parameter object, and
	 * neither returns a count.
	 */
	public void updateIposReProcFlag(final IposSearchParam param);	
	
	/**
	 * Chooses what to clear from the parameter's link kind code, not from any list.
	 */
	public void deleteIposConfirmData(final IposSearchParam param);
	
	public void updateIposReProcFlagResotre(final IposSearchParam param);
	
}
