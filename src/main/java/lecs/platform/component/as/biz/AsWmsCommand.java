/*
 * Enum of outbound A/S instruction commands, each holding the interface command string and its own
 * validation of request records before they are sent. NORMAL validates in preCheckValidation,
 * sorting records into success and failure lists instead of stopping, and its checkValidation only
 * logs. CHANGE validates in checkValidation and throws on the first bad record. ADDITION requires
 * only the accept number. NORMAL and CHANGE share the command string "AS_Order_Lecs20", while
 * ADDITION uses "AS_ExtraDoc_Lecs20". Only NORMAL's preCheckValidation returns a map; the other
 * constants return null from it.
 */
package lecs.platform.component.as.biz;

import framework.core.validation.InstantValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.as.model.AsWmsOutboundRequestData;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum AsWmsCommand {

	/** 일반적인 요청 Command */
	NORMAL("AS_Order_Lecs20") {

		// No field is checked here, so callers that need NORMAL's checks must use
		// preCheckValidation and its S/F lists.
		@Override
		public void checkValidation(final List<AsWmsOutboundRequestData> requestDataList) {
		
			if( log.isDebugEnabled() ){
				log.debug("###############################################################");
				log.debug("Batch I/F(AS수거지시, AS행랑출고지시, AS행랑입고예정, AS 발송지시) 호출 전 Parameter Validation 시작");
				log.debug("건별 Validation 처리하지 않음. ");
				log.debug("Validation 결과 S/F 별 List를 별도 작성하여 Client 에 제공함");
				log.debug("###############################################################");
			}// if END
		}

		@Override
		public Map<String, List<AsWmsOutboundRequestData>> preCheckValidation(final List<AsWmsOutboundRequestData> requestDataList) {
			
			if( log.isDebugEnabled() ){
				log.debug("##################################################");
				log.debug("Batch I/F 호출 전 Parameter Validation 시작");
				log.debug("##################################################");
			}//if end
			
			final List<AsWmsOutboundRequestData> successDataList = new ArrayList<AsWmsOutboundRequestData>();
			final List<AsWmsOutboundRequestData> failDataList = new ArrayList<AsWmsOutboundRequestData>();
			// The two arrays below are index-matched, 21 entries each: a bean property name and
			// the label the validator reports for it.
			final String[] mandatorStdMember = { "storeNo","rackNo","asAcceptNo","acceptSectionCode",
					 "acceptChangeSectionCode", "acceptDetailStateCode",  "acceptDateTime","productSectionCode",
					 "goodsNo","itemNo","goodsName","itemName","acceptQuantity","acceptCount",
					 "remiteeName","postNo","recieverAddress","enterpriseNo","enterpriseContractNo",
					 "lowestEnterpriseNo","acceptOpinionCode"};
			final String[] mandatorStdMemberName = { "스토어번호", "행랑번호",  "접수번호",  "접수구분",
					 "접수변경유형코드", "접수내역상태코드", "접수일시", "제품구분",
					 "상품번호", "단품번호", "상품명", "옵션명", "접수수량", "접수횟수",
					 "수취인명", "수취인우편번호", "수취인주소", "공급업체번호", "공급업체계약번호",
					 "하위업체번호", "판매점의견코드"};
			
			// A null requestDataList throws NullPointerException here, because the loop is outside
			// the try.
			for (AsWmsOutboundRequestData reqData : requestDataList) {
				try {
					
					// A fresh copy of both arrays goes to the validator for each record, so
					// nothing it does to them carries over to the next record.
					final String[] mandatorAddMember = (String[]) ArrayUtils.clone(mandatorStdMember);
					final String[] mandatorAddMemberName = (String[]) ArrayUtils.clone(mandatorStdMemberName);

					if (log.isDebugEnabled()) {
						log.debug("Validation Field Length : " + mandatorAddMember.length);
					}

					InstantValidator.checkBeanMandatory(reqData, mandatorAddMember, mandatorAddMemberName);
					//전화번호와 핸드폰번호중 하나는 필수항목
					if (reqData.getReceiverCellNo() == null	&& reqData.getReceiverTelNo() == null) {
						log.error("Validation Check 중 Error 발생[Exception type : 전화번호와 핸드폰번호중 하나는 필수항목 입니다.]");
						failDataList.add(reqData);
					} else {
						successDataList.add(reqData);
					}//if end

				} catch (LecsException le) {
					log.error("Validation Check 중 Error 발생[Exception Type : LecsException]");
					log.error(le.getErrorMessage());
					failDataList.add(reqData);
				} catch (Exception e) {
					// The exception's cause is logged when there is one, so a wrapped validator
					// failure reports its real type.
					final Throwable cause = e.getCause() != null ? e.getCause() : e;
					log.error("Validation Check 중 Error 발생[Exception type : " + cause.getClass().getName() + "]");
					log.error(e.getMessage());
					failDataList.add(reqData);
				} //try end
			} // end for
			
			if( log.isDebugEnabled() ){
				log.debug("##################################################");
				log.debug("Batch I/F 호출 전 Parameter Validation 끝");
				log.debug("##################################################");
			}//if end
			
			// Records missing a phone, failing the mandatory check or throwing any exception land
			// in F. All others land in S. For three records where only the second lacks both
			// phones, S holds the first and third and F holds the second.
			final Map<String, List<AsWmsOutboundRequestData>> rtnMap = new HashMap<String, List<AsWmsOutboundRequestData>>();
			rtnMap.put("S", successDataList);
			rtnMap.put("F", failDataList);
			
			return rtnMap;
		}

	},
	
	CHANGE("AS_Order_Lecs20") {

		@Override
		public void checkValidation(final List<AsWmsOutboundRequestData> requestDataList) throws LecsException {

			if( log.isDebugEnabled() ){
				log.debug("##################################################");
				log.debug("주문변경 I/F 호출 전 Parameter Validation 시작");
				log.debug("##################################################");
			}//if end
			
			final String[] mandatorStdMember = { "storeNo","rackNo","asAcceptNo","acceptSectionCode",
												 "acceptChangeSectionCode", "acceptDetailStateCode",  "acceptDateTime","productSectionCode",
												 "goodsNo","itemNo","goodsName","itemName","acceptQuantity","acceptCount",
												 "remiteeName","postNo","recieverAddress","enterpriseNo","enterpriseContractNo",
												 "lowestEnterpriseNo","acceptOpinionCode"};
			final String[] mandatorStdMemberName = { "스토어번호", "행랑번호",  "접수번호",  "접수구분",
													 "접수변경유형코드", "접수내역상태코드", "접수일시", "제품구분",
													 "상품번호", "단품번호", "상품명", "옵션명", "접수수량", "접수횟수",
													 "수취인명", "수취인우편번호", "수취인주소", "공급업체번호", "공급업체계약번호",
													 "하위업체번호", "판매점의견코드"};
			
			for (AsWmsOutboundRequestData reqData : requestDataList) {

				final String[] mandatorAddMember = (String[]) ArrayUtils.clone(mandatorStdMember);
				final String[] mandatorAddMemberName = (String[]) ArrayUtils.clone(mandatorStdMemberName);

				if (log.isDebugEnabled()) {
					log.debug("Validation Field Length : " + mandatorAddMember.length);
				}

				InstantValidator.checkBeanMandatory(reqData, mandatorAddMember, mandatorAddMemberName);
				
				if (reqData.getReceiverCellNo() == null && reqData.getReceiverTelNo() == null) {
					throw new LecsException("125011");
				} // if end

			} // end for
			
			if( log.isDebugEnabled() ){
				log.debug("##################################################");
				log.debug("주문변경 I/F 호출 전 Parameter Validation 끝");
				log.debug("##################################################");
			}//if end
		}

		@Override
		public Map<String, List<AsWmsOutboundRequestData>> preCheckValidation(final List<AsWmsOutboundRequestData> requestDataList) {
			// CHANGE has no pre-check result; callers get null, not an empty map.
			return null;
		}
	},
	ADDITION("AS_ExtraDoc_Lecs20"){

		@Override
		public void checkValidation(final List<AsWmsOutboundRequestData> requestDataList) {
			
			if( log.isDebugEnabled() ){
				log.debug("##################################################");
				log.debug("추가전문 I/F 호출 전 Parameter Validation 시작");
				log.debug("##################################################");
			}//if end
			
			// Only the accept number is mandatory for addition messages, and no phone rule
			// applies.
			final String[] mandatorStdMember	 = { "asAcceptNo" };
			final String[] mandatorStdMemberName = { "접수번호" };
			for (AsWmsOutboundRequestData reqData : requestDataList) {

				final String[] mandatorAddMember = (String[]) ArrayUtils.clone(mandatorStdMember);
				final String[] mandatorAddMemberName = (String[]) ArrayUtils.clone(mandatorStdMemberName);

				if (log.isDebugEnabled()) {
					log.debug("Validation Field Length : " + mandatorAddMember.length);
				}

				InstantValidator.checkBeanMandatory(reqData, mandatorAddMember, mandatorAddMemberName);
			} // end for
			if( log.isDebugEnabled() ){
				log.debug("##################################################");
				log.debug("추가전문 I/F 호출 전 Parameter Validation 끝");
				log.debug("##################################################");
			}//if end
		}

		@Override
		public Map<String, List<AsWmsOutboundRequestData>> preCheckValidation(final List<AsWmsOutboundRequestData> requestDataList) {
			// As with CHANGE, null is returned rather than an S/F map.
			return null;
		}
	};

	/** 로그 */
	private static final Logger log = LoggerFactory.getLogger(AsWmsCommand.class);
	
	/** 커맨드 문자열 */
	private String commandString;
	
	/**
	 * <p>AsWmsCommand 생성자</p>
	 *
	 * @param commandString	커맨드 문자열
	 */
	private AsWmsCommand(final String commandString){
		this.commandString = commandString;
	}
	
	/** 유효성 체크 */
	abstract void checkValidation(final List<AsWmsOutboundRequestData> requestDataList);
	
	/** 유효성 사전 체크 후 성공(S)/실패(F) 목록 반환 */
	abstract Map<String, List<AsWmsOutboundRequestData>> preCheckValidation(final List<AsWmsOutboundRequestData> requestDataList);

	/**
	 * @return commandString
	 */
	public String getCommandString() {
		// Shared by NORMAL and CHANGE, so this string alone cannot tell those two commands apart.
		return commandString;
	}

}
