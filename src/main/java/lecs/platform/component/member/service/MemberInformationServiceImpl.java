/*
 * Exposes member account operations as a web service: lookups, several kinds of member updates,
 * address insert and delete, and a mileage delete. Each operation passes its parameter to the
 * injected MemberInformationBiz and returns the business result, or nothing for the void ones.
 * Errors come back as LecsException; existing ones pass through unchanged and others are wrapped
 * with a code set by the kind of operation. Lookups share one code, updates another, inserts a
 * third and deletes a fourth.
 */
package lecs.platform.component.member.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.AddressInfo;
import lecs.platform.api.member.model.AddressList;
import lecs.platform.api.member.model.MemberInformation;
import lecs.platform.api.member.model.MemberInformationParam;
import lecs.platform.api.member.model.MemberInformationUpdateParam;
import lecs.platform.api.member.service.MemberInformationService;
import lecs.platform.api.nike.myshop.model.MileHistoryParam;
import lecs.platform.component.member.biz.MemberInformationBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 주소관리 Service
 */
@WebService(endpointInterface = "lecs.platform.api.member.service.MemberInformationService")
public class MemberInformationServiceImpl implements MemberInformationService {

	private Logger log = LoggerFactory.getLogger(this.getClass());
	/**
	 * This is set by the setter below and shared by every operation, so it must be injected before
	 * the first call.
	 */
	private MemberInformationBiz memberInformationBiz;
	
	public void setMemberInformationBiz(MemberInformationBiz memberInformationBiz) {
		this.memberInformationBiz = memberInformationBiz;
	}
	
	@Override
	public MemberInformation LoginInfo(MemberInformationParam mBRNO) {
		try {
			// For lookups, non-Lecs failures are wrapped with "00502", the same code used by
			// useradrInfo and addressSearch.
			return this.memberInformationBiz.LoginInfo(mBRNO);
			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public List<AddressInfo> useradrInfo(MemberInformationParam MBR_NO) {
		try {
			return this.memberInformationBiz.useradrInfo(MBR_NO);
			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public void memberInformaiotnUpdate(MemberInformationUpdateParam updateParam) {
		try{
			// The update operations return nothing, so success is signalled only by the absence of
			// an exception. Non-Lecs failures are wrapped with "00012".
			this.memberInformationBiz.memberInformaiotnUpdate(updateParam);
			
		}catch (LecsException le) {
			throw le;
        }catch (Exception e) {
            throw new LecsException(e, "00012");
        }
		
	}
	
	@Override
	public void memberEmailReceiveYNUpdate(MemberInformationParam memberNo) {
		try{
			this.memberInformationBiz.memberEmailReceiveYNUpdate(memberNo);
			
		}catch (LecsException le) {
			throw le;
        }catch (Exception e) {
            throw new LecsException(e, "00012");
        }
		
	}
	
	@Override
	public void memberPasswordUpdate(MemberInformationUpdateParam updateParam) {
		try{
			// This uses the same update pattern and error code as the other member updates.
			this.memberInformationBiz.memberPasswordUpdate(updateParam);
			
		}catch (LecsException le) {
			throw le;
        }catch (Exception e) {
            throw new LecsException(e, "00012");
        }
		
	}
	
	@Override
	public void memberSecessionUpdate(MemberInformationUpdateParam updateParam) {
		try{
			// This uses the same update pattern and error code as the other member updates.
			this.memberInformationBiz.memberSecessionUpdate(updateParam);
			
		}catch (LecsException le) {
			throw le;
        }catch (Exception e) {
            throw new LecsException(e, "00012");
        }
		
	}

	@Override
	public List<AddressList> addressSearch(MemberInformationParam searchParam) {
		try {
			return this.memberInformationBiz.addressSearch(searchParam);
			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public void memberAddressUpdate(MemberInformationParam param) {
		try {
			// Address updates share "00012" with the member updates, while insert and delete use
			// their own codes.
			this.memberInformationBiz.memberAddressUpdate(param);
			
		}catch(LecsException le) {
			throw le;
		}catch(Exception e) {
            throw new LecsException(e, "00012");
        }
	}

	@Override
	public void memberAddressInsert(MemberInformationParam param) {
		try {
			// Insert is the only operation here wrapped with "00004".
			this.memberInformationBiz.memberAddressInsert(param);
			
		}catch(LecsException le) {
			throw le;
		}catch(Exception e) {
            throw new LecsException(e, "00004");
        }

	}

	@Override
	public void memberAddressDelete(MemberInformationParam param) {
		try {
			// Non-Lecs failures are wrapped with "00016", the same code as memberMileDelete.
			this.memberInformationBiz.memberAddressDelete(param);
			
		}catch(LecsException le) {
			throw le;
		}catch(Exception e) {
            throw new LecsException(e, "00016");
        }

	}

	@Override
	public void memberMileDelete(MileHistoryParam param) {
		// Both section codes are fixed to "01" and written onto the caller's param, replacing any
		// values it carried. As a result, the business layer always receives this pair for a
		// mileage delete.
		String assetSectionCode = "01";
        
        String pointSectionCode = "01";
		
        // These setters run before the try block. A null param therefore throws a
        // NullPointerException directly, not a LecsException with "00016".
        param.setAssetSectionCode(assetSectionCode);
        param.setPointSectionCode(pointSectionCode);
        
        try {
			this.memberInformationBiz.memberMileDelete(param);
			
		}catch(LecsException le) {
			throw le;
		}catch(Exception e) {
            throw new LecsException(e, "00016");
        }
	}

}
