package lecs.platform.component.as.biz;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsEmailSearchParam;

/**
 * @Class Name : AsEmailBiz.java
 * @Description : Email 발송 기능을 위한 조회성 AS(A/S) 비즈니스 로직에 대한 Service Layer Interface
  */
public interface AsEmailBiz{
    /**
     * Looks up the A/S accept record used to fill the e-mail.
     */
    public abstract AsAcceptBase asResult(AsEmailSearchParam searchParam);
}
