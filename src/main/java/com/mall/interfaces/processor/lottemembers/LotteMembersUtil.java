/*
 * Builds fixed-width request messages from Field arrays, sends them over a plain TCP socket and
 * parses the response back into the same arrays. getHeader assembles the ten-field header, and
 * send or sendPointInfo writes the header and then the body as EUC-KR text. It then reads the
 * response header into the caller's header fields, takes the body length from the size field at
 * index 8, and fills the reply fields in order. Callers read results from the mutated Field
 * objects, so the request header values are overwritten by the response.
 */
package com.mall.interfaces.processor.lottemembers;

import com.mall.interfaces.frm.Field;
import com.mall.interfaces.frm.conf.IFConfig;
import com.pionnet.util.NumUtil;

import framework.core.config.Config;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.Socket;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LotteMembersUtil {
	private static final Logger log = LoggerFactory.getLogger(LotteMembersUtil.class);
	/**
	 * Returns one of two fixed merchant numbers: site_no 15 gets the second, and every other
	 * value, including 0, gets the default.
	 */
	public static String getMersNo(long site_no) {
		String mers_no = "9879439289";
		if (site_no == 15L) {
			mers_no = "9212743785";
		}		
		return mers_no;
	}
	
	/**
	 * Delegates with a fixed organ_cd; date_length must be the body's length as a string, because
	 * the receiver reads exactly that many bytes after the header.
	 */
	public static Field[] getHeader(String msg_no, String date_length, String rtn_cd) {
		return getHeader(msg_no, date_length, "2500", rtn_cd);
	}

	public static Field[] getHeader(String msg_no, String date_length, String organ_cd,	String rtn_cd) {
		// Field widths add up to 73 characters. send relies on the size field staying at index 8,
		// and callers read the response code at index 7. The date, time and trace fields are built
		// with no value.
		Field[] header = {
			new Field("헤더타입", 1, 2, "A")
		  , new Field("전문번호", 4, 2, msg_no)
		  , new Field("기관코드", 4, 2, organ_cd)
		  , new Field("전송일자", 8, 2)
		  , new Field("전송시간", 6, 2)
		  , new Field("추적번호", 22, 2)
		  , new Field("전문구분", 2, 1, "ON")
		  , new Field("rtn_cd", 2, 2, (rtn_cd == null ? "" : rtn_cd))
		  , new Field("데이터 크기", 4, 0, date_length)
		  , new Field("시스템사용", 20, 2)
		};
		return header;
	}
	
	public static byte[] send(Field[] header, Field[] body, Field[] reply) throws Exception {
		// Passes target 1, so the request goes to the fep port.
		return send(header, body, reply, 1);
	}
	
	/**
	 * target 1 selects lottemembers.port.fep and any other value selects lottemembers.port.web.
	 * Throws on a connect failure, a read timeout or a stream that ends early, after closing
	 * whatever was opened.
	 */
	public static byte[] send(Field[] header, Field[] body, Field[] reply, int target) throws Exception {
		StringBuffer buf = new StringBuffer(2000);
		log.info("송신 헤더==============================================");
		for (Field field : header) {
			buf.append(field.format());
			log.info(field.getName() + " = " + field.format());
		}
		log.info("송신 바디==============================================");
		for (Field field : body) {
			buf.append(field.format());
			log.info(field.getName() + " = " + field.format());
		}
		
		String message = buf.toString();
		
		Socket socket = null;
		ByteArrayInputStream bis = null;
		DataOutputStream dos = null;
		DataInputStream dis = null;
		byte[] reply_bytes = null;
		try {
			String ip = IFConfig.get("lottemembers.ip");
			int port;
			if (target == 1) {
				port = IFConfig.getInt("lottemembers.port.fep");
			} else {
				port = IFConfig.getInt("lottemembers.port.web");
			}
			log.info("lotteMembers. ip : {} ", ip);
			log.info("lotteMembers. port : {} ", port);

			socket = new Socket(ip, port);
			socket.setSoTimeout(getTimeout());

			dos = new DataOutputStream(socket.getOutputStream());
			// The receiver counts bytes, so each Field width must match the EUC-KR byte count of
			// its formatted value.
			dos.write(message.getBytes("EUC-KR"));
			dos.flush();
			
			dis = new DataInputStream(socket.getInputStream());
			
			log.info("응답 헤더==============================================");
			// The response header is read into the same Field objects, so after this loop the
			// caller's header array holds the response values and no longer the request values.
			for (Field field : header) {
				byte[] bytes = new byte[field.getLength()];
				dis.readFully(bytes);
				field.setValue(bytes);
				log.info(field.getName() + " = " + field.getValue());
			}
			
			// The body length comes from the response's size field; readFully blocks until that
			// many bytes arrive or the socket timeout fires.
			int reply_length = NumUtil.toInt(header[8].getValue());
			
			reply_bytes = new byte[reply_length];
			dis.readFully(reply_bytes);
			
			if (reply != null) {
				bis = new ByteArrayInputStream(reply_bytes);
				
				log.info("응답 바디==============================================");
				// Fields are filled in order while they fit in reply_length. For example, with 10
				// bytes and fields of 4, 4 and 4, the third leaves -2, so the loop stops and that
				// field keeps its old value. A field that ends exactly at the boundary is still
				// read.
				for (Field field : reply) {
					reply_length -= field.getLength();
					if(reply_length < 0) {
						break;
					}
					byte[] bytes = new byte[field.getLength()];
					bis.read(bytes);
					field.setValue(bytes);
					log.info(field.getName() + " = " + field.getValue());
				}
			}
		} finally {
			// Each close is wrapped so that a stream that was never opened (still null), or a
			// close that fails, does not replace the exception already in flight.
			try {bis.close();} catch(Exception e) {/*ignored*/}
			try {dis.close();} catch(Exception e) {/*ignored*/}
			try {dos.close();} catch(Exception e) {/*ignored*/}
			try { socket.close(); } catch(Exception e) {/*ignored*/}
		}			

		return reply_bytes;
	}
	
	/**
	 * In milliseconds, as setSoTimeout expects; used when lottepoint.socket.timeout is not
	 * configured.
	 */
	private static final int DEFAULT_SOCKET_TIMEOUT = 1000;
	
	private static int getTimeout(){
		return Config.getInt("lottepoint.socket.timeout", DEFAULT_SOCKET_TIMEOUT);
	}
	
	/**
	 * Same exchange as send, but always on the web port and with debug-level logging. It reads
	 * reply fields straight from the socket instead of buffering the body, so reply must not be
	 * null. It always returns null; results are read from the header and reply fields.
	 */
	public static List sendPointInfo(Field[] header, Field[] body, Field[] reply) throws Exception {
		StringBuffer buf = new StringBuffer(2000);
		log.debug("송신 헤더==============================================");
		for (Field field : header) {
			buf.append(field.format());
			log.debug(field.getName() + " = " + field.format());
		}
		log.debug("송신 바디==============================================");
		for (Field field : body) {
			buf.append(field.format());
			log.debug(field.getName() + " = " + field.format());
		}
		
		String message = buf.toString();
		
		Socket socket = null;
		DataOutputStream dos = null;
		DataInputStream dis = null;
		try {
			String ip = IFConfig.get("lottemembers.ip");
			int port = IFConfig.getInt("lottemembers.port.web");
			
			socket = new Socket(ip, port);
			socket.setSoTimeout(getTimeout());

			dos = new DataOutputStream(socket.getOutputStream());
			dos.write(message.getBytes("EUC-KR"));
			dos.flush();
			
			dis = new DataInputStream(socket.getInputStream());
			
			log.debug("응답 헤더==============================================");
			for (Field field : header) {
				byte[] bytes = new byte[field.getLength()];
				dis.readFully(bytes);
				field.setValue(bytes);
				log.debug(field.getName() + " = " + field.getValue());
			}
			
			int reply_length = NumUtil.toInt(header[8].getValue());
			
			log.debug("응답 바디==============================================");
			// Any body bytes past the last field that fits are left unread on the socket before it
			// is closed.
			for (Field field : reply) {
				reply_length -= field.getLength();
				if(reply_length < 0) {
					break;
				}
				byte[] bytes = new byte[field.getLength()];
				dis.readFully(bytes);
				field.setValue(bytes);
				log.debug(field.getName() + " = " + field.getValue());
			}
		} finally {
			try {dis.close();} catch(Exception e) {/*ignored*/}
			try {dos.close();} catch(Exception e) {/*ignored*/}
			try { socket.close(); } catch(Exception e) {/*ignored*/}
		}			

		return null;
	}
}
