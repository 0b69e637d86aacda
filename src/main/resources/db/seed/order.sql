-- Seed rows of the order flows in tables that the files of other areas create: this folder runs after db/*.sql.

-- order entry: the store's abbreviation ends each order number, its sale sub code names the account owner
MERGE INTO STORE_BASE (storeNo, storeAbbreviationName, saleSubCode) KEY (storeNo) VALUES (1, 'MJ', '01');
