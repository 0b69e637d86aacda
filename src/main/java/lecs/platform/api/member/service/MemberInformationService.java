package lecs.platform.api.member.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.AddressInfo;
import lecs.platform.api.member.model.AddressList;
import lecs.platform.api.member.model.MemberInformation;
import lecs.platform.api.member.model.MemberInformationParam;
import lecs.platform.api.member.model.MemberInformationUpdateParam;
import lecs.platform.api.nike.myshop.model.MileHistoryParam;

/**
 * The Interface MemberInformationService.
 */
@WebService
public interface MemberInformationService {   
    /**
     * 로그인 정보.
     *
     * @param loginInfo the login info
     * @return the member information
     */
    public MemberInformation LoginInfo(MemberInformationParam loginInfo);
    
     /**
     * 회원정보 List 정보 조회.
     *
     * @param loginInfo the login info
     * @return the list
     */
    public  List<AddressInfo> useradrInfo(MemberInformationParam loginInfo);
    
    /**
     * 회원정보 수정.
     *
     * @param memberInformationUpdateParam the member information update param
     */
    public void memberInformaiotnUpdate(MemberInformationUpdateParam memberInformationUpdateParam);
    
    /**
     * 회원정보 수신 yn.
     *
     * @param memberInformationParam the member information param
     */
    public void memberEmailReceiveYNUpdate(MemberInformationParam memberInformationParam);
    
    /**
     * 회원정보 비밀번호 수정.
     *
     * @param memberInformationUpdateParam the member information update param
     */
    public void memberPasswordUpdate(MemberInformationUpdateParam memberInformationUpdateParam);

    /**
     * 회원정보 탈퇴.
     *
     * @param memberInformationUpdateParam the member information update param
     */
    public void memberSecessionUpdate(MemberInformationUpdateParam memberInformationUpdateParam);    
    
    /**
     * 회원정보 배송지조회 / 변경
     *
     * @param memberInformationUpdateParam the member information update param
     * @return the list
     */
    public List<AddressList> addressSearch(MemberInformationParam memberInformationUpdateParam);
    
    /**
     * 회원정보 배송지 변경.
     *
     * @param memberInformationParam the member information param
     */
    public void memberAddressUpdate(MemberInformationParam memberInformationParam);
    
    /**
     * 회원정보 배송지 등록.
     * @param memberInformationParam the member information param
     */
    public void memberAddressInsert(MemberInformationParam memberInformationParam);
    
    /**
     * 회원정보 배송지 삭제.
     * @param memberInformationParam the member information param
     */
    public void memberAddressDelete(MemberInformationParam memberInformationParam);
    
    /**
     * 회원 마일 삭제.
     * @param mileHistoryParam the mile history param
     */
    public void memberMileDelete(MileHistoryParam mileHistoryParam);
    	
}
