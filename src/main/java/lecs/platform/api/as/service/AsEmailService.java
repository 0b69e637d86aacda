package lecs.platform.api.as.service;

import javax.jws.WebService;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsEmailSearchParam;

/**
 * Exposed as a JAX-WS endpoint, so renaming this method or changing its parameter or return type
 * changes the published SOAP contract.
 */
@WebService
public interface AsEmailService {

    /**
     * 기증품 처리결과 이메일 발송.
     * @param asEmailSearchParam 검색조건
     * @return info 기증품 이메일 발송 결과
     */
    public AsAcceptBase asResult(AsEmailSearchParam asEmailSearchParam);

}
