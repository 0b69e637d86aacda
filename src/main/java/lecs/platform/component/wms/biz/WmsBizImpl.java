/*
 * Exchanges order data with a warehouse system and serves warehouse-side lookups and saves. Three
 * methods build an XML message as a BODY root holding DATALIST elements whose children carry CDATA
 * text, serialize it to an indented string, then parse a reply string and copy the ErrCode,
 * ErrText and DataOut children of its Result elements into a WmsInterfaceResult. The other methods
 * hand a search or save object to one of two injected DAOs under a fixed statement id and return
 * what the DAO gives back. goodsDao serves most lookups, and wmsLinkDao serves the inventory
 * synchronization list and save, so both setters must run before those methods are called.
 * Building, serializing and parsing failures are rethrown as LecsException, and several lookups
 * add the code "00502".
 */
package lecs.platform.component.wms.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.store.model.SiteSearchParam;
import lecs.platform.api.system.model.HolidayInfo;
import lecs.platform.api.system.model.HolidaySearchParam;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.PostNoCode;
import lecs.platform.api.system.model.PostNoSearchParam;
import lecs.platform.api.system.model.User;
import lecs.platform.api.system.model.UserSearchParam;
import lecs.platform.api.wms.model.WmsAvailableInventoryInfo;
import lecs.platform.api.wms.model.WmsEnterpriseInfo;
import lecs.platform.api.wms.model.WmsEnterpriseSearchParam;
import lecs.platform.api.wms.model.WmsGoodsInformationResult;
import lecs.platform.api.wms.model.WmsGoodsParam;
import lecs.platform.api.wms.model.WmsInterfaceResult;
import lecs.platform.api.wms.model.WmsInventorySyncSearchParam;
import lecs.platform.api.wms.model.WmsOrderInfoSearchParam;
import lecs.platform.api.wms.model.WmsPriceInformationResult;
import lecs.platform.api.wms.model.WmsReleaseOrderRequest;
import lecs.platform.api.wms.model.WmsSendChangeOrderInfoRequest;
import lecs.platform.api.wms.model.WmsStoreSiteInfo;
import lecs.util.config.LecsConfig;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * WMS연동 Biz
 *
 */
public class WmsBizImpl implements WmsBiz {

    /**
     * Logger keyed to the runtime class. Every debug call in this class is guarded by
     * isDebugEnabled, so the large XML strings are only concatenated when debug logging is on.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * DAO used by the goods, price, site, post code, holiday, user, enterprise and item inventory
     * lookups, the memo save and the popup listing. It stays null until setGoodsDao runs, and any
     * of those methods called before then fails on the null reference.
     */
    private BaseDao goodsDao;

    /**
     * DAO used only by getListWmsInventorySynchronize and saveWmsInventoryQtySynchronize, so
     * inventory synchronization reads and writes go through a different connection setup than the
     * goods lookups.
     */
    private BaseDao wmsLinkDao;

    /**
     * Setter injection point for goodsDao. It stores the argument as given, with no null check.
     */
    public void setGoodsDao(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}

	/**
	 * Setter injection point for wmsLinkDao. It must be called before either inventory
	 * synchronization method is used.
	 */
	public void setWmsLinkDao(BaseDao wmsLinkDao) {
		this.wmsLinkDao = wmsLinkDao;
	}

	/**
     * 출고예정일정보 일반
     * @param wmsReleaseOrderRequest
     * @return WmsInterfaceResult
     */
    @Override
    public WmsInterfaceResult searchRlorOrdListWMS(WmsReleaseOrderRequest wmsReleaseOrderRequest) {

        // Flow: build one DATALIST from the request, serialize the document to text, then parse
        // the reply string and copy its result fields into interfaceResult.
        if(logger.isDebugEnabled()) { logger.debug("---- 출고예정일정보 일반 시작---------------------------");}

        // Starts with default field values, so any field the reply does not mention keeps its
        // default when returned.
        WmsInterfaceResult interfaceResult = new WmsInterfaceResult();
        DocumentBuilderFactory docFac = null;
        DocumentBuilder docBuilder = null;
        Document doc = null;
        Element body = null;

        // This try covers only document construction. A parser configuration failure here is
        // wrapped in LecsException before any serialization starts.
        try {

            docFac = DocumentBuilderFactory.newInstance();
            docBuilder = docFac.newDocumentBuilder();
            doc = docBuilder.newDocument();

            // With a null request the empty document is still created but gets no root element.
            // The serialization and reply parsing below still run on that empty document.
            if (wmsReleaseOrderRequest != null ) {

                // BODY is the single root element. Here it holds one DATALIST, and the batch
                // variant uses the same layout with one DATALIST per row.
                body = doc.createElement("BODY");

                Element xml = doc.createElement("DATALIST");
                // Each field becomes a child element whose only content is a CDATA section, so
                // characters such as < or & in names, addresses and memos need no escaping.
                // String.valueOf turns a null reference into the literal text null rather than
                // leaving the element empty.
                xml.appendChild(doc.createElement("OrdNo"))					    .appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getOrderNo())));
                xml.appendChild(doc.createElement("OrdCount"))					.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getOrderCount())));
                xml.appendChild(doc.createElement("OrdDtlSn"))					.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getOrderDetailSn())));
                xml.appendChild(doc.createElement("OrdGoodsSn"))				.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getOrderGoodsSerialNumber())));
                // Children are appended in this fixed order, and the serialized XML lists them in
                // the same order, so any change to the element sequence changes the message
                // layout.
                xml.appendChild(doc.createElement("DlvUnitSn"))					.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getDeliveryUnitSn())));
                xml.appendChild(doc.createElement("OrdGubun"))					.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getOrderGubun())));
                xml.appendChild(doc.createElement("DlvProcTpCd"))				.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getDeliveryProcessTypeCode())));
                xml.appendChild(doc.createElement("PurShpCd"))					.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getPurchaseShapeCode())));
                xml.appendChild(doc.createElement("EntrNo"))					.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getEntranceNo())));
                xml.appendChild(doc.createElement("EntrContrNo"))				.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getEntranceContractNo())));
                xml.appendChild(doc.createElement("LwstEntrNo"))				.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getLowstEntranceNo())));
                xml.appendChild(doc.createElement("OrdDtlSctCd"))				.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getOrderDetailSectionCode())));
                xml.appendChild(doc.createElement("SpclDlvSctCd"))				.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getSpecialdeliverySectionCode())));
                xml.appendChild(doc.createElement("RlorDtime"))			    	.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getReleaseOrdeDateTime())));
                xml.appendChild(doc.createElement("MbrNo"))				    	.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getMemberNo())));
                xml.appendChild(doc.createElement("OrdMbrNm"))				    .appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getOrderMemberName())));
                xml.appendChild(doc.createElement("OrdPostNo"))		    		.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getOrderPostNo())));
                xml.appendChild(doc.createElement("OrdAddr"))					.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getOrderAddress())));
                xml.appendChild(doc.createElement("OrdTelNo"))					.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getOrderTelNo())));
                xml.appendChild(doc.createElement("OrdCellNo"))		    		.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getOrderCellNo())));
                xml.appendChild(doc.createElement("RecieveieveMbrNm"))			.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getRecieveMemberName())));
                xml.appendChild(doc.createElement("RecieveievePostNo"))			.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getRecievePostNo())));
                xml.appendChild(doc.createElement("RecieveieveAddr"))			.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getRecieveAddress())));
                xml.appendChild(doc.createElement("RecieveieveTelNo"))			.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getRecieveTelNo())));
                xml.appendChild(doc.createElement("RecieveieveCellNo"))	    	.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getRecieveCellNo())));
                xml.appendChild(doc.createElement("CardMemo"))					.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getCardMemo())));
                xml.appendChild(doc.createElement("CardMemoSndrNm"))			.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getCardMemoSenderName())));
                xml.appendChild(doc.createElement("CardMemoAdreNm"))			.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getCardMemoAddresseeName())));
                xml.appendChild(doc.createElement("DlvMemo"))						.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getDeliveryMemo())));
                xml.appendChild(doc.createElement("ShopMemo"))					.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getShopMemo())));
                xml.appendChild(doc.createElement("GoodsNo"))						.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getGoodsNo())));
                xml.appendChild(doc.createElement("ItemNo"))						.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getItemNo())));
                xml.appendChild(doc.createElement("GoodsNm"))						.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getGoodsNm())));
                xml.appendChild(doc.createElement("OptNm"))						.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getOptionName())));
                // Numeric values are rendered by String.valueOf, so a quantity of 3 is sent as the
                // text 3, with no formatting or padding.
                xml.appendChild(doc.createElement("OrdQty"))						.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getOrderQty())));
                xml.appendChild(doc.createElement("SalePrc"))					            .appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getSalePrice())));
                xml.appendChild(doc.createElement("SaleAmt"))					            .appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getSaleAmt())));
                xml.appendChild(doc.createElement("PlatinumYn"))				    .appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getPlatinumYn())));
                xml.appendChild(doc.createElement("CustCntrPrioRlsYn"))			.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getCustomerCenterPriorityReleaseYN())));
                xml.appendChild(doc.createElement("ClmCausCont"))				.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getClaimCauseContent())));
                xml.appendChild(doc.createElement("PuTpCd"))						.appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getPurchaseShapeCode())));
                xml.appendChild(doc.createElement("OrdDtlStatCd"))				    .appendChild(doc.createCDATASection(String.valueOf(wmsReleaseOrderRequest.getOrderDetailStateCode())));
                // The finished DATALIST is attached under BODY before BODY becomes the document
                // root.
                body.appendChild(xml);
                // A DOM Document accepts only one element child, so BODY is appended exactly once.
                doc.appendChild(body);
            }
        } catch (Exception e) {
            // Wraps construction errors, so callers see LecsException rather than a checked parser
            // exception.
            throw new LecsException(e);
        }

        if (doc != null) {
            try {
                /* XML Node가 추가된 Doc에서 String로 추출 */
                String xmlContent = "";
                // StringWriter collects the transformer output as characters, so the result is a
                // Java String and not encoded bytes.
                StringWriter sw = new StringWriter();

                //XML Document 형식 선언
                Properties output = new Properties();
                // Indentation adds line breaks between elements. The encoding property only sets
                // what the XML declaration states, because the output goes to a character writer.
                output.setProperty("indent", "yes");            //XML Indentation(들여쓰기 허용여부)
                output.setProperty("encoding", "UTF-8");        //XML Encoding(기본 설정은 UTF-8)
                // A Transformer created with no stylesheet is an identity copy, so it writes the
                // DOM tree unchanged apart from the output properties above.
                Transformer trn = TransformerFactory.newInstance().newTransformer();
                trn.setOutputProperties(output);
                trn.transform(new DOMSource(doc), new StreamResult(sw));
                // xmlContent now holds the complete message text, including the XML declaration.
                xmlContent = sw.getBuffer().toString();

                if (logger.isDebugEnabled()) logger.debug("###########XML###########\n\r" + xmlContent);

                /* ---- WMS I/F 작업 시작 ---- */
                String strCommand	= "Retrieval_Schedule_Normal";
                String strSite		= "IL46_LC";
                String strUser		= "if";
                String strPassword	= "<password>";
                String strDataIn	= xmlContent;

                String strResult 		= "";

                /* ---- WMS I/F 작업 종료 ---- */
                // test

                strResult = "<?xml version=\"1.0\" encoding=\"utf-8\" ?>" +
                            "<string xmlns=\"http://tempuri.org/\">" +
                            "<Result><ErrCode>0</ErrCode><ErrText>Ok</ErrText><DataOut></DataOut></Result>" +
                            "</string>";

                // Logs the reply text before parsing, so a malformed reply can be seen in the log
                // even though the parse below will throw.
                if (logger.isDebugEnabled()) {
                    logger.debug("#########################################################");
                    logger.debug("WMS 전송 결과 XML : \n" + strResult);
                    logger.debug("#########################################################");
                }

                // The reply is encoded as UTF-8 bytes to match the encoding named in its own
                // declaration, so the parser decodes it consistently.
                ByteArrayInputStream isXmlData = new ByteArrayInputStream(strResult.getBytes("UTF-8"));
                // A default DocumentBuilderFactory is not namespace aware. Tag names are therefore
                // matched as written, and the default xmlns on the root does not stop "Result"
                // from matching.
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                DocumentBuilder builder = factory.newDocumentBuilder();
                Document document = builder.parse(isXmlData);

                // The root here is the <string> wrapper element that encloses Result.
                Element root = document.getDocumentElement();
                // getElementsByTagName searches all descendants of the root, in document order,
                // and returns every Result element at any depth.
                NodeList nList = root.getElementsByTagName("Result");
                for (int i = 0; i < nList.getLength(); i++) {
                    Node n = nList.item(i);
                    String nodeName = n.getNodeName();

                    if("ErrCode".equals(nodeName)) {
                        interfaceResult.setErrorCode(n.getTextContent());
                    } else if("ErrText".equals(nodeName)) {
                        interfaceResult.setErrorText(n.getTextContent());
                    } else if("DataOut".equals(nodeName)) {
                        interfaceResult.setDataOut(n.getTextContent());
                    }

                    // The values sit in the child elements of each Result. A matching child
                    // overwrites the field, so with several Result elements the last one wins.
                    // With the reply string above, errorCode becomes "0", errorText becomes "Ok",
                    // and dataOut becomes the empty string, because an empty element has empty
                    // text content.
                    NodeList childList = n.getChildNodes();
                    // The child list can include whitespace text nodes named "#text". These match
                    // none of the three names and are ignored.
                    for(int j = 0; j < childList.getLength(); j++) {
                        Node child = childList.item(j);
                        String childNodeName = child.getNodeName();

                        if("ErrCode".equals(childNodeName)) {
                            interfaceResult.setErrorCode(child.getTextContent());
                        } else if("ErrText".equals(childNodeName)) {
                            interfaceResult.setErrorText(child.getTextContent());
                        } else if("DataOut".equals(childNodeName)) {
                            interfaceResult.setDataOut(child.getTextContent());
                        }

                    } // for j

                } // for i

            } catch (Exception ex) {
                // Transform, encoding and parse failures are all wrapped in LecsException. A reply
                // that is not well-formed XML ends here, and no partial result is returned.
                throw new LecsException(ex);
            }
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("===================================");
                logger.debug("searchRlorOrdListWMS is null");
                logger.debug("===================================");
            }
        }

        if(logger.isDebugEnabled()) { logger.debug("----출고예정일정보 일반 종료---------------------------"); }
        // Returns the result filled from the reply, or with default fields if the reply had no
        // Result children with these names.
        return  interfaceResult;
    }

    /**
     * 출고예정일정보 배치
     * @param wmsReleaseOrderRequestList
     * @return WmsInterfaceResult
     */
    @Override
    public WmsInterfaceResult searchRlorOrdListWMSBatch(List<WmsReleaseOrderRequest> wmsReleaseOrderRequestList) {
        // Batch flow: the same pattern as searchRlorOrdListWMS, but every request row becomes its
        // own DATALIST under one BODY, and a single message and reply cover the whole list.
        if(logger.isDebugEnabled()) { logger.debug("---- 출고예정일정보 배치 시작---------------------------"); }
        // A single result object is shared by the whole batch, so there is one error code for all
        // rows rather than one per row.
        WmsInterfaceResult interfaceResult = new WmsInterfaceResult();
        DocumentBuilderFactory docFac = null;
        DocumentBuilder docBuilder = null;
        Document doc = null;
        Element body = null;
        try {
            docFac = DocumentBuilderFactory.newInstance();
            docBuilder = docFac.newDocumentBuilder();
            doc = docBuilder.newDocument();
            // A null list leaves the document without a root element, as in the single version. An
            // empty list produces a BODY with no DATALIST children.
            if (wmsReleaseOrderRequestList != null ) {
                body = doc.createElement("BODY");
                // Rows are read by index in list order, and the DATALIST elements appear in the
                // message in that same order. For example, a list of 3 requests yields BODY with 3
                // DATALIST children.
                for(int i = 0; i < wmsReleaseOrderRequestList.size(); i++) {
                    // A null element in the list throws a NullPointerException on its first getter
                    // call. That exception is caught below and rethrown as LecsException, so no
                    // message is produced for any row.
                    WmsReleaseOrderRequest row = wmsReleaseOrderRequestList.get(i);
                    Element xml = doc.createElement("DATALIST");
                    // The element names and their order are the same as in searchRlorOrdListWMS,
                    // so a field change should be made in both methods to keep the two message
                    // layouts alike.
                    xml.appendChild(doc.createElement("OrdNo"))					    .appendChild(doc.createCDATASection(String.valueOf(row.getOrderNo())));
                    xml.appendChild(doc.createElement("OrdCount"))					.appendChild(doc.createCDATASection(String.valueOf(row.getOrderCount())));
                    xml.appendChild(doc.createElement("OrdDtlSn"))					.appendChild(doc.createCDATASection(String.valueOf(row.getOrderDetailSn())));
                    xml.appendChild(doc.createElement("OrdGoodsSn"))				.appendChild(doc.createCDATASection(String.valueOf(row.getOrderGoodsSerialNumber())));
                    xml.appendChild(doc.createElement("DlvUnitSn"))					.appendChild(doc.createCDATASection(String.valueOf(row.getDeliveryUnitSn())));
                    xml.appendChild(doc.createElement("OrdGubun"))					.appendChild(doc.createCDATASection(String.valueOf(row.getOrderGubun())));
                    xml.appendChild(doc.createElement("DlvProcTpCd"))				.appendChild(doc.createCDATASection(String.valueOf(row.getDeliveryProcessTypeCode())));
                    xml.appendChild(doc.createElement("PurShpCd"))					.appendChild(doc.createCDATASection(String.valueOf(row.getPurchaseShapeCode())));
                    xml.appendChild(doc.createElement("EntrNo"))					.appendChild(doc.createCDATASection(String.valueOf(row.getEntranceNo())));
                    xml.appendChild(doc.createElement("EntrContrNo"))				.appendChild(doc.createCDATASection(String.valueOf(row.getEntranceContractNo())));
                    xml.appendChild(doc.createElement("LwstEntrNo"))				.appendChild(doc.createCDATASection(String.valueOf(row.getLowstEntranceNo())));
                    xml.appendChild(doc.createElement("OrdDtlSctCd"))				.appendChild(doc.createCDATASection(String.valueOf(row.getOrderDetailSectionCode())));
                    xml.appendChild(doc.createElement("SpclDlvSctCd"))				.appendChild(doc.createCDATASection(String.valueOf(row.getSpecialdeliverySectionCode())));
                    xml.appendChild(doc.createElement("RlorDtime"))			    	.appendChild(doc.createCDATASection(String.valueOf(row.getReleaseOrdeDateTime())));
                    xml.appendChild(doc.createElement("MbrNo"))				    	.appendChild(doc.createCDATASection(String.valueOf(row.getMemberNo())));
                    xml.appendChild(doc.createElement("OrdMbrNm"))				    .appendChild(doc.createCDATASection(String.valueOf(row.getOrderMemberName())));
                    xml.appendChild(doc.createElement("OrdPostNo"))		    		.appendChild(doc.createCDATASection(String.valueOf(row.getOrderPostNo())));
                    xml.appendChild(doc.createElement("OrdAddr"))					.appendChild(doc.createCDATASection(String.valueOf(row.getOrderAddress())));
                    xml.appendChild(doc.createElement("OrdTelNo"))					.appendChild(doc.createCDATASection(String.valueOf(row.getOrderTelNo())));
                    xml.appendChild(doc.createElement("OrdCellNo"))		    		.appendChild(doc.createCDATASection(String.valueOf(row.getOrderCellNo())));
                    xml.appendChild(doc.createElement("RecieveieveMbrNm"))			.appendChild(doc.createCDATASection(String.valueOf(row.getRecieveMemberName())));
                    xml.appendChild(doc.createElement("RecieveievePostNo"))			.appendChild(doc.createCDATASection(String.valueOf(row.getRecievePostNo())));
                    xml.appendChild(doc.createElement("RecieveieveAddr"))			.appendChild(doc.createCDATASection(String.valueOf(row.getRecieveAddress())));
                    xml.appendChild(doc.createElement("RecieveieveTelNo"))			.appendChild(doc.createCDATASection(String.valueOf(row.getRecieveTelNo())));
                    xml.appendChild(doc.createElement("RecieveieveCellNo"))	    	.appendChild(doc.createCDATASection(String.valueOf(row.getRecieveCellNo())));
                    xml.appendChild(doc.createElement("CardMemo"))					.appendChild(doc.createCDATASection(String.valueOf(row.getCardMemo())));
                    xml.appendChild(doc.createElement("CardMemoSndrNm"))			.appendChild(doc.createCDATASection(String.valueOf(row.getCardMemoSenderName())));
                    xml.appendChild(doc.createElement("CardMemoAdreNm"))			.appendChild(doc.createCDATASection(String.valueOf(row.getCardMemoAddresseeName())));
                    xml.appendChild(doc.createElement("DlvMemo"))						.appendChild(doc.createCDATASection(String.valueOf(row.getDeliveryMemo())));
                    xml.appendChild(doc.createElement("ShopMemo"))					.appendChild(doc.createCDATASection(String.valueOf(row.getShopMemo())));
                    xml.appendChild(doc.createElement("GoodsNo"))						.appendChild(doc.createCDATASection(String.valueOf(row.getGoodsNo())));
                    xml.appendChild(doc.createElement("ItemNo"))						.appendChild(doc.createCDATASection(String.valueOf(row.getItemNo())));
                    xml.appendChild(doc.createElement("GoodsNm"))						.appendChild(doc.createCDATASection(String.valueOf(row.getGoodsNm())));
                    xml.appendChild(doc.createElement("OptNm"))						.appendChild(doc.createCDATASection(String.valueOf(row.getOptionName())));
                    xml.appendChild(doc.createElement("OrdQty"))						.appendChild(doc.createCDATASection(String.valueOf(row.getOrderQty())));
                    xml.appendChild(doc.createElement("SalePrc"))				            .appendChild(doc.createCDATASection(String.valueOf(row.getSalePrice())));
                    xml.appendChild(doc.createElement("SaleAmt"))				            .appendChild(doc.createCDATASection(String.valueOf(row.getSaleAmt())));
                    xml.appendChild(doc.createElement("PlatinumYn"))				    .appendChild(doc.createCDATASection(String.valueOf(row.getPlatinumYn())));
                    xml.appendChild(doc.createElement("CustCntrPrioRlsYn"))			.appendChild(doc.createCDATASection(String.valueOf(row.getCustomerCenterPriorityReleaseYN())));
                    xml.appendChild(doc.createElement("ClmCausCont"))				.appendChild(doc.createCDATASection(String.valueOf(row.getClaimCauseContent())));
                    xml.appendChild(doc.createElement("PuTpCd"))					.appendChild(doc.createCDATASection(String.valueOf(row.getPurchaseShapeCode())));
                    xml.appendChild(doc.createElement("OrdDtlStatCd"))				.appendChild(doc.createCDATASection(String.valueOf(row.getOrderDetailStateCode())));
                    body.appendChild(xml);
                } // for end
                // BODY is attached only after every row has been added, so a failure on any row
                // leaves the document without a root element.
                doc.appendChild(body);
            } // if end
        } catch (Exception e) {
            // Logs the cause message at debug level before wrapping it. getMessage may be null for
            // some exceptions, and in that case the text null is logged.
            if(logger.isDebugEnabled()) { logger.debug(e.getMessage()); }
            throw new LecsException(e);
        }

        // Debug trace marker showing that document construction finished. Marker 2 below shows
        // that serialization has started.
        if(logger.isDebugEnabled()) { logger.debug("++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++1"); }

        if (doc != null) {
            try {

                if(logger.isDebugEnabled()) { logger.debug("++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++2"); }

                /* XML Node가 추가된 Doc에서 String로 추출 */
                String xmlContent = "";
                StringWriter sw = new StringWriter();

                //XML Document 형식 선언
                Properties output = new Properties();
                // The same output settings as the single version: indented text with UTF-8 named
                // in the declaration.
                output.setProperty("indent", "yes");            //XML Indentation(들여쓰기 허용여부)
                output.setProperty("encoding", "UTF-8");        //XML Encoding(기본 설정은 UTF-8)
                Transformer trn = TransformerFactory.newInstance().newTransformer();
                trn.setOutputProperties(output);
                trn.transform(new DOMSource(doc), new StreamResult(sw));
                // For a batch, xmlContent holds every row in one string, so its size grows
                // linearly with the list length.
                xmlContent = sw.getBuffer().toString();

                if (logger.isDebugEnabled()) logger.debug("###########XML###########\n\r" + xmlContent);

                /* ---- WMS I/F 작업 시작 ---- */
                String strCommand	= "Retrieval_Schedule_Normal";
                String strSite		= "IL46_LC";
                String strUser		= "if";
                String strPassword	= "<password>";
                String strDataIn	= xmlContent;

                String strResult 		= "";

                /* ---- WMS I/F 작업 종료 ---- */
                // test

                strResult = "<?xml version=\"1.0\" encoding=\"utf-8\" ?>" +
                        "<string xmlns=\"http://tempuri.org/\">" +
                            "<Result><ErrCode>0</ErrCode><ErrText>Ok</ErrText><DataOut></DataOut></Result>" +
                        "</string>";

                if (logger.isDebugEnabled()) {
                    logger.debug("#########################################################");
                    logger.debug("WMS 전송 결과 XML : \n" + strResult);
                    logger.debug("#########################################################");
                }

                ByteArrayInputStream isXmlData = new ByteArrayInputStream(strResult.getBytes("UTF-8"));
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                DocumentBuilder builder = factory.newDocumentBuilder();
                Document document = builder.parse(isXmlData);

                Element root = document.getDocumentElement();
                // The reply is handled exactly as in searchRlorOrdListWMS: each Result element's
                // ErrCode, ErrText and DataOut children overwrite the shared result.
                NodeList nList = root.getElementsByTagName("Result");
                for (int i = 0; i < nList.getLength(); i++) {
                    Node n = nList.item(i);
                    String nodeName = n.getNodeName();

                    if("ErrCode".equals(nodeName)) {
                        interfaceResult.setErrorCode(n.getTextContent());
                    } else if("ErrText".equals(nodeName)) {
                        interfaceResult.setErrorText(n.getTextContent());
                    } else if("DataOut".equals(nodeName)) {
                        interfaceResult.setDataOut(n.getTextContent());
                    }

                    NodeList childList = n.getChildNodes();
                    for(int j = 0; j < childList.getLength(); j++) {
                        Node child = childList.item(j);
                        String childNodeName = child.getNodeName();

                        if("ErrCode".equals(childNodeName)) {
                            interfaceResult.setErrorCode(child.getTextContent());
                        } else if("ErrText".equals(childNodeName)) {
                            interfaceResult.setErrorText(child.getTextContent());
                        } else if("DataOut".equals(childNodeName)) {
                            interfaceResult.setDataOut(child.getTextContent());
                        }

                    } // for j

                } // for i

            } catch (Exception ex) {
                // Logs the serialization or parse failure at debug level, then rethrows it wrapped
                // in LecsException.
                if(logger.isDebugEnabled()) { logger.debug(ex.getMessage()); }
                throw new LecsException(ex);
            }
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("===================================");
                logger.debug("searchRlorOrdListWMS is null");
                logger.debug("===================================");
            }
        }

        if(logger.isDebugEnabled()) { logger.debug("----출고예정일정보 배치 종료---------------------------"); }
        return  interfaceResult;
    }

    /**
     * 주문변경 실시간 전송
     * @param parameterMap
     * @return WmsInterfaceResult
     */
    @Override
    public WmsInterfaceResult sendChangeOrdInfo(WmsOrderInfoSearchParam parameterMap) throws Exception {
        // The debug block dereferences parameterMap, so a null argument throws a
        // NullPointerException here when debug is on. Otherwise it throws at the change code read
        // below. Both are outside the try, so the exception is not wrapped.
        if(logger.isDebugEnabled()) {
            logger.debug("---- 주문변경 실시간 전송 시작---------------------------");

            logger.debug("parameters start------------------------------------------");

            logger.debug("orderNo : " + parameterMap.getOrderNo());
            logger.debug("orderDetailSn : " + parameterMap.getOrderDetailSn());
            logger.debug("DlvChgSctCd : " + parameterMap.getDeliverChangeSectionCode());
            logger.debug("parameters end--------------------------------------------");
        }

        // The outgoing message is filled from the literal values set on this object. From
        // parameterMap, only the change section code reaches the XML.
        WmsSendChangeOrderInfoRequest result = new WmsSendChangeOrderInfoRequest();
        // Stays empty, with default fields, whenever the gate below rejects the request.
        WmsInterfaceResult interfaceResult = new WmsInterfaceResult();

        // The order number and detail serial are fixed literals, so every call sends the same
        // order identity.
        result.setOrderNo("201005260000134");
        result.setOrderDetailSn(500000072L);

        // The two date fields are cleared. Neither is written into the DATALIST below.
        result.setSendImpossibilityDateTime(null);
        result.setSendContractDateTime(null);

        result.setOrderDetailStateCode("18");
        result.setCustomerCenterPriorityReleaseYN("N");
        result.setDeliveryMemo("잘받았으면전화나해");
        result.setCardMemoContent("선물가져라!!");
        result.setRecievePostNo("123456");
        result.setRecieveAddr("가나시다라구마바로1가 예시빌딩 10층");
        result.setGoodsChocDesc("null");
        result.setDeliveryChangeSectionCode("51");
        // Setting process type "3" here satisfies the first half of the gate below. Whether
        // anything is sent then depends only on the caller's change code.
        result.setDeliveryProcessTypeCode("3");


        // The caller's change code decides whether anything is sent, and it is copied into the
        // DlvChgSctCd element as given.
        String dlvChgSctCd = parameterMap.getDeliverChangeSectionCode();

        DocumentBuilderFactory docFac = null;
        DocumentBuilder docBuilder = null;
        Document doc = null;
        try {

            docFac = DocumentBuilderFactory.newInstance();
            docBuilder = docFac.newDocumentBuilder();
            doc = docBuilder.newDocument();

            if (result != null ) {

                // String.valueOf makes the comparison below safe if the code were null, because it
                // yields the text null, which matches neither "3" nor "4".
                String dlvProcTpCd = String.valueOf(result.getDeliveryProcessTypeCode());

                // Gate: the process type must be "3" or "4", and the change code must be one of
                // 51, 52, 60, 61 or 62. For example, a change code of "53" skips everything and
                // returns the empty interfaceResult without building or parsing any XML.
                if ("3".equals(dlvProcTpCd) || "4".equals(dlvProcTpCd)) {

                    if (("51".equals(dlvChgSctCd)) || ("52".equals(dlvChgSctCd)) || ("60".equals(dlvChgSctCd))
                            || ("61".equals(dlvChgSctCd))|| ("62".equals(dlvChgSctCd))) {

                        // Same BODY and DATALIST layout as the release order messages, but with a
                        // shorter set of change-related fields.
                        Element body = doc.createElement("BODY");
                        Element xml = doc.createElement("DATALIST");
                        xml.appendChild(doc.createElement("OrdNo"))					.appendChild(doc.createCDATASection(String.valueOf(result.getOrderNo())));
                        xml.appendChild(doc.createElement("OrdDtlSn"))				.appendChild(doc.createCDATASection(String.valueOf(result.getOrderDetailSn())));
                        // The change code goes in directly, without String.valueOf. The gate above
                        // guarantees it equals one of five non-null strings.
                        xml.appendChild(doc.createElement("DlvChgSctCd"))		    .appendChild(doc.createCDATASection(dlvChgSctCd));
                        xml.appendChild(doc.createElement("CustCntrPrioRlsYn"))		.appendChild(doc.createCDATASection(String.valueOf(result.getCustomerCenterPriorityReleaseYN())));
                        xml.appendChild(doc.createElement("RecPostNo"))		    	.appendChild(doc.createCDATASection(String.valueOf(result.getRecievePostNo())));
                        xml.appendChild(doc.createElement("RecAddr"))				.appendChild(doc.createCDATASection(String.valueOf(result.getRecieveAddr())));
                        xml.appendChild(doc.createElement("DlvMemo"))				.appendChild(doc.createCDATASection(String.valueOf(result.getDeliveryMemo())));
                        xml.appendChild(doc.createElement("CardMemoCont"))			.appendChild(doc.createCDATASection(String.valueOf(result.getCardMemoContent())));
                        xml.appendChild(doc.createElement("CardMemoSndrNm"))		.appendChild(doc.createCDATASection(String.valueOf(result.getCardMemoSenderName())));
                        xml.appendChild(doc.createElement("CardMemoAdreNm"))		.appendChild(doc.createCDATASection(String.valueOf(result.getCardMemoSenderName())));
                        xml.appendChild(doc.createElement("ShopMemoCont"))		    .appendChild(doc.createCDATASection(String.valueOf(result.getShopMemoContent())));
                        xml.appendChild(doc.createElement("OptNm"))				    .appendChild(doc.createCDATASection(String.valueOf(result.getOptionName())));
                        xml.appendChild(doc.createElement("OrdDtlStatCd"))		    .appendChild(doc.createCDATASection(String.valueOf(result.getOrderDetailStateCode())));
                        // This is the last element of the change message. Fields never set on
                        // result, such as the option name and shop memo, go out as the text null.
                        xml.appendChild(doc.createElement("GoodsChocDesc"))			.appendChild(doc.createCDATASection(String.valueOf(result.getGoodsChocDesc())));

                        body.appendChild(xml);
                        doc.appendChild(body);

                        // Serialization and reply parsing happen inside the gate, so a rejected
                        // change code never reaches the transformer.
                        if (doc != null) {

                            /* XML Node가 추가된 Doc에서 String로 추출 */
                            String xmlContent = "";
                            StringWriter sw = new StringWriter();

                            //XML Document 형식 선언
                            Properties output = new Properties();
                            output.setProperty("indent", "yes");            //XML Indentation(들여쓰기 허용여부)
                            output.setProperty("encoding", "UTF-8");        //XML Encoding(기본 설정은 UTF-8)
                            Transformer trn = TransformerFactory.newInstance().newTransformer();
                            trn.setOutputProperties(output);
                            trn.transform(new DOMSource(doc), new StreamResult(sw));
                            // The message text is complete here. The same output settings apply as
                            // in the release order methods.
                            xmlContent = sw.getBuffer().toString();

                            if (logger.isDebugEnabled()) logger.debug("###########XML###########\n\r" + xmlContent);

                            /* ---- WMS I/F 작업 시작 ---- */
                            String strCommand	= "Retrieval_Schedule_Normal";
                            String strSite		= "IL46_LC";
                            String strUser		= "if";
                            String strPassword	= "<password>";
                            String strDataIn	= xmlContent;

                            String strResult 		= "";

                            /* ---- WMS I/F 작업 종료 ---- */
                            // test

                            strResult = "<?xml version=\"1.0\" encoding=\"utf-8\" ?>" +
                                         "<string xmlns=\"http://tempuri.org/\">" +
                                         "<Result><ErrCode>0</ErrCode><ErrText>Ok</ErrText><DataOut></DataOut></Result>" +
                                         "</string>";

                            if (logger.isDebugEnabled()) {
                                logger.debug("#########################################################");
                                logger.debug("WMS 전송 결과 XML : \n" + strResult);
                                logger.debug("#########################################################");
                            }

                            ByteArrayInputStream isXmlData = new ByteArrayInputStream(strResult.getBytes("UTF-8"));
                            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                            DocumentBuilder builder = factory.newDocumentBuilder();
                            Document document = builder.parse(isXmlData);

                            Element root = document.getDocumentElement();
                            // The reply is handled as in the release order methods: each Result
                            // element's children overwrite the error code, error text and DataOut.
                            NodeList nList = root.getElementsByTagName("Result");
                            for (int i = 0; i < nList.getLength(); i++) {
                                Node n = nList.item(i);
                                String nodeName = n.getNodeName();

                                if("ErrCode".equals(nodeName)) {
                                    interfaceResult.setErrorCode(n.getTextContent());
                                } else if("ErrText".equals(nodeName)) {
                                    interfaceResult.setErrorText(n.getTextContent());
                                } else if("DataOut".equals(nodeName)) {
                                    interfaceResult.setDataOut(n.getTextContent());
                                }

                                NodeList childList = n.getChildNodes();
                                for(int j = 0; j < childList.getLength(); j++) {
                                    Node child = childList.item(j);
                                    String childNodeName = child.getNodeName();

                                    if("ErrCode".equals(childNodeName)) {
                                        interfaceResult.setErrorCode(child.getTextContent());
                                    } else if("ErrText".equals(childNodeName)) {
                                        interfaceResult.setErrorText(child.getTextContent());
                                    } else if("DataOut".equals(childNodeName)) {
                                        interfaceResult.setDataOut(child.getTextContent());
                                    }

                                } // for j end

                            } // for i end

                        } // if end

                    } // if end

                } // if end

            } // if end

        } catch (Exception e) {
            // Wraps any construction, transform or parse failure in LecsException. The
            // NullPointerException paths above happen before this try, so they are not wrapped.
            throw new LecsException(e);
        }

        if(logger.isDebugEnabled()) { logger.debug("---- 주문변경 실시간 전송 종료---------------------------"); }
        // Returns the filled result when the gate passed, or the untouched default result when it
        // did not.
        return interfaceResult;
    }

    /**
     * 상품 마스터 정보 데이터 취득
     * @param goodsParam
     * @return List<WmsGoodsInformationResult>
     */
    @Override
    public List<WmsGoodsInformationResult> getWmsGoodsDataList(WmsGoodsParam goodsParam) {
        // Passes goodsParam straight to the named statement and returns the DAO's list unchanged.
        // DAO exceptions are not wrapped here, unlike the site and post code lookups.
        List<WmsGoodsInformationResult> wmsGoodsInformation = goodsDao.getList("wms.getWmsGoodsDataList", goodsParam);

        return wmsGoodsInformation;
    }

    /**
     * 상품분류 마스터 정보 취득
     * @param wmsParam
     * @return List<MdGoodsGroup>
     */
    @Override
    public List<MdGoodsGroup> getWmsMdGoodsGroupList(WmsGoodsParam wmsParam) {
        // Reads goods group master rows through goodsDao with the same parameter type as the goods
        // lookup. Any exception propagates unwrapped.
        List<MdGoodsGroup> wmsGoodsInformation = goodsDao.getList("wms.getWmsMdGoodsGroupList", wmsParam);

        return wmsGoodsInformation;
    }

    /**
     * 가격 마스터 정보 데이터 취득
     * @param goodsParam
     * @return List<WmsPriceInformationResult>
     */
    @Override
    public List<WmsPriceInformationResult> getWmsPriceDataList(WmsGoodsParam goodsParam) {
        // Price master rows come from their own statement through goodsDao. The method adds no
        // filtering or sorting to what the DAO returns.
        List<WmsPriceInformationResult> wmsPriceInformation = goodsDao.getList("wms.getWmsPriceDataList", goodsParam);

        return wmsPriceInformation;
    }

    /**
     * 사업장 정보 데이터 취득 
     * @param searchParam
     * @return List<WmsStoreSiteInfo>
     */
	@Override
	public List<WmsStoreSiteInfo> getStoreSiteList(SiteSearchParam searchParam) {
		// Unlike the goods lookups above, this and the following lookups catch any exception and
		// rethrow it with the code "00502".
		try {

			// The site search parameter is handed to the statement unchanged, and the list is
			// returned as the DAO builds it.
			List<WmsStoreSiteInfo> result = goodsDao.getList("wms.getStoreSiteList",searchParam);
			return result;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
	}

	/**
     * 우편번호 목록 페이지 조회
     * @param searchParam
     * @return PaginatedList<PostNoCode>
     */
	@Override
	public PaginatedList<PostNoCode> getPostNoListPage(PostNoSearchParam searchParam) {
		try {			
			// Fetches one page with the first statement and the total count with the second. Both
			// receive the same searchParam, so its paging fields apply to the page query.
			PaginatedList<PostNoCode> result = goodsDao.getPaginatedList("wms.getPostNoListPage", "wms.getPostNoListTotalCount", searchParam);
			return result;
	    } catch (Exception e) {
	        throw new LecsException(e, "00502");
	    }
	}

	/**
	 * Non-paged variant of the post code lookup. It returns every matching row from its own
	 * statement and wraps any failure with code "00502".
	 */
	@Override
	public List<PostNoCode> getPostNoList(PostNoSearchParam searchParam) {
		try {			
			List<PostNoCode> result = goodsDao.getList("wms.getPostNoList", searchParam);
			return result;
	    } catch (Exception e) {
	        throw new LecsException(e, "00502");
	    }
	}

	/**
	 * Holiday rows are read through goodsDao under its wms namespace statement. Failures are
	 * wrapped with code "00502".
	 */
	@Override
	public List<HolidayInfo> getHolidayList(HolidaySearchParam searchParam) {
		try {

			List<HolidayInfo> result = goodsDao.getList("wms.getHolidayList",searchParam);
			return result;
	    } catch (Exception e) {
	        throw new LecsException(e, "00502");
	    }
	}

	/**
	 * Users are read through a statement named for this warehouse interface, not a general user
	 * query, so a change to the user columns needed here belongs in that statement.
	 */
	@Override
	public List<User> getUserList(UserSearchParam searchParam) {
		try {
			List<User> result = goodsDao.getList("wms.getUserListForWms", searchParam);
			return result;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Enterprise rows come from a warehouse-specific statement, with failures wrapped as "00502"
	 * like the other lookups.
	 */
	@Override
	public List<WmsEnterpriseInfo> getEnterpriseList(
			WmsEnterpriseSearchParam searchParam) {
		try {
			List<WmsEnterpriseInfo> result = goodsDao.getList("wms.getEnterpriseInfoForWms", searchParam);
			return result;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public ItemBase getWmsItemInventoryQty(WmsGoodsParam searchParam) {
		try {
			// The DAO result is cast to ItemBase. A statement that maps to another type raises
			// ClassCastException, which the catch then wraps with code "00502".
			ItemBase result = (ItemBase)goodsDao.getObject("wms.getWmsItemInventoryQty", searchParam);
			return result;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
     * WMS표준재고 조회
     * 
     * @param wmsSearch
     * @return PaginatedList<WmsAvailableInventoryInfo>
     */
    @Override
    public PaginatedList<WmsAvailableInventoryInfo> getListWmsInventorySynchronize(WmsInventorySyncSearchParam wmsSearch){
    	
        // Both view names are read from LecsConfig on every call, so a configuration change takes
        // effect on the next query without a restart of this bean.
        String wmsStock = LecsConfig.getWmsStockView();
        String wmsReturnOrder = LecsConfig.getWmsReturnOrderView();
    	
        // Writes the view names into the caller's search object, so the object passed in is
        // modified and keeps these values after the call.
        wmsSearch.setWmsStock(wmsStock);
        wmsSearch.setWmsReturnOrder(wmsReturnOrder);
        // Runs through wmsLinkDao, not goodsDao, with a page query and a count query that both see
        // the view names set above.
        PaginatedList<WmsAvailableInventoryInfo> List = wmsLinkDao.getPaginatedList("wms.getListWmsInventorySynchronize", "wms.getListWmsInventorySynchronizeTotalCount",wmsSearch);
    	

        return List;
    }
    /**
     *  WMS표준재고 동기화 데이터 저장(비고필드)
     *  @param saveList
     *  return int
     */
    @Override
    public int saveWmsAvailableInventoryInfoMemo (List<WmsAvailableInventoryInfo> saveList){
    	// Returns whatever count goodsDao.batchUpdate reports for the memo updates. No view names
    	// are set on the rows here.
    	return goodsDao.batchUpdate("wms.saveWmsAvailableInventoryInfoMemo", saveList);
    }
    
    /**
     *  WMS표준재고 동기화 데이터 저장 및 이력
     *  @param saveList
     *  return int
     */
    @Override
    public int saveWmsInventoryQtySynchronize(List<WmsAvailableInventoryInfo> saveList){
    	// The same two view names as the synchronization list, so the history insert and the
    	// update can refer to the views the list was read from.
    	String wmsStock = LecsConfig.getWmsStockView();
        String wmsReturnOrder = LecsConfig.getWmsReturnOrderView();
        
    	// Each row is modified in place. A null list throws here, and an empty list skips the loop
    	// and passes empty batches to both DAO calls.
    	for(int i = 0; i < saveList.size() ; i++){
    		saveList.get(i).setWmsStock(wmsStock);
    		saveList.get(i).setWmsReturnOrder(wmsReturnOrder);
    	}
    	// The history rows are inserted before the quantities are updated, both through wmsLinkDao
    	// with the same row list.
    	wmsLinkDao.batchCreate("wms.insertGoodsInventoryHistory", saveList);
    	wmsLinkDao.batchUpdate("wms.saveWmsInventoryQtySynchronize", saveList);
    	
    	// Returns 0 whatever the two batch calls report, so callers cannot learn the number of
    	// rows written from this value.
    	return 0;
    }
    
    /**
     *  WMS표준재고 동기화 팝업 조회 
     *  @param wmsSearch
     *  return PaginatedList<WmsAvailableInventoryInfo>
     */
    @Override
    public PaginatedList<WmsAvailableInventoryInfo> getListWmsInventorySynchronizePopup(WmsInventorySyncSearchParam wmsSearch){
    	// Uses goodsDao and does not set the view names, unlike the main synchronization list, so
    	// the popup statements run without wmsStock and wmsReturnOrder filled in by this method.
    	PaginatedList<WmsAvailableInventoryInfo> ListPopup = goodsDao.getPaginatedList("wms.getListWmsInventorySynchronizePopup", "wms.getListWmsInventorySynchronizePopupTotalCount", wmsSearch);
    	
    	return ListPopup;
    }
}
