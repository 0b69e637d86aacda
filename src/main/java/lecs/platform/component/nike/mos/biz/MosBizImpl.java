/*
 * Serves MOS certification through three injected DAOs, and each call names a "nikeMos" mapped
 * statement. baseDao handles the list and sequence reads, memberDao the certification checks,
 * counts and inserts, and emailDao the email list. The setters must run before any method is used.
 * Validity checks format the current time as yyyyMMddHHmmss and compare it as a number with stored
 * timestamps.
 */
package lecs.platform.component.nike.mos.biz;

import framework.core.mvc.dao.BaseDao;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import lecs.platform.api.email.model.Email;
import lecs.platform.api.nike.mos.model.Mos;
import lecs.platform.api.nike.mos.model.MosSearchParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * @Description : MOS Biz Impl
 * @Class : MosBizImpl
 *
 */
public class MosBizImpl implements MosBiz { 

	private Logger log = LoggerFactory.getLogger(this.getClass());

	private BaseDao baseDao;
	private BaseDao memberDao;
	private BaseDao emailDao;

	/**
	 * @param baseDao the baseDao to set
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setMemberDao(BaseDao memberDao) {
		this.memberDao = memberDao;
	}
	
	public void setEmailDao(BaseDao emailDao) {
		this.emailDao = emailDao;
	}

	public List<Mos> getMosList(MosSearchParam search) {
		
		List<Mos> list = null;
		list = baseDao.getList("nikeMos.getNikeMosList",search);
		
		return list;
	}
	

	/**
	 *  MOS 인증 Check
	 */
	public String getMosCertResult(MosSearchParam search) {
		String result = "0";

		Mos mosCertResult = null;

		mosCertResult = (Mos)memberDao.getObject("nikeMos.mosCertResult",search); 

		log.info("===================>"+result);

		if (mosCertResult == null){

			result = "0";

		} else {

			// The yyyyMMddHHmmss digits run from year down to second, so comparing the parsed
			// longs puts instants in time order. Stored start and end values must use the same
			// form, or parseLong throws.
			String toDay = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());

			log.info("===today=============>"+Long.parseLong(toDay));

			// A time strictly inside the window gives "1", a time at or before the start gives
			// "40", and a time at or after the end gives "50". A null query result gave "0" above.
			if (Long.parseLong(toDay) > Long.parseLong(mosCertResult.getAplyStrtDtime()) &&
					Long.parseLong(toDay) < Long.parseLong(mosCertResult.getAplyEndDtime())){

				result = "1";

				// On success the delete statement runs before the create statement, both through
				// create(), with the same search values.
				memberDao.create("nikeMos.deleteMemberMosRelInfo",search); 
				memberDao.create("nikeMos.createMemberMosRelInfo",search); 

			} else if (Long.parseLong(toDay) <= Long.parseLong(mosCertResult.getAplyStrtDtime())) {

				result = "40";

			} else {

				result = "50";			
			}
		}

		return result;		
	}

	/**
	 *  MOS 인증번호 만료일 인증 : 인증번호가 만료날짜 인지 체크 : 만료날짜가 있으면 인증 가능
	 */
	public String getMosCertNoExpirationDate(MosSearchParam search) {
		String result = "0";
		String mosExpDate = null;


		// A null or blank expiry means no number was found and yields "0". Otherwise the current
		// time must be strictly before the expiry for "1"; an equal or later time yields "50" and
		// runs the mosCertNoExpAftCheck update.
		mosExpDate = (String)memberDao.getObject("nikeMos.mosCertNoExpirationDate",search); 

		if (mosExpDate == null || mosExpDate.trim().length() == 0){ 	

			result = "0"; // 인증번호 없음	

		} else {		

			String toDay = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());

			log.info("===Long.parseLong(toDay)================>"+Long.parseLong(mosExpDate));

			if (Long.parseLong(toDay) < Long.parseLong(mosExpDate) ){

				result = "1"; // 인증 완료

			} else {

				result = "50";  // 인증 번호 유효기간 만료

				memberDao.update("nikeMos.mosCertNoExpAftCheck",search);
			}					
		}

		log.info("MOS 인증값 결과===================>"+ result);		

		return result;		
	}
	
	/**
	 *  MOS 인증 Check class call
	 */
	public String getMosCertCheck(String memberNo, String memberGradeCode, String memberGradeUpdateAt) {
		
		// Only these three fields are set on a fresh search object, and the answer is exactly the
		// code from getMosCertNoExpirationDate; getMosCertResult is not consulted.
		MosSearchParam search = new MosSearchParam();
		
		search.setMemberNo(memberNo);
		search.setMemberGradeCode(memberGradeCode);
		search.setMemberGradeUpdateAt(memberGradeUpdateAt);
				
		String result = getMosCertNoExpirationDate(search);
		
		return result;		
	}
	
	
	/**
	 *  MOS 인증번호 테이블에 담기
	 */
	public boolean insertMosCertNoInfo(List<Mos> mailList) {		
		

        /*파라미터 정보 LOG*/
        if (log.isDebugEnabled()){
            log.debug(mailList.toString());
        }
        
        log.info("==================>mailList.size :===>"+mailList.size());
        log.info("==================>mailList :===>"+mailList);
        
		boolean returnResult;
		try {		
			if(mailList != null) {				
				for(Mos d : mailList) {							
					Mos param = new Mos();				
					
					param.setMemberNo(d.getMemberNo());
					param.setMosCertNo(d.getMosCertNo());
					param.setReceiveEmailAddress(d.getReceiveEmailAddress());
					
					// For each entry, a copy holding only the member number, certification number
					// and address counts earlier sends. A count above zero only logs; otherwise
					// the original entry is inserted.
					if(mosCertMbrSendCount(param)>0){
						log.info("MOS 이메일  초대장 : "+d.getMemberName()+"이 받으신 "+
						d.getMosCertNo()+"인증번호는 "+d.getReceiveEmailAddress()+"로 예전에 전달 받았습니다. 재전송 요청합니다.");
					} else {
						memberDao.create("nikeMos.createMosCertNoInfo",d); 
					}
				}
			}

			// Any exception from a count or insert skips the remaining entries and returns false
			// instead of propagating.
			returnResult = true;

		} catch ( Exception ex ) {
			log.info(ex.getMessage());
			returnResult = false;	
		}
		
		return returnResult;
	}


	/**
	 *  MOS이메일 초대장 :MemberNo:MosCertNo  이메일전송이력 체크
	 */
	public Integer mosCertMbrSendCount(Mos mos) {

		int result = 0;

		// The statement must return a non-null Integer, because unboxing into int throws
		// NullPointerException otherwise.
		result = (Integer)memberDao.getObject("nikeMos.mosCertMbrSendCount",mos); 


		return result;

	}

	
	public Integer mosCertMailCount(MosSearchParam search) {

		int result = 0;

		result = (Integer)memberDao.getObject("nikeMos.mosCertMailCount",search); 
		

		return result;

	}

	
	/**
	 *  MOS 인증번호 발급정보 테이블에 담기
	 */
	public boolean insertMosCertNoIssuInfo(Mos mos) {		
		
		
        /*파라미터 정보 LOG*/
        if (log.isDebugEnabled()){
            log.debug(mos.toString());
        }
        
		// Returns true whenever the insert returns; a failing insert propagates as an exception,
		// not as false.
		memberDao.create("nikeMos.createMosCertNoIssuInfo",mos); 
		
		return true;
	}

	public List<Email> getEmailList() {
		List<Email> list = emailDao.getList("nikeMos.getTestEmailInfo");
		return list;
	}

	public long mosMaxCartSn(MosSearchParam search) {
		
		long result = 0;

		// Reads from baseDao rather than memberDao. The statement must return a non-null Long for
		// the unboxing to succeed.
		result = (Long)baseDao.getObject("nikeMos.mosMaxCartSn",search); 

		return result;
		
	}

}
