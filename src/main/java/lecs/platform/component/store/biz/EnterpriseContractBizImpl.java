/*
 * Validates and runs the enterprise contract and settlement-policy history operations through one
 * injected DAO, addressing each SQL statement by a string id. Every public method follows the same
 * path: a null check, field rules through Validator, in-place normalisation of date and time
 * strings where relevant, a DAO call, then info logging. A LecsException from validation or a
 * nested call passes through unchanged, and any other exception is wrapped in a new LecsException
 * carrying a per-operation code. saveAdjustPolicy is the composite entry point: it dispatches to
 * the delete, create and end-date update methods in a fixed order, chosen by the letters of a
 * flag.
 */
package lecs.platform.component.store.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import lecs.platform.api.store.model.EnterpriseContractBase;
import lecs.platform.api.store.model.EnterpriseContractHist;
import lecs.platform.api.store.model.EnterpriseContractSearchParam;
import lecs.platform.api.store.model.LowestEnterpriseBase;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 업체계약정보에 대한  비지니스 로직 구현 클래스
 * </pre>
 */
public class EnterpriseContractBizImpl implements EnterpriseContractBiz {

	/**
	 * Uses the runtime class, so a subclass logs under its own name.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());

	/** Dao **/
	private BaseDao commonDao;

	/**
	 * @param commonDao commonDao to set
	 */
	public void setCommonDao(BaseDao commonDao) {
		// Must be set before any business method is called, because every method reaches the
		// database only through this field.
		this.commonDao = commonDao;
	}

	/**
	 * <pre>
	 *  업체계약정보리스트 조회 
	 * </pre>
	 * 
	 * @param searchParam EnterpriseContractSearchParam
	 * @return PaginatedList&lt;EnterpriseContractBase&gt;
	 */
	@Override
	@SuppressWarnings("unchecked")
	public PaginatedList<EnterpriseContractBase> getEnterpriseContractList(EnterpriseContractSearchParam searchParam) {

		// Stays null if the DAO call never completes, but an exception is thrown in that case, so
		// null is not returned from a failed call.
		PaginatedList<EnterpriseContractBase> result = null;

		try {
			// Rejects a null parameter up front; the later null check on searchParam then always
			// passes.
			Validator.validateNotNull(searchParam);

			//Validate Parameter
			if (searchParam != null) {
				// Each search filter is optional, so it is validated only when present; a null
				// field skips its rules and is handed to the query as null.
				if (searchParam.getStoreNo() != null) {
					Validator.validate(searchParam, "storeNo", VR.NUMBER, VR.MAX_LENGTH(12));
				}

				if (searchParam.getEnterpriseNo() != null) {
					Validator.validate(searchParam, "enterpriseNo", VR.NUMBER, VR.MAX_LENGTH(12));

				}

				// Name filters carry only a length rule, with no NUMBER rule, so free text is
				// accepted.
				if (searchParam.getEnterpriseName() != null) {
					Validator.validate(searchParam, "enterpriseName", VR.MAX_LENGTH(300));
				}

				if (searchParam.getEnterpriseContractNo() != null) {
					Validator.validate(searchParam, "enterpriseContractNo", VR.NUMBER, VR.MAX_LENGTH(12));
				}

				if (searchParam.getEnterpriseContractCorporationName() != null) {
					Validator.validate(searchParam, "enterpriseContractCorporationName", VR.MAX_LENGTH(100));
				}
			}

			//Search
			result = commonDao.getPaginatedList("enterpriseContract.getEnterpriseContractList", "enterpriseContract.getEnterpriseContractListTotalCount", searchParam);

		} catch (LecsException e) {
			// Validation failures already arrive as LecsException and are rethrown as they are, so
			// their own error codes survive.
			throw e;
		} catch (Exception e) {
			// Any other failure, such as a DAO or database error, is wrapped with the shared read
			// error code also used by the other lookups.
			throw new LecsException(e, "00502");
		}

		// Returns the page produced by the list query together with its total-count query, both
		// driven by the same searchParam.
		return result;
	}

	/**
	 * <pre>
	 *  업체계약정보조회 
	 * </pre>
	 * 
	 * @param searchParam EnterpriseContractSearchParam
	 * @return EnterpriseContractBase
	 */
	@Override
	public EnterpriseContractBase getEnterpriseContractInfo(EnterpriseContractSearchParam searchParam) {

		EnterpriseContractBase result = null;

		try {
			// All three key fields are REQUIRED here, unlike the list search, so a single-row
			// lookup cannot run with a partial key.
			Validator.validateNotNull(searchParam);

			//Validate Parameter
			Validator.validate(searchParam, "storeNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			// Each numeric key allows at most 12 characters and must satisfy the NUMBER rule.
			Validator.validate(searchParam, "enterpriseNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(searchParam, "enterpriseContractNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));

			//Search
			result = (EnterpriseContractBase) commonDao.getObject("enterpriseContract.getEnterpriseContractInfo", searchParam);

		} catch (LecsException e) {
			// Rethrown unchanged, keeping the validator's error code.
			throw e;
		} catch (Exception e) {
			// Also returns null without error when no row matches, because getObject's result is
			// cast and returned as is.
			throw new LecsException(e, "00502");
		}

		return result;
	}

	/**
	 * <pre>
	 * 업체계약정보생성
	 * </pre>
	 * 
	 * @param createParam EnterpriseContractBase
	 * @return EnterpriseContractBase
	 */
	@Override
	public EnterpriseContractBase createEnterpriseContract(EnterpriseContractBase createParam) {

		// The caller's own object is returned; nothing is copied or refreshed after the inserts.
		EnterpriseContractBase result = createParam;

		try {
			// Validation of every field runs before either insert, so a rule failure writes
			// nothing.
			Validator.validateNotNull(createParam);

			//Validate Parameter
			Validator.validate(createParam, "storeNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(createParam, "enterpriseNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(createParam, "enterpriseContractNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			// The corporation name is REQUIRED because it also builds the default
			// lowest-enterprise name below.
			Validator.validate(createParam, "enterpriseContractCorporationName", VR.REQUIRED, VR.MAX_LENGTH(100));
			Validator.validate(createParam, "taxDutyFreeSectionCode", VR.MAX_LENGTH(10));
			// Section code and trade state are limited to 2 and 1 characters respectively,
			// matching fixed-width codes.
			Validator.validate(createParam, "enterpriseContractSectionCode", VR.REQUIRED, VR.MAX_LENGTH(2));
			Validator.validate(createParam, "tradeStateCode", VR.REQUIRED, VR.MAX_LENGTH(1));

			//URL값이 존재하는 경우만 채크
			if ((null != createParam.getCorporationUrlAddress()) && !("".equals(createParam.getCorporationUrlAddress()))) {
				// The URL rule is applied only to a non-empty value, so null and "" both skip it,
				// while "abc" fails the URL rule.
				Validator.validate(createParam, "corporationUrlAddress", VR.URL, VR.MAX_LENGTH(2000));
			}
			// These two text fields are optional; only their length is limited to 4000.
			Validator.validate(createParam, "corporationDescriptionContent", VR.MAX_LENGTH(4000));
			Validator.validate(createParam, "corporationWorkTimeDescriptionContent", VR.MAX_LENGTH(4000));

			//Create (업체계약)
			commonDao.create("enterpriseContract.createEnterpriseContract", createParam);

			// Logs the three key fields only after the contract insert returns without exception.
			if (log.isInfoEnabled()) {
				log.info("enterpriseContract Created");
				log.info("storeNo : " + createParam.getStoreNo());
				log.info("enterpriseNo : " + createParam.getEnterpriseNo());
				log.info("enterpriseContractNo : " + createParam.getEnterpriseContractNo());
			}

			//Create BaseLowestEnterprise (최하위업체)
			LowestEnterpriseBase lowestEnterpriseBase = new LowestEnterpriseBase();

			// A default lowest-enterprise row is built from the new contract's keys, so it belongs
			// to the same store, enterprise and contract number.
			lowestEnterpriseBase.setEnterpriseNo(createParam.getEnterpriseNo());

			//생성하려는 업체계약번호로 최하위업체를 생성
			lowestEnterpriseBase.setEnterpriseContractNo(createParam.getEnterpriseContractNo());

			//최하위업체번호로 디폴트 값을 준다. 
			lowestEnterpriseBase.setLowestEnterpriseNo(0L);
			//최하위업체명으로 디폴트 값을 준다.
			lowestEnterpriseBase.setLowestEnterpriseName(createParam.getEnterpriseContractCorporationName() + "(기본하위거래처)");

			// The lowest-enterprise number is fixed at 0 and the name is the corporation name plus
			// a fixed suffix; for a corporation name of "Acme" the name becomes "Acme(기본하위거래처)".
			lowestEnterpriseBase.setStoreNo(createParam.getStoreNo());

			/*-------------------- 기본셋팅 --------------------*/
			//배송정책관리여부
			lowestEnterpriseBase.setDeliveryPolicyManagementYn("N");
			//배송비관리여부
			lowestEnterpriseBase.setDeliveryExpensePolicyManagementYn("N");
			//과세, 면세구분코드
			lowestEnterpriseBase.setTaxDutyFreeSectionCode(createParam.getTaxDutyFreeSectionCode());
			//거래상태코드
			lowestEnterpriseBase.setTradeStateCode("1");
			//e-Coupon 발행사용여부
			lowestEnterpriseBase.seteCouponIssuePossibleYn("N");
			//배송메세지사용여부
			lowestEnterpriseBase.setDeliveryMessageUseYn("N");
			//쇼핑몰전달메세지사용여부
			lowestEnterpriseBase.setShopFowardMessageUseYn("N");
			//스마트피킹가능여부
			lowestEnterpriseBase.setSmartpeekPossibleYn("N");
			//자동송장등록여부
			lowestEnterpriseBase.setAutoInvoiceRegYn("N");
			//출고 인쇄여부
			lowestEnterpriseBase.setReleaseLoyorPrintYn("N");
			//주문사전인쇄여부
			lowestEnterpriseBase.setOrderPriorPrintYn("N");
			//당일배송가능여부
			lowestEnterpriseBase.setTodayDeliveryYn("N");

			// Second insert; if it fails after the first succeeded, the exception is wrapped with
			// the create error code, and whether the contract insert is rolled back depends on
			// transaction handling outside this class.
			commonDao.create("enterpriseContract.createEnterpriseContractBaseLowestEnterprise", lowestEnterpriseBase);

		} catch (LecsException e) {
			// Rethrows validation errors unchanged.
			throw e;
		} catch (Exception e) {
			// createParam is non-null in practice here, since a null would have failed
			// validateNotNull with a LecsException, but the check keeps the logging from
			// dereferencing null.
			if ((createParam != null) && (log.isInfoEnabled())) {
				log.info("enterpriseContract Create Fail");
				log.info("storeNo : " + createParam.getStoreNo());
				log.info("enterpriseNo : " + createParam.getEnterpriseNo());
				log.info("enterpriseContractNo : " + createParam.getEnterpriseContractNo());
			}
			// Both insert failures share one create error code, so the log above is the only
			// record of which keys were involved.
			throw new LecsException(e, "00508");
		}

		return result;
	}

	/**
	 * <pre>
	 * 업체계약정보정보 변경
	 * </pre>
	 * 
	 * @param updateParam EnterpriseContractBase
	 * @return int
	 */
	@Override
	public int updateEnterpriseContract(EnterpriseContractBase updateParam) {

		// Stays 0 if validation throws; the returned value is the affected-row count of the
		// contract update.
		int result = 0;

		try {
			// Same field rules as creation, so an update must resend every REQUIRED field, not
			// just the changed ones.
			Validator.validateNotNull(updateParam);
			Validator.validate(updateParam, "storeNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(updateParam, "enterpriseNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(updateParam, "enterpriseContractNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(updateParam, "enterpriseContractCorporationName", VR.REQUIRED, VR.MAX_LENGTH(100));
			Validator.validate(updateParam, "taxDutyFreeSectionCode", VR.MAX_LENGTH(10));
			Validator.validate(updateParam, "enterpriseContractSectionCode", VR.REQUIRED, VR.MAX_LENGTH(2));
			Validator.validate(updateParam, "tradeStateCode", VR.REQUIRED, VR.MAX_LENGTH(1));
			//URL값이 존재하는 경우만 채크
			if ((null != updateParam.getCorporationUrlAddress()) && !("".equals(updateParam.getCorporationUrlAddress()))) {
				Validator.validate(updateParam, "corporationUrlAddress", VR.URL, VR.MAX_LENGTH(2000));
			}
			Validator.validate(updateParam, "corporationDescriptionContent", VR.MAX_LENGTH(4000));
			Validator.validate(updateParam, "corporationWorkTimeDescriptionContent", VR.MAX_LENGTH(4000));

			// The statement's affected-row count decides whether the dependent lowest-enterprise
			// row is touched.
			result = commonDao.update("enterpriseContract.updateEnterpriseContract", updateParam);

			// Zero rows updated is only logged and returned as 0, not raised as an error, so
			// callers must check the count.
			if (result < 1) {
				if ((updateParam != null) && (log.isInfoEnabled())) {
					log.info("enterpriseContract update Fail");
					log.info("storeNo : " + updateParam.getStoreNo());
					log.info("enterpriseNo : " + updateParam.getEnterpriseNo());
					log.info("enterpriseContractNo : " + updateParam.getEnterpriseContractNo());
				}
			} else {
				// Only a successful contract update propagates changes to the default
				// lowest-enterprise row.
				if (log.isInfoEnabled()) {
					log.info("enterpriseContract updated");
					log.info("storeNo : " + updateParam.getStoreNo());
					log.info("enterpriseNo : " + updateParam.getEnterpriseNo());
					log.info("enterpriseContractNo : " + updateParam.getEnterpriseContractNo());

				}

				//최하위업체 변경
				LowestEnterpriseBase lowestEnterpriseBase = new LowestEnterpriseBase();
				// Targets the row keyed by enterprise and contract number with lowest-enterprise
				// number 0, the same default row that createEnterpriseContract inserts.
				lowestEnterpriseBase.setEnterpriseNo(updateParam.getEnterpriseNo());
				lowestEnterpriseBase.setEnterpriseContractNo(updateParam.getEnterpriseContractNo());
				// Store number is not set on this object, so only enterprise, contract and
				// lowest-enterprise numbers identify the row.
				lowestEnterpriseBase.setLowestEnterpriseNo(0L);
				lowestEnterpriseBase.setTaxDutyFreeSectionCode(updateParam.getTaxDutyFreeSectionCode());
				// Only the tax/duty-free code and the trade state are carried over; the name and
				// flags set at creation are left untouched.
				lowestEnterpriseBase.setTradeStateCode(updateParam.getTradeStateCode());
				// Runs the update statement id through the DAO's create method; its return value
				// is discarded, so result still reflects only the contract update.
				commonDao.create("enterpriseContract.updateEnterpriseContractBaselowestEnterprise", lowestEnterpriseBase);
			}
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// Logs the keys before wrapping, since the wrapped exception carries only the update
			// error code.
			if ((updateParam != null) && (log.isInfoEnabled())) {
				log.info("enterpriseContract update Fail");
				log.info("storeNo : " + updateParam.getStoreNo());
				log.info("enterpriseNo : " + updateParam.getEnterpriseNo());
				log.info("enterpriseContractNo : " + updateParam.getEnterpriseContractNo());
			}
			// Uses the update error code for failures in either statement.
			throw new LecsException(e, "00509");
		}

		return result;
	}

	/**
	 * <pre>
	 * 업체계약이력 현재시점 정보 조회
	 * </pre>
	 * 
	 * @param searchParam EnterpriseContractSearchParam
	 * @return EnterpriseContractHist
	 */
	@Override
	public EnterpriseContractHist getEnterpriseContractCurrentHistInfo(EnterpriseContractSearchParam searchParam) {

		EnterpriseContractHist result = null;
		try {
			Validator.validateNotNull(searchParam);

			//Validate Parameter
			Validator.validate(searchParam, "enterpriseNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(searchParam, "enterpriseContractNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));

			// Stripping runs only when a '-' is present; "yyyy-MM-dd HH:mm" becomes "yyyyMMdd
			// HHmm", keeping the space, while a value with only ':' and no '-' is passed through
			// unchanged.
			if ((null != searchParam.getHistoryStartDateTime()) && (-1 < searchParam.getHistoryStartDateTime().indexOf('-'))) {
				// Mutates the caller's searchParam, so the normalised value stays visible to the
				// caller after the call.
				searchParam.setHistoryStartDateTime(searchParam.getHistoryStartDateTime().replaceAll("-", "").replaceAll(":", ""));
			}

			//Search
			result = (EnterpriseContractHist) commonDao.getObject("enterpriseContract.getEnterpriseContractCurrentHistInfo", searchParam);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

		return result;
	}

	/**
	 * <pre>
	 * 업체계약명 정보조회  
	 * </pre>
	 * 
	 * @param searchParam EnterpriseContractSearchParam
	 * @return EnterpriseContractBase
	 */
	@Override
	public EnterpriseContractBase getEnterpriseContractNameInfo(EnterpriseContractSearchParam searchParam) {

		EnterpriseContractBase result = null;

		try {
			Validator.validateNotNull(searchParam);

			//Validate  Parameter
			Validator.validate(searchParam, "storeNo", VR.NUMBER, VR.MAX_LENGTH(12));
			// None of these keys is REQUIRED, so any of them may be null and only present values
			// are checked for digits and length.
			Validator.validate(searchParam, "enterpriseNo", VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(searchParam, "enterpriseContractNo", VR.NUMBER, VR.MAX_LENGTH(12));

			//Search
			result = (EnterpriseContractBase) commonDao.getObject("enterpriseContract.getEnterpriseContractNameInfo", searchParam);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

		return result;
	}

	/**
	 * <pre>
	 * 정산정책조회 
	 * </pre>
	 * 
	 * @param searchParam EnterpriseContractSearchParam
	 * @return PaginatedList&lt;EnterpriseContractHist&gt;
	 */
	@Override
	@SuppressWarnings("unchecked")
	public PaginatedList<EnterpriseContractHist> getAdjustPolicyList(EnterpriseContractSearchParam searchParam) {

		PaginatedList<EnterpriseContractHist> result = null;

		try {
			Validator.validateNotNull(searchParam);

			//Validate Parameter
			Validator.validate(searchParam, "storeNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(searchParam, "enterpriseNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(searchParam, "enterpriseContractNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			// Both period bounds are REQUIRED, which also guarantees the indexOf calls below never
			// run on null.
			Validator.validate(searchParam, "startDate", VR.REQUIRED);
			Validator.validate(searchParam, "endDate", VR.REQUIRED);

			// Removes dashes so "yyyy-MM-dd" becomes "yyyyMMdd" before querying; a value already
			// without dashes is left as is.
			if (-1 < searchParam.getStartDate().indexOf('-')) {
				searchParam.setStartDate(searchParam.getStartDate().replaceAll("-", ""));
			}
			if (-1 < searchParam.getEndDate().indexOf('-')) {
				searchParam.setEndDate(searchParam.getEndDate().replaceAll("-", ""));
			}

			//Search
			result = commonDao.getPaginatedList("enterpriseContract.getAdjustPolicyList", "enterpriseContract.getAdjustPolicyListTotalCount", searchParam);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

		return result;
	}

	/**
	 * <pre>
	 * 정산정책 이력 특정 시간의 상태조회
	 * </pre>
	 * 
	 * @param searchParam EnterpriseContractHist
	 * @return EnterpriseContractHist
	 */
	@Override
	public EnterpriseContractHist getAdjustPolicyHistoryTimeState(EnterpriseContractHist searchParam) {

		EnterpriseContractHist result = null;

		try {
			Validator.validateNotNull(searchParam);

			//Validate Parameter
			Validator.validate(searchParam, "enterpriseNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(searchParam, "enterpriseContractNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			// Date and time are REQUIRED here, so the normalisation below can dereference them
			// safely.
			Validator.validate(searchParam, "historyStartDate", VR.REQUIRED);
			Validator.validate(searchParam, "historyStartTime", VR.REQUIRED);

			// Date and time are normalised separately: dashes from the date, colons from the time,
			// so "HH:mm" becomes "HHmm".
			if (-1 < searchParam.getHistoryStartDate().indexOf('-')) {
				searchParam.setHistoryStartDate(searchParam.getHistoryStartDate().replaceAll("-", ""));
			}
			// Writes back into the caller's object, the same as the date above.
			if (-1 < searchParam.getHistoryStartTime().indexOf(':')) {
				searchParam.setHistoryStartTime(searchParam.getHistoryStartTime().replaceAll(":", ""));
			}
			
			//Search
			result = (EnterpriseContractHist) commonDao.getObject("enterpriseContract.getAdjustPolicyHistoryTimeState", searchParam);

			// When no history row exists at that moment, an empty placeholder is returned instead
			// of null, flagged "I" so the caller treats saving it as an insert.
			if (null == result) {
				result = new EnterpriseContractHist();
				result.setFlag("I");
				// The placeholder carries a fixed end-date string and no other fields set here.
				result.setHistoryEndDate("999912312359");
			}
			
			// A found row with a null or empty flag is also marked "I", so the returned object
			// always has a non-empty flag.
			if(null == result.getFlag()){
				result.setFlag("I");
			}else if("".equals(result.getFlag())){
				result.setFlag("I");
			}

			} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}

	/**
	 * <pre>
	 * 정산정책 이력 저장
	 * </pre>
	 * 
	 * @param saveParam EnterpriseContractHist
	 * @return EnterpriseContractHist
	 */
	@Override
	public EnterpriseContractHist saveAdjustPolicy(EnterpriseContractHist saveParam) {

		// Returns the caller's object, which by then has had its date and time fields normalised
		// in place by the nested calls.
		EnterpriseContractHist result = saveParam;
		try {
			Validator.validateNotNull(saveParam);

			// A null flag throws a NullPointerException on the first indexOf, which is wrapped
			// with the save error code below.
			String flag = saveParam.getFlag();

			// 'D' and 'P' are mutually exclusive: a full delete wins and the future-plan delete is
			// skipped when both letters appear.
			if (flag.indexOf('D') > -1) {
				deleteAdjustPolicy(saveParam);
			} else if (flag.indexOf('P') > -1) {
				deleteAdjustPolicyFuturePlan(saveParam);
			}
			// 'I' and 'U' are checked independently, so flag "PIU" deletes future plans, inserts
			// the new history, then updates the past history end time, in that order.
			if (flag.indexOf('I') > -1) {
				createAdjustPolicy(saveParam);
			}
			// Runs last, after any insert, using the already-normalised date fields left in
			// saveParam by the earlier calls.
			if (flag.indexOf('U') > -1) {
				updatePastAdjustPolicyHistoryEndDtime(saveParam);
			}

		} catch (LecsException e) {
			// Failures from nested calls arrive as LecsException and keep their own delete, create
			// or update codes rather than the save code.
			throw e;
		} catch (Exception e) {
			if ((saveParam != null) && (log.isInfoEnabled())) {
				log.info("adjustPolicy Save Fail");
				log.info("enterpriseNo : " + saveParam.getEnterpriseNo());
				log.info("enterpriseContractNo : " + saveParam.getEnterpriseContractNo());
			}
			// Only failures outside the nested methods, such as a null flag, receive the save
			// error code.
			throw new LecsException(e, "00504");
		}
		return result;
	}

	/**
	 * <pre>
	 * 정산정책 생성
	 * </pre>
	 * 
	 * @param createParam EnterpriseContractHist
	 * @return EnterpriseContractHist
	 */
	@Override
	public EnterpriseContractHist createAdjustPolicy(EnterpriseContractHist createParam) {

		// The same object is returned after insertion, including its normalised dates.
		EnterpriseContractHist result = createParam;

		try {
			Validator.validateNotNull(createParam);

			Validator.validate(createParam, "enterpriseNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(createParam, "enterpriseContractNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(createParam, "historyStartDate", VR.REQUIRED);
			Validator.validate(createParam, "historyStartTime", VR.REQUIRED);
			// Commission rate is optional but, when given, must be numeric and at most 100.
			Validator.validate(createParam, "commissionRate", VR.NUMBER, VR.MAX(100));
			Validator.validate(createParam, "commissionCalculateStandardCode", VR.REQUIRED, VR.MAX_LENGTH(10));
			Validator.validate(createParam, "contractTypeCode", VR.REQUIRED, VR.MAX_LENGTH(10));
			Validator.validate(createParam, "primeCostFixCode", VR.REQUIRED, VR.MAX_LENGTH(1));
			Validator.validate(createParam, "adjustStandardTypeCode", VR.REQUIRED, VR.MAX_LENGTH(2));
			Validator.validate(createParam, "priceAdjustTypeCode", VR.REQUIRED, VR.MAX_LENGTH(2));

			// Date and time normalisation runs after validation, so the REQUIRED checks see the
			// raw input format.
			if (-1 < createParam.getHistoryStartDate().indexOf('-')) {
				createParam.setHistoryStartDate(createParam.getHistoryStartDate().replaceAll("-", ""));
			}
			if (-1 < createParam.getHistoryStartTime().indexOf(':')) {
				createParam.setHistoryStartTime(createParam.getHistoryStartTime().replaceAll(":", ""));
			}

			// The end date is optional; when present, "yyyy-MM-dd" is reduced to "yyyyMMdd", and
			// an end time is not touched.
			if (null != createParam.getHistoryEndDate() && -1 < createParam.getHistoryEndDate().indexOf('-')) {
				createParam.setHistoryEndDate(createParam.getHistoryEndDate().replaceAll("-", ""));
			}

			// Inserts with the normalised values; an insert error is wrapped with the create error
			// code after the keys are logged.
			commonDao.create("enterpriseContract.createAdjustPolicy", createParam);

			if (log.isInfoEnabled()) {
				log.info("adjustPolicy Created");
				log.info("enterpriseNo : " + createParam.getEnterpriseNo());
				log.info("enterpriseContractNo : " + createParam.getEnterpriseContractNo());
			}
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			if ((createParam != null) && (log.isInfoEnabled())) {
				log.info("adjustPolicy Create Fail");
				log.info("enterpriseNo : " + createParam.getEnterpriseNo());
				log.info("enterpriseContractNo : " + createParam.getEnterpriseContractNo());
			}

			throw new LecsException(e, "00508");
		}

		return result;
	}

	/**
	 * <pre>
	 * 과거정산 이력의 이력종료일시 변경
	 * </pre>
	 * 
	 * @param updateParam EnterpriseContractHist
	 * @return int
	 */
	@Override
	public int updatePastAdjustPolicyHistoryEndDtime(EnterpriseContractHist updateParam) {

		int result = 0;

		try {
			Validator.validateNotNull(updateParam);
			Validator.validate(updateParam, "enterpriseNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(updateParam, "enterpriseContractNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(updateParam, "historyStartDate", VR.REQUIRED);
			Validator.validate(updateParam, "historyStartTime", VR.REQUIRED);

			// Normalises start date and time into the same compact forms the create path uses, so
			// the update statement matches keys written by createAdjustPolicy.
			if (-1 < updateParam.getHistoryStartDate().indexOf('-')) {
				updateParam.setHistoryStartDate(updateParam.getHistoryStartDate().replaceAll("-", ""));
			}
			if (-1 < updateParam.getHistoryStartTime().indexOf(':')) {
				updateParam.setHistoryStartTime(updateParam.getHistoryStartTime().replaceAll(":", ""));
			}
			if (null != updateParam.getHistoryEndDate() && -1 < updateParam.getHistoryEndDate().indexOf('-')) {
				updateParam.setHistoryEndDate(updateParam.getHistoryEndDate().replaceAll("-", ""));
			}

			// Returns the affected-row count; the statement id indicates it adjusts the end time
			// of earlier history rows for this contract.
			result = commonDao.update("enterpriseContract.updatePastAdjustPolicyHistoryEndDtime", updateParam);

			// A count of 0 is logged as a failure but returned normally, so saveAdjustPolicy
			// continues without error.
			if (result < 1) {
				if ((updateParam != null) && (log.isInfoEnabled())) {
					log.info("adjustPolicy Update Fail");
					log.info("enterpriseNo : " + updateParam.getEnterpriseNo());
					log.info("enterpriseContractNo : " + updateParam.getEnterpriseContractNo());
				}
			} else {

				if (log.isInfoEnabled()) {
	
					log.info("adjustPolicy Updated");
					log.info("enterpriseNo : " + updateParam.getEnterpriseNo());
					log.info("enterpriseContractNo : " + updateParam.getEnterpriseContractNo());
				}
			}

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			if ((updateParam != null) && (log.isInfoEnabled())) {
				log.info("adjustPolicy Update Fail");
				log.info("enterpriseNo : " + updateParam.getEnterpriseNo());
				log.info("enterpriseContractNo : " + updateParam.getEnterpriseContractNo());
			}
			throw new LecsException(e, "00509");
		}

		return result;
	}

	/**
	 * <pre>
	 * 정산정책 이력 삭제
	 * </pre>
	 * 
	 * @param deleteParam EnterpriseContractHist
	 * @return int
	 */
	@Override
	public int deleteAdjustPolicy(EnterpriseContractHist deleteParam) {

		int result = 0;

		try {
			Validator.validateNotNull(deleteParam);
			Validator.validate(deleteParam, "enterpriseNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(deleteParam, "enterpriseContractNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(deleteParam, "historyStartDate", VR.REQUIRED);
			Validator.validate(deleteParam, "historyStartTime", VR.REQUIRED);

			if (-1 < deleteParam.getHistoryStartDate().indexOf('-')) {
				deleteParam.setHistoryStartDate(deleteParam.getHistoryStartDate().replaceAll("-", ""));
			}
			if (-1 < deleteParam.getHistoryStartTime().indexOf(':')) {
				deleteParam.setHistoryStartTime(deleteParam.getHistoryStartTime().replaceAll(":", ""));
			}

			if (null != deleteParam.getHistoryEndDate() && -1 < (deleteParam.getHistoryEndDate().indexOf('-'))) {
				deleteParam.setHistoryEndDate(deleteParam.getHistoryEndDate().replaceAll("-", ""));
			}

			// Deletion is run through the DAO's update method, which returns the affected-row
			// count just as the other updates do.
			result = commonDao.update("enterpriseContract.deleteAdjustPolicy", deleteParam);

			if (result < 1) {
				if ((deleteParam != null) && (log.isInfoEnabled())) {
					log.info("adjustPolicy Delete Fail");
					log.info("enterpriseNo : " + deleteParam.getEnterpriseNo());
					log.info("enterpriseContractNo : " + deleteParam.getEnterpriseContractNo());
				}
			} else {
				if (log.isInfoEnabled()) {

					log.info("adjustPolicy Deleted");
					log.info("enterpriseNo : " + deleteParam.getEnterpriseNo());
					log.info("enterpriseContractNo : " + deleteParam.getEnterpriseContractNo());
				}
			}
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			if ((deleteParam != null) && (log.isInfoEnabled())) {
				log.info("adjustPolicy Delete Fail");
				log.info("enterpriseNo : " + deleteParam.getEnterpriseNo());
				log.info("enterpriseContractNo : " + deleteParam.getEnterpriseContractNo());
			}
			// Shares the delete error code with deleteAdjustPolicyFuturePlan, so only the logged
			// message tells the two apart.
			throw new LecsException(e, "00505");
		}

		return result;
	}

	/**
	 * <pre>
	 * 정산정책 이력 미래계획 삭제
	 * </pre>
	 * 
	 * @param deleteParam EnterpriseContractHist
	 * @return int
	 */
	@Override
	public int deleteAdjustPolicyFuturePlan(EnterpriseContractHist deleteParam) {

		int result = 0;

		try {
			Validator.validateNotNull(deleteParam);
			Validator.validate(deleteParam, "enterpriseNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(deleteParam, "enterpriseContractNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
			Validator.validate(deleteParam, "historyStartDate", VR.REQUIRED);
			Validator.validate(deleteParam, "historyStartTime", VR.REQUIRED);

			if (-1 < deleteParam.getHistoryStartDate().indexOf('-')) {
				deleteParam.setHistoryStartDate(deleteParam.getHistoryStartDate().replaceAll("-", ""));
			}
			if (-1 < deleteParam.getHistoryStartTime().indexOf(':')) {
				deleteParam.setHistoryStartTime(deleteParam.getHistoryStartTime().replaceAll(":", ""));
			}

			if (null != deleteParam.getHistoryEndDate() && -1 < (deleteParam.getHistoryEndDate().indexOf('-'))) {
				deleteParam.setHistoryEndDate(deleteParam.getHistoryEndDate().replaceAll("-", ""));
			}

			// Uses the same compact start date and time as the other history methods, so the keys
			// here match rows inserted by createAdjustPolicy.
			result = commonDao.update("enterpriseContract.deleteAdjustPolicyFuturePlan", deleteParam);

			if (result < 1) {
				if ((deleteParam != null) && (log.isInfoEnabled())) {
					log.info("adjustPolicy FurturePlan Delete Fail");
					log.info("enterpriseNo : " + deleteParam.getEnterpriseNo());
					log.info("enterpriseContractNo : " + deleteParam.getEnterpriseContractNo());
				}
			} else {
				if (log.isInfoEnabled()) {
					log.info("adjustPolicy FurturePlan Deleted");
					log.info("enterpriseNo : " + deleteParam.getEnterpriseNo());
					log.info("enterpriseContractNo : " + deleteParam.getEnterpriseContractNo());
				}
			}
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			if ((deleteParam != null) && (log.isInfoEnabled())) {
				log.info("adjustPolicy FurturePlan Delete Fail");
				log.info("enterpriseNo : " + deleteParam.getEnterpriseNo());
				log.info("enterpriseContractNo : " + deleteParam.getEnterpriseContractNo());
			}
			// A failure is logged with the keys and wrapped; a zero count above is not treated as
			// a failure.
			throw new LecsException(e, "00505");
		}

		return result;
	}

}
