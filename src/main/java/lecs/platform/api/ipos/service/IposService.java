/*
 * Declares a JAX-WS web service contract for IPOS records of the RSN, RIA, RIB, SOL and AFP kinds,
 * plus Art1 to Art3 views. Most kinds follow one pattern: a bulk create call that takes a list of
 * send records, a header query that returns one object, and detail or confirm-data queries that
 * return a PaginatedList. Every query and maintenance call takes a single IposSearchParam, so one
 * object carries all the selection input for a call.
 */
package lecs.platform.api.ipos.service;

import javax.jws.WebService;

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
 * Marks the interface as a JAX-WS endpoint interface, so each method here is exposed as a web
 * service operation and its parameter and return types must be bindable by the web service
 * runtime.
 */
@WebService
public interface IposService {

    /**
     * The whole RSN batch arrives as one list in one call; because the method returns void, a
     * caller learns of failure only through an exception, never through a count or status.
     */
    void createIposRsnList(List<IposSendRsn> fileArtists);   //RSN

    void createIposRiaList(List<IposSendRia> fileArtists);	 //RIA

    void createIposRibList(List<IposSendRib> fileArtists);	 //RIB

    void createIposSolList(List<IposSendSol> fileArtists);   //SOL

    void createIposAfpList(List<IposSendAfp> fileArtists);   //AFP


    // -----------------------------------------------------------------------
    // RSN
    // -----------------------------------------------------------------------

    IposRsnHeader getIposRsnHeader(IposSearchParam searchParam);
    PaginatedList<IposRsnDetail> getIposRsnDetail(IposSearchParam searchParam);

    /**
     * Confirm data uses the same IposRsnDetail row type as getIposRsnDetail, so both queries
     * return rows of one shape.
     */
    PaginatedList<IposRsnDetail> getIposRsnConfirmData(IposSearchParam searchParam);

    // -----------------------------------------------------------------------
    // IPOS
    // -----------------------------------------------------------------------

    PaginatedList<IposRiaDetail> getIposRiaConfirmData(IposSearchParam searchParam);
    PaginatedList<IposRibDetail> getIposRibConfirmData(IposSearchParam searchParam);
    PaginatedList<IposSolDetail> getIposSolConfirmData(IposSearchParam searchParam);
    PaginatedList<IposAfpDetail> getIposAfpConfirmData(IposSearchParam searchParam);


    IposRiaHeader getIposRiaHeader(IposSearchParam searchParam);
    PaginatedList<IposRiaDetail> getIposRiaDetail(IposSearchParam searchParam);
    IposRibHeader getIposRibHeader(IposSearchParam searchParam);
    PaginatedList<IposRibDetail> getIposRibDetail(IposSearchParam searchParam);
    IposSolHeader getIposSolHeader(IposSearchParam searchParam);
    PaginatedList<IposSolDetail> getIposSolDetail(IposSearchParam searchParam);
    IposAfpHeader getIposAfpHeader(IposSearchParam searchParam);
    PaginatedList<IposAfpDetail> getIposAfpDetail(IposSearchParam searchParam);

    /**
     * The Art1 header query returns IposArt1Detail, the same type as each Art1 detail row, unlike
     * RIA to AFP, which have separate header types; Art2 and Art3 below follow the Art1 shape.
     */
    IposArt1Detail getIposArt1Header(IposSearchParam searchParam);
    PaginatedList<IposArt1Detail> getIposArt1Detail(IposSearchParam searchParam);

    IposArt2Detail getIposArt2Header(IposSearchParam searchParam);
    PaginatedList<IposArt2Detail> getIposArt2Detail(IposSearchParam searchParam);

    IposArt3Detail getIposArt3Header(IposSearchParam searchParam);
    PaginatedList<IposArt3Detail> getIposArt3Detail(IposSearchParam searchParam);


    PaginatedList<Ipos> getIposList(IposSearchParam searchParam);
    PaginatedList<Ipos> getIposReProcList(IposSearchParam searchParam);
    /**
     * These maintenance calls take a search parameter rather than a record, so that parameter
     * alone decides which rows change; they return nothing that reports how many rows were
     * affected.
     */
    void updateIposReProcFlag(IposSearchParam searchParam);
    void deleteIposConfirmData(IposSearchParam searchParam);
    void updateIposReProcFlagResotre(IposSearchParam searchParam);


}
