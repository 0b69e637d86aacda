/*
 * Holds one addition-info detail row: the same store, site and addition-info serial numbers as
 * GoodsAdditionInfoBase, a detail serial number of its own, and the row's column values in a map.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import java.util.HashMap;

/**
 * Goods addition info detail row: the key columns plus the raw column map.
 */
public class GoodsAdditionInfoDetail extends BaseModel {

	private static final long serialVersionUID = 1L;

	private Long storeNo;		// 스토어번호
	private Long siteNo;		// 사이트번호
	private Long additionInfoSerialNo;		// 부가정보순번
	private Long additionInfoDetailSerialNo;		// 부가정보상세순번
	/**
	 * Raw HashMap, so keys and values are untyped and reads need casts; the setter keeps the
	 * caller's map itself, so later changes to that map show here.
	 */
	private HashMap columnMap;		// 컬럼값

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

	public Long getAdditionInfoSerialNo() {
		return additionInfoSerialNo;
	}

	public void setAdditionInfoSerialNo(Long additionInfoSerialNo) {
		this.additionInfoSerialNo = additionInfoSerialNo;
	}

	public Long getAdditionInfoDetailSerialNo() {
		return additionInfoDetailSerialNo;
	}

	public void setAdditionInfoDetailSerialNo(Long additionInfoDetailSerialNo) {
		this.additionInfoDetailSerialNo = additionInfoDetailSerialNo;
	}

	public HashMap getColumnMap() {
		return columnMap;
	}

	public void setColumnMap(HashMap columnMap) {
		this.columnMap = columnMap;
	}

}
