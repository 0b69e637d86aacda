/*
 * Contract for the A/S link with the warehouse system: outbound sending of instructions, addition
 * and change messages, each outbound operation selected by an AsWmsCommand or search parameters,
 * plus inbound receipt of goods status and accept data.
 */
package lecs.platform.component.as.biz;

import java.util.List;
import java.util.Map;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsSearchParam;
import lecs.platform.api.as.model.AsWmsInboundRequestData;
import lecs.platform.api.as.model.AsWmsInboundResponseData;
import lecs.platform.api.as.model.AsWmsNikeAdditionRequestData;
import lecs.platform.api.as.model.AsWmsOutboundRequestData;
import lecs.platform.api.as.model.AsWmsOutboundResponse;

public interface AsWmsIFBiz {
	
	AsWmsOutboundResponse sendAsInstructInfo(final AsWmsCommand command, final List<AsWmsOutboundRequestData> requestDataList);
	
	/**
	 * The return type matches the "S"/"F" map that AsWmsCommand.preCheckValidation builds for
	 * NORMAL.
	 */
	Map<String, List<AsWmsOutboundRequestData>> checkAsWmsOutboundValidation(final AsWmsCommand command,final List<AsWmsOutboundRequestData> requestDataList);
	
	AsWmsOutboundResponse sendAsAdditionInstructInfo(final AsWmsCommand command, final List<AsWmsNikeAdditionRequestData> nikeAdditionRequestDataList);
	
	AsWmsOutboundResponse sendAsAcceptInfoChange(AsSearchParam asSearchParam);
	
	AsWmsInboundResponseData receiveAsGoodsStatusInfoNewTx(final AsWmsInboundRequestData requestData);
	
	AsWmsInboundResponseData receiveAsAcceptInfoNewTx(final AsAcceptBase param);
	
}
