/*
 * Defines three outbound interface commands: NORMAL, CHANGE and CANCEL. Each one carries the
 * command string returned by getCommandString and its own rules for which request properties must
 * be filled. Every rule set starts from a fixed base array of bean property names and a
 * display-name array in the same order. It copies both arrays for each record, appends extra
 * properties chosen by a type code on that record, and passes both to
 * InstantValidator.checkBeanMandatory. NORMAL does this in preCheckValidation and sorts records
 * into success and failure lists without stopping. CHANGE and CANCEL do it in checkValidation and
 * stop at the first bad record by letting the exception escape.
 */
package lecs.platform.component.wms.biz;

import framework.core.validation.InstantValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.component.wms.model.WmsOutboundRequestData;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum WmsCommand
{
	/**
	 * Regular outbound schedule. The per-record check lives in preCheckValidation, so a batch with
	 * some bad records still yields the good ones.
	 */
	NORMAL("Retrieval_Schedule_Normal_Lecs20") {
		/**
		 * WMS Parameter Beans Validation<br>
		 * 출고예정(일반) 가변항목 Check process
		 */
		@Override
		public void checkValidation(List<WmsOutboundRequestData> requestDataList)
		{
			// Does no checking of its own and never throws. Per-record results for this constant
			// come only from preCheckValidation.
			if(log.isDebugEnabled())
			{
				log.debug("###############################################################");
				log.debug("출고예정(일반) I/F 호출 전 Parameter Validation 시작");
				log.debug("건별 Validation 처리하지 않음. ");
				log.debug("Validation 결과 S/F 별 List를 별도 작성하여 Client 에 제공함");
				log.debug("###############################################################");				
			}
		}
		
		// Validates each record on its own and returns a map with key S for records that passed
		// and key F for records that failed. Both keys are always present, so an empty input gives
		// two empty lists.
		@Override
		public Map<String, List<WmsOutboundRequestData>> preCheckValidation(List<WmsOutboundRequestData> requestDataList)
		{
			if(log.isDebugEnabled())
			{
				log.debug("##################################################");
				log.debug("출고예정(일반) I/F 호출 전 Parameter Validation 시작");
				log.debug("##################################################");
			}
			
			// Both lists keep input order, and each record lands in exactly one of them: either
			// the success add runs or one of the catch blocks adds it to the failures.
			List<WmsOutboundRequestData> successDataList = new ArrayList<WmsOutboundRequestData>();
			List<WmsOutboundRequestData> failDataList 	 = new ArrayList<WmsOutboundRequestData>();
			
			// Seventeen properties are required for every request type. The display-name array
			// below has the same length and order, one name per property, so any field added here
			// needs its name added at the same position there.
			String[] mandatorStdMember =
			{
				"storeNo",			// 스토어번호
				"siteNo",			// 사이트번호
				"orderNo", 			// 주문번호
				"orderCount",		// 주문내역총건수
				"requestType", 		// 요청유형
				"requestDateTime",	// 요청일시
				"orderGubun", 		// 주문구분
				"orderDetailSn", 	// 주문내역일련번호
				"enterpriseNo", 	// 공급업체번호
				"enterpriseContractNo",	// 공급업체계약번호
				"lowestEnterpriseNo",	// 하위업체번호
				"goodsNo", 			// 상품번호
				"itemNo", 			// 단품번호
				"goodsName",		// 상품명
				"orderQuantity", 	// 수량
				"salePrice", 		// 단가
				"saleAmount" 		// 금액
			};
			
			String[] mandatorStdMemberName =
			{
				"스토어번호",
				"사이트번호",
				"주문번호",
				"주문내역총건수",
				"요청유형",
				"요청일시",
				"주문구분",
				"주문내역일련번호",
				"공급업체번호",
				"공급업체계약번호",
				"하위업체번호",
				"상품번호",
				"단품번호",
				"상품명",
				"수량",
				"단가",
				"금액"
			};
			
			// A null requestDataList throws here, outside the try block, so that exception is not
			// turned into a failure entry.
			for(WmsOutboundRequestData reqData : requestDataList)
			{
				/**
				 * 출고예정(일반) 요청유형별로 무조건 Mandatory Check 하는 Item 이 약간씩 다르다
				 * ex>
				 *   주문출고의 경우 수취인 정보는 필수
				 *   반품/교환회수의 경우 클레임 정보, 수취인 정보는 필수
				 *   추가배송출고, 회수의 경우 클레임 정보, 수취인 정보는 필수
				 * 따라서 기본 Item 을 제외하고 요청유형별로 Mandatory 처리를 달리하여야 함
				 */
				try
				{
					// Each record starts over from the 17 base fields, so fields appended for one
					// record's request type never show up in the next record's check.
					String[] mandatorAddMember		= (String[])ArrayUtils.clone(mandatorStdMember);
					String[] mandatorAddMemberName	= (String[])ArrayUtils.clone(mandatorStdMemberName);
					
					if(log.isDebugEnabled())
					{
						log.debug("##################################################");
						log.debug("요청유형 : " + reqData.getRequestType());
						log.debug("##################################################");
					}
					
					// Type 10 adds the three recipient fields, for 17 + 3 = 20 required
					// properties. If getRequestType() returns null, this call throws a
					// NullPointerException, which the generic catch below records as a failure.
					if(reqData.getRequestType().equals("10"))
					{
						if(log.isDebugEnabled())
						{
							log.debug("=============================================================");
							log.debug("출고예정(일반) \"주문출고\" 유형일 경우 Validation 필드 추가.");
							log.debug("수취인명");
							log.debug("수취인우편번호");
							log.debug("수취인주소");
							log.debug("=============================================================");
						}
						
						mandatorAddMember 		= (String[])ArrayUtils.add(mandatorAddMember,		"receiveMemberName");
						mandatorAddMemberName 	= (String[])ArrayUtils.add(mandatorAddMemberName,	"수취인명");
						
						mandatorAddMember 		= (String[])ArrayUtils.add(mandatorAddMember,		"receivePostNo");
						mandatorAddMemberName 	= (String[])ArrayUtils.add(mandatorAddMemberName,	"수취인우편번호");

						mandatorAddMember 		= (String[])ArrayUtils.add(mandatorAddMember,		"receiveAddress");
						mandatorAddMemberName 	= (String[])ArrayUtils.add(mandatorAddMemberName,	"수취인주소");
					}
					else if(reqData.getRequestType().equals("20") || reqData.getRequestType().equals("30") || reqData.getRequestType().equals("40") || reqData.getRequestType().equals("50") || reqData.getRequestType().equals("70"))
					{
						// Types 20, 30, 40, 50 and 70 add claim number, claim detail number,
						// delivery-charge code and the three recipient fields, for 17 + 6 = 23
						// properties.
						if(log.isDebugEnabled())
						{
							log.debug("===================================================================================");
							log.debug("출고예정(일반) \"반품/교환배송출고/교환반품수거/추가배송출고/추가배송수거\" 유형일 경우 Validation 필드 추가.");
							log.debug("클레임번호");
							log.debug("클레임내역번호");
							log.debug("배송비부담주체코드");
							log.debug("수취인명");
							log.debug("수취인(수거지)우편번호");
							log.debug("수취인(수거지)주소");
							log.debug("===================================================================================");
						}
						
						mandatorAddMember 		= (String[])ArrayUtils.add(mandatorAddMember,		"claimNo");	
						mandatorAddMemberName 	= (String[])ArrayUtils.add(mandatorAddMemberName,	"클레임번호");
						
						mandatorAddMember 		= (String[])ArrayUtils.add(mandatorAddMember,		"claimDetailSn");	
						mandatorAddMemberName 	= (String[])ArrayUtils.add(mandatorAddMemberName,	"클레임내역번호");
						
						mandatorAddMember 		= (String[])ArrayUtils.add(mandatorAddMember,		"deliveryExpenseChargeSubCode");	
						mandatorAddMemberName 	= (String[])ArrayUtils.add(mandatorAddMemberName,	"배송비부담주체코드");
						
						mandatorAddMember 		= (String[])ArrayUtils.add(mandatorAddMember,		"receiveMemberName");	
						mandatorAddMemberName 	= (String[])ArrayUtils.add(mandatorAddMemberName,	"수취인명");
						
						mandatorAddMember 		= (String[])ArrayUtils.add(mandatorAddMember,		"receivePostNo");	
						mandatorAddMemberName 	= (String[])ArrayUtils.add(mandatorAddMemberName,	"수취인(수거지)우편번호");
						
						mandatorAddMember 		= (String[])ArrayUtils.add(mandatorAddMember,		"receiveAddress");	
						mandatorAddMemberName 	= (String[])ArrayUtils.add(mandatorAddMemberName,	"수취인(수거지)주소");
						
						// Types 20 and 40 also need the pick-up type, bringing their total to 24.
						// Types 30, 50 and 70 stay at 23.
						if(reqData.getRequestType().equals("20") || reqData.getRequestType().equals("40"))
						{
							if(log.isDebugEnabled())
							{
								log.debug("===================================================================================");
								log.debug("출고예정(일반) \"반품/교환반품수거\" 유형일 경우 Validation 필드 추가.");
								log.debug("수거유형");
								log.debug("===================================================================================");
							}
							
							mandatorAddMember 		= (String[])ArrayUtils.add(mandatorAddMember,		"pickUpTypeCode");	
							mandatorAddMemberName 	= (String[])ArrayUtils.add(mandatorAddMemberName,	"수거유형");
						}
					}
					else
					{
						// Any other request type fails the record with error code 99505. Because
						// it is thrown inside the try, it is caught below, and the record goes to
						// the failure list instead of ending the batch.
						throw new LecsException("99505", reqData.getRequestType());
					}
					
					if(log.isDebugEnabled())
						log.debug("Validation Field Length : " + mandatorAddMember.length);					
					
					// The record reaches successDataList only when this call returns normally. Any
					// exception it raises skips the add and routes the record to a catch block.
					InstantValidator.checkBeanMandatory(reqData, mandatorAddMember, mandatorAddMemberName);					
					// LECS Exception 을 catch 했다면 이 아래 부분은 실행하지 않는다.
					successDataList.add(reqData);
				}
				catch(LecsException le)
				{
					// LecsException failures are reported through getErrorMessage before the
					// record joins the failure list.
					log.error("Validation Check 중 Error 발생[Exception Type : LecsException]");
					log.error(le.getErrorMessage());
					failDataList.add(reqData);
				}
				catch(Exception e)
				{
					// For any other exception, the log names the class of its cause when there is
					// one, so a wrapped exception shows the underlying type. The message logged
					// next is still the outer exception's.
					Throwable cause = e.getCause() != null ? e.getCause() : e;
					log.error("Validation Check 중 Error 발생[Exception type : " + cause.getClass().getName() + "]");
					log.error(e.getMessage());
					failDataList.add(reqData);
				}
			}
			
			if(log.isDebugEnabled())
			{
				log.debug("##################################################");
				log.debug("출고예정(일반) I/F 호출 전 Parameter Validation 끝");
				log.debug("##################################################");
			}	
			
			// 주문유형별 Validation 체크 결과 맵 객체 선언
			Map<String, List<WmsOutboundRequestData>> rtnMap = new HashMap<String, List<WmsOutboundRequestData>>();
					
			// Callers read the two lists back by these S and F keys.
			rtnMap.put("S", successDataList);
			rtnMap.put("F", failDataList);
			
			return rtnMap;
		}
	},
	/**
	 * Order change. Records are checked by their delivery change section code rather than by the
	 * request type, and the first bad record stops the whole batch.
	 */
	CHANGE("Retrieval_Schedule_Change_Lecs20") {
		/**
		 * WMS Parameter Beans Validation<br>
		 * 주문변경 가변항목 Check process
		 */
		@Override
		public void checkValidation(List<WmsOutboundRequestData> requestDataList) throws LecsException
		{
			if(log.isDebugEnabled())
			{
				log.debug("##################################################");
				log.debug("주문변경 I/F 호출 전 Parameter Validation 시작");
				log.debug("##################################################");				
			}
			
			// Five properties are required for every change record, with display names in the same
			// order in the next array.
			String[] mandatorStdMember =
			{
				"storeNo",					// 스토어번호
				"siteNo",					// 사이트번호
				"orderNo", 					// 주문번호
				"deliveryChangeSectionCode",// 주문변경유형
				"requestDateTime",			// 요청일시
			};
			
			String[] mandatorStdMemberName =
			{
				"스토어번호",
				"사이트번호",
				"주문번호",
				"주문변경유형",
				"요청일시"
			};
			
			// There is no try block in this loop. An unknown code or a failed mandatory check
			// propagates out of checkValidation, and the records after it are not examined.
			for(WmsOutboundRequestData reqData : requestDataList)
			{
				/**
				 * 주문변경 주문유형은 4가지(배송지/수거지 변경, 배송메세지 변경, 주문상태변경, 고객센터우선출고여부)
				 * 네가지 유형별로 무조건 Mandatory Check 하는 Item 이 약간씩 다르다
				 * ex>
				 *   배송지/수거지 변경의 경우 수취인(수거지) 주소는 필수
				 *   배송메세지 변경의 경우 카드보내는 이, 배송메세지는 필수
				 *   주문상태변경의 경우 주문내역일련번호, 주문상태변경정보는 필수 
				 *   고객센터우선출고여부의 경우 주문내역일련번호, 고객센터우선출고여부는 필수
				 * 따라서 기본 Item 을 제외하고 요청유형별로 Mandatory 처리를 달리하여야 함
				 */				
				String[] mandatorAddMember		= (String[])ArrayUtils.clone(mandatorStdMember);
				String[] mandatorAddMemberName	= (String[])ArrayUtils.clone(mandatorStdMemberName);

				// The request type is only logged. The branch below is chosen by
				// getDeliveryChangeSectionCode(), and a null code there throws a
				// NullPointerException out of the method.
				if(log.isDebugEnabled())
				{
					log.debug("##################################################");
					log.debug("요청유형 : " + reqData.getRequestType());
					log.debug("##################################################");
				}
				
				// 적용유형 ex> 51, 52, 61, 62
				if(reqData.getDeliveryChangeSectionCode().equals("51"))
				{
					// Code 51, the delivery or pick-up address change, needs postal code and
					// address, for 5 + 2 = 7 properties. Each of the four codes adds exactly two,
					// so every accepted record is checked against seven.
					if(log.isDebugEnabled())
					{
						log.debug("===================================================================================");
						log.debug("주문변경 \"배송지/수거지 변경\" 유형일 경우 Validation 필드 추가.");
						log.debug("수취인우편번호");
						log.debug("수취인주소");
						log.debug("===================================================================================");
					}
					mandatorAddMember		= (String[])ArrayUtils.add(mandatorAddMember, "receivePostNo");
					mandatorAddMemberName	= (String[])ArrayUtils.add(mandatorAddMemberName, "수취인우편번호");
					
					mandatorAddMember		= (String[])ArrayUtils.add(mandatorAddMember, "receiveAddress");
					mandatorAddMemberName	= (String[])ArrayUtils.add(mandatorAddMemberName, "수취인주소");
					
				}				
				else if(reqData.getDeliveryChangeSectionCode().equals("52"))
				{
					// Code 52 requires the card sender name and the delivery memo.
					if(log.isDebugEnabled())
					{
						log.debug("===================================================================================");						
						log.debug("주문변경 \"배송메세지 변경\" 유형일 경우 Validation 필드 추가.");
						log.debug("보내는이");
						log.debug("배송메세지");
						log.debug("===================================================================================");						
					}
					mandatorAddMember		= (String[])ArrayUtils.add(mandatorAddMember, "cardMemoSenderName");
					mandatorAddMemberName	= (String[])ArrayUtils.add(mandatorAddMemberName, "보내는이");
					
					mandatorAddMember		= (String[])ArrayUtils.add(mandatorAddMember, "deliveryMemo");
					mandatorAddMemberName	= (String[])ArrayUtils.add(mandatorAddMemberName, "배송메세지");					
				}				
				else if(reqData.getDeliveryChangeSectionCode().equals("61"))
				{
					// Code 61 requires the order detail serial number and its status code.
					if(log.isDebugEnabled())
					{
						log.debug("===================================================================================");						
						log.debug("주문변경 \"주문상태변경\" 유형일 경우 Validation 필드 추가.");
						log.debug("주문내역일련번호");
						log.debug("주문상태변경정보");
						log.debug("===================================================================================");						
					}
					mandatorAddMember		= (String[])ArrayUtils.add(mandatorAddMember, "orderDetailSn");
					mandatorAddMemberName	= (String[])ArrayUtils.add(mandatorAddMemberName, "주문내역일련번호");
					
					mandatorAddMember		= (String[])ArrayUtils.add(mandatorAddMember, "orderDetailStatusCode");
					mandatorAddMemberName	= (String[])ArrayUtils.add(mandatorAddMemberName, "주문상태변경정보");					
				}				
				else if(reqData.getDeliveryChangeSectionCode().equals("62"))
				{
					// Code 62 shares the order detail serial number with 61 but pairs it with the
					// customer-centre priority release flag.
					if(log.isDebugEnabled())
					{
						log.debug("===================================================================================");						
						log.debug("주문변경 \"고객센터우선출고여부\" 유형일 경우 Validation 필드 추가.");
						log.debug("주문내역일련번호");
						log.debug("고객센터우선출고여부");
						log.debug("===================================================================================");						
					}
					mandatorAddMember		= (String[])ArrayUtils.add(mandatorAddMember, "orderDetailSn");
					mandatorAddMemberName	= (String[])ArrayUtils.add(mandatorAddMemberName, "주문내역일련번호");
					
					mandatorAddMember		= (String[])ArrayUtils.add(mandatorAddMember, "customerCenterPriorityReleaseYn");
					mandatorAddMemberName	= (String[])ArrayUtils.add(mandatorAddMemberName, "고객센터우선출고여부");					
				}
				else
				{
					// Any code other than 51, 52, 61 and 62 aborts validation with error code
					// 99504 and the offending code as its argument.
					throw new LecsException("99504", reqData.getDeliveryChangeSectionCode());
				}								
				if(log.isDebugEnabled())
					log.debug("Validation Field Length : " + mandatorAddMember.length);					
				
				// A missing field on this record also ends the loop here, since nothing catches
				// the failure.
				InstantValidator.checkBeanMandatory(reqData, mandatorAddMember, mandatorAddMemberName);
			}			
			
			if(log.isDebugEnabled())
			{
				log.debug("##################################################");
				log.debug("주문변경 I/F 호출 전 Parameter Validation 끝");
				log.debug("##################################################");	
			}
		}
		
		// CHANGE has no pre-check. Callers get null instead of a map, so they cannot read S or F
		// lists from this constant.
		@Override
		public Map<String, List<WmsOutboundRequestData>> preCheckValidation(List<WmsOutboundRequestData> requestDataList) { return null; }		
	},
	/**
	 * Cancels outbound or pick-up schedules. It uses the same seventeen base fields as NORMAL but,
	 * like CHANGE, stops at the first failing record.
	 */
	CANCEL("Retrieval_Schedule_Cancel_Lecs20") {
		/**
		 * WMS Parameter Beans Validation<br>
		 * 출고/수거 예정(취소) 가변항목 Check process
		 */
		@Override
		public void checkValidation(List<WmsOutboundRequestData> requestDataList)
		{
			if(log.isDebugEnabled())
			{
				log.debug("##################################################");
				log.debug("출고/수거 예정(취소) I/F 호출 전 Parameter Validation 시작");
				log.debug("##################################################");
			}
			
			// Same seventeen properties in the same order as NORMAL's base list. The two arrays
			// are separate literals, so editing one does not change the other.
			String[] mandatorStdMember =
			{
				"storeNo",			// 스토어번호
				"siteNo",			// 사이트번호
				"orderNo", 			// 주문번호
				"orderCount",		// 주문내역총건수
				"requestType", 		// 요청유형
				"requestDateTime",	// 요청일시
				"orderGubun", 		// 주문구분
				"orderDetailSn", 	// 주문내역일련번호
				"enterpriseNo", 	// 공급업체번호
				"enterpriseContractNo",	// 공급업체계약번호
				"lowestEnterpriseNo",	// 하위업체번호
				"goodsNo", 			// 상품번호
				"itemNo", 			// 단품번호
				"goodsName",		// 상품명
				"orderQuantity", 	// 수량
				"salePrice", 		// 단가
				"saleAmount" 		// 금액
			};
			
			String[] mandatorStdMemberName =
			{
				"스토어번호",
				"사이트번호",
				"주문번호",
				"주문내역총건수",
				"요청유형",
				"요청일시",
				"주문구분",
				"주문내역일련번호",
				"공급업체번호",
				"공급업체계약번호",
				"하위업체번호",
				"상품번호",
				"단품번호",
				"상품명",
				"수량",
				"단가",
				"금액"
			};
			
			// A null requestDataList throws here before any record is checked.
			for(WmsOutboundRequestData reqData : requestDataList)
			{
				/**
				 * 출고/수거예정(취소) 요청유형별로 Mandatory Check 하는 Item 이 다르다
				 * ex>
				 *   주문출고취소, 옵션변경출고취소의 경우 추가 필드 없음
				 *   반품/교환/추가배송 관련 취소의 경우 클레임 정보는 필수
				 */
				String[] mandatorAddMember		= (String[])ArrayUtils.clone(mandatorStdMember);
				String[] mandatorAddMemberName	= (String[])ArrayUtils.clone(mandatorStdMemberName);

				if(log.isDebugEnabled())
				{
					log.debug("##################################################");
					log.debug("요청유형 : " + reqData.getRequestType());
					log.debug("##################################################");
				}
				
				// Types 11 and 61 need no extra fields, so the 17 base properties are all that is
				// checked.
				if(reqData.getRequestType().equals("11") || reqData.getRequestType().equals("61"))
				{
					if(log.isDebugEnabled())
					{
						log.debug("===================================================================================");
						log.debug("출고예정(취소) \"주문출고취소/옵션변경출고취소\" 유형일 경우 Validation 필드 추가.");
						log.debug("추가필드 없음");
						log.debug("===================================================================================");
					}
				}
				else if(reqData.getRequestType().equals("21") || reqData.getRequestType().equals("31") || reqData.getRequestType().equals("41") || reqData.getRequestType().equals("51") || reqData.getRequestType().equals("71"))
				{
					// Types 21, 31, 41, 51 and 71 add the claim number and claim detail serial
					// number, for 17 + 2 = 19 properties.
					if(log.isDebugEnabled())
					{
						log.debug("===================================================================================");
						log.debug("출고예정(취소) \"반품취소/교환배송출고취소/교환반품취소/추가배송출고취소/추가배송입고취소\" 유형일 경우 Validation 필드 추가.");
						log.debug("클레임번호");
						log.debug("클레임내역번호");
						log.debug("===================================================================================");
					}
					mandatorAddMember		= (String[])ArrayUtils.add(mandatorAddMember,		"claimNo");	
					mandatorAddMemberName 	= (String[])ArrayUtils.add(mandatorAddMemberName,	"클레임번호");
					
					mandatorAddMember		= (String[])ArrayUtils.add(mandatorAddMember,		"claimDetailSn");	
					mandatorAddMemberName 	= (String[])ArrayUtils.add(mandatorAddMemberName,	"클레임내역일련번호");
				}
				else
				{
					// Unknown request types abort with error code 99506, and the remaining records
					// go unchecked. The abstract method declares no exceptions, so LecsException
					// must be unchecked for this throw to compile.
					throw new LecsException("99506", reqData.getRequestType());
				}
								
				if(log.isDebugEnabled())
					log.debug("Validation Field Length : " + mandatorAddMember.length);					
				
				// Like CHANGE, a failing record ends the loop with the validator's exception.
				InstantValidator.checkBeanMandatory(reqData, mandatorAddMember, mandatorAddMemberName);
			}			
			
			if(log.isDebugEnabled())
			{
				log.debug("##################################################");
				log.debug("출고예정(취소) I/F 호출 전 Parameter Validation 끝");
				log.debug("##################################################");
			}
		}
		
		// Like CHANGE, returns null instead of a result map.
		@Override
		public Map<String, List<WmsOutboundRequestData>> preCheckValidation(List<WmsOutboundRequestData> requestDataList) { return null; }
	};

	/**
	 * Static, so all three constants' method bodies share one logger named after the enum.
	 */
	private static final Logger log = LoggerFactory.getLogger(WmsCommand.class);
	/**
	 * The interface command name, set once by the constructor and returned unchanged by
	 * getCommandString.
	 */
	private String commandString;
	
	/**
	 * Each constant must supply both hooks. They are package-private, so code outside this package
	 * cannot call them through the WmsCommand type.
	 */
	abstract void checkValidation(List<WmsOutboundRequestData> requestDataList);
	abstract Map<String, List<WmsOutboundRequestData>> preCheckValidation(List<WmsOutboundRequestData> requestDataList);
	
	/**
	 * Enum constructors are implicitly private, so the three constants above are the only
	 * instances.
	 */
	WmsCommand(String commandString)
	{
		this.commandString = commandString;
	}
	
	/**
	 * Returns the name given to the constant, for example Retrieval_Schedule_Normal_Lecs20 for
	 * NORMAL.
	 */
	public String getCommandString()
	{
		return commandString;
	}
}
