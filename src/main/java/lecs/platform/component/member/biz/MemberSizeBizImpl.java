/*
 * Each method validates its argument as non-null, then runs one BaseDao statement in the
 * MemberSize namespace: a paged lookup, an update or an insert. Failures surface as LecsException:
 * code 00502 for the lookup, 00509 for the update and 00504 for the insert.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

import lecs.platform.api.member.model.MemberSize;
import lecs.platform.api.member.model.MemberSizeSearchParam;
import lecs.util.exception.LecsException;

public class MemberSizeBizImpl implements MemberSizeBiz {
    
    private BaseDao baseDao;
    
    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }
    
    @Override
    public PaginatedList<MemberSize> getMemberSizeTotal(MemberSizeSearchParam param){
        // A failed null check keeps its own code. Any other failure becomes code "00502", with
        // the original exception attached as the cause.
        try{
            Validator.validateNotNull(param);
            PaginatedList<MemberSize> result = baseDao.getPaginatedList("MemberSize.getMemberSizeTotal", "MemberSize.getMemberSizeTotalCount", param);
            return result;
        }catch(LecsException e){
            throw e;
        }catch(Exception ex){
            throw new LecsException(ex, "00502");
        }
    }

    @Override
    public Integer updateMemberSize(MemberSize memberSize) {

        try{
            Validator.validateNotNull(memberSize);
            Integer result = baseDao.update("MemberSize.updateMemberSize", memberSize);
            // A count other than exactly 1, such as 0 when no row matches, throws 00509. The
            // LecsException catch below passes it on unchanged rather than wrapping it a second
            // time.
            if(result != 1){    //update count가 1이 아니면 오류
                throw new LecsException("00509");
            }
            return result;
        }catch(LecsException e){
            throw e;
        }catch(Exception e){
            throw new LecsException(e, "00509");
        }
    }

    @Override
    public Integer createMemberSize(MemberSize memberSize) {
        
        try{
            Validator.validateNotNull(memberSize);
            // The create result is cast to Integer. Only a negative value throws 00504, so 0 is
            // returned as a success. A failed cast is caught by the general branch and also
            // becomes 00504.
            Integer result = (Integer) baseDao.create("MemberSize.createMemberSize", memberSize);
            if(result < 0){    //size 저장 내역이 없으면 오류
                throw new LecsException("00504");
            }
            return result;
        }catch(LecsException e){
            throw e;
        }catch(Exception e){
            throw new LecsException(e, "00504");
        }
    }

}
