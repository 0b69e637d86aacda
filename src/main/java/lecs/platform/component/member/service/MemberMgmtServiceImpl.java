/*
 * Registers a member through MemberBiz and, for members whose section code is 1, sets up starting
 * data. That data is a default delivery address when both address lines are present, an email
 * consent row plus its history row when an email address is present, and a default wish list
 * folder in every such case. Each step rethrows LecsException and wraps other failures with code
 * 00504, so a failure after the member is stored still ends the call with an exception.
 * updateMember delegates and wraps failures with 00509.
 */
package lecs.platform.component.member.service;

import javax.jws.WebService;

import lecs.platform.api.goods.model.WishListFolder;
import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.member.service.MemberMgmtService;
import lecs.platform.component.goods.biz.WishListFolderBiz;
import lecs.platform.component.member.biz.MailMagazineBiz;
import lecs.platform.component.member.biz.MailMagazineHistoryBiz;
import lecs.platform.component.member.biz.MemberBiz;
import lecs.platform.component.member.biz.MemberDeliveryMgmtBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.member.service.MemberMgmtService")
public class MemberMgmtServiceImpl implements MemberMgmtService {

	private Logger log = LoggerFactory.getLogger(getClass());


	private MemberBiz memberBiz;
	private MemberDeliveryMgmtBiz memberDeliveryMgmtBiz;
	private WishListFolderBiz wishListFolderBiz;
	private MailMagazineBiz mailMagazineBiz;
	private MailMagazineHistoryBiz mailMagazineHistoryBiz;

	public void setMemberBiz(MemberBiz memberBiz) {
		this.memberBiz = memberBiz;
	}

	public void setMemberDeliveryMgmtBiz(
			MemberDeliveryMgmtBiz memberDeliveryMgmtBiz) {
		this.memberDeliveryMgmtBiz = memberDeliveryMgmtBiz;
	}

	public void setWishListFolderBiz(WishListFolderBiz wishListFolderBiz) {
		this.wishListFolderBiz = wishListFolderBiz;
	}

	public void setMailMagazineBiz(MailMagazineBiz mailMagazineBiz) {
		this.mailMagazineBiz = mailMagazineBiz;
	}

	public void setMailMagazineHistoryBiz(
			MailMagazineHistoryBiz mailMagazineHistoryBiz) {
		this.mailMagazineHistoryBiz = mailMagazineHistoryBiz;
	}

	/**
	 * All follow-up records take member number, login id and contact fields from the member
	 * argument, not from result. The value returned is whatever memberBiz.createMember gave back.
	 */
	@Override
	public MemberBase createMember(MemberBase member, long storeNo, long siteNo) {
		log.debug("=====[password]==[MemberMgmtServiceImpl.. member.getPassword()] : ********");
		log.debug(">>>>>>>>>>>>[createMember] MemberBase : {} <<<<<<<<<",
				member);
		MemberBase result = new MemberBase();
		try {
			result = this.memberBiz.createMember(member); // 회원 가입

		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}

		MemberDelivery delivery = new MemberDelivery();

		if (log.isDebugEnabled()) {
			log.debug("=====회원 가입완료 후 넘겨 받은 member Param :" + member);
		}

		// 회원 구분 코드가 '1'일 경우에는 기본 배송지와 위시 리스트 폴더 등록 한다.
		if (member.getMemberSectionCode().equals("1")) {

			if (log.isDebugEnabled()) {
				log.debug("=====정회원인 경우 기본 배송지, 위시리스트 기본폴더 생성======");
			}

			// 기본배송지 주소 필드가 있는 경우 기본배송 등록 처리 : 회원 가입과 동시에 기본배송지 등록 처리이다.
			if (StringUtils.isNotEmpty(member.getPostAddress())
					&& StringUtils.isNotEmpty(member.getDetailAddress())) {
				MemberDelivery resultDelivery = new MemberDelivery();
				try {
					delivery.setMemberNo(member.getMemberNo());
					delivery.setDeliveryName("기본배송지");
					delivery.setBaseDeliveryYN("Y");
					delivery.setUseYN("Y");
					delivery.setPostNo(member.getPostNo());
					delivery.setPostAddress(member.getPostAddress());
					delivery.setDetailAddress(member.getDetailAddress());
					delivery.setCableTelephoneRegionNo(member
							.getCableTelephoneRegionNo());
					delivery.setCableTelephoneExchange(member
							.getCableTelephoneTelephoneExchangeNo());
					delivery.setCableTelephoneEndNo(member
							.getCableTelephoneEndNo());
					// The recipient is the member's own name, and only the wired telephone parts
					// are copied.
					delivery.setRemiteeName(member.getMemberName());
					delivery.setRegistantId(member.getLoginId());

					resultDelivery = this.memberDeliveryMgmtBiz
							.createMemberDelivery(delivery);
				} catch (LecsException le) {
					throw le;
				} catch (Exception e) {
					throw new LecsException(e, "00504");
				}

				if (log.isDebugEnabled()) {
					log.debug("배송지 등록 Param : " + resultDelivery);
				}
			}

			// 이메일 주소 필드가 있는 경우 사이트회원동의 등록 처리 : 이메일 수신 여부에 따라 변경 및 이력관계 등록 처리
			MailMagazine mailMagazine = new MailMagazine();
			// Only the email address is checked. The agree flag is copied from emailAvailableYN as
			// given, so a member with an address and N still gets a row recording N.
			if (StringUtils.isNotEmpty(member.getEmail1Address())
					) {
				MailMagazine resultMailMagazine = new MailMagazine();
				MailMagazine resultMailMagazineHistory = new MailMagazine();
				try {
					mailMagazine.setMemberNo(member.getMemberNo());
					mailMagazine.setStoreNo(storeNo);
					mailMagazine.setSiteNo(siteNo);
					// storeNo and siteNo come from the method arguments rather than the member,
					// and are used only for this consent row.
					mailMagazine.setAgreeTargetSectionCode("99");

					mailMagazine.setAgreeSectionCode("02"); // 이메일
					mailMagazine.setAgreeYN(member.getEmailAvailableYN());
					mailMagazine.setEmailAddress(member.getEmail1Address());
					mailMagazine.setRegistantId(member.getLoginId());

					// The same MailMagazine goes to both inserts, so the history row carries
					// exactly the values written to the consent row.
					resultMailMagazine = this.mailMagazineBiz
							.insertMailMagazine(mailMagazine);
					resultMailMagazineHistory = this.mailMagazineHistoryBiz
							.insertMailMagazineHistory(mailMagazine);
				} catch (LecsException le) {
					throw le;
				} catch (Exception e) {
					throw new LecsException(e, "00504");
				}

				if (log.isDebugEnabled()) {
					log.debug("사이트회원동의관계 등록 Param : " + resultMailMagazine);
				}

				if (log.isDebugEnabled()) {
					log.debug("사이트회원동의관계이력 등록 Param : "
							+ resultMailMagazineHistory);
				}

			}
			// 위시리스트 기본폴더 등록
			WishListFolder wishFolder = new WishListFolder();
			WishListFolder resultWishListFolder = new WishListFolder();
			try {
				wishFolder.setFolderName("기본폴더");
				wishFolder.setFolderTypeCode("10");
				wishFolder.setMemberNo(member.getMemberNo());
				wishFolder.setRegistantId(member.getLoginId());

				resultWishListFolder = this.wishListFolderBiz
						.createWishListFolder(wishFolder);
			} catch (LecsException le) {
				throw le;
			} catch (Exception e) {
				throw new LecsException(e, "00504");
			}

			if (log.isDebugEnabled()) {
				log.debug("위시리스트 Param : " + resultWishListFolder);
			}
		}

		// Members whose section code is not 1 return right after creation with none of these extra
		// records.
		return result;
	}

	/**
	 * Passes the member through and returns the business layer's success flag.
	 */
	@Override
	public boolean updateMember(MemberBase member) {
		try {
			return this.memberBiz.updateMember(member);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}
}
