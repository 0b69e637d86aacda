package lecs.util.ksnet.download;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;

import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * KSNET 벤더사 제공 Socket 파일 통신 핸들러.
 * <p>
 * KSNET에서 제공하는 소스와 백복을 맞추기 위해 bin, bout을  BufferedReader, BufferedWriter로 사용.<br>
 * LECS 프로젝트 구조에 맞는 형태로 수정한 클래스.<br>
 * EUC-KR로 인코딩된 Socket Stream 데이터를 다운로드 후 파일을 생성하도록 함.<br>
 * <h2>Ksnet Socket 통신 프로토콜</h2>
 * <ul>
 * <li>Send
 * <ol>
 * <li>최초 start message 전송</li>
 * <li>[파일 업로드] 파일전송 성공 메시지 전송</li>
 * <li>[파일 업로드] 파일전송 실패 메시지 전송</li>
 * </ol>
 * </li>
 * <li>Receive
 * <ol>
 * <li>[start msg Return code 1:파일이 없음 1:접속자 (Over Error)] 기타 코드 메시지 반환</li>
 * <li>[파일 다운로드] 접속사 수 초과, 시작메시지 반환, 사용기간 만료, 미등록 접속자 등 - Return code : F-레코드 수 Return Code : E-에러코드</li>
 * <li>파일리스트 카운트 메시지 반환</li>
 * </ol>
 * </li>
 * </ul>
 */
public class KsnetFileHandler {

	/**
	 * Ksnet 통신에서 발생하는 예외코드
	 */
	private enum KsnetFileHandlerError{
		/**
		 * File creation error
		 */
		FILE_CREATE(100, "File creation error"),
		/**
		 * File write error
		 */
		FILE_WRITE(101, "File write error"),
		/**
		 * Receive count mismatched error
		 */
		MISMATCH_RECV_CNT(102, "Receive count mismatched"),
		/**
		 * File open error
		 */
		FILE_OPEN(103, "File open error"),
		/**
		 * Dont get a file name
		 */
		GET_FILENAME(104, "Dont get a file name"),
		/**
		 * Insert Error
		 */
		FILE_INSERT_DB(105, ""),
		/**
		 * File read error
		 */
		FILE_READ(106, "File read error"),
		/**
		 * Request date is too small
		 */
		REQTDATE_SMALL(107, "Request date is too small"),
		/**
		 * Store did not register
		 */
		NOT_REGISTER_STORE(108, "Store did not register");

		/**
		 * These codes are sent to the server in 'E' messages.
		 */
		private int errorCode;
		private String errorMsg;

		KsnetFileHandlerError(int errorCode, String errorMsg){
			this.errorCode = errorCode;
			this.errorMsg = errorMsg;
		}

		public int getErrorCode() {
			return errorCode;
		}
		public void setErrorCode(int errorCode) {
			this.errorCode = errorCode;
		}
		public String getErrorMsg() {
			return errorMsg;
		}
		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
		}
	}

	private static final Log log = LogFactory.getLog(KsnetFileHandler.class);
	/**
	 * 30000 ms, used as the socket read timeout.
	 */
	private static final int CONNECT_TIMEOUT = 2000*15;
	/**
	 * A record read fills at most this many chars.
	 */
	private static final int MAX_NUM_CHARS = 2048;

	//프로토콜 시작 플래그
	private static final char UPLOAD = '1'; //파일전송 시작메시지
	private static final char DOWNLOAD = '2'; //파일 리스트 요청 시작 메시지

	private static final String SERVER_DEFAULT_CHARSET = "EUC-KR";


	private static SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");

	private Socket socket = null;
	private InetSocketAddress destAddr = null;

	//BufferedOut
	private BufferedWriter bout = null;
	//BufferedIn
	private BufferedReader bin = null;

	private BufferedReader bfin = null;//file
	private BufferedWriter bfout = null;

	private char rplyFlag = 0x00;

	/**
	 * 모든 리소스 닫는 메서드(네트워크 리소스와 파일 리소스)
	 * @throws IOException
	 */
	private void closeAllResources() throws IOException{
		// File streams close before the socket streams, and the socket closes last.
		try{
			if(bfin != null) bfin.close();
			if(bfout != null) bfout.close();
			if(bin != null) bin.close();
			if(bout != null) bout.close();
		}finally{
			if(socket != null) socket.close();
		}
	}

	private static void printerr(String msg){
		log.error(new StringBuilder("[ERROR:")
		.append(sdf.format(new Date()))
		.append("]")
		.append(msg).toString());
	}

	private static void printpkt(String msg){
		log.info(new StringBuilder("[PKT:")
		.append(sdf.format(new Date()))
		.append("]")
		.append(msg).toString());
	}

	private static void printreg(String msg){
		log.info(new StringBuilder("[REG:")
		.append(sdf.format(new Date()))
		.append("]")
		.append(msg).toString());
	}

	/**
	 * char array 문자열(str) 길이 리턴
	 * @param str
	 * @return
	 */
	private int strLen(String str){
		// Buffers are NUL-filled before each read, so the first NUL marks how many chars were
		// actually received.
		int tg = str.indexOf("\0");//'\0'이 있는 자리가 str 길이값.
		return (tg >= 0) ? tg : str.length();
	}

	/**
	 * 버퍼 초기화
	 * @param buf
	 */
	private void initBuf(char[] buf){
		// bin.read does not clear the tail of the buffer. Without this, chars from a longer
		// earlier record would remain past the NUL that strLen relies on.
		for(int i = 0; i < buf.length; i++){
			buf[i] = '\0';
		}
	}

	/**
	 * Step3:[Receive]file List
	 * 에러 메시지 혹은 전송완료메시지 보낸다..
	 * @param errorOrInfo
	 * @param rtncode
	 * @return
	 */
	private int sendInfoOrError(char errorOrInfo,int rtncode){
		int n = 0;
		// The flag, a 4-digit code and 30 spaces make 35 chars. For example, 'R',0 sends
		// "000035R0000" followed by 30 spaces, 41 chars in all.
		String tmpStr = String.format("%c%04d%30s", new Character(errorOrInfo), rtncode, " ");
		String sndStr = String.format("%06d%s", (n = strLen(tmpStr)), tmpStr);
		if(log.isDebugEnabled()){//테스트 프로그램 테스트용
			log.debug(new StringBuilder("tmpStr : ").append(tmpStr).toString());
			log.debug(new StringBuilder("sndStr : ").append(sndStr).toString());
			log.debug(new StringBuilder("n : ").append(n).toString());
		}

		try {
			bout.write(sndStr,0,sndStr.length());//1회 전송
			bout.flush();
		} catch (IOException ex) {
			printerr("IOException Orrcured in sendInfoOrError !");
			return -1;
		}
		//마지막 메시지라 굳이 디버그 조건 필요없음.
		printpkt("send string : " + sndStr );
		// Returns 0, or -1 when the write fails.
		return 0;
	}

	/**
	 * 소켓 핸들러 생성 메서드
	 * @param host Socket Interface Host name
	 * @param port Socket Interface Host port
	 * @param serverCharset 서버 문자열셋
	 * @throws IOException
	 * @throws ConnectException
	 */
	private void createHandler(String host, int port, String serverCharset) throws IOException, ConnectException{
		try{

			socket = new Socket();
			// Read timeout only. The connect call below has no timeout of its own.
			socket.setSoTimeout(CONNECT_TIMEOUT);
			socket.setReuseAddress(true);
			socket.setOOBInline(true);
			socket.setKeepAlive(true);

			socket.setSoLinger(true, CONNECT_TIMEOUT / 1000);

			destAddr = new InetSocketAddress(InetAddress.getByName(host),port);
			// A ConnectException is logged and not rethrown. The caller tests
			// socket.isConnected().
			socket.connect(destAddr);
			printreg("Connected !!");

		}catch(final ConnectException ce){
			closeAllResources();
			log.error(new StringBuilder("Connection Exception : ").append(ce.getMessage()).toString());
		}

		try {

			bin = new BufferedReader(new InputStreamReader(socket.getInputStream(), serverCharset));
			// Only the reader uses serverCharset. The writer uses the platform default charset.
			bout = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));

			printreg("Socket Stream Opend!!");				
		} catch (final IOException ioe) {
			closeAllResources();
		}

	}

	/**
	 * Step1:[Send]start msg
	 */
	private int sendStartMsg(String busDf, char upOrDownDF,String allOrNotRcv,String storeId,String requestDate) throws IOException{

		// The layout is '0', busDf padded to 3, the flag, allOrNotRcv, storeId padded to 10,
		// requestDate padded to 8, then 50 spaces. Widths pad but never truncate. With a 1-char
		// allOrNotRcv this is 74 chars, giving the prefix "000074".
		String tmpStr = String.format("0%3s%c%s%10s%8s%50s"
				, busDf
				, upOrDownDF
				, allOrNotRcv
				, storeId
				, requestDate
				, " ").replaceAll("\r","");


		//메시지 길이를 포함하여 스트링 생성
		String sndStr = String.format("%06d%s", tmpStr.getBytes().length, tmpStr);
		if(log.isDebugEnabled()){//테스트 프로그램 테스트용
			log.debug(new StringBuilder("tmpStr : ").append(tmpStr).toString());
			log.debug(new StringBuilder("sndStr : ").append(sndStr).toString());
		}

		bout.write(sndStr);//1회 전송
		bout.flush();
		printreg(new StringBuilder("[start msg]: ").append(sndStr).toString());
		return 1;
	}

	/**
	 * Step2:[Receive]start msg ack
	 */
	private int checkReplyMsg(){
		char[] rcvBuf = new char[64];
		int rtn = 0;
		try {
			// A single read of up to 64 chars. The reply is not reassembled if it arrives split.
			bin.read(rcvBuf);

		} catch (final IOException ex) {
			printerr("checkReplyMsg Error");
			return rtn;
		}
		this.rplyFlag = rcvBuf[1];
		String s = new String(rcvBuf);// 디버깅 확인용
		// A leading digit is returned as the reply code, and 0 means go on. A non-digit first char
		// is also treated as 0.
		rtn = (Character.isDigit(s.charAt(0))) ? Integer.parseInt(s.substring(0,1)) : 0;
		printreg(" checkReplyMsg ==> rcvBuf   :" + s);

		return rtn;
	}

	private int downloadFile(String host, int port, String path, String busDf, String allOrNotRcv, String shopId, String date, String serverCharset) throws LecsException,ConnectException{

		int rtn = 0;
		//socket 생성
		try{
			createHandler(host, port, serverCharset);//소켓 배정.
		}catch(IOException ex){
			log.error("Error with createHandler method.");
		}
		// Returns -1 when the connection could not be made.
		if(!socket.isConnected()){
			printerr("[FileDownload] Do not Connected Server!");
			return -1;
		}

		try{
			sendStartMsg(busDf, DOWNLOAD, allOrNotRcv, shopId, date);//Step1 - Send msg
		}catch(IOException ex){
			return -1;
		}

		//0이 아닌 경우 응답코드를 그대로 리턴함.
		if((rtn=checkReplyMsg()) != 0) {//Step2 - Receive msg
			return rtn; 
		}

		printreg("startMsg 전송 성공!");

		try{
			bfout = new BufferedWriter(new FileWriter(path));
		}catch(final IOException e){
			sendInfoOrError('E',KsnetFileHandlerError.FILE_CREATE.getErrorCode());
			printreg(new StringBuilder("[FileDownload]file create error(code:")
					.append(KsnetFileHandlerError.FILE_CREATE.getErrorCode())
					.append(", filename:")
					.append(path)
					.append(")").toString());
			return -1;
		}


		char[] buf = new char[MAX_NUM_CHARS];
		char[] tmp = new char[5];
		int rcvCnt =0;
		boolean isContinue=true;
		while(isContinue){
			initBuf(buf);// 버퍼 초기화
			try {
				// 1 line 단위(최대 2048 chars)로 읽음. step3-A-1
				// 6자리 길이(바이트 수) 다음 레코드가 나뉘어 와도 끝까지 읽음.
				int got = 0;
				while(got < 6){
					int r = bin.read(buf, got, 6 - got);
					if(r < 0) return -1;
					got += r;
				}
				int len = Integer.parseInt(new String(buf, 0, 6).trim());
				int rest;
				while(got < buf.length && (rest = len - new String(buf, 6, got - 6).getBytes(serverCharset).length) > 0){
					int r = bin.read(buf, got, Math.min(rest, buf.length - got));
					if(r < 0) return -1;
					got += r;
				}
			} catch (final IOException e) {
				return -1;
			}

			// 종료 메시지 (E:에러, F:완료)
			if(buf[6] == 'E' || buf[6]=='F'){
				isContinue = false;
			}else{
				rcvCnt++;

				// len counts chars from index 6 up to the first NUL.
				String tmpStr = new String(buf, 6, buf.length - 6);
				int len = strLen(tmpStr);
				// Adds a newline when the record lacks one and the buffer has room. A full
				// 2048-char record is written without it.
				if(buf[len+6-1] != '\n'){
					if(log.isDebugEnabled()){
						log.debug(new StringBuilder("last ch of buf : ").append(String.valueOf(buf[len + 6 - 1])).toString());
					}
					// 줄 끝에 개행문자 추가 (버퍼 범위 내에서만)
					if(len + 6 < buf.length){
						buf[len + 6] = '\n';
						len++;
					}
				}
				try{ 
					// Chars 6..40 are a 35-char header, and the payload starts at 41. For example,
					// 141 chars read gives len 135 and writes 100 chars.
					bfout.write(buf, 41, len - 35);
				}catch(Exception e){
					printreg("[FileDownload] write file error, filename = [%s] : %s\n" );
					return -1;
				}
				// Each data record is acknowledged with R0000 before the next is read.
				if(sendInfoOrError('R', 0) < 0){
					return -1;
				}
			}
		}

		// 종료 메시지의 코드(4자리) 추출
		initBuf(tmp);//!! 초기화의 중요성. 중간에 쓰레기값이 반영된다..
		// The end message carries a 4-digit code in buf[7..10]. tmp is one char longer and
		// NUL-filled, and trim() strips that NUL before parsing. A non-numeric code throws
		// NumberFormatException.
		System.arraycopy(buf, 7, tmp, 0, 4);
		printreg(new StringBuilder("tmp :").append(new String(tmp)).toString());
		rtn = Integer.parseInt(new String(tmp).trim());
		//종료응답코드 E
		if(buf[6] == 'E'){
			return rtn;
		}
		//받은 데이터 수 불일치 ERROR 전송
		else if(rcvCnt != rtn){
			sendInfoOrError('E',KsnetFileHandlerError.MISMATCH_RECV_CNT.getErrorCode());
			printreg(new StringBuilder("[FileDownload] mismatch SendCount and RecvCount!! (code:\n")
					.append(KsnetFileHandlerError.MISMATCH_RECV_CNT.getErrorCode()).append(")").toString());
			return -1;
		}

		//완료 응답코드 : F
		if (sendInfoOrError('F', rcvCnt) < 0) {
			return -1;
		}
		// Zero records with a zero count means the date had no files. This is not an error.
		if (rtn == 0 && rcvCnt == 0) {
			printreg("[FileDownload] Not Exist Recieved Files!!\n");//해당날짜의 파일이 없기 때문에 에러는 아니다...
		}
		return 0;
	}

	/**
	 * 파일 다운로드(서버 기본문자열셋 설정)
	 * @param host 파일 다운로드할 host name
	 * @param port 다운로드할 서버의 port 번호
	 * @param path 다운로드 파일 저장 위치
	 * @param busDf 업무구분회원사코드
	 * @param allOrNotRcv 모든 전송 여부
	 * @param shopId 상점 id
	 * @param date 전송일자 구분
	 * @throws IOException
	 */
	public static void fileDownload(String host, int port, String path, String busDf, String allOrNotRcv, String shopId, String date) throws IOException{
		fileDownload(host, port, path, busDf, allOrNotRcv, shopId, date, SERVER_DEFAULT_CHARSET);
	}

	/**
	 * 파일 다운로드(서버 문자열셋 설정)
	 * @param host 파일 다운로드할 host name
	 * @param port 다운로드할 서버의 port 번호
	 * @param path 다운로드 파일 저장 위치
	 * @param busDf 업무구분회원사코드
	 * @param allOrNotRcv 모든 전송 여부
	 * @param shopId 상점 id
	 * @param date 전송일자 구분
	 * @param serverCharset 서버 문자열셋
	 * @throws IOException
	 */
	public static void fileDownload(String host, int port, String path, String busDf, String allOrNotRcv, String shopId, String date, String serverCharset) throws IOException{

		int rtn = 0;
		KsnetFileHandler sfh = new KsnetFileHandler();
		try{
			// Any return code but 0 fails the download, as an IOException for the caller.
			rtn = sfh.downloadFile(host,	port,	path,	busDf, allOrNotRcv,	shopId,	date, serverCharset);
			log.info(new StringBuilder("종료응답코드 : ").append(rtn).toString());
			if(rtn != 0){
				throw new IOException(new StringBuilder("종료응답코드 : ").append(rtn).toString());
			}
		}catch(final Exception e){
			log.error(new StringBuilder("Download Error : ").append(e.getMessage()).toString());
			throw e instanceof IOException ? (IOException) e : new IOException(e.getMessage(), e);
		}finally{
			// Runs on every path, including early returns inside downloadFile.
			sfh.closeAllResources();
		}
	}

}
