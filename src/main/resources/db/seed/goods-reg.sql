-- Seed rows of goods registration in tables that the files of several areas create: this folder runs after db/*.sql.

-- large registration checks a row's delivery expense policy against the policies of its enterprise (goodsLargeReg.getLowestEnterpriseDeliveryPolicyNoIsChk)
MERGE INTO DELIVER_PRICE_POLICY (deliverExPolicyNo, storeNo, enterpriseNo, enterpriseContractNo, lowestEnterpriseNo, lowestEnterpriseName, deliverExpenseSectionCode, standardAmount, deliverExpense, useYn, puDlex, puDlexChrgSubCd, rlsDlex, rlsDlexChrgSubCd) KEY (deliverExPolicyNo) VALUES (1, 1, 1, 1, 1, 'MUJI Courier', '30', 30000, 2500, 'Y', 2500, '20', 2500, '20');

-- the contract of enterprise 1 (contract 1, lowest enterprise 1) that the goods of store 1 and their large registration name
MERGE INTO LOWEST_ENTERPRISE_BASE (enterpriseNo, enterpriseName, enterpriseContractNo, lowestEnterpriseNo, lowestEnterpriseName, storeNo, primeCostFixCode, taxDutyFreeSectionCode, tradeStateCode) KEY (enterpriseNo, enterpriseContractNo, lowestEnterpriseNo) VALUES (1, 'MUJI', 1, 1, 'MUJI 물류', 1, '10', '01', '1');

-- package GR00000003 of two goods (goodsPackageMgmt.getGoodsPackageList reads the relations that createPackageGoods writes)
MERGE INTO GOODS_RELATION_INFORMATION (storeNo, siteNo, standardGoodsNo, targetGoodsNo, compositionQuantity, masterGoodsYn, useYn, salePrice, targetSalePrice, prioRnk) KEY (standardGoodsNo, targetGoodsNo) VALUES (1, 1, 'GR00000003', 'GR00000001', 1, 'Y', 'Y', 10000, 9000, 1);
MERGE INTO GOODS_RELATION_INFORMATION (storeNo, siteNo, standardGoodsNo, targetGoodsNo, compositionQuantity, masterGoodsYn, useYn, salePrice, targetSalePrice, prioRnk) KEY (standardGoodsNo, targetGoodsNo) VALUES (1, 1, 'GR00000003', 'GR00000002', 1, 'N', 'Y', 30000, 27000, 2);
