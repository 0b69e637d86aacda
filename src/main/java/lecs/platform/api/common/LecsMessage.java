package lecs.platform.api.common;

/**
 * 메시지 코드 상수.
 */
public interface LecsMessage
{
	// 00XXX : 성공메시지.
	static String MSG_COM_SUCCESS				= "00001";	// 정상 처리 되었습니다.
	/**
	 * Every field in this interface is implicitly public, static and final. Each is set from a
	 * string literal, so it is a compile-time constant that javac copies into every class that
	 * reads it. A changed value reaches a caller only after that caller is recompiled as well.
	 */
	static String MSG_COM_SUC_NORMAL			= "00002";	// 정상적으로 처리 되었습니다.
	
	/**
	 * Codes are kept as strings, so leading zeros are part of the value. Parsed as an int, "00003"
	 * would become 3 and lose its group prefix. This _N variant is two above its base, 00001,
	 * because 00002 sits between them.
	 */
	static String MSG_COM_SUCCESS_N			= "00003";	// 성공 하였습니다.
	
	/**
	 * From here, each base code is even and its _N variant is the next odd number. For example,
	 * MSG_COM_SAVE is 00006 and MSG_COM_SAVE_N is 00007.
	 */
	static String MSG_COM_ADD					= "00004";	// 추가 되었습니다.
	static String MSG_COM_ADD_N				= "00005";	// 추가하였습니다.
	
	static String MSG_COM_SAVE					= "00006";	// 저장 되었습니다.
	static String MSG_COM_SAVE_N				= "00007";	// 저장하였습니다.
	
	static String MSG_COM_REGISTER				= "00008";	// 등록 되었습니다.
	static String MSG_COM_REGISTER_N			= "00009";	// 등록하였습니다.
	
	static String MSG_COM_SELECTED				= "00010";	// 조회 되었습니다.
	static String MSG_COM_SELECTED_N			= "00011";	// 조회하였습니다.
	
	static String MSG_COM_UPDATE_DONE			= "00012";	// 변경 되었습니다.
	static String MSG_COM_UPDATE_DONE_N		= "00013";	// 변경하였습니다.
	
	/**
	 * The pairs jump from 00012/00013 to 00016/00017. Nothing in this interface uses 00014 or
	 * 00015.
	 */
	static String MSG_COM_DELETE				= "00016";  // 삭제 되었습니다.
	static String MSG_COM_DELETE_N				= "00017";  // 삭제하였습니다.
	static String MSG_COM_CANCEL				= "00018";  // 취소 되었습니다.
	static String MSG_COM_INITIALIZE			= "00019";  // 초기화되었습니다.
	static String MSG_COM_UPLOAD_DONE			= "00020";  // 업로드되었습니다.
	static String MSG_COM_NO_DATA				= "00021";  // 선택한 데이터가 없습니다.
	static String MSG_COM_ALL_CHAGNE_CANCEL		= "00022";  // 전체 재고 취소되었습니다.
	static String MSG_COM_SEND_SUCCESS			= "00023";  // 발송을 완료하였습니다.
	
	
	static String MSG_COM_CERT_SEND_SUCCESS			= "00025";
	static String MSG_COM_CERT_EMAIL_SEND_SUCCESS	= "00026";
	
	/**
	 * This constant is placed among the success codes, but its value falls in the 005xx band used
	 * below for errors.
	 */
	static String MSG_COM_EXPIRED_PAGE			= "00534";	//유효기간이 만료된  페이지 입니다.

	// 00XXX : 오류 메시지.
	static String MSG_COM_SYSTEM_ERROR 		= "00501";	// : 시스템 오류가 발생 하였습니다.
	/**
	 * In the 00 group, success codes stay below 00500 and error codes start at 00501.
	 */
	static String MSG_COM_SELECT_FAIL 			= "00502";	// : 데이터 조회 중 오류가 발생하였습니다.
	static String MSG_COM_NO_SELECTED_DATA 	= "00503";	// : 선택한 데이터가 없습니다.

	static String MSG_COM_SAVE_FAIL 			= "00504";	// : 저장 중 오류가 발생하였습니다.
	static String MSG_COM_DELETE_FAIL 			= "00505";	// : 삭제 중 오류가 발생하였습니다.
	static String MSG_COM_NOT_UPLOAD_FILE 		= "00506";	// : 첨부파일이 없습니다.
	static String MSG_COM_UPLOAD_FAIL 			= "00507";	// : 첨부파일 저장 중 오류가 발생 하였습니다.
	static String MSG_COM_CREATE_FAIL 			= "00508";	// : 시스템 오류가 발생 하였습니다.
	static String MSG_COM_UPDATE_FAIL 			= "00509";  // 수정 중 오류가 발생하였습니다.
	static String MSG_COM_SEND_FAIL 			= "00523";  // 발송을 실패하였습니다.
	
	/**
	 * These are the failure codes matching MSG_COM_CERT_SEND_SUCCESS (00025) and
	 * MSG_COM_CERT_EMAIL_SEND_SUCCESS (00026). They sit in the 005xx band as 00537 and 00538, not
	 * beside their success codes.
	 */
	static String MSG_COM_CERT_SEND_FAIL 			= "00537";  // 인증 발송을 실패하였습니다.
	static String MSG_COM_CERT_EMAIL_SEND_FAIL 	= "00538";  // 이메일 송신에 실패했습니다.
	static String MSG_COM_CERT_EMAIL_PARAMETER_INVALID 	= "00539";  // 파라매터 형식이 올바르지 않습니다.
	
	static String MSG_DEPOSITER_NAME_INVALID 	= "00540";  // 부재중 전화번호를 입력해 주셔야 합니다.
	static String MSG_ACCOUNT_NUMBER_INVALID 	= "00541";  // 예약자 번호를 선택해 주셔야 합니다.
	static String MSG_NOT_RESPONSE_SERVER 		= "00542";  // 지급에 실패했습니다.
	
	// 01XXX : 회원...
	static String MSG_ALREADY_USED_ID				= "01501";  // 이미 사용중인 아이디 입니다.
	static String MSG_NOT_FOUND_APPENDIX_FILE		= "01502";  // 첨부파일이 존재 하지 않습니다.
	static String MSG_NOT_AUTH_ACCESS_SCREEN		= "01503";  // 해당 화면에 대한 접근 권한이 없습니다.
	static String MSG_NOT_AUTH_HANDLE_BUTTON		= "01504";  // 해당 화면에 대한 버튼 권한이 없습니다.
	
	static String MSG_NOT_FOUND_OBJECT_RECEIVED		= "01505";  // 수신된 필수 OBJECT가 존재 하지 않습니다.
	static String MSG_WRONG_REFERENCE_NUMBER		= "01506";  // 주문번호가 잘못되었습니다.
	static String MSG_COM_CHECK_DUPLICATION			= "01507";  // 중복을 체크하여 주십시요.
	static String MSG_FAIL_REQUEST_BUSSINESS_CONTACT = "01508";  // 수신된 필수 OBJECT가 존재 하지 않습니다.
	static String MSG_NOT_CORRECT_PASSWORD			= "01509";  // 비밀번호가 틀립니다.
	static String MSG_FAIL_SEND_BUSSINESS_CONTACT	= "01510";  // 수신된 필수 OBJECT가 존재 하지 않습니다.
	static String MSG_FAIL_BATCH_EXECUTE			= "01610";  // 작업이 정상적으로 수행되지 않았습니다.
	/**
	 * This constant and the next one are listed under the member block. Their values, 00558 and
	 * 00559, continue the 00 error band rather than 015xx.
	 */
	static String MSG_FAIL_XECUREDB_INIT_ERROR		= "00558";  // 보안모듈 초기화 오류 입니다.
	static String MSG_FAIL_COOKIE_HIJACKING			= "00559";  // 쿠키값이 일치하지 않습니다.
	static String MSG_FALL_SAVE_DOWNLOADCOUPON		= "01512";  // 다운로드 쿠폰 발급 실패 했습니다.
	// 00XXX : 입력값 validator 체크
	static String MSG_COM_VALID_REQUIRED_FIELD 	= "00510";  // 필수값 [0]이 존재하지 않습니다.
	/**
	 * This code takes two arguments: [0] is the count and [1] the field. Passing them the other
	 * way round swaps them in the text.
	 */
	static String MSG_COM_VALID_MIN_LENGTH 		= "00511";  // 최소길이값 [0]건 [1]이 존재하지 않습니다.
	static String MSG_COM_VALID_MAX_VALUE 		= "00512";	// 최대값  [0]건 [1]보다 클수 없습니다.
	static String MSG_COM_VALID_MIN_VALUE 		= "00513";  // 최소값  [0]건 [1]보다 적을수 없습니다.
	static String MSG_COM_VALID_BUTTON_CLICK 	= "00514";  // [0] 버튼을 클릭하여 주시기 바랍니다. [1]
	static String MSG_COM_VALID_INPUT_VALUE 	= "00515";  // 항목[0]을 입력 하세요.
	static String MSG_COM_VALID_SELECT_VALUE	= "00516";  // 콤보[0] 에 선택한 값이 존재하지 않습니다.
	static String MSG_COM_VALID_INVALID_PERSONAL_NO 	= "00517";  // 형식이 맞는 [0] 번호를 입력해주세요.	
	static String MSG_COM_VALID_INVALID_CORPORATE_NO 	= "00518";  // 형식이 맞는 [0] 번호를 입력해주세요.
	static String MSG_COM_VALID_NO_CHECK				= "00519";  // 형식이 맞는 [0] 체크 하지 않습니다.
	static String MSG_COM_VALID_ONLY_ONE_CHECK			= "00520";  // 하나만 체크해 주십시요.
	static String MSG_COM_VALID_DATE_ONLY_NUMBER		= "00521";  // [0] 일자가 숫자로만 구성되어 있습니다.
	static String MSG_COM_VALID_DATE_TYPE				= "00522";  // [0] 일자가 yyyy-mm-dd 형식이 아닙니다.
	/**
	 * Numbering skips 00523. It goes straight from 00522 to 00524.
	 */
	static String MSG_COM_VALID_NOT_EXIST_DATE			= "00524";  // [0] 일자가 존재하지 않습니다.
	static String MSG_COM_VALID_START_DAY_MORE_END_DAY	= "00525";  // 시작일자가 종료일자보다 큽니다.
	static String MSG_COM_VALID_START_MONTH_MORE_END_MONTH	= "00526";  // 시작일자가 종료일자보다 큽니다.
	
	static String MSG_COM_VALID_NO_DATA					= "00527";  // 데이터가 없습니다.
	static String MSG_COM_VALID_PARAM_NULL				= "00528";  // [0] 이 없습니다.
	static String MSG_COM_VALID_UPLOAD_MAX_SIZE			= "00529";	// 파일크기가 [0]를 넘지 않아야 합니다.
	
	static String MSG_COM_VALID_FAIL					= "00531";  // [0] 입력값중 잘못된 사항이 있습니다.
	/**
	 * 00553 is listed here among 0053x codes. 00530, 00532 and 00533 are not used in this
	 * interface.
	 */
	static String MSG_COM_VALID_URL						= "00553";  // [0]  URL 주소값이 잘못되었습니다.
	
	static String MSG_COM_NO_CHANGE						= "00535";  // 변경된 데이터가 없습니다.
	
	static String MSG_COM_GRID_ERROR					= "00536";  // 그리드 생성중에 에러가 발생했습니다.
	
	
	static String MSG_NOT_VALID_TERM	 				= "21501";  // 부재중 전화번호를 입력해 주셔야 합니다.
	
	
	static String MSG_COM_XML_TRANSFORM_FAIL			= "00550";	// xml 처리에 실패 하였습니다.
	/**
	 * This name and the next embed their own value. Change a value only together with the name, or
	 * the name will no longer match its code. The same holds for MSG_DISPLAY_03xxx,
	 * MSG_ORDER_07xxx, MSG_CLAIM_08xxx and MSG_EXT_IF_99xxx.
	 */
	static String MSG_DISPLAY_00551						= "00551";	// You need to agree to the program. 
	static String MSG_DISPLAY_00552						= "00552";	// You need to agree to the program.
	
	static String MSG_ASSESSMENT_ALREADY				= "00557";	// 이미 등록되었습니다.
	static String MSG_HACKING_WARNING 					= "00554";	// 잘못된 접근입니다. 현재까지의 접속정보가 기록되었습니다.
	
	static String MSG_SYSTEM_USEABLE_ID					= "01001";	// 사용가능한 ID 입니다.
	static String MSG_SYSTEM_ALEAY_USED_ID				= "01002";	// 이미 사용중인 ID 입니다.
	static String MSG_MEMBER_REUSE_AFTER_DELETE_WISHLIST= "02101";	// 현재 장바구니 쿠키를 복구시키셨나요? 복구를 위해서는 위시리스트를 모두 삭제해야 합니다.  
	
	static String MSG_FAIL_SEARCH_MEMBER				= "02501";  // 자료 조회를 실패 하였습니다.
	static String MSG_NOT_FOUND_MEMBER					= "02502";	// 조회된 자료가 없습니다.
	
	static String MSG_DISPLAY_03001						= "03001";  // 사용가능한 ID 입니다.
	static String MSG_DISPLAY_03002						= "03002";  // ID, 비밀번호를 다시 확인해 주십시오.
	static String MSG_DISPLAY_03003						= "03003";  // 본 업무를 위하여 임시 비밀번호로 변경할 예정입니다.
	static String MSG_DISPLAY_03004						= "03004";  // 비밀번호가 초기화 되었습니다. 이메일을 확인해 주세요.
	static String MSG_DISPLAY_03005						= "03005";  // 데이터가 들어가지 않았습니다. 입력창을 확인하고 입력해 주세요.
	
	static String MSG_DISPLAY_03501						= "03501";  // No Item Information
	static String MSG_DISPLAY_03502						= "03502";  // Please enter the e-mail address.
	static String MSG_DISPLAY_03503						= "03503";  // Please check the email and password. New Password has been issued.
	static String MSG_DISPLAY_03504						= "03504";  // Password updated.
	static String MSG_DISPLAY_03505						= "03505";  // No data is available. Please make sure you input the data.
	static String MSG_DISPLAY_03506						= "03506";  // This search order no is not available. Please check the order no
	static String MSG_DISPLAY_03507						= "03507";  // There is no search datails. Please check the search the conditions.
	static String MSG_DISPLAY_03508						= "03508";  // Select the item size.
	static String MSG_DISPLAY_03509						= "03509";  // This is a lower price than the total cart product amount.
		
	/**
	 * This code takes one argument, [0], the maximum quantity allowed.
	 */
	static String MSG_DISPLAY_03510						= "03510";  // 고객님의 과거 주문 수량과 당일 상품 주문이 모두 최대 [0]개가 넘지 않도록 선택 해 주십시오.	
	/**
	 * This code takes two arguments: [0] is the maximum and [1] is the quantity already ordered.
	 * For example, with a limit of 5 and 3 earlier units, [0] is 5 and [1] is 3.
	 */
	static String MSG_DISPLAY_03511						= "03511";  // 고객님의 과거 주문 수량과 당일 상품 주문이 모두 최대 [0]개가 넘지 않도록 선택 해 주십시오.<br>(이전에 주문하신 수량은 [1]개입니다.)
	static String MSG_DISPLAY_03512						= "03512";  // 해당 쿠폰이 존재 하지 않습니다.
	static String MSG_DISPLAY_03513						= "03513";  // 이미 적용 된 쿠폰은 사용할 수 없습니다.
	static String MSG_DISPLAY_03514						= "03514";  // 해당쿠폰은 영수증번호가 필수 입니다. 영수증번호를 입력해 주세요.

	static String MSG_DELIVERY_04001					= "04001";  // It is impossible to trade using deposit.(Mobile Special Product)
	
	// 배송관리
	static String MSG_DELIVERY_04501					= "04501";  // Receive payment info to save the courier information.
	static String MSG_DELIVERY_04502					= "04502";  // Please select the items you want to release.
	static String MSG_DELIVERY_04503					= "04503";  // Please select the date to output the price list.
	static String MSG_DELIVERY_04504					= "04504";	// Please enter the International Delivery Company's Tracking Number.
	static String MSG_DELIVERY_04505					= "04505";  // This is excel import file.
	static String MSG_DELIVERY_04506					= "04506";  // Tracking Number is needed.
			
	// 결제..
	static String MSG_SETTLEMENT_05001					= "05001";	// 정상적으로 승인되지 않은 거래 입니다.
	
	// 상품등록..
	static String MSG_PRODUCT_06001						= "06001";	// 아이템정보 저장을 실패 하였습니다.
	
	
	
	static String MSG_PRODUCT_GOODS_UPDATE_COMPLETE 	= "06101";	// 아이템정보가 정상적으로 수정되었습니다. <br/>[0] 건 포장대상 상품이 등록되었습니다.
	static String MSG_PRODUCT_GOODS_REGIST_COMPLETE 	= "06102";	// 아이템정보가 정상적으로 등록되었습니다. <br/>[0] 건 포장대상 상품이 등록되었습니다.
	static String MSG_PRODUCT_GOODS_MODIFY_COMPLETE 	= "06103";	// 아이템정보가 정상적으로 수정되었습니다.
	static String MSG_PRODUCT_UPLOAD_FILE_SELECT_REQ 	= "06104";	// 업로드 할 파일이 선택되지 않았습니다.
	static String MSG_PRODUCT_IMAGE_ZIP_SELECT_REQ 		= "06105";	// 업로드 할 이미지 ZIP 파일이 선택되지 않았습니다.
	/**
	 * This code takes three counts in the order registered, updated and failed. For example, an
	 * upload of 10 rows with 7 new, 2 updated and 1 error fills [0]=7, [1]=2 and [2]=1.
	 */
	static String MSG_PRODUCT_UPLOAD_RESULT_MSG 		= "06106";	// 등록 : [0]건 <br/>수정 : [1]건<br/>에러 : [2]건
	static String MSG_PRODUCT_ITEM_REGISTER_COMPLETE 	= "06107";	// 아이템이 등록되었습니다.
	static String MSG_PRODUCT_PRICE_CHANGE_COMPLETE 	= "06108";	// 가격변경이 완료되었습니다.
	/**
	 * This code takes one count, [0], the number of rows changed.
	 */
	static String MSG_PRODUCT_CHANGE_COUNT_MSG 	    	= "06109";	// [0]건이 변경 되었습니다.
	static String MSG_PRODUCT_LOWEST_SELECT_REG 	    = "06110";	// 과거 5개월 최저가를 등록하지 않았습니다.
	static String MSG_PRODUCT_REGISTER_SUCCESS_MSG 	   	= "06111";	// 상품등록이 완료되었습니다.
	static String MSG_PRODUCT_CORP_GOODS_UPLOAD_COMPLETE= "06112";	// 아이템정보가 정상적으로 등록되었습니다.
	static String MSG_PRODUCT_CORP_ITEM_UPLOAD_COMPLETE = "06113";	// 아이템정보가 정상적으로 등록되었습니다.
	static String MSG_PRODUCT_CORP_GOODS_UPLOAD_REQ		= "06114";	// 아이템정보가 정상적으로 등록되었습니다.
	static String MSG_PRODUCT_CORP_ITEM_UPLOAD_REQ		= "06115";	// 아이템정보가 정상적으로 등록되었습니다.
	static String MSG_PRODUCT_IMAGE_UPLOAD_REQ			= "06116";	// 이미지 정보가 정상적으로 등록되었습니다.
	static String MSG_PRODUCT_IMAGE_UPLOAD_COMPLETE		= "06117";	// 이미지 정보가 정상적으로 등록되었습니다.
	static String MSG_PRODUCT_IMAGE_UPLOAD_FAIL			= "06118";	// 이미지 정보가 정상적으로 등록되었습니다.
	static String MSG_PRODUCT_PRICE_CHANGE_UPLOAD_REQ	= "06119";	// 상품 거래처 가격 정보가 정상적으로 등록되었습니다.
	static String MSG_PRODUCT_SELECTED_ITEM_DELETE_REQ	= "06120";	// 삭제 할 아이템정보를 선택해 주십시오
	static String MSG_PRODUCT_CORP_GOODS_NO_ERROR 	    = "06121";	// 거래처 상품코드 : 영문/숫자/특수문자(' '/'&'/'%'/'-'/'(' ')'/'_'/']'/'['/',') 가능합니다.
	static String MSG_PRODUCT_CORP_GOODS_REF_NO_ERROR 	= "06122";	// 거래처 원 상품코드 : 영문/숫자/특수문자('&'/'-'/'['/']') 가능합니다.
	static String MSG_PRODUCT_GOODS_NAME_ERROR        	= "06123";	// 상품명 : 영문/숫자/특수문자(&) 가능합니다.
	static String MSG_PRODUCT_SALE_PRICE_ERROR			= "06124";	// 판매가격 : 숫자만 입력 가능합니다.
	static String MSG_PRODUCT_CORP_GOODS_CLASSIFY_CODE_ERROR = "06125";	// 분류코드는 선택 필수 값입니다.
	static String MSG_PRODUCT_MD_GOODS_GROUP_ERROR = 		"06126";	// MD 그룹코드는 선택 필수 값입니다.
	static String MSG_PRODUCT_MASTER_DISPLAY_NO_ERROR = 	"06127";	// 전시카테고리는 선택 필수 값입니다.
	static String MSG_PRODUCT_ORIGIN_PLACE_ERROR = 			"06128";	// 원산지 : 영문/숫자/특수문자(&)  가능합니다.
	static String MSG_PRODUCT_MANUFACTURE_CORP_NAME_ERROR = "06129";	// 제조사명 : 영문/숫자/특수문자(&) 가능합니다.
	static String MSG_PRODUCT_SALE_START_DATE_ERROR = 		"06130";	// 판매기간 시작일자는 필수 입력 입니다.
	static String MSG_PRODUCT_SALE_END_DATE_ERROR = 		"06131";	// 판매기간 종료일자는 필수 입력 입니다.
	static String MSG_PRODUCT_IMPORTER_ERROR = 				"06132";	// 수입사:영문/숫자/특수문자(&)  가능합니다.
	static String MSG_PRODUCT_DELIVERY_GOODS_SECTION_ERROR = "06133";	// NX 배송유형이 선택되지 않았습니다.
	static String MSG_PRODUCT_ONLINE_LIMIT_GOODS_YN_ERROR = "06134";	// 온라인전용 여부가 선택되지 않았습니다.
	static String MSG_PRODUCT_CORP_ITEM_NO_ERROR =  		"06135";	// 거래처 아이템코드 : 영문/숫자/특수문자(&)  가능합니다.
	static String MSG_PRODUCT_SUM_PACKAGE_CAN_YN_ERROR = 	"06136";	// 합포장여부는 선택 필수 값입니다.
	static String MSG_PRODUCT_BOX_PACKAGE_YN_ERROR = 		"06137";	// 박스포장여부는 선택 필수 값입니다.
	static String MSG_PRODUCT_PRICE_CHANGE_TYPE_ERROR = 	"06138";	// 가격변경유형은 선택 필수 값입니다.
	static String MSG_PRODUCT_ITEM_MASTER_FLAG_COUNT_ERROR = "06139";	// 아이템 마스터옵션을 최소 1개 이상 선택해 주십시요
	static String MSG_PRODUCT_GOODS_NO_NO_DATA = 			"06140";	// 선택 아이템(상품)코드가 존재하지 않습니다사은품 : 온라인전용 상품만 입력 가능합니다
	static String MSG_PRODUCT_GOODS_GROUP_NO_NO_DATA = 	"06141";	// [0] 행 상품그룹코드가 존재하지 않습니다.
	static String MSG_PRODUCT_CHANGE_PRICE_ERROR =     	    "06142";	// 변경되는판매가격 : 숫자만 입력 가능합니다.
	static String MSG_PRODUCT_CHANGE_START_DATE_ERROR = 	"06143";	// 판매기간 시작일자는 필수 입력 입니다.
	static String MSG_PRODUCT_CHANGE_END_DATE_ERROR = 		"06144";	// 판매기간 종료일자는 필수 입력 입니다.
	static String MSG_PRODUCT_CHANGE_PRICE_CLSS_TYPE_ERROR= "06145";	// 수신된 변경 가격의 분류구분값이 없습니다.
	static String MSG_PRODUCT_CORP_GOODS_CLASSIFY_CODE_IS_ERROR = "06146";	// 입력된 분류코드가 존재하지 않습니다.
	static String MSG_PRODUCT_MD_GOODS_GROUP_IS_ERROR	= "06147";	// 입력된 MD그룹코드가 존재하지 않습니다.
	static String MSG_PRODUCT_MASTER_DISPLAY_NO_IS_ERROR	= "06148";	//  입력된 전시카테고리가 존재하지 않습니다.
	static String MSG_PRODUCT_DELIVERY_POLCY_NO_IS_ERROR	= "06149";	// 입력된 배송정책번호가 존재하지 않습니다.<br/>해당 업체의 배송정책번호를 입력하세요
	static String MSG_PRODUCT_GOODS_IS_ERROR				= "06150";	// 입력된 상품코드가 존재하지 않습니다.
	static String MSG_PRODUCT_CHANGE_START_INPUT_DATE_ERROR = "06151";	// 가격변경 시작일은 오늘 이후이어야 합니다.
	static String MSG_PRODUCT_DELIVERY_POLCY_NO_ERROR = "06152";	// 배송정책번호를 입력하세요.
	static String MSG_PRODUCT_SAFE_CERF_NO_IS_ERROR =  "06153";	// 안전인증번호가 존재하지 않습니다.
	static String MSG_PRODUCT_EXCHANGE_RETURN_GOODS_IS_ERROR = "06154";	// 교환 또는 반품불가 대상은 "-" 로 입력해 주십시요.
	static String MSG_PRODUCT_DISCOUNT_PRICE_ERROR =  		"06155";	// 할인판매가격 : 가격은 숫자만 입력 가능합니다.
	static String MSG_PRODUCT_PROMOTION_PRICE_ERROR = 		"06156";	// 프로모션 판매가격 : 가격은 숫자만 입력 가능합니다.
	static String MSG_PRODUCT_OPTION_OPTION_VALUE_ERROR=	"06157";	// 아이템 옵션과 옵션 밸류는 동시에 1개 이상 등록해 주십시요.
	static String MSG_PRODUCT_GOODS_DETAIL_DESC_IMAGE_REG_ERROR = "06158";	// 상품상세 설명 이미지는 아이템 정보가 등록되어있지 않으면 등록이 불가능합니다.
	static String MSG_PRODUCT_SALE_REG_IMPOSSIBLE_MSG	=	"06159";	// 다른 거래처에서 [0] 기간에 상품이 판매되고 있습니다. <br/>같은 기간에 판매를 할 수 없습니다.
	static String MSG_PRODUCT_PRICE_CHANGE_RESERVE_IS_MSG=	"06160";	// 판매자 1업체는 모든 아이템에 대해 1개만 예약 가능합니다.
	static String MSG_PRODUCT_FUTURE_RESERVE_IS_ERROR	 = 	"06161";	// 미래시점 예약건을 처리할 수 없습니다. 잘못된 가격변경 일련번호입니다.
	static String MSG_PRODUCT_SALE_SAME_PERIOD_IS_ERROR	= 	"06162";	// 같은 판매업체 판매기간 중복등록 불가능합니다. <br/>다른 판매기간을 입력해 주세요.
	/**
	 * The text allows at most five digits, so the largest price it accepts is 99999. A price of
	 * 100000 has six digits and falls under this code. The same five-digit limit applies to the
	 * next two codes.
	 */
	static String MSG_PRODUCT_PRICE_NUMBER_VAL_IS_ERROR	= 	"06163";	// 상품의 정상가는 5자리 이하의 숫자로만 입력해 주세요
	static String MSG_PRODUCT_PRIME_COST_NUMBER_VAL_IS_ERROR = 	"06164";	// 상품의 원가는 5자리 이하의 숫자로만 입력해 주세요
	static String MSG_PRODUCT_SALE_PRICE_NUMBER_VAL_IS_ERROR = 	"06165";	// 상품의 판매가는 5자리 이하의 숫자로만 입력해 주세요
	/**
	 * The text asks for eight digits, as in its own example, 55688455.
	 */
	static String MSG_PRODUCT_MD_GOODS_GROUP_NUMBER_VAL_IS_ERROR = "06166";	// MD상품그룹의 숫자는 8자리씩으로 입력해주세요 ex) 55688455
	static String MSG_PRODUCT_BRAND_NUMBER_VAL_IS_ERROR  = 	"06167";	// 브랜드 숫자부분은 6자리씩으로 입력해주세요 (XXBXXX)
	/**
	 * At most two digits, so the number of days runs from 0 to 99.
	 */
	static String MSG_PRODUCT_SALE_LIMIT_DAY_NUMBER_VAL_IS_ERROR = "06168";	// 판매기한 일수는 2자리 이하의 숫자로만 입력해 주세요
	/**
	 * At most three digits, so the display priority runs up to 999.
	 */
	static String MSG_PRODUCT_DISPLAY_RPIOR_NUMBER_VAL_IS_ERROR = "06169";	// 전시우선순위는 3자리 이하의 숫자로만 입력해 주세요
	/**
	 * At most two digits, so the return delivery fee entered here runs up to 99.
	 */
	static String MSG_PRODUCT_DELIVERY_EX_POLC_NUMBER_VAL_IS_ERROR = 	"06170";	// 반품배송비는 2자리 이하의 숫자로만 입력해 주세요
	static String MSG_PRODUCT_ITEM_MANAGEMENT_YN_IS_ERROR = "06171";	// 아이템 관리여부는 소싱중인 상품은 사용할수 없습니다.
	static String MSG_PRODUCT_IMAGE_CORP_GOODS_NO_ERROR = "06172";	// 거래처 상품코드에 해당하는 상품이 없습니다.
	static String MSG_PRODUCT_IMAGE_OPTION_CODE_ERROR =    "06173";	// 아이템에 등록된 옵션이 아닙니다.
	static String MSG_PRODUCT_IMAGE_OPTION_VAL_CODE_ERROR =  "06174";	// 아이템에 등록된 옵션값이 아닙니다.
	static String MSG_PRODUCT_IMAGE_GOODS_NAMING_RULE_ERROR = "06175";	// 상품명 네이밍룰 대상입니다.<br/>상품명은 브랜드 한글명 + 상품명 + 제조사 입니다.<br/>맨 첫번째 자리는 브랜드명, 중간은 상품명, 마지막 자리는 제조사명을 입력해 주세요
	/**
	 * The text limits the code to between 1 and 10 characters. An empty value and an 11-character
	 * value both fall under this code.
	 */
	static String MSG_PRODUCT_CORP_GOODS_NO_LENGTH_ERROR = "06176";	// 거래처 상품코드는 1~10자리로 입력해 주시길 바랍니다.
	/**
	 * The text requires exactly 11 characters. Anything shorter or longer falls under this code.
	 */
	static String MSG_PRODUCT_CORP_GOODS_CLASSIFY_CODE_LENGTH_ERROR = "06177";	// 분류코드는 11자리 입니다. <br/>분류코드를 확인바랍니다.
	/**
	 * The text allows between 1 and 13 characters, three more than the goods code allows in 06176.
	 */
	static String MSG_PRODUCT_CORP_ITEM_NO_LENGTH_ERROR = "06178";	// 거래처 아이템코드는 1~13자리로 입력해 주시길 바랍니다.
	static String MSG_PRODUCT_SALES_LIMIT_DAYS_ERROR =    	"06179";	// 판매기한일수가 입력되지 않은 행이 있습니다.
	static String MSG_PRODUCT_CURRENCY_TERM_DESCRIPTION_ERROR = "06180";	// 현지조건 설명이 입력되지 않은 행이 있습니다.
	static String MSG_PRODUCT_EXCHANGE_RETURN_GOODS_ERROR =    "06181";	// 교환반품불가 대상값이 입력되지 않은 행이 있습니다.
	static String MSG_PRODUCT_SALES_START_DATE_DIGIT_ERROR =   "06182";	// 판매기간시작일자 글자수가 일치하지 않습니다.
	static String MSG_PRODUCT_SALES_END_DATE_DIGIT_ERROR =    	"06183";	// 판매기간종료일자 글자수가 일치하지 않습니다.
	static String MSG_PRODUCT_SALES_END_DATE_SELECT_TERM_ERROR = "06184";	// 판매기간종료일자가 판매기간시작일자보다 작습니다.<br/>판매종료일자 행을 확인해 주십시요.
	static String MSG_PRODUCT_CORP_GOODS_NO_ALREADY_REGISTER_ERROR =    "06185";	// [0]의 거래처 아이템 코드가 이미 등
	/**
	 * This limit is counted in bytes, not characters. Text with multibyte characters reaches 100
	 * bytes before it reaches 100 characters.
	 */
	static String MSG_PRODUCT_CORP_GOODS_NO_100_BYTE_EXCESS_ERROR =     "06186";	// 행의 거래처상품코드를 확인하십시오(100 BYTE 미만으로 입력 가능합니다)
	static String MSG_PRODUCT_ITEM_OPTION_NOT_INPUT_ERROR =       "06187";	// 행의 옵션값이 입력되어 있지 않습니다
	static String MSG_PRODUCT_ITEM_MASTER_FLAG_VALUE_ERROR =     "06188";	// 행의 아이템 마스터옵션 값이 잘못되었습니다.(Y/N 만 입력가능합니다)
	static String MSG_PRODUCT_OPTION_IS_OPTION_VALUE_NOT_IS_ERROR = "06189";	// [0]행의 옵션과 옵션 상세값이 일치 하지 않습니다.
	static String MSG_PRODUCT_ITEM_OPTION_DELETE_ERROR =          "06190";	// 행의 아이템 옵션코드값이 잘못되었습니다.(Y/N 만 입력가능합니다)
	/**
	 * Product uploads check dates against YYYYMMDD. This is a different layout from the yyyy-mm-dd
	 * named by MSG_COM_VALID_DATE_TYPE (00522), and each layout has its own code.
	 */
	static String MSG_PRODUCT_DATE_FORMAT_ERROR = 				"06191";	// 날짜형식을 확인하세요(예. YYYYMMDD)
	/**
	 * This code and the four after it accept only Y or N. Any other value, including an empty one,
	 * falls under them.
	 */
	static String MSG_PRODUCT_PURCHASE_ACTING_YN_ERROR = "06192";	// 구매대행여부를 Y 또는 N으로 입력바랍니다.
	static String MSG_PRODUCT_CURRENCY_TERM_MANAGEMENT_YN_ERROR = "06193";	// 판매기한관리여부를 Y 또는 N으로 입력바랍니다
	static String MSG_PRODUCT_EXCHANGE_RETURN_POSSIBILITY_YN_ERROR = "06194";	// 교환반품가능여부를 Y 또는 N으로 입력바랍니다.
	static String MSG_PRODUCT_RESERVE_YN_ERROR =  			"06195";	// 예약판매여부를 Y 또는 N으로 입력바랍니다.
	static String MSG_PRODUCT_SAFETY_CERTIFICATION_TARGET_YN_ERROR = "06196";	// 안전인증대상여부를 Y 또는 N으로 입력바랍니다.
	static String MSG_PRODUCT_HUNDRED_MILLION_MORE_THEN_INPUT_ERROR = "06197";	// 3자리 이하의 숫자만 입력바랍니다.
	static String MSG_PRODUCT_PRICE_CHANGE_SAME_PERIOD_IS_ERROR = 	"06198";	// Price Change Period Already Exists.
	static String MSG_PRODUCT_INVENTORY_MANAGEMENT_YN_ERROR = 	"06199";	// 재고 관리대상 여부값은 Y,N중에 하나만 입력해 주십시요.
	
	/**
	 * These product codes live in the 300xx band, outside the 06xxx product range. 30003 is shared
	 * with MSG_PROMOTION_30003.
	 */
	static String MSG_PRODUCT_CORPORATION_ITEM_NO_ERROR				= "30000";	// 거래처아이템 코드에 알파벳 이외의 특수문자가 포함되어 있습니다.
	static String MSG_PRODUCT_CORPORATION_ITEM_ESSENTIAL_ERROR		= "30001";	// 거래처아이템 코드는 필수 값입니다.
	static String MSG_PRODUCT_CORPORATION_ITEM_NO_ALREADY_REGISTER_ERROR = "30002";	// 거래처아이템 코드값이 이미 등록되어 있습니다.
	static String MSG_PRODUCT_COUPON_DUPLICATION_INPUT_ERROR		= "30003";	// 쿠폰분류코드를 중복등록할 수 없습니다.<br/>다른분류코드를 선택해 주세요.
	static String MSG_PRODUCT_IDENTICAL_GOODS_NO_DOUBLE_INPUT_ERROR = "30004";	// 동일한 거래처상품코드는 2개이상 등록할수 없습니다.<br/>중복값을 삭제하고 등록해 주세요.
	
	/**
	 * The name ends in 1 to keep it apart from MSG_PRODUCT_GOODS_NO_NO_DATA (06140). The value is
	 * 06200.
	 */
	static String MSG_PRODUCT_GOODS_NO_NO_DATA1						= "06200";	// [0] 행 입력된 아이템코드가 존재하지 않습니다.
	static String MSG_PRODUCT_GOODS_PRICE_NO_DATA					= "06201";	// [0] 행 입력된 아이템코드의 판매정보가 존재하지 않습니다.
	static String MSG_PRODUCT_SAFE_CERF_NO_DATA                     = "06202";  // 유효하지 않은 안전인증번호 입니다.
	static String MSG_PRODUCT_PACKAGE_GOODS_NO_DATA 				= "06203";  // 존재 하지 않는 포장대상 상품코드입니다.
	
	static String MSG_PRODUCT_DESCRIPTION_FILE_NO_DATA 				= "06204";  // 상세설명 파일은 {0} 만 가능합니다. 확인 후 다시 시도해 주세요.
	static String MSG_PRODUCT_SIZE_TABLE_FILE_NO_DATA 				= "06205";  // 사이즈표 파일은 {0} 만 가능합니다. 확인 후 다시 시도해 주세요.
	
	static String MSG_PRODUCT_OPTION_INFO_NO_DATA 					= "06206";  // 아이템옵션(색상) 정보가 존재하지 않습니다. 등록을 완료해주세요.
	static String MSG_PRODUCT_OPTION_VALUE_INFO_NO_DATA 			= "06207";  // 아이템옵션(사이즈) 정보가 존재하지 않습니다. 등록을 완료해주세요.
	static String MSG_PRODUCT_ITEM_INFO_NO_DATA 					= "06208";  // 아이템 정보가 존재하지 않습니다. 등록을 완료해주세요.
	static String MSG_PRODUCT_INVENTORY_NO_INFO_NO_DATA				= "06209";  // 거래처상품정보가 존재하지 않습니다. 등록을 완료해주세요.
	static String MSG_PRODUCT_ITEM_OPTION_INFO_NO_DATA				= "06210";  // 필수 옵션값을 등록해주세요.
	static String MSG_PRODUCT_BUNDLE_CHANGE_REP_NO_SELECT_MSG   	= "06211";  // 묶음배송대표여부를 Y 또는 N으로 입력해주세요.. 등록을 완료해주세요.
	static String MSG_PRODUCT_CHANGE_INFO_NO_SELECT_MSG 			= "06212";  // 판매자 [0]에서 판매중인 아이템이 아닙니다. 제외 후 다시 시도해주세요.
	/**
	 * File order does not follow numeric order. 06286 sits among the 0621x codes, 06268 comes
	 * before 06261, and 06300 comes before 06264. Scan the whole file for a value before taking it
	 * for a new constant.
	 */
	static String MSG_PRODUCT_CORPORATION_NO_OVERLAP_FALL			= "06286";  // 판매기간 중복 상품입니다. 다른 상품을 등록 바랍니다.
	
	
	static String MSG_PRODUCT_GOODS_GROUP_CONFIRM_MSG 			= "06213";  // 동반상품 그룹코드가 존재하지 않습니다.
	
	static String MSG_GOODS_DETAIL_MAIL_SEND_MSG 				= "06234";  // 전송에 실패바랍니다.
	
	static String MSG_PRODUCT_UPLOAD_MGMT_INFO_FAIL				= "06235";  // 관리용 업로드 데이터 대상 상품이  등록되지 않았습니다. @업로드 데이터 등록후 재전송 해주십시요.
	
	static String MSG_NO_GOODS_DATA_FAIL						= "06236";  // 등록되지 않은 상품이 존재합니다. @[0]
	
	static String MSG_SALES_OUT_GOODS_DATA_FAIL					= "06237";  // 판매기간이 만료된 상품이 존재합니다. @[0]
	
	static String MSG_SALES_END_GOODS_DATA_FAIL					= "06238";  // 판매종료 처리된  상품이 존재합니다. @[0]
	
	static String MSG_PRODUCT_NOT_SILHOUETTE_CODE               = "06239";//실루엣에 존재하지 않는 코드입니다.
	static String MSG_PRODUCT_NOT_TECHNOLOGY_CODE               = "06240";//테크놀로지에 존재하지 않는 코드입니다.
	static String MSG_PRODUCT_NOT_BESTFOR_CODE               = "06241";//베스트에 존재하지 않는 코드입니다.
	static String MSG_PRODUCT_NOT_COLLECTION_CODE               = "06242";//컬렉션에 존재하지 않는 코드입니다.
	
	static String MSG_PRODUCT_NOT_USE_CODE               = "06243";//용도에 존재하지 않는 코드입니다.
	static String MSG_PRODUCT_NOT_AGE_CODE               = "06244";//연령에 존재하지 않는 코드입니다.
	static String MSG_PRODUCT_NOT_FIT_CODE               = "06245";//핏에 존재하지 않는 코드입니다.
	static String MSG_PRODUCT_NOT_ICON_CODE               = "06246";//아이콘에 존재하지 않는 코드입니다.
	static String MSG_PRODUCT_NOT_SILO_CODE               = "06247";//SILO에 존재하지 않는 코드입니다.
	
	static String MSG_PRODUCT_NOT_PLAYER_NO               = "06248";//사용자에 존재하지 않는 코드입니다.
	static String MSG_PRODUCT_NOT_CLUB_CODE               = "06249";//클럽에 존재하지 않는 코드입니다.
	static String MSG_PRODUCT_NOT_CONTRY_CODE               = "06250";//국가에 존재하지 않는 코드입니다.
	static String MSG_PRODUCT_NOT_GENDER_CODE               = "06251";//성별에 존재하지 않는 코드입니다.
	static String MSG_PRODUCT_NOT_SPORT_CODE               = "06252";//스포츠에 존재하지 않는 코드입니다.
	
	static String MSG_PRODUCT_NOT_SIZE_LOOKUP_CODE               = "06253";//사이즈 환산표  코드가 입력되지 않았습니다
	static String MSG_PRODUCT_NOT_OPTION_CODE               = "06254";//사이즈 옵션 코드가 입력되지 않았습니다
	static String MSG_PRODUCT_NOT_OPTION_VALUE_CODE               = "06255";//사이즈 옵션값 코드가 입력되지 않았습니다
	
	static String MSG_PRODUCT_DISPLAY_UNIT_CD_ERROR = 			"06256";	// 전시단위정보를 재입력바랍니다.
	
	static String MSG_PRODUCT_CHANGE_PRICE_LESS_THAN_SALE_PRICE = "06257";   	// 변경 가격은 판매 가격(할인가격) 보다 작을수 없습니다.
	static String MSG_PRODUCT_CHANGE_START_TIME_AFTER_TODAY = "06258";			// 변경 시작일 이전 값은 넣을수 없습니다.
	static String MSG_PRODUCT_CHANGE_END_TIME_EMPTY = "06259";					// 가격변경 종료일자를 넣어 주세요.
	static String MSG_PRODUCT_DUPLICATION_PRICE_CHANGE_ERROR = "06260";			// 한 상품에 대하여 같은 기간동안 기존 변경등록 건이 있습니다.
	
	static String MSG_PRODUCT_SALE_START_END_TIME_CHECK = "06268";				// 판매시작일자가 종료일자보다 작은지 체크 해주세요.
	
	static String MSG_PRODUCT_DUPLICATED_OPTIONS = "06261";								// Duplicated Option
	static String MSG_PRODUCT_DUPLICATED_CORP_ITEM_NO = "06262";				// 거래처 아이템 코드가 중복 되었습니다.
	static String MSG_PRODUCT_DUPLICATED_CORP_GOODS_NO = "06263";				// 거래처 상품 코드가 중복 되었습니다.
	/**
	 * This code's text ends in @[0], so it takes one argument, like 06236 to 06238.
	 */
	static String MSG_PRODUCT_DUPLICATED_GOODS_NO = "06300";					// 상품코드(아이템번호)가 중복 되었습니다. @[0]
	static String MSG_PRODUCT_DUPLICATED_INVENTORY_NO = "06264";				// 재고 번호가 중복 되었습니다.
	static String MSG_PRODUCT_DUPLICATED_DISPLAY_NO = "06265";					// 전시카테고리가 중복 되었습니다.
	
	static String MSG_PRODUCT_DUPLICATED_MASTER_DISPLAY_YN = "06266";			// 전시카테고리는 반드시 1개 이상 대표가 되어야 합니다.
	
	static String MSG_PRODUCT_SALE_START_TIME_AFTER_TODAY = "06267";			// 판매시작일자가 오늘날짜 일자보다 큽니다.
	
	static String MSG_PRODUCT_CHANGE_PRICE_EQUAL_SALE_PRICE = "06269";			// 판매가격과 동일하게 입력 할 수 없습니다.
	
	// Discount Price & Price_Change 처리
	static String MSG_PRODUCT_SALE_DISCOUNT_OR_PRICE_CHANGE_DUPLICATION_ERROR = "06270"; // 할인가와 동일한 기간에는 가격 변경을 할 수 없습니다.
	
	// Change Price must be greater than Promotion Price & Price must be more than minimum
	static String MSG_PRODUCT_CHANGE_PRICE_LESS_THAN_PROMOTION_PRICE = "06271";	// 변경가격이 프로모션가격(~원) 이하입니다. 기존프로모션을확인해 주십시요.
	
	static String MSG_PRODUCT_EMPTY_FIELD = "06272";							//  필수값이 없는 항목이 존재합니다.
	
	static String MSG_PRODUCT_WRONG_FIELD = "06273";							// 값이 올바르지 않은 항목이 존재합니다.
	
	static String MSG_PRODUCT_CHANGE_PRICE_EQUALS_SALE_PRICE = "06274";			// 변경된 가격이 판매가와 동일합니다.
	
	static String MSG_PRODUCT_DUPLICATED_FIELD = "06275";						// 값이 중복된 항목이 존재합니다.
	
	static String MSG_PRODUCT_MOS_LOGIN_ERROR = "06276";						// MOS 시스템과 연결 할 수 없습니다.
	
	static String MSG_PRODUCT_SALE_AUTH_ERROR = "06277";						// 해당 상품에 대한 판매 권한이 없습니다.
	
	static String MSG_PRODUCT_TEMP_DATA_CREATE_FAIL = "06278";					// 상품 생성을 위한 임시데이터 생성을 실패 하였습니다.
	
	static String MSG_PRODUCT_SERVICE_DATA_CREATE_FAIL = "06279";				// 상품 생성을 위한 데이터 생성을 실패 하였습니다.
	
	static String MSG_PRODUCT_ALREADY_REGISTERD_FIELD = "06280";				// 이미 등록된 값이 존재합니다.	
	
	static String MSG_PROMOTION_SAIL_FVR_APLY_METH_CD_EMPTY = "06281";					// 프로모션 적용대상이 선택되지 않았습니다.
	
	static String MSG_PROMOTION_SAIL_FVR_APLY_METH_CD_IS_ERROR = "06282";				// 복수상품 할인율 적용이 선택되었습니다. <br/>판매자센터에서 프로모션등록/변경바랍니다.
	
	static String MSG_PROMOTION_SAIL_FVR_VAL_EMPTY = "06283";							// 프로모션 할인율/할인금액이 입력되지 않았습니다.
	
	/**
	 * The text limits a rate to the percentage range. For example, 15 means 15%, and a value above
	 * 100 falls under this code.
	 */
	static String MSG_PROMOTION_SAIL_FVR_VAL_IS_ERROR = "06284";						// 정률는 백분율 범위로만 작성 바랍니다.
	
	static String MSG_PRODUCT_GOODS_ADD = "06285";										// 상품등록이 완료되었습니다.
	
	// 07XXX : 주문.
	static String MSG_ORDER_07001						= "07001";	// 주문이 등록 되었습니다.
	static String MSG_ORDER_07002						= "07002";	// Hold Item이 카운터 됩니다.
	
	static String MSG_ORDER_07101						= "07101";	// [0] 등록 되었습니다. 패킹 완료 후 인터페이스를 진행하면 WMS시스템에 송신됩니다.
	static String MSG_ORDER_07104						= "07104";	// [0]송장번호를 WMS시스템에서 수신하였습니다.
	
	static String MSG_ORDER_07120						= "07120";	// 현금영수증 발급번호(휴대폰번호 또는 카드번호)가 없습니다.
	
	static String MSG_PROMOTION_09501					= "09501";	// 행사설명 : 영문/숫자/특수문자(-,(,))만 사용이 가능합니다.
	static String MSG_PROMOTION_09502					= "09502";	// [0]외 정액 이하로 설정해주세요.
	static String MSG_PROMOTION_09503					= "09503";	// 할인율 : 숫자만 입력 가능합니다.
	/**
	 * This holds the same string, 30003, as MSG_PRODUCT_COUPON_DUPLICATION_INPUT_ERROR. Any lookup
	 * keyed on the code resolves both constants to one entry.
	 */
	static String MSG_PROMOTION_30003                   = "30003";  // 쿠폰 중복 등록 불가입니다.다른 쿠폰을 선택해주세요
	static String MSG_PROMOTION_09504					= "09504";	// 프로모션분류/고객그룹/회원등급 를 선택하지 않았습니다.
	
	static String MSG_PROMOTION_ALREADY_HAVE_COUPON 	= "09505";	// 이미 등록된 쿠폰입니다. 시리얼번호를 입력해 주십시요.
	static String MSG_PROMOTION_09506					= "09506";	// 잘못된 쿠폰입니다. 시리얼번호를 입력해 주십시요.
	static String MSG_PROMOTION_09507					= "09507";	// 판매기간이 현재 날자보다 이전입니다.
	static String MSG_PROMOTION_09508					= "09508";	// 고객의 구매금액이 최소 사용 금액보다 적습니다.
	static String MSG_PROMOTION_09509					= "09509";	// 쿠폰 적용 가능한 상품이 해당상품에 없습니다.
	static String MSG_PROMOTION_09511					= "09511";	// 아직 진행되지 않은 쿠폰입니다.
	static String MSG_PROMOTION_09512					= "09512";	// 이미 종료된 쿠폰입니다.
	static String MSG_PROMOTION_09513					= "09513";	// 사은품 행사수량은 주문수량보다 많을수 없습니다.
	
	static String MSG_PROMOTION_09514					= "09514";	// 이미 발급받은 프로모션입니다.
	
	static String MSG_CLAIM_08001						= "08001";	// 반품이 등록 되었습니다.
	static String MSG_CLAIM_08002						= "08002";	// Hold Item이 카운터 됩니다.
	
	static String MSG_REFUND_COMPLETE					= "08003";	// 사은품이 지급되지 않았습니다.
	static String MSG_PAYMENT_COMPLETE					= "08004";	// 성공적으로 환불 처리 되지 않았습니다.
	static String MSG_CLAIM_08006						= "08006";	// 선택을 클릭해주세요.
	
	static String MSG_CLAIM_08101						= "08101";	// 클레임번호를 WMS시스템에 배송준비 송신하였습니다.
	static String MSG_CLAIM_08102						= "08102";	// 업체아이템번호를 선택하지 않았습니다. 업체 아이템의 취소가 불가능합니다. [0]보다 상품수량이 많습니다. [0]를 WMS시스템에 송신하지 않았습니다.
	static String MSG_CLAIM_08103						= "08103";	// [0]를 WMS시스템에 송신 되었습니다.
	static String MSG_CLAIM_08104						= "08104";	// [0]를 WMS시스템에 실제 송신 하였습니다.
	static String MSG_CLAIM_08105						= "08105";	// [0]를 WMS시스템에 실제 송신 되었습니다. 클레임상태를 변경하였습니다.
	static String MSG_CLAIM_08106						= "08106";	// [0]를 WMS시스템에 실제 성공하였습니다.
	static String MSG_CLAIM_08107						= "08107";	// 입고 예정 상태인 클레임도 배송 정보가 삭제되었습니다.
	static String MSG_CLAIM_08108						= "08108";	// Hold Item이 카운터 됩니다.
	static String MSG_CLAIM_08109						= "08109";	// Hold Item을 WMS시스템에 송신하지 않았습니다.
	static String MSG_CLAIM_08110						= "08110";	// [0]중 클래임 번호가 잘못되었습니다.
	static String MSG_CLAIM_08111						= "08111";	// 인터페이스를 완료하였습니다. 주문이 없거나 실제 송신건이 없습니다.
	static String MSG_CLAIM_08112						= "08112";	// 새로운 주문번호를 할지 유지 할지 선택하십시오.
	static String MSG_PAYMENT_ERROR						= "08113";	// [0]를 인터페이스 하였습니다. 재고 수급이 되지 않아 SCM으로 부터 발주가 반려되었습니다.
	static String MSG_CLAIM_08114						= "08114";	// 결제번호, 주문번호의 데이터로 결제정보를 조회 하였습니다.
	/**
	 * This code has six characters, not five. It is 08114 with a trailing 1 and carries the failed
	 * form of the lookup that 08114 reports as done. Anything that assumes a fixed five-character
	 * code must allow for six.
	 */
	static String MSG_CLAIM_081141						= "081141";	// 결제번호 또는 주문번호의 데이터로 결제정보를 조회를 실패하였습니다.
	
	static String MSG_CLAIM_08115						= "08115";	// [0]를 판매자부도 클레임(TBC) 아닌 클레임만 처리할수 있습니다. 클레임 유형이 잘못되었습니다. [0]를 TBC클레임 됨 , 판매자부도(TBC) 아닌 클레임의 선택 주문번호가 존재 하지 않습니다.
	static String MSG_CLAIM_08116						= "08116";	// [0]의 웹결제건에 대해 결제정보가  등록되지 않았습니다.
	/**
	 * The text applies a 50% exchange delivery fee. For example, a 3,000 fee becomes 1,500.
	 */
	static String MSG_CLAIM_08117						= "08117";	// 판매자부도 전체 교환 클레임의 주문/결제건을 실제 취소/환불 데이터 변경하였습니다.<br/>새로운 주문/결체의 대해 결제가 정상적으로 처리하였습니다. 실제 클레임 데이터에 대해 50%의 교환배송비 적용 처리하였습니다.
	static String MSG_CLAIM_08118						= "08118";	// WMS와 송신하는 인터페이스가 실패한건이 존재합니다. 반품재고를 WMS로부터 수신 할수 없습니다. 배송준비이상의 출고된 주문이 없거나 일부만 출고된<br/>주문번호 입니다. [0]건 상품을 반품재고로 확정하였습니다.
	static String MSG_CLAIM_WMS_ORDER_ERR				= "08119"; // WMS시스템에서 송신받은 주문번호가 잘못되었습니다.
	static String MSG_CLAIM_WMS_DELV_ERR				= "08120"; // WMS시스템에서 송신받은 주문번호에 대한 배송번호가 없습니다.
	static String MSG_CLAIM_08121						= "08121";	// [0]를 WMS시스템에 송신하지 않았습니다. 실제 클레임 데이터가 일부 존재하지 않습니다.  [0]를 클레임 상태값이 같지 않습니다. 하나의 주문번호에 대해 처리해야합니다. [0]를 실제 대상 CS_QTY 데이터를 구매 수량만큼 수정되지 않았습니다. [0]를 실제 클레임번호에 대한 가상 재고코드가 존재하지 않습니다. [0]를 WMS시스템에 배송준비이상의 주문출고 처리하였습니다.
	static String MSG_CLAIM_08122						= "08122";	// [0]를 WMS시스템에 실제 송신 있습니다.
	static String MSG_CLAIM_08123						= "08123";	// [0]를 실제 클레임에 반품 사유 또는 물류 매트릭스코드가 주문과 맞지 않습니다.<br/>[0]를 이초 클레임로 판정되어 클레임 번호가 생성되지 & 앉았습니다.
	/**
	 * Six characters, built the same way as 081141: 08123 followed by 1.
	 */
	static String MSG_CLAIM_081231						= "081231";
	
	
	static String MSG_CLAIM_08124						= "08124";	// [0]를 실제 포장대상 상품이 자동등록이 되지 않았습니다.
	static String MSG_CLAIM_08125						= "08125";	// [0]에 포장대상 상품이 존재하지 않습니다.
	static String MSG_CLAIM_08126						= "08126";	// [0]를 실제 포장대상 상품의 자동생성이 되었습니다.
	static String MSG_CLAIM_08127						= "08127";	// [0]를 실제 상품에 대한 클렌잉 프로그램 적용처리 되었습니다.
	static String MSG_CLAIM_08128						= "08128";	// [0]를 실제그리드에 결측치(공백) 데이터가 존재합니다.
	static String MSG_CLAIM_08129						= "08129";	// [0]를 선택된 주문결제번호 정보 조회 각셩공
	static String MSG_CLAIM_08130						= "08130";	// [0]를 실제그리드에 결측치(공백) 데이터가 존재합니다.<br/>[0]가 존재하지 않습니다.
	static String MSG_CLAIM_08131						= "08131";	// [0]를선택클레임번호의 대상이 존재 하지 않습니다.
	static String MSG_CLAIM_08132						= "08132";	// [0]를선택클레임번호의 대표클레임번호로 폐기/수선 클레임으로 재생성 되었습니다.
	static String MSG_CLAIM_08133						= "08133";	// [0]를 실제주문결제번호에 대한 결제정보가 존재 하지 않습니다.
	static String MSG_CLAIM_08134						= "08134";	// [0]를 주문 및 TBC 클레임가 아니면 배송지 정보를 변경 할수 없습니다.
	static String MSG_CLAIM_08135						= "08135";	// [0]건의 반품재고가 처리되었습니다.<br/> 반품취소가 가능한 재고가 존재하지 않습니다.
	
	static String MSG_WHSG_COM							= "08138";	// 실제 반품재고상품이 재입고 처리 되었습니다.
	static String MSG_MATCH_COM							= "08139";	// 상품가격 매칭 처리가 완료되었습니다.
	static String MSG_CLAIM_FILE_CREATE_FAIL            = "08140"; // 파일 생성에 실패
	static String MSG_CLAIM_08141						= "08141";	// 클레임 입력 값이 없습니다.<br/>[0]
	
		
	
	
	static String MSG_CLAIM_08301						= "08301";	// [0]클레임이 성공적으로 자동 반영되었습니다.
	
	static String MSG_CLAIM_08506						= "08506";	// [0]를 실제 재고상품이 1건도 출고가 되지 않아 취소 가능한 재고가 없습니다.
	static String MSG_CLAIM_08507						= "08507";	// [0]를 실제 쿠폰/적립금을 사용한 이력이 존재하지 않습니다. 사용처리된 결제정보가 존재하지 않습니다
	
	static String MSG_PROMOTION_LIMIT_QUANTITY_EXCESS					= "09001";	// 고객님 구매 가능수량을 초과하였습니다.<br/>[0]건 이상 구매 가능합니다.
	static String MSG_PROMOTION_SAIL_PROM_GOODS_N					= "09002";	// 금액미달로 사은품 지급 대상이 아닙니다.
	static String MSG_PROMOTION_COUPON_DOWNLOAD_SUCCESS			= "09003";	// 상품에 해당쿠폰을 즉시 할인 처리하였습니다.
	
	
	static String MSG_MARKETING_10001					= "10001";	// 상품은 아이템/거래처상품 정보 동일할수 없습니다.
	
	static String MSG_CUST_REQ_11001									= "11001";	// 기전송된 항공 정보가 이미 존재합니다. 처리 할수 없습니다.
	static String MSG_CUST_REQ_11002									= "11002";	// 입력한 여권번호가 등록되지 않았습니다.
	static String MSG_CUST_REQ_11003									= "11003";	// 수신된 등록번호가 존재하지 않습니다.
	static String MSG_CUST_REQ_11004									= "11004";	// 인도결과내역이 업로드 데이터와 일치하지 않거나 등록되지 않았습니다.
	static String MSG_CUST_REQ_11005									= "11005";	// 인도요청내역이 업로드 데이터와 일치하지 않거나 등록되지 않았습니다.
	static String MSG_CUST_REQ_11006									= "11006";	// 인도결과내역이 업로드 데이터와 일치하지 않거나 등록되지 않았습니다.
	static String MSG_CUST_REQ_11085									= "11085";	// O/B Return 접수처리내역이 업로드 데이터와 일치하지 않거나 등록되지 않았습니다.
	
	static String MSG_STR_COM_20001										= "20001";	// User Name or password do not match, please try again. 
	
	static String MSG_STR_MUJI_21001									= "21001";	// 현재 시스템 오류로 회원가입이 불가능합니다.<br/>빠른 조치 후 다시 시도해주십시요.
	
	static String MSG_STR_NIKE_22001									= "22001";	// The mobile number is not a mobile format. Please re-enter the mobile format.
	
	/**
	 * Each header/footer type takes two consecutive codes. The header is 23000 + 2n and the footer
	 * is the next one up. For example, type 3 gives header 23006 and footer 23007.
	 */
	static String QA_REPL_HEADER_TYPE1_CODE										= "23002";
	static String QA_REPL_FOOTER_TEPE1_CODE										= "23003";	// 상품 구매 및 해외배송 안내 문구
	
	static String QA_REPL_HEADER_TYPE2_CODE										= "23004";
	static String QA_REPL_FOOTER_TEPE2_CODE										= "23005";	// 상품 구매 및 해외배송 안내 문구
	
	static String QA_REPL_HEADER_TYPE3_CODE										= "23006";
	static String QA_REPL_FOOTER_TEPE3_CODE										= "23007";	// 상품 구매 및 해외배송 안내 문구
	
	static String QA_REPL_HEADER_TYPE4_CODE										= "23008";
	static String QA_REPL_FOOTER_TEPE4_CODE										= "23009";	// 상품 구매 및 해외배송 안내 문구
	
	/**
	 * 23001 is numerically the first code of the 230xx block, even though it is listed after the
	 * header and footer pairs.
	 */
	static String QA_DISPLAY_CHANGE_ALERT_MESSAGE								= "23001";	// 상품 및 서비스 전시 내역이 통합되었습니다.
	
	static String QA_CC_DELIVERY_SUCCESS = "";
	static String QA_CC_DELIVERY_FAIL = "";
	
	
	// FTP 오류 메시지
		
	static String MSG_EXT_IF_99001					= "99001";	// 버퍼정리에 성공하였습니다.
	
	// 결제 외부 오류 메시지
		
	static String MSG_EXT_IF_99501					= "99501";	// KCP 책정수단 변경불가 거래입니다.
	static String MSG_EXT_IF_99502					= "99502";	// 쇼바우처 최소사용 금액미만 입니다.
	static String MSG_EXT_IF_99503					= "99503";	// 쇼바우처카드번호 자릿수 오류 입니다.
	static String MSG_EXT_IF_99504					= "99504";	// 당일 한도초과입니다.
	static String MSG_EXT_IF_99505					= "99505";	// 동일인카드 결제한도 초과입니다.
	static String MSG_EXT_IF_99506					= "99506";	// 한도초과입니다.
	static String MSG_EXT_IF_99507					= "99507";	// 당사 계약된 신용카드사가 아닙니다.
	static String MSG_EXT_IF_99508					= "99508";	// 결제한도초과 (PG)
	static String MSG_EXT_IF_99509					= "99509";	// 설정된 유효 한도를 초과 하였습니다.
	static String MSG_EXT_IF_99510					= "99510";	// 설정된 비밀번호 5회 오류
	static String MSG_EXT_IF_99511					= "99511";	// Parameter 값이 잘못됬습니다.
	
	// 환불,계좌 외부 오류 메시지
		
	static String MSG_EXT_IF_99601					= "99601";	// 부재중 전화번호를 입력해 주셔야 합니다.
	
	// 웹서비스 외부 오류 메시지
		
	static String MSG_EXT_IF_99701					= "99701";	// 웹서비스 인증키 ID 가 정상적이지 않습니다.
	static String MSG_EXT_IF_99702					= "99702";	// 웹서비스 인증키 비밀번호가 정상적이지 않습니다.
	static String MSG_EXT_IF_99703					= "99703";	// 웹서비스 트렌젝션 이력을 생성하지 못하였습니다.
	static String MSG_EXT_IF_99704					= "99704";	// 웹서비스 트렌젝션 이력의 요청정보를 생성하지 못하였습니다.
	static String MSG_EXT_IF_99705					= "99705";	// 해당 통지 서비스에 대해서 통지된 정보가 정상적이지 않습니다.<br/>서버관리자에게 문의해 주십시오.
	
	// WebService 외부 오류 메시지
		
	static String MSG_WS_WRONG_ID_AUTHKEY			= "24001";	// 아이디 또는 때로 조회가 되지 않았습니다. 웹서비스 URL을 확인 바랍니다.<br/> fail : 공백, T ID에 대한 정보가 존재 하지 않습니다!<br/>(패턴이 일치하지 않은 경우 <br/>fail : 공백, 입력값의 글자수가 맞지 않습니다.
	
	// 외부 연계 시스템 오류 메시지
		
	static String MSG_COM_NIKE_BATCH_UPLOAD_FAIL			= "26602";	// 면세점 API 연동중 배치작업 실패하는 경우
	/**
	 * 26601 takes one argument, [0]. It is listed after 26602 even though its value is lower.
	 */
	static String MSG_COM_NIKE_BATCH_UPLOAD_MSG				= "26601";	// 면세점 API 연동중 배치작업에 실패 하였습니다.<br/>[0]
	
	static String CALENDER_RESULT_FAIL						= "37701";	// 캘린더 생성에 실패했습니다.
	
	static String MSG_RECEIPT_ISSUE_001					= "38001";	// 해당 오더는 영수증 발행 되었습니다. 재발행 할수 없습니다. <br/>계산서 발행 이력이 있습니다.
	static String MSG_RECEIPT_ISSUE_002					= "38002";	// 회원은 아이디가 없습니다.
	
	/**
	 * The 125xxx codes have six characters, so they sort and compare as longer strings than the
	 * five-character codes. As strings, "125001" sorts before "20001".
	 */
	static String MSG_AS_ACCEPT_125001					= "125001";	// 해당 구매 영수증은 이미 제조사 AS 접수가 등록 되어있습니다!<br/>접수영수증을 삭제하고 다시 잔여 상품을 제조사 AS 접수해 주길 바랍니다.
	
	static String MSG_AS_ACCEPT_125002					= "125002";	// "해당 구매 영수증은 이미 제조사 AS 접수가 등록 되어있습니다!<br/>접수영수증을 삭제하고 다시 조회하길 바랍니다."
	
	static String MSG_AS_ACCEPT_125003					= "125003";	// "이미 접수된 제조사 RMA 상품은 수정이 불가능합니다.<br/>원활한 A/S를 위한 착오 등록 방지를 위해 삭제 기능을 이용할 수 없습니다."
	
	static String MSG_AS_ACCEPT_125004					= "125004";	// AS_STATUS_CD 제조사 AS 접수 상태가 [01. 제조사 AS 필요] 가 아닌 상품은 첨부서류를 사용할 수 없습니다. 객센 문의 바랍니다.
	
	/**
	 * The text tells the reader that [0] may be 1 for re-send or 2 for an AS proof request.
	 */
	static String MSG_AS_ACCEPT_125005					= "125005";	// 재등록 하셔야 첨부서류를 사용할 수 있습니다. <br/>[0]는 재등록 후 첨부서류 사용 가능(1:재발송, 2:AS증명확인 요청]
	
	static String MSG_AS_ACCEPT_125006					= "125006";	// 사용자재요청LERP_PO_HEADER 테이블이 등록되지 않았습니다.
	
	static String MSG_AS_ACCEPT_125007					= "125007";	// 사용자재요청 테이블이 등록되지 않았습니다.
	
	static String MSG_AS_ACCEPT_125008					= "125008";	//  이미 ERP로 인터페이스 된 대상입니다.
	
	static String MSG_AS_ACCEPT_125009					= "125009";	//  필수 값이 등록되지 않은 게시물 입니다. 입력값을 확인자리요.
	
	static String MSG_AS_ACCEPT_125010					= "125010";	//해당 A/S 접수 내역이 존재하지  않습니다. 확인 부탁바랍니다.<br/>rmnotnull 필수입력
	
	static String MSG_AS_ACCEPT_125011					= "125011";	// 사용자재요청LERP_PO_HEADER 테이블이 등록되지 않았습니다.
	
	static String MSG_AS_ACCEPT_125012					= "125012";	// 청구시오더가 등록되지 않았습니다.
	
	static String MSG_AS_ACCEPT_125013					= "125013";	// 재고시오더가 등록되지 않았습니다.
	
	static String MSG_AS_ACCEPT_125014					= "125014";	// 리턴오더가 등록되지 않았습니다.
	

	
}
