/*
 * Holds a store's point policy basics: store number, point name, point section code and usable
 * points. Each field has a plain getter and setter with no checks.
 */
package lecs.platform.api.store.model;

import framework.core.mvc.model.BaseModel;

/**
 * 점포 포인트 정책 기본정보 (포인트명/포인트구간코드/사용가능포인트)
 */
public class PointBase extends BaseModel {

	/**
	 * Fixed at 1, which Java serialization uses as the class version.
	 */
	private static final long	serialVersionUID	= 1L;

	/** 점포번호 */
	private Long	storeNo;

	/** 포인트명 */
	private String	pointName;

	/** 포인트구간코드 */
	private String	pointSectionCode;

	/** 사용가능포인트 */
	private String	usePossibilityPoint;

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getPointName() {
		return pointName;
	}

	public void setPointName(String pointName) {
		this.pointName = pointName;
	}

	public String getPointSectionCode() {
		return pointSectionCode;
	}

	public void setPointSectionCode(String pointSectionCode) {
		this.pointSectionCode = pointSectionCode;
	}

	/**
	 * Returned as a String. Callers must parse it before adding or comparing point amounts, and a
	 * non-numeric value only fails there.
	 */
	public String getUsePossibilityPoint() {
		return usePossibilityPoint;
	}

	public void setUsePossibilityPoint(String usePossibilityPoint) {
		this.usePossibilityPoint = usePossibilityPoint;
	}
}
