/*
 * Creates and updates a single member asset through a JAX-WS endpoint, delegating both calls to
 * the injected MemberAssetMgmtBiz, which must be set through its setter first. A LecsException is
 * rethrown as is. Any other failure in either method is wrapped in a LecsException with the
 * literal code 00501.
 */
package lecs.platform.component.member.service;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.api.member.service.MemberAssetMgmtService;
import lecs.platform.component.member.biz.MemberAssetMgmtBiz;
import lecs.util.exception.LecsException;

@WebService(endpointInterface = "lecs.platform.api.member.service.MemberAssetMgmtService")
public class MemberAssetMgmtServiceImpl implements MemberAssetMgmtService{

	 /** 회원자산관리 Biz */
    private MemberAssetMgmtBiz memberAssetMgmtBiz;

    /**
     * @param memberAssetMgmtBiz the memberAssetMgmtBiz to set
     */
    public void setMemberAssetMgmtBiz(MemberAssetMgmtBiz memberAssetMgmtBiz) {
        this.memberAssetMgmtBiz = memberAssetMgmtBiz;
    }
	
	@Override
	public MemberAsset createMemberAsset(MemberAsset memberAsset) {
		     try {
	            
					MemberAsset createMemberAsset = memberAssetMgmtBiz.createMemberAsset(memberAsset);
					
					return createMemberAsset;
	        } catch (LecsException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new LecsException(e, "00501");
	        }
	}

	@Override
	public Integer updateMemberAsset(MemberAsset memberAsset) {
		try {
			// The Integer from the Biz method spelled updateMmeberAsset is returned directly, so
			// renaming it means changing both sides.
			return memberAssetMgmtBiz.updateMmeberAsset(memberAsset);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}



}
