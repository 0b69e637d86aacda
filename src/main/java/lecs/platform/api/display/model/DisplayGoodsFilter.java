package lecs.platform.api.display.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * @Class Name : DisplayGoodsFilter.java
 * @Description : 전시마트 상품 필터
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DisplayGoodsFilter implements Comparable<DisplayGoodsFilter>{

	/**
	 * 필터명
	 */
	public String filter_nm;

	/**
	 * 필터 코드
	 */
	public String filter_code;

	/**
	 * 필터 코드명
	 */
	public String code_nm;

	/**
	 * 필터 코드값
	 */
	public String code_val;

	/**
	 * 필터 코드 설명
	 */
	public String code_desc;

	/**
	 * 코드 목록
	 */
	public java.util.List<DisplayGoodsFilter> codeList;

	/**
	 * 총건수
	 */
	public int totCnt;

	/**
	 * 사이즈 정렬 순서
	 */
	public String sizesOrder;


	/** 필터명 */
	public String getFilter_nm() {
		return filter_nm;
	}

	/** 필터명 */
	public void setFilter_nm(String filterNm) {
		this.filter_nm = filterNm;
	}

	/** 필터 코드 */
	public String getFilter_code() {
		return filter_code;
	}

	/** 필터 코드 */
	public void setFilter_code(String filterCode) {
		this.filter_code = filterCode;
	}

	/** 필터 코드명 */
	public String getCode_nm() {
		return code_nm;
	}

	/** 필터 코드명 */
	public void setCode_nm(String codeNm) {
		this.code_nm = codeNm;
	}

	/** 필터 코드값 */
	public String getCode_val() {
		return code_val;
	}

	/** 필터 코드값 */
	public void setCode_val(String codeVal) {
		this.code_val = codeVal;
	}

	/** 코드 목록 */
	public List<DisplayGoodsFilter> getCodeList() {
		// Returns the stored list itself; each entry is another DisplayGoodsFilter, and the field
		// is also public.
		return codeList;
	}

	/** 코드 목록 */
	public void setCodeList(List<DisplayGoodsFilter> codeList) {
		this.codeList = codeList;
	}

	/** 총건수 */
	public int getTotCnt() {
		// Primitive int, so it reads 0 until set.
		return totCnt;
	}

	/** 총건수 */
	public void setTotCnt(int totCnt) {
		this.totCnt = totCnt;
	}

	/** 필터 코드 설명 */
	public String getCode_desc() {
		return code_desc;
	}

	/** 필터 코드 설명 */
	public void setCode_desc(String codeDesc) {
		this.code_desc = codeDesc;
	}

	/** 사이즈 정렬 순서 */
	public String getSizesOrder() {
		return sizesOrder;
	}

	/** 사이즈 정렬 순서 */
	public void setSizesOrder(String sizesOrder) {
		this.sizesOrder = sizesOrder;
	}

	/**
	 * Natural order uses sizesOrder alone, so sorting a list of filters orders them by that
	 * string.
	 */
	@Override
	public int compareTo(DisplayGoodsFilter filter) {
		// Plain string comparison, so "10" sorts before "9". Throws NullPointerException if either
		// filter's sizesOrder is null.
		return sizesOrder.compareTo(filter.getSizesOrder());
	}
}
