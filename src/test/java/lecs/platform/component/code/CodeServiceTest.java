package lecs.platform.component.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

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
		// EC_Z999 is not in use, so only the two active groups come back, in group-code order
		assertEquals(2, groups.size());
		assertEquals("EC_A001", groups.get(0).getGroupCode());
		GroupCode payment = groups.get(1);
		assertEquals("EC_A146", payment.getGroupCode());
		// the retired sub-code 90 is left out; the rest come in sort order
		assertEquals(3, payment.getSubCodes().size());
		assertEquals("실시간계좌이체", payment.getSubCode("20").getCodeName());
		assertNull(payment.getSubCode("90"));
	}

	@Test
	public void codeCacheServesCodesAndAnswersNullForUnknownGroup() {
		LecsServer.bean("codeCacheHolder");
		List<Code> codes = CodeUtil.getSubCodes("EC_A146");
		assertEquals("10", codes.get(0).getCode());
		assertEquals("BANK", CodeUtil.getCodeForValue("EC_A146", "실시간계좌이체").getReferenceText1());
		assertNull(CodeUtil.getSubCodes("NO_SUCH_GROUP"));
		assertNull(CodeUtil.getCode("EC_A146", "99"));
	}
}
