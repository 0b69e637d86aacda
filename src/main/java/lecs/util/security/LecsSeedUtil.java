/*
 * Encrypts and decrypts strings through SeedUtil instances, caching one instance per key id,
 * either directly or wrapped in deflate and Base64. getSeed creates an instance lazily from the
 * first existing configuration file found by getConfigFilePath and stores it in the shared map, so
 * later calls with the same id reuse it. The methods without an id use the id from LecsConfig.
 * Text from getSeedEncDataWithEncoded must be read back with getSeedDecDataWithEncoded, which
 * undoes the same steps in reverse order.
 */
package lecs.util.security;

import com.lotte.member.bean.ctm.secure.SeedUtil;

import framework.core.config.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import lecs.util.config.LecsConfig;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LecsSeedUtil {
	
	/**
	 * Cache keyed by key id, read and filled by getSeed while holding the class lock, so
	 * concurrent first calls for one id create a single instance.
	 */
	static Map<String,SeedUtil> seeds = new HashMap<String, SeedUtil>();
	private static final String CHARSET = "UTF-8";
	private static Logger log = LoggerFactory.getLogger(LecsSeedUtil.class);
	
	/**
	 * The configuration path is resolved only on a cache miss, so a missing file first shows up as
	 * an IllegalStateException when a new id is requested.
	 */
	private static synchronized SeedUtil getSeed(String sid) {
		if (seeds.containsKey(sid)) {
			return seeds.get(sid);
		}
		String strFilePath = getConfigFilePath();
		SeedUtil seed = new SeedUtil(strFilePath, sid);
		seeds.put(sid, seed);
		return seed;
	}
	private static SeedUtil getSeed() {
		return getSeed(LecsConfig.getSeedutilSid());
	}
	
	/**
	 * Tries seedutil.conf first, then seedutil.conf1 through seedutil.conf4 in order, and returns
	 * the first path whose file exists; unset or empty keys are skipped.
	 */
	private static String getConfigFilePath() {
		String path = Config.getString("seedutil.conf");
		
		if (path != null && new File(path).exists())
			return path;
			
		for (int i = 1; i < 5; i++) {
			path = Config.getString("seedutil.conf" + i);
			if (path == null || "".equals(path))
				continue;
			
			if (new File(path).exists())
				return path;
		}
		
		throw new IllegalStateException("There is no seedutil configuration");
	}

	
	/**
	 * SeedUtil인증서 이용해서, 입력 문자열을 seed 복호화 한다
	 * 
	 * @param encStr 복호화을 하고자 하는 문자열
	 * @return
	 */
	public static String getSeedDecData(String encStr, String sid) {
		return getSeed(sid).getSeedDecData(encStr);
	}

	/**
	 * SeedUtil인증서 이용해서, 입력 문자열을 seed 암호화 한다
	 * 
	 * @param str 암호화할 문자열
	 * @return
	 */
	public static String getSeedEncDataWithEncoded(String str) {
		String result = null;
		try {
			// Encoding order is UTF-8 bytes, deflate, Base64, cipher; a Base64 line length of
			// Integer.MAX_VALUE keeps the encoded text on one line.
			byte[] compressedData = compress(str.getBytes(CHARSET));
			String base64 = new Base64(Integer.MAX_VALUE).encodeToString(compressedData);
			
			String seeded = getSeed().getSeedEncData(base64);
			
			// Strips CR and LF from the cipher output so the returned value is a single line.
			String flat = seeded.replaceAll("[\n\r]", "");
			result = flat;
		} catch (UnsupportedEncodingException ex) {
			log.error(ex.getMessage(), ex);
		}
		// Stays null when the UTF-8 conversion fails; the error is only logged.
		return result;
	}
	
	/**
	 * getSeedEncDataWithEncoded로 암호화 된 문자열을 복호화한다.
	 * 
	 * @param flat getSeedEncDataWithEncoded 메쏘드로 암호화 한 다음 리턴받은 문자열 
	 * @return 압축 해제해서 리턴한다.
	 */
	public static String getSeedDecDataWithEncoded(String flat) {
		String result = null;
		try {
			// Reverses getSeedEncDataWithEncoded: decrypt with the default id, Base64-decode,
			// inflate, then read as UTF-8; corrupt compressed data is logged and null is returned.
			String base64 = getSeedDecData(flat);
			byte[] compressed = new Base64().decode(base64);
			byte[] compressedData = decompress(compressed);
			
			result = new String(compressedData, CHARSET);
		} catch (UnsupportedEncodingException ex) {
			log.error(ex.getMessage(), ex);
		} catch (DataFormatException ex) {
			log.error(ex.getMessage(), ex);
		}
		return result;
	}
	
	private static byte[] compress(byte[] input) {
		Deflater compressor = new Deflater();
		compressor.setLevel(Deflater.BEST_SPEED);
		compressor.setInput(input);
		compressor.finish();

		// The buffer starts at the input size; deflate fills at most 1024 bytes per pass until
		// finish() has flushed all input and finished() turns true.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length);
		byte[] buf = new byte[1024];

		while (!compressor.finished()) {
			int count = compressor.deflate(buf);
			bos.write(buf, 0, count);
		}
		compressor.end();
		try {
			bos.close();
		} catch (IOException e) {
		} 
		byte[] compressedData = bos.toByteArray();
		return compressedData;
	}
	
	private static byte[] decompress(byte[] compressed) throws DataFormatException {
		Inflater inflater = new Inflater();
		inflater.setInput(compressed);
		inflater.finished();
		
		ByteArrayOutputStream bos = new ByteArrayOutputStream(compressed.length);
		byte[] buf = new byte[1024];

		try {
			// The loop stops at the end of the stream or when inflate returns 0, which also
			// happens when input runs out before the end marker, so truncated data yields what was
			// inflated so far.
			while (!inflater.finished()) {
				int count = inflater.inflate(buf);
				if(count == -1 || count == 0) break;
				bos.write(buf, 0, count);
			}
		} finally {
			// end() in finally frees the inflater's native resources even when DataFormatException
			// propagates to the caller.
			inflater.end();
		}
		try {
			bos.close();
		} catch (IOException e) {
		} 
		byte[] compressedData = bos.toByteArray();
		return compressedData;
	}
	
	/**
	 * Uses an explicit key id instead of the configured default and adds no compression or Base64
	 * step.
	 */
	public static String getSeedEncData(String strPlain,String sid) {
		return getSeed(sid).getSeedEncData(strPlain);
	}
	
	/**
	 * SeedUtil인증서 이용해서, 입력 문자열을 seed 복호화 한다
	 * 
	 * @param encStr 복호화을 하고자 하는 문자열
	 * @return
	 */
	public static String getSeedDecData(String encStr) {
		return getSeed().getSeedDecData(encStr);
	}

	/**
	 * SeedUtil인증서 이용해서, 입력 문자열을 seed 암호화 한다
	 * 
	 * @param strPlain 암호화할 문자열
	 * @return
	 */
	public static String getSeedEncData(String strPlain) {
		return getSeed().getSeedEncData(strPlain);
	}
	
}
