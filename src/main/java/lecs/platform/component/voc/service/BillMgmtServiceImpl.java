/*
 * Exposes the tax-invoice management operations as a JAX-WS endpoint, handing most calls to
 * injected business objects and translating their failures. In the methods that wrap their call in
 * a try, a LecsException passes through unchanged, and any other exception becomes a LecsException
 * with a fixed code for that method. All collaborators arrive through setters and none is checked
 * for null, so each one a method uses must be set before that method is called. Three methods do
 * more than delegate. One builds a confirmation email addressed from the store's contact address.
 * One syncs business registration details between the local record and an Open API. One applies or
 * cancels a credit-recorded request, then sends each pending request through the interface manager
 * and stores the reply.
 */
package lecs.platform.component.voc.service;

import com.mall.interfaces.InterfacesMgr;

import framework.core.config.Config;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.email.model.Email;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.voc.model.AccountSheetSuggestDetailInfo;
import lecs.platform.api.voc.model.Bill;
import lecs.platform.api.voc.model.BillSearchParam;
import lecs.platform.api.voc.model.OpenApiEnterpriseInfo;
import lecs.platform.api.voc.service.BillMgmtService;
import lecs.platform.component.email.biz.EmailBiz;
import lecs.platform.component.order.biz.OrderClaimCommonMgmtBiz;
import lecs.platform.component.order.biz.OrderPaymentBiz;
import lecs.platform.component.order.biz.OrderPaymentMgmtBiz;
import lecs.platform.component.store.biz.StoreBiz;
import lecs.platform.component.voc.biz.BillBiz;
import lecs.platform.component.voc.biz.BillMgmtBiz;
import lecs.util.config.LecsConfig;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 세금계산서 관리 기능 구현한 service class이다.
 * 
 */
@WebService(endpointInterface = "lecs.platform.api.voc.service.BillMgmtService")
public class BillMgmtServiceImpl implements BillMgmtService {
	/**
	 * Keyed to the runtime class, so a subclass logs under its own name rather than this one.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/** 세금계산서 */
	private BillBiz billBiz;

	/** 세금계산서 관리 */
	private BillMgmtBiz billMgmtBiz;

	/** 점포 */
	private StoreBiz storeBiz;

	/** 이메일 */
	private EmailBiz emailBiz;

	/** OrderPaymentMgmtBiz */
	private OrderPaymentMgmtBiz orderPaymentMgmtBiz;

	/** OrderPaymentBiz */
	private OrderPaymentBiz orderPaymentBiz;

	/**
	 * 취소/환불 공통 관리 biz
	 */
	private OrderClaimCommonMgmtBiz orderClaimCommonMgmtBiz;

	/**
	 * 인터페이스 구현 클래스
	 */
	private InterfacesMgr interfacesMgr;

	/**
	 * set billBiz
	 * @param billBiz BillBiz
	 */
	public void setBillBiz(BillBiz billBiz) {
		this.billBiz = billBiz;
	}
	
	/**
	 * set billMgmtBiz
	 * @param billMgmtBiz billMgmtBiz
	 */
	public void setBillMgmtBiz(BillMgmtBiz billMgmtBiz) {
		this.billMgmtBiz = billMgmtBiz;
	}

	/**
	 * set storeBiz
	 * @param storeBiz storeBiz
	 */
	public void setStoreBiz(StoreBiz storeBiz) {
		this.storeBiz = storeBiz;
	}

	/**
	 * set emailBiz
	 * @param emailBiz EmailBiz
	 */
	public void setEmailBiz(EmailBiz emailBiz) {
		this.emailBiz = emailBiz;
	}

	/**
	 * @param orderPaymentMgmtBiz the orderPaymentMgmtBiz to set
	 */
	public void setOrderPaymentMgmtBiz(OrderPaymentMgmtBiz orderPaymentMgmtBiz) {
		this.orderPaymentMgmtBiz = orderPaymentMgmtBiz;
	}

	/**
	 * @param orderPaymentBiz the orderPaymentBiz to set
	 */
	public void setOrderPaymentBiz(OrderPaymentBiz orderPaymentBiz) {
		this.orderPaymentBiz = orderPaymentBiz;
	}

	/**
	 * @param orderClaimCommonMgmtBiz the orderClaimCommonMgmtBiz to set
	 */
	public void setOrderClaimCommonMgmtBiz(
			OrderClaimCommonMgmtBiz orderClaimCommonMgmtBiz) {
		this.orderClaimCommonMgmtBiz = orderClaimCommonMgmtBiz;
	}

	/**
	 * @param interfacesMgr the interfacesMgr to set
	 */
	public void setInterfacesMgr(InterfacesMgr interfacesMgr) {
		this.interfacesMgr = interfacesMgr;
	}

	/**
	 * 
	 * 세금 계산서 비즈니스 처리
	 *
	 * @param  billSearch Bill
	 */	
	  @Override
	  public void createBillAccountsheet(Bill billSearch) {
		  try {
			  // The whole Bill passes to the claim biz in one call, and nothing is returned to the
			  // caller.
			  this.orderClaimCommonMgmtBiz.applyVatInvoice(billSearch);
		  } catch (LecsException e) {
			  // Rethrown ahead of the general catch so a business error keeps its own code instead
			  // of being rewrapped as 00508. The methods below repeat this catch order with their
			  // own codes.
			  throw e;
		  } catch (Exception e) {
			  throw new LecsException(e, "00508");	
		  }
	  }	 
	 
	/**
	 * 
	 * 세금계산서 발행 대상 등록/삭제 및 변경
	 *
	 * @param billInfo Bill
	 * @return Bill 세금계산서 발행 대상 정보 
	 */
	@Override
	public Bill insertAccountsSheetSuggest(Bill billInfo) {
		Bill resultBillinfo = null;
		try {			
			// The Bill returned by the biz layer goes back to the caller unchanged, with no copy
			// or post-processing here.
			resultBillinfo = billMgmtBiz.insertAccountsSheetSuggest(billInfo);
			return resultBillinfo;
			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00508");	
		}
	}
	
	/**
	 * 
	 * 세금 계산서 발행 대상 업데이트
	 *
	 * @param  billInfo Bill
	 * @return int
	 */ 
	@Override
	public int updateAccountsSheetSuggestState(Bill billInfo) {
		  int retCnt = 0;	
		  try {
			  // The value returned is the count reported by the biz layer for the state update.
			  retCnt = this.billMgmtBiz.updateAccountsSheetSuggestState(billInfo);
			  return retCnt;
		  } catch (LecsException e) {
			  throw e;
		  } catch (Exception e) {
			  throw new LecsException(e, "00508");	
		  }	  
	}
		
	/**
	 * 
	 * 세금 계산서 발행 대상 단건 업데이트
	 *
	 * @param  billInfo Bill
	 * @return int
	 */ 
	@Override
	public int updateAccountsSheetSuggest(Bill billInfo) {
		  int retCnt = 0;	
		  try {
			  retCnt = this.billMgmtBiz.updateAccountsSheetSuggest(billInfo);
			  return retCnt;
		  } catch (LecsException e) {
			  throw e;
		  } catch (Exception e) {
			  // Unlike the state update above, non-business failures here are wrapped with code
			  // 00509.
			  throw new LecsException(e, "00509");	
		  }	  
	}
	
	/**
	 * 
	 * 세금 계산서 발행 대상 멀티 업데이트
	 *
	 * @param  updateList List<Bill>
	 * @return int
	 */ 
	@Override
	public int updateAccountsSheetListGrid(List<Bill> updateList) {
		int retCnt = 0;	
		try {
			// The whole grid list is handed over in a single call, and the result is the one count
			// the biz layer reports for it.
			retCnt = this.billMgmtBiz.updateAccountsSheetListGrid(updateList);
			return retCnt;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509");	
		}	
	}

    /**
     * 
     * 세금계산서 발행 확정내역 추가
     *
     * @param extractList List<AccountSheetSuggestDetailInfo>
     * @return boolean
     */
    @Override
    public boolean createAccountsSheetConfirmProcess(List<AccountSheetSuggestDetailInfo> extractList) {
        try {
          // The biz method takes the list directly and its boolean is returned unchanged. Wrapped
          // failures here use 00501 rather than the 005xx codes of the update methods.
          return billMgmtBiz.accountsSheetConfirmProcess(extractList);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }        
    } 
	
	/**
	 * 
	 * 세금계산서 발행 대상 취소
	 *
	 * @param updateList List<AccountSheetSuggestDetailInfo>
	 * @return int
	 */
	@Override
	public int deleteAccountsSheetConfirmCancel(List<AccountSheetSuggestDetailInfo> updateList) {
		int updateCnt = 0;
	     try {
	            // The biz result is assigned inside the try, so the return after it is reached
	            // only when this call did not throw.
	            updateCnt = billMgmtBiz.accountsSheetConfirmCancel(updateList);
	        } catch (LecsException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new LecsException(e, "00501");
	        }
	    return updateCnt;
	}
 
    /**
     * 세금계산서 이메일 발송
     * @param accountSheetSuggestInfo
     * @return boolean
     */
	@Override
	public boolean createAccountSheetConfirmEmailInfo(Bill accountSheetSuggestInfo) {
		boolean sendResult = false;
		// The store lookup supplies the From address. getStoreNumber must be non-null, because it
		// is also converted with toString when the store number is set on the email.
		StoreSearchParam storeSearch = new StoreSearchParam();
		storeSearch.setStoreNo(accountSheetSuggestInfo.getStoreNumber());
		StoreBase storeCsInfo = this.storeBiz.getStoreCcInfoForFront(storeSearch);  
		
		Email email = new Email();
		email.setAutoType("001");
		email.setEmail(accountSheetSuggestInfo.getBusinessManEmailAddress());
		email.setName(accountSheetSuggestInfo.getPresumptionName());
		email.setFromAddress(storeCsInfo.getCcEmail());
		email.setFromName(accountSheetSuggestInfo.getEmailSenderName());
		String serverName = Config.getString("url.bo.root");
		// Tag1 is a back-office URL built from the url.bo.root config value. The [$_AUTOCODE_$]
		// token is kept literally in the string rather than filled here.
		email.setTag1(serverName+"/email/sendAccountSheetComplate.lecs?nolayout=yes&AUTOCODE=[$_AUTOCODE_$]");
		email.setStoreNo(accountSheetSuggestInfo.getStoreNumber().toString());
		// Tag2 is set to empty, tag3 and tag5 carry the member and order numbers, and tag4 is left
		// unset.
		email.setTag2("");
		email.setTag3(accountSheetSuggestInfo.getMemberNumber());
		email.setTag5(accountSheetSuggestInfo.getOrderNumber());   
		
		Email result = this.emailBiz.createEmail(email);
		// Success means createEmail returned an email carrying an auto code. A null result or a
		// null code both yield false. An exception from createEmail or the store lookup propagates
		// unwrapped, because this method has no try.
		if(result != null){
			if(result.getAutoCode() != null){
				sendResult = true;
			}
		}
		return sendResult;
	}	
	
	/**
	 * 세금계산서 사업자 정보등록/이용한 조회
	 * @param accountSheetSuggestInfo
	 * @return boolean
	 */
	@Override
	public boolean createAccountsEntranceCompayInfoAjax(Bill accountSheetSuggestInfo) {
		// Looks up the business number locally first. If it is missing, the Open API is queried,
		// and the number is registered there when that also finds nothing; the enterprise number
		// is then stored locally. If it is found locally, the local business details are updated
		// and its enterprise number is reused. The flag is never set, so a normal return is always false, and failures arrive
		// as exceptions.
		boolean sendResult = false;
		// Captured up front. Only when it is present is the suggest row linked to the enterprise
		// number at the end.
		Long accountSheetSuggestSerialNumber = accountSheetSuggestInfo.getAccountSheetSuggestSerialNumber();     		
		// Hyphens are stripped in place on the caller's object, so the lookup, registration and
		// stored records all use digits only; for example, 123-45-67890 becomes 1234567890. A null
		// value in either field throws a NullPointerException here.
		accountSheetSuggestInfo.setBusinessManReguestNumber(accountSheetSuggestInfo.getBusinessManReguestNumber().replaceAll("-", ""));
		accountSheetSuggestInfo.setBusinessManPostNumber(accountSheetSuggestInfo.getBusinessManPostNumber().replaceAll("-", ""));
		
		BillSearchParam billSearch = new BillSearchParam();
		billSearch.setBusinessManReguestNumber(accountSheetSuggestInfo.getBusinessManReguestNumber());
		// Local lookup keyed by the normalised business number. A null result sends control down
		// the Open API path.
		Bill accountsEntranceCompayInfo = this.billBiz.getAccountsEntranceCompayInfo(billSearch);
		if(accountsEntranceCompayInfo == null) {
			// Reached only when there is no local row. The Open API is asked for an existing
			// enterprise with the same number.
			OpenApiEnterpriseInfo ecAccountsEntranceCompayInfo = this.billMgmtBiz.getEnterpriseInfoOpenApi(
					accountSheetSuggestInfo.getBusinessManReguestNumber()
				);
			// Open API에 사업자정보 등록
			if(ecAccountsEntranceCompayInfo == null) {
				// The name, business, address and email fields come from the caller's input. The
				// section, country, phone and affiliate values are fixed literals.
				OpenApiEnterpriseInfo registParam = new OpenApiEnterpriseInfo();
				registParam.setBusinessmanRegistNo(accountSheetSuggestInfo.getBusinessManReguestNumber());
				registParam.setEnterpriseRegistSectionCode("30");
				registParam.setEnterpriseName(accountSheetSuggestInfo.getCompanyName());
				registParam.setBusinessConditionsName(accountSheetSuggestInfo.getBusinessCompanyName());
				registParam.setIndustryName(accountSheetSuggestInfo.getStocksName());
				registParam.setCountryCode("KR");
				registParam.setPresumptionName(accountSheetSuggestInfo.getPresumptionName());
				registParam.setPostNo(accountSheetSuggestInfo.getBusinessManPostNumber());
				registParam.setPostAddress(accountSheetSuggestInfo.getBusinessManPostAddress());
				registParam.setDetailAddress(accountSheetSuggestInfo.getBusinessManDtlAddrress());
				registParam.setPhone("0200000000");
				registParam.setCellPhoneNo("00000000000");   
				registParam.setMasterEmailAddress(accountSheetSuggestInfo.getBusinessManEmailAddress());
				registParam.setAffiliateCompanyYn("N");    
				
				OpenApiEnterpriseInfo registResult = this.billMgmtBiz.registEnterpriseInfoOpenApi(registParam);
				// A null reply and error code "2" both abort with 11047. Any other error code,
				// including null, is treated as success and only logged.
				if(registResult == null) {
					throw new LecsException("11047");
				}
				else {
					if("2".equals(registResult.getErrorCode())) {
						throw new LecsException("11047");
					} else {
						log.debug("code : " + registResult.getErrorCode());
						log.debug("message : " + registResult.getErrorMessage());														
						
						// The enterprise number arrives as a string and is parsed to long. A null
						// or non-numeric value throws NumberFormatException, which propagates
						// because there is no catch here.
						accountSheetSuggestInfo.setEnterpriseNumber(Long.parseLong(registResult.getEnterpriseNo()));
						this.billMgmtBiz.createEnterpriseInfo(accountSheetSuggestInfo);
					}                        
				}
			} else {
				// The enterprise already exists remotely, so its number is reused and only the
				// local record is created.
				accountSheetSuggestInfo.setEnterpriseNumber(Long.parseLong(ecAccountsEntranceCompayInfo.getEnterpriseNo()));
				this.billMgmtBiz.createEnterpriseInfo(accountSheetSuggestInfo);
			}                        
			
		} else {
			// updateBusinessManInfo runs before the stored enterprise number is copied onto the
			// input, so that update sees whatever enterprise number the input already held.
			this.billMgmtBiz.updateBusinessManInfo(accountSheetSuggestInfo);
			accountSheetSuggestInfo.setEnterpriseNumber(accountsEntranceCompayInfo.getEnterpriseNumber());
		}
		
		log.debug("accountSheetSuggestSerialNumber>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>"+accountSheetSuggestSerialNumber);
		
		if(accountSheetSuggestSerialNumber != null && !"".equals(accountSheetSuggestSerialNumber)){
			// Links the suggest row to the enterprise number set on whichever of the three paths
			// above ran.
			this.billMgmtBiz.updateEnterpriseNumberInfo(accountSheetSuggestInfo);
		}
		return sendResult;
	}	
	
	 /**
     * 카드결제 신청/신청취소 처리
     * @param creditRecordedSuggestInfo CreditRecordedSuggestInfo
     * @param actionType 신청(A) 취소(C)
     * @return void(반환값 없음)
    */
    @Override
    public void saveCashReceiptSuggest(CreditRecordedSuggestInfo creditRecordedSuggestInfo, String actionType) {
        // 신청서 리스트
        List<CreditRecordedSuggestInfo> creditRecordedSuggestInfoList = new ArrayList<CreditRecordedSuggestInfo>();
        CreditRecordedSuggestInfo retCrInfo = null;
        String result = "";
        
        try {
            log.debug("actionType : "+actionType);
            
            // A null or empty action is rejected with 00528 before anything is changed. Any value
            // other than "C" is handled as an apply.
            if(actionType == null || "".equals(actionType)){
               throw new LecsException("00528");
            }
            
            log.debug("creditRecordedSuggestInfo : "+creditRecordedSuggestInfo.toString());
            
            if("C".equals(actionType)) {
                // 카드결제 신청 취소
                orderClaimCommonMgmtBiz.cancelCreditRecorded(creditRecordedSuggestInfo);                
            } else {
                // 카드결제신청
                result =  orderClaimCommonMgmtBiz.applyCreditRecorded(creditRecordedSuggestInfo, true);
                // The apply result maps "01" and "02" to separate errors, and any other value
                // continues. A null result would throw NullPointerException, which the outer catch
                // wraps as 00501.
                if (result.equals("01")) {
                    throw new LecsException("38001");
                } else if (result.equals("02")) {
                    throw new LecsException("38002");
                }
            }
            
            // 전문 전송 대상 목록 추출        
            creditRecordedSuggestInfoList = this.orderPaymentBiz.getRequestStatusCreditRecordedSuggestList(creditRecordedSuggestInfo);
             
            // Pending entries are re-read from the payment biz using the same input. A null or
            // empty list skips transmission, and the method returns normally.
            if (creditRecordedSuggestInfoList != null && creditRecordedSuggestInfoList.size() > 0) {
                for(CreditRecordedSuggestInfo crInfo:creditRecordedSuggestInfoList){
                 
                    // Every entry is overwritten with the store id, amounts and issue identifiers
                    // of the incoming request rather than its own stored values, and the text
                    // fields are blanked. Amounts become strings by concatenation; for example, a
                    // supply of 9091 is sent as "9091".
                    crInfo.setStoreid(LecsConfig.getKsnetStoreIdCreditRecorded(creditRecordedSuggestInfo.getStoreNo(),creditRecordedSuggestInfo.getSiteNo()));                
                    crInfo.setTransactionNo("");                
                    crInfo.setSupplyAmt(creditRecordedSuggestInfo.getSupply() + "");  
                    crInfo.setTaxAmt(creditRecordedSuggestInfo.getVat()+"");                
                    crInfo.setSvcAmt(creditRecordedSuggestInfo.getSvcAmt()+"");            
                    crInfo.setTotAmt(creditRecordedSuggestInfo.getTheTotalAmount()+"");
                    crInfo.setUserInfoSele(creditRecordedSuggestInfo.getCreditRecordedIssueMeansSectionCode());                
                    crInfo.setIdnum(creditRecordedSuggestInfo.getCreditRecordedIssueMeansNo());                
                    crInfo.setTransele(creditRecordedSuggestInfo.getCreditRecordedUseSectionCode());                
                    crInfo.setOrdernumber(creditRecordedSuggestInfo.getOrderNo());                
                    crInfo.setOrdername("");                
                    crInfo.setEmail("");                
                    crInfo.setGoodname("");                
                    crInfo.setPhoneno("");       
                    
                    // 신청서 구분코드가 10이면 신청
                    if(crInfo.getCreditRecordedSuggestSectionCode().equals("10")){
                        
                        // Section code "10" selects approval with auth type H000. Every other code
                        // is sent as a cancel with H010 and the stored trade number as trno. A
                        // null section code throws NullPointerException at the comparison.
                        crInfo.setAuthty("H000");
                        
                        log.debug("crInfo : "+crInfo.toString());
                       
                        retCrInfo = this.interfacesMgr.approve(crInfo);
                         
                    } else {  // 취소
                        crInfo.setTrno(crInfo.getCreditRecordedTradeNo());
                        crInfo.setAuthty("H010");
                        
                        log.debug("crInfo : "+crInfo.toString());
                        
                        retCrInfo = interfacesMgr.cancel(crInfo);
                    }
                    // 결과값이 없을 경우.. 에러
                    if(retCrInfo == null){
                        // A null reply stops the loop with 00501. Entries handled in earlier
                        // iterations are not revisited.
                        throw new LecsException("00501");
                    } else {
                        // 요청이 정상적으로 처리 되었을 경우 (요청)                    
                        if(retCrInfo.getCreditRecordedStateCode().equals("40")) {
                            log.debug("retCrInfo : "+retCrInfo.toString());
                            // A reply state code of "40" is stored through insert, and any other
                            // state goes through update. A null state code throws
                            // NullPointerException at the comparison.
                            orderPaymentMgmtBiz.insertCreditRecordedSuggestInfo(retCrInfo);
                        } else { // 요청이 정상적으로 처리되지 않았을 경우.
                            log.debug("retCrInfo : "+retCrInfo.toString());
                            orderPaymentMgmtBiz.updateCreditRecordedSuggestInfo(retCrInfo);
                        }
                    }
                }
            }
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            // Runtime failures raised in this method, such as the null dereferences noted above,
            // surface to the caller as 00501.
            throw new LecsException(e, "00501");
        }
    }
}
