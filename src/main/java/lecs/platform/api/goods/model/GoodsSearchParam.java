package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.List;

public class GoodsSearchParam extends PaginatedSearchParam {
    /**
     * Result group names handed to the inherited addResultGroup.
     */
    public static final String RESULT_GROUP_BASIC = "BASIC";
    public static final String RESULT_GROUP_STOCK = "STOCK";

    /**
     * Selects which field optionKeyWd is matched against, so the two are set together.
     */
    private String option;          //검색옵션:상품번호[goodsNo], 업체상품번호[corporationGoodsNo], 대표상품번호[]
    private String optionKeyWd;     // 검색키워드

    private List<String> gdsNos;
    /**
     * Returned and stored as the same array, so changes made by the caller show up here.
     */
    private String[] orgNm;                  //원산지명(검색조건)
    private Long storeNo;

    private Integer mdDepathNo;				// MD부서뎁스번호
    private Long uprmdNo;					// 상위부서번호
    private Long mdNo;
    private String searchMD;				
    private String searchMDvalue;
    
    /**
     * siteNo is a String while storeNo is a Long.
     */
    private String siteNo;
    
    private String lowestCustomerNo;		// 최하위 회원번호
    
    public GoodsSearchParam() {
        // Every instance starts with BASIC. STOCK is added only if a caller adds it.
        addResultGroup(GoodsSearchParam.RESULT_GROUP_BASIC);
    }
    /**
	 * @return the option
	 */
	public String getOption() {
		return option;
	}
	/**
	 * @param option the option to set
	 */
	public void setOption(String option) {
		this.option = option;
	}
	/**
	 * @return the optionKeyWd
	 */
	public String getOptionKeyWd() {
		return optionKeyWd;
	}
	/**
	 * @param optionKeyWd the optionKeyWd to set
	 */
	public void setOptionKeyWd(String optionKeyWd) {
		this.optionKeyWd = optionKeyWd;
	}
	/**
	 * @return the gdsNos
	 */
	public List<String> getGdsNos() {
		return gdsNos;
	}
	/**
	 * @param gdsNos the gdsNos to set
	 */
	public void setGdsNos(List<String> gdsNos) {
		this.gdsNos = gdsNos;
	}


	/**
	 * @return the orgNm
	 */
	public String[] getOrgNm() {
		return orgNm;
	}
	/**
	 * @param orgNm the orgNm to set
	 */
	public void setOrgNm(String[] orgNm) {
		this.orgNm = orgNm;
	}
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public String getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}
    public String getLowestCustomerNo() {
    	return lowestCustomerNo;
    }
    public void setLowestCustomerNo(String lowestCustomerNo) {
    	this.lowestCustomerNo = lowestCustomerNo;
    }

	/**
	 * @param mdDepathNo the mdDepathNo to set
	 */
	public void setMdDepathNo(Integer mdDepathNo) {
		this.mdDepathNo = mdDepathNo;
	}

	public Integer getMdDepathNo() {
		return mdDepathNo;
	}
	
    /**
	 * @param uprmdNo the uprmdNo to set
	 */
	public void setUprmdNo(Long uprmdNo) {
		this.uprmdNo = uprmdNo;
	}

	public Long getUprmdNo() {
		return uprmdNo;
	}
	
	
    /**
	 * @param mdNo the mdNo to set
	 */
	public void setMdNo(Long mdNo) {
		this.mdNo = mdNo;
	}

	public Long getMdNo() {
		return mdNo;
	}
	
	public void setSearchMD(String searchMD) {
		this.searchMD = searchMD;
	}

	public String getSearchMD() {
		return searchMD;
	}
	
	public void setSearchMDvalue(String searchMDvalue) {
		this.searchMDvalue = searchMDvalue;
	}

	public String getSearchMDvalue() {
		return searchMDvalue;
	}
}
