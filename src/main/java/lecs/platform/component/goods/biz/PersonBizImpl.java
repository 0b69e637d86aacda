/*
 * Reads and writes person records for a store and site through an injected BaseDao whose statement
 * ids sit under the person namespace. The popup search, single lookup, insert, update, batch
 * update and highest-number lookup each make one DAO call, wrapped in logging and, for some of
 * them, field validation. The fields are written to the info log before they are validated, so a
 * null argument fails on the log lines when info logging is on. setGoodsDao must be called before
 * any other method.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.goods.model.PersonBase;
import lecs.platform.api.goods.model.PersonSearchParam;
import lecs.util.logging.LogFormatter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <code>인물(선수) 정보</code>를 관리하는 Business Implementation 클래스.
 */
public class PersonBizImpl implements PersonBiz {

    /** 로깅을 위한 log 변수 */
    private Log log = LogFactory.getLog(getClass());

    /** BaseDao  객체에 대한 dependency 주입을 위한 변수 */
    private BaseDao goodsDao;

    /**
     * <code>spring container</code>의 bean configuration 설정 시 주입된 
     * BaseDao 객체를 변수할당.
     */
    public void setGoodsDao (BaseDao goodsDao) {
        this.goodsDao = goodsDao;
    }

    /* (non-Javadoc)
     * @see lecs.platform.component.goods.biz.PersonBiz#getPersonPopupList(lecs.platform.api.goods.model.PersonSearchParam)
     */
    @Override
    public PaginatedList<PersonBase> getPersonPopupList(PersonSearchParam search) {
        
        if (log.isDebugEnabled()) {
            log.debug("***************인물(선수)조회 팝업 목록 조회 시작***************");
        }
        if (log.isInfoEnabled()) {            
            // These reads come before validateNotNull(search), so a null search throws
            // NullPointerException here when info logging is enabled.
            log.info("스토어번호 : " + search.getStoreNo());
            log.info("사이트번호 : " + search.getSiteNo());
            log.info("인물번호 : " + search.getPersonNo());
        }
        Validator.validateNotNull(search);
        // Only storeNo and siteNo are required; personNo is logged but may be absent.
        Validator.validate(search, "storeNo", VR.REQUIRED);
        Validator.validate(search, "siteNo", VR.REQUIRED);

        PaginatedList<PersonBase> result = 
                goodsDao.getPaginatedList("person.getPersonPopupList", "person.getPersonPopupListTotalCount", search);
        if (log.isDebugEnabled()) {
            log.debug("***************인물(선수)조회 팝업 목록 조회 종료----------------------");
        }
        return result;
    }

    
    /* (non-Javadoc)
     * @see lecs.platform.component.goods.biz.PersonBiz#getPersonList(lecs.platform.api.goods.model.PersonSearchParam)
     */
    @Override
    public PersonBase getPersonList(PersonSearchParam search) {
        // Returns null when nothing matches; the 00011 log with a count of 1 is written only when
        // a row was found.
        PersonBase personInfo = (PersonBase) goodsDao.getObject("person.getPersonList", search);
        if (personInfo != null) {
            log.info(LogFormatter.format("00011", 1L));
        }
        return personInfo;
    }
    
    
    /* (non-Javadoc)
     * @see lecs.platform.component.goods.biz.PersonBiz#updatePersonInfo(lecs.platform.api.goods.model.PersonBase)
     */
    @Override
    public Integer updatePersonInfo(PersonBase updatePerson) {
        
        if (log.isInfoEnabled()) {
            log.info("**********인물(선수) 수정 start***************");
            log.info(" storeNo :: " + updatePerson.getStoreNo());
            log.info(" siteNo :: " + updatePerson.getSiteNo());
            log.info(" personNo :: " + updatePerson.getPersonNo() );
            log.info(" name :: " + updatePerson.getName() );
            log.info(" genderSectionCode :: " + updatePerson.getGenderSectionCode());
            log.info(" imageFileName :: " + updatePerson.getImageFileName());
            log.info(" useYn :: " + updatePerson.getUseYn() );
        }
        // All seven logged fields must be non-null before the update statement runs.
        Validator.validateNotNull(updatePerson.getStoreNo());
        Validator.validateNotNull(updatePerson.getSiteNo());
        Validator.validateNotNull(updatePerson.getPersonNo());
        Validator.validateNotNull(updatePerson.getName());
        Validator.validateNotNull(updatePerson.getGenderSectionCode());
        Validator.validateNotNull(updatePerson.getImageFileName());
        Validator.validateNotNull(updatePerson.getUseYn());
        
    
        // Returns the count the DAO reports, boxed to Integer; 0 means the statement changed no
        // rows.
        int cnt = goodsDao.update("person.updatePersonInfo", updatePerson);
        if (log.isInfoEnabled()) {
            log.info("**********인물(선수) 수정   end***************");
        }
        return cnt;
    }
    
    
    /* (non-Javadoc)
     * @see lecs.platform.component.goods.biz.PersonBiz#createPersonInfo(lecs.platform.api.goods.model.PersonBase)
     */
    @Override
    public void createPersonInfo(PersonBase createPerson) {
        
        if (log.isInfoEnabled()) {  
            log.info("***************인물(선수)정보 등록 시작****************");
            log.info(" storeNo : " + createPerson.getStoreNo());
            log.info(" siteNo : " + createPerson.getSiteNo());
            log.info(" personNo : " +createPerson.getPersonNo() );
            log.info(" name : " +createPerson.getName() );
            log.info(" genderSectionCode: " + createPerson.getGenderSectionCode());
            log.info(" imageFileName : " + createPerson.getImageFileName());
            log.info(" useYn : " + createPerson.getUseYn() );
        }     
        Validator.validateNotNull(createPerson.getStoreNo());
        Validator.validateNotNull(createPerson.getSiteNo());
        // This guard makes personNo optional on insert: a null number skips the check and is
        // passed on to the insert, while the other six fields stay required.
        if(createPerson.getPersonNo() != null){
        Validator.validateNotNull(createPerson.getPersonNo());
        }
        Validator.validateNotNull(createPerson.getName());
        Validator.validateNotNull(createPerson.getGenderSectionCode());
        Validator.validateNotNull(createPerson.getImageFileName());
        Validator.validateNotNull(createPerson.getUseYn());
        
        goodsDao.create("person.createPersonInfo", createPerson);
        
        if (log.isInfoEnabled()) {
            log.info("***************인물(선수)정보 등록 종료****************");
            log.info("");
        }
    }
    
    /* (non-Javadoc)
     * @see lecs.platform.component.goods.biz.PersonBiz#getMaxPersonNo()
     */
    @Override
    public Object getMaxPersonNo(){
        log.info("***************인물 번호 마지막번호 ****************");
        // Returns the raw query result without a cast, so its Java type depends on the statement
        // mapping and callers must cast it.
        return goodsDao.getObject("person.getMaxPersonNo");
    }
    
    /* (non-Javadoc)
     * @see lecs.platform.component.goods.biz.PersonBiz#updatePersonInfoList(java.util.List)
     */
    @Override
    public Integer updatePersonInfoList(List<PersonBase> updateList) {
        // Sends the whole list as one batch with no validation and logs the count that batchUpdate
        // reports under 00011.
        Integer count = goodsDao.batchUpdate("person.updatePersonInfoList", updateList);
        log.info(LogFormatter.format("00011", count));
        return count;
    }
}
