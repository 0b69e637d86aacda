package lecs.platform.component.display.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.display.model.DisplayCorner;
import lecs.platform.api.display.model.DisplayCornerContents;
import lecs.platform.api.display.model.DisplayCornerInfo;
import lecs.platform.api.display.model.DisplayCornerSet;
import lecs.platform.api.display.model.DisplayCornerTarget;
import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.display.model.DisplayImage;
import lecs.platform.api.display.model.DisplayMall;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.DisplayTemplate;
import lecs.platform.api.display.model.MDGoodsGroupDisplayInfo;
import lecs.platform.api.display.model.TemplateCornerMappingInfo;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;

public class DisplayMgmtBizImpl implements DisplayMgmtBiz {

	private BaseDao baseDao;
	
	/**
     * <pre>
     * baseDao를 구체화 해준다. 
     * </pre>
     * @param baseDao
     */ 
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	
	/**
     * <pre>
     * 전시 트리를 생성한다.
     * </pre>
     * @param displayMall
     * @return
     */ 
	@Override
	public DisplayMall createDisplayMall(DisplayMall displayMall) {
		// The create call returns the new key as a String. It is written back so the caller gets
		// the stored mall number.
		String displayMallNo = (String) baseDao.create("displayMgmt.createDisplayMall", displayMall);
		displayMall.setDisplayMallNo(displayMallNo);
		return displayMall;
	}
	
	/**
     * <pre>
     * 전시 트리를 수정한다.
     * </pre>
     * @param displayMall
     * @return
     */ 
	@Override
	public DisplayMall updateDisplayMall(DisplayMall displayMall) {
		
		// The print type decides which link fields survive, and the others are nulled before the
		// update. 10 keeps none of the four, 20 keeps linkSpecialDisplayNo and templateNo, and 30
		// keeps moveFrameCode and linkUrlAddress. Any other code, null included, keeps only
		// linkSpecialDisplayNo.
		if("10".equals(displayMall.getPrintTypeCode())){
			displayMall.setMoveFrameCode(null);
			displayMall.setLinkSpecialDisplayNo(null);
			displayMall.setLinkUrlAddress(null);
			displayMall.setTemplateNo(null);
		}else if ("20".equals(displayMall.getPrintTypeCode())){
			displayMall.setMoveFrameCode(null);
			displayMall.setLinkUrlAddress(null);
		}else if ("30".equals(displayMall.getPrintTypeCode())){
			displayMall.setLinkSpecialDisplayNo(null);
			displayMall.setTemplateNo(null);
		}else{
			displayMall.setMoveFrameCode(null);
			displayMall.setLinkUrlAddress(null);
			displayMall.setTemplateNo(null);
		}
		
		baseDao.update("displayMgmt.updateDisplayMall", displayMall);

		return displayMall;
	}
	
	/**
     * <pre>
     * 전시트리를 생성한다.
     * </pre>
     * @param displayShop
     * @return
     */ 
	@Override
	public DisplayShop createDisplayShop(DisplayShop displayShop) {
		if(displayShop != null && displayShop.getDepthNo() != null && displayShop.getDepthNo().equals(1)) {
			displayShop.setUpperDisplayNo(null);
		}
		
		baseDao.create("displayMgmt.createDisplayShop", displayShop);
		// 전시 트리 이미지 추가 
		List<DisplayImage> displayImage = displayShop.getDisplayImage();
		if(displayImage != null) {
			baseDao.batchCreate("displayMgmt.createDisplayImage", displayImage);
		}
		
		// 전시 MD 상품군 추가 
		if(displayShop.getLowestLeafYn() != null && "Y".equals(displayShop.getLowestLeafYn())) {
			List<MDGoodsGroupDisplayInfo> mdGoods = displayShop.getMdGoodsGroupDisplay();
			baseDao.batchCreate("displayMgmt.createMdGoodsGroup", mdGoods);
		}
		
		// 20-코너형태일때 해당 양식에 부착하는 코너 정보도 추가 해준다.
		if("20".equals(displayShop.getPrintTypeCode())) {
			baseDao.create("displayMgmt.createDisplayCornerInfoUsingTemplateNo", displayShop);
		}
		return displayShop;
	}
	
	/**
     * <pre>
     * 전시트리를 수정한다.
     * </pre>
     * @param displayShop
     * @return
     */ 
	@Override
	public DisplayShop updateDisplayShop(DisplayShop displayShop) {
		
		// Same clearing rules as updateDisplayMall, except that a null print type leaves all four
		// fields as sent.
		if (displayShop.getPrintTypeCode() != null) {
			if ("10"
					.equals(displayShop.getPrintTypeCode())) {
				displayShop.setMoveFrameCode(null);
				displayShop.setLinkSpecialDisplayNo(null);
				displayShop.setLinkUrlAddress(null);
				displayShop.setTemplateNo(null);
			} else if ("20"
					.equals(displayShop.getPrintTypeCode())) {
				displayShop.setMoveFrameCode(null);
				displayShop.setLinkUrlAddress(null);
			} else if ("30"
					.equals(displayShop.getPrintTypeCode())) {
				displayShop.setLinkSpecialDisplayNo(null);
				displayShop.setTemplateNo(null);
			} else {
				displayShop.setMoveFrameCode(null);
				displayShop.setLinkUrlAddress(null);
				displayShop.setTemplateNo(null);
			}

		}
		
		// The stored template number is read before the update overwrites it, so it can be
		// compared with the new one below.
		Long beforeTemplateNo = (Long) baseDao.getObject("display.getDisplayTemplateNo",displayShop);
		
		baseDao.update("displayMgmt.updateDisplayShop", displayShop);
		
		// 전시 트리 이미지 삭제
		List<DisplayImage> deleteImages = displayShop.getDeletedDisplayImage();
		// Removed images are deleted before the new ones are inserted.
		if(deleteImages != null && deleteImages.size() > 0){
			baseDao.batchDelete("displayMgmt.deleteDisplayImage", deleteImages);
		}
		// 전시 트리 이미지 추가
		List<DisplayImage> displayImage = displayShop.getDisplayImage();
		if(displayImage != null) {
			baseDao.batchCreate("displayMgmt.createDisplayImage", displayImage);
		}
		
		// 전시 MD 상품군을 수정한다.(수정여부를 알 수 없어 최하위 계층은 모두 insert or update 형태)
		if(displayShop.getLowestLeafYn() != null && "Y".equals(displayShop.getLowestLeafYn())) {
			// Every MD goods group row is written for a lowest leaf, because the request does not
			// say which ones changed.
			baseDao.update("displayMgmt.updateMdGoodsGroup",displayShop);
			
			List<MDGoodsGroupDisplayInfo> mdGoods = displayShop.getMdGoodsGroupDisplay();
			if(mdGoods != null && mdGoods.size() > 0) {
				for(MDGoodsGroupDisplayInfo md : mdGoods) {
					baseDao.getObject("displayMgmt.saveMdGoodsGroup",md);
				}
			}
		}
		
		// 20-코너형태 일때 코너정보 중복시점을 생각하여 원본 삭제하고 복사하는 방식으로 처리
		if("20".equals(displayShop.getPrintTypeCode())){
			
			
			// This reads corner info for the new template number before deleteCornerInfo runs,
			// which replaces templateNo with the old number on this same object.
			List<DisplayCornerInfo> cornerNoInfo = baseDao.getList("displayCorner.getDisplayCornerInfo",displayShop);
			
			// Corner rows are rebuilt only when the template changed. With the same template, the
			// existing links stay. If there was no earlier template (null or 0), the rows are only
			// inserted.
			if(beforeTemplateNo != null && beforeTemplateNo > 0){
				if(!beforeTemplateNo.equals(displayShop.getTemplateNo())){
					deleteCornerInfo(displayShop, beforeTemplateNo);
					baseDao.batchCreate("displayMgmt.createDisplayCornerInfo",cornerNoInfo);	
				}
			}else{
				baseDao.batchCreate("displayMgmt.createDisplayCornerInfo",cornerNoInfo);	
			}
		}else{
			// Leaving print type 20 removes the corner rows of the earlier template.
			if(beforeTemplateNo != null && beforeTemplateNo > 0){
				deleteCornerInfo(displayShop, beforeTemplateNo);
			}	
		}
		return displayShop;
	}
	
	/**
	 * <pre>
	 * 전시트리 수정 시 코너정보를 삭제한다.
	 * </pre>
	 * @param displayShop
	 * @param templateNo
	 */ 
	private void deleteCornerInfo(DisplayShop displayShop, Long templateNo){
		// Overwrites the caller's templateNo so the lookup finds the old template's corners. The
		// object keeps this value after return.
		displayShop.setTemplateNo(templateNo);
		List<DisplayCornerSet> cornerNoInfo = baseDao.getList("displayCorner.getDisplayCornerInfo",displayShop);
		// Both deletes use the same list. Nothing is deleted when the list is null or empty.
		if(cornerNoInfo != null && cornerNoInfo.size() > 0){
			baseDao.batchDelete("displayMgmt.deleteDisplayCornerSet",cornerNoInfo);
		    baseDao.batchDelete("displayMgmt.deleteDisplayCornerRelationMappingDisplayAndCorner",cornerNoInfo);
		}
	}
	
	/**
     * <pre>
     *  전시코너를 생성한다.
     * </pre>
     * @param displayCorner
     * @param templates
     * @return
     */ 
	@Override
	public DisplayCorner createDisplayCorner(DisplayCorner displayCorner, List<DisplayTemplate> templates) {
		// The corner row is inserted first. Every getCornerNo below is read only after this
		// insert.
		baseDao.create("displayMgmt.createDisplayCorner",displayCorner);

		List<DisplayCornerTarget> targetGroup = displayCorner.getCornerTarget();
		// A null target list throws after the corner is already inserted. An empty list passes and
		// stores no targets.
		if(targetGroup == null){
			// 03501코너대상 정보를 입력해야 합니다.
			throw new LecsException("03501");
		}
		
		// Targets form two levels. A top-level target is stored only if it has children, and its
		// generated number becomes upperTargetNo of each child. Top-level entries with no children
		// are skipped.
		for(DisplayCornerTarget t : targetGroup){
			List<DisplayCornerTarget> target = t.getCornerTarget();
			
			if(target !=null && target.size()>0){
				t.setCornerNo(displayCorner.getCornerNo());
				Long targetNo = (Long) baseDao.create("displayMgmt.createDisplayCornerTargetInfo",t);
				
				for(DisplayCornerTarget tg:target ){
					tg.setUpperTargetNo(targetNo);
					tg.setCornerNo(displayCorner.getCornerNo());
					baseDao.create("displayMgmt.createDisplayCornerTargetInfo",tg);
				}
			}
		}	
	
		ArrayList<Long> templateNos= new ArrayList<Long>();
		// One mapping object is reused, so every create gets the same instance with the next
		// templateNo.
		TemplateCornerMappingInfo tc = new TemplateCornerMappingInfo();
		for(DisplayTemplate temp : templates){
			tc.setStoreNo(displayCorner.getStoreNo());
			tc.setSiteNo(displayCorner.getSiteNo());
			tc.setCornerNo(displayCorner.getCornerNo());
			tc.setTemplateNo(temp.getTemplateNo());
			baseDao.create("displayMgmt.createTemplateCornerMappingInfo",tc);
			templateNos.add(temp.getTemplateNo());
		}
		
		// 기 괸리되고 있는 전시 트리 중 해당 양식 중 하나라도 포함하고 있는경우 해당 트리에 코너를 부착
		DisplayTemplate template = templates.get(0);
		template.setTemplateNos(templateNos);
		List<String> displayNos = baseDao.getList("display.getDisplayShopListMappingTemplate", template);
		
		// One info object is reused for every matching shop.
		DisplayCornerInfo info= new DisplayCornerInfo();
		if(displayNos != null && displayNos.size() > 0){
			for(String nos : displayNos){
				info.setDisplayNo(nos);
				info.setCornerNo(displayCorner.getCornerNo());
				baseDao.create("displayMgmt.createDisplayCornerInfo",info);
			}	
		}
		return displayCorner;	
	}
	
	
	
	/**
     * <pre>
     * 전시트리를 삭제한다. 
     * 삭용자가 해당 건을 조회하지 않은 상태에서 삭제했을 시 충돌이 될수 있으니 트리상 노드가 삭제되면 안된다.
     * 코너링크 트리가 없을 시 삭제 우측 프레임 역시 삭제 
     * </pre>
     * @param displayShops
     * @return
     */ 
    @Override
    public List<DisplayShop> deleteDisplayShop(List <DisplayShop> displayShops) {
    	
    	// A shop is kept when checkDisplayShop counts more than zero or when corners still link to
    	// it. A null input returns null, and an empty input returns an empty list.
    	ArrayList<DisplayShop> displayNos= new ArrayList<DisplayShop>();
    	int count=0;
    	Integer checkCnt= null;
    	if(displayShops== null){
			return null;
		}else{
    	for(DisplayShop shop : displayShops){
    		checkCnt = (Integer) baseDao.getObject("display.checkDisplayShop",shop);
    		
    		if(checkCnt != null && checkCnt > 0){
    			  displayNos.add(shop);
    			  continue;
    		}
    		
    		checkCnt = (Integer) baseDao.getObject("display.getCornerCountLinkingDisplayShop",shop);
    		if(checkCnt != null && checkCnt > 0){
    			  displayNos.add(shop);
    			  continue;
    		}
    		
	    	// MD goods groups and special display relations are deleted before the shop row.
	    	baseDao.delete("displayMgmt.deleteMdGoodsGroup",shop);
			// 전시트리가 하위를 포함할 수 있기 때문에 지금 삭제하려는 트리가 하위도 가질수도 있다.
			// 하위레벨을 가지지 않은경우 바로 삭제시키면 되지만 하위도 가지고 있는 경우해당 전시트리 하위구조를 모두 끌어올 수 있어야 한다.(화면에서 추가로 판단)
	    	
			baseDao.delete("displayMgmt.deleteSpecialDisplayRelationInfo", shop);
			baseDao.delete("displayMgmt.deleteDisplayShop", shop);
			}
		}
		return displayNos;
	}
	
	/**
    * <pre>
    * 다건전시 트리 수정
    * </pre>
    * @param displayShops
    * @return
    */ 
	@Override
	public List<DisplayShop> updateDisplayShopList(List<DisplayShop> displayShops){
		baseDao.batchUpdate("displayMgmt.updateDisplayShopList",displayShops );
		return displayShops;
	}
	
	/**
     * <pre>
     * 전시세트를 생성한다.
     * </pre>
     * @param cornerSets
     * @return
     */ 
    @Override
    public List<DisplayCornerSet> createDisplayCornerSet(List<DisplayCornerSet> cornerSets) {
    	// Keys are matched to sets by position, so batchCreate must return them in input order.
    	// For example, the third set gets setNos.get(2). A shorter key list throws
    	// IndexOutOfBoundsException.
    	List<Long> setNos = baseDao.batchCreate("displayMgmt.createDisplayCornerSet", cornerSets);
    	int index = 0;
    	for(DisplayCornerSet set : cornerSets) {
			set.setSetNo(setNos.get(index));
			index++;
		}
    	return cornerSets;
    }
    
    /**
     * <pre>
     * 전시세트를 수정한다.
     * </pre>
     * @param cornerSets
     */ 
    @Override
    public void updateDisplayCornerSet(List<DisplayCornerSet> cornerSets) {
    	baseDao.batchUpdate("displayMgmt.updateDisplayCornerSet", cornerSets);
    }
    
    /**
     * <pre>
     * 전시세트와 전시세트 콘텐츠를 삭제한다.
     * </pre>
     * @param cornerSets
     */ 
    @Override
    public void deleteDisplayCornerSet(List<DisplayCornerSet> cornerSets) {
    	// Set contents are deleted before the sets that own them.
    	baseDao.batchDelete("displayMgmt.deleteDisplayCornerSetBeforeContents",cornerSets);
    	baseDao.batchDelete("displayMgmt.deleteDisplayCornerSet", cornerSets);
    }

	/**
     * <pre>
     * 전시세트를 저장한다.
     * </pre>
     * @param createList
     * @param updateList
     * @param deleteList
     * @return
     */ 
    @Override
    public List<DisplayCornerSet> saveDisplayCornerSet(List<DisplayCornerSet> createList, List<DisplayCornerSet> updateList, List<DisplayCornerSet> deleteList) {
    	// The steps run in order: create, update, delete. Keys are matched by position, as in
    	// createDisplayCornerSet.
    	List<Long> setNos = baseDao.batchCreate("displayMgmt.createDisplayCornerSet", createList);
    	int index = 0;
    	for(DisplayCornerSet set : createList) {
			set.setSetNo(setNos.get(index));
			index++;
		}
    	
    	baseDao.batchUpdate("displayMgmt.updateDisplayCornerSet", updateList);
    	
    	baseDao.batchDelete("displayMgmt.deleteDisplayCornerSetBeforeContents",deleteList);
    	baseDao.batchDelete("displayMgmt.deleteDisplayCornerSet", deleteList);
    	return createList;
    }
    
    /**
     * <pre>
     * 전시 코너 콘텐츠를 생성한다.
     * </pre>
     * @param cornerContents
     * @return
     */ 
    @Override
    public List<DisplayCornerContents> createDisplayCornerContents(List<DisplayCornerContents> cornerContents) {
    	String contentsNo;
    	
    	for(DisplayCornerContents contents : cornerContents) {
    		// Rows are inserted one at a time so each returned String key can be stored on its own
    		// item.
    		contentsNo = (String) baseDao.create("displayMgmt.createDisplayCornerContentsInfo", contents);
    		contents.setDisplayContentsNo(contentsNo);
    	}
    	return cornerContents;
    }
    
    /**
     * <pre>
     * 전시 코너 콘텐츠를 수정한다.
     * </pre>
     * @param cornerContents
     */ 
    @Override
    public void updateDisplayCornerContents(List<DisplayCornerContents> cornerContents) {
    	baseDao.batchUpdate("displayMgmt.updateDisplayCornerContentsInfo", cornerContents);
    }
    
    /**
     * <pre>
     * 전시 코너 콘텐츠를 삭제한다.
     * </pre>
     * @param cornerContents
     */ 
    @Override
    public void deleteDisplayCornerContents(List<DisplayCornerContents> cornerContents) {
    	baseDao.batchDelete("displayMgmt.deleteDisplayCornerContentsInfo", cornerContents);
    }

    /**
     * <pre>
     * 전시 코너 콘텐츠를 저장한다.
     * </pre>
     * @param createList
     * @param updateList
     * @param deleteList
     * @return
     */ 
    @Override
    public List<DisplayCornerContents> saveDisplayCornerContents(List<DisplayCornerContents> createList, List<DisplayCornerContents> updateList, List<DisplayCornerContents> deleteList) {
    	// Batch keys come back as Long and are stored as text. For example, 1203 becomes "1203".
    	List<Long> contentsNos = baseDao.batchCreate("displayMgmt.createDisplayCornerContentsInfo", createList);
    	int index = 0;
    	for(DisplayCornerContents contents : createList) {
			contents.setDisplayContentsNo(String.valueOf(contentsNos.get(index)));
			index++;
		}
    	baseDao.batchUpdate("displayMgmt.updateDisplayCornerContentsInfo", updateList);
    	baseDao.batchDelete("displayMgmt.deleteDisplayCornerContentsInfo", deleteList);
    	
    	return createList;
    }
    
    /**
     * <pre>
     * 전시 코너 콘텐츠를 저장한다.
     * 추가할때 한 콘텐츠씩 입력하기 때문에 별도 메소드로 작성함.
     * </pre>
     * @param contents
     */ 
    @Override
    public void saveDisplayCornerContents(DisplayCornerContents contents) {
    	// A null or empty contents number means a new row. On create, the generated key is not
    	// written back to contents.
    	if(contents.getDisplayContentsNo() != null && !contents.getDisplayContentsNo().isEmpty()) {
    		baseDao.update("displayMgmt.updateDisplayCornerContentsInfo", contents);
    	} else {
    		baseDao.create("displayMgmt.createDisplayCornerContentsInfo", contents);
    	}
    }
    
    /**
     * <pre>
     * 전시상품을 추가한다.
     * 해당 상품이 존재하는지 검색하여 체크후 추가한다.
     * </pre>
     * @param displayGoods
     * @return
     */ 
	@Override
	public List<DisplayGoods> createDisplayGoods(List<DisplayGoods> displayGoods) {
		
		GoodsBase goods = null;
		List<DisplayGoods> failGoodsList = new ArrayList<DisplayGoods>();
		for (DisplayGoods gds : displayGoods){
            // A null result means the goods cannot be registered. Those goods get 03508 and are
            // not inserted.
            goods = (GoodsBase) baseDao.getObject("display.checkValidGoods",gds);//해당상품이 존재하는지 체크한다.
			if (null == goods) {
				//03508가상운영전시에 등록할  수 없는 상품이 있습니다.
				gds.setFailReason("03508");
				failGoodsList.add(gds);
				continue;
            } else {
            	//상품의 해당 전시 마스터여부(보통 & 전시 가상상품에 사용)
            	if(goods.getMasterDisplayNo().equals(gds.getDisplayNo())){
            		gds.setMasterDisplayYn("Y");
            	}else{
            		gds.setMasterDisplayYn("N");
            	}
            	
            	// The looked-up goods number replaces the sent one before the duplicate check
            	// below uses gds.
            	gds.setGoodsNo(goods.getGoodsNo());
            }
			
			// 이미 해당 전시에 등록된 상품인지 체크한다.
			goods = (GoodsBase)baseDao.getObject("display.checkValidDisplayGoods",gds);
			// Goods already in this display get 03511 and are not inserted. Only failures are
			// returned, so an empty list means every item was inserted.
			if (null != goods && StringUtils.isNotEmpty(goods.getGoodsNo())) {
                gds.setFailReason("03511");
                failGoodsList.add(gds);
            } else {
                baseDao.create("displayMgmt.createDisplayGoods", gds);
            }
        }
		return failGoodsList;
	}

	/**
     * <pre>
     * 전시상품을 삭제한다.
     * </pre>
     * @param displayGoods
     */ 
	@Override
	public void deleteDisplayGoods(List<DisplayGoods> displayGoods) {
		baseDao.batchDelete("displayMgmt.deleteDisplayGoods",displayGoods);
	}
	
	
	/**<pre>
	 * 전시관리 가상상품에 해당하는 파트너 코드,파트너 닉네임,브랜드번호 수정
	 * </pre>
     * @param displayGoods
     */
	@Override
	public void updateDisplayGoods(List<DisplayGoods> displayGoods) {
		if(displayGoods != null && displayGoods.size() > 0){
			for(DisplayGoods gds : displayGoods){
				// Each item is updated one at a time through getObject. A null or empty list does
				// nothing.
				baseDao.getObject("displayMgmt.updateDisplayGoods",gds);
			}
		}
	}

	/**
     * <pre>
     * 코너를 삭제한다.
     * 코너 컨텐츠에서 사용할수도 있기때문에 삭제하려는 건이 사용중인지 여부를 알려주고 사용중이 아닌 건은 삭제할수도 있다.
     * </pre>
     * @param deleteCornerList
     * @return
     */ 
	@Override
	public List<Long> deleteDisplayCorner(List<DisplayCorner> deleteCornerList) {
		
		ArrayList<Long> cornerNos = new ArrayList<Long>();
		Integer contentsCnt = null;
		DisplayCornerSet set=null;
		if(deleteCornerList == null){
			return null;
		}else{
			
			for (DisplayCorner corner : deleteCornerList){
				
				// A corner still used by contents is kept, and its number is returned. Otherwise
				// its sets, target info, display relations and template relations are deleted
				// before the corner row.
				contentsCnt = (Integer)baseDao.getObject("displayCorner.checkCornerContentsInfo", corner);
				
				if(contentsCnt != null && contentsCnt > 0){
					cornerNos.add(corner.getCornerNo());
					continue;
				}
				
				// The set carries only the corner number, so the set delete matches on the corner.
				set=new DisplayCornerSet();
				set.setCornerNo(corner.getCornerNo());
				baseDao.delete("displayMgmt.deleteDisplayCornerSet",set);
				baseDao.delete("displayMgmt.deleteCornerTargetInfo",corner);
				baseDao.delete("displayMgmt.deleteDisplayCornerRelation", corner);
				baseDao.delete("displayMgmt.deleteTemplateCornerRelation", corner);
				
				baseDao.delete("displayMgmt.deleteDisplayCorner",corner);	
			}
			return cornerNos;	
		}
    }
					
    /**
     * <pre>
     * 전시 양식을 추가한다.
     * </pre>
     * @param template
     * @return
     */ 
	@Override
	public List<DisplayTemplate> createDisplayTemplate(List<DisplayTemplate> template) {
		// Keys are matched to templates by position, so they must come back in input order.
		List<Long> templateNo = baseDao.batchCreate("displayMgmt.createDisplayTemplate", template);
    	int index = 0;
    	for(DisplayTemplate tem : template) {
    		tem.setTemplateNo(templateNo.get(index));
			index++;
		}
		return template;
	}
	
	/**
     * <pre>
     * 전시 양식을 수정한다.
     * </pre>
     * @param template
     */ 
	@Override
	public void updateDisplayTemplate(List<DisplayTemplate> template) {
		baseDao.batchUpdate("displayMgmt.updateDisplayTemplate", template);
	}

	/**
     * <pre>
     * 전시 양식을 삭제한다.
     * </pre>	
	 * @param template
	 */		
	@Override
	public void deleteDisplayTemplate(List<DisplayTemplate> template) {
		baseDao.batchDelete("displayMgmt.deleteDisplayTemplate", template);
	}
	
	/**
     * <pre>
     * 전시 양식을 저장한다.
     * </pre>	
	 * @param createList
	 * @param updateList
	 * @param deleteList
	 * @return
	 */ 
	@Override
	public List<DisplayTemplate> saveDisplayTemplate(List<DisplayTemplate> createList, List<DisplayTemplate> updateList, List<DisplayTemplate> deleteList) {
    	// Keys are matched by position. The update list is then written in one batch.
    	List<Long> templateNo = baseDao.batchCreate("displayMgmt.createDisplayTemplate",createList);
    	int index = 0;
    	for(DisplayTemplate tem : createList) {
    		tem.setTemplateNo(templateNo.get(index));
			index++;
		}
    	baseDao.batchUpdate("displayMgmt.updateDisplayTemplate",updateList);
    	baseDao.batchDelete("displayMgmt.deleteDisplayTemplate",deleteList);
    	return createList;
    }
	
}
