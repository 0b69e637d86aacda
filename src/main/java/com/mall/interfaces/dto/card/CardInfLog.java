/*
 * Adds a string field and a Timestamp field, each with a plain getter and setter, to the card log
 * base.
 */
package com.mall.interfaces.dto.card;

import com.mall.interfaces.dto.card.base.BaseCardInfLog;

import java.sql.Timestamp;

public class CardInfLog extends BaseCardInfLog
{
	private String terml_id;
	/**
	 * Kept separate from the inherited String conf_time; setting one never changes the other.
	 */
	private Timestamp conf_dtime;
	
	public String getTerml_id()
	{
		return terml_id;
	}
	public void setTerml_id(String termlId)
	{
		this.terml_id = termlId;
	}
	public Timestamp getConf_dtime()
	{
		return conf_dtime;
	}
	public void setConf_dtime(Timestamp confDtime)
	{
		this.conf_dtime = confDtime;
	}
}
