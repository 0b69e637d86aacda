/*
 * Example bean mixing Long, String, Date and Integer properties. When ExcelUtil.toExcelFile writes
 * it, the Long and Integer values become numeric cells, the Date becomes a date cell and the
 * Strings become text cells.
 */
package framework.util.excel;

import java.util.Date;

/**
 * excel 읽기/쓰기 테스트용 예제 bean.
 */
public class Goods2 {

	private Long id;

	private String name;

	private String code;

	private String description;

	private Long price;

	/**
	 * When ExcelUtil.parse fills this property, a date-formatted cell already arrives as a Date
	 * and is set directly. A text cell must be named "date,date,format" so that it is parsed into
	 * a Date first.
	 */
	private Date date;

	private Integer age;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Integer getAge() {
		return age;
	}

	public void setAge(Integer age) {
		this.age = age;
	}
}
