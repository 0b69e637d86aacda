/*
 * Read-side web service for member resources such as coupons and their history, delegating to
 * MemberResourcesBiz and, for some lookups, enriching each returned row with coupon data from
 * PromotionBiz. The enriching methods first get a page of rows. For each row they set its
 * promotion number on one reused PromotionSearchParam, ask PromotionBiz for the coupon, and, when
 * one is found, write its values onto that row in place. Both biz objects are injected through
 * setters and must be set before use. Every method rethrows a LecsException unchanged and wraps
 * any other exception in a LecsException with code 00502.
 */
package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberResourcesSearchParam;
import lecs.platform.api.member.service.MemberResourcesService;
import lecs.platform.api.promotion.model.PromotionCoupon;
import lecs.platform.api.promotion.model.PromotionFringeBenefit;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.component.member.biz.MemberResourcesBiz;
import lecs.platform.component.promotion.biz.PromotionBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@WebService(endpointInterface="lecs.platform.api.member.service.MemberResourcesService")
public class MemberResourcesServiceImpl implements MemberResourcesService {
	private MemberResourcesBiz memberResourcesBiz;
	private PromotionBiz promotionBiz;
	private Logger log = LoggerFactory.getLogger(getClass());

	public void setMemberResourcesBiz(MemberResourcesBiz memberResourcesBiz) {
		this.memberResourcesBiz = memberResourcesBiz;
	}

	public void setPromotionBiz(PromotionBiz promotionBiz) {
		this.promotionBiz = promotionBiz;
	}

	/**
	 * 회원의 자원관리 쿠폰을 조회한다.<br/>
	 * OR API
	 * @param searchParam
	 * @return PaginatedList<MemberResources>		,회원자원관리 쿠폰
	 * @exception LecsException
	 */
	@Override
	public PaginatedList<MemberResources> getMemberResourcesList(
			MemberResourcesSearchParam searchParam) {

		// One search object serves every row; only its promotion number is replaced before each
		// lookup.
		PromotionSearchParam search = new PromotionSearchParam();
		PaginatedList<MemberResources> result;

		try {
			result = this.memberResourcesBiz.getMemberResourcesList(searchParam);
			PromotionCoupon coupon= null;

			// A null result or item list throws inside the try and surfaces as LecsException
			// 00502; an empty page is returned without any promotion lookup.
			if(!result.getItemList().isEmpty()){
				for(int i=0;i<result.getItemList().size();i++){
					search.setPromotionNo(result.getItemList().get(i).getPromotionNo());
					coupon = this.promotionBiz.getMemberCouponPromotionInfo(search);
					if(coupon != null){
						// Spring's BeanUtils copies every readable coupon property onto the
						// same-named writable property of the row, null values included, so coupon
						// fields overwrite the row's own; rows with no coupon keep their data.
						BeanUtils.copyProperties(coupon, result.getItemList().get(i));
					}
				}
			}

			return result;

		}catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 회원의 자원관리 히스토리를 조회한다.<br/>
	 * OR API
	 * @param searchParam
	 * @return PaginatedList<MemberResources>		,회원자원관리 히스토리
	 * @exception LecsException
	 */
	@Override
	public PaginatedList<MemberResources> getMemberResourcesHistoryList(MemberResourcesSearchParam searchParam){

		PromotionSearchParam search = new PromotionSearchParam();
		PaginatedList<MemberResources> result;
		log.debug("start>>>MemberResourcesServiceImpl>>>getMemberResourcesHistoryList");
		try {

			result = this.memberResourcesBiz.getMemberResourcesHistoryList(searchParam);
			PromotionCoupon coupon= null;
				if(!result.getItemList().isEmpty()){
					for(int i=0;i<result.getItemList().size();i++){
						log.debug("available date>>>>"+result.getItemList().get(i).getAvailableTerm());
						search.setPromotionNo(result.getItemList().get(i).getPromotionNo());
						// Unlike getMemberResourcesList, this lookup also narrows by the row's
						// fringe-benefit policy serial number, and both values are replaced on the
						// shared search object for every row.
						search.setFringeBenefitPolicySerialNo(result.getItemList().get(i).getFringeBenefitPolicySerialNumber());
						log.debug("FringeBenefitPolicySerialNumber>>>>>"+result.getItemList().get(i).getFringeBenefitPolicySerialNumber());
						coupon = this.promotionBiz.getMemberPromotionCoupon(search);
						if(coupon != null){
							// A unit is derived only when the coupon has a benefit value and an
							// apply method code of 02 or 01; for any other code the unit keeps
							// whatever the coupon already held.
							if(coupon.getFringeBenefitValue() != null){
								// 적용방식 "02": 값의 첫 "0" 앞부분만 단위값으로 사용
								if(coupon.getFringeBenefitApplyMethodCode()!= null && coupon.getFringeBenefitApplyMethodCode().equals("02")){
									// For example, a value whose text is 5000 gives unit 5, 250
									// gives 25 and 1050 gives 1; text with no 0 is kept whole,
									// because substringBefore returns the input when the separator
									// is missing.
									coupon.setFringeBenefitValueUnit(
											StringUtils.substringBefore(String.valueOf(coupon.getFringeBenefitValue()), "0"));
								}else if(coupon.getFringeBenefitApplyMethodCode()!= null && coupon.getFringeBenefitApplyMethodCode().equals("01")){
									// Code 01 uses the full value text as the unit, so a value of
									// 5000 gives unit 5000.
									coupon.setFringeBenefitValueUnit(String.valueOf(coupon.getFringeBenefitValue()));
								}
							}
							// The row's end date is put on the coupon first because the bean copy
							// below overwrites the row's availableEndDateTime with the coupon's;
							// this way the row keeps its own end date.
							coupon.setAvailableEndDateTime(result.getItemList().get(i).getAvailableEndDateTime());
							BeanUtils.copyProperties(coupon, result.getItemList().get(i));
						}
					}
				}
		return result;
		}catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

	}

	/**
	 * 회원의 자원관리 쿠폰 수를 조회한다.<br/>
	 * OR API
	 * @param searchParam
	 * @return Integer		,회원 자원관리 수
	 * @exception LecsException
	 */
	@Override
	public Integer getPromotionCount(
			MemberResourcesSearchParam searchParam) {
		try {
			return this.memberResourcesBiz.getPromotionCount(searchParam);
		}catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 회원 자원관리 이력 조회
	 *
	 * @param searchParam
	 * @return PaginatedList<MemberResources>
	 */
	@Override
	public PaginatedList<MemberResources> getMemberPromotionList(
			MemberResourcesSearchParam searchParam) {

		try{

			PromotionSearchParam param = new PromotionSearchParam();
			PromotionCoupon coupon = null;
			List<PromotionFringeBenefit> fringeBenefit = null;
			// Uses the same history query as getMemberResourcesHistoryList but sets the fields
			// below one by one instead of copying the whole coupon bean, so every other row
			// property keeps its value.
			PaginatedList<MemberResources> list = memberResourcesBiz.getMemberResourcesHistoryList(searchParam);

			log.debug("--- 회원 자원관리이력 조회 result Size : {} ---", list.size());

			for(int i=0; i<list.size(); i++){

				// Only the promotion number is set on the reused param; the fringe-benefit serial
				// number is never set in this method.
				param.setPromotionNo(list.get(i).getPromotionNo());
				log.debug("--- 쿠폰번호 : {} ---", param.getPromotionNo() );

				coupon = promotionBiz.getMemberPromotionCoupon(param);
				log.debug("--- 쿠폰정보 : {} ---", coupon);

				if(coupon != null){

					list.get(i).setPromotionName(coupon.getPromotionName());
					list.get(i).setFringeBenefitSectionCode(coupon.getFringeBenefitSectionCode());
					list.get(i).setFringeBenefitApplyMethodCode(coupon.getFringeBenefitApplyMethodCode());
					list.get(i).setFringeBenefitApplyUnitCode(coupon.getFringeBenefitApplyUnitCode());
					list.get(i).setFringeBenefitDownValue(coupon.getFringeBenefitDownValue());
					list.get(i).setFringeBenefitValue(coupon.getFringeBenefitValue());
					list.get(i).setFringeBenefitMaxValue(coupon.getFringeBenefitMaxValue());
					list.get(i).setCouponPayTypeCode(coupon.getCouponPayTypeCode());


					// For coupon pay type 04 the row gets the coupon's certification code; for any
					// other type, including null, it gets the coupon's promotion number as text,
					// and a null promotion number there surfaces as LecsException 00502.
					list.get(i).setCertificationCodeNo(("04".equals(coupon.getCouponPayTypeCode()))? coupon.getCertificationCodeNo() : coupon.getPromotionNo().toString());
				}

			}
			return list;
		}catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

	}

	/**
	 * 회원 자원관리이력의 쿠폰 수 조회
	 *
	 * @param searchParam
	 * @return Integer
	 */
	@Override
	public Integer getMemberCouponCount(
			MemberResourcesSearchParam searchParam) {
		try {
			return memberResourcesBiz.getMemberCouponCount(searchParam);
		}catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 회원 자원관리 변경 이력 수정
	 *
	 * @param updateList
	 * @return Integer
	 */
	@Override
	public Integer updateLecsMemberCoupon(List<MemberResources> updateList) {
		try {
			// Forwards the whole update list to the biz and returns its count unchanged; wrapped
			// failures here carry 00502, the same code the lookups use.
			Integer result = memberResourcesBiz.updateLecsMemberCoupon(updateList);

			return result;
		}catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");

		}
	}

	/**
	 * 회원 (쿠폰) 조회
	 *
	 * @param searchParam
	 * @return MemberResources
	 */
	@Override
	public MemberResources getPromotionRollbackInfo(MemberResourcesSearchParam searchParam) {

		try {
			if (log.isDebugEnabled()) {
				log.debug("----회원 (쿠폰) 조회 시작 getPromotionRollbackInfo ---------------------");
			}

			if (log.isInfoEnabled()) {
				log.info("프로모션 번호 : " + searchParam.getPromotionNo());
				log.debug("회원 번호 : " + searchParam.getMemberNo());
				log.info("자원사용여부 : " + searchParam.getResourcesUseYN());
			}

			// searchParam must be non-null and carry memberNo, promotionNo, storeNo and
			// resourcesUseYN before the biz is queried; a failed check leaves through the catches
			// below, keeping a LecsException or wrapping anything else as 00502.
			Validator.validateNotNull(searchParam);
			Validator.validate(searchParam, "memberNo", VR.REQUIRED); // 값 검증
			Validator.validate(searchParam, "promotionNo", VR.REQUIRED); // 값 검증
			Validator.validate(searchParam, "storeNo", VR.REQUIRED); // 값 검증
			Validator.validate(searchParam, "resourcesUseYN", VR.REQUIRED); // 값 검증


			MemberResources list = this.memberResourcesBiz.getPromotionRollbackInfo(searchParam);
			if (log.isDebugEnabled()) {
				log.debug("----회원 (쿠폰) 조회 종료 getPromotionRollbackInfo ---------------------");
			}

			return list;

		}catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 회원이력 리스트 (쿠폰) 조회
	 *
	 * @param searchParam
	 * @return PaginatedList<MemberResources>
	 * @throws LecsException
	 */
	@Override
	public PaginatedList<MemberResources> getPromotionCodeUseList(MemberResourcesSearchParam searchParam) {


		try {

			// The page is returned exactly as the biz built it, with no coupon enrichment.
			PaginatedList<MemberResources> getPromotionCodeUseResult =  memberResourcesBiz.getPromotionCodeUseList(searchParam);

			return getPromotionCodeUseResult;

		}catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
}
