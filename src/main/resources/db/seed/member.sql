-- Seed rows of the member area in tables that other areas' files create: this folder runs after db/*.sql.

-- the stores' LECS point (mileage, point section 01), read by the asset history for its point name
MERGE INTO POINT_BASE (storeNo, pointName, pointSectionCode, usePossibilityPoint) KEY (storeNo, pointSectionCode) VALUES (1, 'MUJI 마일리지', '01', '1000');
MERGE INTO POINT_BASE (storeNo, pointName, pointSectionCode, usePossibilityPoint) KEY (storeNo, pointSectionCode) VALUES (2, 'NIKE 마일리지', '01', '1000');
