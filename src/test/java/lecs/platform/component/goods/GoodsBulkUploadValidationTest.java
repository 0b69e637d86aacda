/*
 * Calls three row validators directly, without an upload. GoodsPriceChangeValidation and
 * MujiGoodsValidation take the goods DAO bean, and their results depend on the goods in the test
 * database. validateSaleStartEndTime is reached from the initializer of an anonymous
 * GoodsValidation subclass. Each validator writes its verdict into the rows it is given, as a Y or
 * N result plus a message, and the tests read those fields back.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import framework.core.mvc.dao.BaseDao;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import lecs.platform.api.goods.model.GoodsPriceChangeUpLoadInformation;
import lecs.platform.api.goods.model.GoodsUploadInfo;
import lecs.platform.api.goods.model.MujiGoodsUploadInfo;
import lecs.test.LecsServer;
import lecs.util.goods.validation.GoodsPriceChangeValidation;
import lecs.util.goods.validation.GoodsValidation;
import lecs.util.goods.validation.MujiGoodsValidation;

import org.junit.Test;

public class GoodsBulkUploadValidationTest {

	/**
	 * Builds a price row whose only varying parts are the code and the new price. It has type 1, a
	 * start one day ahead (86,400,000 ms), an open end and result Y, so any N comes from the
	 * validator.
	 */
	private static GoodsPriceChangeUpLoadInformation priceRow(String corporationGoodsNo, long afterPrice) {
		GoodsPriceChangeUpLoadInformation row = new GoodsPriceChangeUpLoadInformation();
		row.setUpLoadManagementNo(77L);
		row.setCorporationGoodsNo(corporationGoodsNo);
		row.setGoodsPriceTypeCode("1");
		row.setChangeStartDateTime(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(System.currentTimeMillis() + 86400000L)));
		row.setChangeEndDateTime("99991231235959");
		row.setChangeAfterPrice(afterPrice);
		row.setProcessResultCode("Y");
		return row;
	}

	@Test
	public void priceChangeMustLowerTheCurrentPriceOfExistingGoods() {
		BaseDao goodsDao = LecsServer.bean("goodsDao");
		// The expectations imply that GRCORP0001 currently sells at 10000. 9000 stays Y, while
		// 10000 and 12000 turn N with different messages.
		GoodsPriceChangeUpLoadInformation lower = priceRow("GRCORP0001", 9000L);
		GoodsPriceChangeUpLoadInformation equal = priceRow("GRCORP0001", 10000L);
		GoodsPriceChangeUpLoadInformation higher = priceRow("GRCORP0001", 12000L);
		// GRCORP9999 matches no goods, and the validator reports it with the required-value
		// message rather than a price message.
		GoodsPriceChangeUpLoadInformation unknown = priceRow("GRCORP9999", 100L);
		new GoodsPriceChangeValidation(goodsDao).validate(Arrays.asList(lower, equal, higher, unknown));

		assertEquals("Y", lower.getProcessResultCode());
		assertEquals("N", equal.getProcessResultCode());
		assertEquals("변경된 가격이 판매가와 동일합니다.", equal.getProcessMessage());
		assertEquals("N", higher.getProcessResultCode());
		assertEquals("변경 가격은 판매 가격(할인가격) 보다 작을수 없습니다.", higher.getProcessMessage());
		assertEquals("N", unknown.getProcessResultCode());
		assertEquals("필수값이 없는 항목이 존재합니다.", unknown.getProcessMessage());
	}

	@Test
	public void saleEndEqualToSaleStartIsRejected() {
		final GoodsUploadInfo row = new GoodsUploadInfo();
		row.setSaleStartDatetime("20300101100000");
		row.setSaleEndDatetime("20300101100000");
		// The two calendars are mostly made within one millisecond, so the check is repeated.
		new GoodsValidation() {
			{
				// Each pass resets the flag to Y before validating, so a pass that leaves N cannot
				// be hidden by an earlier pass.
				for (int i = 0; i < 20000; i++) {
					row.setInfoChangeSuccessYn("Y");
					validateSaleStartEndTime(row);
					assertEquals("N", row.getInfoChangeSuccessYn());
				}
			}
		};
	}

	@Test
	public void mujiRowsWithItemManagementAndNoItemNumberAreNotDuplicates() {
		// Both rows manage items but have an empty item code, so two empty codes must not count as
		// a duplicate pair.
		MujiGoodsUploadInfo first = mujiRow("GRMUJI0001");
		MujiGoodsUploadInfo second = mujiRow("GRMUJI0002");
		BaseDao goodsDao = LecsServer.bean("goodsDao");
		new MujiGoodsValidation(goodsDao).validate(Arrays.asList(first, second));

		// String.valueOf turns a null message into "null", so a row with no message still passes
		// the check.
		assertFalse(String.valueOf(first.getInfoChangeResultMessage()).contains("거래처 아이템 코드가 중복 되었습니다."));
		assertFalse(String.valueOf(second.getInfoChangeResultMessage()).contains("거래처 아이템 코드가 중복 되었습니다."));
	}

	private static MujiGoodsUploadInfo mujiRow(String corporationGoodsNo) {
		MujiGoodsUploadInfo row = new MujiGoodsUploadInfo();
		row.setCorporationGoodsNo(corporationGoodsNo);
		row.setItemManagementYn("Y");
		row.setCorporationItemNo("");
		row.setSaleStartDatetime("20300101000000");
		row.setSaleEndDatetime("20301231235959");
		row.setSafetyCertificationTargetYn("N");
		row.setInfoChangeSuccessYn("Y");
		return row;
	}
}
