/*
 * A standalone main method that constructs a SeedUtil from a configuration file path and a second
 * string argument. It then creates a string literal, a Base64 codec and a four-byte array.
 */
package framework.util;

import com.lotte.member.bean.ctm.secure.SeedUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.commons.codec.binary.Base64;

public class KorTest  {

	public static void main(String[] args) throws IOException{
		SeedUtil seed= new SeedUtil("/home/example/workspace/sample-library/resources/sso.conf", "MUJI");
		String src = "B1E8C7E5C3B6";
		
		Base64 b = new Base64();
		byte[] data = {(byte)0xb1,(byte)0xe8,(byte)0xc7,(byte)0xe5};
		
	}

	private static void print(String dec) throws UnsupportedEncodingException {
	}

}
