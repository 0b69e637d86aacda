-- Seed rows of the goods front area in tables that other areas' db files create.
-- Colour type codes (GoodsConstants.COLOR_GROUP_CODE) that an option value's colorTypeCode names.
MERGE INTO CODE_GROUP (groupCode, groupName, description, useYn) KEY (groupCode) VALUES ('LC_P041', '색상종류', 'colour type', 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P041', 'WHT', '화이트계열', 1, 'Y');
MERGE INTO CODE (groupCode, code, codeName, sortSequence, useYn) KEY (groupCode, code) VALUES ('LC_P041', 'RED', '레드계열', 2, 'Y');
-- G0001 comes in white: its colour option value CLR/WH (colour type WHT), as the display colour filter counts it.
MERGE INTO GOODS_OPTION_INFORMATION (storeNo, siteNo, goodsNo, optionCode, optionName, useYn) KEY (goodsNo, optionCode) VALUES (1, 1, 'G0001', 'CLR', '색상', 'Y');
MERGE INTO GOODS_OPTION_VALUE_INFORMATION (storeNo, siteNo, goodsNo, optionCode, optionValueCode, optionTextValue, masterYn, useYn) KEY (goodsNo, optionCode, optionValueCode) VALUES (1, 1, 'G0001', 'CLR', 'WH', '화이트', 'Y', 'Y');
