/*
 * Reads the code groups through the code service endpoint and through the static CodeUtil lookups.
 * The first test indexes the returned groups by group code in a LinkedHashMap, so the map's key
 * order is the response order. The second test reads single codes and reverse lookups from
 * CodeUtil after the cache holder bean has been obtained.
 */
package lecs.platform.component.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.code.model.GroupCode;
import lecs.platform.api.code.service.CodeService;
import lecs.platform.api.util.code.CodeUtil;
import lecs.test.LecsServer;

import org.junit.Test;

public class CodeServiceTest {

	@Test
	public void codeServiceAnswersActiveGroupsWithTheirActiveCodesOverSoap() {
		List<GroupCode> groups = LecsServer.client(CodeService.class, "/code").getCodeList();
		// only groups in use come back (EC_Z999 is not), in group-code order
		Map<String, GroupCode> byCode = new LinkedHashMap<String, GroupCode>();
		for (GroupCode group : groups) {
			byCode.put(group.getGroupCode(), group);
		}
		assertFalse(byCode.containsKey("EC_Z999"));
		// LinkedHashMap keeps insertion order, so comparing key positions compares the positions
		// of the groups in the response.
		List<String> order = new ArrayList<String>(byCode.keySet());
		assertTrue(order.indexOf("EC_A001") < order.indexOf("EC_A146"));
		GroupCode payment = byCode.get("EC_A146");
		// the retired sub-code 90 is left out; the rest come in sort order
		assertEquals(3, payment.getSubCodes().size());
		assertEquals("실시간계좌이체", payment.getSubCode("20").getCodeName());
		assertNull(payment.getSubCode("90"));
	}

	@Test
	public void codeCacheServesCodesAndAnswersNullForUnknownGroup() {
		// The bean is obtained before the first CodeUtil call; the value returned is not kept.
		LecsServer.bean("codeCacheHolder");
		List<Code> codes = CodeUtil.getSubCodes("EC_A146");
		assertEquals("10", codes.get(0).getCode());
		// getCodeForValue looks a code up by its name rather than its code value and answers the
		// whole code, here with reference text BANK.
		assertEquals("BANK", CodeUtil.getCodeForValue("EC_A146", "실시간계좌이체").getReferenceText1());
		// An unknown group and an unknown code in a known group both answer null rather than an
		// empty result.
		assertNull(CodeUtil.getSubCodes("NO_SUCH_GROUP"));
		assertNull(CodeUtil.getCode("EC_A146", "99"));
	}
}
