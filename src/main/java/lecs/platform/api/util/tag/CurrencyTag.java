/*
 * Prints a numeric string with comma grouping every three digits, followed by the optional
 * currency suffix. Values containing a dot are split so only the integer part is regrouped. Null
 * or blank money prints nothing.
 */
package lecs.platform.api.util.tag;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class CurrencyTag extends TagSupport {
	String money;
	String currency = "";

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@Override
	public int doStartTag() throws JspException {
		if (this.money == null || "".equals(this.money.trim()))
			return SKIP_BODY;
		try {
			JspWriter writer = pageContext.getOut();
			if (money.contains(".")) {
				// Example: -1234567.89 splits into -1234567 and 89 and prints as -1,234,567.89
				// plus the currency. The fraction is copied as written, never rounded. If the
				// pattern finds no match, the raw money is printed without any currency.
				Pattern pattern = Pattern.compile("(-?\\d+)\\.(\\d+)");
				Matcher m = pattern.matcher(money);
				if (!m.find())
					writer.print(money);
				else
					writer.write(toCurrencyFormat(m.group(1)) + "." + m.group(2)
							+ currency);
			} else {
				writer.write(toCurrencyFormat(money) + currency);
			}
		} catch (Exception ex) {
			// A non-numeric integer part makes parseDouble throw, and that surfaces here wrapped
			// in a JspException.
			throw new JspException(ex);
		}
		return SKIP_BODY;
	}

	private String toCurrencyFormat(String moneyString) {
		DecimalFormat df = new DecimalFormat();
		DecimalFormatSymbols dfs = new DecimalFormatSymbols();
		dfs.setGroupingSeparator(',');
		df.setGroupingSize(3);
		df.setDecimalFormatSymbols(dfs);
		// Goes through double, so 1000 becomes 1,000. Integers beyond double precision can lose
		// their low digits.
		return df.format(Double.parseDouble(moneyString.trim())).toString();
	}
}
