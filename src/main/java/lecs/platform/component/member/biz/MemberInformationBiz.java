package lecs.platform.component.member.biz;

import java.util.List;

import lecs.platform.api.member.model.AddressInfo;
import lecs.platform.api.member.model.AddressList;
import lecs.platform.api.member.model.MemberInformation;
import lecs.platform.api.member.model.MemberInformationParam;
import lecs.platform.api.member.model.MemberInformationUpdateParam;
import lecs.platform.api.nike.myshop.model.MileHistoryParam;

/**
 * Member account operations: login lookup, address book, profile, email opt-in, password,
 * secession, shipping addresses and Mile. Methods returning void give callers no affected-row
 * count, so failures reach them only as exceptions.
 */
public interface MemberInformationBiz {


	/**
	 * 로그인 회원 정보 조회
	 * @param MBR_NO
	 * @return MemberInformation
	 */
	public MemberInformation LoginInfo(MemberInformationParam MBR_NO);

	/**
	 * 주소록 조회
	 * @param MBR_NO
	 * @return List<AddressInfo>
	 */
	public List<AddressInfo> useradrInfo(MemberInformationParam MBR_NO);

	/**
	 * 회원정보 수정
	 * @param updateParam
	 */
	public void memberInformaiotnUpdate(MemberInformationUpdateParam updateParam);

	/**
	 * 이메일 수신 여부 수정
	 * @param memberNo
	 */
	public void memberEmailReceiveYNUpdate(MemberInformationParam memberNo);

	/**
	 * 패스워드 수정
	 * @param updateParam
	 */
	public void memberPasswordUpdate(MemberInformationUpdateParam updateParam);

	/**
	 * 회원탈퇴 수정
	 * @param updateParam
	 */
	public void memberSecessionUpdate(MemberInformationUpdateParam updateParam);

	/**
	 * 주소검색
	 * @param searchParam
	 * @return List<AddressList>
	 */
	public List<AddressList> addressSearch(MemberInformationParam searchParam);

	/**
	 * 배송지 정보수정
	 * @param param
	 */
	public void memberAddressUpdate(MemberInformationParam param);

	/**
	 * 배송지 입력(신규)
	 * @param param
	 */
	public void memberAddressInsert(MemberInformationParam param);

	/**
	 * 배송지 삭제
	 * @param param
	 */
	public void memberAddressDelete(MemberInformationParam param);

	/**
	 * 회원 Mile 삭제
	 * @param param
	 */
	public void memberMileDelete(MileHistoryParam param);
}
