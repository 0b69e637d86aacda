/*
 * Declares the MOS operations. They list records, check a certification number against its
 * validity window or expiry date, record issued numbers and send history, and read email and
 * sequence data, all driven by MosSearchParam or Mos values.
 */
package lecs.platform.component.nike.mos.biz;

import java.util.List;

import lecs.platform.api.email.model.Email;
import lecs.platform.api.nike.mos.model.Mos;
import lecs.platform.api.nike.mos.model.MosSearchParam;

/**
 * 
 * @Description : MOS Biz 인터페이스.
 * @Class : MosBiz
 *
 */
public interface MosBiz {

	public List<Mos> getMosList(MosSearchParam search);

	public String getMosCertResult(MosSearchParam search);	

	public String getMosCertNoExpirationDate(MosSearchParam search);
		
	/**
	 * MOS 인증 Check
	 */
	public String getMosCertCheck(String memberNo, String memberGradeCode, String memberGradeUpdateAt);
	

	public boolean insertMosCertNoInfo(List<Mos> mailList);


	public Integer mosCertMbrSendCount( Mos mos );

	public Integer mosCertMailCount(MosSearchParam search);

	public boolean insertMosCertNoIssuInfo(Mos mos);

	public List<Email> getEmailList();

	public  long mosMaxCartSn(MosSearchParam search);

}
