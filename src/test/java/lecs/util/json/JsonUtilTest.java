/*
 * Checks that JsonUtil.buildMessage writes an object that appears twice in the data array in full
 * both times.
 */
package lecs.util.json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The JSON answers the front's templates read.
 */
public class JsonUtilTest {

	static class Item {
		String name = "shirt";
	}

	@Test
	public void sameObjectTwiceIsWrittenTwiceInFull() {
		Item item = new Item();

		String json = JsonUtil.buildMessage("0000", "ok", new Object[] { item, item });

		// A limit of -1 keeps trailing empty pieces, so pieces minus one counts every "shirt" even
		// at the string's end.
		assertEquals(json, 2, json.split("\"shirt\"", -1).length - 1);
	}
}
