/*
 * Exposes MosService as a JAX-WS endpoint and forwards each call unchanged to the injected MosBiz,
 * which must be set first. Each method rethrows a LecsException as it is and wraps any other
 * exception in a LecsException with a code. The two list methods use "00502", and all the others
 * use "00501".
 */
package lecs.platform.component.nike.mos.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.email.model.Email;
import lecs.platform.api.nike.mos.model.Mos;
import lecs.platform.api.nike.mos.model.MosSearchParam;
import lecs.platform.api.nike.mos.service.MosService;
import lecs.platform.component.nike.mos.biz.MosBiz;
import lecs.util.exception.LecsException;

/**
 * 
 * @Description : MOS 서비스 구현  
 * @Class : MosServiceImpl
 *
 */
@WebService(endpointInterface="lecs.platform.api.nike.mos.service.MosService")
public class MosServiceImpl implements MosService{

	private MosBiz mosBiz;

		
	/**
	 * @param mosBiz the mosBiz to set
	 */
	public void setMosBiz(MosBiz mosBiz) {
		this.mosBiz = mosBiz;
	}

	public List<Mos> getMosList(MosSearchParam search) {

		List<Mos> list = null;
		try {
			list = mosBiz.getMosList(search);

		}catch (LecsException le){
			throw le;

		}catch (Exception e){
			throw new LecsException(e, "00502");
		}
		return list;
	}
	
	public String getMosCertResult(MosSearchParam search) {

		try {
			// Returns the biz status string unchanged: "0", "1", "40" or "50".
			return mosBiz.getMosCertResult(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}


	public String getMosCertNoExpirationDate(MosSearchParam search) {

		try {
			return mosBiz.getMosCertNoExpirationDate(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 *  MOS 인증 조회 / 검증 / 인증 팝업 
	 */
	public String getMosCertCheck(String memberNo, String memberGradeCode, String memberGradeUpdateAt) {
		try {
			// The three member fields go straight through; the biz layer builds the search object
			// from them.
			return mosBiz.getMosCertCheck(memberNo, memberGradeCode, memberGradeUpdateAt);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	
	
	/**
	 *  MOS 인증번호 테이블에 담기
	 */
	public boolean insertMosCertNoInfo(List<Mos> mailList) {
		try {
			// A false result means the biz layer caught an error itself. Only exceptions that
			// escape it reach the catch blocks below.
			return mosBiz.insertMosCertNoInfo(mailList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 *  MOS이메일 초대장 이메일전송 건수 조회
	 */
	public Integer mosCertMailCount(MosSearchParam search) {
		try {
			return mosBiz.mosCertMailCount(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}	
	

	public boolean insertMosCertNoIssuInfo(Mos mos) {
		try {
			return mosBiz.insertMosCertNoIssuInfo(mos);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	
	
	public List<Email> getEmailList() {
		List<Email> list = null;
		try {
			list = mosBiz.getEmailList();

		}catch (LecsException le){
			throw le;

		}catch (Exception e){
			throw new LecsException(e, "00502");
		}
		return list;
	}

	public long mosMaxCartSn(MosSearchParam search) {
		try {
			return mosBiz.mosMaxCartSn(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
}
