/*
 * Builds a new member record from a join request, stores it, then records its starting grade and
 * two consent rows, one for email and one for SMS. The first digit of the second social security
 * number part decides three things: whether all whitespace is stripped from the name, which
 * country code is set, and which century prefixes the birthday. Member creation must come first,
 * because the grade and consent rows use the member number it returns. Failures other than
 * LecsException are wrapped with code 00508, and null is returned when creation yields no member.
 */
package lecs.platform.component.member.service;

import javax.jws.WebService;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberGrade;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.service.MailMagazineMgmtService;
import lecs.platform.api.member.service.MemberJoinService;
import lecs.platform.component.member.biz.MemberBiz;
import lecs.platform.component.member.biz.MemberGradeBiz;
import lecs.util.exception.LecsException;
import lecs.util.security.HashUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.member.service.MemberJoinService")
public class MemberJoinServiceImpl implements MemberJoinService {
	private Logger log = LoggerFactory.getLogger(getClass());

	private MemberBiz memberBiz;
	private MemberGradeBiz memberGradeBiz;
	private MailMagazineMgmtService mailMagazineMgmtService;

	public void setMemberBiz(MemberBiz memberBiz) {
		this.memberBiz = memberBiz;
	}

	public void setMemberGradeBiz(MemberGradeBiz memberGradeBiz) {
		this.memberGradeBiz = memberGradeBiz;
	}

	public void setMailMagazineMgmtService(
			MailMagazineMgmtService mailMagazineMgmtService) {
		this.mailMagazineMgmtService = mailMagazineMgmtService;
	}

	@Override
	public MemberBase createMember(MemberSearchParam memberSearchParam,
			String remote_addr) {

		MemberBase memberBase = new MemberBase();
		boolean success = false;
		try {
			log.info("==== 회원가입 searchParam.memberName : "
					+ memberSearchParam.getMemberName());
			log.info("==== 회원가입 searchParam.socialSecurityNumber2 : "
					+ memberSearchParam.getSocialSecurityNumber2()
							.substring(0, 1));
			// First digits treated as domestic. Any other digit, such as 5 to 8, leaves koreanYN
			// at N. A null or empty second part fails at substring and ends up as LecsException
			// 00508.
			String[] korean = { "1", "2", "3", "4", "9", "0" };

			String koreanYN = "N"; // 내국인
			for (int i = 0; i < korean.length; i++) {
				if (korean[i].equals(memberSearchParam.getSocialSecurityNumber2()
						.substring(0, 1))) {
					koreanYN = "Y";
					break;
				}
			}

			// Domestic names lose every whitespace character, so "Kim Min" becomes "KimMin". Other
			// names go through a separate replaceAll pattern instead.
			if ("Y".equals(koreanYN)) {
				memberSearchParam.setMemberName(memberSearchParam.getMemberName()
						.replaceAll("\\s", ""));
			} else {
				memberSearchParam.setMemberName(memberSearchParam.getMemberName()
						.replaceAll("^\\s* | \\s*$", ""));
			}

			memberBase.setStoreNo(memberSearchParam.getStoreNo());
			memberBase.setSiteNo(memberSearchParam.getSiteNo());
			memberBase.setMemberPositionSectionCode(memberSearchParam
					.getMemberPositionSectionCode());
			// Every new member starts at grade code AA, and the same code is copied into the grade
			// history row after creation.
			memberBase.setMemberGradeCode("AA");

			if ("Y".equals(koreanYN)) {
				memberBase.setCountryCode("KR");
			} else {
				memberBase.setCountryCode("");
			}

			memberBase.setLoginId(memberSearchParam.getLoginId());
			memberBase.setMemberName(memberSearchParam.getMemberName());
			memberBase.setMemberTypeCode(memberSearchParam.getMemberTypeCode());
			memberBase.setGenderSectionCode(memberSearchParam
					.getGenderSectionCode());
			memberBase.setAdmissionSiteNo(memberSearchParam.getSiteNo());

			// Digits 1, 2, 5 and 6 prefix the first part with 19, and 3, 4, 7 and 8 with 20. For
			// example, first part 850101 with digit 1 gives 19850101. Any other digit, including
			// the 9 and 0 counted as domestic above, leaves the birthday unset.
			if ("1".equals(memberSearchParam.getSocialSecurityNumber2()
					.substring(0, 1))
					|| "2".equals(memberSearchParam.getSocialSecurityNumber2()
							.substring(0, 1))
					|| "5".equals(memberSearchParam.getSocialSecurityNumber2()
							.substring(0, 1))
					|| "6".equals(memberSearchParam.getSocialSecurityNumber2()
							.substring(0, 1))) {
				memberBase.setBirthdayDurationTime("19"
						+ memberSearchParam.getSocialSecurityNumber1());

			} else if ("3".equals(memberSearchParam.getSocialSecurityNumber2()
					.substring(0, 1))
					|| "4".equals(memberSearchParam.getSocialSecurityNumber2()
							.substring(0, 1))
					|| "7".equals(memberSearchParam.getSocialSecurityNumber2()
							.substring(0, 1))
					|| "8".equals(memberSearchParam.getSocialSecurityNumber2()
							.substring(0, 1))) {
				memberBase.setBirthdayDurationTime("20"
						+ memberSearchParam.getSocialSecurityNumber1());
			}

			memberBase.setMemberSectionCode(memberSearchParam
					.getMemberSectionCode());
			memberBase.setAdultSectionCode(memberSearchParam
					.getAdultSectionCode());

			String pwd = HashUtil.digestMD5(memberSearchParam.getPassword());

			memberBase.setPassword(pwd);
			memberBase.setSsn(memberSearchParam.getSocialSecurityNumber1()
					+ memberSearchParam.getSocialSecurityNumber2());
			memberBase.setCableTelephoneRegionNo(memberSearchParam
					.getCableTelephoneRegionNo());
			memberBase.setCableTelephoneTelephoneExchangeNo(memberSearchParam
					.getCableTelephoneTelephoneExchangeNo());
			memberBase.setCableTelephoneEndNo(memberSearchParam
					.getCableTelephoneEndNo());
			// A null checkbox means no consent, and any non-null value, even empty, counts as
			// consent. The same rule drives the email flag below and both consent rows written
			// after creation.
			if (memberSearchParam.getChkSms() == null) {
				memberBase.setCellAvailableYN("N");
			} else {
				memberBase.setCellAvailableYN("Y");
			}
			memberBase.setCellSectionNo(memberSearchParam.getCellSectionNo());
			memberBase.setCellTelephoneExchangeNo(memberSearchParam
					.getCellTelephoneExchangeNo());
			memberBase.setCellEndNo(memberSearchParam.getCellEndNo());
			if (memberSearchParam.getChkEmail() == null) {
				memberBase.setEmailAvailableYN("N");
			} else {
				memberBase.setEmailAvailableYN("Y");
			}
			memberBase.setEmail1Address(memberSearchParam.getEmail1Address());
			memberBase.setAdmissionIpAddress(remote_addr);
			memberBase.setRegistantId(memberSearchParam.getLoginId());
			memberBase.setModifierId(memberSearchParam.getLoginId());

			// Address type, postal number and both address lines are fixed here, whatever the
			// request holds.
			memberBase.setAddressTypeCode("0");
			memberBase.setPostNo("000000");
			memberBase.setPostAddress("임시");
			memberBase.setDetailAddress("임시");

			log.debug("##### Email #####" + memberSearchParam.getChkEmail());
			log.debug("##### SMS #####" + memberSearchParam.getChkSms());
			// The returned object replaces memberBase, so every later step reads the store, member
			// number and login id as the business layer returned them.
			memberBase = this.memberBiz.createMember(memberBase);

			// Grade history and consent rows are written only when creation returned a non-null
			// member whose number is not the empty string. Otherwise success stays false and the
			// method returns null.
			if (memberBase != null && !"".equals(memberBase.getMemberNo())) {
				MemberGrade memberGrade = new MemberGrade();
				memberGrade.setStoreNo(memberBase.getStoreNo());
				memberGrade.setMemberNo(memberBase.getMemberNo());
				memberGrade.setMemberGradeCode(memberBase.getMemberGradeCode());
				memberGrade.setRegistantId(memberBase.getLoginId());
				memberGrade.setModifierId(memberBase.getLoginId());

				this.memberGradeBiz.createMemberGradeHistory(memberGrade);

				// One MailMagazine object serves both consent rows. The email row must be inserted
				// before its agree flag, section code and address are overwritten for the SMS row.
				MailMagazine mailMagazine = new MailMagazine();
				mailMagazine.setStoreNo(memberBase.getStoreNo());
				mailMagazine.setMemberNo(memberBase.getMemberNo());
				mailMagazine.setSiteNo(memberBase.getSiteNo());
				mailMagazine.setAgreeTargetSectionCode("99");
				mailMagazine.setRegistantId(memberBase.getLoginId());
				mailMagazine.setModifierId(memberBase.getLoginId());

				if (memberSearchParam.getChkEmail() == null) {
					mailMagazine.setAgreeYN("N");
				} else {
					mailMagazine.setAgreeYN("Y");
				}
				mailMagazine.setAgreeSectionCode("02"); // 이메일
				mailMagazine.setEmailAddress(memberBase.getEmail1Address());
				this.mailMagazineMgmtService.insertMailMagazine(mailMagazine);

				if (memberSearchParam.getChkSms() == null) {
					mailMagazine.setAgreeYN("N");
				} else {
					mailMagazine.setAgreeYN("Y");
				}
				mailMagazine.setAgreeSectionCode("01"); // SMS
				mailMagazine.setEmailAddress("");
				this.mailMagazineMgmtService.insertMailMagazine(mailMagazine);

				success = true;
			}
		} catch (LecsException le) {
			// LecsException is rethrown as is so its own code survives. Any other failure,
			// including a failing grade or consent insert, becomes code 00508.
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00508");
		}

		// A member is returned only after both consent inserts ran without throwing.
		return (success) ? memberBase : null;
	}
}
