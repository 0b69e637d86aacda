/*
 * A data holder for one detail line of an account sheet. It holds the line's keys, trade date,
 * article name, standard value, note, quantity and amounts, plus registration and modification
 * audit fields, each with a plain getter and setter on top of BaseModel. Numbers are boxed Long,
 * so unset values are null, and dates are kept as Strings. No relation among quantity, price,
 * supply price and tax is computed or checked here.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

public class AccountSheetDetailInfo extends BaseModel
{
	private String				accountSheetNumber;
	/**
	 * Boxed Long, so it stays null until set rather than defaulting to 0.
	 */
	private Long				accountSheetDetailSerialNumber;
	/**
	 * Kept as text; this class neither parses nor checks a date format.
	 */
	private String				tradeDate;
	private String				articlesName;
	private String				standardValue;
	private String				noteDescription;
	/**
	 * Unboxing a null value from these Long fields in arithmetic throws a NullPointerException, so
	 * callers must check for null first.
	 */
	private Long				quantity;
	private Long				price;
	/**
	 * Stored independently of quantity and price; a caller that wants supplyPrice to equal
	 * quantity times price must compute it before setting.
	 */
	private Long				supplyPrice;
	private Long				valueAddedTax;
	/**
	 * The audit fields are ordinary properties, so a value is only present when a caller or data
	 * mapping sets it.
	 */
	private String				systemRegistedDateTime;
	private String				systemRegisterId;
	private String				systemModifiedDateTime;
	private String				systemModifierId;

	public String getAccountSheetNumber()
	{
		return accountSheetNumber;
	}
	
	public void setAccountSheetNumber(String accountSheetNumber)
	{
		this.accountSheetNumber = accountSheetNumber;
	}
	
	public Long getAccountSheetDetailSerialNumber()
	{
		return accountSheetDetailSerialNumber;
	}
	
	public void setAccountSheetDetailSerialNumber(Long accountSheetDetailSerialNumber)
	{
		this.accountSheetDetailSerialNumber = accountSheetDetailSerialNumber;
	}
	
	public String getTradeDate()
	{
		return tradeDate;
	}
	
	public void setTradeDate(String tradeDate)
	{
		this.tradeDate = tradeDate;
	}
	
	public String getArticlesName()
	{
		return articlesName;
	}
	
	public void setArticlesName(String articlesName)
	{
		this.articlesName = articlesName;
	}
	
	public String getStandardValue()
	{
		return standardValue;
	}
	
	public void setStandardValue(String standardValue)
	{
		this.standardValue = standardValue;
	}
	
	public String getNoteDescription()
	{
		return noteDescription;
	}
	
	public void setNoteDescription(String noteDescription)
	{
		this.noteDescription = noteDescription;
	}
	
	/**
	 * Returns the boxed value itself, so null comes back when no quantity was set.
	 */
	public Long getQuantity()
	{
		return quantity;
	}
	
	public void setQuantity(Long quantity)
	{
		this.quantity = quantity;
	}
	
	public Long getPrice()
	{
		return price;
	}
	
	public void setPrice(Long price)
	{
		this.price = price;
	}
	
	public Long getSupplyPrice()
	{
		return supplyPrice;
	}
	
	public void setSupplyPrice(Long supplyPrice)
	{
		this.supplyPrice = supplyPrice;
	}
	
	/**
	 * Returns exactly what was stored; no tax is derived from supplyPrice here.
	 */
	public Long getValueAddedTax()
	{
		return valueAddedTax;
	}
	
	public void setValueAddedTax(Long valueAddedTax)
	{
		this.valueAddedTax = valueAddedTax;
	}
	
	public String getSystemRegistedDateTime()
	{
		return systemRegistedDateTime;
	}
	
	public void setSystemRegistedDateTime(String systemRegistedDateTime)
	{
		this.systemRegistedDateTime = systemRegistedDateTime;
	}
	
	public String getSystemRegisterId()
	{
		return systemRegisterId;
	}
	
	public void setSystemRegisterId(String systemRegisterId)
	{
		this.systemRegisterId = systemRegisterId;
	}
	
	public String getSystemModifiedDateTime()
	{
		return systemModifiedDateTime;
	}
	
	public void setSystemModifiedDateTime(String systemModifiedDateTime)
	{
		this.systemModifiedDateTime = systemModifiedDateTime;
	}
	
	public String getSystemModifierId()
	{
		return systemModifierId;
	}
	
	public void setSystemModifierId(String systemModifierId)
	{
		this.systemModifierId = systemModifierId;
	}
}
