/*
 * Handles customer review writes. Creation marks the review by looking up a purchase record, then
 * may post mileage through a second biz object. Updates must affect exactly one row. The file also
 * covers bad-item reports, back-office answers, image deletion and review subscription requests.
 * Both biz objects arrive by setter injection and are shared by every call. Errors are logged, and
 * a LecsException is rethrown while anything else is wrapped, mostly with 00504, with 00505 for
 * deletion and 00502 for the purchase lookup.
 */
package lecs.platform.component.goods.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.BadAssessment;
import lecs.platform.api.goods.model.GoodsAssessment;
import lecs.platform.api.goods.model.GoodsAssessmentSearchParam;
import lecs.platform.api.goods.model.GoodsReviewSubscription;
import lecs.platform.api.goods.service.GoodsAssessmentMgmtService;
import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.component.goods.biz.GoodsAssessmentBiz;
import lecs.platform.component.member.biz.MemberAssetBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 고객 상품후기(사용자후기) 서비스
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsAssessmentMgmtService")
public class GoodsAssessmentMgmtServiceImpl implements GoodsAssessmentMgmtService  {
	/**
	 * Named after the runtime class, so a subclass logs under its own name.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Used by every method here. Only createCustomerGoodsAssessment also uses the member asset
	 * biz.
	 */
	private GoodsAssessmentBiz goodsAssessmentBiz;
	
	//비즈
	private MemberAssetBiz memberAssetBiz;
	
	public void setGoodsAssessmentBiz(GoodsAssessmentBiz goodsAssessmentBiz) {
		this.goodsAssessmentBiz = goodsAssessmentBiz;
	}

	/**
	 * The member asset biz is used only to post review mileage in createCustomerGoodsAssessment.
	 */
	public void setMemberAssetBiz(MemberAssetBiz memberAssetBiz) {
		this.memberAssetBiz = memberAssetBiz;
	}

	/**
	 * 고객 상품 후기 작성
	 * 
	 * @param GoodsAssessment
	 * @return GoodsAssessment
	 */
	@Override
	public GoodsAssessment createCustomerGoodsAssessment(GoodsAssessment goodsAssessment) {
		
		 try {
			
			// These four keys are read once and reused for the purchase probe, the review-count
			// search and the mileage record.
			long storeNo = goodsAssessment.getStoreNo();
			long siteNo = goodsAssessment.getSiteNo();
			String goodsNo = goodsAssessment.getGoodsNo();
			String memberNo = goodsAssessment.getMemberNo();
			
			// The probe carries only the four keys, so other review fields cannot affect the
			// purchase lookup.
			GoodsAssessment goodsWriterPurch = new GoodsAssessment();
			goodsWriterPurch.setStoreNo(storeNo);
			goodsWriterPurch.setSiteNo(siteNo);
			goodsWriterPurch.setGoodsNo(goodsNo);
			goodsWriterPurch.setMemberNo(memberNo);
			
			
			log.info("storeNo:"+storeNo);
			log.info("siteNo:"+siteNo);
			log.info("goodsNo:"+goodsNo);
			log.info("memberNo:"+memberNo);
			//나이키 구매후기 작성 여부 조회
			GoodsAssessment nikeWriterPurch = goodsAssessmentBiz.getgoodsWriterPurch(goodsWriterPurch);
			log.info("nikeWriterPurch:"+nikeWriterPurch);
			//나이키 구매 후기 여부(O,X)
			if(nikeWriterPurch ==null){			
				// With no purchase record, the flag is N, and AddRsrvYn, the purchase date and the
				// order number stay as the caller sent them.
				goodsAssessment.setWriterPurchaseYn("N");
			}else{
				// With a found record, the flag and AddRsrvYn become Y, and the purchase date and
				// order number are copied onto the review before it is saved, so the stored review
				// carries them.
				goodsAssessment.setWriterPurchaseYn("Y");
				goodsAssessment.setAddRsrvYn("Y");//적립 여부
				goodsAssessment.setWriterPurchaseDate(nikeWriterPurch.getWriterPurchaseDate());
				goodsAssessment.setOrderNo(nikeWriterPurch.getOrderNo());				
			}
			log.info("WriterPurchaseYn:"+goodsAssessment.getWriterPurchaseYn());
			
		
			// The review is created after the flags are set so they are persisted with it. If the
			// mileage call below throws, this method does not remove the created review itself; it
			// wraps and rethrows.
			GoodsAssessment returnGoodsAssessment = goodsAssessmentBiz.createCustomerGoodsAssessment(goodsAssessment);
			
			int resultCont =0;
			
			// The count search turns on both the good and mile checks. The member number is placed
			// through setMemberId.
			GoodsAssessmentSearchParam assSearchParam= new GoodsAssessmentSearchParam();
			assSearchParam.setGoodCheck("Y");
			assSearchParam.setMileCheck("Y");
			assSearchParam.setStoreNo(storeNo);
			assSearchParam.setSiteNo(siteNo);
			assSearchParam.setGoodsNo(goodsNo);
			assSearchParam.setMemberId(memberNo);
			
			//회원이 작성한 상품 후기 건수 확인
			resultCont = goodsAssessmentBiz.getCustomerReviewAssessmentCnt(assSearchParam);	
			// The count read here, taken after creation, alone decides whether mileage is posted
			// below.
			log.debug("resultCont@@@@@@@@@@@@@@@@@@@@@@@@@ : "+resultCont);
			
			//나이키가 아니고, 첫번째 후기이며
			if(resultCont <= 1 && storeNo !=1){
				// Entered only when the count is 0 or 1 and storeNo is not 1. For example, count 1
				// with storeNo 2 posts mileage, while count 2 or storeNo 1 posts none.
				log.debug("====마일적립======");
				// Flag Y posts 50 and records the copied order number. Any other value, N
				// included, posts 5 with no order number.
				if("Y".equals(goodsAssessment.getWriterPurchaseYn())){
					//나이키 구매  후기 여부 Y
					log.info("[50 Mile Reserve] WriterPurchaseYn:"+goodsAssessment.getWriterPurchaseYn()+", memberNo:"+memberNo+", goodsNo:"+goodsNo);
					// Apart from the amount and the order number, both branches send the same code
					// strings and a balance of 0. The registrant is the review's member id, not
					// the member number.
					MemberAsset memberAsset = new MemberAsset();
					memberAsset.setMemberNo(memberNo);
					memberAsset.setRegistantId(goodsAssessment.getMemberId());
					memberAsset.setStoreNo(storeNo);
					memberAsset.setAssetSectionCode("01");
					memberAsset.setHistorySectionCode("10");
					memberAsset.setPointSectionCode("01");
					memberAsset.setOccurAmount(50L);
					memberAsset.setBalance(0L);
					memberAsset.setCauseCode("13");
					memberAsset.setGoodsNo(goodsNo);
					memberAsset.setOrderNo(goodsAssessment.getOrderNo());
					memberAssetBiz.createMemberGoodsAssessmentMile(memberAsset);
				}else{
					// Reached for flag N or any value other than exactly "Y".
					log.info("[5 Mile Reserve] WriterPurchaseYn:"+goodsAssessment.getWriterPurchaseYn()+", memberNo:"+memberNo+", goodsNo:"+goodsNo);
					MemberAsset memberAsset = new MemberAsset();
					memberAsset.setMemberNo(memberNo);
					memberAsset.setRegistantId(goodsAssessment.getMemberId());
					memberAsset.setStoreNo(storeNo);
					memberAsset.setAssetSectionCode("01");
					memberAsset.setHistorySectionCode("10");
					memberAsset.setPointSectionCode("01");
					memberAsset.setOccurAmount(5L);
					memberAsset.setBalance(0L);
					memberAsset.setCauseCode("13");
					memberAsset.setGoodsNo(goodsNo);
					memberAssetBiz.createMemberGoodsAssessmentMile(memberAsset);
					
				}

			}
			
			// The created review from the biz layer is returned, not the input object, so fields
			// set during creation reach the caller.
			return returnGoodsAssessment;
		 } catch (LecsException e) {
			 // Logged here before rethrowing, so the caller receives the same exception object.
			 if (log.isErrorEnabled()) {
				 log.error(e.getMessage(), e);
			 }
			 throw e;
		 } catch (Exception e) {
			 if (log.isErrorEnabled()) {
				 log.error(e.getMessage(), e);
			 }
			 // Non-LecsException failures from the lookup, creation, count or mileage steps all
			 // become code 00504.
			 throw new LecsException(e, "00504");
		 }
	}
	
	/**
	 * 고객 상품 후기 수정
	 * 
	 * @param GoodsAssessment
	 * @return Integer
	 */
	@Override
	public Integer updateCustomerGoodsAssessment(GoodsAssessment goodsAssessment) {
		try {
			// The biz result is treated as an affected-row count.
			Integer result = goodsAssessmentBiz.updateCustomerGoodsAssessment(goodsAssessment);
			
			// Only exactly one affected row is accepted: null, 0 or 2 all throw. For example, 2
			// fails the greater-than-1 test.
			if (result == null || result < 1 || result > 1) {
				if (log.isErrorEnabled()) {
		    		log.error("result == " + result + ", goodsAssessmentNo == " + goodsAssessment.getAssessmentNo());
		    	}
				// Thrown inside the try, so it falls into the LecsException catch below and is
				// logged once more with the assessment number before reaching the caller.
				throw new LecsException("00504");
			}
			
			return result;
			
		} catch (LecsException e) {
			if (log.isErrorEnabled()) {
				log.error("goodsAssessmentNo == " + goodsAssessment.getAssessmentNo());
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {if (log.isErrorEnabled()) {
				log.error("goodsAssessmentNo == " + goodsAssessment.getAssessmentNo());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * 고객 NIKE 상품 후기 수정
	 * 
	 * @param GoodsAssessment
	 * @return Integer
	 */
	@Override
	public Integer updateCustomerNikeGoodsAssessment(GoodsAssessment goodsAssessment) {
		try {
			// Same exactly-one-row rule and error code as the ordinary update, through a separate
			// biz update.
			Integer result = goodsAssessmentBiz.updateCustomerNikeGoodsAssessment(goodsAssessment);
			
			if (result == null || result < 1 || result > 1) {
				if (log.isErrorEnabled()) {
		    		log.error("result == " + result + ", goodsAssessmentNo == " + goodsAssessment.getAssessmentNo());
		    	}
				throw new LecsException("00504");
			}
			
			return result;
			
		} catch (LecsException e) {
			if (log.isErrorEnabled()) {
				log.error("goodsAssessmentNo == " + goodsAssessment.getAssessmentNo());
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {if (log.isErrorEnabled()) {
				log.error("goodsAssessmentNo == " + goodsAssessment.getAssessmentNo());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * 고객 상품 후기 삭제
	 * 
	 * @param GoodsAssessment
	 * @return Integer
	 */
	@Override
	public Integer deleteCustomerGoodsAssessment(GoodsAssessment goodsAssessment) {
		try {
			Integer result = goodsAssessmentBiz.deleteCustomerGoodsAssessment(goodsAssessment);
			// A deletion must also remove exactly one row; any other count throws.
			if (result == null || result < 1 || result > 1) {
				if (log.isErrorEnabled()) {
		    		log.error("result == " + result + ", goodsAssessmentNo == " + goodsAssessment.getAssessmentNo());
		    	}
				// Deletion failures use 00505 rather than the 00504 of the update paths.
				throw new LecsException("00505");
			}
			
			return result;
			
		} catch (LecsException e) {
			if (log.isErrorEnabled()) {
				log.error("goodsAssessmentNo == " + goodsAssessment.getAssessmentNo());
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {if (log.isErrorEnabled()) {
				log.error("goodsAssessmentNo == " + goodsAssessment.getAssessmentNo());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00505");
		}
	}
	
	/**
	 * 고객 상품 후기 Count 변경
	 * 
	 * @param GoodsAssessment
	 * @return Integer
	 */
	@Override
	public Integer updateCustomerAssessmentInquiryCount(GoodsAssessment goodsAssessment) {
		try {
			Integer result = goodsAssessmentBiz.updateCustomerAssessmentInquiryCount(goodsAssessment);
			
			// The inquiry-count update follows the same exactly-one-row rule.
			if (result == null || result < 1 || result > 1) {
				if (log.isErrorEnabled()) {
		    		log.error("result == " + result + ", goodsAssessmentNo == " + goodsAssessment.getAssessmentNo());
		    	}
				throw new LecsException("00504");
			}
			
			return result;
			
		} catch (LecsException e) {
			if (log.isErrorEnabled()) {
				log.error("goodsAssessmentNo == " + goodsAssessment.getAssessmentNo());
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {if (log.isErrorEnabled()) {
				log.error("goodsAssessmentNo == " + goodsAssessment.getAssessmentNo());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00504");
		}
	}
	
	
	/**
	 * 고객 상품 후기 추천수 변경
	 * 
	 * @param GoodsAssessment
	 * @return Integer
	 */
	@Override
	public Integer updateCustomerAssessmentRecommendCount(GoodsAssessment goodsAssessment) {
		try {
			Integer result = goodsAssessmentBiz.updateCustomerAssessmentRecommendCount(goodsAssessment);
			
			// The recommend-count update follows the same exactly-one-row rule.
			if (result == null || result < 1 || result > 1) {
				if (log.isErrorEnabled()) {
		    		log.error("result == " + result + ", goodsAssessmentNo == " + goodsAssessment.getAssessmentNo());
		    	}
				throw new LecsException("00504");
			}
			
			return result;
			
		} catch (LecsException e) {
			if (log.isErrorEnabled()) {
				log.error("goodsAssessmentNo == " + goodsAssessment.getAssessmentNo());
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {if (log.isErrorEnabled()) {
				log.error("goodsAssessmentNo == " + goodsAssessment.getAssessmentNo());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * 불량 상품 이력 작성
	 * 
	 * @param BadAssessment
	 * @return BadAssessment
	 */
	@Override
	public BadAssessment createCustomerBadAssessment(BadAssessment badAssessment) {
		try {
			// No row-count check here; the created record from the biz layer is returned directly.
			return goodsAssessmentBiz.createCustomerBadAssessment(badAssessment);
		} catch (LecsException e) {
			if (log.isErrorEnabled()) {
				log.error("goodsAssessmentNo == " + badAssessment.getAssessmentNo());
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled()) {
				log.error("goodsAssessmentNo == " + badAssessment.getAssessmentNo());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * BackOffice 에서 Assement 의 답변 작성 
	 * 
	 * @param GoodsAssessment
	 */
	@Override
	public void updateAssessmentMdAnswer(GoodsAssessment goodsAssessment) {
		try {
			// No result is checked, so only an exception signals failure.
			goodsAssessmentBiz.updateAssessmentMdAnswer(goodsAssessment);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		} 
	}
	
	/**
	 * 쇼핑팀 후기 답변 등록
	 * 
	 * @param List<GoodsAssessment>
	 */
	@Override
	public void updateGoodsAssessement(List<GoodsAssessment> goodsAssessment) {
		try {
			// The whole list goes to the biz layer in one call with no per-item handling here.
			goodsAssessmentBiz.updateGoodsAssessement(goodsAssessment);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		} 
	}
	
	/**
	 * BadAssement 에 특정상태값 update.
	 * 
	 * @param List<BadAssessment>, String , 답변자의 userId 
	 * @return Integer
	 */
	@Override
	public Integer updateBadAssessmentList(List<BadAssessment> badAssessmentList, String userId) {
		Integer result = null;
		try { 
			// The userId is passed along as the answering user; the count is returned unchecked,
			// null included.
			result = goodsAssessmentBiz.updateBadAssessmentList(badAssessmentList, userId);
		}catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		} 
		
		return result;
	}
	
	/**
	 * 구매후기 이미지 삭제
	 * 
	 * @return Integer
	 */
	@Override
	public Integer deleteGoodsAssessmentImage(GoodsAssessment goodsAssessment) {
		
		try {
			return goodsAssessmentBiz.deleteGoodsAssessmentImage(goodsAssessment);
		} catch (LecsException e) {
			// The null check guards only the logging; the biz call above already received the same
			// argument.
			if (goodsAssessment != null && log.isErrorEnabled()) {
				log.error("goodsAssessment == " + goodsAssessment.toString());
				}
			throw e;
		} catch (Exception e) {
			if (goodsAssessment != null && log.isErrorEnabled()) {
				log.error("goodsAssessment == " + goodsAssessment.toString());
				}
			throw new LecsException(e, "00504");
		}
	}	
	
	/**
	 * 후기 상품 예약구매 신청 등록
	 * @param GoodsReviewSubscription
	 * @return GoodsReviewSubscription
	 */	
	@Override
	public GoodsReviewSubscription createGoodsReviewSubscription(
			GoodsReviewSubscription goodsReviewSubscription) {
		
		try {
			
		 // Returns the created subscription from the biz layer, logging any failure first.
		 return goodsAssessmentBiz.createGoodsReviewSubscription(goodsReviewSubscription);

		      
		  } catch (LecsException e) {
		   if (log.isErrorEnabled()) {
		    log.error(e.getMessage(), e);
		   }
		   throw e;
		  } catch (Exception e) {
		   if (log.isErrorEnabled()) {
		    log.error(e.getMessage(), e);
		   }
		   throw new LecsException(e, "00504");
		  }

	}	
	
	/**
	 * 후기 상품 예약구매 신청 Count 산출
	 * @param GoodsReviewSubscription
	 * @return Integer
	 */
	@Override
	public Integer getReviewSubscriptCount(GoodsReviewSubscription goodsReviewSubscription) {
		
		
			try {
			// The count is returned unchecked.
			return goodsAssessmentBiz.getReviewSubscriptCount(goodsReviewSubscription);
			
			 
		  } catch (LecsException e) {
		   if (log.isErrorEnabled()) {
		    log.error(e.getMessage(), e);
		   }
		   throw e;
		  } catch (Exception e) {
		   if (log.isErrorEnabled()) {
		    log.error(e.getMessage(), e);
		   }
		   throw new LecsException(e, "00504");
		  }
	}
	
	/**
	 * Exposes the same purchase lookup that creation uses; creation calls the biz method directly
	 * rather than going through this method. Failures here use 00502 and are not logged.
	 */
	@Override
	public GoodsAssessment getgoodsWriterPurch(GoodsAssessment goodsWriterPurch) {
		try{
			return goodsAssessmentBiz.getgoodsWriterPurch(goodsWriterPurch);
		
		} catch(LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		
		}
		
	}	
		
}
