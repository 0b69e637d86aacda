package lecs.platform.api.nike.mos.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.email.model.Email;
import lecs.platform.api.nike.mos.model.Mos;
import lecs.platform.api.nike.mos.model.MosSearchParam;

@WebService
public interface MosService {

    /**
     * Excluded from the JAX-WS contract, so this is callable only in-process; only the four
     * methods without exclude become published web service operations.
     */
    @WebMethod(exclude = true)
    List<Mos> getMosList(MosSearchParam param);
    
    @WebMethod(exclude = true)
    String getMosCertResult(MosSearchParam param);

    /**
     * Mos 인증번호 유효기간 조회
     */
    @WebMethod(exclude = true)
    String getMosCertNoExpirationDate(MosSearchParam param);
    /**
     * 인증번호 등록 여부 체크
     */
    @WebMethod(exclude = true)
    String getMosCertCheck(String certNo, String memberNo, String itemNo);

    /**
     * MoS 인증번호 등록
     */
    boolean insertMosCertNoInfo(List<Mos> param);

    /**
     * MoS 발송대기 메일 개수 확인
     */
    Integer mosCertMailCount(MosSearchParam param);
    /**
     * MoS 인증번호 발급 이력 저장
     */
    boolean insertMosCertNoIssuInfo(Mos param);
    /**
     * MoS 발송대기 메일 리스트 조회
     */
    List<Email> getEmailList();

    /**
     * MoS 최대 장바구니 번호 조회
     */
    long mosMaxCartSn(MosSearchParam mosParam);

    
}
