package com.mall.interfaces.processor.point;

import com.mall.interfaces.frm.Field;
import com.mall.interfaces.frm.conf.IFConfig;
import com.pionnet.message.MessageException;
import com.pionnet.util.DateUtil;

import java.io.ByteArrayInputStream;
import java.text.DecimalFormat;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tmax.webt.WebtBuffer;
import tmax.webt.WebtConnection;
import tmax.webt.WebtConnectionPool;
import tmax.webt.WebtRemoteService;

/**
 * 포인트링크에서 사용하는 유틸성 메소드들 모음
 * 
 *
 */
public class PointUtil {

	private static final Logger log = LoggerFactory.getLogger( PointUtil.class);
	
	/**
	 * 거래번호 생성기 10 자리
	 */
	public static final int DIGIT_10 = 100000;
	
	/**
	 * 거래번호 생성기 13 자리
	 */
	public static final int DIGIT_13 = 100000000;
	
	/**
	 * 거래번호 생성
	 * 
	 * @param digit
	 * @return
	 * @throws Exception
	 */
	public static String getTrnsNo( int digit ) throws Exception {
		// Defaults to dropping the first 3 characters of the yyyyMMdd date.
		return getTrnsNo( digit, 3 );
	}

	/**
	 * 거래번호 생성 시작지점 변경 옵션값 추가.
	 * 
	 * @param digit
	 * @param sublength
	 * @return
	 * @throws Exception
	 */
	public static String getTrnsNo( int digit, int sublength ) throws Exception {
		
		String zero = "";
		// Only the two DIGIT_ constants are accepted; any other value throws. The pattern has one
		// zero per random digit, so values are left-padded, e.g. 42 becomes "00042".
		if ( digit == DIGIT_10 ) zero = "00000";
		else if ( digit == DIGIT_13 ) zero = "00000000";
		else 
			throw new MessageException( "죄송합니다. 거래번호를 생성할 수 없습니다." );
		
		Random random = new Random();
		long longTempSn = random.nextLong();

		// The remainder keeps the sign of nextLong, so it lies strictly between -digit and digit.
		// Math.abs below makes it non-negative, e.g. 0..99999 for DIGIT_10.
		longTempSn %= digit;
		
		// yyyyMMdd is 8 characters. With sublength 3 it keeps 5 date digits, and 5 + 5 random
		// gives 10 for DIGIT_10, while 5 + 8 gives 13 for DIGIT_13.
		return DateUtil.today( "yyyyMMdd").substring( sublength ) + new DecimalFormat( zero).format( Math.abs( longTempSn ) );
	}

	/**
	 * 애니링크 서비스 호출
	 * 
	 * @param service_name
	 * @param fields
	 * @return
	 * @throws Exception
	 */
	public static Field[] anylink( String service_name, Field[] fields ) throws Exception {
		// Defaults to a direct connection rather than a pooled one.
		return anylink( service_name, fields, false );
	}

	/**
	 * 애니링크 서비스 호출
	 * 
	 * @param service_name
	 * @param fields
	 * @return
	 * @throws Exception
	 */
	public static Field[] anylink( String service_name, Field[] fields, boolean pool_yn ) throws Exception {
		WebtConnection conn = null;
		ByteArrayInputStream bais = null;
		
		try {
			//1. Request Message
			StringBuffer sb = new StringBuffer( 100 );
			log.debug( "송신 ===================================================");
			int totLen = 0;
			for ( Field ff : fields ) {
				// The buffer is sized from the declared lengths, so each format() result must be
				// exactly its field's length.
				totLen += ff.getLength();
				sb.append( ff.format() );
				log.debug( ff.getName() + " = " + ff.getValue() );
			}
			
			//2. Tmax Access
			if(pool_yn){
				conn = WebtConnectionPool.getConnection("lotte");
			}else{
				conn = new WebtConnection( IFConfig.get( "anylink.ip"), IFConfig.getInt( "anylink.port") );
			}
	
			WebtRemoteService srv = new WebtRemoteService( service_name, conn );
	
			WebtBuffer bf = srv.createCarrayBuffer( totLen );
			bf.setString( sb.toString(), "EUC-KR" );
			
			//3. Response Message
			bais = new ByteArrayInputStream( srv.tpcall( bf ).getBytes() );
			
			log.debug( "수신 ===================================================");
			// The reply is read by position into the same Field array, overwriting request values.
			// Order and lengths must therefore fit both layouts.
			for ( Field ff : fields ) {
				byte[] bb = new byte[ ff.getLength() ];
				bais.read( bb );
				ff.setValue( bb );
				log.debug( ff.getName() + " = " + ff.getValue() );
			}
			
			return fields;
		}
		finally {
			// Close failures are ignored so they never replace the result or the original
			// exception. This also absorbs the case where either is still null.
			try { bais.close(); } catch( Exception e ) { }
			try { conn.close(); } catch( Exception e ) { }
		}
	}

	/**
	 * 애니링크 서비스 호출
	 * 
	 * @param service_name
	 * @param bytes
	 * @return
	 * @throws Exception
	 */
	public static byte[] anylink( String service_name, byte[] bytes ) throws Exception {
		return anylink( service_name, bytes, false );
	}

	/**
	 * 애니링크 서비스 호출
	 * 
	 * @param service_name
	 * @param bytes
	 * @return
	 * @throws Exception
	 */
	public static byte[] anylink( String service_name, byte[] bytes, boolean pool_yn ) throws Exception {
		WebtConnection conn = null;
		
		try {
			if(pool_yn){
				conn = WebtConnectionPool.getConnection("lotte");
			}else{
				conn = new WebtConnection( IFConfig.get( "anylink.ip"), IFConfig.getInt( "anylink.port") );
			}
			
			WebtRemoteService srv = new WebtRemoteService( service_name, conn );
			
			// The buffer is sized to the input exactly, and the bytes are sent unchanged with no
			// character encoding.
			WebtBuffer bf = srv.createCarrayBuffer( bytes.length );
			bf.setBytes( bytes );
			
			return srv.tpcall( bf ).getBytes();
		}
		finally {
			try { conn.close(); } catch( Exception e ) { }
		}
	}
}
