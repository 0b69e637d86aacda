/*
 * Checks that every record type's layout is exactly 350 characters wide, and prints each type's
 * name, length and rule along the way.
 */
package lecs.util.ksnet.message;

import junit.framework.Assert;

import org.junit.Test;

public class KsnetPurchaseMessageTypeTest {

	@Test
	public void messageTotalLength() {
		// Boxed, so assertEquals compares it as an object with the Integer that
		// getMessageTotalLength returns.
		Integer lengthStd = 350;
		for(KsnetPurchaseMessageType e : KsnetPurchaseMessageType.values()){
			System.out.println("DataType Name : " + e.getName());
			System.out.println("DataType Length : " + e.getMessageTotalLength());
			System.out.println("DataType Message Rules : \n" + e.getMessageRule());
			
			Assert.assertEquals(lengthStd, e.getMessageTotalLength());
		}
	}
}
