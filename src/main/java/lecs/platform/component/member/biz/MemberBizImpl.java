/*
 * Implements the member services: single and list lookups, join, duplicate and order checks,
 * registration, updates and consent records. Each method passes a search parameter or member model
 * to the injected BaseDao under a named statement id, then logs through LogFormatter message
 * codes. Only getMemberInfo and updateLecsMemberBase turn failures into LecsException; the other
 * methods return the DAO result after a cast, a default or a Y/N mapping. The shared baseDao must
 * be injected through setBaseDao before any service method is called.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberRelation;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 회원기본 서비스 구현체
 */
public class MemberBizImpl implements MemberBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Shared data-access object that every method in this class uses; it stays null until
	 * setBaseDao runs.
	 */
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * Returns one member found by member number or login id, or whatever the DAO returns when no
	 * row matches. Any failure other than a LecsException is wrapped in a LecsException with code
	 * "00501".
	 */
	public MemberBase getMemberInfo(MemberSearchParam searchParam) {
		MemberBase memberInfo = null;
		try {

			if (log.isDebugEnabled()) {
				StringBuilder sb = null;
				sb = new StringBuilder();
				sb.append("[회원기본정보 단일조회 biz] searchParam : ").append(searchParam);
				log.debug(sb.toString());
			}

			// At least one key is required. For example, memberNo "" and loginId null are both
			// empty, so the call throws here. The catch below then wraps that
			// IllegalArgumentException as "00501".
			if (StringUtils.isEmpty(searchParam.getMemberNo()) && StringUtils.isEmpty(searchParam.getLoginId()) ) {
				throw new IllegalArgumentException("Validation parameters are required.");
			}

			/**
			 * 회원위치구분코드가 01이면 매장번호 조건을 제외한다.
			 */
			if("01".equals(searchParam.getMemberPositionSectionCode())) {
				// This changes the caller's searchParam object, so the store number stays cleared
				// after the call returns.
				searchParam.setStoreNo(null);
			}

			memberInfo = (MemberBase) this.baseDao.getObject("member.getMemberInfo", searchParam);
		} catch(LecsException e) {
			// Rethrown unchanged so an existing error code is not replaced by "00501".
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00501");
		}

		return memberInfo;
	}

	@SuppressWarnings("unchecked")
	public List<MemberBase> getMemberInfoList(MemberSearchParam searchParam) {
		// Passes the parameter straight to the DAO with no key check, unlike getMemberInfo, and
		// returns every matching row.
		List<MemberBase> result = this.baseDao.getList("member.getMemberInfo", searchParam);

		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00011"));
		}

		return result;
	}

	public PaginatedList<MemberBase> getMemberInfoPageList(MemberSearchParam searchParam) {

		// The first statement fetches the page rows and the second counts all matches for the
		// paging totals.
		PaginatedList<MemberBase> result =
				this.baseDao.getPaginatedList("member.getMemberInfoList", "member.getTotalMemberInfoList", searchParam);

		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00011"));
		}

		return result;
	}

	/**
	* 기가입회원 아이디로 검색하려면 아이디정보 파라미터로 검색한다. (LoginId)
	* 기가입회원 체크시 이름과 전화번호로 검색하려면 이름과 전화번호 파라미터로 검색한다.
	* @param searchParam
	* @return String
	*/
	public String getMemberJoinYN(MemberSearchParam searchParam) {

		// Returns the string the statement yields, which is null when no row matches. Whether it
		// searches by login id or by name and phone depends on which fields the caller filled in.
		String memberNo = (String)this.baseDao.getObject("member.getMemberJoinYN", searchParam);

		return memberNo;
	}

	/**
	* 로그인아이디 중복체크한다.
	* @param searchParam
	* @return String
	*/
	public String checkDuplicateYN(MemberSearchParam searchParam) {

		String memberNo = (String)this.baseDao.getObject("member.checkDuplicateYN", searchParam);
		return memberNo;
	}

	/**
	 * 해당회원의 최초주문여부를 조회한다.
	 * @param searchParam
	 * @return
	 */
	public String getMemberOrderYN(MemberSearchParam searchParam) {
		String orderYN = (String)this.baseDao.getObject("member.getMemberOrderYN", searchParam);
		return orderYN;
	}

	/**
	 * 회원을 등록한다.
	 * 이메일 수신여부가 없으면 N으로 등록한다.
	 */
	public MemberBase createMember(MemberBase member) {

		// The password is masked in the log: null is printed as null and any other value as
		// asterisks.
		log.debug("=====[password]==[MemberBizImpl.. member.getPassword()] : " + (member.getPassword() == null ? null : "****"));
		log.debug(">>>>>>>>>>[MemberBiz] member.getEmailAvailableYN() : {} <<<<<<<<<", member.getEmailAvailableYN());

		// StringUtils.isEmpty is true for both null and "", so either one is stored as "N".
		if(StringUtils.isEmpty(member.getEmailAvailableYN())) {
			member.setEmailAvailableYN("N");
			log.debug(">>>>>>>>>> AfterSetting[MemberBiz] member.getEmailAvailableYN() : {} <<<<<<<<<", member.getEmailAvailableYN());
		}

		// The key generated by the insert becomes the member number on the same object that is
		// returned.
		String memberPk = (String)this.baseDao.create("member.createMember", member);
		member.setMemberNo(memberPk);

		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00004"));
		}
		if (log.isDebugEnabled()) {
			log.debug("회원 가입 결과 : " + member);
		}

		return member;
	}

	/**
	 * 회원기본정보를 수정한다.
	 * @param member
	 * @return : boolean( true : 정상변경(1건), false : 변경되지 않음.)
	 */
	public boolean updateMember(MemberBase member) {

		int updateCount = this.baseDao.update("member.updateMember", member);
		if(log.isDebugEnabled()){
			log.debug(new StringBuilder().append("=회원기본정보 update=").append(updateCount).toString());
		}

		// Only exactly one changed row counts as success. Zero rows, or two rows from a broad
		// match, return false without throwing.
		boolean isUpdated =  (updateCount == 1) ? true: false;

		if(isUpdated){
			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00012"));
			}
		}
		return isUpdated;
	}

	/**
	 * 회원 아이디,이름 목록을 조회한다.
	 * @param searchParam
	 * @return
	 */
	public List<MemberBase> getMemberIDName(MemberSearchParam searchParam) {

		List<MemberBase> list = null;
		list = this.baseDao.getList("member.getMemberIDName", searchParam);

		if (log.isInfoEnabled()) {
			// Logs the number of rows returned by the ID and name query.
			log.info(LogFormatter.format("00011", list.size()));
		}

		return list;
	}

	/**
	 * 회원조회(팝업)
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<MemberBase> getMemberPopupList(MemberSearchParam searchParam) {

		PaginatedList<MemberBase> result = this.baseDao.getPaginatedList("member.getMemberPopupBaseList", "member.getTotalMemberPopupCount", searchParam);

		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00011", result.size()));
		}

		return result;
	}

	/**
	 * LECS회원정보 단건 조회한다.
	 * @param searchParam
	 * @return
	 */
	public MemberBase getLecsMemberInfo(MemberSearchParam searchParam) {
		// Returns the DAO result cast to MemberBase, with no input checks or logging.
		return (MemberBase)this.baseDao.getObject("member.getLecsMemberInfo", searchParam);
	}

	/**
	 * LECS회원 기본상세정보만 수정한다.
	 * @param memberBase
	 * @return
	 */
	public Integer updateLecsMemberBase(MemberBase memberBase) {

		if (log.isDebugEnabled()) {
			log.debug("----LECS회원 기본상세정보 수정 시작---------------------");
		}
		if (log.isInfoEnabled()) {
			log.debug("회원NO : " + memberBase.getMemberNo());
		}

		// The member object must not be null, and the member number is required because it
		// identifies the row to update.
		Validator.validateNotNull(memberBase);
		Validator.validate(memberBase, "memberNo", VR.REQUIRED );
		// Each field below is length-checked only when it is non-empty, so null or "" fields skip
		// validation. For example, a postNo of "1234567" has 7 characters and fails the limit of
		// 6, while an empty postNo is not checked.
		if (StringUtils.isNotEmpty(memberBase.getMemberName())) Validator.validate(memberBase, "memberName", VR.MAX_LENGTH(100) );
		if (StringUtils.isNotEmpty(memberBase.getMemberSectionCode())) Validator.validate(memberBase, "memberSectionCode", VR.MAX_LENGTH(10) );
		if (StringUtils.isNotEmpty(memberBase.getBirthdayDurationTime())) Validator.validate(memberBase, "birthdayDurationTime", VR.MAX_LENGTH(8) );
		if (StringUtils.isNotEmpty(memberBase.getLunarAndSolarSectionCode())) Validator.validate(memberBase, "lunarAndSolarSectionCode", VR.MAX_LENGTH(1) );
		if (StringUtils.isNotEmpty(memberBase.getMemberTypeCode())) Validator.validate(memberBase, "memberTypeCode", VR.MAX_LENGTH(2) );
		if (StringUtils.isNotEmpty(memberBase.getAdultSectionCode())) Validator.validate(memberBase, "adultSectionCode", VR.MAX_LENGTH(10) );
		if (StringUtils.isNotEmpty(memberBase.getCountryCode())) Validator.validate(memberBase, "countryCode", VR.MAX_LENGTH(3) );
		if (StringUtils.isNotEmpty(memberBase.getCableTelephoneRegionNo())) Validator.validate(memberBase, "cableTelephoneRegionNo", VR.MAX_LENGTH(4) );
		if (StringUtils.isNotEmpty(memberBase.getCableTelephoneTelephoneExchangeNo())) Validator.validate(memberBase, "cableTelephoneTelephoneExchangeNo", VR.MAX_LENGTH(4) );
		if (StringUtils.isNotEmpty(memberBase.getCableTelephoneEndNo())) Validator.validate(memberBase, "cableTelephoneEndNo", VR.MAX_LENGTH(4) );
		if (StringUtils.isNotEmpty(memberBase.getCellCommunicationCompanySectionCode())) Validator.validate(memberBase, "cellCommunicationCompanySectionCode", VR.MAX_LENGTH(4) );
		if (StringUtils.isNotEmpty(memberBase.getCellSectionNo())) Validator.validate(memberBase, "cellSectionNo", VR.MAX_LENGTH(4) );
		if (StringUtils.isNotEmpty(memberBase.getCellTelephoneExchangeNo())) Validator.validate(memberBase, "cellTelephoneExchangeNo", VR.MAX_LENGTH(4) );
		if (StringUtils.isNotEmpty(memberBase.getCellEndNo())) Validator.validate(memberBase, "cellEndNo", VR.MAX_LENGTH(4) );
		if (StringUtils.isNotEmpty(memberBase.getPostNo())) Validator.validate(memberBase, "postNo", VR.MAX_LENGTH(6) );
		if (StringUtils.isNotEmpty(memberBase.getPostAddress())) Validator.validate(memberBase, "postAddress", VR.MAX_LENGTH(200) );
		if (StringUtils.isNotEmpty(memberBase.getDetailAddress())) Validator.validate(memberBase, "detailAddress", VR.MAX_LENGTH(200) );
		if (StringUtils.isNotEmpty(memberBase.getEmail1Address())) Validator.validate(memberBase, "email1Address", VR.MAX_LENGTH(200) );
		if (StringUtils.isNotEmpty(memberBase.getModifierId())) Validator.validate(memberBase, "modifierId", VR.MAX_LENGTH(30) );

		int result = this.baseDao.update("member.updateLecsMemberBase", memberBase);

		// This test passes only when the count is exactly 1. A count of 0 or of 2 or more is
		// logged as an error and raised as LecsException "00504".
		if(result >= 1 && result <= 1){
			if (log.isInfoEnabled()) {
				log.info("result : " + result);
				}
			if (log.isDebugEnabled()) {
				log.debug("----LECS회원 기본상세정보 수정 종료----------------------");
			}
		}else{
			if (log.isErrorEnabled()) {
				log.error("LecsMemberUpdateresult == " + result + ", memberNo == " + memberBase.getMemberNo());
			}
			throw new LecsException("00504");
		}

		return result;
	}

	/**
	 * 개인정보수집 동의여부를 등록한다.
	 */
	public void createMemberRelation(MemberRelation searchParam) {
		// Any generated key returned by the insert is discarded.
		this.baseDao.create("memberRelation.createMemberRelation", searchParam);

		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00004"));
		}
	}

	/**
	 * 개인정보수집 동의여부를 조회한다.
	 */
	public String getMemberOrderAgreeYN(MemberRelation searchParam) {
		int cnt = 0;
		String rtnStr = "N";

		// The statement's result is cast to Integer and used as a count of matching consent rows.
		cnt = (Integer) this.baseDao.getObject("memberRelation.getMemberOrderAgreeYN", searchParam);

		// Any positive count means consent exists. For example, a count of 2 gives "Y" and a count
		// of 0 gives "N".
		rtnStr = (cnt > 0) ? "Y" : "N";

		return rtnStr;
	}
}
