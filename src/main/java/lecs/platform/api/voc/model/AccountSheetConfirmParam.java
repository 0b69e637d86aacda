/*
 * A request model that carries the inputs for confirming account sheet entries, built on BaseModel
 * with one getter and setter per field. Order numbers, order detail serial numbers and suggestion
 * serial numbers each appear twice, once as a single String and once as a List. The two forms are
 * set and read independently, because nothing here converts one into the other. Every field is
 * null until it is set.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import java.util.List;

public class AccountSheetConfirmParam extends BaseModel 
{	
	/**
	 * Kept as one raw String; this class does no splitting, so callers that need the list form
	 * must fill the matching List field themselves.
	 */
	private String orderNos;
	private String orderDetailSerialNumbers;
	private String accountSheetSuggestSerialNumbers;
	private String returnGoodsYn;
	private String memo;
	private String workId;
	private String businessManReguestNumber;
	private String enterpriseNumber;
	/**
	 * The List setters store the reference they are given rather than a copy, so later changes to
	 * the caller's list show through the getter.
	 */
	private List<String> orderNoList;
	private List<String> orderDetailSerialNumberList;
	private List<String> accountSheetSuggestSerialNumberList;
	
	public String getOrderNos() 
	{
		return orderNos;
	}
	
	/**
	 * Plain assignment with no validation, so null or empty strings are accepted.
	 */
	public void setOrderNos(String orderNos) 
	{
		this.orderNos = orderNos;
	}
	
	public String getOrderDetailSerialNumbers() 
	{
		return orderDetailSerialNumbers;
	}
	
	public void setOrderDetailSerialNumbers(String orderDetailSerialNumbers) 
	{
		this.orderDetailSerialNumbers = orderDetailSerialNumbers;
	}
	
	public String getAccountSheetSuggestSerialNumbers() 
	{
		return accountSheetSuggestSerialNumbers;
	}
	
	public void setAccountSheetSuggestSerialNumbers(String accountSheetSuggestSerialNumbers) 
	{
		this.accountSheetSuggestSerialNumbers = accountSheetSuggestSerialNumbers;
	}
	
	public String getReturnGoodsYn() 
	{
		return returnGoodsYn;
	}
	
	public void setReturnGoodsYn(String returnGoodsYn) 
	{
		this.returnGoodsYn = returnGoodsYn;
	}
	
	public String getMemo() 
	{
		return memo;
	}
	
	public void setMemo(String memo) 
	{
		this.memo = memo;
	}
	
	public String getWorkId() 
	{
		return workId;
	}
	
	public void setWorkId(String workId) 
	{
		this.workId = workId;
	}
	
	public List<String> getOrderNoList() 
	{
		return orderNoList;
	}
	
	/**
	 * Passing null clears the list, and callers reading it back must then handle null.
	 */
	public void setOrderNoList(List<String> orderNoList) 
	{
		this.orderNoList = orderNoList;
	}
	
	public List<String> getOrderDetailSerialNumberList() 
	{
		return orderDetailSerialNumberList;
	}
	
	public void setOrderDetailSerialNumberList(List<String> orderDetailSerialNumberList) 
	{
		this.orderDetailSerialNumberList = orderDetailSerialNumberList;
	}
	
	public List<String> getAccountSheetSuggestSerialNumberList() 
	{
		return accountSheetSuggestSerialNumberList;
	}
	
	public void setAccountSheetSuggestSerialNumberList(List<String> accountSheetSuggestSerialNumberList) 
	{
		this.accountSheetSuggestSerialNumberList = accountSheetSuggestSerialNumberList;
	}
	
	/**
	 * Bean property names come from this getter and setter pair, so binding by name must use the
	 * spelling businessManReguestNumber.
	 */
	public String getBusinessManReguestNumber()
	{
		return businessManReguestNumber;
	}
	
	public void setBusinessManReguestNumber(String businessManReguestNumber)
	{
		this.businessManReguestNumber = businessManReguestNumber;
	}
	
	/**
	 * Stored as a String, so any leading zeros in the number are kept exactly as given.
	 */
	public String getEnterpriseNumber()
	{
		return enterpriseNumber;
	}
	
	public void setEnterpriseNumber(String enterpriseNumber)
	{
		this.enterpriseNumber = enterpriseNumber;
	}
}
