/*
 * Exercises the holiday web service through a client proxy against a locally running server,
 * calling the holiday list lookup and the holiday type lookup for a given date. The constructor
 * builds the proxy, setUp seeds the per-thread request context before each test, and each test
 * fills a HolidaySearchParam, makes one remote call and logs every returned field. No result is
 * asserted, so a test fails only when the call throws.
 */
package lecs.platform.component.system.ws;

import framework.core.registry.ThreadVariableRegistry;

import java.util.List;
import java.util.UUID;

import junit.framework.TestCase;

import lecs.platform.api.system.model.HolidayInfo;
import lecs.platform.api.system.model.HolidaySearchParam;
import lecs.platform.api.system.service.HolidayService;
import lecs.platform.api.util.client.ServiceProxyFactory;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HolidayWSTest extends TestCase {
	
	HolidayService client;
	Logger      log    = LoggerFactory.getLogger( getClass() );
	
	public HolidayWSTest() {
        // Built in the constructor, and JUnit 3 instantiates the class once per test method, so
        // each test gets its own proxy.
        client = (HolidayService) ServiceProxyFactory.create("http://localhost:8080/api/holiday", 
                HolidayService.class, 
                "test-store", 
                "1234567890", 
                true);
    }
    
    @Override
    protected void setUp() throws Exception {
    	super.setUp();
        ThreadVariableRegistry.put("clientId", "store-nike");
        ThreadVariableRegistry.put("browserIp", "127.0.0.1");
        ThreadVariableRegistry.put("requestedHost", "localhost");
        // A new random transaction id per test, so each call carries a distinct id alongside the
        // fixed client, IP and host values.
        ThreadVariableRegistry.put("transactionId", UUID.randomUUID().toString());
    }
	  
    public void testGetHolidayList() {
    	
    	if( log.isInfoEnabled() ){
            log.info("**********휴일목록조회 웹서비스  테스트 시작**********");
    	}
    	
    	HolidaySearchParam search = new HolidaySearchParam();
    	search.setStoreNo(1);
    	search.setSearchDateMonthDate("201010");
    	// Store 1, a six-digit month string and a type code; the month lookup uses
    	// setSearchDateMonthDate, while the type lookup below uses the eight-digit setSearchDate
    	// instead.
    	search.setHolidayTypeCode("70");
    	
		try {
			List<HolidayInfo> result = client.getHolidayList(search);
			
			
			
			// Result printing happens only when info logging is on; with it off the returned list
			// is never inspected.
			if( log.isInfoEnabled() ){
				if( result != null  && result.size() > 0){
					for (int i = 0; i < result.size(); i++) {
						HolidayInfo info = result.get(i);
						if( info != null ){

							log.info("storeNo                   : " +info.getStoreNo());
							log.info("holidayNo                 : " +info.getHolidayNo());
							log.info("holidayTypeCode           : " +info.getHolidayTypeCode());
							log.info("holidayStartDate          : " +info.getHolidayStartDate());
							log.info("holidayEndDate            : " +info.getHolidayEndDate());
							log.info("holidayDetailDescription  : " +info.getHolidayDetailDescription());
							log.info("wday                      : " +info.getWday());
							log.info("date                      : " +info.getDate());
							log.info("holidayTypeName           : " +info.getHolidayTypeName());
							
						}
						else{
							// A null element is reported with its index and the loop goes on to
							// the next one.
							log.info("** 조회된 데이터가 없음["+i+"]");	
						}
					}
				}
				else{
					log.info("** 조회된 데이터가 없음");	  		
				}
				log.info("**********휴일목록조회 웹서비스 테스트 종료**********");		
			}
			
		} 
    	catch (Exception e) {
    		// Any failure, including one raised by the proxy call, is rethrown as LecsException
    		// with code 00501, which JUnit reports as an error.
    		throw new LecsException(e, "00501");
		}
	
    }
    
    public void testGetHolidayTypeCodeList() {
    	
    	if( log.isInfoEnabled() ){
            log.info("**********해당 일자로 등록된 휴일 유형 조회 웹서비스 테스트 시작**********");
    	}

    	HolidaySearchParam search = new HolidaySearchParam();
    	search.setStoreNo(1);
    	search.setSearchDate("20101027");
    	
		try {
			List<HolidayInfo> result = client.getHolidayTypeCodeList(search);
			
			if( log.isInfoEnabled() ){
				if( result != null  && result.size() > 0){
					for (int i = 0; i < result.size(); i++) {
						HolidayInfo info = result.get(i);
						if( info != null ){

							log.info("HolidayTypeCode : " +info.getHolidayTypeCode());
							log.info("HolidayTypeName : " +info.getHolidayTypeName());
							log.info("HolidayDetailDescription : " +info.getHolidayDetailDescription());
							
						}
						else{
							log.info("** 조회된 데이터가 없음["+i+"]");	
						}
					}
				}
				else{
					log.info("** 조회된 데이터가 없음");	  		
				}
				log.info("**********해당 일자로 등록된 휴일 유형 조회 웹서비스 테스트 종료**********");		
			}
			
		}
    	catch (Exception e) {
    		throw new LecsException(e, "00501");
		}
    	
	}
    
}
