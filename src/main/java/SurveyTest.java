/*
 * JUnit tests for two separate concerns. Two tests remove duplicates from a String array by
 * copying it into a HashSet and back to an array, then check the count and contents. The third
 * URL-decodes a fixed ciphertext and prints the result of SeedUtil decryption.
 */
import com.lotte.member.bean.ctm.secure.SeedUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Assert;
import org.junit.Test;

public class SurveyTest {
	
	@Test
	public void 배열중복제거() {
		String[] array = new String [] { "abc", "def", "abc" };
		
		HashSet<String> set = new HashSet<String>();
		// The set keeps only one copy of each equal string, so {"abc","def","abc"} collapses to
		// two elements.
		set.addAll(Arrays.asList(array));
		// The target array is already sized to set.size(), so toArray fills it in place rather
		// than allocating a new one.
		String[] res = set.toArray(new String[set.size()]);
		Assert.assertEquals(2, res.length);
		Assert.assertEquals("abc", res[0]);
		Assert.assertEquals("def", res[1]);
	}

	@Test
	public void 배열중복제거2() {
		String[] array = new String [] { "abc", "abc" };
		
		HashSet<String> set = new HashSet<String>();
		// With both entries equal, the set ends up holding a single element.
		set.addAll(Arrays.asList(array));

		// The same sized-array call as above returns a one-element array.
		String[] res = set.toArray(new String[set.size()]);
		Assert.assertEquals(1, res.length);
		Assert.assertEquals("abc", res[0]);
	}
	
	@Test
	public void 복호화() throws UnsupportedEncodingException {
		SeedUtil seedUtil = new SeedUtil("/Volumes/ramdisk/Workspace6/LECS-Library/resources/lottesso.conf","MUJI");
		String src = "UHMSSm1fP9UAC%2BnLH5R%2F1py0suBHE6hwFbDdsfrTbSySSF9jVGIsIUAWZHFMj5ippa7rCx5PuHne%0AhU8Tf8B1pl8Di%2BEoZMK1LNnzZsncKA9aVsvR1h0xOreYrlE5BKPBBfgOBUKm9ZGau2TTEQjErV64%0AZxOIV4M9jkSUcURQyr%2BVkS3TGQOJY2df2sFchJ9hC81iwQMXKazlLtXi%2Fl2d92ZfYua67BE64Ndu%0AHYMNzXxbpfMBM30sviuBizaCN%2B%2B9jRHhR%2FkhBU1F386nY0F6vaM9nkfdyaBe9VZLgssC4Cr0Tob7%0AgBHT3GN%2F9p369HKCMpOCgeR8FTlQh92jgVmFXA%2B4k%2Fwgcm5201zJHNUU6HSuyQgUbYdPeFwqAu9K%0AjYjSxcD%2BrSV7SIddVYhjKI%2F6zZ4RmOz9DpJ9LqHrk9PMQAlKQ5X2pCh9ZXACPbLgcV27QKGI1Ewq%0AvjxKeig%2FCZLMiVYFs8hRcWlmJNU2saQA9oTmx53%2BKuvzr%2F0tMew8O6ynKEgb7m8G2QZ1F8bm9Zex%0Ah8LlZsMuqXo%2FW%2FROSbkkL%2Fe412z90o02WmghSZ7vffZ6XmxXrpyjWvSX%2FiLRCMIjabGuMEVB5fGb%0AeJuRkTs4ZkCe9slqRJ03075iOxo2pzO%2Bq87kuiM7T%2BFw6SJnBMJZle%2FyR92R6Qzx3sTpNOVKh%2Bk%3D";
		
		// URLDecoder first turns the percent escapes back into characters using UTF-8, and only
		// then is the text decrypted. Naming the charset as a string is why
		// UnsupportedEncodingException is declared.
		System.out.println(seedUtil.getSeedDecData(URLDecoder.decode(src, "UTF-8")));
	}
}
