/*
 * Member self-service data access: reading a member's profile and saved addresses, searching
 * addresses, and changing the profile, password, email-receive flag, withdrawal status, delivery
 * addresses and mileage. Each method wraps one or two BaseDao calls on a statement in the
 * MemberInformation namespace between start and end info logs. The parameter object goes to the
 * statement unchanged. Nothing is validated or transformed here, so empty or null parameters reach
 * the DAO as given.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.member.model.AddressInfo;
import lecs.platform.api.member.model.AddressList;
import lecs.platform.api.member.model.MemberInformation;
import lecs.platform.api.member.model.MemberInformationParam;
import lecs.platform.api.member.model.MemberInformationUpdateParam;
import lecs.platform.api.nike.myshop.model.MileHistoryParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemberInformationBizImpl implements MemberInformationBiz{
	/*
	 * 회원조회(회원정보, 로그인정보)에 대한 Biz 구현 class.
	 */

	private Logger     log           = LoggerFactory.getLogger(this.getClass());
    /**
     * This DAO is shared by every method and stays null until setBaseDao runs, so any call made
     * earlier fails on its first DAO access.
     */
    private BaseDao    baseDao;

    public void setBaseDao(BaseDao baseDao) {
    	this.baseDao = baseDao;
    }


	/**
	 * 로그인 회원 정보 조회
	 * @param MBR_NO
	 * @return MemberInformation
	 */
	@Override
	public MemberInformation LoginInfo(MemberInformationParam MBR_NO) {
		if (log.isInfoEnabled()) {
			log.info("---------------------------- UserInfo start---------------------------");
		}

		if (log.isInfoEnabled()) {
			log.info(" userId :: " );
		}
		MemberInformation loginUser = null;
		// Single-row lookup keyed by the param; the result is cast to MemberInformation, so the
		// statement's result type must match or a ClassCastException is thrown.
		loginUser = (MemberInformation)baseDao.getObject("MemberInformation.getuserInfo", MBR_NO);

		if (log.isInfoEnabled()) {
			log.info("---------------------------- UserInfo end---------------------------");
		}
		return loginUser;
	}

	/**
	 * 주소록 조회
	 * @param MBR_NO
	 * @return List<AddressInfo>
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<AddressInfo> useradrInfo(MemberInformationParam MBR_NO) {

		if (log.isInfoEnabled()) {
			log.info("---------------------------- adrInfo start---------------------------");
		}

		if (log.isInfoEnabled()) {
			log.info(" userId :: " );
		}
		List<AddressInfo> list = null;
		// Returns the member's address rows exactly as the getaddressInfo statement yields them,
		// with no filtering or sorting here.
		list = baseDao.getList("MemberInformation.getaddressInfo",MBR_NO);
		if (log.isInfoEnabled()) {
			log.info("---------------------------- adrInfo end---------------------------");
		}
		return list;
	}

	/**
	 * 회원정보 수정
	 * @param updateParam
	 */
	@Override
	public void memberInformaiotnUpdate(MemberInformationUpdateParam updateParam) {
		if (log.isInfoEnabled()) {
			log.info("---------------------------- 회원정보 수정 start---------------------------");
		}
		// The update count is discarded, so callers cannot tell whether any row matched.
		baseDao.update("MemberInformation.updateInformation",updateParam);
		if (log.isInfoEnabled()) {
			log.info("---------------------------- 회원정보 수정 end---------------------------");
		}
	}

	/**
	 * 이메일 수신 여부 수정
	 * @param memberNo
	 */
	@Override
	public void memberEmailReceiveYNUpdate(MemberInformationParam memberNo) {
		if (log.isInfoEnabled()) {
			log.info("---------------------------- Email 수신여부 수정 start---------------------------");
		}
		// The flag update runs first, then a history row is written from the same param. These are
		// two separate DAO calls, and this class opens no transaction of its own around them.
		baseDao.update("MemberInformation.updateEmailReceiveYN", memberNo);
		baseDao.create("MemberInformation.updateEmailReceiveHistory", memberNo);
		if (log.isInfoEnabled()) {
			log.info("---------------------------- Email 수신여부 수정  end---------------------------");
		}
	}

	/**
	 * 패스워드 수정
	 * @param updateParam
	 */
	@Override
	public void memberPasswordUpdate(MemberInformationUpdateParam updateParam) {
		if (log.isInfoEnabled()) {
			log.info("---------------------------- 패스워드 수정 start---------------------------");
		}
		// The password goes to the statement exactly as carried in updateParam, so whatever form
		// the statement expects must already be prepared by the caller.
		baseDao.update("MemberInformation.updatePassword",updateParam);
		if (log.isInfoEnabled()) {
			log.info("---------------------------- 패스워드 수정 end---------------------------");
		}
	}

	/**
	 * 회원탈퇴 수정
	 * @param updateParam
	 */
	@Override
	public void memberSecessionUpdate(MemberInformationUpdateParam updateParam) {
		if (log.isInfoEnabled()) {
			log.info("---------------------------- 회원탈퇴 수정 start---------------------------");
		}
		// Withdrawal is recorded through an update statement rather than a delete, and the row
		// count is not returned.
		baseDao.update("MemberInformation.updateMemberSecession",updateParam);
		if (log.isInfoEnabled()) {
			log.info("---------------------------- 회원탈퇴 수정 end---------------------------");
		}

	}

	/**
	 * 주소검색
	 * @param searchParam
	 * @return List<AddressList>
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<AddressList> addressSearch(MemberInformationParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("---------------------------- adrInfo start---------------------------");
		}

		if (log.isInfoEnabled()) {
			log.info(" userId :: " );
		}
		List<AddressList> list = null;
		// Searches by the criteria in searchParam and returns AddressList rows, a different type
		// from the saved-address rows of useradrInfo.
		list = baseDao.getList("MemberInformation.getAddressList",searchParam);
		if (log.isInfoEnabled()) {
			log.info("---------------------------- adrInfo end---------------------------");
		}
		return list;
	}

	/**
	 * 배송지 정보수정
	 * @param param
	 */
	@Override
	public void memberAddressUpdate(MemberInformationParam param) {

		if (log.isInfoEnabled()) {
			log.info("---------------------------- 배송지 입력 start---------------------------");
		}
		baseDao.create("MemberInformation.updateMemberAddress", param);
		if (log.isInfoEnabled()) {
			log.info("---------------------------- 배송지 입력  end---------------------------");
		}

	}

	/**
	 * 배송지 입력(신규)
	 * @param param
	 */
	@Override
	public void memberAddressInsert(MemberInformationParam param) {
		if (log.isInfoEnabled()) {
			log.info("---------------------------- 배송지 입력 start---------------------------");
		}
		// Inserts a new delivery address from the fields carried in param.
		baseDao.create("MemberInformation.insertMemberAddress", param);
		if (log.isInfoEnabled()) {
			log.info("---------------------------- 배송지 입력  end---------------------------");
		}

	}

	/**
	 * 배송지 삭제
	 * @param param
	 */
	@Override
	public void memberAddressDelete(MemberInformationParam param) {
		if (log.isInfoEnabled()) {
			log.info("---------------------------- 배송지 Delete start---------------------------");
		}
		// Deletes the address that param identifies; the deleted-row count is ignored.
		baseDao.delete("MemberInformation.deleteMemberAddress", param);
		if (log.isInfoEnabled()) {
			log.info("---------------------------- 배송지 Delete  end---------------------------");
		}
	}

	/**
	 * 회원 Mile 삭제
	 * @param param
	 */
	@Override
	public void memberMileDelete(MileHistoryParam param) {
		if (log.isInfoEnabled()) {
			log.info("---------------------------- Mile Delete start---------------------------");
		}
		// Takes a MileHistoryParam rather than a MemberInformationParam, yet removes mileage rows
		// through a statement in the MemberInformation namespace.
		baseDao.delete("MemberInformation.deleteMemberMile", param);
		if (log.isInfoEnabled()) {
			log.info("---------------------------- Mile Delete  end---------------------------");
		}

	}
}
