/*
 * Runs the reader on the classpath sample ksnettest.txt as EUC-KR and expects exactly 17 records,
 * failing when the list is empty.
 */
package lecs.util.ksnet.transform;

import java.io.File;
import java.net.URL;
import java.util.List;

import junit.framework.Assert;

import lecs.platform.api.ksnet.model.KsnetPurchaseReceiveInfo;

import org.junit.Test;

public class TextMessageTransformerTest {
	/**
	 * Null when the resource is not on the classpath, in which case the test fails with a
	 * NullPointerException.
	 */
	private URL reqTextFileURI = Thread.currentThread().getContextClassLoader().getResource("lecs/util/ksnet/transform/ksnettest.txt");
	
	@Test
	public void transform() {
		
		List<KsnetPurchaseReceiveInfo> infoList = KsnetMessageTransformer.getReceiveInfoList(new File(reqTextFileURI.getPath()), "euc-kr");
		
		if(infoList != null && infoList.size() > 0){
			Assert.assertEquals(17, infoList.size());
			
			for(KsnetPurchaseReceiveInfo info : infoList){
				System.out.println(info.toString());
			}
		}else{
			Assert.fail();
		}
	}
}
