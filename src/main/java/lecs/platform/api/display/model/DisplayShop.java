/*
 * Models one node of a display shop tree: its store and site, its display number, names, exposure
 * and type codes, up to five level numbers and names, and the goods, corners, images and goods
 * groups attached to it. Nodes link into a tree through addChildDisplayShop, which appends a child
 * and gives it a back-reference, and findParent climbs that chain by newDepthNo. The list fields
 * start as lazy lists, so an indexed get past the end creates a new element instead of throwing.
 * The path getters and getImageUrl build their results from the current field values on each call.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;
import framework.core.validation.ParameterCheck;
import framework.util.text.FormatUtil;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lecs.platform.api.goods.model.GoodsBase;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;
import org.apache.commons.lang.StringUtils;

public class DisplayShop extends BaseModel {

    @NotNull
    private Long storeNo;


    @NotNull
    private Long siteNo;


    /**
     * Required only when the EntityCheck group is validated, so a node can pass default-group
     * validation without a number.
     */
    @NotNull(groups = EntityCheck.class)
    private String displayNo;


    @NotNull
    private String displayName;


    private String displayShopExposeMethodCode;


    private String displayGNBName;


    private String gnbExposeMethodCode;


    private String displayTitleName;


    private String displayTitleExposeMethodCode;


    private String shopTypeCode;


    @NotNull
    private String displayTypeCode;


    private String shopDescContent;


    /**
     * Parent key held as a string; no shown method keeps it in step with the in-memory parent
     * reference.
     */
    private String upperDisplayNo;


    /**
     * Required by default validation; findParent ignores it and compares newDepthNo instead.
     */
    @NotNull
    private Integer depthNo;


    @NotNull
    private Integer displayPriorRank;


    @NotNull
    private String useYn;


    @NotNull
    private String displayYn;


    private String lowestLeafYn;


    private String printTypeCode;


    private String listSortCode;


    private String moveFrameCode;


    private String linkUrlAddress;


    private String linkSpecialDisplayNo;


    /**
     * Level numbers for up to five levels; the matching name fields further down are what the path
     * getters join.
     */
    private String displayLargeNo;

    private String displayMiddleNo;

    private String displaySmallNo;


    private String displayXSmallNo;


    private String displayXxSmallNo;


    private String menuUseYn;


    private String displayMallNo;


    private String displayMallName;


    private Long brandNo;


    private Long templateNo;


    /**
     * Like the other ParameterCheck collections, this starts as a lazy list from the constructor,
     * so binding an index beyond the current size instantiates a new GoodsBase.
     */
    @NotNull(groups = ParameterCheck.class)
    private List<GoodsBase> displayGoods;

    @NotNull(groups = ParameterCheck.class)
    private List<DisplayCorner> displayCorner;

    @NotNull(groups = ParameterCheck.class)
    private List<DisplayImage> displayImage;

    /**
     * Unlike the other image list, the constructor does not create this one, so it stays null
     * until setDeletedDisplayImage assigns it.
     */
    @NotNull(groups = ParameterCheck.class)
    private List<DisplayImage> deletedDisplayImage;

    /**
     * Stays null until setDisplayTemplate assigns it; the constructor creates no template.
     */
    @NotNull(groups = ParameterCheck.class)
    private DisplayTemplate displayTemplate;


    private String upperDisplayName;


    /**
     * The only depth value findParent reads; a null value on an ancestor makes that ancestor never
     * match.
     */
    private Integer newDepthNo;


    /**
     * Lazy list created at the field declaration, so get(i) past the end fills the list up to i
     * and puts a new DisplayShop there, built with the no-argument constructor.
     */
    @NotNull(groups = ParameterCheck.class)
    private List<DisplayShop> childDisplayShop = ListUtils.lazyList(new ArrayList<>(), FactoryUtils.instantiateFactory(DisplayShop.class));


    /**
     * Back-reference set only by addChildDisplayShop through the private setParent;
     * setChildDisplayShop does not fill it in for the children it receives.
     */
    private DisplayShop parent;


    private Integer cornerCountLinkingDisplayShop;


    /**
     * Level names read by getDisplayCategoryPath and getDisplayCornerPath; a null or empty name
     * drops that level from both paths.
     */
    private String displayLargeName;


    private String displayMiddleName;


    private String displaySmallName;


    private String displayXSmallName;


    private String displayXxSmallName;
    
    
    private String specialDisplayNo;
    
    @NotNull(groups = ParameterCheck.class)
    private List<MDGoodsGroupDisplayInfo> mdGoodsGroupDisplay;
    
    
    private String storeName;


    private String siteName;

    
    /**
     * Stored image path; getDisplayShopTitleImage only tests whether it is empty, while
     * getImageUrl passes it to FormatUtil.
     */
    private String	displayShopImage;

    
    private Long cornerNo;

    
    private String masterDisplayYn;

    
    /**
     * Has no setter; getImageUrl overwrites it each call, so it holds only the last value
     * computed.
     */
    private String	imageUrl;


    /**
     * Set from outside and never derived from the size of childDisplayShop, so the two can differ.
     */
    private Integer childDisplayShopCount;

    /**
     * Builds the goods, corner, image and goods-group lists as lazy lists backed by new
     * ArrayLists, each filling gaps with instances of its own element type.
     */
    public DisplayShop() {
        this.displayGoods = ListUtils.lazyList(new ArrayList<>(), FactoryUtils.instantiateFactory(GoodsBase.class));
        this.displayCorner = ListUtils.lazyList(new ArrayList<>(), FactoryUtils.instantiateFactory(DisplayCorner.class));
        this.displayImage = ListUtils.lazyList(new ArrayList<>(), FactoryUtils.instantiateFactory(DisplayImage.class));
        this.mdGoodsGroupDisplay = ListUtils.lazyList(new ArrayList<>(), FactoryUtils.instantiateFactory(MDGoodsGroupDisplayInfo.class));
    }

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public Long getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }

    public String getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(String displayNo) {
        this.displayNo = displayNo;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayShopExposeMethodCode() {
        return displayShopExposeMethodCode;
    }

    public void setDisplayShopExposeMethodCode(String displayShopExposeMethodCode) {
        this.displayShopExposeMethodCode = displayShopExposeMethodCode;
    }

    public String getShopTypeCode() {
        return shopTypeCode;
    }

    public void setShopTypeCode(String shopTypeCode) {
        this.shopTypeCode = shopTypeCode;
    }

    public String getDisplayTypeCode() {
        return displayTypeCode;
    }

    public void setDisplayTypeCode(String displayTypeCode) {
        this.displayTypeCode = displayTypeCode;
    }

    public String getShopDescContent() {
        return shopDescContent;
    }

    public void setShopDescContent(String shopDescContent) {
        this.shopDescContent = shopDescContent;
    }

    public String getUpperDisplayNo() {
        return upperDisplayNo;
    }

    public void setUpperDisplayNo(String upperDisplayNo) {
        this.upperDisplayNo = upperDisplayNo;
    }

    public Integer getDepthNo() {
        return depthNo;
    }

    public void setDepthNo(Integer depthNo) {
        this.depthNo = depthNo;
    }

    public Integer getDisplayPriorRank() {
        return displayPriorRank;
    }

    public void setDisplayPriorRank(Integer displayPriorRank) {
        this.displayPriorRank = displayPriorRank;
    }

    public String getUseYn() {
        return useYn;
    }

    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    public String getDisplayYn() {
        return displayYn;
    }

    public void setDisplayYn(String displayYn) {
        this.displayYn = displayYn;
    }

    public String getLowestLeafYn() {
        return lowestLeafYn;
    }

    public void setLowestLeafYn(String lowestLeafYn) {
        this.lowestLeafYn = lowestLeafYn;
    }

    public String getPrintTypeCode() {
        return printTypeCode;
    }

    public void setPrintTypeCode(String printTypeCode) {
        this.printTypeCode = printTypeCode;
    }

    public String getListSortCode() {
        return listSortCode;
    }

    public void setListSortCode(String listSortCode) {
        this.listSortCode = listSortCode;
    }

    public String getMoveFrameCode() {
        return moveFrameCode;
    }

    public void setMoveFrameCode(String moveFrameCode) {
        this.moveFrameCode = moveFrameCode;
    }

    public String getLinkUrlAddress() {
        return linkUrlAddress;
    }

    public void setLinkUrlAddress(String linkUrlAddress) {
        this.linkUrlAddress = linkUrlAddress;
    }

    public String getLinkSpecialDisplayNo() {
        return linkSpecialDisplayNo;
    }

    public void setLinkSpecialDisplayNo(String linkSpecialDisplayNo) {
        this.linkSpecialDisplayNo = linkSpecialDisplayNo;
    }

    public String getDisplayLargeNo() {
        return displayLargeNo;
    }

    public void setDisplayLargeNo(String displayLargeNo) {
        this.displayLargeNo = displayLargeNo;
    }

    public String getDisplayMiddleNo() {
        return displayMiddleNo;
    }

    public void setDisplayMiddleNo(String displayMiddleNo) {
        this.displayMiddleNo = displayMiddleNo;
    }

    public String getDisplaySmallNo() {
        return displaySmallNo;
    }

    public void setDisplaySmallNo(String displaySmallNo) {
        this.displaySmallNo = displaySmallNo;
    }

    public String getDisplayXSmallNo() {
        return displayXSmallNo;
    }

    public void setDisplayXSmallNo(String displayXSmallNo) {
        this.displayXSmallNo = displayXSmallNo;
    }

    public String getDisplayXxSmallNo() {
        return displayXxSmallNo;
    }

    public void setDisplayXxSmallNo(String displayXxSmallNo) {
        this.displayXxSmallNo = displayXxSmallNo;
    }

    public String getMenuUseYn() {
        return menuUseYn;
    }

    public void setMenuUseYn(String menuUseYn) {
        this.menuUseYn = menuUseYn;
    }

    public String getDisplayMallNo() {
        return displayMallNo;
    }

    public void setDisplayMallNo(String displayMallNo) {
        this.displayMallNo = displayMallNo;
    }

    public Long getBrandNo() {
        return brandNo;
    }

    public void setBrandNo(Long brandNo) {
        this.brandNo = brandNo;
    }

    public Long getTemplateNo() {
        return templateNo;
    }

    public void setTemplateNo(Long templateNo) {
        this.templateNo = templateNo;
    }

	public List<DisplayShop> getChildDisplayShop() {
        // If the list was set to null, a plain ArrayList replaces it, so from then on an indexed
        // get past the end throws instead of creating a child.
        if (childDisplayShop == null) {
            childDisplayShop = new ArrayList<>();
        }
        return childDisplayShop;
    }

    public void setChildDisplayShop(List<DisplayShop> childDisplayShop) {
        this.childDisplayShop = childDisplayShop;
    }




    public List<GoodsBase> getDisplayGoods() {
        return displayGoods;
    }

    public void setDisplayGoods(List<GoodsBase> displayGoods) {
        this.displayGoods = displayGoods;
    }

    public List<DisplayCorner> getDisplayCorner() {
        return displayCorner;
    }

    public void setDisplayCorner(List<DisplayCorner> displayCorner) {
        this.displayCorner = displayCorner;
    }

    public List<DisplayImage> getDisplayImage() {
        return displayImage;
    }

    public void setDisplayImage(List<DisplayImage> displayImage) {
        this.displayImage = displayImage;
    }

    public DisplayTemplate getDisplayTemplate() {
        return displayTemplate;
    }

    public void setDisplayTemplate(DisplayTemplate displayTemplate) {
        this.displayTemplate = displayTemplate;
    }

    public String getUpperDisplayName() {
        return upperDisplayName;
    }

    public void setUpperDisplayName(String upperDisplayName) {
        this.upperDisplayName = upperDisplayName;
    }

    public Integer getNewDepthNo() {
        return newDepthNo;
    }

    public void setNewDepthNo(Integer newDepthNo) {
        this.newDepthNo = newDepthNo;
    }

    /**
     * Appends the child, even if it is already in the list, and then points the child's parent at
     * this node, so findParent can later climb from the child. A null argument is appended before
     * setParent throws NullPointerException.
     */
    public void addChildDisplayShop(DisplayShop displayShop) {
        if (childDisplayShop == null) {
            childDisplayShop = new ArrayList<>();
        }
        childDisplayShop.add(displayShop);
        displayShop.setParent(this);
    }

    /**
     * Private so that only addChildDisplayShop links a parent, keeping the back-reference in line
     * with the child lists it was added to.
     */
    private void setParent(DisplayShop parent) {
        this.parent = parent;
    }

    public DisplayShop getParent() {
        return parent;
    }

    // Walks up the parent chain until an ancestor with the given new depth is found.
    public DisplayShop findParent(Integer targetDepth) {
        // Only ancestors are tested, never this node itself. Example: with A(newDepthNo 1) as the
        // parent of B(2), and B the parent of C(3), C.findParent(1) sees B, which has 2, so it
        // recurses into B.findParent(1), which sees A with 1 and returns A.
        if (parent != null && parent.getNewDepthNo() != null && parent.getNewDepthNo().intValue() == targetDepth.intValue()) {
            return parent;
        } else if (targetDepth == null || parent == null) {
            return null;
        }
        // An ancestor whose newDepthNo is null or different is skipped, and the search goes on
        // from its own parent.
        return parent.findParent(targetDepth);
    }

    public Integer getCornerCountLinkingDisplayShop() {
        return cornerCountLinkingDisplayShop;
    }

    public void setCornerCountLinkingDisplayShop(Integer cornerCountLinkingDisplayShop) {
        this.cornerCountLinkingDisplayShop = cornerCountLinkingDisplayShop;
    }


    public String getDisplayMallName() {
        return displayMallName;
    }

    public void setDisplayMallName(String displayMallName) {
        this.displayMallName = displayMallName;
    }


    public String getDisplayLargeName() {
        return displayLargeName;
    }


    public void setDisplayLargeName(String displayLargeName) {
        this.displayLargeName = displayLargeName;
    }


    public String getDisplayMiddleName() {
        return displayMiddleName;
    }


    public void setDisplayMiddleName(String displayMiddleName) {
        this.displayMiddleName = displayMiddleName;
    }


    public String getDisplaySmallName() {
        return displaySmallName;
    }


    public void setDisplaySmallName(String displaySmallName) {
        this.displaySmallName = displaySmallName;
    }


    public String getDisplayXSmallName() {
        return displayXSmallName;
    }


    public void setDisplayXSmallName(String displayXSmallName) {
        this.displayXSmallName = displayXSmallName;
    }


    public String getDisplayXxSmallName() {
        return displayXxSmallName;
    }


    public void setDisplayXxSmallName(String displayXxSmallName) {
        this.displayXxSmallName = displayXxSmallName;
    }


	public String getSpecialDisplayNo() {
		return specialDisplayNo;
	}


	public void setSpecialDisplayNo(String specialDisplayNo) {
		this.specialDisplayNo = specialDisplayNo;
	}

	public String getDisplayGNBName() {
		return displayGNBName;
	}

	public void setDisplayGNBName(String displayGNBName) {
		this.displayGNBName = displayGNBName;
	}

	public String getDisplayTitleName() {
		return displayTitleName;
	}

	public void setDisplayTitleName(String displayTitleName) {
		this.displayTitleName = displayTitleName;
	}

	public String getDisplayTitleExposeMethodCode() {
		return displayTitleExposeMethodCode;
	}

	public void setDisplayTitleExposeMethodCode(String displayTitleExposeMethodCode) {
		this.displayTitleExposeMethodCode = displayTitleExposeMethodCode;
	}

	public List<MDGoodsGroupDisplayInfo> getMdGoodsGroupDisplay() {
		return mdGoodsGroupDisplay;
	}


	public void setMdGoodsGroupDisplay(List<MDGoodsGroupDisplayInfo> mdGoodsGroupDisplay) {
		this.mdGoodsGroupDisplay = mdGoodsGroupDisplay;
	}


	public String getStoreName() {
		return storeName;
	}


	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}


	public String getSiteName() {
		return siteName;
	}


	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}


	public String getGnbExposeMethodCode() {
		return gnbExposeMethodCode;
	}


	public void setGnbExposeMethodCode(String gnbExposeMethodCode) {
		this.gnbExposeMethodCode = gnbExposeMethodCode;
	}


    public String getDisplayShopImage() {
		return displayShopImage;
	}

	public void setDisplayShopImage(String displayShopImage) {
		this.displayShopImage = displayShopImage;
	}

	/**
	 * Does not return the image itself, only a fixed label when an image path is present and "-"
	 * when the path is null or empty.
	 */
	public String getDisplayShopTitleImage() {
		String path = this.getDisplayShopImage();
		
    	if(StringUtils.isNotEmpty(path)) {
    		return "미리보기";
    	} else {
    		return "-";
    	}
	}

	public Long getCornerNo() {
		return cornerNo;
	}

	public void setCornerNo(Long cornerNo) {
		this.cornerNo = cornerNo;
	}


	public List<DisplayImage> getDeletedDisplayImage() {
		return deletedDisplayImage;
	}


	public void setDeletedDisplayImage(List<DisplayImage> deletedDisplayImage) {
		this.deletedDisplayImage = deletedDisplayImage;
	}


	public String getMasterDisplayYn() {
		return masterDisplayYn;
	}


	public void setMasterDisplayYn(String masterDisplayYn) {
		this.masterDisplayYn = masterDisplayYn;
	}


	/**
	 * Joins the mall name and the five level names with " > ", skipping null or empty ones.
	 * Example: mall "M", large "A", middle empty, small "C" gives "M > A > C". With no mall name
	 * but a large name, the result starts with " > A", and with every name empty it is "".
	 */
	public String getDisplayCategoryPath() {
		
        StringBuffer sb = new StringBuffer();
        
        if (StringUtils.isNotEmpty(this.displayMallName)) {
            sb = sb.append(this.displayMallName);
        }
        
        if(StringUtils.isNotEmpty(this.displayLargeName)) {
        	sb = sb.append(" > ").append(this.displayLargeName);
        }
        
        if(StringUtils.isNotEmpty(this.displayMiddleName)) {
        	sb = sb.append(" > ").append(this.displayMiddleName);
        }
        
        if(StringUtils.isNotEmpty(this.displaySmallName)) {
        	sb = sb.append(" > ").append(this.displaySmallName);
        }
        
        if(StringUtils.isNotEmpty(this.displayXSmallName)) {
        	sb = sb.append(" > ").append(this.displayXSmallName);
        }
        
        if(StringUtils.isNotEmpty(this.displayXxSmallName)) {
        	sb = sb.append(" > ").append(this.displayXxSmallName);
        }
        return sb.toString();
		
	}
	
	/**
	 * Joins the five level names and then displayName with " >> ", skipping empty ones, and leaves
	 * out the mall name. Example: large "A", middle "B", displayName "N" gives "A >> B >> N". An
	 * empty large name makes the result start with " >> ".
	 */
	public String getDisplayCornerPath() {
		
        StringBuffer sb = new StringBuffer();
        
        if(StringUtils.isNotEmpty(this.displayLargeName)) {
        	sb = sb.append(this.displayLargeName);
        }
        
        if(StringUtils.isNotEmpty(this.displayMiddleName)) {
        	sb = sb.append(" >> ").append(this.displayMiddleName);
        }
        
        if(StringUtils.isNotEmpty(this.displaySmallName)) {
        	sb = sb.append(" >> ").append(this.displaySmallName);
        }
        
        if(StringUtils.isNotEmpty(this.displayXSmallName)) {
        	sb = sb.append(" >> ").append(this.displayXSmallName);
        }
        
        if(StringUtils.isNotEmpty(this.displayXxSmallName)) {
        	sb = sb.append(" >> ").append(this.displayXxSmallName);
        }
        
        if(StringUtils.isNotEmpty(this.displayName)) {
        	sb = sb.append(" >> ").append(this.displayName);
        }
        
        return sb.toString();
	}


	/**
	 * Recomputed on each call from the current storeNo, siteNo and displayShopImage, so changes to
	 * those fields show up on the next call.
	 */
	public String getImageUrl() {
		
		imageUrl = FormatUtil.formatImageUrl(this.storeNo, this.siteNo, this.displayShopImage);
		
		return imageUrl;
	}


	public Integer getChildDisplayShopCount() {
		return childDisplayShopCount;
	}


	public void setChildDisplayShopCount(Integer childDisplayShopCount) {
		this.childDisplayShopCount = childDisplayShopCount;
	}


	
	
}
