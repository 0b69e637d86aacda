/*
 * Checks that splitting "COL|445" on the pipe gives exactly the two parts.
 */
import org.junit.Assert;
import org.junit.Test;

public class StringTokenTest {

	@Test
	public void test() {
		String str = "COL|445";
		// split takes a regular expression in which a bare | means alternation, so the pipe is
		// escaped to be matched literally.
		String[] splited = str.split("\\|");
		
		Assert.assertEquals(2, splited.length);
		Assert.assertEquals("COL", splited[0]);
		Assert.assertEquals("445", splited[1]);
	}

}
