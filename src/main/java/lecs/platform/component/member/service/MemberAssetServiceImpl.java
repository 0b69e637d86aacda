/*
 * Serves member asset, mile and point queries and updates through a JAX-WS endpoint backed by
 * three injected Biz objects. MemberAssetBiz does most of the work, MypageOrderBiz supplies the
 * pending save list, and StoreBiz looks up point names. Two list queries enrich each returned row
 * by fetching a point record from StoreBiz and copying its name onto the row. Several methods
 * write fixed asset section, point section, store number and cause codes into the search object or
 * asset before delegating, some always and some only where the field is blank. Each query and
 * update method rethrows LecsException unchanged and wraps other exceptions in a LecsException
 * with a per-method code.
 */
package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.api.member.model.MemberAssetSearchParam;
import lecs.platform.api.member.service.MemberAssetService;
import lecs.platform.api.store.model.PointBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.component.member.biz.MemberAssetBiz;
import lecs.platform.component.mypageOrder.biz.MypageOrderBiz;
import lecs.platform.component.store.biz.StoreBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
* @fileName : MemberAssetServiceImpl.java
 */
@WebService(endpointInterface = "lecs.platform.api.member.service.MemberAssetService")
public class MemberAssetServiceImpl implements MemberAssetService {

    /** 회원자산 Biz */
    private MemberAssetBiz memberAssetBiz;

    /**
     * Used only by getLottePointSaveStandByList.
     */
    private MypageOrderBiz mypageOrderBiz;

    /**
     * 스토어  Biz
     */
    private StoreBiz storeBiz;

    /**
     * Logger
     */
    private Logger log = LoggerFactory.getLogger(this.getClass());

    /**
     * @param memberAssetBiz the memberAssetBiz to set
     */
    public void setMemberAssetBiz(MemberAssetBiz memberAssetBiz) {

        this.memberAssetBiz = memberAssetBiz;
    }

    /**
     * @param mypageOrderBiz
     * the mypageOrderBiz to set
     */
    public void setMypageOrderBiz(MypageOrderBiz mypageOrderBiz) {
        this.mypageOrderBiz = mypageOrderBiz;
    }
    /**
     * 스토어 Biz
     *
     * @param storeBiz the storeBiz to set
     */
    public void setStoreBiz(StoreBiz storeBiz) {
        this.storeBiz = storeBiz;
    }

    @Override
    public PaginatedList<MemberAsset> getMemberAssetHistoryList(
            MemberAssetSearchParam searchParam) {

        try {
            PaginatedList<MemberAsset> list = memberAssetBiz.getMemberAssetHistoryList(searchParam);
            PointBase point =null;
            StoreSearchParam param=null;

            // The page is walked in place: the Biz's own row objects get their point names and the
            // same list is returned.
            for(int i=0; i<list.size(); i++){
                // A fresh StoreSearchParam for each row keeps one row's store or point code out of
                // the next row's lookup.
                param = new StoreSearchParam();
                // A row is looked up only when it has a store number and a non-empty point section
                // code; rows missing either are returned without a point name.
                if(list.get(i).getStoreNo()!=null) {
                    param.setStoreNo(list.get(i).getStoreNo());
                    param.setPointSectionCode(list.get(i).getPointSectionCode());

                    if(StringUtils.isNotEmpty(list.get(i).getPointSectionCode())) {

                        log.debug("\n LECS 포인트 :" + param);

                        point = new PointBase();

                        point = storeBiz.getLecsPoint(param);

                        log.debug("\n 포인트명 가져오기  :" + point);

                        // Only the point name is copied; no other PointBase field is carried onto
                        // the row.
                        list.get(i).setPointName(point.getPointName());
                    }
                }
            }
            return list;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public PaginatedList<MemberAsset> getTotalMemberAssetPointHistoryList(
    		MemberAssetSearchParam searchParam) {
        try {
            // The page is returned as the Biz builds it, with no StoreBiz lookup for point names.
            return memberAssetBiz.getTotalMemberAssetPointHistoryList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }
    @Override
    public MemberAsset getMemberEtMbrAstMgmt(MemberAssetSearchParam searchParam) {
        
        try {
            MemberAsset result = memberAssetBiz.getMemberEtMbrAstMgmt(searchParam);
            return result;
        } catch(LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public PaginatedList<MemberAsset> getLottePointSaveStandByList(
            MemberAssetSearchParam searchParam) {
    	 PaginatedList<MemberAsset> list = null;
		try {
            // This query goes to MypageOrderBiz rather than MemberAssetBiz, so it depends on
            // setMypageOrderBiz having been called.
            list = mypageOrderBiz.getLottePointSaveStandByList(searchParam);
            return list;
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 
     * 회원의 마일을 리턴한다.
     * 
     * @param storeNo
     * @param memberNo
     * @return
     *
     */
    @Override
	public int getMemberMile(Long storeNo, String memberNo) {
    	// The search is built here, so callers supply only the store and member; the asset and
    	// point section codes are both fixed at 01.
    	MemberAssetSearchParam searchParam = new MemberAssetSearchParam();
    	
    	
    	String assetSectionCode = "01";
    	String pointSectionCode = "01";
    	
    	searchParam.setStoreNo(storeNo);
        searchParam.setMemberNo(memberNo);
        searchParam.setAssetSectionCode(assetSectionCode);
        searchParam.setPointSectionCode(pointSectionCode);

    	try {
			return memberAssetBiz.getMemberMile(searchParam);
		} catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
	}
    
    /**
     * 
     * 회원의 마일 내역 조회
     * 
     * @param searchParam
     * @return
     *
     */
    @Override
	public PaginatedList<MemberAsset> getMemberMileList(MemberAssetSearchParam searchParam) {
		try {
			// The caller's search parameter is passed unchanged, unlike getMemberMile, which fixes
			// the section codes itself.
			return memberAssetBiz.getMemberMileList(searchParam);
		} catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
	}
    
    @Override
    public MemberAsset getSumMemberMile(MemberAssetSearchParam searchParam) {
        
        try {
            MemberAsset result = memberAssetBiz.getSumMemberMile(searchParam);
            return result;
        } catch(LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }
    
    @Override
    public List<MemberAsset> createMemberMileBatch(List<MemberAsset> memberAsset) {
        try {
            
            return memberAssetBiz.createMemberMileBatch(memberAsset);
        
        } catch (LecsException e) {
            throw e;
        
        } catch (Exception e) {
            throw new LecsException(e, "00504");
        }
    }

    @Override
    public Integer updateMemberMileBatch(List<MemberAsset> memberAsset) {
        try {
            
            return memberAssetBiz.updateMemberMileBatch(memberAsset);
        
        } catch (LecsException e) {
            throw e;
        
        } catch (Exception e) {
            throw new LecsException(e, "00509");
        }
    }

    @Override
    public Integer deleteMemberMileBatch(List<MemberAsset> memberAsset) {
        try {
        
            return memberAssetBiz.deleteMemberMileBatch(memberAsset);
        
        } catch (LecsException e) {
            throw e;
        
        } catch (Exception e) {
            throw new LecsException(e, "00505");
        }
    }

    @Override
    public List<MemberAsset> saveMemberMileBatch(List<MemberAsset> createList,
                                                      List<MemberAsset> updateList,
                                                      List<MemberAsset> deleteList) {
        // Stays null when createList is null or empty, so null comes back whenever nothing was
        // created.
        List<MemberAsset> memberMileBatch = null; 
        try {
            // Create, then update, then delete. A null or empty list skips its step, and a failure
            // in any step skips the steps after it.
            if(createList != null && !createList.isEmpty()) {           
                memberMileBatch = memberAssetBiz.createMemberMileBatch(createList);
            }
            
            if(updateList != null && !updateList.isEmpty()) {
                memberAssetBiz.updateMemberMileBatch(updateList);               
            }
            
            if(deleteList != null && !deleteList.isEmpty()) {
                memberAssetBiz.deleteMemberMileBatch(deleteList);
            }
        
        } catch(LecsException e) {
        
            throw e;
        
        } catch (Exception e) {
        
            throw new LecsException(e, "00501");
        }
        
        // Only the create result is returned; the update and delete counts from the Biz are
        // dropped.
        return memberMileBatch;
    }
    
    /**
	 * LECS 포인트 조회
	 * @param searchParam
	 * @return
	 */
    @Override
    public PaginatedList<MemberAsset> getLecsPointLayerList(MemberAssetSearchParam searchParam) {
        try {
           
            PaginatedList<MemberAsset> list = memberAssetBiz.getLecsPointLayerList(searchParam);
        	
            PointBase point =null;
            StoreSearchParam param=null;
            
            // Unlike getMemberAssetHistoryList, every row goes to StoreBiz, with no check for a
            // missing store number or point section code.
            for(int i=0; i<list.size(); i++){
                   	param = new StoreSearchParam();
                   param.setStoreNo(list.get(i).getStoreNo());
                   param.setPointSectionCode(list.get(i).getPointSectionCode());
                   
                   log.debug("\n LECS 포인트 :"+param);
                   
                   point = new PointBase();
                   
                   point = storeBiz.getLecsPoint(param);
                   
                   log.debug("\n 포인트명 가져오기  :"+point);
                   
                   // As in the history list, only the point name is copied onto the row, and the
                   // same page object is returned.
                   list.get(i).setPointName(point.getPointName());
            }
            return list;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }
    
    /**
	 * LECS 포인트 조회
	 * @param memberAsset
	 * @return
	 */
    @Override
    public MemberAsset getLecsPoint(MemberAsset memberAsset) {
        
        try {
            // The asset object itself serves as the lookup key; failures get code 00501, whereas
            // the layer list uses 00502.
            MemberAsset result = memberAssetBiz.getLecsPoint(memberAsset);
            return result;
        } catch(LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }
    
    /**
     * 회원 예수금 
     * @param searchParam
     * @return
     */
	@Override
	public MemberAsset getMemberCustodyMoney(MemberAssetSearchParam searchParam) {
        try {
            MemberAsset result = memberAssetBiz.getMemberCustodyMoney(searchParam);
            return result;
        } catch(LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
	}

	/**
	 * 회원의 마일을 적립한다
	 */
	@Override
	public MemberAsset createMemberMile(MemberAsset memberAsset) {
        try {
            // This is the single-row counterpart to createMemberMileBatch and uses the same create
            // code, 00504, on failure.
            MemberAsset result = memberAssetBiz.createMemberMile(memberAsset);
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00504");
        }
	}
	
	/**
     * 회원의 등급을 조회하고, 등급에 따라 적립해야될 기평가금액정보를 조회한다.
     * 
     */
	@Override
	public int getMemberGoodsAssessmentMile(MemberAssetSearchParam searchParam) {
		try {
			// Whatever section, store and cause codes the caller set are overwritten, so this
			// query always runs with asset 01, point 01, store 2 and cause 13. The caller's
			// searchParam object is changed as a side effect.
			searchParam.setAssetSectionCode("01");
			searchParam.setPointSectionCode("01");
			searchParam.setStoreNo(Long.parseLong("2"));				
			searchParam.setCauseCode("13"); 
	        
	        int result = memberAssetBiz.getMemberGoodsAssessmentMile(searchParam);
	        
	        return result;
	    
	    } catch (LecsException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new LecsException(e, "00501");
	    }
	}	

	/**
     * 회원의 등급에 따라 차감해야될 기평가금액정보를 HST테이블에 입력한다.
     * 
     */
	@Override
	public Long createMemberGoodsAssessmentMile(MemberAsset memberAsset) {
		// Only blank fields are filled: a null or empty string takes the default, and a null store
		// number becomes 2, so caller-supplied values win. For example, an asset with cause code
		// 14 and a null history section code keeps 14 and gets history code 10.
		if(memberAsset.getAssetSectionCode() == null || "".equals(memberAsset.getAssetSectionCode())) {
			memberAsset.setAssetSectionCode("01");
		}
		if(memberAsset.getHistorySectionCode() == null || "".equals(memberAsset.getHistorySectionCode())) {
	        memberAsset.setHistorySectionCode("10");            
        }
		if(memberAsset.getPointSectionCode() == null || "".equals(memberAsset.getPointSectionCode())) {
			memberAsset.setPointSectionCode("01");
		}

		if(memberAsset.getStoreNo() == null) {	        			
			memberAsset.setStoreNo(Long.parseLong("2"));
		}				
		if(memberAsset.getCauseCode() == null || "".equals(memberAsset.getCauseCode())) {
	        memberAsset.setCauseCode("13"); 
        }
	    // The defaults are applied before the try, so a null memberAsset throws a
	    // NullPointerException that is not wrapped in a LecsException.
	    try {
			
			Long result = memberAssetBiz.createMemberGoodsAssessmentMile(memberAsset);
			
			return result;
		} catch (LecsException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new LecsException(e, "00504");
	    }
	}
	
	/**
     * Batch용 회원의 등급에 따라 차감해야될 기평가금액정보를 HST테이블에 입력한다.
     * 
     */
	@Override
	public Long createMemberGoodsAssessmentMileForBatch(MemberAsset memberAsset) {
		// The same blank-only defaulting as createMemberGoodsAssessmentMile; only the Biz method
		// called afterwards differs.
		if(memberAsset.getAssetSectionCode() == null || "".equals(memberAsset.getAssetSectionCode())) {
			memberAsset.setAssetSectionCode("01");
		}
		if(memberAsset.getHistorySectionCode() == null || "".equals(memberAsset.getHistorySectionCode())) {
	        memberAsset.setHistorySectionCode("10");            
        }
		if(memberAsset.getPointSectionCode() == null || "".equals(memberAsset.getPointSectionCode())) {
			memberAsset.setPointSectionCode("01");
		}

		if(memberAsset.getStoreNo() == null) {	        			
			memberAsset.setStoreNo(Long.parseLong("2"));
		}				
		if(memberAsset.getCauseCode() == null || "".equals(memberAsset.getCauseCode())) {
	        memberAsset.setCauseCode("13"); 
        }
	    try {
			
			Long result = memberAssetBiz.createMemberGoodsAssessmentMileForBatch(memberAsset);
			
			return result;
		} catch (LecsException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new LecsException(e, "00504");
	    }
	}
	
	 /**
     * Batch용 회원의 등급에 따라 차감해야될 기평가금액정보를 HST테이블에 입력한다.
     * 
     */
	@Override
	public List<Long> createMemberGoodsAssessmentMileBatch(List<MemberAsset> memberAsset) {
		// Unlike the single-item versions, every element's codes are overwritten, not only the
		// blank ones. A null list throws before the try and so is not wrapped in a LecsException.
		for(int i=0;i<memberAsset.size();i++) {
			memberAsset.get(i).setAssetSectionCode("01");
			memberAsset.get(i).setHistorySectionCode("10");
			memberAsset.get(i).setPointSectionCode("01");
			memberAsset.get(i).setStoreNo(Long.parseLong("2"));
			memberAsset.get(i).setCauseCode("13");
		}
	    try {
			
	    	List<Long> result = memberAssetBiz.createMemberGoodsAssessmentMileBatch(memberAsset);
			
			return result;
		} catch (LecsException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new LecsException(e, "00504");
	    }
	}

	/**
	 * 회원의 나이키 평가금액사용여부 조회
	 * @param assSearchParam
	 * @return
	 */
	@Override
	public Integer getNikeAssessmentCnt(MemberAsset assSearchParam) {
		try {
			// The same fixed codes as getMemberGoodsAssessmentMile except cause code 14; the
			// argument is modified in place and then sent to the Biz.
			assSearchParam.setAssetSectionCode("01");
			assSearchParam.setPointSectionCode("01");
			assSearchParam.setStoreNo(Long.parseLong("2"));
			assSearchParam.setCauseCode("14");
			Integer result = memberAssetBiz.getNikeAssessmentCnt(assSearchParam);
			return result;
		} catch (LecsException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new LecsException(e, "00502");
	    }
	}
	
	/**
	 * 회원 마일 일괄 등록
	 */
	@Override
	public List<MemberAsset> insertMemberMileBatch(List<MemberAsset> memberAsset) {
		try {
			
			// This calls the Biz's insert batch method, which is separate from
			// createMemberMileBatch, and uses the same 00504 code on failure.
			return memberAssetBiz.insertMemberMileBatch(memberAsset);
		
		} catch (LecsException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new LecsException(e, "00504");
	    }
	}

	/**
	 * 불량 제품으로 발생된 나이키 평가금액 감소분 조회
	 * @param badAsset
	 * @return
	 */
	@Override
	public Long getBadNikeAssessmentOccurAmount(MemberAsset badAsset) {
		try {
			// Cause code 13 matches the assessment mile methods; the caller's values are
			// overwritten before the Biz call.
			badAsset.setAssetSectionCode("01");
			badAsset.setPointSectionCode("01");
			badAsset.setStoreNo(Long.parseLong("2"));
			badAsset.setCauseCode("13");
			Long result = memberAssetBiz.getBadNikeAssessmentOccurAmount(badAsset);
			return result;
		} catch (LecsException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new LecsException(e, "00502");
	    }
	}
    /**
     * LECS 포인트 적립 요약 목록 조회
     * @param search
     * @return
     */
	@Override
	public PaginatedList<MemberAsset> getLecsPointSaveSummaryList(
			MemberAssetSearchParam search) {
		try {
            
			// The page comes straight from the Biz with no point-name enrichment, unlike the two
			// list methods that call StoreBiz.
			PaginatedList<MemberAsset> result = memberAssetBiz.getLecsPointSaveSummaryList(search);
            
			return result;
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
	}
}
