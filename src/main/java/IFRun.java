/*
 * Hand-run checks of outside connections. main only logs start and end markers and calls neither
 * of the other methods. test writes an EUC-KR name to a TCP socket on localhost port 9999 and logs
 * the reply. http puts a url, a parameter list and a timeout into one map, passes it to
 * HttpUtil.http and logs the result.
 */
import com.pionnet.util.HttpUtil;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IFRun {
	private static final Logger log = LoggerFactory.getLogger(IFRun.class);
	
	public static void main(String[] args) {
		log.debug("==== start ====");
		log.debug("===== end =====");
	}
	
	
	public void test() throws Exception {
		Socket socket = new Socket("localhost", 9999);
		DataInputStream dis = null;
		DataOutputStream dos = null;
			
		try{
			dos = new DataOutputStream(socket.getOutputStream());
			dis = new DataInputStream(socket.getInputStream());
			
			StringBuffer sb1 = new StringBuffer();
			String str = "홍길동";
			byte b[];
			// EUC-KR stores each of these three Hangul syllables in two bytes, so six bytes are
			// written.
			b = str.getBytes("EUC-KR");
			dos.write(b);
			// The reply is read into a fixed 14-byte buffer and decoded with the same charset it
			// was sent in.
			byte[] sock = new byte[14];
			dis.read(sock);
			log.debug("result = " + new String(sock, "EUC-KR"));
			
				
		}catch(Exception e){
			throw e;
		}finally{
			// Each close has its own try, so a null stream left by a failed open, or a failing
			// close, does not replace the rethrown exception or skip the other close. Closing a
			// socket's stream also closes the socket.
			try{dis.close();}catch(Exception e){}
			try{dos.close();}catch(Exception e){}
		}
	}
	
	public void http() throws Exception {
		log.debug("============================================");	
		Map<String, Object> config = new HashMap<String, Object>();
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		
		config.put("url", "http://localhost:8090/index.jsp");
		
		params.add(new BasicNameValuePair("id", "kkkkkklf"));
		// The map is the only argument HttpUtil.http receives, so url, params and timeout all
		// travel as entries under these keys.
		config.put("params", params);
		
		
		config.put("timeout", 0);
		// The result is cast to String before logging, so any other return type throws
		// ClassCastException here.
		log.debug((String) HttpUtil.http(config));
		log.debug("============================================");	
	}
}
