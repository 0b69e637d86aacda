/*
 * Reads application settings from Config by fixed or composed keys, parsing to int or Long where
 * the return type requires it. Keys cover upload directories, the platform API root, password
 * policy, Excel upload rules, store and site numbers, ksnet store ids per payment method, SEED
 * signing, WMS and A/S WMS interfaces, and ipos FTP paths. Each method is a stateless static
 * lookup. String getters pass Config.getString's result through unchanged, including null, while
 * int and Long getters throw NumberFormatException on a missing or non-numeric value.
 */
package lecs.util.config;

import framework.core.config.Config;

public class LecsConfig {

	public static String getContentUploadRoot() {
		return Config.getString("upload.dir.contents");
	}
	
	public static String getImageUploadRoot() {
		return Config.getString("upload.dir.images");
	}

	/**
	 * API 버전을 포함한 LECS 플랫폼 API 루트 URL 가져오기
	 */
	public static String getLecsPlatformRootUrl(String version) {
		// Joins three parts with a slash only before the version. With a root R, version v1 and
		// API suffix S, the result is R/v1S. A missing part appears as the text null, because of
		// string concatenation.
		return Config.getString("url.lps.root") + "/" + version + Config.getString("url.lps.api");
	}
	
	public static int getLoginPasswdMaxDay(){
		// Parsed on every call, so a bad value fails at use time rather than at startup.
		return Integer.parseInt(Config.getString("login.passwd.maxDay"));
	}

	public static int getLoginPasswdNotice(){
		return Integer.parseInt(Config.getString("login.passwd.notice"));
	}
	
	//엑셀 업로드 룰 파일 경로
	public static String getExcelRuleRoot(){
		return Config.getString("excel.upload.rule.root"); 
	}
	
	/**
	 * No separator precedes the upload type. For storeNo 2, siteNo 1 and uploadType A, the key is
	 * excel.upload.rule.store2.site1.uploadTypeA.
	 */
	public static String getExcelRuleFileName(long storeNo, long siteNo, String uploadType){
		return Config.getString("excel.upload.rule.store"+storeNo+".site"+siteNo+".uploadType"+uploadType); 
	}
	/**
	 * Returns the raw string. Any splitting into indexes is left to the caller.
	 */
	public static String getExcludesIndex(long storeNo, long siteNo){
		return Config.getString("excel.upload.uploadType.excludes.store"+storeNo+".site"+siteNo); 
	}
	/**
	 * Store and site arrive as strings and are concatenated as written, so 02 builds store02, a
	 * different key than store2.
	 */
	public static String getExcelTemplateFilePath(String storeNo, String siteNo, String uploadType){
		return Config.getString("excel.upload.template.store"+storeNo+".site"+siteNo+".uploadType"+uploadType); 
	}	
	
	
	/**
	 * Reads the index-1 store and site entries of the same stores.storeN tree that Identity scans.
	 * Long.valueOf throws NumberFormatException if they are unset.
	 */
	public static Long getMujiStoreNo() {
		return Long.valueOf(Config.getString("stores.store1.no"));
	}
	
	public static Long getMujiSiteNo() {
		return Long.valueOf(Config.getString("stores.store1.sites.site1.no"));
	}
	
	/**
	 * Reads the index-2 store entry, with its index-1 site below.
	 */
	public static Long getNikeStoreNo() {
		return Long.valueOf(Config.getString("stores.store2.no"));
	}
	
	public static Long getNikeSiteNo() {
		return Long.valueOf(Config.getString("stores.store2.sites.site1.no"));
	}

	// kspay
	public static String getKsnetServerIp() {
		return Config.getString("ksnet.server.ip"); 
	}
	
	/**
	 * Parsed to int, so a missing or non-numeric port throws NumberFormatException.
	 */
	public static int getKsnetServerPort(){
		return Integer.parseInt(Config.getString("ksnet.server.port")); 
	}
	
	public static String getSaleSubjectStoreId(){
		return Config.getString("ksnet.saleSubject.lotte.storeId"); 
	}
	public static String getSaleSubjectLiquidStoreId(){
		return Config.getString("ksnet.saleSubject.lotte.liquidStoreId"); 
	}	
	
	/**
	 * A boxed Long concatenates as its digits, and a null argument becomes the text null inside
	 * the key. For storeNo 2 and siteNo 1, the key is ksnet.store2.site1.id.type1.
	 */
	public static String getKsnetStoreIdType1(Long storeNo, Long siteNo) {
		return Config.getString("ksnet.store" + storeNo +".site" + siteNo+ ".id.type1"); 
	}
	
	public static String getKsnetStoreIdType2(Long storeNo, Long siteNo) {
		return Config.getString("ksnet.store" + storeNo +".site" + siteNo+ ".id.type2"); 
	}
	
	public static String getKsnetStoreIdType3(Long storeNo, Long siteNo) {
		return Config.getString("ksnet.store" + storeNo +".site" + siteNo + ".id.type3"); 
	}
	
	public static String getKsnetNoInterestUrl(){
		return Config.getString("ksnet.url.noInterest"); 
	}
	
	/**
	 * The client id is appended after a dot. A null id builds a key ending in key.null.
	 */
	public static String getLecsPlatformLpsAuthKey(String clientId) {
		return Config.getString("lecs.platform.lps.auth.key." + clientId);
	}	
	
	/**
	 * Uses the same ksnet.storeN.siteM.id key pattern, with a suffix per payment method.
	 */
	public static String getKsnetStoreIdCreditCard(Long storeNo, Long siteNo) {
		return Config.getString("ksnet.store" + storeNo +".site" + siteNo + ".id.creditcard"); 
	}
	
	public static String getKsnetStoreIdCreditTransfer(Long storeNo, Long siteNo) {
		return Config.getString("ksnet.store" + storeNo +".site" + siteNo + ".id.credittransfer"); 
	}	

	public static String getKsnetStoreIdWithoutBankBookMember(Long storeNo, Long siteNo) {
		return Config.getString("ksnet.store" + storeNo +".site" + siteNo + ".id.withoutbankbookmember"); 
	}
	
	public static String getKsnetStoreIdWithoutBankBookNonMember(Long storeNo, Long siteNo) {
		return Config.getString("ksnet.store" + storeNo +".site" + siteNo + ".id.withoutbankbooknonmember"); 
	}
	 
	public static String getKsnetStoreIdCreditRecorded(Long storeNo, Long siteNo) {
		return Config.getString("ksnet.store" + storeNo +".site" + siteNo + ".id.creditrecorded"); 
	}	
	
	public static String getKsnetStoreIdAccountAuth(Long storeNo, Long siteNo) {
		return Config.getString("ksnet.store" + storeNo +".site" + siteNo + ".id.accountauth"); 
	}
	
	public static String getKsnetAuthId() {
		return Config.getString("ksnet.authId"); 
	}
	
	/** SEED 전자서명 */
	public static String getSeedutilConf() {
		// Returns the raw settings; no file or value is read or checked here.
		return Config.getString("seedutil.conf");
	}
	
	public static String getSeedutilSid() {
		return Config.getString("seedutil.sid");
	}
	
	public static String getSeedutilSid2() {
		return Config.getString("seedutil.sid2");
	}

	/** WMS 연동 url */
	public static String getWmsInterfaceUrl() {
		return Config.getString("wms.interface.url");
	}
	
	public static String getWmsInterfaceSite() {
		return Config.getString("wms.interface.site");
	}
	
	public static String getWmsInterfaceUser() {
		return Config.getString("wms.interface.user");
	}
	
	public static String getWmsInterfacePassword() {
		return Config.getString("wms.interface.password");
	}
	
	/**
	 * Returns the raw flag string, so its meaning is decided by callers.
	 */
	public static String getWmsInterfaceExceptionYn() {
		return Config.getString("wms.interface.exceptionYn");
	}
	
	public static String getWmsInterfaceSkipYn() {
		return Config.getString("wms.interface.skipYn");
	}
	
	
	// ipos
	public static String getIposFtpIp(){
		return Config.getString("ipos.ftp.ip"); 
	}
	
	/**
	 * Parsed to int like the ksnet port, with the same failure on a bad value.
	 */
	public static int getIposFtpPort(){
		return Integer.parseInt(Config.getString("ipos.ftp.port")); 
	}
	
	public static String getIposNikeOutboundFtpUser(){
		return Config.getString("ipos.nike.outbound.user"); 
	}
	
	public static String getIposNikeOutboundFtpPassword(){
		return Config.getString("ipos.nike.outbound.password"); 
	}

	public static String getIposNikeInboundFtpUser(){
		return Config.getString("ipos.nike.inbound.user"); 
	}
	
	public static String getIposNikeInboundFtpPassword(){
		return Config.getString("ipos.nike.inbound.password"); 
	}
	
	public static String getIposNikeOutboundCode(){
		return Config.getString("ipos.nike.outbound.code"); 
	}
	
	public static String getIposNikeOutboundValue(){
		return Config.getString("ipos.nike.outbound.value"); 
	}
	
	public static String getIposNikeOutboundPath(){
		return Config.getString("ipos.nike.outbound.path"); 
	}	

	public static String getIposNikeOutboundBackupPath(){
		return Config.getString("ipos.nike.outbound.backupPath"); 
	}	
	
	/**
	 * Separate from the outbound path and backup path keys, so the three can point to different
	 * directories.
	 */
	public static String getIposNikeOutboundAsUploadPath(){
		return Config.getString("ipos.nike.outbound.asuploadPath");
	}
	
	public static String getIposNikeInboundPath(){
		return Config.getString("ipos.nike.inbound.path"); 
	}
	
	public static String getIposLecsOutboundCode(){
		return Config.getString("ipos.lecs.outbound.code"); 
	}
	
	public static String getIposLecsOutboundValue(){
		return Config.getString("ipos.lecs.outbound.value"); 
	}
	
	public static String getIposLecsOutboundPath(){
		return Config.getString("ipos.lecs.outbound.path"); 
	}	
	
	/**
	 * Reads the ipos.shell.path key.
	 */
	public static String getReProcShellPath() {
		return Config.getString("ipos.shell.path");
	}
	
	public static String getIposLecsInboundPath(){
		return Config.getString("ipos.lecs.inbound.path"); 
	}	
	
	public static String getIposLecsInboundAsUploadPath(){
		return Config.getString("ipos.lecs.inbound.asupload.nike.path");
	}
	
	/**
	 * Reads the same store2 key as the Long getter above, but returns it unparsed, so it never
	 * throws.
	 */
	public static String getNikeStore() {
		return Config.getString("stores.store2.no"); 
	}
	
	public static String getNikeStoreSite() {
		return Config.getString("stores.store2.sites.site1.no"); 
	}	
	
	/**
	 * Uses the single-segment key refund.
	 */
	public static String getRefundPath() {
		return Config.getString("refund"); 
	}	
	
	public static String getWmsStockView(){
		return Config.getString("wms.view.stock");
	}
	
	public static String getWmsReturnOrderView(){
		return Config.getString("wms.view.returnOrderPro");
	}
	
	/** A/S WMS 연동 url */
	public static String getAsWmsInterfaceUrl() {
		return Config.getString("as.wms.interface.url");
	}
	
	public static String getAsWmsInterfaceSite() {
		return Config.getString("as.wms.interface.site");
	}
	
	public static String getAsWmsInterfaceUser() {
		return Config.getString("as.wms.interface.user");
	}
	
	public static String getAsWmsInterfacePassword() {
		return Config.getString("as.wms.interface.password");
	}
	
}
