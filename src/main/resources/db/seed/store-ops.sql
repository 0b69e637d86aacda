-- stores and operations: seed values in tables that several areas' db files create
-- the supplier, purchase shape and purchase price of the paid order lines that settlement transfers (ADJUST rows of 12-01 / 12-02 in db/store-ops.sql)
UPDATE ORDER_DETAIL_INFO SET enterpriseNo = 100, enterpriseContractNo = 1000, enterpriseName = '무인양품 본사', lowestEnterpriseNo = 0, purchaseShapeCode = '1', purchasePrice = 5600 WHERE orderNo IN ('ORD0000001', 'ORD0000002') AND goodsNo = 'ORDG0001';
UPDATE ORDER_DETAIL_INFO SET enterpriseNo = 101, enterpriseContractNo = 1001, enterpriseName = '가구 공급사', lowestEnterpriseNo = 0, purchaseShapeCode = '2', purchasePrice = 1400 WHERE orderNo = 'ORD0000001' AND goodsNo = 'ORDG0002';
UPDATE ORDER_DETAIL_INFO SET enterpriseNo = 101, enterpriseContractNo = 1001, enterpriseName = '가구 공급사', lowestEnterpriseNo = 0, purchaseShapeCode = '2', purchasePrice = 3500 WHERE orderNo = 'ORD0000003' AND goodsNo = 'ORDG0002';
