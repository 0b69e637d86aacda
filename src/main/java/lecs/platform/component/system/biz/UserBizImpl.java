/*
 * Implements the user and department management business layer on top of one shared BaseDao,
 * calling named statements such as "user.getUserList". Most methods check their input with
 * Validator, run one or more statements, and throw LecsException with a code when the affected-row
 * count is wrong; most single-record writes demand exactly one row. Personal-info access rights
 * are stored as per-user section-code rows, and every insert or delete of such a row also writes a
 * history row. Both updateUser and createPersonalInfoRight read the current codes through
 * getUserPersonalInfoTreatmentCode before changing them. getDepartmentTreeList turns a flat,
 * depth-numbered department list into a tree.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.login.model.LoginUser;
import lecs.platform.api.system.model.Department;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;
import lecs.platform.api.system.model.PersonalInfo;
import lecs.platform.api.system.model.User;
import lecs.platform.api.system.model.UserListPopupBase;
import lecs.platform.api.system.model.UserListPopupSearchParam;
import lecs.platform.api.system.model.UserSearchParam;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 사용자 관리 Business 구현
 *
 */

public class UserBizImpl implements UserBiz {

	private Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Every query in this class goes through this DAO by statement id; it must be injected through
     * setBaseDao before any method runs, since no method checks it for null.
     */
    private BaseDao systemDao;

    public void setBaseDao(BaseDao systemDao) {
        this.systemDao = systemDao;
    }

    /**
     * 사용자 목록 조회
     */
    @Override
    public PaginatedList<User> getUserList(UserSearchParam search) {
    	if(log.isDebugEnabled()) { log.debug("----사용자관리 목록 조회 시작---------------------"); }

    	if(log.isInfoEnabled()){
    		log.info("부서번호 : "+ search.getDepartmentNo());
    		log.info("SSO여부 : " + search.getSingleSignOnYn());
    	}

    	Validator.validateNotNull(search);

    	// The first statement id fetches the current page and the second counts all matches, so
    	// the returned list carries both the rows and the total for paging.
    	PaginatedList<User> userList = systemDao.getPaginatedList("user.getUserList", "user.getUserListTotalCount", search);

		if(log.isDebugEnabled()) { log.debug("----사용자관리 목록 조회 종료----------------------"); }

        return userList;
    }

    /**
     * 사용자ID 중복체크 위한 사용자상세 조회
     */
    @Override
    public PaginatedList<String> getUserIdDuplicateList(UserSearchParam search) {
    	if(log.isDebugEnabled()) { log.debug("----사용자ID 중복체크를 위한 사용자ID 조회 시작---------------------"); }

		if(log.isInfoEnabled()){log.info("사용자ID : " + search.getUserId());}

		Validator.validateNotNull(search);
		Validator.validate(search, "userId", VR.REQUIRED);

		// Wraps a plain list in a PaginatedList whose item count is the list size, so the caller
		// gets every matching ID as one page; a null list from the DAO gives a null result, not an
		// empty one.
		PaginatedList<String> result = new PaginatedList<String>();

		List<String> userDuplList = systemDao.getList("user.getUserIdDuplicateCheckList", search);

		if(userDuplList != null) {
			result.setItemList(userDuplList);
			result.setItemCount(userDuplList.size());
			result.paginate();
		} else {
			result = null;
		}


		if(log.isDebugEnabled()) { log.debug("----사용자ID 중복체크를 위한 사용자ID 조회 끝---------------------"); }
		return result;
	}


    /**
     * 사용자 등록
     */
	@Override
	public User createUser(User user) {

		if(log.isDebugEnabled()) { log.debug("----사용자 등록 시작---------------------"); }
		if(log.isInfoEnabled()) { log.info("사용자ID : "+ user.getUserId()); }

		Validator.validateNotNull(user);

		// These checks run before the insert, so a field that breaks a rule stops the call before
		// the database is touched.
		Validator.validate(user, "userId", VR.REQUIRED, VR.MAX_LENGTH(30));
		Validator.validate(user, "userName", VR.REQUIRED, VR.MAX_LENGTH(300));
		Validator.validate(user, "password", VR.REQUIRED, VR.MAX_LENGTH(128));
		Validator.validate(user, "departmentNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(user, "workSectionCode", VR.REQUIRED, VR.MAX_LENGTH(2));
		Validator.validate(user, "workStatusCode", VR.REQUIRED, VR.MAX_LENGTH(2));
		Validator.validate(user, "email", VR.REQUIRED, VR.EMAIL, VR.MAX_LENGTH(200));
		Validator.validate(user, "extensionNo", VR.MAX_LENGTH(10));
		Validator.validate(user, "mobileNo", VR.REQUIRED, VR.MAX_LENGTH(15));
		Validator.validate(user, "enterDate", VR.REQUIRED, VR.MAX_LENGTH(8));
		Validator.validate(user, "retireDate", VR.REQUIRED, VR.MAX_LENGTH(8));
		Validator.validate(user, "cooperationCorperationDescription", VR.MAX_LENGTH(300));
		Validator.validate(user, "passwordLockYn", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(user, "partnerIdConfirmYn", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(user, "loginSystemSectionCode", VR.REQUIRED, VR.MAX_LENGTH(2));
		Validator.validate(user, "enterpriseNo", VR.MAX_LENGTH(10));
		Validator.validate(user, "enterpriseContractNo",  VR.NUMBER);
		Validator.validate(user, "lowestEnterpriseNo", VR.NUMBER);
		Validator.validate(user, "standingPointEducationCompletionOfCourseYn", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(user, "outsideConnectRightYn", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(user, "personalInfoTreatmentPossibilityYn", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(user, "ssoYn", VR.REQUIRED, VR.MAX_LENGTH(1));

		// The insert must affect exactly one row; 0 or 2 both log the count and throw
		// LecsException "00504".
		int result = systemDao.update("user.insertUser", user);

		if(result < 1 || result > 1) {
			if(log.isErrorEnabled()) { log.error("result == " + result + ", userId == " + user.getUserId()); }
			throw new LecsException("00504");
		}

		if(log.isInfoEnabled()) { log.info("result : "+ result); }
		if(log.isDebugEnabled()) { log.debug("----사용자 등록 끝---------------------"); }

		return user;
	}


	/**
	 * 사용자 상세조회
	 */
	@Override
	public User getUser(UserSearchParam search) {

		if(log.isDebugEnabled()) { log.debug("----사용자 상세조회 시작---------------------"); }

		if(log.isInfoEnabled()){log.info("사용자ID : "+ search.getUserId());}

		Validator.validateNotNull(search);
		Validator.validate(search, "userId", VR.REQUIRED);

		// Returns whatever single object the DAO finds for the userId, which may be null when
		// there is no match.
		User user = (User) systemDao.getObject("user.getUserInfo", search);

		if(log.isDebugEnabled()) { log.debug("----사용자 상세조회 종료----------------------"); }

		return user;
	}


	/**
	 * 사용자 수정
	 */
	@Override
	public Integer updateUser(User user) {

		if(log.isDebugEnabled()) { log.debug("----사용자 수정 시작---------------------"); }

		if(log.isInfoEnabled()){log.info("사용자ID : "+ user.getUserId()); }

		Validator.validateNotNull(user);
		// Unlike createUser, only userId and departmentNo are required here; the other fields are
		// checked for length or format only.
		Validator.validate(user, "userId", VR.REQUIRED);
		Validator.validate(user, "departmentNo", VR.REQUIRED);
		Validator.validate(user, "workSectionCode", VR.MAX_LENGTH(2));
		Validator.validate(user, "workStatusCode", VR.MAX_LENGTH(2));
		Validator.validate(user, "email", VR.EMAIL, VR.MAX_LENGTH(200));
		Validator.validate(user, "mobileNo", VR.MAX_LENGTH(15));
		Validator.validate(user, "extensionNo", VR.MAX_LENGTH(10));
		Validator.validate(user, "retireDate", VR.MAX_LENGTH(8));
		Validator.validate(user, "loginSystemSectionCode", VR.MAX_LENGTH(2));
		Validator.validate(user, "enterpriseNo", VR.MAX_LENGTH(10));
		Validator.validate(user, "enterpriseContractNo",  VR.NUMBER);
		Validator.validate(user, "lowestEnterpriseNo", VR.NUMBER);
		Validator.validate(user, "cooperationCorperationDescription", VR.MAX_LENGTH(300));
		Validator.validate(user, "ctiNo", VR.NUMBER);
		Validator.validate(user, "counselSeatExtensionNo", VR.MAX_LENGTH(10));
		Validator.validate(user, "passwordLockYn", VR.MAX_LENGTH(1));
		Validator.validate(user, "outsideConnectRightYn", VR.MAX_LENGTH(1));

		// The master row must be updated first and must change exactly one row; the personal-info
		// cleanup below runs only after that succeeds.
		int result = systemDao.update("user.updateUser", user);

		if(result < 1 || result > 1) {
			if(log.isErrorEnabled()) { log.error("userUpdateresult == " + result + ", userId == "+ user.getUserId());}
			throw new LecsException("00504");
		}

		/**
		 *  개인정보취급권한이 '권한없음' 일 경우,
		 *  개인정보조회권한 슬래이브 데이터 삭제시 이력까지 남김
		 */
		if("N".equals(user.getPersonalInfoTreatmentPossibilityYn())) {
			// When the user loses the personal-info right ("N"), each existing section-code row is
			// removed, and a history row marked "20" is written just before each delete.
			List<String> deleteSectionCode = null;  // 삭제취급항목코드
			Integer personalInfoDeleteResult=0;
			Integer personalInfoHistResult=0;

			/********** 개인정보취급권한 데이터(슬레이브) 삭제 **********/
			UserSearchParam search = new UserSearchParam();
			search.setUserId(user.getUserId());
			// getUserPersonalInfoTreatmentCode always builds a new User, so the code list below is
			// exactly what the DAO returned, possibly null or empty, in which case nothing is
			// deleted.
			User userPersonalInfo = getUserPersonalInfoTreatmentCode(search); // 사용자 개인정보취급권한 조회

			if(userPersonalInfo != null) {
				deleteSectionCode = userPersonalInfo.getPersonalInfoSectionCodeList(); // 기존 취급권한 개인정보조회항목 세팅
			}

			if( (deleteSectionCode != null) && (deleteSectionCode.size() > 0) ) {
				for(int j=0; j<deleteSectionCode.size(); j++) {
					PersonalInfo personalInfo = new PersonalInfo(); // 이력테이블 등록을 위한 데이터셋팅
					personalInfo.setUserId(user.getUserId());
					personalInfo.setPersonalInfoSectionCode(deleteSectionCode.get(j)); // 개인정보항목구분코드 : 기존 취급권한 개인정보조회항목 세팅
					personalInfo.setInputDeleteSectionCode("20"); // 입력삭제구분코드

					personalInfoHistResult = systemDao.update("user.createPersonalInfoHist",personalInfo);
					personalInfoDeleteResult = systemDao.delete("user.deletePersonalInfo",personalInfo);

					// Both the history insert and the delete must affect at least one row;
					// otherwise the loop stops with LecsException "00504" and any codes after this
					// one are left as they are.
					if( (personalInfoHistResult == null) || (personalInfoHistResult < 1) || (personalInfoDeleteResult == null) || (personalInfoDeleteResult < 1)) {
						if(log.isErrorEnabled()) {log.error("personalInfoHistResult == " + personalInfoHistResult + ", personalInfoDeleteResult == " + personalInfoDeleteResult + ", userId == " + user.getUserId()); }
						throw new LecsException("00504");
					}
				}
			}
		}

		if(log.isInfoEnabled()) { log.info("result : "+ result); }

		if(log.isDebugEnabled()) { log.debug("----사용자 수정 종료----------------------"); }

		// The returned value is the row count of the master update, which is always 1 here because
		// any other count has already thrown.
		return result;
	}


	/**
	 *  사용자 삭제
	 */
	@Override
	public Integer deleteUser(List<User> userList) {
		if(log.isDebugEnabled()) { log.debug("----사용자 삭제 시작---------------------"); }

		// Every user in the list needs a userId before the batch runs, so one bad entry rejects
		// the whole batch.
		Validator.validateNotNull(userList);

		for(User user : userList) {
			Validator.validate(user, "userId", VR.REQUIRED);
		}

		int result = systemDao.batchUpdate("user.deleteUser", userList);

		// Fewer rows than users is accepted, as when some IDs match nothing: 3 users with result 2
		// passes. A negative result, or more rows than users, throws "00505".
		if(result < 0 || result > userList.size() ) {
			if(log.isErrorEnabled()) { log.error("result == "+ result); }
			throw new LecsException("00505");
		}

		if(log.isInfoEnabled()) { log.info("result : "+ result); }

		if(log.isDebugEnabled()) { log.debug("----사용자 삭제 종료----------------------"); }

		return result;
	}


	/**
	 * MD조회팝업 목록 조회
	 */
	@Override
	public PaginatedList<MdGoodsGroup> getMdPopupList(MdGoodsGroupSearchParam search) {
		if(log.isDebugEnabled()) { log.debug("----MD조회팝업 목록 조회 시작---------------------------"); }

		if(log.isInfoEnabled()){log.info("검색MD명 : " + search.getMdName()); }

		// Passes the search straight to the paged query with no validation.
		PaginatedList<MdGoodsGroup> result = systemDao.getPaginatedList("user.getMdPopupList", "user.getMdPopupListTotalCount", search);

		if(log.isDebugEnabled()) { log.debug("----MD조회팝업 목록 조회 종료---------------------------"); }
		return result;
	}


	/**
	 * MD정보 조회
	 */
    @Override
    public List<MdGoodsGroup> getMdInfoList(MdGoodsGroupSearchParam search){
    	if(log.isDebugEnabled()) { log.debug("----MD정보 조회 시작---------------------------"); }

    	// Passes the search straight to the DAO and returns its list as is, with no validation or
    	// paging.
    	List<MdGoodsGroup> result = systemDao.getList("user.getMdGoodsGroupInfo",search);

		if(log.isDebugEnabled()) { log.debug("----MD정보 조회 종료---------------------------"); }
        return result;
    }


    /**
     * 사용자정보 조회 (popup)
     */
    @Override
    public PaginatedList<UserListPopupBase> getUserListPopup(UserListPopupSearchParam search) {
    	if(log.isDebugEnabled()) { log.debug("----사용자정보 조회 (popup) 시작---------------------------"); }

    	Validator.validateNotNull(search);

    	// Each filter is validated only when supplied: departmentNo when non-null, the text
    	// filters when non-null and non-empty. So REQUIRED never fails here, and only the number
    	// and length rules apply.
    	if (search.getDepartmentNo() != null) {
    		if(log.isDebugEnabled()) { log.debug("departmentNo : " + search.getDepartmentNo()); }
    		Validator.validate(search, "departmentNo", VR.REQUIRED, VR.NUMBER);
    	}

    	if(StringUtils.isNotEmpty(search.getDepartmentName())) {
    		Validator.validate(search, "departmentName", VR.REQUIRED, VR.MAX_LENGTH(50));
    	}

    	if(StringUtils.isNotEmpty(search.getUserName())){
    		Validator.validate(search, "userName", VR.REQUIRED, VR.MAX_LENGTH(50));
    	}

    	if(StringUtils.isNotEmpty(search.getUserId())){
    		Validator.validate(search, "userId", VR.REQUIRED, VR.MAX_LENGTH(50));
    	}

    	PaginatedList<UserListPopupBase> result = systemDao.getPaginatedList("user.getUserListForPopup", "user.getUserListForPopupTotalCount", search);

		if(log.isDebugEnabled()) { log.debug("----사용자정보 조회 (popup) 종료---------------------------"); }
        return result;
    }


    /**
     * 부서트리 목록 조회
     */
	@Override
	public List<Department> getDepartmentTreeList() {
		if(log.isDebugEnabled()) { log.debug("----부서트리 목록 조회 시작---------------------------"); }

		// The query is expected to return departments in tree order, each with a depthNo, so that
		// a child always comes right after its parent or after an earlier sibling's subtree.
		List<Department> resultList = systemDao.getList("user.getDepartmentTreeList", null);

		// A depth-0 placeholder root collects the top-level departments; only its children are
		// returned.
		Department root = new Department();
		root.setDepthNo(0);
		Department last = root;

		for (Department dept : resultList) {
			// Deeper than the previous row, so this row becomes a child of the previous one, even
			// if it skips a level.
			if (last.getDepthNo() < dept.getDepthNo()) {
				last.addChildDepartment(dept);
				last = dept;

			} else if (last.getDepthNo().equals(dept.getDepthNo())) {
				// Same depth as the previous row, so this row becomes a sibling attached to the
				// previous row's parent.
				last.getParent().addChildDepartment(dept);
				last = dept;

			} else if (last.getDepthNo() > dept.getDepthNo()) {
				// Shallower than the previous row: depth 1 goes straight under the root, and any
				// other depth goes under the ancestor that findParent returns for the level above.
				// For example, depths 1,2,3,2,1 give A under root, B under A, C under B, D under
				// C.findParent(1), and E under root.
				if (dept.getDepthNo().equals(1)){
					last = dept;
					root.addChildDepartment(dept);
				}else {
					last.findParent(dept.getDepthNo() - 1).addChildDepartment(dept);
					last = dept;
				}
			}
		}

		if(log.isDebugEnabled()) { log.debug("----부서트리 목록 조회 종료---------------------------"); }

		return root.getChildDepartment();
	}


	/**
	 * 사용자 개인정보취급권한 조회
	 */
	@Override
	public User getUserPersonalInfoTreatmentCode(UserSearchParam search) {
		if(log.isDebugEnabled()) { log.debug("----개인정보취급권한 조회 시작---------------------------"); }

		if(log.isInfoEnabled()){log.info("사용자ID : " + search.getUserId()); }

		Validator.validateNotNull(search);
		Validator.validate(search, "userId", VR.REQUIRED);

		// Always returns a new User holding the requested userId and the DAO's code list, never
		// null, even when the user has no codes.
		List<String> personalInfoList = systemDao.getList("user.getUserPersonalInfoRightList",search);

		User user = new User();
		user.setUserId(search.getUserId());
		user.setPersonalInfoSectionCodeList(personalInfoList);

		if(log.isDebugEnabled()) { log.debug("----개인정보취급권한 조회 종료---------------------------"); }

		return user;
	}


	/**
	 * 상담원(ID, 이름) 목록 조회
	 */
	@Override
	public PaginatedList<User> getCounselorList() {
		if(log.isDebugEnabled()) { log.debug("----상담원(ID, 이름) 목록 조회 시작---------------------------"); }

		// Same wrapping as getUserIdDuplicateList: all counselors form one page, and a null DAO
		// list gives a null result.
		PaginatedList<User> result = new PaginatedList<User>();

		List<User> counselorList = systemDao.getList("user.getCounselorList", null);

		if(counselorList != null) {
			result.setItemList(counselorList);
			result.setItemCount(counselorList.size());
			result.paginate();
		} else {
			result = null;
		}

		if(log.isDebugEnabled()) { log.debug("----상담원(ID, 이름) 목록 조회 종료---------------------------"); }

		return result;
	}


	/**
	 * 사용자 다운로드 목록 조회
	 */
	@Override
	public PaginatedList<User> getUserDownloadList(UserSearchParam search) {
		if(log.isDebugEnabled()) { log.debug("----사용자 다운로드 목록 조회 시작---------------------------"); }

		// Passes the search straight to the paged query with no validation.
		PaginatedList<User> result = systemDao.getPaginatedList("user.getUserDownloadList", "user.getUserDownloadListTotalCount", search);

		if(log.isDebugEnabled()) { log.debug("----사용자 다운로드 목록 조회 종료---------------------------"); }

		return result;
	}


	/**
	 * 개인정보 조회권한 등록
	 * @param personalInfo 아이디 배열, 개인정보항목구분코드 목록, 개인정보취급권한여부
	 */
	@Override
	public PersonalInfo createPersonalInfoRight(PersonalInfo personalInfo) {
		if(log.isDebugEnabled()) { log.debug("----개인정보 조회권한 등록 시작---------------------------"); }

		if(log.isInfoEnabled()) { log.info("userIdArray == " + personalInfo.getUserIdArray().toString()); }

		Validator.validateNotNull(personalInfo);
		Validator.validateNotNull(personalInfo.getUserIdArray());
		Validator.validate(personalInfo, "personalInfoTreatmentPossibilityYn", VR.REQUIRED);

		String[] userIds = personalInfo.getUserIdArray();  // 아이디 배열
		List<String> newPersonalInfoSectionCode = personalInfo.getPersonalInfoSectionCodeList();  // 신규 개인정보항목구분코드

		// An empty ID array is rejected as well as a null one, so at least one user is always
		// processed.
		if((userIds == null) || (userIds.length <= 0)) {
			if(log.isErrorEnabled()) { log.error("userId is null"); }
			throw new LecsException("00504");
		}

		// Each user is handled in turn: compute which codes to delete and add, delete old rows,
		// insert new rows, then update the master flag. A failure at any step throws and stops the
		// remaining users.
		for(int i=0; i<userIds.length; i++) {
			String userId = userIds[i];
			List<String> currentSectionCode = null;  // 현재 개인정보항목구분코드 (DB상)
			List<String> createSectionCode = new ArrayList<String>();  // 등록취급항목코드
			List<String> deleteSectionCode = new ArrayList<String>();  // 삭제취급항목코드
			Integer userUpdateResult=0;
			Integer createResult=0;
			Integer histResult=0;
			Integer personalInfoDeleteResult=0;
			Integer personalInfoHistResult=0;
			User user;


			/********** 개인정보취급권한 기존 데이터와 중복되지 않는 등록취급항목코드 생성 **********/
			UserSearchParam search = new UserSearchParam();
			search.setUserId(userId);

			user = getUserPersonalInfoTreatmentCode(search); // 사용자 개인정보취급권한 조회

			if(user != null) {
				currentSectionCode = user.getPersonalInfoSectionCodeList(); // 기존 취급권한 개인정보조회항목 세팅
			}

			// When both new and current codes exist, only the difference is applied. For example,
			// new [A,B,C] and current [B,D] give create [A,C] and delete [D], so B keeps its row
			// and gets no new history.
			if( (newPersonalInfoSectionCode != null) && (newPersonalInfoSectionCode.size() > 0) && (currentSectionCode != null) && (currentSectionCode.size() > 0) ) { // 등록할 개인정보조회항목과 기존 개인정보조회항목 존재
				// The new codes are copied because entries are removed below; without the copy,
				// those removals would change the caller's list and the codes applied to later
				// users.
				createSectionCode = new ArrayList<String>(newPersonalInfoSectionCode); // 등록취급항목코드 : 신규 개인정보조회항목 세팅
				deleteSectionCode = currentSectionCode; // 삭제취급항목코드 : 기존 개인정보조회항목 세팅

				// 신규항목과 동일한 기존항목은 삭제되지 않도록 삭제대목록에서 삭제
				for(int k=createSectionCode.size()-1; k>=0; k--) {
					for(int j=deleteSectionCode.size()-1; j>=0; j--) {
						// 등록대리스트에 기등록된 항목이 있는 경우, 중복등록방지위해 등록대리스트, 삭제대리스트에서 해당항목 삭제
						if(createSectionCode.get(k).equals(deleteSectionCode.get(j))) {
							createSectionCode.remove(k);
							deleteSectionCode.remove(j);
							break;
						}
					}
				}
			} else if( ( newPersonalInfoSectionCode != null ) && (newPersonalInfoSectionCode.size() > 0) && ( (currentSectionCode == null) || (currentSectionCode.size() <= 0) ) ) { // 신규 개인정보조회항목 존재, 기존 개인정보조회항목 미존재
				// No current codes, so every new code is inserted. This shares the caller's list,
				// which is safe to share only because nothing is removed from it in this branch.
				createSectionCode = newPersonalInfoSectionCode; // 등록취급항목코드 : 신규 개인정보조회항목
				deleteSectionCode = null; // 삭제취급항목코드 : 없음
			} else if( ( newPersonalInfoSectionCode == null || (newPersonalInfoSectionCode.size() <= 0) ) && ( (currentSectionCode != null) && (currentSectionCode.size() > 0) ) ) { // 신규 개인정보조회항목 미존재, 기존 개인정보조회항목 존재
				createSectionCode = null; // 등록취급항목코드 : 없음
				deleteSectionCode = currentSectionCode; // 삭제취급항목코드 : 기존 개인정보조회항목 세팅
			} else { // 신규/기존 개인정보조회항목 모두 미존재
				createSectionCode = null;  // 등록취급항목코드 : 없음
				deleteSectionCode = null;  // 삭제취급항목코드 : 없음
			}


			/********** 개인정보취급권한 데이터(슬레이브) 삭제 **********/
			if( (deleteSectionCode != null) && (deleteSectionCode.size() > 0) ) {
				for(int j=0; j<deleteSectionCode.size(); j++) {
					PersonalInfo personalInfo2 = new PersonalInfo(); // 이력테이블 등록을 위한 데이터셋팅
					personalInfo2.setUserId(userId);
					personalInfo2.setPersonalInfoSectionCode(deleteSectionCode.get(j)); // 개인정보항목구분코드 : 기존 취급권한 개인정보조회항목 세팅
					personalInfo2.setInputDeleteSectionCode("20"); // 입력삭제구분코드

					// As in updateUser, each deleted code gets a history row marked "20" written
					// before its delete, and both statements must affect at least one row.
					personalInfoHistResult = systemDao.update("user.createPersonalInfoHist",personalInfo2);
					personalInfoDeleteResult = systemDao.delete("user.deletePersonalInfo",personalInfo2);

					if( (personalInfoHistResult == null) || (personalInfoHistResult < 1) || (personalInfoDeleteResult == null) || (personalInfoDeleteResult < 1)) {
						if(log.isErrorEnabled()) {log.error("deleteResult == " + personalInfoDeleteResult + ", histResult == " + personalInfoHistResult); }
						throw new LecsException("00504");
					}

				}
			}


			/********** 개인정보취급권한 데이터(슬레이브) 등록 **********/
			if( (createSectionCode != null) && (createSectionCode.size() > 0) ) {
				for(int j=0; j<createSectionCode.size(); j++) {
					PersonalInfo personalInfo3 = new PersonalInfo();
					personalInfo3.setUserId(userId);
					personalInfo3.setPersonalInfoSectionCode(createSectionCode.get(j)); // 개인정보항목구분코드 : 신규 취급권한 개인정보조회항목 세팅
					personalInfo3.setInputDeleteSectionCode("10"); // 입력삭제구분코드 : 입력

					// Each new code is inserted and then recorded in history as "10"; both
					// statements must affect at least one row.
					createResult = systemDao.update("user.createPersonalInfo",personalInfo3);
					histResult = systemDao.update("user.createPersonalInfoHist",personalInfo3);

					if( (histResult == null) || (histResult < 1) || (createResult == null) || (createResult < 1) ) {
						if(log.isErrorEnabled()) {log.error("createResult == " + createResult + ", histResult == " + histResult); }
						throw new LecsException("00504");
					}
				}
			}


			/********** 사용자정보(마스터) 개인정보취급권한여부 변경 **********/
			user = new User(); // User 재등록
			user.setUserId(userId);
			user.setPersonalInfoTreatmentPossibilityYn(personalInfo.getPersonalInfoTreatmentPossibilityYn()); // 개인정보취급권한여부 등록

			// 사용자정보(마스터) 개인정보취급권한여부 변경
			userUpdateResult = systemDao.update("user.updateUserPersonalInfoTreatmentPossibility",user);

			// Unlike the single-user updates, this accepts any count of 1 or more.
			if(userUpdateResult == null || userUpdateResult < 1 ) {
				if(log.isErrorEnabled()) {log.error("userUpdateResult == "+ userUpdateResult); }
				throw new LecsException("00504");
			}
		}

		if(log.isDebugEnabled()) { log.debug("----개인정보 조회권한 등록 종료---------------------------"); }

		// Returns the same request object it was given, unchanged.
		return personalInfo;
	}



	/**
	 * Passes the search straight to the DAO with no validation and returns its list as is.
	 */
	@Override
	public List<User> getJobtypeAemployeeList(UserSearchParam userSearchParam) {
		if(log.isInfoEnabled()){
			log.info("----상담 담당자 목록 조회 시작---------------------------");
		}

		List<User> result = systemDao.getList("user.getJobtypeAemployeeList", userSearchParam);

		if(log.isInfoEnabled()){
			log.info("----상담 담당자 목록 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}


	/**
	 * Updates the logged-in user's own record; a null result, 0 rows, or more than 1 row all throw
	 * "00504".
	 */
	@Override
	public Integer updateUserInfo(LoginUser user) {
		if(log.isDebugEnabled()) { log.debug("----로그인 사용자정보 수정 시작---------------------------"); }
		if(log.isInfoEnabled()) { log.info("userId == " + user.getUserId()); }

		Validator.validateNotNull(user);
		Validator.validate(user, "userId", VR.REQUIRED);
		Validator.validate(user, "cellNo", VR.MAX_LENGTH(15));
		Validator.validate(user, "eMailAddress", VR.MAX_LENGTH(200));

		Integer result = systemDao.update("user.updateUserInfo", user);

		if(result == null || result < 1 || result > 1) {
			if(log.isErrorEnabled()) { log.error("result == " + result); }
			throw new LecsException("00504");
		}

		if(log.isDebugEnabled()) { log.debug("----로그인 사용자정보 수정 종료---------------------------"); }

		return result;
	}

	/**
	 * 사용자 조직 추가
	 */
	@Override
	public Department createDepartment(Department department) {
		if(log.isDebugEnabled()) { log.debug("----사용자 조직 추가 시작---------------------------"); }

		if(log.isInfoEnabled()) {
			log.info("상위부서번호 == " + department.getUpperDepartmentNo());
			log.info("부서명 == " + department.getDepartmentName());
		}

		Validator.validateNotNull(department);
		Validator.validate(department, "departmentName", VR.REQUIRED, VR.MAX_LENGTH(300));
		Validator.validate(department, "upperDepartmentNo", VR.REQUIRED);

		// The DAO's create result is taken as the new department's generated key and must be a
		// positive Long; null or a value of 0 or less throws "00504".
		Long departmentNo = (Long) systemDao.create("user.createDepartment", department);

		if(departmentNo == null || departmentNo <= 0) {
			if(log.isErrorEnabled()) {
				log.error("departmentNo == "+ departmentNo);
				log.error("department == "+ department);
			}

			throw new LecsException("00504");
		}

		// The key is written back onto the caller's object, which is then returned, so the caller
		// sees the new departmentNo.
		department.setDepartmentNo(departmentNo);

		if(log.isDebugEnabled()) { log.debug("----사용자 조직 추가 종료---------------------------"); }
		return department;
	}

	/**
	 * 사용자 조직 수정
	 */
	@Override
	public Integer updateDepartment(Department department) {
		if(log.isDebugEnabled()) { log.debug("----사용자 조직 수정 시작---------------------------"); }

		if(log.isInfoEnabled()) {
			log.info("부서번호 == " + department.getDepartmentNo());
			log.info("부서명 == " + department.getDepartmentName());
		}

		Validator.validateNotNull(department);
		Validator.validate(department, "departmentName", VR.REQUIRED, VR.MAX_LENGTH(300));
		Validator.validate(department, "departmentNo", VR.REQUIRED);

		// The update must change exactly one department row, so an unknown departmentNo (0 rows)
		// throws "00504".
		Integer result = systemDao.update("user.updateDepartment", department);

		if(result == null || result < 1 || result > 1) {
			if(log.isErrorEnabled()) { log.error("result == "+ result); }
			throw new LecsException("00504");
		}

		if(log.isDebugEnabled()) { log.debug("----사용자 조직 수정 종료---------------------------"); }

		return result;
	}
}
