/*
 * Search criteria for sites, adding store and site filters plus use, member policy and sale codes
 * to the paging inherited from PaginatedSearchParam. equals and hashCode compare only storeNo,
 * storeNm, siteNo and siteNm. Two params that differ only in useYn, mbrMgmtPolcCd, saleSubCode or
 * inherited fields therefore count as equal.
 */
package lecs.platform.api.store.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class SiteSearchParam extends PaginatedSearchParam {

	/*점포번호*/
	private Long storeNo;
	
	/*점포명*/
	private String storeNm;
	
	/*사이트번호*/
	private Long siteNo;
	
	/*사이트명*/
	private String siteNm;

	
	/*사용여부*/
	private String useYn;
	
	/*회원관리정책코드*/
	private String mbrMgmtPolcCd;
	
	/*판매구분*/
	private String saleSubCode;
	
	public String getMbrMgmtPolcCd() {
		return mbrMgmtPolcCd;
	}

	public void setMbrMgmtPolcCd(String mbrMgmtPolcCd) {
		this.mbrMgmtPolcCd = mbrMgmtPolcCd;
	}

	public String getSaleSubCode() {
		return saleSubCode;
	}

	public void setSaleSubCode(String saleSubCode) {
		this.saleSubCode = saleSubCode;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getStoreNm() {
		return storeNm;
	}

	public void setStoreNm(String storeNm) {
		this.storeNm = storeNm;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	public String getSiteNm() {
		return siteNm;
	}

	public void setSiteNm(String siteNm) {
		this.siteNm = siteNm;
	}
	
	/**
	 * Folds the four key fields in order with multiplier 31, using 0 for null; with all four null
	 * the result is 1*31^4 = 923521, and int overflow on large hashes simply wraps.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((siteNm == null) ? 0 : siteNm.hashCode());
		result = prime * result + ((siteNo == null) ? 0 : siteNo.hashCode());
		result = prime * result + ((storeNm == null) ? 0 : storeNm.hashCode());
		result = prime * result + ((storeNo == null) ? 0 : storeNo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so a subclass instance never equals a SiteSearchParam even with
		// identical fields.
		if (getClass() != obj.getClass()) {
			return false;
		}
		SiteSearchParam other = (SiteSearchParam) obj;
		// Null-safe per field: two nulls match, but a null against a value does not.
		if (siteNm == null) {
			if (other.siteNm != null) {
				return false;
			}
		} else if (!siteNm.equals(other.siteNm)) {
			return false;
		}
		if (siteNo == null) {
			if (other.siteNo != null) {
				return false;
			}
		} else if (!siteNo.equals(other.siteNo)) {
			return false;
		}
		if (storeNm == null) {
			if (other.storeNm != null) {
				return false;
			}
		} else if (!storeNm.equals(other.storeNm)) {
			return false;
		}
		if (storeNo == null) {
			if (other.storeNo != null) {
				return false;
			}
		} else if (!storeNo.equals(other.storeNo)) {
			return false;
		}
		return true;
	}

	
}
