package lecs.platform.component.as.biz;

import framework.core.mvc.dao.BaseDao;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsEmailSearchParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Class Name : AsEmailBizImpl.java
 * @Description : Email 발송 기능을 위한 조회성 AS(A/S) 비즈니스 로직에 대한 Service Layer Interface 구현체
 */
public class AsEmailBizImpl implements AsEmailBiz {
    private Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Must be injected through setBaseDao before asResult is called.
     */
    private BaseDao baseDao;
    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }

    /**
     * @Method Name : asResult
     * @param  searchParam
     * @return AsAcceptBase
     */
    public AsAcceptBase asResult(AsEmailSearchParam searchParam) {
        if (log.isDebugEnabled()) {
            log.debug("[A/S 판정완료 EMail발송  페이지  Biz] searchParam : " + searchParam);
        }
        // Uses the same "as.getAsAcceptBase" statement as AsBizImpl.getAsAcceptBase but passes an
        // AsEmailSearchParam. That statement must therefore accept both parameter types.
        AsAcceptBase result = (AsAcceptBase) baseDao.getObject("as.getAsAcceptBase",searchParam);
        return result;
    }
}
