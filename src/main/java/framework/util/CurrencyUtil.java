/*
 * Formats a numeric string with a comma after every three integer digits, for example "10000"
 * becomes "10,000".
 */
package framework.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CurrencyUtil {

	public static String format(String money){
		if(money.contains(".")){
			// When a dot is present, the first digits.digits run (optionally negative) is what
			// gets formatted. If there is none, the input comes back unchanged.
			Matcher m = Pattern.compile("(-?\\d+)\\.(\\d+)").matcher(money);
			if(m.find() == false){
				return money;
			}
			return toCurrencyFormat(m.group(1)+"."+m.group(2));
		}else{
			return toCurrencyFormat(money);
		}
	}

	private static String toCurrencyFormat(String moneyString){
		DecimalFormat df = new DecimalFormat();
		DecimalFormatSymbols dfs = new DecimalFormatSymbols();
		dfs.setGroupingSeparator(',');
		df.setGroupingSize(3);
		df.setDecimalFormatSymbols(dfs);
		// Input without a dot that is not a number makes parseDouble throw NumberFormatException.
		return df.format(Double.parseDouble(moneyString.trim())).toString();
	}	
}
