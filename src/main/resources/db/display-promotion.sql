-- Display and promotion tables. Columns are named after the model properties.
-- DisplayMall
CREATE TABLE IF NOT EXISTS DISPLAY_MALL (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	displayMallNo VARCHAR(4000),
	displayMallName VARCHAR(4000),
	mallTypeCode VARCHAR(4000),
	displayYn VARCHAR(4000),
	useYn VARCHAR(4000),
	menuUseYn VARCHAR(4000),
	printTypeCode VARCHAR(4000),
	moveFrameCode VARCHAR(4000),
	linkUrlAddress VARCHAR(4000),
	linkSpecialDisplayNo VARCHAR(4000),
	templateNo NUMBER(19),
	storeKey VARCHAR(4000),
	shopTypeCode VARCHAR(4000),
	PRIMARY KEY (displayMallNo)
);
-- DisplayShop
CREATE TABLE IF NOT EXISTS DISPLAY_SHOP (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	displayNo VARCHAR(4000),
	displayName VARCHAR(4000),
	displayShopExposeMethodCode VARCHAR(4000),
	displayGNBName VARCHAR(4000),
	gnbExposeMethodCode VARCHAR(4000),
	displayTitleName VARCHAR(4000),
	displayTitleExposeMethodCode VARCHAR(4000),
	shopTypeCode VARCHAR(4000),
	displayTypeCode VARCHAR(4000),
	shopDescContent VARCHAR(4000),
	upperDisplayNo VARCHAR(4000),
	depthNo INT,
	displayPriorRank INT,
	useYn VARCHAR(4000),
	displayYn VARCHAR(4000),
	lowestLeafYn VARCHAR(4000),
	printTypeCode VARCHAR(4000),
	listSortCode VARCHAR(4000),
	moveFrameCode VARCHAR(4000),
	linkUrlAddress VARCHAR(4000),
	linkSpecialDisplayNo VARCHAR(4000),
	displayLargeNo VARCHAR(4000),
	displayMiddleNo VARCHAR(4000),
	displaySmallNo VARCHAR(4000),
	displayXSmallNo VARCHAR(4000),
	displayXxSmallNo VARCHAR(4000),
	menuUseYn VARCHAR(4000),
	displayMallNo VARCHAR(4000),
	brandNo NUMBER(19),
	templateNo NUMBER(19),
	specialDisplayNo VARCHAR(4000),
	displayShopImage VARCHAR(4000),
	masterDisplayYn VARCHAR(4000),
	imageUrl VARCHAR(4000),
	displayShopTitleImage VARCHAR(4000),
	PRIMARY KEY (displayNo)
);
-- DisplayImage
CREATE TABLE IF NOT EXISTS DISPLAY_IMAGE (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	displayShopSctCode VARCHAR(4000),
	shopDisplayNo VARCHAR(4000),
	displayImageTypeCode VARCHAR(4000),
	imageSerial NUMBER(19),
	bannerImagePathName VARCHAR(4000),
	bannerImageFileName VARCHAR(4000),
	linkUrlAddress VARCHAR(4000),
	PRIMARY KEY (shopDisplayNo, imageSerial)
);
-- DisplayTemplate
CREATE TABLE IF NOT EXISTS DISPLAY_TEMPLATE (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	templateNo NUMBER(19),
	templateTypeCode VARCHAR(4000),
	templateName VARCHAR(4000),
	templatePathName VARCHAR(4000),
	templateFileName VARCHAR(4000),
	useYn VARCHAR(4000),
	PRIMARY KEY (templateNo)
);
-- DisplayCorner
CREATE TABLE IF NOT EXISTS DISPLAY_CORNER (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	cornerNo NUMBER(19),
	cornerName VARCHAR(4000),
	cornerExposeMethodCode VARCHAR(4000),
	cornerImagePathName VARCHAR(4000),
	cornerImageFileName VARCHAR(4000),
	cornerNameImagePathName VARCHAR(4000),
	cornerNameImageFileName VARCHAR(4000),
	useYn VARCHAR(4000),
	cornerTypeCode VARCHAR(4000),
	displayLinkTypeCode VARCHAR(4000),
	setUseYn VARCHAR(4000),
	multipleLimitCount INT,
	multipleUseYn VARCHAR(4000),
	displaySuggestYn VARCHAR(4000),
	aempId VARCHAR(4000),
	cornerDescContent VARCHAR(4000),
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	printTypeCode VARCHAR(4000),
	linkUrlAddress VARCHAR(4000),
	PRIMARY KEY (cornerNo)
);
-- DisplayCornerTarget
CREATE TABLE IF NOT EXISTS DISPLAY_CORNER_TARGET (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	cornerNo NUMBER(19),
	targetNo NUMBER(19),
	depth INT,
	cornerComposeName VARCHAR(4000),
	cornerTargetCode VARCHAR(4000),
	cornerTargetCount INT,
	termSuggestCode VARCHAR(4000),
	termSuggestDays VARCHAR(4000),
	displayMethodCode VARCHAR(4000),
	autoDisplayStandardCode VARCHAR(4000),
	sumTermCode VARCHAR(4000),
	categorySectionCode VARCHAR(4000),
	upperTargetNo NUMBER(19),
	asciiValue VARCHAR(4000),
	PRIMARY KEY (targetNo)
);
-- DisplayCornerSet
CREATE TABLE IF NOT EXISTS DISPLAY_CORNER_SET (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	displayNo VARCHAR(4000),
	cornerNo NUMBER(19),
	setNo NUMBER(19),
	setName VARCHAR(4000),
	displayPriorRank INT,
	displayYn VARCHAR(4000),
	setDescContent VARCHAR(4000),
	targetNo NUMBER(19),
	displayLinkTypeCode VARCHAR(4000),
	PRIMARY KEY (setNo)
);
-- DisplayCornerContents
CREATE TABLE IF NOT EXISTS DISPLAY_CORNER_CONTENTS (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	displayNo VARCHAR(4000),
	cornerNo NUMBER(19),
	setNo NUMBER(19),
	cornerTargetCode VARCHAR(4000),
	targetNo NUMBER(19),
	displayContentsNo VARCHAR(4000),
	displayStartDate TIMESTAMP,
	displayEndDate TIMESTAMP,
	displayPriorRank INT,
	contentsTitleName VARCHAR(4000),
	contentsPathName VARCHAR(4000),
	contentsFileName VARCHAR(4000),
	contentsDescContent VARCHAR(4000),
	htmlFileContent VARCHAR(4000),
	altContent VARCHAR(4000),
	linkUrlAddress VARCHAR(4000),
	moveFrameCode VARCHAR(4000),
	limitTypeCode VARCHAR(4000),
	displayLinkTypeCode VARCHAR(4000),
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	PRIMARY KEY (displayContentsNo)
);
-- DisplayCornerInfo
CREATE TABLE IF NOT EXISTS DISPLAY_CORNER_INFO (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	displayNo VARCHAR(4000),
	cornerNo NUMBER(19),
	PRIMARY KEY (displayNo, cornerNo)
);
-- TemplateCornerMappingInfo
CREATE TABLE IF NOT EXISTS TEMPLATE_CORNER_MAPPING (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	cornerNo NUMBER(19),
	templateNo NUMBER(19),
	PRIMARY KEY (templateNo, cornerNo)
);
-- DisplayGoods
CREATE TABLE IF NOT EXISTS DISPLAY_GOODS (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	displayNo VARCHAR(4000),
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	goodsNo VARCHAR(4000),
	displayPriorRank INT,
	masterDisplayYn VARCHAR(4000),
	poplSrchwNo VARCHAR(4000)
);
ALTER TABLE DISPLAY_GOODS ADD COLUMN IF NOT EXISTS registantId VARCHAR(4000);
ALTER TABLE DISPLAY_GOODS ADD COLUMN IF NOT EXISTS modifierId VARCHAR(4000);
ALTER TABLE DISPLAY_GOODS ADD COLUMN IF NOT EXISTS sysRegrId VARCHAR(4000);
ALTER TABLE DISPLAY_GOODS ADD COLUMN IF NOT EXISTS sysModrId VARCHAR(4000);
ALTER TABLE DISPLAY_GOODS ADD COLUMN IF NOT EXISTS sysRegDtime TIMESTAMP;
ALTER TABLE DISPLAY_GOODS ADD COLUMN IF NOT EXISTS sysModDtime TIMESTAMP;
ALTER TABLE DISPLAY_GOODS ADD COLUMN IF NOT EXISTS timeOfRegistered TIMESTAMP;
ALTER TABLE DISPLAY_GOODS ADD COLUMN IF NOT EXISTS timeOfLastModified TIMESTAMP;
ALTER TABLE DISPLAY_GOODS ADD COLUMN IF NOT EXISTS displayNo VARCHAR(4000);
ALTER TABLE DISPLAY_GOODS ADD COLUMN IF NOT EXISTS storeNo NUMBER(19);
ALTER TABLE DISPLAY_GOODS ADD COLUMN IF NOT EXISTS siteNo NUMBER(19);
ALTER TABLE DISPLAY_GOODS ADD COLUMN IF NOT EXISTS goodsNo VARCHAR(4000);
ALTER TABLE DISPLAY_GOODS ADD COLUMN IF NOT EXISTS displayPriorRank INT;
ALTER TABLE DISPLAY_GOODS ADD COLUMN IF NOT EXISTS masterDisplayYn VARCHAR(4000);
ALTER TABLE DISPLAY_GOODS ADD COLUMN IF NOT EXISTS poplSrchwNo VARCHAR(4000);
-- MDGoodsGroupDisplayInfo
CREATE TABLE IF NOT EXISTS MD_GOODS_GROUP_DISPLAY (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	mdGoodsGroupNo NUMBER(19),
	displayNo VARCHAR(4000),
	historyStartDateTime TIMESTAMP,
	historyEndDateTime TIMESTAMP,
	PRIMARY KEY (mdGoodsGroupNo, displayNo)
);
-- PopularSearchWord
CREATE TABLE IF NOT EXISTS DISPLAY_POPULAR_SEARCH_WORD (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	popularSearchWordSerialNo VARCHAR(4000),
	popularSearchWord VARCHAR(4000),
	priorityRank NUMBER(19),
	exposureStartDateTime TIMESTAMP,
	exposureEndDateTime TIMESTAMP,
	useYN VARCHAR(4000),
	PRIMARY KEY (popularSearchWordSerialNo)
);
-- SpecialDisplay
CREATE TABLE IF NOT EXISTS SPECIAL_DISPLAY (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	specialDisplayNo VARCHAR(4000),
	specialDisplayName VARCHAR(4000),
	specialDisplayTypeCode VARCHAR(4000),
	displayStartDate TIMESTAMP,
	displayEndDate TIMESTAMP,
	shopDescContent VARCHAR(4000),
	specialDisplayHtmlFileContent VARCHAR(4000),
	useYn VARCHAR(4000),
	displayYn VARCHAR(4000),
	openYn VARCHAR(4000),
	replyUseYn VARCHAR(4000),
	replyUseCode VARCHAR(4000),
	goodsAnswerExposeYn VARCHAR(4000),
	keyWord1Name VARCHAR(4000),
	keyWord2Name VARCHAR(4000),
	keyWord1No NUMBER(19),
	keyWord2No NUMBER(19),
	divideObjectTypeCode VARCHAR(4000),
	divideObjectDesginCode VARCHAR(4000),
	upperSpecialDisplayNo VARCHAR(4000),
	depthNo INT,
	displayPriorRank INT,
	specialDisplayComposeSubjectCode VARCHAR(4000),
	templateNo NUMBER(19),
	enterpriseNo NUMBER(19),
	enterpriseContractNo NUMBER(19),
	lowestEnterpriseNo NUMBER(19),
	displayCategory VARCHAR(4000),
	mdGoodsGroupNo NUMBER(19),
	upperMdGoodsGroupNo NUMBER(19),
	mdId VARCHAR(4000),
	bannerImagePath VARCHAR(4000),
	masterDisplayNo VARCHAR(4000),
	PRIMARY KEY (specialDisplayNo)
);
-- SpecialDisplayDivideObject
CREATE TABLE IF NOT EXISTS SPECIAL_DISPLAY_DIVIDE (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	specialDisplayNo VARCHAR(4000),
	divideObjectNo VARCHAR(4000),
	divideObjectTgtCd VARCHAR(4000),
	divideObjectName VARCHAR(4000),
	exposeGoodsCount INT,
	displayYn VARCHAR(4000),
	displayPriorRank INT,
	aempIn VARCHAR(4000),
	aempName VARCHAR(4000),
	registantImagePathName VARCHAR(4000),
	registantImageFileName VARCHAR(4000),
	linkUrlAddress VARCHAR(4000),
	templateNo NUMBER(19),
	divideObjectTypeCode VARCHAR(4000),
	divideObjectDesginCode VARCHAR(4000),
	PRIMARY KEY (specialDisplayNo, divideObjectNo)
);
-- SpecialDisplayTarget
CREATE TABLE IF NOT EXISTS SPECIAL_DISPLAY_TARGET (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	specialDisplayNo VARCHAR(4000),
	divideObjectNo NUMBER(19),
	specialDisplayTargetSerialNo NUMBER(19),
	divideObjectTargetCode VARCHAR(4000),
	goodsNo VARCHAR(4000),
	displayHtmlFileContent VARCHAR(4000),
	displayPriorRank INT,
	relationGoodsPyngContent VARCHAR(4000),
	goodsAnswerPrcScoreValue INT,
	PRIMARY KEY (specialDisplayTargetSerialNo)
);
-- SpecialDisplayRelationDisplay
CREATE TABLE IF NOT EXISTS SPECIAL_DISPLAY_REL (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	specialDisplayNo VARCHAR(4000),
	displayNo VARCHAR(4000),
	PRIMARY KEY (specialDisplayNo, displayNo)
);
-- DisplayImage
CREATE TABLE IF NOT EXISTS SPECIAL_DISPLAY_IMAGE (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	displayShopSctCode VARCHAR(4000),
	shopDisplayNo VARCHAR(4000),
	displayImageTypeCode VARCHAR(4000),
	imageSerial NUMBER(19),
	bannerImagePathName VARCHAR(4000),
	bannerImageFileName VARCHAR(4000),
	linkUrlAddress VARCHAR(4000),
	PRIMARY KEY (shopDisplayNo, imageSerial)
);
-- SpecialDisplay
CREATE TABLE IF NOT EXISTS SPECIAL_DISPLAY_BRAND (
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	specialDisplayNo VARCHAR(4000),
	keyWord1No NUMBER(19),
	keyWord2No NUMBER(19),
	PRIMARY KEY (specialDisplayNo)
);
-- GoodsBase
CREATE TABLE IF NOT EXISTS GOODS_BASE (
	goodsNo VARCHAR2(400),
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	goodsName VARCHAR2(400),
	salesStateCode VARCHAR2(400),
	masterDisplayNo VARCHAR2(400),
	brandNo NUMBER(19),
	sysRegDtime TIMESTAMP
);
ALTER TABLE GOODS_BASE ADD COLUMN IF NOT EXISTS goodsNo VARCHAR2(400);
ALTER TABLE GOODS_BASE ADD COLUMN IF NOT EXISTS storeNo NUMBER(19);
ALTER TABLE GOODS_BASE ADD COLUMN IF NOT EXISTS siteNo NUMBER(19);
ALTER TABLE GOODS_BASE ADD COLUMN IF NOT EXISTS goodsName VARCHAR2(400);
ALTER TABLE GOODS_BASE ADD COLUMN IF NOT EXISTS salesStateCode VARCHAR2(400);
ALTER TABLE GOODS_BASE ADD COLUMN IF NOT EXISTS masterDisplayNo VARCHAR2(400);
ALTER TABLE GOODS_BASE ADD COLUMN IF NOT EXISTS brandNo NUMBER(19);
ALTER TABLE GOODS_BASE ADD COLUMN IF NOT EXISTS sysRegDtime TIMESTAMP;
-- Promotion
CREATE TABLE IF NOT EXISTS PROMOTION_BASE (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	promotionNo NUMBER(19),
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	promotionName VARCHAR(4000),
	promotionStartDatetime VARCHAR(4000),
	promotionEndDatetime VARCHAR(4000),
	promotionCopyContents VARCHAR(4000),
	promotionDetailContents VARCHAR(4000),
	discountMethodCode VARCHAR(4000),
	promotionTypeCode VARCHAR(4000),
	promotionClassCode VARCHAR(4000),
	fringeBenefitApplyMethodCode VARCHAR(4000),
	fringeBenefitSectionCode VARCHAR(4000),
	fringeBenefitUnitCode VARCHAR(4000),
	limitQty NUMBER(19),
	fringeBenefitPaySectionCode VARCHAR(4000),
	issuerId VARCHAR(4000),
	approverId VARCHAR(4000),
	promotionStateCode VARCHAR(4000),
	giftPayMethodCode VARCHAR(4000),
	giftChoiceYn VARCHAR(4000),
	giftTypeCode VARCHAR(4000),
	couponIssueSubCode VARCHAR(4000),
	couponAvailableTermSectionCode VARCHAR(4000),
	couponPayTypeCode VARCHAR(4000),
	duplicateIssuePossibilityYn VARCHAR(4000),
	duplicateUsePossibilityYn VARCHAR(4000),
	duplicateIssuePossibilityCount NUMBER(19),
	supplyCorperationCostShareRate NUMBER(19),
	supplyCorperationCostShareYn VARCHAR(4000),
	certificationCodeNo VARCHAR(4000),
	availableStartDatetime VARCHAR(4000),
	availableEndDatetime VARCHAR(4000),
	issueAdayStandardSectionCode VARCHAR(4000),
	issueAdayStandardAvailableTermCount NUMBER(19),
	conferApproCode VARCHAR(4000),
	maxAmount NUMBER(19),
	giftDivisionSelectionCode VARCHAR(4000),
	returnReasonContents VARCHAR(4000),
	useStartTime VARCHAR(4000),
	useEndTime VARCHAR(4000),
	compulsionEndTime VARCHAR(4000),
	purchaseConditionYn VARCHAR(4000),
	limitYn VARCHAR(4000),
	payQty NUMBER(19),
	couponIssueYn VARCHAR(4000),
	promotionDeleteYn VARCHAR(4000),
	PRIMARY KEY (promotionNo)
);
-- PromotionFringeBenefitPolicyInfo
CREATE TABLE IF NOT EXISTS PROMOTION_FVR_POLICY (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	promotionNo NUMBER(19),
	fringeBenefitPolicySerialNo NUMBER(19),
	fringeBenefitMaxValue NUMBER(19),
	fringeBenefitMinValue NUMBER(19),
	PRIMARY KEY (promotionNo, fringeBenefitPolicySerialNo)
);
-- PromotionFringeBenefitInfo
CREATE TABLE IF NOT EXISTS PROMOTION_FRINGE_BENEFIT (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	promotionNo NUMBER(19),
	fringeBenefitPolicySerialNo NUMBER(19),
	fringeBenefitSerialNo NUMBER(19),
	fringeBenefitValue NUMBER(19),
	maxFringeBenefitValue NUMBER(19),
	fringeBenefitApplySerialNo NUMBER(19),
	giftName VARCHAR(4000),
	giftFileContents VARCHAR(4000),
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	goodsNo VARCHAR(4000),
	itemNo VARCHAR(4000),
	promotionSalePrice NUMBER(19),
	doubleRsrvTpCd VARCHAR(4000),
	PRIMARY KEY (promotionNo, fringeBenefitPolicySerialNo, fringeBenefitSerialNo)
);
-- PromotionApplyInfo
CREATE TABLE IF NOT EXISTS PROMOTION_APPLY (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	promotionNo NUMBER(19),
	fringeBenefitApplySerialNo NUMBER(19),
	fringeBenefitApplyUnitCode VARCHAR(4000),
	fringeBenefitApplySectionCode VARCHAR(4000),
	mdGoodsGroupNo NUMBER(19),
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	goodsNo VARCHAR(4000),
	optionCode VARCHAR(4000),
	optionValueCode VARCHAR(4000),
	displayNo VARCHAR(4000),
	channelNo NUMBER(19),
	specialDisplayNo VARCHAR(4000),
	gradeCode VARCHAR(4000),
	displayMallNo VARCHAR(4000),
	categoryPath VARCHAR(4000),
	applyUnitValue VARCHAR(4000),
	customerCompanyGoodsClassCode VARCHAR(4000),
	fringeBenefitValue NUMBER(19),
	maxFringeBenefitValue NUMBER(19),
	fringeBenefitEndYN VARCHAR(4000),
	itemNo VARCHAR(4000),
	useWeekdayCode VARCHAR(4000),
	PRIMARY KEY (promotionNo, fringeBenefitApplySerialNo)
);
-- PromotionBaseLimitInfo
CREATE TABLE IF NOT EXISTS PROMOTION_BASE_LIMIT (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	promotionNo NUMBER(19),
	fringeBenefitLimitSerialNo NUMBER(19),
	fringeBenefitLimitUnitCode VARCHAR(4000),
	mdGoodsGroupNo NUMBER(19),
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	goodsNo VARCHAR(4000),
	optionCode VARCHAR(4000),
	optionValueCode VARCHAR(4000),
	displayNo VARCHAR(4000),
	channelNo NUMBER(19),
	specialDisplayNo VARCHAR(4000),
	gradeCode VARCHAR(4000),
	displayMallNo VARCHAR(4000),
	categoryPath VARCHAR(4000),
	applyUnitValue VARCHAR(4000),
	customerCompanyGoodsClassCode VARCHAR(4000),
	PRIMARY KEY (promotionNo, fringeBenefitLimitSerialNo)
);
-- PromotionUseWeekdayInfo
CREATE TABLE IF NOT EXISTS PROMOTION_USE_WEEKDAY (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	promotionNo NUMBER(19),
	useWeekdayCode VARCHAR(4000),
	PRIMARY KEY (promotionNo, useWeekdayCode)
);
-- PromotionIssueUploadDetailInfo
CREATE TABLE IF NOT EXISTS PROMOTION_ISSUE_UPLOAD (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	resourcesMgmtSerialNumber NUMBER(19),
	promotionNo NUMBER(19),
	memberNo VARCHAR(4000),
	couponIssueNo VARCHAR(4000),
	useYN VARCHAR(4000),
	PRIMARY KEY (resourcesMgmtSerialNumber)
);
-- CouponIssueRelationInfo
CREATE TABLE IF NOT EXISTS COUPON_ISSUE_RELATION (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	couponIssueNo VARCHAR(4000),
	promotionNo NUMBER(19),
	PRIMARY KEY (couponIssueNo)
);
-- PromotionCouponURL
CREATE TABLE IF NOT EXISTS PROMOTION_COUPON_URL (
	registantId VARCHAR(4000),
	modifierId VARCHAR(4000),
	sysRegrId VARCHAR(4000),
	sysModrId VARCHAR(4000),
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	timeOfRegistered TIMESTAMP,
	timeOfLastModified TIMESTAMP,
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	couponLinkNo NUMBER(19),
	couponLinkName VARCHAR(4000),
	couponStrtDtime TIMESTAMP,
	couponEndDtime TIMESTAMP,
	relUrlAddr VARCHAR(4000),
	auditUrlAddr VARCHAR(4000),
	errUrlAddr VARCHAR(4000),
	bennerWidthVal NUMBER(19),
	bennerLnthVal NUMBER(19),
	aempId VARCHAR(4000),
	couponCurrentStatusCode VARCHAR(4000),
	PRIMARY KEY (couponLinkNo)
);
-- PromotionCouponURL
CREATE TABLE IF NOT EXISTS COUPON_LINK_RELATION (
	sysRegDtime TIMESTAMP,
	sysModDtime TIMESTAMP,
	storeNo NUMBER(19),
	siteNo NUMBER(19),
	couponLinkNo NUMBER(19),
	promotionNo NUMBER(19),
	PRIMARY KEY (couponLinkNo, promotionNo)
);
CREATE SEQUENCE IF NOT EXISTS SEQ_DISPLAY_MALL START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_DISPLAY_SHOP START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_DISPLAY_TEMPLATE START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_DISPLAY_CORNER START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_DISPLAY_CORNER_TARGET START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_DISPLAY_CORNER_SET START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_DISPLAY_CORNER_CONTENTS START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_DISPLAY_IMAGE START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_POPULAR_SEARCH_WORD START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_SPECIAL_DISPLAY START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_SPECIAL_DISPLAY_DIVIDE START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_SPECIAL_DISPLAY_TARGET START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_PROMOTION_BASE START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_PROMOTION_FVR_POLICY START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_PROMOTION_FRINGE_BENEFIT START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_PROMOTION_APPLY START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_PROMOTION_BASE_LIMIT START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_PROMOTION_ISSUE_UPLOAD START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS SEQ_PROMOTION_COUPON_URL START WITH 1000;
-- seed rows (display / promotion)
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('EC_P215', '전시대상코드', 'display corner target', 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_P215', '10', '일반상품', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_P215', '11', '스페셜전시', 2, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_P215', '12', '기획전', 3, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_P215', '13', '상품평', 4, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('EC_P215', '20', '이미지', 5, 'Y');
MERGE INTO DISPLAY_MALL (displayMallNo, storeNo, siteNo, displayMallName, mallTypeCode, displayYn, useYn, menuUseYn, printTypeCode) KEY (displayMallNo) VALUES ('1', 1, 1, '무인양품 몰', '10', 'Y', 'Y', 'Y', '10');
MERGE INTO DISPLAY_MALL (displayMallNo, storeNo, siteNo, displayMallName, mallTypeCode, displayYn, useYn, menuUseYn, printTypeCode) KEY (displayMallNo) VALUES ('2', 1, 1, 'MY MUJI', '30', 'Y', 'Y', 'Y', '10');
MERGE INTO DISPLAY_MALL (displayMallNo, storeNo, siteNo, displayMallName, mallTypeCode, displayYn, useYn, menuUseYn, printTypeCode) KEY (displayMallNo) VALUES ('3', 1, 1, 'MY MUJI 종료', '30', 'N', 'Y', 'Y', '10');
MERGE INTO DISPLAY_SHOP (displayNo, storeNo, siteNo, displayMallNo, displayName, upperDisplayNo, depthNo, displayPriorRank, useYn, displayYn, lowestLeafYn, printTypeCode) KEY (displayNo) VALUES ('100', 1, 1, '1', '생활잡화', NULL, 1, 1, 'Y', 'Y', 'N', '10');
MERGE INTO DISPLAY_SHOP (displayNo, storeNo, siteNo, displayMallNo, displayName, upperDisplayNo, depthNo, displayPriorRank, useYn, displayYn, lowestLeafYn, printTypeCode) KEY (displayNo) VALUES ('110', 1, 1, '1', '수납', '100', 2, 1, 'Y', 'Y', 'Y', '10');
MERGE INTO DISPLAY_SHOP (displayNo, storeNo, siteNo, displayMallNo, displayName, upperDisplayNo, depthNo, displayPriorRank, useYn, displayYn, lowestLeafYn, printTypeCode) KEY (displayNo) VALUES ('120', 1, 1, '1', '문구', '100', 2, 2, 'Y', 'Y', 'Y', '10');
MERGE INTO DISPLAY_SHOP (displayNo, storeNo, siteNo, displayMallNo, displayName, upperDisplayNo, depthNo, displayPriorRank, useYn, displayYn, lowestLeafYn, printTypeCode) KEY (displayNo) VALUES ('200', 1, 1, '1', '의류', NULL, 1, 2, 'Y', 'Y', 'Y', '10');
MERGE INTO DISPLAY_TEMPLATE (templateNo, storeNo, siteNo, templateTypeCode, templateName, useYn) KEY (templateNo) VALUES (1, 1, 1, '10', '메인 양식', 'Y');
MERGE INTO DISPLAY_TEMPLATE (templateNo, storeNo, siteNo, templateTypeCode, templateName, useYn) KEY (templateNo) VALUES (2, 1, 1, '20', '카테고리 양식', 'Y');
MERGE INTO DISPLAY_CORNER (cornerNo, storeNo, siteNo, cornerName, cornerTypeCode, displayLinkTypeCode, setUseYn, useYn, multipleUseYn) KEY (cornerNo) VALUES (1, 1, 1, '메인 추천상품', '10', '20', 'N', 'Y', 'N');
MERGE INTO DISPLAY_CORNER (cornerNo, storeNo, siteNo, cornerName, cornerTypeCode, displayLinkTypeCode, setUseYn, useYn, multipleUseYn) KEY (cornerNo) VALUES (2, 1, 1, '기획전 배너', '20', '20', 'Y', 'Y', 'N');
MERGE INTO DISPLAY_CORNER_TARGET (targetNo, cornerNo, depth, cornerComposeName, cornerTargetCode, cornerTargetCount, upperTargetNo) KEY (targetNo) VALUES (1, 1, 1, '추천', '10', 0, NULL);
MERGE INTO DISPLAY_CORNER_TARGET (targetNo, cornerNo, depth, cornerComposeName, cornerTargetCode, cornerTargetCount, upperTargetNo) KEY (targetNo) VALUES (2, 1, 2, '추천 상품', '10', 2, 1);
MERGE INTO DISPLAY_CORNER_TARGET (targetNo, cornerNo, depth, cornerComposeName, cornerTargetCode, cornerTargetCount, upperTargetNo) KEY (targetNo) VALUES (3, 1, 2, '추천 배너', '20', 5, 1);
MERGE INTO DISPLAY_CORNER_INFO (displayNo, cornerNo) KEY (displayNo, cornerNo) VALUES ('100', 1);
MERGE INTO DISPLAY_CORNER_INFO (displayNo, cornerNo) KEY (displayNo, cornerNo) VALUES ('100', 2);
MERGE INTO TEMPLATE_CORNER_MAPPING (templateNo, cornerNo, storeNo, siteNo) KEY (templateNo, cornerNo) VALUES (1, 1, 1, 1);
MERGE INTO TEMPLATE_CORNER_MAPPING (templateNo, cornerNo, storeNo, siteNo) KEY (templateNo, cornerNo) VALUES (1, 2, 1, 1);
MERGE INTO DISPLAY_CORNER_SET (setNo, displayNo, cornerNo, setName, displayPriorRank, displayYn, targetNo) KEY (setNo) VALUES (1, '100', 2, '봄 기획', 1, 'Y', 1);
MERGE INTO DISPLAY_CORNER_CONTENTS (displayContentsNo, displayNo, cornerNo, setNo, targetNo, cornerTargetCode, displayPriorRank, contentsTitleName) KEY (displayContentsNo) VALUES ('1', '100', 1, 0, 2, '10', 1, 'G0001');
MERGE INTO DISPLAY_CORNER_CONTENTS (displayContentsNo, displayNo, cornerNo, setNo, targetNo, cornerTargetCode, displayPriorRank, contentsTitleName) KEY (displayContentsNo) VALUES ('2', '100', 1, 0, 2, '10', 2, 'G0002');
MERGE INTO DISPLAY_CORNER_CONTENTS (displayContentsNo, displayNo, cornerNo, setNo, targetNo, cornerTargetCode, displayPriorRank, contentsTitleName) KEY (displayContentsNo) VALUES ('3', '100', 1, 0, 2, '10', 3, 'G0003');
MERGE INTO DISPLAY_CORNER_CONTENTS (displayContentsNo, displayNo, cornerNo, setNo, targetNo, cornerTargetCode, displayPriorRank, contentsTitleName, contentsFileName) KEY (displayContentsNo) VALUES ('4', '100', 1, 0, 3, '20', 1, '봄 배너', 'spring.jpg');
-- goods rows themselves come from goods-front.sql (same GOODS_BASE table); only their master display is set here
MERGE INTO GOODS_BASE (goodsNo, masterDisplayNo) KEY (goodsNo) VALUES ('G0001', '110');
MERGE INTO GOODS_BASE (goodsNo, masterDisplayNo) KEY (goodsNo) VALUES ('G0002', '110');
MERGE INTO GOODS_BASE (goodsNo, masterDisplayNo) KEY (goodsNo) VALUES ('G0003', '120');
MERGE INTO DISPLAY_GOODS (displayNo, goodsNo, storeNo, siteNo, displayPriorRank, masterDisplayYn) KEY (displayNo, goodsNo) VALUES ('110', 'G0001', 1, 1, 1, 'Y');
MERGE INTO DISPLAY_GOODS (displayNo, goodsNo, storeNo, siteNo, displayPriorRank, masterDisplayYn) KEY (displayNo, goodsNo) VALUES ('110', 'G0002', 1, 1, 2, 'Y');
MERGE INTO DISPLAY_GOODS (displayNo, goodsNo, storeNo, siteNo, displayPriorRank, masterDisplayYn) KEY (displayNo, goodsNo) VALUES ('120', 'G0003', 1, 1, 1, 'Y');
MERGE INTO DISPLAY_POPULAR_SEARCH_WORD (popularSearchWordSerialNo, storeNo, siteNo, popularSearchWord, priorityRank, useYN) KEY (popularSearchWordSerialNo) VALUES (1, 1, 1, '수납함', 1, 'Y');
MERGE INTO DISPLAY_POPULAR_SEARCH_WORD (popularSearchWordSerialNo, storeNo, siteNo, popularSearchWord, priorityRank, useYN) KEY (popularSearchWordSerialNo) VALUES (2, 1, 1, '볼펜', 2, 'Y');
MERGE INTO DISPLAY_POPULAR_SEARCH_WORD (popularSearchWordSerialNo, storeNo, siteNo, popularSearchWord, priorityRank, useYN) KEY (popularSearchWordSerialNo) VALUES (3, 1, 1, '셔츠', 3, 'N');
MERGE INTO DISPLAY_POPULAR_SEARCH_WORD (popularSearchWordSerialNo, storeNo, siteNo, popularSearchWord, priorityRank, useYN) KEY (popularSearchWordSerialNo) VALUES (4, 1, 2, '다른사이트', 1, 'Y');
MERGE INTO SPECIAL_DISPLAY (specialDisplayNo, storeNo, siteNo, specialDisplayName, specialDisplayTypeCode, displayStartDate, displayEndDate, useYn, displayYn, replyUseYn, divideObjectTypeCode) KEY (specialDisplayNo) VALUES ('SD001', 1, 1, '봄맞이 수납 기획전', '10', DATE '2026-01-01', DATE '2099-12-31', 'Y', 'Y', 'Y', '10');
MERGE INTO SPECIAL_DISPLAY (specialDisplayNo, storeNo, siteNo, specialDisplayName, specialDisplayTypeCode, displayStartDate, displayEndDate, useYn, displayYn, replyUseYn, divideObjectTypeCode) KEY (specialDisplayNo) VALUES ('SD002', 1, 1, '문구 특가', '20', DATE '2026-01-01', DATE '2099-12-31', 'Y', 'N', 'N', '10');
MERGE INTO SPECIAL_DISPLAY_DIVIDE (specialDisplayNo, divideObjectNo, storeNo, siteNo, divideObjectName, exposeGoodsCount, displayYn, displayPriorRank) KEY (specialDisplayNo, divideObjectNo) VALUES ('SD001', '1', 1, 1, '수납 추천', 10, 'Y', 1);
MERGE INTO SPECIAL_DISPLAY_TARGET (specialDisplayTargetSerialNo, specialDisplayNo, divideObjectNo, storeNo, siteNo, divideObjectTargetCode, goodsNo, displayPriorRank, relationGoodsPyngContent) KEY (specialDisplayTargetSerialNo) VALUES (1, 'SD001', '1', 1, 1, '10', 'G0001', 1, '튼튼해요');
MERGE INTO SPECIAL_DISPLAY_TARGET (specialDisplayTargetSerialNo, specialDisplayNo, divideObjectNo, storeNo, siteNo, divideObjectTargetCode, goodsNo, displayPriorRank) KEY (specialDisplayTargetSerialNo) VALUES (2, 'SD001', '1', 1, 1, '10', 'G0002', 2);
MERGE INTO SPECIAL_DISPLAY_REL (specialDisplayNo, displayNo, storeNo, siteNo) KEY (specialDisplayNo, displayNo) VALUES ('SD001', '110', 1, 1);
MERGE INTO PROMOTION_BASE (promotionNo, storeNo, siteNo, promotionName, promotionTypeCode, fringeBenefitSectionCode, fringeBenefitApplyMethodCode, promotionStateCode, promotionStartDatetime, promotionEndDatetime, limitQty, limitYn, promotionDeleteYn) KEY (promotionNo) VALUES (1, 1, 1, '수납함 즉시할인', '01', '02', '10', '30', '20260101000000', '20991231235959', 100, 'Y', 'N');
MERGE INTO PROMOTION_BASE (promotionNo, storeNo, siteNo, promotionName, promotionTypeCode, fringeBenefitSectionCode, couponPayTypeCode, duplicateUsePossibilityYn, duplicateIssuePossibilityYn, duplicateIssuePossibilityCount, promotionStateCode, promotionStartDatetime, promotionEndDatetime, availableStartDatetime, availableEndDatetime, useStartTime, useEndTime, limitQty, limitYn, payQty, promotionDeleteYn) KEY (promotionNo) VALUES (2, 1, 1, '페이퍼 쿠폰 3000원', '03', '02', '04', 'N', 'Y', 1, '30', '20260101000000', '20991231235959', '20260101000000', '20991231235959', '0000', '2359', 10, 'Y', 10, 'N');
MERGE INTO PROMOTION_BASE (promotionNo, storeNo, siteNo, promotionName, promotionTypeCode, promotionStateCode, promotionStartDatetime, promotionEndDatetime, limitQty, limitYn, promotionDeleteYn) KEY (promotionNo) VALUES (3, 1, 1, '볼펜 사은품', '02', '30', '20260101000000', '20991231235959', 5, 'Y', 'N');
MERGE INTO PROMOTION_BASE (promotionNo, storeNo, siteNo, promotionName, promotionTypeCode, promotionStateCode, promotionStartDatetime, promotionEndDatetime, limitQty, promotionDeleteYn) KEY (promotionNo) VALUES (4, 1, 1, '지난 할인', '01', '40', '20200101000000', '20201231235959', 0, 'N');
MERGE INTO PROMOTION_APPLY (promotionNo, fringeBenefitApplySerialNo, storeNo, siteNo, goodsNo, fringeBenefitApplyUnitCode, fringeBenefitValue) KEY (promotionNo, fringeBenefitApplySerialNo) VALUES (1, 1, 1, 1, 'G0001', '10', 1000);
MERGE INTO PROMOTION_APPLY (promotionNo, fringeBenefitApplySerialNo, storeNo, siteNo, goodsNo, fringeBenefitApplyUnitCode) KEY (promotionNo, fringeBenefitApplySerialNo) VALUES (3, 1, 1, 1, 'G0003', '10');
MERGE INTO PROMOTION_APPLY (promotionNo, fringeBenefitApplySerialNo, storeNo, siteNo, goodsNo, fringeBenefitApplyUnitCode) KEY (promotionNo, fringeBenefitApplySerialNo) VALUES (4, 1, 1, 1, 'G0001', '10');
-- the coupons of promotions 2 and 5: applied to the whole store (unit 99), one amount benefit each (3000원, 1000원)
MERGE INTO PROMOTION_APPLY (promotionNo, fringeBenefitApplySerialNo, storeNo, siteNo, fringeBenefitApplySectionCode, fringeBenefitApplyUnitCode) KEY (promotionNo, fringeBenefitApplySerialNo) VALUES (2, 1, 1, 1, '10', '99');
MERGE INTO PROMOTION_APPLY (promotionNo, fringeBenefitApplySerialNo, storeNo, siteNo, fringeBenefitApplySectionCode, fringeBenefitApplyUnitCode) KEY (promotionNo, fringeBenefitApplySerialNo) VALUES (5, 1, 1, 1, '10', '99');
MERGE INTO PROMOTION_FVR_POLICY (promotionNo, fringeBenefitPolicySerialNo, fringeBenefitMaxValue, fringeBenefitMinValue) KEY (promotionNo, fringeBenefitPolicySerialNo) VALUES (1, 1, 1000, 0);
MERGE INTO PROMOTION_FVR_POLICY (promotionNo, fringeBenefitPolicySerialNo, fringeBenefitMaxValue, fringeBenefitMinValue) KEY (promotionNo, fringeBenefitPolicySerialNo) VALUES (2, 1, 3000, 0);
MERGE INTO PROMOTION_FVR_POLICY (promotionNo, fringeBenefitPolicySerialNo, fringeBenefitMaxValue, fringeBenefitMinValue) KEY (promotionNo, fringeBenefitPolicySerialNo) VALUES (5, 1, 1000, 0);
MERGE INTO PROMOTION_FRINGE_BENEFIT (promotionNo, fringeBenefitPolicySerialNo, fringeBenefitSerialNo, fringeBenefitValue, goodsNo) KEY (promotionNo, fringeBenefitPolicySerialNo, fringeBenefitSerialNo) VALUES (1, 1, 1, 1000, 'G0001');
MERGE INTO PROMOTION_FRINGE_BENEFIT (promotionNo, fringeBenefitPolicySerialNo, fringeBenefitSerialNo, goodsNo, giftName) KEY (promotionNo, fringeBenefitPolicySerialNo, fringeBenefitSerialNo) VALUES (3, 1, 1, 'G0003', '메모지');
MERGE INTO PROMOTION_FRINGE_BENEFIT (promotionNo, fringeBenefitPolicySerialNo, fringeBenefitSerialNo, fringeBenefitValue) KEY (promotionNo, fringeBenefitPolicySerialNo, fringeBenefitSerialNo) VALUES (2, 1, 1, 3000);
MERGE INTO PROMOTION_FRINGE_BENEFIT (promotionNo, fringeBenefitPolicySerialNo, fringeBenefitSerialNo, fringeBenefitValue) KEY (promotionNo, fringeBenefitPolicySerialNo, fringeBenefitSerialNo) VALUES (5, 1, 1, 1000);
MERGE INTO PROMOTION_USE_WEEKDAY (promotionNo, useWeekdayCode) KEY (promotionNo, useWeekdayCode) VALUES (1, '1');
MERGE INTO PROMOTION_USE_WEEKDAY (promotionNo, useWeekdayCode) KEY (promotionNo, useWeekdayCode) VALUES (1, '7');
MERGE INTO COUPON_ISSUE_RELATION (couponIssueNo, promotionNo) KEY (couponIssueNo) VALUES ('PAPER0001', 2);
MERGE INTO COUPON_ISSUE_RELATION (couponIssueNo, promotionNo) KEY (couponIssueNo) VALUES ('PAPER0002', 2);
MERGE INTO PROMOTION_COUPON_URL (couponLinkNo, storeNo, siteNo, couponLinkName, couponStrtDtime, couponEndDtime, couponCurrentStatusCode) KEY (couponLinkNo) VALUES (1, 1, 1, '봄 쿠폰 다운로드', TIMESTAMP '2026-01-01 00:00:00', TIMESTAMP '2099-12-31 23:59:59', '01');
MERGE INTO PROMOTION_BASE (promotionNo, storeNo, siteNo, promotionName, promotionTypeCode, fringeBenefitSectionCode, couponPayTypeCode, duplicateUsePossibilityYn, duplicateIssuePossibilityYn, duplicateIssuePossibilityCount, promotionStateCode, promotionStartDatetime, promotionEndDatetime, availableStartDatetime, availableEndDatetime, useStartTime, useEndTime, limitYn, promotionDeleteYn) KEY (promotionNo) VALUES (5, 1, 1, '다운로드 쿠폰 1000원', '03', '02', '01', 'N', 'Y', 1, '30', '20260101000000', '20991231235959', '20260101000000', '20991231235959', '0000', '2359', 'N', 'N');
MERGE INTO COUPON_LINK_RELATION (couponLinkNo, promotionNo, storeNo, siteNo) KEY (couponLinkNo, promotionNo) VALUES (1, 5, 1, 1);
