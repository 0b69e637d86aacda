/*
 * Writes a text file with a header line, one fixed-width card record and a trailer line. It then
 * checks that KsnetMessageTransformer.getReceiveInfoList, given euc-kr, returns only the card
 * record, with fields cut by byte width and amounts parsed as numbers.
 */
package lecs.util.ksnet.transform;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.ksnet.model.KsnetPurchaseReceiveInfo;
import lecs.util.ksnet.message.CardDataFieldEnum;

import org.junit.Test;

public class KsnetMessageTransformerTest {

	/** One fixed-width card record; widths count EUC-KR bytes, so a Korean name takes two per letter. */
	private String cardLine(Map<String, String> values) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Fields are written in the enum's declaration order; a field the map lacks becomes all
		// spaces.
		for (CardDataFieldEnum f : CardDataFieldEnum.values()) {
			String v = values.containsKey(f.getFieldName()) ? values.get(f.getFieldName()) : "";
			sb.append(v);
			// Padding counts bytes, not characters: a three-letter Korean value is 6 bytes, so it
			// gets fieldSize - 6 spaces; a value already at or over the size is not padded or cut.
			for (int i = v.getBytes("euc-kr").length; i < f.getFieldSize(); i++) {
				sb.append(' ');
			}
		}
		return sb.toString();
	}

	@Test
	public void cardRecordsAreCutByByteWidthAndHeaderLinesSkipped() throws Exception {
		Map<String, String> v = new HashMap<String, String>();
		v.put("paymentMeansSectionCode", "DC");
		v.put("storeId", "ST001");
		v.put("amount", "000010000");
		v.put("confirmNo", "C001");
		v.put("ordererName", "홍길동");
		v.put("goodsName", "머그컵");
		v.put("commission", "000000250");
		File f = File.createTempFile("ksnet", ".txt");
		f.deleteOnExit();
		Writer w = new OutputStreamWriter(new FileOutputStream(f), Charset.defaultCharset());
		// The lines starting "H" and "T" are expected to yield no entry; only the middle line
		// does.
		w.write("H20261203 header\n");
		w.write(cardLine(v) + "\n");
		w.write("T00001\n");
		w.close();

		List<KsnetPurchaseReceiveInfo> list = KsnetMessageTransformer.getReceiveInfoList(f, "euc-kr");
		assertEquals(1, list.size());
		KsnetPurchaseReceiveInfo info = list.get(0);
		assertEquals("ST001", info.getStoreId());
		assertEquals("C001", info.getConfirmNo());
		// The zero-padded "000010000" comes back as 10000, and "000000250" below as 250.
		assertEquals(Long.valueOf(10000), info.getAmount());
		assertEquals("홍길동", info.getOrdererName());
		assertEquals("머그컵", info.getGoodsName());
		assertEquals(Long.valueOf(250), info.getCommission());
	}
}
