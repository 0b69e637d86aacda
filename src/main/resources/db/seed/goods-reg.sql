-- Seed rows of goods registration in tables that the files of several areas create: this folder runs after db/*.sql.

-- large registration checks a row's delivery expense policy against the policies of its enterprise (goodsLargeReg.getLowestEnterpriseDeliveryPolicyNoIsChk)
MERGE INTO DELIVER_PRICE_POLICY (deliverExPolicyNo, storeNo, enterpriseNo, enterpriseContractNo, lowestEnterpriseNo, lowestEnterpriseName, deliverExpenseSectionCode, standardAmount, deliverExpense, useYn) KEY (deliverExPolicyNo) VALUES (1, 1, 1, 1, 1, 'MUJI Courier', '30', 30000, 2500, 'Y');
