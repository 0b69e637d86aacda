/*
 * Exposes IposService as a web service endpoint and forwards every call one-to-one to IposBiz,
 * with the same argument and result. The calls fall into groups: create methods for five
 * send-record lists, header and paged-detail lookups per record kind, paged "confirm data"
 * lookups, and list, reprocess-flag and delete operations. No exception handling, logging or
 * argument checks are added, so anything IposBiz throws reaches the caller unchanged. This differs
 * from GoodsNikeRegisterMgmtServiceImpl, which wraps failures in LecsException.
 */
package lecs.platform.component.ipos.service;

import framework.core.mvc.model.PaginatedList;
import java.util.List;
import javax.jws.WebService;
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
import lecs.platform.api.ipos.service.IposService;
import lecs.platform.component.ipos.biz.IposBiz;

/**
 * IPOS 파일 연동 service: IposBiz에 위임한다.
 */
@WebService(endpointInterface = "lecs.platform.api.ipos.service.IposService")
public class IposServiceImpl implements IposService {

	/**
	 * Set through setter injection. Until setIposBiz runs it is null, and every method then throws
	 * NullPointerException.
	 */
	private IposBiz iposBiz;

	/**
	 * Must be called before any service method. No other member assigns this field.
	 */
	public void setIposBiz(IposBiz iposBiz) {
		this.iposBiz = iposBiz;
	}

	/**
	 * Each create method passes the whole list to IosBiz in a single call. What an empty or null
	 * list does is decided there, not here.
	 */
	public void createIposRsnList(List<IposSendRsn> fileArtists) {
		iposBiz.createIposRsnList(fileArtists);
	}

	public void createIposRiaList(List<IposSendRia> fileArtists) {
		iposBiz.createIposRiaList(fileArtists);
	}

	public void createIposRibList(List<IposSendRib> fileArtists) {
		iposBiz.createIposRibList(fileArtists);
	}

	public void createIposSolList(List<IposSendSol> fileArtists) {
		iposBiz.createIposSolList(fileArtists);
	}

	public void createIposAfpList(List<IposSendAfp> fileArtists) {
		iposBiz.createIposAfpList(fileArtists);
	}

	/**
	 * Header and detail lookups come in pairs per record kind and take the same IposSearchParam.
	 * Paging of the detail results is done by IposBiz, and the PaginatedList is returned as is.
	 */
	public IposRsnHeader getIposRsnHeader(IposSearchParam searchParam) {
		return iposBiz.getIposRsnHeader(searchParam);
	}

	public PaginatedList<IposRsnDetail> getIposRsnDetail(IposSearchParam searchParam) {
		return iposBiz.getIposRsnDetail(searchParam);
	}

	/**
	 * The ConfirmData lookups reuse the detail model of their record kind, for example
	 * IposRsnDetail here, as their row type.
	 */
	public PaginatedList<IposRsnDetail> getIposRsnConfirmData(IposSearchParam searchParam) {
		return iposBiz.getIposRsnConfirmData(searchParam);
	}

	public PaginatedList<IposRiaDetail> getIposRiaConfirmData(IposSearchParam searchParam) {
		return iposBiz.getIposRiaConfirmData(searchParam);
	}

	public PaginatedList<IposRibDetail> getIposRibConfirmData(IposSearchParam searchParam) {
		return iposBiz.getIposRibConfirmData(searchParam);
	}

	public PaginatedList<IposSolDetail> getIposSolConfirmData(IposSearchParam searchParam) {
		return iposBiz.getIposSolConfirmData(searchParam);
	}

	public PaginatedList<IposAfpDetail> getIposAfpConfirmData(IposSearchParam searchParam) {
		return iposBiz.getIposAfpConfirmData(searchParam);
	}

	public IposRiaHeader getIposRiaHeader(IposSearchParam searchParam) {
		return iposBiz.getIposRiaHeader(searchParam);
	}

	public PaginatedList<IposRiaDetail> getIposRiaDetail(IposSearchParam searchParam) {
		return iposBiz.getIposRiaDetail(searchParam);
	}

	public IposRibHeader getIposRibHeader(IposSearchParam searchParam) {
		return iposBiz.getIposRibHeader(searchParam);
	}

	public PaginatedList<IposRibDetail> getIposRibDetail(IposSearchParam searchParam) {
		return iposBiz.getIposRibDetail(searchParam);
	}

	public IposSolHeader getIposSolHeader(IposSearchParam searchParam) {
		return iposBiz.getIposSolHeader(searchParam);
	}

	public PaginatedList<IposSolDetail> getIposSolDetail(IposSearchParam searchParam) {
		return iposBiz.getIposSolDetail(searchParam);
	}

	public IposAfpHeader getIposAfpHeader(IposSearchParam searchParam) {
		return iposBiz.getIposAfpHeader(searchParam);
	}

	public PaginatedList<IposAfpDetail> getIposAfpDetail(IposSearchParam searchParam) {
		return iposBiz.getIposAfpDetail(searchParam);
	}

	/**
	 * For the Art1, Art2 and Art3 kinds, the header lookups return the Detail model type, unlike
	 * the Rsn, Ria, Rib, Sol and Afp kinds, which have their own Header types.
	 */
	public IposArt1Detail getIposArt1Header(IposSearchParam searchParam) {
		return iposBiz.getIposArt1Header(searchParam);
	}

	public PaginatedList<IposArt1Detail> getIposArt1Detail(IposSearchParam searchParam) {
		return iposBiz.getIposArt1Detail(searchParam);
	}

	public IposArt2Detail getIposArt2Header(IposSearchParam searchParam) {
		return iposBiz.getIposArt2Header(searchParam);
	}

	public PaginatedList<IposArt2Detail> getIposArt2Detail(IposSearchParam searchParam) {
		return iposBiz.getIposArt2Detail(searchParam);
	}

	public IposArt3Detail getIposArt3Header(IposSearchParam searchParam) {
		return iposBiz.getIposArt3Header(searchParam);
	}

	public PaginatedList<IposArt3Detail> getIposArt3Detail(IposSearchParam searchParam) {
		return iposBiz.getIposArt3Detail(searchParam);
	}

	/**
	 * Returns the paged list produced by IposBiz from the same search parameters.
	 */
	public PaginatedList<Ipos> getIposList(IposSearchParam searchParam) {
		return iposBiz.getIposList(searchParam);
	}

	public PaginatedList<Ipos> getIposReProcList(IposSearchParam searchParam) {
		return iposBiz.getIposReProcList(searchParam);
	}

	/**
	 * updateIposReProcFlag, deleteIposConfirmData and updateIposReProcFlagResotre all take only
	 * the search parameters. Which rows they touch is decided entirely by IposBiz.
	 */
	public void updateIposReProcFlag(IposSearchParam searchParam) {
		iposBiz.updateIposReProcFlag(searchParam);
	}

	public void deleteIposConfirmData(IposSearchParam searchParam) {
		iposBiz.deleteIposConfirmData(searchParam);
	}

	public void updateIposReProcFlagResotre(IposSearchParam searchParam) {
		iposBiz.updateIposReProcFlagResotre(searchParam);
	}

}
