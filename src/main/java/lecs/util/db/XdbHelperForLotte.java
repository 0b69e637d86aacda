/*
 * Holds static XdbHelper connections shared by every instance and routes encrypt and decrypt calls
 * to them by an integer key. There are four fixed helpers and two optional extra slots.
 * Connections are made only in the constructors. After that, the static decoding and encoding
 * methods pick a helper from the key and delegate to its Decrypt or Encrypt. A key with no
 * matching constant returns the text unchanged. The type handlers call these static methods when
 * they bind and read columns.
 */
package lecs.util.db;

import com.softforum.xdbe.XdbHelper;

import lecs.util.exception.LecsException;

/**
 * XDB 암호화 모듈 연결 및 항목별 암호화/복호화
 */
public class XdbHelperForLotte {

	/**
	 * The helpers are static, so one connection is shared by every caller of decoding and
	 * encoding, however many instances get constructed.
	 */
	public static XdbHelper xdb_jumin = new XdbHelper();
	public static XdbHelper xdb_card = new XdbHelper();
	public static XdbHelper xdb_account = new XdbHelper();
	public static XdbHelper xdb_passport = new XdbHelper();

	/**
	 * The extra slots are connected only by the two-argument constructor; until then the key 201
	 * or 202 routes to an unconnected helper.
	 */
	public static XdbHelper xdb_temp_01 = new XdbHelper();
	public static XdbHelper xdb_temp_02 = new XdbHelper();

	/**
	 * These keys select the helper in decoding and encoding; the 100-range covers the fixed
	 * helpers and the 200-range the extra slots.
	 */
	public static final int XDBHELPER_JUMIN_KEY = 101;
	public static final int XDBHELPER_CARD_KEY = 102;
	public static final int XDBHELPER_ACCOUNT_KEY = 103;
	public static final int XDBHELPER_PASSPORT_KEY = 104;

	public static final int XDBHELPER_XDB_TEMP_01 = 201;
	public static final int XDBHELPER_XDB_TEMP_02 = 202;

	public XdbHelperForLotte() {

		// Only xdb_jumin's state is checked, so the four fixed helpers connect together on the
		// first construction and are skipped on later ones; any failure is rethrown as
		// LecsException with code "00558".
		try {
			if (!xdb_jumin.IsConnected()) {
				xdb_jumin.Connect("pool1", "DataEncrypt", "lc_user", "lc_object", "pattern7_pn");
				xdb_card.Connect("pool1", "DataEncrypt", "lc_user", "lc_object", "pattern6_cc");
				xdb_account.Connect("pool1", "DataEncrypt", "lc_user", "lc_object", "alldata_acc");
				xdb_passport.Connect("pool1", "DataEncrypt", "lc_user", "lc_object", "alldata_pp");
			}
		} catch (Exception e) {
			throw new LecsException(e, "00558");
		}
	}

	/**
	 * 
	 * @param xDBString
	 *            추가 연결별 Connect 인자 5개 (xDBString[0] - temp01, xDBString[1] - temp02)
	 * @param xDBCount
	 *            추가 연결 갯수 (1 또는 2)
	 */
	public XdbHelperForLotte(String[][] xDBString, int xDBCount) {
		// Each row of xDBString must hold at least five arguments. A shorter row raises
		// ArrayIndexOutOfBoundsException, which the catch below wraps as LecsException "00558".
		try {
			if (!xdb_jumin.IsConnected()) {
				xdb_jumin.Connect("pool1", "DataEncrypt", "lc_user", "lc_object", "pattern7_pn");
				xdb_card.Connect("pool1", "DataEncrypt", "lc_user", "lc_object", "pattern6_cc");
				xdb_account.Connect("pool1", "DataEncrypt", "lc_user", "lc_object", "alldata_acc");
				xdb_passport.Connect("pool1", "DataEncrypt", "lc_user", "lc_object", "alldata_pp");
			}
			// xDBCount 1 connects only xdb_temp_01 from xDBString[0], and 2 also connects
			// xdb_temp_02 from xDBString[1]. Any other value, such as 0 or 3, connects no extra
			// slot.
			if (xDBCount == 1) {
				if (!xdb_temp_01.IsConnected()) {
					xdb_temp_01.Connect(xDBString[0][0], xDBString[0][1], xDBString[0][2], xDBString[0][3], xDBString[0][4]);
				}
			} else if (xDBCount == 2) {
				if (!xdb_temp_01.IsConnected()) {
					xdb_temp_01.Connect(xDBString[0][0], xDBString[0][1], xDBString[0][2], xDBString[0][3], xDBString[0][4]);
				}
				if (!xdb_temp_02.IsConnected()) {
					xdb_temp_02.Connect(xDBString[1][0], xDBString[1][1], xDBString[1][2], xDBString[1][3], xDBString[1][4]);
				}
			}

		} catch (Exception e) {
			throw new LecsException(e, "00558");
		}
	}

	/**
	 * Returns the selected helper's Decrypt output. For example, decoding(x, 999) matches no case
	 * and returns x itself.
	 */
	public static String decoding(String decText, int param) {
		String encText = "";
		switch (param) {
		case XDBHELPER_JUMIN_KEY:
			encText = xdb_jumin.Decrypt(decText);
			break;
		case XDBHELPER_CARD_KEY:
			encText = xdb_card.Decrypt(decText);
			break;
		case XDBHELPER_ACCOUNT_KEY:
			encText = xdb_account.Decrypt(decText);
			break;
		case XDBHELPER_PASSPORT_KEY:
			encText = xdb_passport.Decrypt(decText);
			break;
		case XDBHELPER_XDB_TEMP_01:
			encText = xdb_temp_01.Decrypt(decText);
			break;
		case XDBHELPER_XDB_TEMP_02:
			encText = xdb_temp_02.Decrypt(decText);
			break;
		default:
			encText = decText;
			break;
		}
		return encText;
	}

	/**
	 * Mirrors decoding but calls Encrypt. An unknown key returns the input unchanged, so a wrong
	 * key writes plain text.
	 */
	public static String encoding(String encText, int param) {
		String decText = "";
		switch (param) {
		case XDBHELPER_JUMIN_KEY:
			decText = xdb_jumin.Encrypt(encText);
			break;
		case XDBHELPER_CARD_KEY:
			decText = xdb_card.Encrypt(encText);
			break;
		case XDBHELPER_ACCOUNT_KEY:
			decText = xdb_account.Encrypt(encText);
			break;
		case XDBHELPER_PASSPORT_KEY:
			decText = xdb_passport.Encrypt(encText);
			break;
		case XDBHELPER_XDB_TEMP_01:
			decText = xdb_temp_01.Encrypt(encText);
			break;
		case XDBHELPER_XDB_TEMP_02:
			decText = xdb_temp_02.Encrypt(encText);
			break;
		default:
			decText = encText;
			break;
		}
		return decText;
	}

}
