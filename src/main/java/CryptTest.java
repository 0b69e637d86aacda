/*
 * A JUnit test that prints the SeedUtil decryption of a fixed string, then that string, then the
 * lowercase hex SHA-512 digest of a sample password.
 */
import com.lotte.member.bean.ctm.secure.SeedUtil;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.junit.Test;

public class CryptTest {
	
	
	@Test
	public void sha512테스트() throws NoSuchAlgorithmException {
		SeedUtil sUtil = new SeedUtil("/Volumes/ramdisk/Workspace/LECS-Library/resources/lottesso.conf", "MUJI");
		String pw = "1828e6ba1869f0491586754e3d8fdf7a94a65c308a2a08199e8071e1ba33e71d98d23ec669e6f9bfebb96b0777944f0fcb14443fc547c19d9e01d314b42f4c68"; 
		
		String result = sUtil.getSeedDecData(pw);
		System.out.println(result);
	
		
		System.out.println(pw);
		MessageDigest messageDigest= MessageDigest.getInstance("SHA-512");
		byte [] digested = messageDigest.digest("lecs00".getBytes());
		for(byte b: digested){
			// Masking with 0xFF turns the signed byte into 0..255, so -1 becomes "ff" rather than
			// "ffffffff".
			String result_ = Integer.toHexString(b & 0xFF);
			// A one-digit hex value gets a leading zero, so byte 10 prints as "0a" and every byte
			// takes two characters.
			System.out.print(result_.length() == 1 ? '0' + result_ : result_);
		}
		System.out.println();
		
	}
}
