/*
 * Checks rows of a bulk item upload against each other and against the goods database, and records
 * failures on the rows themselves. Each check either marks a single row as failed or adds its
 * corporation goods number to a shared failure list so that every row of that goods number is
 * failed later. The per-row option checks share the row's optionCode and optionValueCode fields as
 * scratch slots, so each code check has to run just before its value check. Nothing is thrown for
 * a validation failure: a row's result is its infoChangeSuccessYn flag and its accumulated
 * message.
 */
package lecs.util.goods.validation;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.dao.BaseDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.goods.model.ItemUploadInfo;

import org.apache.commons.lang.StringUtils;

/**
 * Keeps no state across calls apart from the DAO, so one instance can validate several lists in
 * turn.
 */
public class ItemValidation {
	
	/**
	 * Every database lookup goes through named statements on this DAO, so it must be set before
	 * any validate or check method runs.
	 */
	private BaseDao goodsDao;

	public void setGoodsDao(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}

	
	public ItemValidation(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}

	
	/**
	 * Runs the per-row checks first, then the checks per goods number, then the in-list duplicate
	 * check, the store-wide master check and the option mapping check for rows that already exist.
	 * Later steps read the flags and lists built by earlier ones. The update flag read by
	 * validateDuplicateMasterItemYn and checkDuplicateOption is set by checkUpdate, so the result
	 * depends on checkUpdate having run on these rows.
	 */
	public void validateCreateList(List<ItemUploadInfo> itemUploadInfoList) {
		// Holds goods numbers that failed a check which must fail all their rows, in insertion
		// order and without repeats.
		List<String> failedCorpGoodsNo = new ArrayList<String>();
		List<String> corpGoodsNos = new ArrayList<String>();
		Map<String, Integer> optCntMap = new HashMap<String, Integer>();
		// Keys are goods numbers that failed a master item check, and the value repeats the key.
		// It is only tested for presence when messages are assigned.
		Map<String, String> failedMasterItemYn = new HashMap<String, String>();
		
		// The option checks below run in code-then-value order because each value check reads the
		// option code that the check before it left on the row.
		for(ItemUploadInfo itemUploadInfo : itemUploadInfoList){
		    // 업체상품번호 리스트 조회
            if (!corpGoodsNos.contains(itemUploadInfo.getCorporationGoodsNo())) {
                // Distinct goods numbers in order of first appearance. A row with a null goods
                // number is added once as null.
                corpGoodsNos.add(itemUploadInfo.getCorporationGoodsNo());
            }
            
            //업체 단품번호 이력 중복 체크 
            validateDuplicateCorporationItemNoHist(itemUploadInfo);
            
            //업체 단품번호 중복 체크
			validateDuplicateCorporationItemNo(itemUploadInfo);
			
			//대표단품 중복 체크
			validateDuplicateMasterItemYn(itemUploadInfo, failedCorpGoodsNo, failedMasterItemYn);
			
			//옵션코드1
			validateOptionCode1(itemUploadInfo, failedCorpGoodsNo);
			
			//옵션값코드1
			validateOptionCodeValue1(itemUploadInfo, failedCorpGoodsNo);
			
			//옵션코드2
			validateOptionCode2(itemUploadInfo, failedCorpGoodsNo);
			
			//옵션값코드2
			validateOptionCodeValue2(itemUploadInfo, failedCorpGoodsNo);

            //업체상품번호에 대한 옵션값의 조합이 중복인지 체크
			validateDuplicateOption(itemUploadInfo, failedCorpGoodsNo);
			
		}
		
		//업체상품단위로 돌면서 
		//대표단품여부를 모두 모두 N으로 등록하지 않는지 체크
		if (itemUploadInfoList != null && itemUploadInfoList.size() > 0) {
		    // Per goods number, finds out whether any uploaded row is marked as master ('Y'), then
		    // compares that with the master count stored in the database.
		    for (String corpGoodsNo : corpGoodsNos) {
		        boolean masterItem = false;
		        //대표 단품이 있는지 확인
		        for(ItemUploadInfo itemUploadInfo : itemUploadInfoList){
		            if (corpGoodsNo.equals(itemUploadInfo.getCorporationGoodsNo()) 
		                    && "Y".equals(itemUploadInfo.getMasterItemYn())){
		                masterItem = true;
		                break;
		            }
		        }
		        
		        //DB 대표단품 등록 현황 조회
		        ItemUploadInfo uploadInfo = itemUploadInfoList.get(0);
		        // Store and site come from the first row only, so this lookup assumes every row in
		        // the list shares them.
		        Map<String, Object> param = new HashMap<String, Object>();
                param.put("storeNo", uploadInfo.getStoreNo());
                param.put("siteNo", uploadInfo.getSiteNo());
                param.put("corporationGoodsNo", corpGoodsNo);
                int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkMasterItemYn", param);
                
                // It fails in two cases: the upload marks a master while the database already has
                // one, or the upload marks none and the database has none. For example, goods A
                // with one 'Y' row and a database count of 0 passes, and goods B with only 'N'
                // rows and a count of 0 fails.
                if (masterItem && count > 0 
                        || (!masterItem && count < 1)) {
                    //이미 대표단품이 존재 
                    //또는 대표단품이 없는데 DB에도 0건
                    if (!failedCorpGoodsNo.contains(corpGoodsNo)) {
                        failedCorpGoodsNo.add(corpGoodsNo);
                    }
                    // This entry is what selects the master item message when failures are
                    // propagated below.
                    failedMasterItemYn.put(corpGoodsNo, corpGoodsNo);
                }
		    }
		}

        //대표단품실패 여부이면...
        for (String corpGoodsNo : failedCorpGoodsNo) {
            // Walks every row of each failed goods number, so one bad row ends up failing all rows
            // that share its goods number.
            for (ItemUploadInfo itemUploadInfo : itemUploadInfoList) {
                
                if (corpGoodsNo.equals(itemUploadInfo.getCorporationGoodsNo())) {
                    String failMsg = null;

                    // Only goods numbers that failed a master check get message 06139. Goods that
                    // failed for other reasons skip this step.
                    if (!StringUtils.isEmpty(failedMasterItemYn.get(corpGoodsNo))) {
                        failMsg = MessageUtil.getMessage("06139");
                        setItemUploadFailMsg(itemUploadInfo, failMsg);
                    }
                    // A row that still shows success at this point passed its own checks, so it is
                    // failed with 06273 because a sibling row failed.
                    if ("Y".equals(itemUploadInfo.getInfoChangeSuccessYn())) {
                        failMsg = MessageUtil.getMessage("06273", new Object[] {
                            "단품정보"
                        });
                        setItemUploadFailMsg(itemUploadInfo, failMsg);
                    }
                }
            }
        }
		
		//단품엑셀내 내용 체크
		//업체단품번호 중복체크
		for(int x=0;x<itemUploadInfoList.size();x++){       
            // Compares each row with every other row, so a pair with the same corporation item
            // number flags both rows. For example, if rows 0 and 2 share a number, both get 06262.
            String failMsg = "";
            //업체 단품번호 중복여부 체크
            boolean product_duplicated_corp_item_no = false;    //업체 단품번호 중복여부

            ItemUploadInfo current = itemUploadInfoList.get(x);

            for (int y=0;y<itemUploadInfoList.size();y++) {
                if (x != y) {
                    ItemUploadInfo other = itemUploadInfoList.get(y);
                    
                    // Rows with a null corporation item number never count as duplicates, even of
                    // each other.
                    if ((current.getCorporationItemNo() != null && other.getCorporationItemNo() != null) 
                            && (current.getCorporationItemNo().equals(other.getCorporationItemNo()))) {
                        product_duplicated_corp_item_no = true;
                    }
                }
            }
            
            if (product_duplicated_corp_item_no) {                  
                failMsg = MessageUtil.getMessage("06262");
                setItemUploadFailMsg(current, failMsg);                 
            }
		}
		//대표단품인데 대표단품여부가 N인 것이 없는지 체크
        if (itemUploadInfoList != null && itemUploadInfoList.size() > 0) {
            ItemUploadInfo itemUploadInfo = itemUploadInfoList.get(0);
            // Passes the first row as the parameter object. A count of zero or less fails every
            // row in the list with 06139.
            int existMastItemYn = (Integer) goodsDao.getObject("goodsBulkUpload.checkMasterItemYnAll", itemUploadInfo);
            if (existMastItemYn <= 0) {
                for (ItemUploadInfo itemInfo : itemUploadInfoList) {
                    String failMsg = MessageUtil.getMessage("06139");
                    setItemUploadFailMsg(itemInfo, failMsg);
                }
            }
        }

        
		//Update가능 판독로직   
		for(int x=0;x<itemUploadInfoList.size();x++){	
		    ItemUploadInfo itemOption = itemUploadInfoList.get(x);
			// Only rows whose corporation item number is already in the database go on to the
			// option mapping check.
			int count = (Integer)goodsDao.getObject("goodsBulkUpload.checkCorporationItemNo", itemOption);
			if (count > 0) {
			    
				// The label lets a failed mapping end all remaining option checks for this row,
				// not just the switch.
				optionLoop:
				for (int i = 1; i <= 5; i++) {
				    // Starts at 1 on each pass so that an empty option slot never reads as a
				    // failure.
				    int optCdValModCnt = 1;
				    
					// The cases have no break statements, so the pass with i = 1 runs slots 1
					// through 5 in order, and each later pass starts again at slot i. Empty code
					// or value pairs are skipped.
					switch (i) {
					case 1:
						if ((itemOption.getOptionCode1() != null && !itemOption.getOptionCode1().equals("")) &&
							(itemOption.getOptionCodeValue1() != null && !itemOption.getOptionCodeValue1().equals(""))) {
							
							//DB의 옵션코드1에 입력된 코드와 값의 매핑이 맞지 않으면 실패
							itemOption.setOptionCode(itemOption.getOptionCode1());
							// Overwrites the row's scratch option fields, so after this loop they
							// hold the last slot that was checked.
							itemOption.setOptionValueCode(itemOption.getOptionCodeValue1());
							optCdValModCnt = (Integer)goodsDao.getObject("goodsBulkUpload.getGoodsOptionValInfoModCnt",itemOption);		
														
							// A count of zero means the database has no row mapping this code to
							// this value, so the row gets 06157.
							if(optCdValModCnt <= 0){
								String failMsg = MessageUtil.getMessage("06157");
							    setItemUploadFailMsg(itemOption, failMsg);							
								break optionLoop;
							}
						}
					case 2:
						if ((itemOption.getOptionCode2() != null && !itemOption.getOptionCode2().equals("")) &&
							(itemOption.getOptionCodeValue2() != null && !itemOption.getOptionCodeValue2().equals(""))) {
												
							//DB의 옵션코드2에 입력된 코드와 값의 매핑이 맞지 않으면 실패
							itemOption.setOptionCode(itemOption.getOptionCode2());
							itemOption.setOptionValueCode(itemOption.getOptionCodeValue2());
							optCdValModCnt = (Integer)goodsDao.getObject("goodsBulkUpload.getGoodsOptionValInfoModCnt",itemOption);	
							
							if(optCdValModCnt <= 0){
								String failMsg = MessageUtil.getMessage("06157");
							    setItemUploadFailMsg(itemOption, failMsg);							
								break optionLoop;
							}
						}
					case 3:
						if ((itemOption.getOptionCode3() != null && !itemOption.getOptionCode3().equals("")) &&
							(itemOption.getOptionCodeValue3() != null && !itemOption.getOptionCodeValue3().equals(""))) {
							
							//DB의 옵션코드3에 입력된 코드와 값의 매핑이 맞지 않으면 실패
							itemOption.setOptionCode(itemOption.getOptionCode3());
							itemOption.setOptionValueCode(itemOption.getOptionCodeValue3());
							optCdValModCnt = (Integer)goodsDao.getObject("goodsBulkUpload.getGoodsOptionValInfoModCnt",itemOption);							
												
							if(optCdValModCnt <= 0){
								String failMsg = MessageUtil.getMessage("06157");
								setItemUploadFailMsg(itemOption, failMsg);							
								break optionLoop;
							}	
						}
					case 4:
						if ((itemOption.getOptionCode4() != null && !itemOption.getOptionCode4().equals("")) &&
							(itemOption.getOptionCodeValue4() != null && !itemOption.getOptionCodeValue4().equals(""))) {
							
							//DB의 옵션코드4에 입력된 코드와 값의 매핑이 맞지 않으면 실패
							itemOption.setOptionCode(itemOption.getOptionCode4());
							itemOption.setOptionValueCode(itemOption.getOptionCodeValue4());
							optCdValModCnt = (Integer)goodsDao.getObject("goodsBulkUpload.getGoodsOptionValInfoModCnt",itemOption);						
							
							if(optCdValModCnt <= 0){
								String failMsg = MessageUtil.getMessage("06157");
							    setItemUploadFailMsg(itemOption, failMsg);							
							    break optionLoop;
							}
						}
					case 5:
						if ((itemOption.getOptionCode5() != null && !itemOption.getOptionCode5().equals("")) &&
							(itemOption.getOptionCodeValue5() != null && !itemOption.getOptionCodeValue5().equals(""))) {
							
							//DB의 옵션코드5에 입력된 코드와 값의 매핑이 맞지 않으면 실패
							itemOption.setOptionCode(itemOption.getOptionCode5());
							itemOption.setOptionValueCode(itemOption.getOptionCodeValue5());
							optCdValModCnt = (Integer)goodsDao.getObject("goodsBulkUpload.getGoodsOptionValInfoModCnt",itemOption);						
							
							if(optCdValModCnt <= 0){
								String failMsg = MessageUtil.getMessage("06157");
							    setItemUploadFailMsg(itemOption, failMsg);							
								break optionLoop;
							}
						}
					}
				}
			}			
		}
	}
	
	/**
	 * Works like validateCreateList without the per-row database checks and the database master
	 * comparison. Its own master rule only limits the number of 'Y' rows per goods number within
	 * the upload.
	 */
	public void validateUpdateList(List<ItemUploadInfo> updateList) {
        List<String> updateCorpGoodsNos = new ArrayList<String>();
        List<String> failedCorpGoodsNo = new ArrayList<String>();
        for (ItemUploadInfo updateItem : updateList) {
            //업체상품번호 리스트 조회
            if (!updateCorpGoodsNos.contains(updateItem.getCorporationGoodsNo())) {
                updateCorpGoodsNos.add(updateItem.getCorporationGoodsNo());
            }
        }
        
        // Counts the rows marked 'Y' for each distinct goods number in the update list.
        for (String corpGoodsNo : updateCorpGoodsNos) {
            int masterItemYnCnt = 0;
            for (ItemUploadInfo updateItem : updateList) {
                if (corpGoodsNo.equals(updateItem.getCorporationGoodsNo()) 
                        && "Y".equals(updateItem.getMasterItemYn())) {
                    masterItemYnCnt++;
                }
            }
            // Two or more master rows fail the goods number. For example, goods C with rows Y, Y,
            // N fails, while zero or one 'Y' row passes this step.
            if (masterItemYnCnt > 1 && !failedCorpGoodsNo.contains(corpGoodsNo)) {
                failedCorpGoodsNo.add(corpGoodsNo);
            }
        }
        
        //대표단품실패 여부이면...
        for (String corpGoodsNo : failedCorpGoodsNo) {
            for (ItemUploadInfo itemUploadInfo : updateList) {
                // Only rows that still show success get 06139. Rows that already failed keep their
                // existing messages and get nothing added here.
                if (corpGoodsNo.equals(itemUploadInfo.getCorporationGoodsNo()) && "Y".equals(itemUploadInfo.getInfoChangeSuccessYn())) {
                    String failMsg = MessageUtil.getMessage("06139");
                    setItemUploadFailMsg(itemUploadInfo, failMsg);
                }
            }
        }

        //단품엑셀내 내용 체크 
        //업체 단품번호 중복체크
        for(int x=0;x<updateList.size();x++){       
            String failMsg = "";
            //업체 단품번호 중복여부 체크
            boolean product_duplicated_corp_item_no = false;    //업체 단품번호 중복여부
            ItemUploadInfo current = updateList.get(x);

            for (int y=0;y<updateList.size();y++) {
                if (x != y) {
                    ItemUploadInfo other = updateList.get(y);
                    
                    // Same pairwise duplicate rule as in validateCreateList: null numbers are
                    // skipped and both rows of a matching pair are flagged.
                    if ((null != current.getCorporationItemNo() && null != other.getCorporationItemNo()) 
                            && (current.getCorporationItemNo().equals(other.getCorporationItemNo()))) {
                        product_duplicated_corp_item_no = true;
                    }
                }
            }
            
            if (product_duplicated_corp_item_no) {                  
                failMsg = MessageUtil.getMessage("06262");
                setItemUploadFailMsg(current, failMsg);                 
            }
        }
        
        //대표단품인데 대표단품여부가 N인 것이 없는지 체크
        if (updateList != null && updateList.size() > 0) {
            ItemUploadInfo itemUploadInfo = updateList.get(0);
            // The first row again supplies the parameters, and a result of zero or less fails
            // every row.
            int existMastItemYn = (Integer) goodsDao.getObject("goodsBulkUpload.checkMasterItemYnAll", itemUploadInfo);
            if (existMastItemYn <= 0) {
                for (ItemUploadInfo itemInfo : updateList) {
                    String failMsg = MessageUtil.getMessage("06139");
                    setItemUploadFailMsg(itemInfo, failMsg);
                }
            }
        }
        
        
        //Update가능 판독로직
        for(int x=0;x<updateList.size();x++){   
            ItemUploadInfo itemOption = updateList.get(x);
            // The mapping check below matches the one in validateCreateList, including the case
            // fall-through and the labeled break.
            int count = (Integer)goodsDao.getObject("goodsBulkUpload.checkCorporationItemNo", itemOption);
            if (count > 0) {
                
                optionLoop:
                for (int i = 1; i <= 5; i++) {
                    int optCdValModCnt = 1;
                    
                    switch (i) {
                    case 1:
                        if ((itemOption.getOptionCode1() != null && !itemOption.getOptionCode1().equals("")) &&
                            (itemOption.getOptionCodeValue1() != null && !itemOption.getOptionCodeValue1().equals(""))) {
                            
                            //DB의 옵션코드1에 입력된 코드와 값의 매핑이 맞지 않으면 실패
                            itemOption.setOptionCode(itemOption.getOptionCode1());
                            itemOption.setOptionValueCode(itemOption.getOptionCodeValue1());
                            optCdValModCnt = (Integer)goodsDao.getObject("goodsBulkUpload.getGoodsOptionValInfoModCnt",itemOption);       
                                                        
                            if (optCdValModCnt <= 0) {
                                String failMsg = MessageUtil.getMessage("06157");
                                setItemUploadFailMsg(itemOption, failMsg);                          
                                break optionLoop;
                            }
                        }
                    case 2:
                        if ((itemOption.getOptionCode2() != null && !itemOption.getOptionCode2().equals("")) &&
                            (itemOption.getOptionCodeValue2() != null && !itemOption.getOptionCodeValue2().equals(""))) {
                                                
                            //DB의 옵션코드2에 입력된 코드와 값의 매핑이 맞지 않으면 실패
                            itemOption.setOptionCode(itemOption.getOptionCode2());
                            itemOption.setOptionValueCode(itemOption.getOptionCodeValue2());
                            optCdValModCnt = (Integer)goodsDao.getObject("goodsBulkUpload.getGoodsOptionValInfoModCnt",itemOption); 
                            
                            if (optCdValModCnt <= 0) {
                                String failMsg = MessageUtil.getMessage("06157");
                                setItemUploadFailMsg(itemOption, failMsg);                          
                                break optionLoop;
                            }
                        }
                    case 3:
                        if ((itemOption.getOptionCode3() != null && !itemOption.getOptionCode3().equals("")) &&
                            (itemOption.getOptionCodeValue3() != null && !itemOption.getOptionCodeValue3().equals(""))) {
                            
                            //DB의 옵션코드3에 입력된 코드와 값의 매핑이 맞지 않으면 실패
                            itemOption.setOptionCode(itemOption.getOptionCode3());
                            itemOption.setOptionValueCode(itemOption.getOptionCodeValue3());
                            optCdValModCnt = (Integer)goodsDao.getObject("goodsBulkUpload.getGoodsOptionValInfoModCnt",itemOption);                         
                                                
                            if (optCdValModCnt <= 0) {
                                String failMsg = MessageUtil.getMessage("06157");
                                setItemUploadFailMsg(itemOption, failMsg);                          
                                break optionLoop;
                            } 
                        }
                    case 4:
                        if ((itemOption.getOptionCode4() != null && !itemOption.getOptionCode4().equals("")) &&
                            (itemOption.getOptionCodeValue4() != null && !itemOption.getOptionCodeValue4().equals(""))) {
                            
                            //DB의 옵션코드4에 입력된 코드와 값의 매핑이 맞지 않으면 실패
                            itemOption.setOptionCode(itemOption.getOptionCode4());
                            itemOption.setOptionValueCode(itemOption.getOptionCodeValue4());
                            optCdValModCnt = (Integer)goodsDao.getObject("goodsBulkUpload.getGoodsOptionValInfoModCnt",itemOption);                     
                            
                            if (optCdValModCnt <= 0) {
                                String failMsg = MessageUtil.getMessage("06157");
                                setItemUploadFailMsg(itemOption, failMsg);                          
                                break optionLoop;
                            }
                        }
                    case 5:
                        if ((itemOption.getOptionCode5() != null && !itemOption.getOptionCode5().equals("")) &&
                            (itemOption.getOptionCodeValue5() != null && !itemOption.getOptionCodeValue5().equals(""))) {
                            
                            //DB의 옵션코드5에 입력된 코드와 값의 매핑이 맞지 않으면 실패
                            itemOption.setOptionCode(itemOption.getOptionCode5());
                            itemOption.setOptionValueCode(itemOption.getOptionCodeValue5());
                            optCdValModCnt = (Integer)goodsDao.getObject("goodsBulkUpload.getGoodsOptionValInfoModCnt",itemOption);                     
                            
                            if (optCdValModCnt <= 0) {
                                String failMsg = MessageUtil.getMessage("06157");
                                setItemUploadFailMsg(itemOption, failMsg);                          
                                break optionLoop;
                            }
                        }
                    }
                }
            }           
        }
    }

	/**
	 * Looks up each row's corporation item number and sets the row's update flag, item number and
	 * goods number from the result. Rows with no match, or whose match has no item number, are
	 * marked as new.
	 */
	public void checkUpdate(List<ItemUploadInfo> itemUploadInfoList) {
		Map itemInfo;
		String goodsNo;
		String itemNo;
		for (ItemUploadInfo itemUploadInfo : itemUploadInfoList) {
			// A null map means no stored item matches this row.
			itemInfo = (Map) goodsDao.getObject("goodsBulkUpload.checkCoporationItemNo", itemUploadInfo);

			if (itemInfo == null) {
				itemUploadInfo.setUpdate(false);
				continue;
			}
			
			// String.valueOf turns a missing map value into the text "null", which is why that
			// text is tested for alongside an empty string.
			goodsNo = String.valueOf(itemInfo.get("GOODS_NO"));
			itemNo = String.valueOf(itemInfo.get("ITEM_NO"));
			if (itemNo.equals("null") || StringUtils.isEmpty(itemNo)) {
				itemUploadInfo.setUpdate(false);
			} else {
				itemUploadInfo.setUpdate(true);
				// The goods and item numbers are copied onto the row only when it is treated as an
				// update.
				itemUploadInfo.setItemNo(itemNo);
				itemUploadInfo.setGoodsNo(goodsNo);
			}
		}
		return;
	}
	
	//업체단품번호 이력 중복여부
    private void validateDuplicateCorporationItemNoHist(ItemUploadInfo itemUploadInfo) {
        // Fails only when the history query returns more than one match, so a single match is
        // accepted. The failure is recorded on this row only.
        int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkCoporationItemNoHist", itemUploadInfo);
        if (count > 1) {
            String failMsg = MessageUtil.getMessage("06262");
            setItemUploadFailMsg(itemUploadInfo, failMsg);
        }
    }
	
	//업체단품번호 중복여부
	private void validateDuplicateCorporationItemNo(ItemUploadInfo itemUploadInfo) {
		// Any existing match fails the row with 06280. The goods number is not added to the
		// failure list, so sibling rows are not affected.
		int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkCorporationItemNo", itemUploadInfo);
		if (count > 0) {
			String failMsg = MessageUtil.getMessage("06280", new Object[] {"업체단품번호"});
		    setItemUploadFailMsg(itemUploadInfo, failMsg);
		}
	}
	
	//대표단품중복여부
	private void validateDuplicateMasterItemYn(ItemUploadInfo itemUploadInfo, List<String> failedCorpGoodsNo,
                                                Map<String, String> failedMasterItemYn) {
    
        //이력 기준 대표단품 중복 체크
        if ("Y".equals(itemUploadInfo.getMasterItemYn())) {
            // Checked only for rows marked as master. More than one matching history record counts
            // as a duplicate master.
            int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkMasterItemYnHist", itemUploadInfo);
            if (count > 1) {
                failedMasterItemYn.put(itemUploadInfo.getCorporationGoodsNo(), itemUploadInfo.getCorporationGoodsNo());
                // A null message code appends an empty message. Message 06139 is added later, when
                // validateCreateList walks the goods numbers in failedMasterItemYn.
                setItemUploadFail(itemUploadInfo, failedCorpGoodsNo, null);
            }
        }
        
        //최초 등록건일 경우 대표단품 중복 체크
        if (!itemUploadInfo.isUpdate() && "Y".equals(itemUploadInfo.getMasterItemYn())) {
            // For rows not flagged as updates, the same master check is repeated against the
            // current goods data.
            int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkMasterItemYn", itemUploadInfo);
            if (count > 1) {
                failedMasterItemYn.put(itemUploadInfo.getCorporationGoodsNo(), itemUploadInfo.getCorporationGoodsNo());
                setItemUploadFail(itemUploadInfo, failedCorpGoodsNo, null);
            }
		
        }
    }
	
    
	/**
	 * Option code 1 is required. An empty value fails the goods number with 06272, and return
	 * skips the database lookup.
	 */
	private void validateOptionCode1(ItemUploadInfo itemUploadInfo, List<String> failedCorpGoodsNo) {
		if (StringUtils.isEmpty(itemUploadInfo.getOptionCode1())) {
		    setItemUploadFail(itemUploadInfo, failedCorpGoodsNo, "06272", new Object[] {"옵션코드1"});
			return;
		}
		validateOptionCode(itemUploadInfo, itemUploadInfo.getOptionCode1(), failedCorpGoodsNo);
	}
    
	
	/**
	 * Option value 1 is required as well. A non-empty value is checked against the option code
	 * left on the row by validateOptionCode1.
	 */
	private void validateOptionCodeValue1(ItemUploadInfo itemUploadInfo, List<String> failedCorpGoodsNo) {
		if (StringUtils.isEmpty(itemUploadInfo.getOptionCodeValue1())) {
		    setItemUploadFail(itemUploadInfo, failedCorpGoodsNo, "06272", new Object[] {"옵션값코드1"});
			return;
		}
		validateOptionValueCode(itemUploadInfo, itemUploadInfo.getOptionCodeValue1(), failedCorpGoodsNo);
	}
	
    
	/**
	 * Slot 2 is optional. An empty code is still written to the row, which lets the value check
	 * that follows accept an empty pair.
	 */
	private void validateOptionCode2(ItemUploadInfo itemUploadInfo, List<String> failedCorpGoodsNo) {
		validateOptionCode(itemUploadInfo, itemUploadInfo.getOptionCode2(), failedCorpGoodsNo);
	}
	
    
	/**
	 * Must run right after validateOptionCode2, because validateOptionValueCode reads the option
	 * code that call stored.
	 */
	private void validateOptionCodeValue2(ItemUploadInfo itemUploadInfo, List<String> failedCorpGoodsNo) {
		validateOptionValueCode(itemUploadInfo, itemUploadInfo.getOptionCodeValue2(), failedCorpGoodsNo);
	}
	
    
	/**
	 * Stores the code on the row in both branches, because the value check and the option queries
	 * read it from there. An unknown code appends 06254 to this row only.
	 */
	private void validateOptionCode(ItemUploadInfo itemUploadInfo, String optionCode, List<String> failedCorpGoodsNo) {
		if(StringUtils.isEmpty(optionCode)){
			itemUploadInfo.setOptionCode(optionCode);
			return;
		}	  
		itemUploadInfo.setOptionCode(optionCode);
		int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkOptionCode", itemUploadInfo);
		if (count < 1) {
		    String failMsg = MessageUtil.getMessage("06254", new Object[] {optionCode});
		    setItemUploadFailMsg(itemUploadInfo, failMsg);
		}
	}
    
	
	/**
	 * Accepts a pair where both code and value are empty. When only one side is set, it fails with
	 * 06255. When both are set, the value must exist for that code, or it fails with 06255.
	 */
	private void validateOptionValueCode(ItemUploadInfo itemUploadInfo, String optionValueCode, List<String> failedCorpGoodsNo) {
		if(StringUtils.isEmpty(itemUploadInfo.getOptionCode()) && StringUtils.isEmpty(optionValueCode)){
			itemUploadInfo.setOptionValueCode(optionValueCode);
			return;
		}
		if (StringUtils.isEmpty(itemUploadInfo.getOptionCode()) && !StringUtils.isEmpty(optionValueCode)) {
		    setItemUploadFail(itemUploadInfo, failedCorpGoodsNo, "06255");
			return;
		}
		if (!StringUtils.isEmpty(itemUploadInfo.getOptionCode()) && StringUtils.isEmpty(optionValueCode)) {
		    setItemUploadFail(itemUploadInfo, failedCorpGoodsNo, "06255");
			return;
		}
		// The value is stored on the row only when both sides are present, because the lookup
		// reads it from the row.
		itemUploadInfo.setOptionValueCode(optionValueCode);
		int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkOptionValueCode", itemUploadInfo);
		if (count < 1) {
			setItemUploadFail(itemUploadInfo, failedCorpGoodsNo, "06255");
		}
	}
    
    
	/**
	 * Both checks below can fire on the same row, in which case message 06261 is appended twice.
	 */
	private void validateDuplicateOption(ItemUploadInfo itemUploadInfo, List<String> failedCorpGoodsNo) {
		if (checkDuplicateOption(itemUploadInfo)) {
			setItemUploadFail(itemUploadInfo, failedCorpGoodsNo, "06261");
		}
		
		//업로드내 중복 체크
        int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkDuplicateOptionHist", itemUploadInfo);
        if (count > 1) {
            setItemUploadFail(itemUploadInfo, failedCorpGoodsNo, "06261");
        }
	}
	
	
	/**
	 * Returns true straight away for rows flagged as updates, so such rows always fail the option
	 * duplicate check in validateCreateList.
	 */
	private boolean checkDuplicateOption(ItemUploadInfo itemUploadInfo) {
		// 업데이트 대상은 중복으로 처리
		if (itemUploadInfo.isUpdate()) {
			return true;
		}
		int count = (Integer) goodsDao.getObject("goodsBulkUpload.checkDuplicateOption", itemUploadInfo);
		if (count > 0) {
			return true;
		}
		return false;
	}

	
	/**
	 * 상품 Option count 확인 
	 * 
	 * @param itemUploadInfo
	 * @param failedCorpGoodsNo 실패업체상품번호
	 * @param optCntMap
	 */
	private void validateOptionCount(ItemUploadInfo itemUploadInfo, List<String> failedCorpGoodsNo,
                                        Map<String, Integer> optCntMap) {       
        //최초 등록건 체크
        if (optCntMap.get(itemUploadInfo.getCorporationGoodsNo()) == null) {
            optCntMap.put(itemUploadInfo.getCorporationGoodsNo(), itemUploadInfo.getItemOptionCount());
        }
        
        boolean success = true;
        List<String> goodsOptList = goodsDao.getList("goodsBulkUpload.getGoodsItemOptionCount", itemUploadInfo);
        
        //1. 연결된 단품정보 수와 옵션갯수만큼.. 등록 되었는지 확인
        Integer optCount = optCntMap.get(itemUploadInfo.getCorporationGoodsNo());
        //엑셀의 옵션갯수와 대상단품의 옵션갯수가 다르면 N
        //단품 조회 결과가 있고, 단품 조회 사이즈가 엑셀의 단품사이즈와 다르면 N
        if (!optCount.equals(itemUploadInfo.getItemOptionCount())
                || (goodsOptList != null && goodsOptList.size() > 0 && goodsOptList.size() != itemUploadInfo.getItemOptionCount())) {
            success = false;
        }               

        //2. 단품정보 존재여부 확인 옵션코드
        //엑셀의 옵션코드가 조회된 단품정보의 옵션코드에 없으면 N
        if (goodsOptList != null && goodsOptList.size() > 0) {
            for (Object optionCode : itemUploadInfo.getOptionCodeList()) {
                if (!goodsOptList.contains(optionCode)) {
                    success = false;
                    break;
                }
            }
        }
        
        if (!success) {
            setItemUploadFail(itemUploadInfo, failedCorpGoodsNo, "06273", new Object[] {"옵션갯수"});
        }
    }

	
    /**
     * Builds the message from the code and arguments, or uses an empty string when the code is
     * empty. It then records the message on the row and adds the row's goods number to the failure
     * list once.
     */
    private void setItemUploadFail(ItemUploadInfo itemUploadInfo, List<String> failedCorpGoodsNo,
                                        String messageCode, Object... args) {
        String failMsg = "";
        if (StringUtils.isNotEmpty(messageCode)) {
            failMsg = MessageUtil.getMessage(messageCode, args);
        }
        setItemUploadFailMsg(itemUploadInfo, failMsg);
        if (!failedCorpGoodsNo.contains(itemUploadInfo.getCorporationGoodsNo())) {
            failedCorpGoodsNo.add(itemUploadInfo.getCorporationGoodsNo());
        }
    }
	
    
	/**
	 * Keeps every failure on the row. The first failure replaces the existing result message, and
	 * later failures are appended after a newline. The flag ends at 'N' in both branches.
	 */
	private void setItemUploadFailMsg(ItemUploadInfo itemUploadInfo, String failMsg) {
        if ("Y".equals(itemUploadInfo.getInfoChangeSuccessYn())) {
            // Replacing the message drops whatever text the row held while it still showed
            // success.
            itemUploadInfo.setInfoChangeResultMessage(failMsg);
            itemUploadInfo.setInfoChangeSuccessYn("N");
        } else {
            // Appends to the earlier failure text so that all reasons stay visible together.
            String orgMsg = itemUploadInfo.getInfoChangeResultMessage();
            itemUploadInfo.setInfoChangeResultMessage(orgMsg + "\n" + failMsg);
            itemUploadInfo.setInfoChangeSuccessYn("N");
        }
    }
}
