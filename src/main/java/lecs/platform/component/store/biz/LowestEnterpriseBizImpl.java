/*
 * Serves read and write operations on lowest-enterprise records and on their delivery-policy and
 * delivery-price-policy histories. Each method checks its input with Validator and then passes it
 * to one injected BaseDao under a named "LowestEnterprise" statement. Reads either give a list
 * statement and a count statement to getPaginatedList, or call getList/getObject and cast the
 * result. Writes strip separators from date strings, update the parent record's modification time,
 * and then run deletes, inserts and updates in a fixed order chosen by flag letters or by per-row
 * useYn/futureHist codes. Many methods rethrow LecsException unchanged and wrap any other
 * exception into a LecsException with a message code.
 */
package lecs.platform.component.store.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.store.model.DeliverPolicy;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.LowestEnterpriseBase;
import lecs.platform.api.store.model.LowestEnterpriseSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* <pre>
* 하위거래처 Biz 인터페이스 구현 클래스를 정의한다.
* </pre>
*/
public class LowestEnterpriseBizImpl implements LowestEnterpriseBiz {

    /** 로그 */
    private Logger log = LoggerFactory.getLogger(this.getClass());

    /** DAO */
    private BaseDao commonDao;

    /**
    * <pre>
    * DAO를 주입받기 위한 Setter
    * </pre>
    *
    * @param commonDao DAO
    */
    public void setCommonDao(BaseDao commonDao) {
        // This setter is the only way commonDao gets a value, and every other method in the class
        // calls it, so it must be called before any of them; until then those calls throw
        // NullPointerException.
        this.commonDao = commonDao;
    }

    /**
    * <pre>
    * 하위거래처목록 조회 
    * </pre>
    *
    * @param param 하위거래처조회
    * @return 하위거래처조회 정보
    */
    @SuppressWarnings("unchecked")
    @Override
    public PaginatedList<LowestEnterpriseBase> getLowestEnterpriseList(LowestEnterpriseSearchParam param) {

        // Guarding with isInfoEnabled avoids the logging call entirely when INFO is off; the same
        // guard pattern wraps most log lines below.
        if (log.isInfoEnabled()) {
            log.info("---- 하위거래처목록 조회 시작---------------------------");
        }

        // getPaginatedList takes two statement ids, one for the rows of the requested page and one
        // for the total row count, and passes the same param object to both; the raw result is why
        // the unchecked warning is suppressed.
        PaginatedList<LowestEnterpriseBase> result = commonDao.getPaginatedList(
                "LowestEnterprise.getLowestEnterpriseList", "LowestEnterprise.getLowestEnterpriseListTotCount",
                param);

        if (log.isInfoEnabled()) {
            log.info("----하위거래처목록 조회 종료---------------------------");
            log.info("");
        }

        return result;
    }

    /**
    * <pre>
    * 고객보상정책 웹서비스 조회
    * </pre>
    *
    * @param param 고객보상정책 조회
    * @return 고객보상정책 정보
    */
    @Override
    public LowestEnterpriseBase getGoodsContractInfo(LowestEnterpriseSearchParam param) {
        // Unlike the list query above, this lookup checks its input before touching the database.
        if (log.isInfoEnabled()) {
            log.info("----고객보상정책 웹서비스 조회 시작---------------------------");

        }

        // 유효성 검사.
        Validator.validateNotNull(param);
        // validateNotNull comes first so the field checks below have an object to read; storeNo,
        // lowestEnterpriseNo and enterpriseContractNo are all checked before the single-row query
        // runs.
        Validator.validate(param, "storeNo", VR.REQUIRED);
        Validator.validate(param, "lowestEnterpriseNo", VR.REQUIRED);
        Validator.validate(param, "enterpriseContractNo", VR.REQUIRED);

        // DB
        LowestEnterpriseBase result = (LowestEnterpriseBase) commonDao.getObject(
                "LowestEnterprise.getGoodsContractInfo", param);

        if (log.isInfoEnabled()) {
            log.info("----고객보상정책 웹서비스 조회 종료---------------------------");
            log.info("");
        }

        // The object comes straight from getObject and is cast to LowestEnterpriseBase with no
        // further processing.
        return result;
    }

    /** 
     * <pre>
     * 배송정책이력조회.
     * </pre>
     *  
     * @param param
     * @return
     */
    @Override
    public List<DeliverPolicy> getDeliverPolicy(LowestEnterpriseSearchParam param) {
        // The same three keys (enterpriseNo, enterpriseContractNo, lowestEnterpriseNo) are
        // required by all four policy-history lookups below; only the statement id differs between
        // them.
        Validator.validate(param, "enterpriseNo", VR.REQUIRED);
        Validator.validate(param, "enterpriseContractNo", VR.REQUIRED);
        Validator.validate(param, "lowestEnterpriseNo", VR.REQUIRED);
        // getList returns an untyped list that is cast to List<DeliverPolicy>; the element type is
        // whatever the statement maps rows to.
        return (List<DeliverPolicy>) commonDao.getList("LowestEnterprise.getDeliverPolicy", param);
    }

    /** 
     * <pre>
     * 배송정책이력조회.(실적용 정책)
     * </pre>
     *  
     * @param param
     * @return
     */
    @Override
    public List<DeliverPolicy> getRealDeliverPolicy(LowestEnterpriseSearchParam param) {
        // Same keys and flow as getDeliverPolicy but a separate statement, so a key change in one
        // lookup has to be made in the other as well.
        Validator.validate(param, "enterpriseNo", VR.REQUIRED);
        Validator.validate(param, "enterpriseContractNo", VR.REQUIRED);
        Validator.validate(param, "lowestEnterpriseNo", VR.REQUIRED);
        return (List<DeliverPolicy>) commonDao.getList("LowestEnterprise.getRealDeliverPolicy", param);
    }

    /**
     * 배송비정책이력조회.
     */
    @Override
    public List<DeliverPricePolicy> getDeliverPricePolicy(LowestEnterpriseSearchParam param) {
        Validator.validate(param, "enterpriseNo", VR.REQUIRED);
        Validator.validate(param, "enterpriseContractNo", VR.REQUIRED);
        Validator.validate(param, "lowestEnterpriseNo", VR.REQUIRED);

        // Price-policy counterpart of getDeliverPolicy; the list is cast to
        // List<DeliverPricePolicy>.
        return (List<DeliverPricePolicy>) commonDao.getList("LowestEnterprise.getDeliverPricePolicy", param);
    }

    /**
     * 배송비정책이력조회.(실적용 정책)
     */
    @Override
    public List<DeliverPricePolicy> getRealDeliverPricePolicy(LowestEnterpriseSearchParam param) {
        Validator.validate(param, "enterpriseNo", VR.REQUIRED);
        Validator.validate(param, "enterpriseContractNo", VR.REQUIRED);
        Validator.validate(param, "lowestEnterpriseNo", VR.REQUIRED);

        // Separate statement from getDeliverPricePolicy with identical required keys.
        return (List<DeliverPricePolicy>) commonDao.getList("LowestEnterprise.getRealDeliverPricePolicy", param);
    }

    /**
     * 배송비정책 존재 여부 확인.
     */
    @Override
    public Boolean getDeliverPricePolicyCheck(LowestEnterpriseSearchParam param) {

        // The statement yields an Integer; null and zero both give false and any positive value
        // gives true, so a result of 3 gives true and 0 gives false.
        Integer result = (Integer) commonDao.getObject("LowestEnterprise.getDeliverPricePolicyCheck", param);
        if(result != null && result.intValue()>0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Returns every matching row as a plain list rather than a page, after checking the same three
     * keys as the history lookups.
     */
    @Override
    public List<LowestEnterpriseBase> getLowestEnterpriseListInfo(LowestEnterpriseSearchParam param) {
        Validator.validate(param, "enterpriseNo", VR.REQUIRED);
        Validator.validate(param, "enterpriseContractNo", VR.REQUIRED);
        Validator.validate(param, "lowestEnterpriseNo", VR.REQUIRED);
        return (List<LowestEnterpriseBase>) commonDao.getList("LowestEnterprise.getLowestEnterpriseListInfo", param);
    }

    /**
     * 하위거래처 관리목록 조회.
     */
    @SuppressWarnings("unchecked")
    @Override
    public PaginatedList<LowestEnterpriseBase> getLowestEnterpriseManageList(LowestEnterpriseSearchParam search) {
        if (log.isInfoEnabled()) {
            log.info("---- 하위거래처목록 조회 시작---------------------------");
        }

        // Management view of the list; same paginated pattern with its own list and count
        // statements, both given the same search object.
        PaginatedList<LowestEnterpriseBase> result = commonDao.getPaginatedList(
                "LowestEnterprise.getLowestEnterpriseManageList",
                "LowestEnterprise.getLowestEnterpriseManageListTotCount", search);

        if (log.isInfoEnabled()) {
            log.info("----하위거래처목록 조회 종료---------------------------");
            log.info("");
        }

        return result;
    }

    /**
     * 하위거래처 기준정보 저장.
     */
    @Override
    public void createLowestEnterprise(LowestEnterpriseBase infoList) {
        if (log.isInfoEnabled()) {
            log.info("----하위거래처 기준정보   저장 시작---------------------------");
        }

        // One insert with no validation and no exception wrapping, so whatever the DAO throws
        // reaches the caller as thrown.
        commonDao.create("LowestEnterprise.createLowestEnterprise", infoList);

        if (log.isInfoEnabled()) {
            log.info("----하위거래처 기준정보   저장  종료---------------------------");
            log.info("");
        }

    }

    /**
     * 배송 정책 이력 전체조회.
     */
    @SuppressWarnings("unchecked")
    @Override
    public PaginatedList<DeliverPolicy> getDeliveryPolicyList(LowestEnterpriseSearchParam search) {
        if (log.isInfoEnabled()) {
            log.info("---- 배송 정책 이력 조회시작---------------------------");
        }

        // Paginated history of delivery policies using a separate list/count statement pair.
        PaginatedList<DeliverPolicy> result = commonDao.getPaginatedList(
                "LowestEnterprise.getDeliveryPolicyList", "LowestEnterprise.getDeliveryPolicyListTotCount",
                search);

        if (log.isInfoEnabled()) {
            log.info("----배송 정책 이력 조회 종료---------------------------");
            log.info("");
        }

        return result;
    }

    /**
     * 배송 정책 이력 상세조회.
     */
    @Override
    public DeliverPolicy getDeliveryPolicyDetail(LowestEnterpriseSearchParam search) {
        if (log.isInfoEnabled()) {
            log.info("---- 배송 정책 이력 상세 조회시작---------------------------");
        }

        // Single detail row cast to DeliverPolicy; no validation of the search object happens
        // here.
        DeliverPolicy result = (DeliverPolicy) commonDao.getObject("LowestEnterprise.getDeliveryPolicyDetail",
                search);

        if (log.isInfoEnabled()) {
            log.info("----배송 정책 이력 상세 조회 종료---------------------------");
            log.info("");
        }
        return result;
    }

    /**
     * 배송정책 저장. flag 에 포함된 문자(D, P, I, U)에 따라 처리한다.
     */
    @Override
    public void createDeliverPolicy(DeliverPolicy infoList) {
        if (log.isInfoEnabled()) {
            log.info("----배송정책 상세  저장 시작---------------------------");
        }

        // 시작일과 종료일에서 '-' 를 제거한다.
        if (infoList.getHistoryStartDateTimeString().indexOf('-') > -1) {
            infoList.setHistoryStartDateTimeString(infoList.getHistoryStartDateTimeString().replaceAll("-", ""));
        }

        // The end string is optional: when null it is left as is and no stripping happens.
        if (infoList.getHistoryEndDateTimeString() != null) {
            if (infoList.getHistoryEndDateTimeString().indexOf('-') > -1) {
                infoList.setHistoryEndDateTimeString(infoList.getHistoryEndDateTimeString().replaceAll("-", ""));
            }
        }

        if (log.isInfoEnabled()) {
            log.info("----하위거래처 기본 수정일자 수정시작---------------------------");
        }

        commonDao.update("LowestEnterprise.updateEnterpriseModifyTime", infoList);

        if (log.isInfoEnabled()) {
            log.info("----하위거래처 기본 수정일자 수정끝---------------------------");
        }

        // flag is dereferenced by indexOf below, so it must be non-null; each letter is tested
        // separately and any combination may be present.
        String flag = infoList.getFlag();
        log.info("---- flag++++++++++ ---------------------------"+ flag);
        log.info("---- flag++++++++++ ---------------------------"+ infoList.getLowestenterpriseNumber());
        log.info("---- getEnterpriseContractNo++++++++++ ---------------------------"+ infoList.getEnterpriseContractNo());
        log.info("---- getEnterpriseNo++++++++++ ---------------------------"+ infoList.getEnterpriseNo());

        log.info("---- flag++++++++++ ---------------------------"+ infoList.getEnterpriseContractNo());
        log.info("---- flag++++++++++ ---------------------------"+ infoList.getEnterpriseContractNo());
        // The order of these checks fixes the order of the writes: D (delete) first, then P, then
        // I (insert), then U. For example, flag "UD" still deletes before updating the end time,
        // and "DI" deletes and then inserts.
        if (flag.indexOf('D') != -1 && flag.indexOf('D') > -1) {
            deleteDeliverPolicyHist(infoList);
        }
        // P runs the future-plan statement after any delete and before any insert.
        if (flag.indexOf('P') != -1 && flag.indexOf('P') > -1) {
            deleteAdjustPolicyFuturePlan(infoList);
        }
        if (flag.indexOf('I') != -1 && flag.indexOf('I') > -1) {
            createDeliverPolicyHist(infoList);
        }
        // U runs last, after any insert, so it sees the row state left by the earlier steps.
        if (flag.indexOf('U') != -1 && flag.indexOf('U') > -1) {
            updateDeleteDeliverPolicyEndDtime(infoList);

        }

    }

    /**
     * 
     * <pre>
     * 배송정책 미래plan 수정.
     * </pre>
     *
     * @param infoList
     */
    private void deleteAdjustPolicyFuturePlan(DeliverPolicy infoList) {
        
        try {
            // Runs the updateFutureDeliverPolicy statement through the DAO's delete call and
            // converts any failure into LecsException code "00509".
            log.info("----getDBhistoryStartDateTime()---------------------------"
                    + infoList.getDBhistoryStartDateTime());

            if (log.isInfoEnabled()) {
                log.info("----배송정책 미래 날짜 수정 시작---------------------------");
            }

        // The statement gets the whole DeliverPolicy object, including the dates normalised by
        // createDeliverPolicy.
        commonDao.delete("LowestEnterprise.updateFutureDeliverPolicy", infoList);

        if (log.isInfoEnabled()) {
            log.info("----배송정책 미래 날짜 수정 끝---------------------------");
        }
       } catch (LecsException e) {
           // LecsException is caught first and rethrown as is, so the generic branch below does
           // not wrap it a second time.
           throw e;
       } catch (Exception e) {
          // The null check guards only the diagnostic log lines; the exception is wrapped whether
          // or not infoList is null.
          if(infoList != null){
              if (log.isInfoEnabled()) {
                  log.info("배송정책날짜  Fail");
                  log.info("enterpriseNo : "+infoList.getEnterpriseNo());
                  log.info("enterpriseContractNo : "+infoList.getEnterpriseContractNo());
                  log.info("lowestEnterpriseNumber :"+infoList.getLowestenterpriseNumber());
              }
          }
          // Wraps the original exception as the cause, so its stack trace stays available to the
          // caller.
          throw new LecsException(e,  "00509");
       }
    }

    /**
     * <pre>
     * 배송정책 날짜 수정
     * </pre>
     *
     * @param infoList
     */
    private void updateDeleteDeliverPolicyEndDtime(DeliverPolicy infoList) {
       try {        
        // Runs the updateDeliverPolicy statement through the DAO's delete call, with the same
        // rethrow-or-wrap handling and the same code "00509" as the future-plan step.
        log.info("----getDBhistoryStartDateTime()---------------------------"
                + infoList.getDBhistoryStartDateTime());

        if (log.isInfoEnabled()) {
            log.info("----배송정책날짜 수정 시작---------------------------");
        }

        commonDao.delete("LowestEnterprise.updateDeliverPolicy", infoList);

        if (log.isInfoEnabled()) {
            log.info("----배송정책날짜 수정 끝---------------------------");
        }
       } catch (LecsException e) {
           throw e;
       } catch (Exception e) {
          if(infoList != null){
              if (log.isInfoEnabled()) {
                  log.info("배송정책날짜  Fail");
                  log.info("enterpriseNo : "+infoList.getEnterpriseNo());
                  log.info("enterpriseContractNo : "+infoList.getEnterpriseContractNo());
                  log.info("lowestEnterpriseNumber :"+infoList.getLowestenterpriseNumber());
              }
          }
          throw new LecsException(e,  "00509");
       }
    }

    /**
     * 
     * <pre>
     * 배송정책 delete 경우이다.
     * </pre>
     *
     * @param infoList
     */
    private void deleteDeliverPolicyHist(DeliverPolicy infoList) {
        try {
            if (log.isInfoEnabled()) {
                // Removes policy rows for the D step; a failure other than LecsException becomes
                // code "00505".
                log.info("----미래 정책  있을시 삭제 시작---------------------------");
            }
        // Runs before any insert in createDeliverPolicy, so a row inserted in the same call is not
        // removed by this delete.
        commonDao.delete("LowestEnterprise.deleteDeliverPolicy", infoList);
        if (log.isInfoEnabled()) {
            log.info("----미래 정책  있을시 삭제 끝---------------------------");
        }
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
           if(infoList != null){
               if (log.isInfoEnabled()) {
                   log.info("배송정책 delete Fail");
                   log.info("enterpriseNo : "+infoList.getEnterpriseNo());
                   log.info("enterpriseContractNo : "+infoList.getEnterpriseContractNo());
                   log.info("lowestEnterpriseNumber :"+infoList.getLowestenterpriseNumber());
               }
           }
           // Each private step wraps errors under its own code: "00505" for delete, "00508" for
           // create, "00509" for both date statements.
           throw new LecsException(e,  "00505");
        }
    }

    /**
     * 
     * <pre>
     *  배송정책 create  경우이다.
     * </pre>
     *
     * @param infoList
     */
    private void createDeliverPolicyHist(DeliverPolicy infoList) {
        try {
            if (log.isInfoEnabled()) {
                log.info("-------------배송정책 저장 시작---------------------------");
            }
        commonDao.create("LowestEnterprise.createDeliverPolicy", infoList);

        if (log.isInfoEnabled()) {
            log.info("adjustPolicy Created");
            log.info("enterpriseNo : "+infoList.getEnterpriseNo());
            log.info("enterpriseContractNo : "+infoList.getEnterpriseContractNo());
            log.info("lowestEnterpriseNumber :"+infoList.getLowestenterpriseNumber());
        }
        if (log.isInfoEnabled()) {
            log.info("-------------배송정책 저장 끝---------------------------");
        }
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
           if(infoList != null){
               if (log.isInfoEnabled()) {
                   log.info("배송정책 Create Fail");
                   log.info("enterpriseNo : "+infoList.getEnterpriseNo());
                   log.info("enterpriseContractNo : "+infoList.getEnterpriseContractNo());
                   log.info("lowestEnterpriseNumber :"+infoList.getLowestenterpriseNumber());
               }
           }
           // An insert failure other than LecsException is reported as code "00508".
           throw new LecsException(e,  "00508");
        }
    }

    /**
     * 배송비 정책 이력 전체조회.
     */
    @SuppressWarnings("unchecked")
    @Override
    public PaginatedList<DeliverPricePolicy> getDeliveryPolicyPriceList(LowestEnterpriseSearchParam search) {
        if (log.isInfoEnabled()) {
            log.info("---- 배송비 정책 이력 조회시작---------------------------");
        }

        // Paginated price-policy history with its own list and count statements.
        PaginatedList<DeliverPricePolicy> result = commonDao.getPaginatedList(
                "LowestEnterprise.getDeliveryPolicyPriceList",
                "LowestEnterprise.getDeliveryPolicyPriceListTotCount", search);

        if (log.isInfoEnabled()) {
            log.info("----배송비 정책 이력 조회 종료---------------------------");
            log.info("");
        }

        return result;
    }

    /**
     * 배송비 정책 상세 이력 전체조회.
     */
    @SuppressWarnings("unchecked")
    @Override
    public PaginatedList<DeliverPricePolicy> getDeliveryPolicyPriceDetailList(LowestEnterpriseSearchParam search) {
        if (log.isInfoEnabled()) {
            log.info("---- 배송비 정책 상세내역 조회시작---------------------------");
        }

        // Paginated detail history of price policies with the same two-statement pattern.
        PaginatedList<DeliverPricePolicy> result = commonDao.getPaginatedList(
                "LowestEnterprise.getDeliveryPolicyPriceDetailList",
                "LowestEnterprise.getDeliveryPolicyPriceDetailListTotCount", search);

        if (log.isInfoEnabled()) {
            log.info("----배송비 정책 상세내역 조회 종료---------------------------");
            log.info("");
        }

        return result;
    }

    /**
     * 배송비 정책 상세 이력 저장.
     */
    @Override
    public List<DeliverPricePolicy> createDeliverPolicyPrice(List<DeliverPricePolicy> createList) {
        if (log.isInfoEnabled()) {
            // Inserts each price-policy row and then updates the parent modification time once per
            // row.
            log.info("----배송비 정책 상세내역 저장 시작---------------------------");
        }

        // 유효성 검사.
        for (DeliverPricePolicy param : createList) {
            // Every element is null-checked before the first insert, so a null entry is caught
            // before any write; a null list itself fails in this loop, outside the try block, and
            // is not wrapped.
            Validator.validateNotNull(param);
            
        }
        
        try {
        // All inserts run in this first pass and the modification-time updates in a second pass; a
        // list of 3 rows issues 3 inserts and then 3 updates. An empty list issues nothing and is
        // returned as it is.
        for (int i = 0; i < createList.size(); i++) {

            createList.get(0).getDeliverExPolicyNo();

            commonDao.create("LowestEnterprise.createDeliverPolicyPrice", createList.get(i));
        }

        if (log.isInfoEnabled()) {
            log.info("----하위거래처 기본 수정일자 수정시작---------------------------");
        }

        for (int i = 0; i < createList.size(); i++) {
            // Each row triggers its own modification-time update, so rows belonging to the same
            // parent update that parent once per row.
            commonDao.update("LowestEnterprise.updateEnterpriseModifyTimeFromDeliverPricePolicy", createList.get(i));
        }

        if (log.isInfoEnabled()) {
            log.info("----하위거래처 기본 수정일자 수정끝---------------------------");
        }

        if (log.isInfoEnabled()) {
            log.info("-----배송비 정책 상세내역 저장 종료---------------------------");
            log.info("");
        }
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
           // Any non-LecsException failure in either pass becomes code "00501"; rows written
           // before the failure are not reverted by this method.
           throw new LecsException(e,  "00501");
        }
        // Returns the same list object the caller passed in.
        return createList;
    }

    /**
     * 배송비 정책 상세 이력 수정.
     */
    @Override
    public int updateDeliverPolicyPrice(List<DeliverPricePolicy> updateList) {
        if (log.isInfoEnabled()) {
            // Applies each row's useYn and futureHist codes to decide which deletes, updates and
            // insert run for that row.
            log.info("----배송비 정책 상세내역 저장   시작---------------------------");
        }

        // 유효성 검사.
        for (DeliverPricePolicy param : updateList) {
            // All rows are null-checked before the first statement runs.
            Validator.validateNotNull(param);
        }
        
        try {
            Integer result = 0;
        if (log.isInfoEnabled()) {
            log.info("update count : " + result);
        }
            // Rows are handled one at a time, and each row goes through every step below before
            // the next row starts.
            for (int i = 0; i < updateList.size(); i++) {
                
                if (log.isInfoEnabled()) {
                    log.info("----하위거래처 기본 수정일자 수정시작---------------------------");
                }
                
                // The parent modification time is updated first for every row, whatever its codes.
                commonDao.update("LowestEnterprise.updateEnterpriseModifyTimeFromDeliverPricePolicy", updateList.get(i));
                
                if (log.isInfoEnabled()) {
                    log.info("----하위거래처 기본 수정일자 수정끝---------------------------");
                }
                
                // useYn must be non-null because equals is called on it. "N" only updates the use
                // flag and inserts nothing; any other value goes on to the futureHist branch.
                if (updateList.get(i).getUseYn().equals("N")) {// 사용여부가 "N"일경우
                    commonDao.update("LowestEnterprise.updateDeliverPolicyPriceUseYn", updateList.get(i));
                } else {// 사용여부가 "N"이 아닐경우
                    // futureHist must be non-null on this path. "Y" deletes and updates the
                    // history end time, "T" deletes history and updates the use flag, "S" only
                    // deletes, and any other value skips cleanup.
                    if (updateList.get(i).getFutureHist().equals("Y")) {// 전체삭제 여부가 있을경우.
                        
                        if (log.isInfoEnabled()) {
                            log.info("----배송비 정책 상세내역  삭제  시작---------------------------");
                        }

                        commonDao.delete("LowestEnterprise.deleteDeliverPolicyPrice", updateList.get(i));
                        commonDao.update("LowestEnterprise.updateDeliverPolicyPriceHistoryEndDateTime", updateList.get(i));

                        if (log.isInfoEnabled()) {
                            log.info("----배송비 정책 상세내역  삭제  끝---------------------------");
                        }
                    } else if (updateList.get(i).getFutureHist().equals("T")) {// 현재 적용정책 구간 에서 삭제

                        log.info("-----배송비 정책 상세내역  수정 정책시작일시 -1로 셋팅  시작---------------------------");
                        // 상세내역 삭제.
                        commonDao.delete("LowestEnterprise.deleteDeliverPolicyPriceHistory", updateList.get(i));

                        // 키를 참고해 상세내역 사용여부 수정.
                        commonDao.update("LowestEnterprise.updateDeliverPolicyPriceUseYn", updateList.get(i));

                        log.info("-----배송비 정책 상세내역  수정 정책시작일시 -1로 셋팅  끝---------------------------");
                    } else if (updateList.get(i).getFutureHist().equals("S")) { // 미래 에 적용되는 정책 부터 사용

                        log.info("---- 기존 배송비 정책 상세내역  삭제  시작---------------------------");
                        commonDao.delete("LowestEnterprise.deleteDeliverPolicyPrice", updateList.get(i));
                        log.info("---- 기존 배송비 정책 상세내역  삭제  끝---------------------------");

                    }
                    if (log.isInfoEnabled()) {
                        log.info("----배송비 정책 상세내역  저장  시작---------------------------");
                    }
                    // After the cleanup chosen above, every row whose useYn is not "N" is inserted
                    // again. For example, useYn "Y" with futureHist "S" runs the modification-time
                    // update, one delete and one insert: three statements.
                    commonDao.create("LowestEnterprise.createDeliverPolicyPrice", updateList.get(i));
                    if (log.isInfoEnabled()) {
                        log.info("----배송비 정책 상세내역  저장 끝---------------------------");
                    }
                }

                // toString is called on the history start value for this log line, so that value
                // must be non-null even though it is only logged.
                log.info("update key historyStartDatetime: "+ updateList.get(i).getHistoryStartDatetime().toString());
                log.info("update key historyStartDatetimeToString: " + updateList.get(i).getHistoryDtimeToString());
                log.info("update key deliverExpenseSectionCode: "+ updateList.get(i).getDeliverExpenseSectionCode());
                log.info("update key deliverExPolicyNo: " + updateList.get(i).getDeliverExPolicyNo());
                log.info("update key standardAmount: " + updateList.get(i).getStandardAmount());
                log.info("update key deliverExpense : "+ updateList.get(i).getDeliverExpense());
                log.info("update key deliverExPolicyNo : "+ updateList.get(i).getDeliverExPolicyNo());
                log.info("update key getUseYn+++++++++ " + updateList.get(i).getUseYn());
                log.info("update key getFutureHist+++++++++ " + updateList.get(i).getFutureHist());
                log.info("update key equals+++++++++ " + updateList.get(i).getUseYn().equals("N"));

            }
        if (log.isInfoEnabled()) {
            log.info("----배송비 정책 상세내역   저장  종료---------------------------");
            log.info("");
        }
        return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
           // Uses the same code, "00501", as createDeliverPolicyPrice, so both save paths report
           // failures the same way.
           throw new LecsException(e,  "00501");
        }
    }

    /**
     * 하위거래처 기준정보 수정.
     */
    @Override
    public void updateLowestEnterprise(LowestEnterpriseBase infoList) {
        if (log.isInfoEnabled()) {
            log.info("----하위거래처 기준정보   수정 시작---------------------------");
        }
        // 키를 참고한다.
        Integer result = commonDao.update("LowestEnterprise.updateLowestEnterprise", infoList);

        if (log.isInfoEnabled()) {
            log.info("update count : " + result);
            log.info("update key getEnterpriseNo: " + infoList.getEnterpriseNo());
            log.info("update key getEnterpriseNo: " + infoList.getEnterpriseContractNo());
            log.info("update key getEnterpriseNo: " + infoList.getLowestEnterpriseNo());

        }

        if (log.isInfoEnabled()) {
            log.info("----하위거래처 기준정보   수정  종료---------------------------");
            log.info("");
        }
    }

    /**
     * 배송정책 중복 건수 조회
     */
    @Override
    public Integer searchDuplicationDeliverPolicy(DeliverPolicy infoList) {

        if (log.isInfoEnabled()) {
            log.info("---- 배송 정책 중복  조회시작---------------------------");
        }

        // Returns the Integer from the statement as it is, without turning null into zero.
        Integer result = (Integer) commonDao.getObject("LowestEnterprise.searchDuplicationDeliverPolicy",
                infoList);

        if (log.isInfoEnabled()) {
            log.info("----배송 정책 중복 조회 종료---------------------------");
            log.info("");
        }

        return result;
    }


    @Override
    public DeliverPolicy getDeliveryPolicyHistoryTimeAjax(DeliverPolicy searchParam) {
        // Looks up the delivery policy in effect at a given start date and time and returns a
        // default object when none is found.
        DeliverPolicy result = null;

        try {
            // Validation is inside the try, so a non-LecsException thrown during checks or the
            // query is wrapped as "00502".
            Validator.validateNotNull(searchParam);
            // 유효성 검사.
            Validator.validate(searchParam, "enterpriseNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));

            Validator.validate(searchParam, "enterpriseContractNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
            // Field names are given as strings and must match the bean's property names; here the
            // key is "lowestenterpriseNumber", while the price variant below uses
            // "lowestEnterpriseNo".
            Validator.validate(searchParam, "lowestenterpriseNumber", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
            Validator.validate(searchParam, "historyStartDateTimeString", VR.REQUIRED);
            Validator.validate(searchParam, "historyStartTime", VR.REQUIRED);

            // Date and time are normalised before the query: '-' is removed from the date and ':'
            // from the time, so "12:30" becomes "1230".
            if (searchParam.getHistoryStartDateTimeString().indexOf('-') > -1) {
                searchParam.setHistoryStartDateTimeString(searchParam.getHistoryStartDateTimeString().replaceAll(
                        "-", ""));
            }
            if (searchParam.getHistoryStartTime().indexOf(':') > -1) {
                searchParam.setHistoryStartTime(searchParam.getHistoryStartTime().replaceAll(":", ""));
            }

            result = (DeliverPolicy) commonDao.getObject("LowestEnterprise.getDeliveryPolicyHistoryTimeAjax",
                    searchParam);

            // When no row matches, a new DeliverPolicy is returned with flag "I" (the letter
            // createDeliverPolicy treats as insert) and the end string "999912312359", so the
            // caller never receives null.
            if (result == null) {
                result = new DeliverPolicy();
                result.setFlag("I");
                result.setHistoryEndDateTimeString("999912312359");

            } else {
                // flag 가 비어 있으면 기본값으로 설정한다.
                if (result.getFlag() == null) {
                    result.setFlag("I");
                } else if ("".equals(result.getFlag())) {
                    result.setFlag("I");
                }

            }

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }

        return result;
    }

    @Override
    public DeliverPricePolicy getDeliveryPricePolicyHistoryTimeAjax(DeliverPricePolicy searchParam) {
        // Same flow as the delivery-policy lookup, applied to DeliverPricePolicy with its own
        // statement.
        DeliverPricePolicy result = null;

        try {
            Validator.validateNotNull(searchParam);
            // 유효성 검사.
            Validator.validate(searchParam, "enterpriseNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));

            Validator.validate(searchParam, "enterpriseContractNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
            Validator.validate(searchParam, "lowestEnterpriseNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
            Validator.validate(searchParam, "historyStartDateTimeString", VR.REQUIRED);
            Validator.validate(searchParam, "historyStartTime", VR.REQUIRED);

            if (searchParam.getHistoryStartDateTimeString().indexOf('-') > -1) {
                searchParam.setHistoryStartDateTimeString(searchParam.getHistoryStartDateTimeString().replaceAll(
                        "-", ""));
            }
            if (searchParam.getHistoryStartTime().indexOf(':') > -1) {
                searchParam.setHistoryStartTime(searchParam.getHistoryStartTime().replaceAll(":", ""));
            }

            result = (DeliverPricePolicy) commonDao.getObject(
                    "LowestEnterprise.getDeliveryPricePolicyHistoryTimeAjax", searchParam);

            if (result == null) {
                result = new DeliverPricePolicy();
                // The default flag here is "N" instead of "I", with the same fixed end string.
                result.setFlag("N");
                result.setHistoryEndDateTimeString("999912312359");

            } else {
                // flag 가 비어 있으면 기본값으로 설정한다.
                if (result.getFlag() == null) {
                    // Null and empty flags are both replaced with "N", matching the no-row default
                    // above.
                    result.setFlag("N");
                } else if ("".equals(result.getFlag())) {
                    result.setFlag("N");
                }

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
     * 배송정책 미래 적용에 따른 건수 조회 
     * </pre>
     *
     * @param searchParam
     * @return
     */
    @Override
    public Integer getDeliveryPolicyFutureCount(LowestEnterpriseSearchParam searchParam) {
        // Returns the statement's count for the search object; only a null check precedes the
        // query.
        if (log.isInfoEnabled()) {
            log.info("--- 배송 정책  반영예정일 건수  조회 시작---------------------------");
        }

        // 유효성 검사.
        Validator.validateNotNull(searchParam);
        
        // The null check sits outside the try, so its failure is not wrapped, while query failures
        // other than LecsException become "00502".
        try {
            // DB
            Integer result = (Integer) commonDao.getObject(
                    "LowestEnterprise.getDeliveryPolicyFutureCount", searchParam);

            if (log.isInfoEnabled()) {
                log.info("");
            }
            if (log.isInfoEnabled()) {
                log.info("----배송  반영예정일 건수 조회   끝---------------------------");
            }
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * <pre>
     * 배송비 정책 미래 적용에 따른 건수 조회
     * </pre>
     *
     * @param searchParam
     * @return
     */
    @Override
    public Integer getDeliveryPricePolicyFutureCount(LowestEnterpriseSearchParam searchParam) {
        // Price-policy counterpart of getDeliveryPolicyFutureCount, with the same structure and
        // the same error code.
        if (log.isInfoEnabled()) {
            log.info("--- 배송비 정책  반영예정일 건수  조회 시작---------------------------");
        }

        // 유효성 검사.
        Validator.validateNotNull(searchParam);
        
        try {
            // DB
            Integer result = (Integer) commonDao.getObject(
                    "LowestEnterprise.getDeliveryPricePolicyFutureCount", searchParam);

            if (log.isInfoEnabled()) {
                log.info("");
            }
            if (log.isInfoEnabled()) {
                log.info("----배송비  반영예정일 건수 조회   끝---------------------------");
            }
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }
    
    @Override
    public LowestEnterpriseBase getLowestEnterpriseDetailInfo(LowestEnterpriseSearchParam search) {
        // Fetches one detail record; the null check runs before the try, and DAO failures other
        // than LecsException are wrapped as "00502".
        Validator.validateNotNull(search);
        try {
            // DB
            LowestEnterpriseBase result = (LowestEnterpriseBase) commonDao.getObject(
                    "LowestEnterprise.getLowestEnterpriseDetailInfo", search);

            if (log.isInfoEnabled()) {
                log.info("");
            }
            if (log.isInfoEnabled()) {
                log.info("----배송비  반영예정일 건수 조회   끝---------------------------");
            }
            // Returns the cast object from getObject as it is.
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }
}
