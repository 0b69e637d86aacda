/*
 * Holds one addition-info definition as plain values: store, site and serial numbers, a display
 * name, a use flag and the detail column names packed into one String. Every setter stores its
 * argument as given, with no checks, and every getter returns the stored value.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * Goods addition info base (상품 부가정보기본) and the names of its detail columns.
 */
public class GoodsAdditionInfoBase extends BaseModel {

	private static final long serialVersionUID = 1L;

	private Long storeNo;		// 스토어번호
	private Long siteNo;		// 사이트번호
	private Long additionInfoSerialNo;		// 부가정보순번
	private String additionInfoName;		// 부가정보명
	/**
	 * Kept as one String, so callers split and join it themselves; nothing here checks the
	 * delimiter.
	 */
	private String columnNames;		// 부가정보 컬럼명 (구분자로 연결)
	private String useYn;		// 사용여부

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

	public String getAdditionInfoName() {
		return additionInfoName;
	}

	public void setAdditionInfoName(String additionInfoName) {
		this.additionInfoName = additionInfoName;
	}

	public String getColumnNames() {
		return columnNames;
	}

	public void setColumnNames(String columnNames) {
		this.columnNames = columnNames;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

}
