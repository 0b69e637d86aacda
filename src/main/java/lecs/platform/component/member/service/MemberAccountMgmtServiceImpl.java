/*
 * Exposes member accumulation-account management as a JAX-WS web service endpoint, handing every
 * single-item and batch create, update and delete call to the injected MemberAccountMgmtBiz. Each
 * method passes a LecsException through unchanged. Any other exception is wrapped in a new
 * LecsException whose message MessageUtil resolves from a code chosen per kind of operation. The
 * two save-batch methods run create, then update, then delete, skip null or empty lists, and
 * return only the created list. The Biz has to be set through its setter before any service call.
 */
package lecs.platform.component.member.service;

import framework.core.i18n.MessageUtil;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.service.MemberAccountMgmtService;
import lecs.platform.component.member.biz.MemberAccountMgmtBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
* @fileName : MemberAccountMgmtServiceImpl.java
* @description : 적립계좌관리 Service Impl	
 */

@WebService(endpointInterface = "lecs.platform.api.member.service.MemberAccountMgmtService")
public class MemberAccountMgmtServiceImpl implements MemberAccountMgmtService {

    /** Log */
    private Logger log = LoggerFactory.getLogger(getClass());

    /** 적립계좌관리 Biz */
    private MemberAccountMgmtBiz memberAccountMgmtBiz;
    
    /**
     * @param memberAccountMgmtBiz
     * the memberAccountMgmtBiz to set
     */
    public void setMemberAccountMgmtBiz(MemberAccountMgmtBiz memberAccountMgmtBiz) {
    	// Every service method dereferences this field, so it must be set first. Otherwise the
    	// NullPointerException is caught by the generic catch and reaches the caller as a
    	// LecsException with that method's message.
    	this.memberAccountMgmtBiz = memberAccountMgmtBiz;
    }
    
	@Override
	public MemberAccount createMemberAccount(MemberAccount memberAccount) {
		
		// The LecsException catch comes before the generic one so errors that already carry a
		// business message keep it. Only other exceptions get the message resolved from code
		// 00504.
		try {
			
			MemberAccount createAccount = memberAccountMgmtBiz.createMemberAccount(memberAccount);
			
			return createAccount;
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, MessageUtil.getMessage("00504"));
		}
	}

	@Override
	public Integer updateMemberAccount(MemberAccount memberAccount) {

		try {
			// The Integer from the Biz is returned as is; failures other than LecsException get
			// the message for code 00509.
			return memberAccountMgmtBiz.updateMemberAccount(memberAccount);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, MessageUtil.getMessage("00509"));
		}
	}

	@Override
	public Integer deleteMemberAccount(MemberAccount memberAccount) {

		try {
			// Failures other than LecsException get the message for code 00505, the same code the
			// batch delete methods use.
			return memberAccountMgmtBiz.deleteMemberAccount(memberAccount);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, MessageUtil.getMessage("00505"));
		}
	}

	@Override
	public List<MemberAccount> saveMemberAccountBatch(List<MemberAccount> createList,
										List<MemberAccount> updateList,
										List<MemberAccount> deleteList) {

		// Stays null when createList is null or empty, so the caller gets null rather than an
		// empty list if nothing was created.
		List<MemberAccount> memberAccountBatch = null; 
    	try {
			// Create runs before update and delete. For example, with only updateList filled, the
			// method updates the rows and returns null.
			if(createList != null && !createList.isEmpty()) {			
				memberAccountBatch = memberAccountMgmtBiz.createMemberAccountBatch(createList);
			}
			
    		if(updateList != null && !updateList.isEmpty()) {
    			memberAccountMgmtBiz.updateMemberAccountBatch(updateList);				
    		}
    		
    		// An empty or null delete list is skipped just like the other two, so passing three
    		// nulls makes no Biz call at all.
    		if(deleteList != null && !deleteList.isEmpty()) {
    			memberAccountMgmtBiz.deleteMemberAccountBatch(deleteList);
    		}
    	
    	} catch(LecsException e) {
		
			throw e;
		
		} catch (Exception e) {
		
			// A failure in any step skips the steps after it and reaches the caller as a
			// LecsException with the code 00501 message.
			throw new LecsException(e, MessageUtil.getMessage("00501"));
		}
    	
    	// Only the create result is returned; the counts the Biz returns for update and delete are
    	// dropped.
    	return memberAccountBatch;
	}

	@Override
	public List<MemberAccount> createMemberAccountBatch(
			List<MemberAccount> memberAccount) {
		try {
            
            // The list goes to the Biz as given; unlike saveMemberAccountBatch, a null or empty
            // list is not filtered out here.
            return memberAccountMgmtBiz.createMemberAccountBatch(memberAccount);
        
        } catch (LecsException e) {
            throw e;
        
        } catch (Exception e) {
            throw new LecsException(e, MessageUtil.getMessage("00504"));
        }
	}

	@Override
	public Integer updateMemberAccountBatch(List<MemberAccount> memberAccount) {
		
		try {
			
			return memberAccountMgmtBiz.updateMemberAccountBatch(memberAccount);
		
		} catch(LecsException e) {
			
			throw e;
			
		} catch (Exception e) {
			
			throw new LecsException(e, MessageUtil.getMessage("00509"));
		
		}
		
	}

	@Override
	public Integer deleteMemberAccountBatch(List<MemberAccount> memberAccount) {
		
		try {
        
            return memberAccountMgmtBiz.deleteMemberAccountBatch(memberAccount);
        
        } catch (LecsException e) {
            throw e;
        
        } catch (Exception e) {
            throw new LecsException(e, MessageUtil.getMessage("00505"));
        }
		
	}

	@Override
	public List<MemberAccount> createLecsMemberAccountBatch(
			List<MemberAccount> memberAccount) {
		try {
            
            // The Lecs batch methods mirror the plain ones but call the separate Lecs methods on
            // the Biz, with the same message code for each operation.
            return memberAccountMgmtBiz.createLecsMemberAccountBatch(memberAccount);
        
        } catch (LecsException e) {
            throw e;
        
        } catch (Exception e) {
            throw new LecsException(e, MessageUtil.getMessage("00504"));
        }
	}

	@Override
	public Integer updateLecsMemberAccountBatch(List<MemberAccount> memberAccount) {
		
		try {
			
			return memberAccountMgmtBiz.updateLecsMemberAccountBatch(memberAccount);
		
		} catch(LecsException e) {
			
			throw e;
			
		} catch (Exception e) {
			
			throw new LecsException(e, MessageUtil.getMessage("00509"));
		
		}
		
	}

	@Override
	public Integer deleteLecsMemberAccountBatch(List<MemberAccount> memberAccount) {
		
		try {
        
            return memberAccountMgmtBiz.deleteLecsMemberAccountBatch(memberAccount);
        
        } catch (LecsException e) {
            throw e;
        
        } catch (Exception e) {
            throw new LecsException(e, MessageUtil.getMessage("00505"));
        }
		
	}

	@Override
	public List<MemberAccount> saveLecsMemberAccountBatch(
			List<MemberAccount> createList, List<MemberAccount> updateList, List<MemberAccount> deleteList) {
		
		List<MemberAccount> memberAccountBatch = null; 
    	try {
			// Same order and null-or-empty skipping as saveMemberAccountBatch, routed to the Lecs
			// batch methods; only the create result is returned.
			if(createList != null && !createList.isEmpty()) {			
				memberAccountBatch = memberAccountMgmtBiz.createLecsMemberAccountBatch(createList);
			}
			
    		if(updateList != null && !updateList.isEmpty()) {
    			memberAccountMgmtBiz.updateLecsMemberAccountBatch(updateList);				
    		}
    		
    		if(deleteList != null && !deleteList.isEmpty()) {
    			memberAccountMgmtBiz.deleteLecsMemberAccountBatch(deleteList);
    		}
    	
    	} catch(LecsException e) {
		
			throw e;
		
		} catch (Exception e) {
		
			throw new LecsException(e, MessageUtil.getMessage("00501"));
		}
    	
    	return memberAccountBatch;
		
	}

}
