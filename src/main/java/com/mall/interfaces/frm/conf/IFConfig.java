/*
 * Reads settings from the shared IFConfiguration singleton and returns them as strings, string
 * arrays, numbers or booleans. The int, long and float getters all go through getDouble and cast
 * its result. The one-argument get and getDouble rethrow a missing key, or an unparsable number,
 * unless the matching convert.config.*.ignore flag is true, and then return "" or 0. Each getter
 * with a default returns that default when the lookup or parse throws.
 */
package com.mall.interfaces.frm.conf;

import com.pionnet.conf.MatchedKeyNotFoundException;
import com.pionnet.util.BooleanUtil;
import com.pionnet.util.TextUtil;

public class IFConfig
{
	public static String get(String key) throws Exception
	{
		IFConfiguration configuration = IFConfiguration.getInstance();

		String value = "";
		try
		{
			value = configuration.get(key);
		}
		catch (MatchedKeyNotFoundException e)
		{

			// The empty string is returned only when this flag reads as true; if the flag key is
			// itself absent, its own lookup throws MatchedKeyNotFoundException out of this catch.
			if (!( BooleanUtil.toBoolean(configuration.get("convert.config.NullString.ignore")) ))
			{

				throw e;
			}

		}

		return value;
	}

	
	public static String get(String key, String defaultValue) throws Exception
	{
		IFConfiguration configuration = IFConfiguration.getInstance();

		String value = "";
		try
		{
			value = configuration.get(key);		
		}
		catch (Exception e)
		{   
			value = defaultValue;
		}

		return value;
	}
    
	
	public static String[] getArray(String key) throws Exception 
    {
		return getArray(key, ",");
	}

	
	/**
	 * Any failure in the lookup or in TextUtil.split is swallowed and null is returned, so callers
	 * must check for null.
	 */
	public static String[] getArray(String key, String delimeter) throws Exception 
    {
		IFConfiguration configuration = IFConfiguration.getInstance();

		String[] values = (String[])null;
		try
		{
            values = TextUtil.split(configuration.get(key), delimeter);			
		}
		catch (Exception e)
		{   
			
		}

		return values;
	}
    
	
	public static int getInt(String key) throws Exception
	{
		// The cast drops the fraction toward zero, e.g. "3.9" gives 3 and "-3.9" gives -3; values
		// beyond int range become Integer.MIN_VALUE or MAX_VALUE.
		return (int) getDouble(key);
	}

	
	public static int getInt(String key, int defaultValue) throws Exception
	{
		return (int) getDouble(key, defaultValue);
	}

	
	public static long getLong(String key) throws Exception
	{
		return (long) getDouble(key);
	}

	
	public static long getLong(String key, long defaultValue) throws Exception
	{
		return (long) getDouble(key, defaultValue);
	}

	
	public static float getFloat(String key) throws Exception
	{
		return (float) getDouble(key);
	}

	
	public static float getFloat(String key, float defaultValue) throws Exception
	{
		return (float) getDouble(key, defaultValue);
	}

	
	public static double getDouble(String key) throws Exception
	{
		double value = 0;
		IFConfiguration configuration = IFConfiguration.getInstance();

		try
		{
			// Double.parseDouble also accepts forms such as "1e3" (1000.0); a value that fails to
			// parse is rethrown unless the NumberFormatException ignore flag is true, which leaves
			// 0.
			value = Double.parseDouble(configuration.get(key));
		}
		catch (NumberFormatException e)
		{
			if (!( BooleanUtil.toBoolean(configuration.get("convert.config.NumberFormatException.ignore")) ))
			{

				throw e;
			}
		}
		catch (MatchedKeyNotFoundException e)
		{

			if (!( BooleanUtil.toBoolean(configuration.get("convert.config.NullString.ignore")) ))
			{

				throw e;
			}

		}

		return value;
	}

	
	public static double getDouble(String key, double defaultValue) throws Exception
	{
		double value = 0;
		IFConfiguration configuration = IFConfiguration.getInstance();

		try
		{
			value = Double.parseDouble(configuration.get(key));
		}
		catch (Exception e)
		{   
			value = defaultValue;
		}

		return value;
	}

	
	public static boolean getBoolean(String key) throws Exception
	{
		IFConfiguration configuration = IFConfiguration.getInstance();

		boolean value = false;
		try
		{

			// Boolean.parseBoolean gives true only for "true" in any case, so "yes" or "1" give
			// false; only a missing key is swallowed here.
			value = Boolean.parseBoolean(configuration.get(key));
		}
		catch (MatchedKeyNotFoundException e)
		{

		}

		return value;
	}

	
	public static boolean getBoolean(String key, boolean defaultValue) throws Exception
	{
		IFConfiguration configuration = IFConfiguration.getInstance();

		boolean value = defaultValue;
		try
		{

			// The default survives only when the lookup throws; a present value such as "no" turns
			// a true default into false.
			value = Boolean.parseBoolean(configuration.get(key));
		}
		catch (Exception e)
		{

		}

		return value;
	}
}
