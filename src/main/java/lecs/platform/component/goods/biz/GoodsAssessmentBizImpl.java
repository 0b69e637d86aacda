/*
 * Handles customer product reviews (assessments), reports against bad reviews, and review
 * subscriptions for a storefront backed by mapped SQL statements. Each operation checks its input
 * with the Validator rules, then picks a statement set. It uses the nikeGoodsAssessmentMap
 * statements when the store number equals NIKESTORENO and goodsAssessmentMap otherwise. It runs
 * the statement through one of three injected DAOs and turns unexpected counts or errors into
 * LecsException codes. The only state is the injected collaborators, so all four setters must be
 * called before any method runs.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import lecs.platform.api.common.GoodsConstants;
import lecs.platform.api.goods.model.BadAssessment;
import lecs.platform.api.goods.model.BadAssessmentSearchParam;
import lecs.platform.api.goods.model.BadAssessmentSummary;
import lecs.platform.api.goods.model.GoodsAssessment;
import lecs.platform.api.goods.model.GoodsAssessmentSearchParam;
import lecs.platform.api.goods.model.GoodsReviewSubscription;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.component.member.biz.MemberBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method is one self-contained operation. No call depends on an earlier call, and
 * nothing is cached between calls, so the methods can be called in any order once the DAOs and
 * MemberBiz are set.
 */
public class GoodsAssessmentBizImpl implements GoodsAssessmentBiz {

	/**
	 * The logger is created from getClass() rather than a class literal, so a subclass logs under
	 * its own class name.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * Holds the DAO for review, report and image statements. It is injected through setBaseDao,
	 * not a setter named after the field, so wiring must use that property name.
	 */
	private BaseDao goodsDao;
	/**
	 * Holds the DAO for order-side statements: marking an order line as reviewed, loading goods
	 * and gift names for order lines, the list of goods not yet reviewed, and the purchase-writer
	 * lookup.
	 */
	private BaseDao orderDao;
	/**
	 * Used only by getBadAssessmentList to turn reporter member numbers into member names.
	 */
	private MemberBiz memberBiz;
	private BaseDao memberDao;

	/**
	 * Sets goodsDao; the parameter is named for the field even though the setter is named
	 * setBaseDao.
	 */
	public void setBaseDao(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}

	public void setOrderDao(BaseDao orderDao) {
		this.orderDao = orderDao;
	}

	/**
	 * Sets the DAO that only the review-subscription insert and count statements use.
	 */
	public void setMemberDao(BaseDao memberDao) {
		this.memberDao = memberDao;
	}

	//나이키 스토어 번호
	private final Long NIKESTORENO = GoodsConstants.NIKESTORENO;

	public void setMemberBiz(MemberBiz memberBiz) {
		this.memberBiz = memberBiz;
	}

	/**
	 * 회원 상품평 등록
	 * @param goodsAssessment
	 * @return
	 */
	@Override
	public GoodsAssessment createCustomerGoodsAssessment(GoodsAssessment goodsAssessment) {
		// Runs in four stages: validate every field, insert the review with the statement for its
		// store, require a positive new review number, then mark the related order line as
		// reviewed when there is one. The same object comes back with its new review number set.
		if (log.isDebugEnabled()) {
				log.debug("---- 상품평 등록 시작---------------------------");
		}
		if (log.isInfoEnabled()) {
			log.info(new StringBuilder("스토어번호 : ").append(goodsAssessment.getStoreNo()).toString());
			log.info(new StringBuilder("사이트번호 : ").append(goodsAssessment.getSiteNo()).toString());
			log.info(new StringBuilder("상품번호 : ").append(goodsAssessment.getGoodsNo()).toString());
		}
		
		// 나이키 구분
		Long storeNo = goodsAssessment.getStoreNo();

		// The length and number checks mirror the column limits the insert statement writes to.
		// Title, content, email, password and the optional text fields are only checked when they
		// are non-empty, so null or "" passes.
		Validator.validateNotNull(goodsAssessment);
		Validator.validate(goodsAssessment, "storeNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(goodsAssessment, "siteNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(goodsAssessment, "goodsNo", VR.REQUIRED, VR.MAX_LENGTH(10));

		if (StringUtils.isNotEmpty(goodsAssessment.getTitle())) {
			Validator.validate(goodsAssessment, "title", VR.MAX_LENGTH(100));
		}
		if (StringUtils.isNotEmpty(goodsAssessment.getContent())) {
			Validator.validate(goodsAssessment, "content", VR.MAX_LENGTH(4000));
		}
		Validator.validate(goodsAssessment, "displayYn", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(goodsAssessment, "assessmentResult", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(goodsAssessment, "processSection", VR.REQUIRED, VR.MAX_LENGTH(2));
		Validator.validate(goodsAssessment, "ccDeliveryStatus", VR.REQUIRED, VR.MAX_LENGTH(2));
		Validator.validate(goodsAssessment, "memberId", VR.REQUIRED, VR.MAX_LENGTH(30));
		Validator.validate(goodsAssessment, "memberNo", VR.REQUIRED, VR.MAX_LENGTH(100));
		Validator.validate(goodsAssessment, "writerName", VR.REQUIRED, VR.MAX_LENGTH(100));
		if (StringUtils.isNotEmpty(goodsAssessment.getWriterEmail())) {
			Validator.validate(goodsAssessment, "writerEmail", VR.EMAIL, VR.MAX_LENGTH(200));
		}
		if (StringUtils.isNotEmpty(goodsAssessment.getWriterPassword())) {
			Validator.validate(goodsAssessment, "writerPassword", VR.MAX_LENGTH(24));
		}
		Validator.validate(goodsAssessment, "writerPurchaseYn", VR.REQUIRED);
		
		// A purchase date is required only when writerPurchaseYn is exactly "Y", and it must be
		// exactly eight characters long because both MIN_LENGTH(8) and MAX_LENGTH(8) apply; "N" or
		// any other value skips the check.
		if(StringUtils.isNotEmpty(goodsAssessment.getWriterPurchaseYn()) && "Y".equals(goodsAssessment.getWriterPurchaseYn())){
			Validator.validate(goodsAssessment, "writerPurchaseDate", VR.REQUIRED, VR.MAX_LENGTH(8), VR.MIN_LENGTH(8));
		}
		
		// 나이키 구분별 필수 체크
		Validator.validate(goodsAssessment, "assessmentStfdValue", VR.REQUIRED, VR.NUMBER, VR.RANGE(1,5));
		
		// The overall rating from 1 to 5 is required for every store. The price, quality, design
		// and delivery ratings are required only when the store is not NIKESTORENO, so a review
		// for that store may leave them empty.
		if (!storeNo.equals(NIKESTORENO)) {
			Validator.validate(goodsAssessment, "priceStfdValue", VR.REQUIRED, VR.NUMBER, VR.RANGE(1, 5));
			Validator.validate(goodsAssessment, "qualityStfdValue", VR.REQUIRED, VR.NUMBER, VR.RANGE(1, 5));
			Validator.validate(goodsAssessment, "designStfdValue", VR.REQUIRED, VR.NUMBER, VR.RANGE(1,5));
			Validator.validate(goodsAssessment, "deliveryStfdValue", VR.REQUIRED, VR.NUMBER, VR.RANGE(1,5));
		}
		
		// The delete flag, delete cause and image-display flag are required even on creation, so
		// callers must fill in their initial values.
		Validator.validate(goodsAssessment, "deleteYn", VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(goodsAssessment, "deleteCause", VR.REQUIRED, VR.MAX_LENGTH(2));
		Validator.validate(goodsAssessment, "imageDisplayYn", VR.REQUIRED, VR.MAX_LENGTH(1));

		// imageFilePath1, imageFileName1 'null'
		if (StringUtils.isNotEmpty(goodsAssessment.getImageFilePath1())) {
			// Each image path and name form a pair: if either is non-empty, the other becomes
			// REQUIRED. For example, imageFilePath1 "upload/a" with an empty imageFileName1 fails
			// the name check, and when both are empty neither block runs.
			Validator.validate(goodsAssessment, "imageFilePath1",  VR.MAX_LENGTH(100));
			Validator.validate(goodsAssessment, "imageFileName1",  VR.REQUIRED, VR.MAX_LENGTH(100));
		}
		if (StringUtils.isNotEmpty(goodsAssessment.getImageFileName1())) {
			Validator.validate(goodsAssessment, "imageFilePath1",  VR.REQUIRED, VR.MAX_LENGTH(100));
			Validator.validate(goodsAssessment, "imageFileName1",  VR.MAX_LENGTH(100));
		}

		// imageFilePath2, imageFileName2 'null'
		if (StringUtils.isNotEmpty(goodsAssessment.getImageFilePath2())) {
			Validator.validate(goodsAssessment, "imageFilePath2" , VR.MAX_LENGTH(100));
			Validator.validate(goodsAssessment, "imageFileName2" , VR.REQUIRED, VR.MAX_LENGTH(100));
		}
		if (StringUtils.isNotEmpty(goodsAssessment.getImageFileName2())) {
			Validator.validate(goodsAssessment, "imageFilePath2" , VR.REQUIRED, VR.MAX_LENGTH(100));
			Validator.validate(goodsAssessment, "imageFileName2" , VR.MAX_LENGTH(100));
		}

		// imageFilePath3, imageFileName3 'null'
		if (StringUtils.isNotEmpty(goodsAssessment.getImageFilePath3())) {
			Validator.validate(goodsAssessment, "imageFilePath3" , VR.MAX_LENGTH(100));
			Validator.validate(goodsAssessment, "imageFileName3" , VR.REQUIRED, VR.MAX_LENGTH(100));
		}
		if (StringUtils.isNotEmpty(goodsAssessment.getImageFileName3())) {
			Validator.validate(goodsAssessment, "imageFilePath3" , VR.REQUIRED, VR.MAX_LENGTH(100));
			Validator.validate(goodsAssessment, "imageFileName3" , VR.MAX_LENGTH(100));
		}
		// These evaluation fields are optional and only length-checked, with a limit of 10 for the
		// size and color codes and 300 for the descriptions.
		if (StringUtils.isNotEmpty(goodsAssessment.getSizeEvaluate())) {
			Validator.validate(goodsAssessment, "sizeEvaluate",  VR.MAX_LENGTH(10));
		}
		if (StringUtils.isNotEmpty(goodsAssessment.getColorEvaluate())) {
			Validator.validate(goodsAssessment, "colorEvaluate",  VR.MAX_LENGTH(10));
		}
		if (StringUtils.isNotEmpty(goodsAssessment.getProductColorEvalDesc())) {
			Validator.validate(goodsAssessment, "productColorEvalDesc",  VR.MAX_LENGTH(300));
		}

		if (StringUtils.isNotEmpty(goodsAssessment.getSkinTypeEvalDesc())) {
			Validator.validate(goodsAssessment, "skinTypeEvalDesc",  VR.MAX_LENGTH(300));
		}

		if (StringUtils.isNotEmpty(goodsAssessment.getProductSizeEvalDesc())) {
			Validator.validate(goodsAssessment, "productSizeEvalDesc",  VR.MAX_LENGTH(300));
		}

		// The registrant id and both counters are required here, so the caller supplies the
		// starting inquiry and recommend counts, for example 0 and 0.
		Validator.validate(goodsAssessment, "registantId", VR.REQUIRED, VR.MAX_LENGTH(30));
		Validator.validate(goodsAssessment, "inquiryCount", VR.REQUIRED, VR.NUMBER);
		Validator.validate(goodsAssessment, "recommendCount", VR.REQUIRED, VR.NUMBER);
		// The order number is optional and is kept to 15 characters. It also decides later whether
		// an order line gets updated.
		if (StringUtils.isNotEmpty(goodsAssessment.getOrderNo())) { //null
			Validator.validate(goodsAssessment, "orderNo",  VR.MAX_LENGTH(15));
		}

		// The two insert statements differ only by store; whatever each returns is cast to Long
		// and treated as the new review number.
		Long assessmentNo = null;
		if (storeNo.equals(NIKESTORENO)) {
			assessmentNo = (Long)this.goodsDao.create("nikeGoodsAssessmentMap.createCustomerGoodsAsessment", goodsAssessment);
		} else {
			assessmentNo = (Long)this.goodsDao.create("goodsAssessmentMap.createCustomerGoodsAsessment", goodsAssessment);
		}

		// The number is stored on the object before it is checked, so when the insert yields null
		// or 0 the caller's object holds that value as the exception is thrown.
		goodsAssessment.setAssessmentNo(assessmentNo);
		// Only a key of 1 or more counts as success. For example, a key of 7 proceeds to the order
		// update, while null or 0 goes to the else branch and throws "00504".
		if (assessmentNo != null && assessmentNo >= 1) {
			int result = 0;
			// 나이키 주문내역 상품평 작성 여부 , 상품평번호 업데이트 
			if (storeNo.equals(NIKESTORENO)) {
				
				// For NIKESTORENO the order line is updated only when the writer is marked as a
				// purchaser with "Y" and an order number is present. A review with
				// writerPurchaseYn "N" never touches orderDao.
				if(StringUtils.isNotEmpty(goodsAssessment.getWriterPurchaseYn()) && "Y".equals(goodsAssessment.getWriterPurchaseYn()) && StringUtils.isNotEmpty(goodsAssessment.getOrderNo())){
	
					result = this.orderDao.update("nikeGoodsAssessmentMap.updateNikeOrderInfoGoodsAssessmentMake", goodsAssessment);
					// Only a negative count is treated as failure. An update that matches no order
					// row returns 0 and still lets the method return the review normally.
					if (result < 0) {
						if (log.isErrorEnabled()) {
							log.error(new StringBuilder("orderInfoUpdateResult == ").append( result).toString());
						}
						throw new LecsException("00504"); 
					}
				}
			} else { // 주문내역 상품평 작성 여부 업데이트
				// Other stores update the order line whenever an order number is given, without
				// checking writerPurchaseYn, and the result is judged by the same negative-only
				// rule.
				if (StringUtils.isNotEmpty(goodsAssessment.getOrderNo())) {
					result = this.orderDao.update("goodsAssessmentMap.updateOrderInfoGoodsAssessmentMakeYes", goodsAssessment);
					if (result < 0) {
						if (log.isErrorEnabled()) {
							log.error(new StringBuilder("orderInfoUpdateResult == ").append( result).toString());
						}
						throw new LecsException("00504"); 
				  }
			  }	
			}

			if (log.isInfoEnabled()) {
				log.info(new StringBuilder("상품평번호 : ").append(assessmentNo).toString());
			}

			if (log.isDebugEnabled()) {
				log.debug("----상품평 등록 종료---------------------------");
			}
			return goodsAssessment;
		} else {
			if (log.isErrorEnabled()) {
				log.error(new StringBuilder("assessmentNo == ").append(assessmentNo).toString());
			}
			// This throw also ends the method when the insert produced no usable key, so a caller
			// never gets back a review without a number.
			throw new LecsException("00504");
		}
	}

	/**
	 * 상품평 수정
	 * @param goodsAssessment
	 * @return
	 */
	@Override
	public Integer updateCustomerGoodsAssessment(GoodsAssessment goodsAssessment) {

		// Edits an existing review by number. Unlike creation, all five ratings are validated for
		// every store, and the update must touch exactly one row.
		Long storeNo = goodsAssessment.getStoreNo();
		
		if (log.isDebugEnabled()) {
				log.debug("---- 상품평 수정 시작---------------------------");
		}

		if (log.isInfoEnabled()) {
			log.info(new StringBuilder("상품평번호 : ").append(goodsAssessment.getAssessmentNo()).toString());
		}

		Validator.validateNotNull(goodsAssessment);
		Validator.validate(goodsAssessment, "assessmentNo", VR.REQUIRED, VR.NUMBER);

		Validator.validate(goodsAssessment, "assessmentStfdValue",VR.REQUIRED, VR.NUMBER, VR.RANGE(1,5));
		// These four rating fields are REQUIRED here even for NIKESTORENO, whose creation rules
		// skip them; for that store, updateCustomerNikeGoodsAssessment is the variant that checks
		// only the overall rating.
		Validator.validate(goodsAssessment, "priceStfdValue",VR.REQUIRED, VR.NUMBER, VR.RANGE(1,5));
		Validator.validate(goodsAssessment, "qualityStfdValue",VR.REQUIRED, VR.NUMBER, VR.RANGE(1,5));
		Validator.validate(goodsAssessment, "designStfdValue",VR.REQUIRED, VR.NUMBER, VR.RANGE(1,5));
		Validator.validate(goodsAssessment, "deliveryStfdValue",VR.REQUIRED, VR.NUMBER, VR.RANGE(1,5));
		if (StringUtils.isNotEmpty(goodsAssessment.getTitle())) {
			Validator.validate(goodsAssessment, "title", VR.MAX_LENGTH(100));
		}
		if (StringUtils.isNotEmpty(goodsAssessment.getContent())) {
			Validator.validate(goodsAssessment, "content", VR.MAX_LENGTH(4000));
		}

		if (StringUtils.isNotEmpty(goodsAssessment.getSizeEvaluate())) { //null
			Validator.validate(goodsAssessment, "sizeEvaluate",  VR.MAX_LENGTH(10));
		}
		if (StringUtils.isNotEmpty(goodsAssessment.getColorEvaluate())) { //null
			Validator.validate(goodsAssessment, "colorEvaluate",  VR.MAX_LENGTH(10));
		}

		// imageFilePath1, imageFileName1  -empty
		if (StringUtils.isNotEmpty(goodsAssessment.getImageFilePath1())) {
			// The same path and name pairing as on creation: a non-empty value on one side makes
			// the other side required.
			Validator.validate(goodsAssessment, "imageFilePath1" , VR.MAX_LENGTH(100));
			Validator.validate(goodsAssessment, "imageFileName1" , VR.REQUIRED, VR.MAX_LENGTH(100));
		}
		if (StringUtils.isNotEmpty(goodsAssessment.getImageFileName1())) {
			Validator.validate(goodsAssessment, "imageFilePath1" , VR.REQUIRED, VR.MAX_LENGTH(100));
			Validator.validate(goodsAssessment, "imageFileName1" , VR.MAX_LENGTH(100));
		}

        // imageFilePath2, imageFileName2  -empty
		if (StringUtils.isNotEmpty(goodsAssessment.getImageFilePath2())) {
			Validator.validate(goodsAssessment, "imageFilePath2" , VR.MAX_LENGTH(100));
			Validator.validate(goodsAssessment, "imageFileName2" , VR.REQUIRED, VR.MAX_LENGTH(100));
		}
		if (StringUtils.isNotEmpty(goodsAssessment.getImageFileName2())) {
			Validator.validate(goodsAssessment, "imageFilePath2" , VR.REQUIRED, VR.MAX_LENGTH(100));
			Validator.validate(goodsAssessment, "imageFileName2" , VR.MAX_LENGTH(100));
		}

		// imageFilePath3, imageFileName3  -empty
		if (StringUtils.isNotEmpty(goodsAssessment.getImageFilePath3())) {
			Validator.validate(goodsAssessment, "imageFilePath3" , VR.MAX_LENGTH(100));
			Validator.validate(goodsAssessment, "imageFileName3" , VR.REQUIRED, VR.MAX_LENGTH(100));
		}
		if (StringUtils.isNotEmpty(goodsAssessment.getImageFileName3())) {
			Validator.validate(goodsAssessment, "imageFilePath3" , VR.REQUIRED, VR.MAX_LENGTH(100));
			Validator.validate(goodsAssessment, "imageFileName3" , VR.MAX_LENGTH(100));
		}

		// The modifier id is required and kept to 30 characters, matching the registrant id limit
		// used on creation.
		Validator.validate(goodsAssessment, "modifierId", VR.REQUIRED, VR.MAX_LENGTH(30));

		// 업데이트 처리
		Integer result = null;
		// The store number picks which update statement runs; the checks above do not depend on
		// it.
		if (storeNo.equals(NIKESTORENO)) {
			result = this.goodsDao.update("nikeGoodsAssessmentMap.updateCustomerGoodsAsessment", goodsAssessment);
		} else {
			result = this.goodsDao.update("goodsAssessmentMap.updateCustomerGoodsAsessment", goodsAssessment);
		}

		// Anything other than exactly one updated row throws "00504". For example, 0 means no row
		// matched the review number, and 2 means the number matched more than one row.
		if (result == null || result < 1 || result > 1) {
			if (log.isErrorEnabled()) {
				log.error(new StringBuilder("result == ").append(result).append("goodsAssessmentNo == ").append(goodsAssessment.getAssessmentNo()).toString());
			}
			throw new LecsException("00504");
		}

		if (log.isDebugEnabled()) {
			log.debug("----상품평 수정 종료---------------------------");
		}
		return result;
	}

	/**
	 * 나이키 상품평 수정
	 * @param goodsAssessment
	 * @return
	 */
	@Override
	public Integer updateCustomerNikeGoodsAssessment(GoodsAssessment goodsAssessment) {

		// A narrower edit for NIKESTORENO reviews. It validates only the review number, overall
		// rating, content length and modifier id, and always uses the nikeGoodsAssessmentMap
		// update regardless of storeNo.
		if (log.isDebugEnabled()) {
			log.debug("---- 나이키 상품평 수정 시작---------------------------");
		}

		if (log.isInfoEnabled()) {
			log.info(new StringBuilder("상품평번호 : ").append(goodsAssessment.getAssessmentNo()).toString());
		}

		Validator.validateNotNull(goodsAssessment);
		Validator.validate(goodsAssessment, "assessmentNo", VR.REQUIRED, VR.NUMBER);

		// The price, quality, design and delivery ratings are not checked here, so the same update
		// statement may receive them empty.
		Validator.validate(goodsAssessment, "assessmentStfdValue",VR.REQUIRED, VR.NUMBER, VR.RANGE(1,5));
		if (StringUtils.isNotEmpty(goodsAssessment.getContent())) {
			Validator.validate(goodsAssessment, "content", VR.MAX_LENGTH(4000));
		}

		Validator.validate(goodsAssessment, "modifierId", VR.REQUIRED, VR.MAX_LENGTH(30));

		// 업데이트 처리
		Integer result = this.goodsDao.update("nikeGoodsAssessmentMap.updateCustomerGoodsAsessment", goodsAssessment);
		// As in the general update, exactly one affected row is the only accepted result; 0, more
		// than 1 or null throws "00504".
		if (result == null || result < 1 || result > 1) {
			if (log.isErrorEnabled()) {
				log.error(new StringBuilder("result == ").append(result).append("goodsAssessmentNo == ").append(goodsAssessment.getAssessmentNo()).toString());
			}
			throw new LecsException("00504");
		}

		if (log.isDebugEnabled()) {
			log.debug("----나이키 상품평 수정 종료---------------------------");
		}
		return result;
	}

	/**
	 * 상품평 삭제
	 * @param goodsAssessment
	 */
	@Override
	public Integer deleteCustomerGoodsAssessment(GoodsAssessment goodsAssessment) {
		// Removes a review through the update statement deleteCustomerGoodsAssessment in
		// goodsAssessmentMap. There is no store branch, so every store uses that one statement.
		if (log.isDebugEnabled()) {
			log.debug("---- 상품평 삭제 시작---------------------------");
		}

		if (log.isInfoEnabled()) {
			log.info(new StringBuilder("상품평번호 : ").append(goodsAssessment.getAssessmentNo()).toString());
			log.info(new StringBuilder("삭제사유코드 : ").append(goodsAssessment.getDeleteCause()).toString());
		}

		Validator.validateNotNull(goodsAssessment);
		Validator.validate(goodsAssessment, "assessmentNo", VR.REQUIRED, VR.NUMBER);
		// A delete cause of up to two characters is required, so a caller cannot remove a review
		// without giving a reason code.
		Validator.validate(goodsAssessment, "deleteCause", VR.REQUIRED, VR.MAX_LENGTH(2));
		// 삭제 처리
		Integer result = this.goodsDao.update("goodsAssessmentMap.deleteCustomerGoodsAssessment", goodsAssessment);

		// This path uses error code "00505" rather than the "00504" the other write paths use, so
		// callers can tell a failed removal apart from a failed update.
		if (result == null || result < 1 || result > 1) {
			if (log.isErrorEnabled()) {
				log.error(new StringBuilder("result == ").append(result).append(", goodsAssessmentNo == ").append(goodsAssessment.getAssessmentNo()).toString());
			}
			throw new LecsException("00505");
		}

		if (log.isDebugEnabled()) {
			log.debug("----상품평 삭제 종료---------------------------");
		}
		return result;
	}

	/**
	 * 상품평 조회수 업데이트
	 * @param goodsAssessment
	 */
	@Override
	public Integer updateCustomerAssessmentInquiryCount(GoodsAssessment goodsAssessment) {

			// Bumps the view count of a single review. The statement does the increment, so this
			// method only passes the review number and checks that exactly one row changed.
			Long storeNo = goodsAssessment.getStoreNo();

			if (log.isDebugEnabled()) {
				log.debug("---- 상품평 조회수 업데이트 시작---------------------------");
			}

			if (log.isInfoEnabled()) {
				log.info(new StringBuilder("상품평번호 : ").append(goodsAssessment.getAssessmentNo()).toString());
			}

			Validator.validateNotNull(goodsAssessment);
			Validator.validate(goodsAssessment, "assessmentNo", VR.REQUIRED, VR.NUMBER);

			// 업데이트 처리
			Integer result = null;
			// The store number picks the statement set; any storeNo other than NIKESTORENO uses
			// goodsAssessmentMap.
			if (storeNo.equals(NIKESTORENO)) {
				result = this.goodsDao.update("nikeGoodsAssessmentMap.updateGoodsAssessmentInquiryCount", goodsAssessment);
			} else {
				result = this.goodsDao.update("goodsAssessmentMap.updateGoodsAssessmentInquiryCount", goodsAssessment);
			}

			// A count other than 1 throws "00504". A review number that matches nothing therefore
			// fails loudly instead of silently skipping the count.
			if (result == null || result < 1  || result > 1) {
				if (log.isErrorEnabled()) {
				log.error(new StringBuilder("result == ").append(result).append(", goodsAssessmentNo == ").append(goodsAssessment.getAssessmentNo()).toString());
				}
				throw new LecsException("00504");
			}

			if (log.isDebugEnabled()) {
				log.debug("----상품평 조회수 업데이트 종료---------------------------");
			}
			return result;
	}

	/**
	 * 상품평 추천수 업데이트
	 * @param goodsAssessment
	 */
	@Override
	public Integer updateCustomerAssessmentRecommendCount(GoodsAssessment goodsAssessment) {

		// Bumps the recommend count of a single review, following the same store branch and
		// exactly-one-row rule as the view count update.
		Long storeNo = goodsAssessment.getStoreNo();

		if (log.isDebugEnabled()) {
				log.debug("---- 상품평  추천수 업데이트 시작---------------------------");
		}

		if (log.isInfoEnabled()) {
			log.info(new StringBuilder("상품평번호 : ").append(goodsAssessment.getAssessmentNo()).toString());
		}

		Validator.validateNotNull(goodsAssessment);
		Validator.validate(goodsAssessment, "assessmentNo", VR.REQUIRED, VR.NUMBER);

		// 업데이트 처리
		Integer result = null;
		// For example, storeNo equal to NIKESTORENO runs
		// nikeGoodsAssessmentMap.updateGoodsAssessmentRecommendCount; any other store runs the
		// goodsAssessmentMap statement.
		if (storeNo.equals(NIKESTORENO)) {
			result = this.goodsDao.update("nikeGoodsAssessmentMap.updateGoodsAssessmentRecommendCount", goodsAssessment);
		} else {
			result = this.goodsDao.update("goodsAssessmentMap.updateGoodsAssessmentRecommendCount", goodsAssessment);
		}

		// 0, more than 1 or null throws "00504", matching updateCustomerAssessmentInquiryCount.
		if (result == null || result < 1  || result > 1) {
			if (log.isErrorEnabled()) {
			log.error(new StringBuilder("result == ").append(result).append(", goodsAssessmentNo == ").append(goodsAssessment.getAssessmentNo()).toString());
			}
			throw new LecsException("00504");
		}

		if (log.isDebugEnabled()) {
			log.debug("----상품평 추천수 업데이트 종료---------------------------");
		}
		return result;
	}

	/**
	 * 불량상품평 신고 등록
	 * @param badAssessment
	 * @return
	 */
	@Override
	public BadAssessment createCustomerBadAssessment(BadAssessment badAssessment) {

		// Files a report against a review. It validates the reporter and process codes, inserts
		// the report with the statement for its store, and returns the same object with the new
		// accept number set.
		Long storeNo = badAssessment.getStoreNo();

		if (log.isDebugEnabled()) {
			log.debug("----불량상품평 등록 시작---------------------------");
		}
		
		if (log.isInfoEnabled()) {
				log.info(new StringBuilder("상품평번호 : ").append(badAssessment.getAssessmentNo()).toString());
		}

		// Every report must name the review, the store, the site, the receiver's id and member
		// number, and the status, accept type and process type codes. None of these are optional.
		Validator.validateNotNull(badAssessment);
		Validator.validate(badAssessment, "assessmentNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(badAssessment, "storeNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(badAssessment, "siteNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(badAssessment, "processStatus", VR.REQUIRED, VR.MAX_LENGTH(2));
		Validator.validate(badAssessment, "receiverId", VR.REQUIRED, VR.MAX_LENGTH(30));
		Validator.validate(badAssessment, "receiverMemberNo", VR.REQUIRED, VR.MAX_LENGTH(100));
		Validator.validate(badAssessment, "declareAcceptType", VR.REQUIRED, VR.MAX_LENGTH(2));
		Validator.validate(badAssessment, "registantId", VR.REQUIRED, VR.MAX_LENGTH(30));
		Validator.validate(badAssessment, "processType", VR.REQUIRED, VR.MAX_LENGTH(2));

		// 신고등록
		Long acceptNo = null;
		// The insert result is cast to Long and treated as the new accept number.
		if (storeNo.equals(NIKESTORENO)) {
			acceptNo = (Long)this.goodsDao.create("nikeGoodsAssessmentMap.createCustomerBadAssessment", badAssessment);
		} else {
			acceptNo = (Long)this.goodsDao.create("goodsAssessmentMap.createCustomerBadAssessment", badAssessment);
		}

		// Unlike createCustomerGoodsAssessment, the number is written to the object only after the
		// check passes, so a failed insert leaves acceptNo on the caller's object unchanged.
		if (acceptNo != null && acceptNo >= 1) {

			badAssessment.setAcceptNo(acceptNo);

			if (log.isInfoEnabled()) {
				log.info(new StringBuilder("접수번호 : ").append(acceptNo).toString());
			}

			if (log.isDebugEnabled()) {
				log.debug("----불량상품평 등록 종료---------------------------");
			}
			return badAssessment;
		} else {
			if (log.isErrorEnabled()) {
				log.error(new StringBuilder("acceptNo == ").append(acceptNo).toString());
			}
			throw new LecsException("00504");
		}
	}

	/**
	 * 마이페이지 상품평 목록조회
	 * @param goodsAssessmentSearchParam
	 */
	@Override
	public PaginatedList<GoodsAssessment> getCustomerAssessmentMyPageList(GoodsAssessmentSearchParam goodsAssessmentSearchParam) {

		// Builds a member's own review list in two passes: a paged review query, then one
		// order-side query for the goods and gift names of those reviews, merged in memory by
		// order number and goods number.
		Long storeNo = goodsAssessmentSearchParam.getStoreNo();

		if (log.isDebugEnabled()) {
			log.debug("----마이페이지 상품평목록 조회 시작---------------------------");
		}

		if (log.isInfoEnabled()) {
			log.info(new StringBuilder("스토어번호 : ").append(goodsAssessmentSearchParam.getStoreNo()).toString());
			log.info(new StringBuilder("사이트번호 : ").append(goodsAssessmentSearchParam.getSiteNo()).toString());
			log.info(new StringBuilder("회원번호 : ").append(goodsAssessmentSearchParam.getMemberNo()).toString());
		}

		// Store, site and member number are required; the member number may be up to 100
		// characters, unlike the 15 allowed in getCustomerNoAssessmentGoodsList.
		Validator.validateNotNull(goodsAssessmentSearchParam);
		Validator.validate(goodsAssessmentSearchParam, "storeNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(goodsAssessmentSearchParam, "siteNo" , VR.REQUIRED, VR.NUMBER);
		Validator.validate(goodsAssessmentSearchParam, "memberNo", VR.REQUIRED, VR.MAX_LENGTH(100));

		// 조회
		PaginatedList<GoodsAssessment> result = null;
		// The paged call takes a list statement and a matching total-count statement, so both must
		// come from the same map to keep the page count right.
		if (storeNo.equals(NIKESTORENO)) {
			result = this.goodsDao.getPaginatedList("nikeGoodsAssessmentMap.getCustomerAssessmentMyPageList"
					                                    , "nikeGoodsAssessmentMap.getCustomerAssessmentMyPageListTotalCount"
					                                    , goodsAssessmentSearchParam);
		} else {
			result = this.goodsDao.getPaginatedList("goodsAssessmentMap.getCustomerAssessmentMyPageList"
					                                    , "goodsAssessmentMap.getCustomerAssessmentMyPageListTotalCount"
					                                    , goodsAssessmentSearchParam);
		}

    log.debug(new StringBuilder("=====[GoodsAssessmentBizImpl][getCustomerAssessmentMyPageList] result size is [")
              .append(result.getItemList().size())
              .append("]=====").toString());

		// The second query runs only when the page holds at least one review, so an empty page
		// never reaches orderDao.
		if(result != null && result.size() > 0){
			// 주문 상품정보 조회 조건 설정
			goodsAssessmentSearchParam.setOrderInfoList(result.getItemList());
				
			// The current page's reviews are placed on the search parameter as orderInfoList,
			// presumably so the order-side statement can select matching rows; the caller's
			// parameter object is left changed after this method returns.
			List<GoodsAssessment> orderResult = null;
			if (storeNo.equals(NIKESTORENO)) {
				orderResult = this.orderDao.getList("nikeGoodsAssessmentMap.getGoodsAssessmentGoodsInfoList", goodsAssessmentSearchParam);
			} else {
				orderResult = this.orderDao.getList("goodsAssessmentMap.getGoodsAssessmentGoodsInfoList", goodsAssessmentSearchParam);
			}
			
			// When the order-side query returns nothing, the reviews are returned without gift or
			// item names.
			if(orderResult != null && orderResult.size() > 0){
				
				Iterator<GoodsAssessment>  it = result.iterator();
				while (it.hasNext()) {
					GoodsAssessment goodsAssessment = it.next();
					
					if(orderResult !=null){
						
						// Each review scans the order rows from the start, so the cost grows with
						// reviews times order rows, which is bounded by one page of reviews.
						for (int i=0; i< orderResult.size(); i++) {
							GoodsAssessment orderGoodsInfo = orderResult.get(i);
							if (orderGoodsInfo == null || goodsAssessment == null) {
									continue;
							}

							// A row matches only when both order number and goods number are
							// equal, and the first match wins because of the break. For example,
							// order "A1" with goods "G2" takes its names from the first order row
							// for "A1" and "G2" and ignores later duplicates.
							if (orderGoodsInfo.getOrderNo().equals(goodsAssessment.getOrderNo()) && orderGoodsInfo.getGoodsNo().equals(goodsAssessment.getGoodsNo())) {
									goodsAssessment.setGiftNameList(orderGoodsInfo.getGiftNameList());
									goodsAssessment.setItemNameList(orderGoodsInfo.getItemNameList());
									break;
							}
						} // for
					}	
				}
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("----마이페이지 상품평목록 조회 종료---------------------------");
		}
		return result;
	}

	/**
	 * 상품상세/이미지상품평 목록조회
	 * @param goodsAssessmentSearchParam
	 */
	@Override
	public PaginatedList<GoodsAssessment> getCustomerImageAssessmentList(GoodsAssessmentSearchParam goodsAssessmentSearchParam) {

		// Returns a paged review list for one product, using the list and total-count statements
		// of the store's map. Whether only image reviews come back depends on isImageAssessment in
		// the parameter, which is only logged here.
		Long storeNo = goodsAssessmentSearchParam.getStoreNo();

		if (log.isDebugEnabled()) {
			log.debug("----상품상세/이미지 상품평목록 조회 시작---------------------------");
		}

		if (log.isInfoEnabled()) {
			log.info(new StringBuilder("스토어번호 : ").append(goodsAssessmentSearchParam.getStoreNo()).toString());
			log.info(new StringBuilder("사이트번호 : ").append(goodsAssessmentSearchParam.getSiteNo()).toString());
			log.info(new StringBuilder("상품번호: ").append(goodsAssessmentSearchParam.getGoodsNo()).toString());
			log.info(new StringBuilder("이미지상품평여부 : ").append(goodsAssessmentSearchParam.getIsImageAssessment()).toString());
		}

		Validator.validateNotNull(goodsAssessmentSearchParam);
		Validator.validate(goodsAssessmentSearchParam, "storeNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(goodsAssessmentSearchParam, "siteNo" , VR.REQUIRED, VR.NUMBER);
		Validator.validate(goodsAssessmentSearchParam, "goodsNo", VR.REQUIRED, VR.MAX_LENGTH(10));

		// 조회
		PaginatedList<GoodsAssessment> result = null;
		// No rows are post-processed; the paged result goes back exactly as the DAO built it.
		if (storeNo.equals(NIKESTORENO)) {
			result = this.goodsDao.getPaginatedList("nikeGoodsAssessmentMap.getCustomerImageAssessmentList"
					                                    , "nikeGoodsAssessmentMap.getCustomerImageAssessmentListTotalCount"
					                                    , goodsAssessmentSearchParam);
		} else {
			result = this.goodsDao.getPaginatedList("goodsAssessmentMap.getCustomerImageAssessmentList"
					                                    , "goodsAssessmentMap.getCustomerImageAssessmentListTotalCount"
					                                    , goodsAssessmentSearchParam);
		}

		if (log.isDebugEnabled()) {
			log.debug("----상품상세/이미지 상품평목록 조회 종료---------------------------");
		}
		return result;
	}

	/**
	 * 상품평상세
	 * @param goodsAssessmentSearchParam
	 */
	@Override
	public GoodsAssessment getCustomerGoodsAssessmentDetail(GoodsAssessmentSearchParam goodsAssessmentSearchParam) {

		// Loads one review by number with the detail statement for the store. Only the review
		// number is validated, while storeNo picks the map.
		Long storeNo = goodsAssessmentSearchParam.getStoreNo();

		if (log.isDebugEnabled()) {
			log.debug("----상품평 상세 조회 시작---------------------------");
		}

		if (log.isInfoEnabled()) {
			log.info(new StringBuilder("상품평번호 : ").append(goodsAssessmentSearchParam.getAssessmentNo()).toString());
		}

		Validator.validateNotNull(goodsAssessmentSearchParam);
		Validator.validate(goodsAssessmentSearchParam, "assessmentNo", VR.REQUIRED, VR.NUMBER);

		// 조회
		GoodsAssessment result = null;
		// The object from getObject is cast to GoodsAssessment and returned as is, so the caller
		// handles whatever the statement yields for an unknown number.
		if (storeNo.equals(NIKESTORENO)) {
			result = (GoodsAssessment)this.goodsDao.getObject("nikeGoodsAssessmentMap.getCustomerGoodsAssessmentDetail", goodsAssessmentSearchParam);
		} else {
			result = (GoodsAssessment)this.goodsDao.getObject("goodsAssessmentMap.getCustomerGoodsAssessmentDetail", goodsAssessmentSearchParam);
		}

		if (log.isDebugEnabled()) {
			log.debug("----상품평 상세 조회 종료---------------------------");
		}
		return result;
	}

	/**
	 * 불량상품평 신고내역 목록조회
	 * @param badAssessmentSearchParam
	 */
	@Override
	public PaginatedList<BadAssessment> getCustomerBadAssessmentList(BadAssessmentSearchParam badAssessmentSearchParam) {

		// Lists the reports filed by one member, paged. It always uses goodsAssessmentMap,
		// whatever the store number.
		if (log.isDebugEnabled()) {
			log.debug("----불량상품평신고내역 목록 조회 시작---------------------------");
		}

		if (log.isInfoEnabled()) {
			log.info(new StringBuilder("스토어번호 : ").append(badAssessmentSearchParam.getStoreNo()).toString());
			log.info(new StringBuilder("사이트번호 : ").append(badAssessmentSearchParam.getSiteNo()).toString());
			log.info(new StringBuilder("접수회원번호 : ").append(badAssessmentSearchParam.getReceiverMemberNo()).toString());
			log.info(new StringBuilder("접수회원ID : ").append(badAssessmentSearchParam.getReceiverId()).toString());
			log.info(new StringBuilder("처리상태 : ").append(badAssessmentSearchParam.getProcessStatus()).toString());
			log.info(new StringBuilder("처리유형 : ").append(badAssessmentSearchParam.getProcessType()).toString());
			log.info(new StringBuilder("접수유형 : ").append(badAssessmentSearchParam.getDeclareAcceptType()).toString());
			log.info(new StringBuilder("클로버지급상태 : ").append(badAssessmentSearchParam.getPointStatus()).toString());
		}

		Validator.validateNotNull(badAssessmentSearchParam);
		Validator.validate(badAssessmentSearchParam, "storeNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(badAssessmentSearchParam, "siteNo", VR.REQUIRED, VR.NUMBER);
		// Store, site and receiver member number are required; the process, type and point filters
		// are only logged here and passed along in the parameter.
		Validator.validate(badAssessmentSearchParam, "receiverMemberNo", VR.REQUIRED, VR.MAX_LENGTH(100));

		// 조회
		PaginatedList<BadAssessment> result = this.goodsDao.getPaginatedList("goodsAssessmentMap.getCustomerBadAssessmentList", "goodsAssessmentMap.getCustomerBadAssessmentListTotalCount", badAssessmentSearchParam);

		if (log.isDebugEnabled()) {
			log.debug("----불량상품평신고내역 목록 조회 종료---------------------------");
		}
		return result;
	}

	/**
		* 상품평  목록 조회
		* @param goodsAssessmentSearchParam
		* @return
		*/
	@Override
	public PaginatedList<GoodsAssessment> getGoodsAssessmentList(GoodsAssessmentSearchParam goodsAssessmentSearchParam) {
		goodsAssessmentSearchParam.getStoreNo();
		if (log.isInfoEnabled()) {
			log.info("----상품평  목록 조회 시작---------------------------");
		}
		// The admin-side list checks only that the parameter is non-null, leaving all filtering to
		// the parameter's fields and the two statements.
		Validator.validateNotNull(goodsAssessmentSearchParam);

		PaginatedList<GoodsAssessment> list = null;

		// Uses the fixed statement pair getAssessmentListBo and getAssessmentListBoCnt, with no
		// store branch.
		list = this.goodsDao.getPaginatedList("goodsAssessmentMap.getAssessmentListBo", "goodsAssessmentMap.getAssessmentListBoCnt", goodsAssessmentSearchParam);

		if (log.isInfoEnabled()) {
			log.info("----상품평  목록 조회 종료---------------------------");
		}
		return list;
	}

	/**
	 * 미작성 상품평 목록 조회
	 * @param goodsAssessmentSearchParam
	 */
	@Override
	public PaginatedList<GoodsAssessment> getCustomerNoAssessmentGoodsList(GoodsAssessmentSearchParam goodsAssessmentSearchParam) {

		// Lists purchased goods that the member has not reviewed yet. The query runs through
		// orderDao because it starts from order data, not from reviews.
		Long storeNo = goodsAssessmentSearchParam.getStoreNo();

		if (log.isDebugEnabled()) {
			log.debug("----미작성 상품평 목록 조회 시작---------------------------");
		}

		if (log.isInfoEnabled()) {
			log.info(new StringBuilder("스토어번호 : ").append(goodsAssessmentSearchParam.getStoreNo()).toString());
			log.info(new StringBuilder("사이트번호 : ").append(goodsAssessmentSearchParam.getSiteNo()).toString());
			log.info(new StringBuilder("회원번호 : ").append(goodsAssessmentSearchParam.getMemberNo()).toString());
		}

		Validator.validateNotNull(goodsAssessmentSearchParam);
		Validator.validate(goodsAssessmentSearchParam, "storeNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(goodsAssessmentSearchParam, "siteNo" , VR.REQUIRED, VR.NUMBER);
		// The member number is capped at 15 characters here, tighter than the 100 allowed by the
		// other member-scoped methods.
		Validator.validate(goodsAssessmentSearchParam, "memberNo", VR.REQUIRED, VR.MAX_LENGTH(15));

		// 조회
		PaginatedList<GoodsAssessment> result = null;
		// The store number picks the statement pair, and both list and count come from the same
		// map.
		if (storeNo.equals(NIKESTORENO)) {
			result = this.orderDao.getPaginatedList("nikeGoodsAssessmentMap.getCustomerNoAssessmentGoodsList"
					                                    , "nikeGoodsAssessmentMap.getCustomerNoAssessmentGoodsListTotalCount"
					                                    , goodsAssessmentSearchParam);
		} else {
			result = this.orderDao.getPaginatedList("goodsAssessmentMap.getCustomerNoAssessmentGoodsList"
					                                    , "goodsAssessmentMap.getCustomerNoAssessmentGoodsListTotalCount"
					                                    , goodsAssessmentSearchParam);
		}

		if (log.isDebugEnabled()) {
			log.debug("----미작성 상품평 목록 조회 종료---------------------------");
		}
		return result;
	}


  /**
   * 상품평 답변 수정
   * @param goodsAssessment
   */
	@Override
	public void updateAssessmentMdAnswer(GoodsAssessment goodsAssessment) {

		// Saves the staff answer on a review. Any failure, whether a validation error, a DAO error
		// or a wrong row count, reaches the caller as a LecsException.
		if (log.isInfoEnabled()) {
				log.info("----상품평 답변 Update 시작 ---------------------------");
				log.info(new StringBuilder("상품평번호 : ").append(goodsAssessment.getAssessmentNo()).toString());
		        log.info(new StringBuilder("상품평답변내용 : ").append(goodsAssessment.getMdAnswerContent()).toString());
		}
		
		// The try block exists so that non-LecsException errors from the DAO are wrapped with code
		// "00509", while exceptions this method raises itself keep their own code.
		try {
						
			// validation
			Validator.validateNotNull(goodsAssessment);
			Validator.validate(goodsAssessment, "assessmentNo", VR.REQUIRED, VR.NUMBER);
			
			// update
			Integer result = this.goodsDao.update("goodsAssessmentMap.updateGoodsAssessmentMdAnswer", goodsAssessment);
			// Exactly one updated row is required; 0 rows, for example an unknown review number,
			// throws "00509".
			if (result != 1) {
				throw new LecsException("00509") ; // Update 실패
			}
		} catch (LecsException e) {
			// Rethrowing unchanged stops the generic catch below from wrapping a LecsException a
			// second time and losing its code.
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509"); // Update 실패
		}
		if (log.isInfoEnabled()) {
		    log.info("----상품평 답변 Update 종료 ---------------------------");
		    log.info(new StringBuilder("상품평번호 : ").append(goodsAssessment.getAssessmentNo()).toString());
		}
	}

  /**
   * 상품평 수정
   * @param goodsAssessment
   */
	@Override
	public void updateGoodsAssessement(List<GoodsAssessment> goodsAssessment) {
		// Updates a batch of reviews with one batch statement. Every element is validated first,
		// so a single invalid entry stops the call before anything is written.
		try{
			// validation
			for (int i=0;i< goodsAssessment.size();i++) {
			  // Each element must be non-null and carry a numeric review number; an empty list
			  // passes validation and goes straight to batchUpdate.
			  Validator.validateNotNull(goodsAssessment.get(i));
			  Validator.validate(goodsAssessment.get(i), "assessmentNo", VR.REQUIRED,VR.NUMBER );
			}
			
			for (int i=0;i< goodsAssessment.size();i++) {
				log.debug(new StringBuilder("getImageNonDisplayCause : ").append(goodsAssessment.get(i).getImageNonDisplayCause()).toString());
			}
		
			// The per-row counts of the batch are not examined, so unlike the single-row updates
			// no exactly-one check applies here.
			goodsDao.batchUpdate("goodsAssessmentMap.updateGoodsAssessmentList", goodsAssessment);
			
			if (log.isInfoEnabled()) {
				for (int i=0;i< goodsAssessment.size();i++) {
				  log.info(new StringBuilder("상품평 (").append(goodsAssessment.get(i).getAssessmentNo()).append(")수정 처리 완료 ").toString());
				}
		     }
		}	catch (LecsException e) {
			throw e;
		} catch (Exception e) {
				// Exceptions other than LecsException, including ones from batchUpdate, become
				// "00509" with the cause attached.
				throw new LecsException(e, "00509"); // Update 실패
		}
	}

	/**
	 * Loads one review with the goodsAssessmentMap statement only. There is no validation, store
	 * branch or exception wrapping, so any DAO error reaches the caller unchanged.
	 */
	@Override
	public GoodsAssessment getGoodsAssessment(GoodsAssessmentSearchParam search){
		return (GoodsAssessment)this.goodsDao.getObject("goodsAssessmentMap.getGoodsAssessment", search);
	
	}

	/**
	 * 불량 상품평 목록 조회 
	 * @param search
	 */
	@Override
	public PaginatedList<BadAssessment> getBadAssessmentList(BadAssessmentSearchParam search) {
		
		// Loads the admin page of reports, then fills in each reporter's name through MemberBiz,
		// because the report rows carry only member numbers.
		PaginatedList<BadAssessment> list = this.goodsDao.getPaginatedList("goodsAssessmentMap.getBadAssessmentList"
				                                                                        , "goodsAssessmentMap.getBadAssessmentListCnt"
				                                                                        , search);
		// An empty page returns at once without calling MemberBiz.
		if (!list.isEmpty()) {
			// The list from getMemberNoList is replaced by a fresh ArrayList, so the member
			// numbers sent to MemberBiz are exactly those of this page.
			MemberSearchParam memberSearchParam = new MemberSearchParam();
			List memberNoList = memberSearchParam.getMemberNoList();
			memberNoList = new ArrayList(); 
			// Duplicate member numbers are added once per report, so a member who filed three
			// reports on the page appears three times in the request.
			for(BadAssessment row: list.getItemList()) {
				memberNoList.add(row.getReceiverMemberNo());
			}
			memberSearchParam.setMemberNoList(memberNoList);
			// The result is used as a raw list of MemberBase; an empty result skips the name
			// mapping and returns the reports without names.
			List memberNameList = this.memberBiz.getMemberIDName(memberSearchParam);
			if (!memberNameList.isEmpty()) {
				// 조회한 회원이름 목록과 불량상품평 신고목록 매핑
				for (int i = 0; i < list.size(); i++) {
					BadAssessment row = list.get(i);
					for (int j = 0; j < memberNameList.size(); j++) {
						MemberBase memberInfo = (MemberBase)memberNameList.get(j);
						if (memberInfo.getMemberNo().equals(row.getReceiverMemberNo())) {
						   row.setReceiverName(memberInfo.getMemberName());
						}
					}
				}
				// All three branches return the same list object; only the name fields differ
				// depending on which branch ran.
				return list;
			}
			else {
				 return list;
			}
		}
		else {
		 return list;
		}
	}

	/**
	 * ※ 선택 게시물 처리상태 변경
	 * @param badAssessmentList
	 * @param userId
	 */
	@Override
	public Integer updateBadAssessmentList(List<BadAssessment> badAssessmentList, String userId) {
		// Sets status fields on each selected report from its process type, writes it, then sets a
		// Y or N flag through a second statement. The returned total counts only rows from the
		// first statement.
		Integer result = 0;
		for (int i=0;i<badAssessmentList.size();i++) {
			BadAssessment badAssessment = badAssessmentList.get(i);
			
			// Process type "10" or "00" puts the report back to status "1" with an empty process
			// date and disposer. Any other type, for example "7", sets status "2", today's date as
			// yyyyMMdd and the acting user as disposer.
			if (badAssessment.getProcessType().equals("10") || badAssessment.getProcessType().equals("00")) {
				badAssessment.setProcessStatus("1");
				badAssessment.setProcessDate("");
				badAssessment.setDisposerId("");
			} else {
				badAssessment.setProcessStatus("2");
				badAssessment.setProcessDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
				badAssessment.setDisposerId(userId);
			}
			// The modifier id is the acting user on every row, whichever branch set the status.
			badAssessment.setSysModrId(userId);
			
			// Adds up the counts of the main update. For example, three reports that each update
			// one row give 3, and the counts of the flag updates below are not added.
			result = result + this.goodsDao.update("goodsAssessmentMap.updateBadAssessmentList", badAssessment);
			
			log.info(new StringBuilder("접수번호").append(badAssessmentList.get(i).getAssessmentNo()).toString());
			log.info(new StringBuilder("접수번호").append(badAssessmentList.get(i).getAssessmentNo()).toString());
			log.info(new StringBuilder("불량상품평처리유형코드").append(badAssessmentList.get(i).getProcessType()).toString());
			log.info(new StringBuilder("불량상품평처리유형코드").append(badAssessmentList.get(i).getProcessType()).toString());
			// Types "7", "8" and "10" run updateBadAssessmentProcessTypeY and every other type
			// runs updateBadAssessmentProcessTypeN. Type "10" therefore both resets the status to
			// "1" above and takes the Y statement here.
			if (badAssessmentList.get(i).getProcessType().equals("7") || 
					badAssessmentList.get(i).getProcessType().equals("8") || 
					badAssessmentList.get(i).getProcessType().equals("10")) {
				this.goodsDao.update("goodsAssessmentMap.updateBadAssessmentProcessTypeY", badAssessment);
			} else {
				this.goodsDao.update("goodsAssessmentMap.updateBadAssessmentProcessTypeN", badAssessment);
			}
		}
		
		// A total below 1 throws "00504" after the loop, which also covers an empty input list
		// where the total stays 0. Any rows already written in the loop are not reverted by this
		// method.
		if (result < 1) {
		 	if (log.isErrorEnabled())
		 	{
		 		log.error("불량상품평 정보수정된 내역이 없습니다.");
		 	}
		 	throw new LecsException("00504");	
		} else {
			if (log.isInfoEnabled()) {
				for (int i=0;i< badAssessmentList.size();i++) {
					log.info(new StringBuilder("불량상품평 (").append(badAssessmentList.get(i).getAcceptNo()).append(") 수정 처리 완료 ").toString());
		 		}
			 }
		}
		return result;
	}
	
	/**
	 * 불량상품평 정보요약 조회
	 * @param search
	 * @return
	 */
	@Override
	public BadAssessmentSummary getBasAssessmentSummary(BadAssessmentSearchParam search) {
		// Loads the report summary with a single statement. Any exception from the DAO is logged
		// and rewrapped with code "00502"; the search parameter is passed through without
		// validation.
		BadAssessmentSummary summary = null;
		try{
			summary = (BadAssessmentSummary)this.goodsDao.getObject("goodsAssessmentMap.getBadAssessmentSummary", search);
		} catch (Exception e) {
			if (log.isErrorEnabled())
			{
				log.error("불량상품평 요약정보 조회 실패");
			}
			// The original exception is attached as the cause, so the DAO error stays in the stack
			// trace.
			throw new LecsException(e, "00502"); 
		}
		
		return summary;
	}

	/**
	 * Biz. 상품평 목록 조회
	 * @param search 
	 * @return
	 */ 
	@Override
	public PaginatedList<GoodsAssessment> getGoodsAssessmentListForSelect(GoodsAssessmentSearchParam search) {
		// The store number is read before the try so that a null search does not fail while
		// reading it. The null case is then reported inside the try as "00528".
		Long storeNo = search == null ? null : search.getStoreNo();
		
		PaginatedList<GoodsAssessment> result = null;
		try{
				// Throwing here, inside the try, sends the exception through the LecsException
				// catch, so it leaves the method with code "00528" and is not rewrapped as
				// "00502".
				if (search == null) {
					 throw new LecsException("00528"); 
				}
				Validator.validate(search, "storeNo", VR.REQUIRED);
				Validator.validate(search, "siteNo", VR.REQUIRED);	
				Validator.validate(search, "goodsNo", VR.REQUIRED);
				
				// After storeNo, siteNo and goodsNo pass REQUIRED, storeNo picks the list and
				// count statement pair for the paged result.
				if (storeNo.equals(NIKESTORENO)) {
					result = this.goodsDao.getPaginatedList("nikeGoodsAssessmentMap.getGoodsAssessmentListForSelect", "nikeGoodsAssessmentMap.getGoodsAssessmentListTotalCountForSelect", search);
				} else {
					result = this.goodsDao.getPaginatedList("goodsAssessmentMap.getGoodsAssessmentListForSelect", "goodsAssessmentMap.getGoodsAssessmentListTotalCountForSelect", search);
				}
			} catch (LecsException e) {
				throw e;
			}catch (Exception e) {
				log.error(e.toString());
				// Other exceptions are logged with only their toString text before being wrapped
				// with "00502" and the cause.
				throw new LecsException(e, "00502"); 
		  }
	   return result;
	}

	/**
	 * 상품평 대상 상품명 조회
	 * @param goodsAssessmentSearchParam
	 */
	@Override
	public GoodsAssessment getGoodsNameForSelect(GoodsAssessmentSearchParam goodsAssessmentSearchParam) {
		// Looks up the product name for the review form, with the same null guard, required fields
		// and store branch as getGoodsAssessmentListForSelect.
		Long storeNo = goodsAssessmentSearchParam == null ? null : goodsAssessmentSearchParam.getStoreNo();

		GoodsAssessment result = null;
		try{
				if (goodsAssessmentSearchParam == null) {
					 throw new LecsException("00528"); 
				}
				
				Validator.validate(goodsAssessmentSearchParam, "storeNo", VR.REQUIRED);
				Validator.validate(goodsAssessmentSearchParam, "siteNo", VR.REQUIRED);
				Validator.validate(goodsAssessmentSearchParam, "goodsNo", VR.REQUIRED);
				
				// getObject's result is cast to GoodsAssessment, so the statement must map to that
				// type for either store.
				if (storeNo.equals(NIKESTORENO)) {
					result = (GoodsAssessment)this.goodsDao.getObject("nikeGoodsAssessmentMap.getGoodsNameForSelect", goodsAssessmentSearchParam);
				} else {
					result = (GoodsAssessment)this.goodsDao.getObject("goodsAssessmentMap.getGoodsNameForSelect", goodsAssessmentSearchParam);
				}
		} catch (LecsException e) {
			throw e;
		}catch (Exception e) {
					throw new LecsException(e, "00502"); 
		  }
	   return result;
	}

	/**
	 * 상품평 별점 평균 및 전체 건수 조회
	 * @param goodsAssessmentSearchParam
	 */
	@Override
	public GoodsAssessment getGoodsAssessmentStarAveAndTotCnt(GoodsAssessmentSearchParam goodsAssessmentSearchParam) {
		// Loads the product's star average and total review count in one object, choosing the
		// statement by store after the usual null guard and required checks.
		Long storeNo = goodsAssessmentSearchParam == null ? null : goodsAssessmentSearchParam.getStoreNo();
		
		GoodsAssessment result = null;
    try{
    	    if (goodsAssessmentSearchParam == null) {
    		       throw new LecsException("00528"); 
    	    }
    	    
    	    Validator.validate(goodsAssessmentSearchParam, "storeNo", VR.REQUIRED);
    	    Validator.validate(goodsAssessmentSearchParam, "siteNo", VR.REQUIRED);
    	    Validator.validate(goodsAssessmentSearchParam, "goodsNo", VR.REQUIRED);
	    	
    	    // Errors other than LecsException in this block become "00502" with the cause; the
    	    // "00528" for a null parameter passes through unchanged.
    	    if (storeNo.equals(NIKESTORENO)) {
	    	      result = (GoodsAssessment)this.goodsDao.getObject("nikeGoodsAssessmentMap.getGoodsAssessmentStarAveAndTotCnt", goodsAssessmentSearchParam);
	        } else {
    	    	  result = (GoodsAssessment)this.goodsDao.getObject("goodsAssessmentMap.getGoodsAssessmentStarAveAndTotCnt", goodsAssessmentSearchParam);
	        }
    } catch (LecsException e) {
    	throw e;
    }catch (Exception e) {
		throw new LecsException(e, "00502"); 
    }
     return result;
  }

	/**
	 * 나이키 별점별 상품평 목록 조회
	 * @param goodsAssessmentSearchParam
	 */
	@Override
	public List<GoodsAssessment> getGoodsAssessmentStarAveStarCnt(GoodsAssessmentSearchParam goodsAssessmentSearchParam) {
		// Loads review figures per star rating for one product. It always uses
		// nikeGoodsAssessmentMap.getGoodsAssessmentStarAveAndTotal, whatever storeNo holds, so no
		// store branch applies.
		List<GoodsAssessment> result = null;
		
		try{
				if (goodsAssessmentSearchParam == null) {
					 throw new LecsException("00528"); 
				}
				Validator.validate(goodsAssessmentSearchParam, "storeNo", VR.REQUIRED);
				Validator.validate(goodsAssessmentSearchParam, "siteNo", VR.REQUIRED);
				Validator.validate(goodsAssessmentSearchParam, "goodsNo", VR.REQUIRED);
				
				// The raw list from getList is cast to List<GoodsAssessment>; each element must be
				// a GoodsAssessment for callers iterating it.
				result = (List<GoodsAssessment>)this.goodsDao.getList("nikeGoodsAssessmentMap.getGoodsAssessmentStarAveAndTotal", goodsAssessmentSearchParam);
				
				
	    } catch (LecsException e) {
	    	throw e;
	    }catch (Exception e) {
	    		throw new LecsException(e, "00502"); 
	    }
	    return result;
	}

	/**
	 * 나이키 상품평 항목별 별점 평균 조회
	 * @param goodsAssessmentSearchParam
	 */
	@Override
	public GoodsAssessment getGoodsAssessmentItemStarAve(GoodsAssessmentSearchParam goodsAssessmentSearchParam) {
		// Loads the per-item star averages for one product, always from nikeGoodsAssessmentMap,
		// after requiring store, site and goods number.
		GoodsAssessment result = null;
		
		try{
				if (goodsAssessmentSearchParam == null) {
					 throw new LecsException("00528"); 
				}
				
				Validator.validate(goodsAssessmentSearchParam, "storeNo", VR.REQUIRED);
				Validator.validate(goodsAssessmentSearchParam, "siteNo", VR.REQUIRED);
				Validator.validate(goodsAssessmentSearchParam, "goodsNo", VR.REQUIRED);
				
				// A null parameter throws "00528", and any other error from getObject becomes
				// "00502".
				result = (GoodsAssessment)this.goodsDao.getObject("nikeGoodsAssessmentMap.getGoodsAssessmentItemStarAve", goodsAssessmentSearchParam);
				
				
	    } catch (LecsException e) {
	    	throw e;
	    }catch (Exception e) {
	    		throw new LecsException(e, "00502"); 
	    }
	    return result;
	}

	/**
	 * 나이키 상품평 번호별 항목 별점 조회
	 * @param goodsAssessmentSearchParam
	 */
	@Override
	public GoodsAssessment getGoodsAssessmentItemStarAsmtNo(GoodsAssessmentSearchParam goodsAssessmentSearchParam) {
		// Loads the per-item stars of a single review. It adds assessmentNo to the required fields
		// of getGoodsAssessmentItemStarAve and uses the nikeGoodsAssessmentMap statement.
		GoodsAssessment result = null;
		
		try{
				if (goodsAssessmentSearchParam == null) {
					 throw new LecsException("00528"); 
				}
				
				Validator.validate(goodsAssessmentSearchParam, "storeNo", VR.REQUIRED);
				Validator.validate(goodsAssessmentSearchParam, "siteNo", VR.REQUIRED);
				Validator.validate(goodsAssessmentSearchParam, "goodsNo", VR.REQUIRED);
				// Only presence is checked here, not NUMBER, so a non-numeric review number is
				// passed on to the statement.
				Validator.validate(goodsAssessmentSearchParam, "assessmentNo", VR.REQUIRED);
				
				result = (GoodsAssessment)this.goodsDao.getObject("nikeGoodsAssessmentMap.getGoodsAssessmentItemStarAsmtNo", goodsAssessmentSearchParam);
				
				
		 } catch (LecsException e) {
		    	throw e;
		 }catch (Exception e) {
	    		throw new LecsException(e, "00502"); 
		 }
		 return result;
	}

		/**
	 * 나이키 리뷰 상품평 목록 조회
	 * @param goodsAssessmentSearchParam
	 */
	@Override
	public List<GoodsAssessment> getCustomerReviewAssessmentList(GoodsAssessmentSearchParam goodsAssessmentSearchParam) {
		// Returns an unpaged review list for a store and site, always from nikeGoodsAssessmentMap.
		// Unlike most product lookups it does not require a goods number.
		List<GoodsAssessment> result = null;
		
		try{
				if (goodsAssessmentSearchParam == null) {
					 throw new LecsException("00528"); 
				}
				
				Validator.validate(goodsAssessmentSearchParam, "storeNo", VR.REQUIRED);
				Validator.validate(goodsAssessmentSearchParam, "siteNo", VR.REQUIRED);
				
				// The list is returned as the DAO gives it; getCustomerReviewAssessmentCnt gives
				// the matching total.
				result = this.goodsDao.getList("nikeGoodsAssessmentMap.getCustomerReviewAssessmentList", goodsAssessmentSearchParam);
				
		 } catch (LecsException e) {
		    	throw e;
		 }catch (Exception e) {
	    		throw new LecsException(e, "00502"); 
		 }
		 return result;
	}
	
		/**
	 * 나이키 리뷰 상품평 건수 조회
	 * @param goodsAssessmentSearchParam
	 */
	@Override
	public Integer getCustomerReviewAssessmentCnt(GoodsAssessmentSearchParam goodsAssessmentSearchParam) {
		// Counts the reviews that getCustomerReviewAssessmentList would consider, using the same
		// two required fields and the same map.
		Integer result = null;
		
		try{
				if (goodsAssessmentSearchParam == null) {
					 throw new LecsException("00528"); 
				}
				
				Validator.validate(goodsAssessmentSearchParam, "storeNo", VR.REQUIRED);
				// The count comes back from getObject cast to Integer.
				Validator.validate(goodsAssessmentSearchParam, "siteNo", VR.REQUIRED);
				
				// 조회
				result = (Integer)this.goodsDao.getObject("nikeGoodsAssessmentMap.getCustomerReviewAssessmentCnt", goodsAssessmentSearchParam);
				
				
		 } catch (LecsException e) {
		    	throw e;
		 }catch (Exception e) {
	    		throw new LecsException(e, "00502"); 
		 }
		 return result;
	}

	/**
	 * 상품상세/이미지 상품평 평균평 조회
	 * @param goodsAssessmentSearchParam
	 */
	@Override
	public Integer getGoodsAssessmentAverage(GoodsAssessmentSearchParam goodsAssessmentSearchParam) {
		
		// Reads the product's average rating from the store's statement. Its required checks and
		// the goods number limit of 10 match getCustomerImageAssessmentList.
		Long storeNo = goodsAssessmentSearchParam.getStoreNo();
		
    Integer result = null;
    
		if (log.isDebugEnabled()) {
			log.debug("---- 상품평목록팝업 조회 시작---------------------------");
		}

		if (log.isInfoEnabled()) {
			log.info(new StringBuilder("스토어번호 : ").append(goodsAssessmentSearchParam.getStoreNo()).toString());
			log.info(new StringBuilder("사이트번호 : ").append(goodsAssessmentSearchParam.getSiteNo()).toString());
			log.info(new StringBuilder("상품번호: ").append(goodsAssessmentSearchParam.getGoodsNo()).toString());
		}

		Validator.validateNotNull(goodsAssessmentSearchParam);
		Validator.validate(goodsAssessmentSearchParam, "storeNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(goodsAssessmentSearchParam, "siteNo" , VR.REQUIRED, VR.NUMBER);
		Validator.validate(goodsAssessmentSearchParam, "goodsNo", VR.REQUIRED, VR.MAX_LENGTH(10));

		// 조회
		if (storeNo.equals(NIKESTORENO)) {
			// The statement's result is cast to Integer, so the average reaches the caller as a
			// whole number, whatever the query computes.
			result = (Integer)this.goodsDao.getObject("nikeGoodsAssessmentMap.getGoodsAssessmentAverage", goodsAssessmentSearchParam);
		} else {
			result = (Integer)this.goodsDao.getObject("goodsAssessmentMap.getGoodsAssessmentAverage", goodsAssessmentSearchParam);
		}

		
		if (log.isDebugEnabled()) {
			log.debug("----상품평목록팝업 조회  종료---------------------------");
		}
		return result;
	}
	
	/**
	 * 상품평 이미지 삭제 
	 * @param goodsAssessment
	 * @return
	 */
	@Override
	public Integer deleteGoodsAssessmentImage(GoodsAssessment goodsAssessment) {
		// Removes one uploaded image from a review through an update statement, and succeeds only
		// when exactly one row changes.
		if (log.isDebugEnabled()) {
			log.debug("---- 상품평 이미지 삭제 시작---------------------------");
		}

		if (log.isInfoEnabled()) {
			log.info(new StringBuilder("상품평 번호 : ").append(goodsAssessment.getAssessmentNo()).toString());
			log.info(new StringBuilder("삭제 할 이미지 번호 : ").append(goodsAssessment.getDeleteImageNo()).toString());
		}

		Validator.validateNotNull(goodsAssessment);
		// Both the review number and the image number are required, but no number format is
		// checked, unlike the other review-number checks.
		Validator.validate(goodsAssessment, "assessmentNo", VR.REQUIRED);
		Validator.validate(goodsAssessment, "deleteImageNo", VR.REQUIRED);
		
		// 삭제 처리
		Integer result = this.goodsDao.update("goodsAssessmentMap.deleteUploadImage", goodsAssessment);

		// 0 rows, for example an image number already cleared, or more than 1 row throws "00504".
		if (result == null || result < 1 || result > 1) {
			if (log.isErrorEnabled()) {
				log.error(new StringBuilder("result == ").append(result).toString());
			}
			throw new LecsException("00504");
		}

		if (log.isDebugEnabled()) {
			log.debug("----상품평 이미지 삭제  종료---------------------------");
		}
		return result;
	}
	
	/**
	 * 상품리뷰 구독 등록 
	 * @param goodsReviewSubscription
	 * @return
	 */
	@Override
	public GoodsReviewSubscription createGoodsReviewSubscription(GoodsReviewSubscription goodsReviewSubscription) {
		
		// Inserts a review subscription through memberDao with the nikeGoodsAssessmentMap
		// statement. Only non-null input is checked, so field-level rules are left to the
		// statement.
		if (log.isDebugEnabled()) {
			log.debug("----상퓸리뷰 구독 등록 시작 nike---------------------------");
		}

		Validator.validateNotNull(goodsReviewSubscription);
		// The number returned by the insert is only logged; it is not set on the object, and no
		// check rejects null or 0.
		Long subscriptionNo = (Long)this.memberDao.create("nikeGoodsAssessmentMap.createGoodsReviewSubscription", goodsReviewSubscription);
		log.info(new StringBuilder("subscriptionNo : ").append(subscriptionNo).toString());
		
		if (log.isDebugEnabled()) {
			log.debug("----상품리뷰 구독 등록 끝---------------------------");
		}
		// The caller receives the same object it passed in, with no fields changed by this method.
		return goodsReviewSubscription;
	}

	/**
	 * 상품 리뷰 구독 등록 Count 
	 * @param goodsReviewSubscription
	 * @return
	 */
	@Override
	public Integer getReviewSubscriptCount(GoodsReviewSubscription goodsReviewSubscription) {
		
		// Counts subscriptions matching the given object through memberDao. The local named
		// subscriptionNo holds that count, not a subscription number.
		if (log.isDebugEnabled()) {
			log.debug("----상품리뷰 구독 등록nike  Count 시작---------------------------");
		}
		Integer subscriptionNo = null;
		Validator.validateNotNull(goodsReviewSubscription);
		// Whatever getObject returns is cast to Integer and returned as is.
		subscriptionNo = (Integer)this.memberDao.getObject("nikeGoodsAssessmentMap.getReviewSubscriptCount", goodsReviewSubscription);
		if (log.isDebugEnabled()) {
			log.debug("----상퓸리뷰 구독 등록  Count 끝---------------------------");
		}
		return subscriptionNo;
	}

	/**
	 * 나이키 구매자 작성자 정보 
	 * @param goodsWriterPurch
	 * @return
	 */
	@Override
	public GoodsAssessment getgoodsWriterPurch(GoodsAssessment goodsWriterPurch){
			// Looks up the purchase record behind a review writer through orderDao. A null
			// argument throws "00528" and other errors become "00502".
			GoodsAssessment result = null;
		
		try{
				if (goodsWriterPurch == null) {
					 throw new LecsException("00528"); 
				}
				// The object passed in serves as the statement parameter, and the statement's
				// result is cast to GoodsAssessment.
				result = (GoodsAssessment)this.orderDao.getObject("nikeGoodsAssessmentMap.getgoodsWriterPurch", goodsWriterPurch);
				
		 } catch (LecsException e) {
		    	throw e;
		 }catch (Exception e) {
	    		throw new LecsException(e, "00502"); 
		 }
		 return result;
	}
	
	
	/**
	 * 회원 불량 상품평 신고 개수 조회
	 * @param search
	 * @return
	 */
	@Override
	public Integer getMemberBadAssessmentReportCount(GoodsAssessmentSearchParam search) {
		
		// Counts the reports filed against one review, through the goodsAssessmentMap statement.
		Integer result = null;
		
		if (log.isDebugEnabled()) {
			log.debug("------------------- 회원 불량 상품평 신고 개수 시작---------------------------");
		}
		
		if (log.isInfoEnabled()) {
			log.info(new StringBuilder("스토어번호 : ").append(search.getStoreNo()).toString());
			log.info(new StringBuilder("사이트번호 : ").append(search.getSiteNo()).toString());
			log.info(new StringBuilder("상품평번호: ").append(search.getAssessmentNo()).toString());
			log.info(new StringBuilder("접수자회원번호: ").append(search.getMemberNo()).toString());
		
		}
		// Store, site and review number are required numbers; the member number is logged but not
		// validated before it reaches the statement.
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(search, "siteNo" , VR.REQUIRED, VR.NUMBER);
		Validator.validate(search, "assessmentNo" , VR.REQUIRED, VR.NUMBER);
		// The count is cast to Integer and returned with no range check.
		result = (Integer)this.goodsDao.getObject("goodsAssessmentMap.getMemberBadAssessmentReportCount", search);
		
		if (log.isDebugEnabled()) {
			log.debug("----------------------회원 불량 상품평 신고 개수  종료---------------------------");
		}
		
		return result; 
	}
}
