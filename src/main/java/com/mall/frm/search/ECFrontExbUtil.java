/*
 * Builds HTML fragments for product search result pages from LeafDTO records: flag icons, price
 * lines, benefit notes, delivery and rating images, category breadcrumbs, sale badges, query
 * summaries and several styles of paging links. Most product helpers read named keys from the
 * record and check each one with containsKey before comparing it to fixed codes, so a missing key
 * leaves its piece out. Every paging builder turns a zero-based page index into a row offset, asks
 * getPageAnchor for the first, previous, next and last offsets plus the page slots of the current
 * bundle, and divides those offsets by the page size to get page indexes for the JavaScript calls.
 * Methods with an extra params record build the same markup and then blank or cut it down when
 * params holds isB2e equal to "Y". The lazily created instance is the only field, so each method
 * works from its arguments alone.
 */
package com.mall.frm.search;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.valuemaker.leaf.foundation.dto.LeafDTO;
import org.valuemaker.leaf.foundation.dto.LeafDTOArray;

public class ECFrontExbUtil {

    /**
     * The single instance handed out by getInstance; it stays null until the first call.
     */
    private static ECFrontExbUtil _instance = null;

    private ECFrontExbUtil(){
    }

    /**
     * Creates the instance on the first call and returns that same object on later calls; the
     * private constructor leaves this as the only way callers get one.
     */
    public static ECFrontExbUtil getInstance() {
        if ( _instance == null ) {
            _instance = new ECFrontExbUtil();
        }
        return _instance;
    }

    /**
     * 숫자를 천단위마다 "," 넣어서 반환 한다.
     * @param num
     * @return String
     */
    public String moneyFormat(int num) {
    	// NumberFormat inserts grouping separators for the locale, so 1234567 comes back as
    	// "1,234,567" and 500 as "500".
    	Locale locale = new Locale("ko", "KOR");
    	NumberFormat formatter = NumberFormat.getInstance(locale);
		return formatter.format(num);
     }

    /**
     * Cuts str to at most length bytes of its encoding and appends ".."; a string that already
     * fits comes back unchanged and without the suffix.
     */
    public String cutStringByBytes(String str, int length ){
		// getBytes uses the platform default charset, so the byte count, and with it where the cut
		// falls, depends on that charset.
		byte[] bytes = str.getBytes();
		int len = bytes.length;
        int counter = 0;

		// Equality counts as fitting, so a string of exactly length bytes is returned whole.
		if( length >= len ){
			return str;
		}
        // Counts bytes with the high bit set among the first length bytes; an odd count means the
        // cut would fall inside a character made of two such bytes, so one byte fewer is kept.
        // Example: three two-byte characters give 6 bytes; with length 3 the counter is 3, 3 % 2
        // is 1, so 2 bytes (one whole character) are kept, then "..".
        for (int i = length-1; i >= 0; i--)
            if ((bytes[i] & 0x80) != 0) counter++;

        // length - counter % 2 is either length or length - 1, so at most length bytes are decoded
        // before the suffix is added.
        return new String(bytes, 0, length - counter%2)+"..";
    }

    /**
     * Fixed-width variant: a string that fits is padded with spaces up to length bytes, a longer
     * one is cut with the same parity rule but gets no "..". Example: "ab" with length 5 becomes
     * "ab" plus three spaces.
     */
    public String cutlnStringByBytes(String str, int length ){
        	byte[] bytes = str.getBytes();
        	int len = bytes.length;
            int counter = 0;

        	// Padding is counted in bytes, so text with multi-byte characters gets fewer spaces
        	// than its character count would suggest.
        	if( length >= len ){
        		return str+spaces(length-len);
        	}
            for (int i = length-1; i >= 0; i--)
                if ((bytes[i] & 0x80) != 0) counter++;

            return new String(bytes, 0, length - counter%2);
 }

    /**
     * Returns count spaces; zero or a negative count gives an empty string because the loop body
     * never runs.
     */
    public String spaces(int count)
    {
    	StringBuffer sb=new StringBuffer();
    	for(int i=0; i<count; i++)
    		{
    		sb.append(" ");
    		}
    	return sb.toString();
    }

    /**
     * 해당 상품의 옵션정보
     * @param hm LeafDTO을 받아 해당 옵션 기입
     */
    public String getProductOption(LeafDTO hm)
    {
    	// Passes isB2E as false, so the age-limit icon can appear.
    	return getProductOption(hm,false);
    }

    /**
     * Concatenates one img tag per flag set on the record, in a fixed order: new, hit, gift, sold
     * out, pre-sale, age limit, custom build, free delivery; it returns an empty string when no
     * flag matches. The comparisons are exact and case-sensitive, so a lower-case "y" shows
     * nothing.
     */
    public String getProductOption(LeafDTO hm,boolean isB2E)
    {
        StringBuilder strSbRet = new StringBuilder();

        // containsKey is checked before getString on each key, so records lacking a flag just skip
        // that icon.
        if ( hm.containsKey("NEW_GOODS_YN") && hm.getString("NEW_GOODS_YN").equals("Y") )
        {
            strSbRet.append("<img src=\"http://image.shop.example/shop/images/common/product/icon_new.gif\" alert=\"new\">");
        }
        if ( hm.containsKey("HIT_GOODS_YN") && hm.getString("HIT_GOODS_YN").equals("Y") )
        {
            strSbRet.append("<img src=\"http://image.shop.example/shop/images/goods/ico_hit.gif\" alert=\"HIT\">");
        }
        if ( hm.containsKey("PROMO_GIFT_YN") && hm.getString("PROMO_GIFT_YN").equals("Y") )
        {
            strSbRet.append("<img src=\"http://image.shop.example/shop/images/search/icon_saun_n.gif\">");
        }

        // SOLD_OUT_CD is tested against "Y" like the yes/no flags above.
        if ( hm.containsKey("SOLD_OUT_CD") && hm.getString("SOLD_OUT_CD").equals("Y") )
        {
            strSbRet.append("<img src=\"http://image.shop.example/shop/images/goods/ico_soldout.gif\">");
        }
        if ( hm.containsKey("PRE_SALE_YN") && hm.getString("PRE_SALE_YN").equals("Y") )
        {
            strSbRet.append("<img src=\"http://image.shop.example/shop/images/goods/ico_advance_order.gif\">");
        }
        //19등급
        if (hm.containsKey("LIMIT_AGE")&& !isB2E && hm.getString("LIMIT_AGE").compareTo("1") >= 0 ){
        	// Reached when LIMIT_AGE is present, isB2E is false and the value sorts at or after
        	// "1" as a string: "1" and "19" qualify, while "0" and an empty value do not.
        	strSbRet.append("<img src=\"http://image.shop.example/shop/images/goods/ico_adult.gif\" alert=\"19세이상구매가능\">");
        }
        //커스텀빌트
        if ( hm.containsKey("EXT_CHAR_COL4") && hm.getString("EXT_CHAR_COL4").equals("03") )
        {
            strSbRet.append("<img src=\"http://image.shop.example/shop/images/goods/ico_custombuilt.gif\">");
        }
        //무료배송
        if ( hm.containsKey("DLV_FEE_TP") && hm.getString("DLV_FEE_TP").equals("1") )
        {
            strSbRet.append("<img src=\"http://image.shop.example/shop/images/search/icon_mu_n.gif\">");
        }
        return  strSbRet.toString();
    }

    /**
     * 해당 상품의 옵션정보
     * @param hm LeafDTO을 받아 해당 옵션 기입
     */
    public String getLoProductOption(LeafDTO hm)
    {
    	// Passes isB2E as false, so the age-limit icon can appear.
    	return getLoProductOption(hm,false);
    }

    /**
     * Builds the same icon sequence as getProductOption, except that no sold-out icon is ever
     * added.
     */
    public String getLoProductOption(LeafDTO hm,boolean isB2E)
    {
        StringBuilder strSbRet = new StringBuilder();

        if ( hm.containsKey("NEW_GOODS_YN") && hm.getString("NEW_GOODS_YN").equals("Y") )
        {
            strSbRet.append("<img src=\"http://image.shop.example/shop/images/common/product/icon_new.gif\" alert=\"new\">");
        }
        if ( hm.containsKey("HIT_GOODS_YN") && hm.getString("HIT_GOODS_YN").equals("Y") )
        {
            strSbRet.append("<img src=\"http://image.shop.example/shop/images/goods/ico_hit.gif\" alert=\"HIT\">");
        }
        if ( hm.containsKey("PROMO_GIFT_YN") && hm.getString("PROMO_GIFT_YN").equals("Y") )
        {
            strSbRet.append("<img src=\"http://image.shop.example/shop/images/search/icon_saun_n.gif\">");
        }

        if ( hm.containsKey("PRE_SALE_YN") && hm.getString("PRE_SALE_YN").equals("Y") )
        {
            strSbRet.append("<img src=\"http://image.shop.example/shop/images/goods/ico_advance_order.gif\">");
        }

        //19등급
        if (hm.containsKey("LIMIT_AGE")&& !isB2E && hm.getString("LIMIT_AGE").compareTo("1") >= 0 ){
        	strSbRet.append("<img src=\"http://image.shop.example/shop/images/goods/ico_adult.gif\" alert=\"19세이상구매가능\">");
        }
        //커스텀빌트
        if ( hm.containsKey("EXT_CHAR_COL4") && hm.getString("EXT_CHAR_COL4").equals("03") )
        {
            strSbRet.append("<img src=\"http://image.shop.example/shop/images/goods/ico_custombuilt.gif\">");
        }
        //무료배송
        if ( hm.containsKey("DLV_FEE_TP") && hm.getString("DLV_FEE_TP").equals("1") )
        {
            strSbRet.append("<img src=\"http://image.shop.example/shop/images/search/icon_mu_n.gif\">");
        }
        return  strSbRet.toString();
    }

    /**
     * Turns a stored query into a summary line: the main term in a titled span, then optional
     * lists of terms the results must include and must exclude. The second parameter does not
     * affect the output.
     */
    public String getQueryTextWord( String strQuery, String strType ){   // 검색어, 용도별
        String searchWord = "" ;
        String reWord = "" ;
        String notWord = "" ;
        String viewTxt = "";

        // A null or empty query returns the empty string before any parsing.
        if ( strQuery == null || strQuery.equals("")){
        	return viewTxt;
        }

        // In a Java literal "\b" is the backspace control character, not the regex word boundary;
        // it matches itself in the pattern, so the query is cut at backspace characters. split
        // drops trailing empty pieces.
        String[] temp = strQuery.split(	"\b" );
   		// A query with no separator, or with separators only at its end, yields one piece and goes
   		// to the else branch, where the whole raw query becomes the search word.
   		if( temp != null && temp.length > 1) {
    		searchWord = temp[0] ;
    		if( temp.length > 1 ) {
    			for( int i = 1; i< temp.length; i++) {
    				if( temp[i].length() > 0 ) {
									// A piece starting with "!" is an exclusion and replace
									// removes every "!" in it, not just the first. Example:
									// "shoes\bred\b!blue" gives searchWord "shoes", reWord "red,"
									// and notWord "blue,"; empty pieces between adjacent
									// separators are skipped.
									if ( "!".equals(temp[i].substring(0,1)) ){
										notWord += temp[i].replace( "!", "" ) + ",";
									} else {
										reWord += temp[i] + ",";
									}
    				}
   				}
   			}
   		} else {
			notWord = "";
			searchWord = strQuery ;
		}

        // The main term is HTML-escaped and wrapped in U+2018 and U+2019 quotation marks.
        viewTxt = "<span class = \"tit\">\u2018"+ escapeHtml(searchWord) +"\u2019</span> 검색결과  ";
        // The include/exclude phrase is added only when at least one refinement piece exists.
        if ( !"".equals( reWord + notWord ) ) {
   			viewTxt += " 내,";
   			if ( !"".equals(reWord) ) {
				// Removes the trailing comma left by the loop, so "red,green," becomes
				// "red,green"; since every stored term is non-empty, the last comma sits past
				// index 0.
				if ( reWord.lastIndexOf(",") > 0 ) {
					reWord = reWord.substring(0, reWord.lastIndexOf(","));
				}
				viewTxt += " <span class = \"tit\">"+"\u2018"+ escapeHtml(reWord) +"\u2019</span>"+"를 포함";
	   		}
			if ( !"".equals(notWord) ) {
   				if ( notWord.lastIndexOf(",") > 0 ) {
					notWord = notWord.substring(0, notWord.lastIndexOf(","));
				}
				viewTxt += " <span class = \"tit\">"+"\u2018"+ escapeHtml(notWord) +"\u2019</span>"+"를 제외";
			}
			// Closes the phrase once, after both lists, whichever of them were written.
			viewTxt += "한 검색결과";
		}

        return viewTxt;
    }

    /**
     * Same parsing as getQueryTextWord with different markup: the main term sits in a blue span
     * and the rest in gray spans. The second parameter does not affect the output.
     */
    public String getPlanQueryTextWord( String strQuery, String strType ){   // 검색어, 용도별
        String searchWord = "" ;
        String reWord = "" ;
        String notWord = "" ;
        String viewTxt = "";

        if ( strQuery == null || strQuery.equals("")){
        	return viewTxt;
        }

        String[] temp = strQuery.split(	"\b" );
   		if( temp != null && temp.length > 1) {
    		searchWord = temp[0] ;
    		if( temp.length > 1 ) {
    			for( int i = 1; i< temp.length; i++) {
    				if( temp[i].length() > 0 ) {
									if ( "!".equals(temp[i].substring(0,1)) ){
										notWord += temp[i].replace( "!", "" ) + ",";
									} else {
										reWord += temp[i] + ",";
									}
    				}
   				}
   			}
   		} else {
			notWord = "";
			searchWord = strQuery ;
		}

        // The gray span opened here stays open; each refinement closes it, writes its own blue
        // span and reopens gray, and the tag appended just before returning closes whichever gray
        // span is open last.
        viewTxt = "<span class = \"blue01 f16\">\u2018"+ escapeHtml(searchWord) +"\u2019</span> <span class=\"gray01 f16\">검색결과  ";
        if ( !"".equals( reWord + notWord ) ) {
   			viewTxt += " 내,";
   			if ( !"".equals(reWord) ) {
				if ( reWord.lastIndexOf(",") > 0 ) {
					reWord = reWord.substring(0, reWord.lastIndexOf(","));
				}
				// Terms are escaped the same way as the main term before going into the blue span.
				viewTxt += " </span><span class = \"blue01 f16\">"+"\u2018"+ escapeHtml(reWord) +"\u2019</span><span class=\"gray01 f16\">"+"를 포함";
	   		}
			if ( !"".equals(notWord) ) {
   				if ( notWord.lastIndexOf(",") > 0 ) {
					notWord = notWord.substring(0, notWord.lastIndexOf(","));
				}
				viewTxt += " </span><span class = \"blue01 f16\">"+"\u2018"+ escapeHtml(notWord) +"\u2019</span><span class=\"gray01 f16\">"+"를 제외";
			}
			viewTxt += "한 검색결과";
		}
        // Needed in both cases: with no refinements it closes the gray span opened after the main
        // term.
        viewTxt += "</span>";
        return viewTxt;
    }

    /**
     * Replaces &, <, >, " and ' with entities and copies every other character; each character is
     * handled once, so existing entities are escaped again ("&amp;" becomes "&amp;amp;"). A null
     * argument throws NullPointerException at s.length().
     */
    private String escapeHtml(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private String escapeJs(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // %04x pads the code to four lower-case hex digits; quotes, backslashes and angle
            // brackets all become escapes, so the text cannot close the quoted JavaScript string
            // or the HTML attribute around it.
            if (c < 128 && !Character.isLetterOrDigit(c)) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.toString();
    }

    /**
     * 해당 상품의 가격 정보
     * @param hm LeafDTO 해당 정보 기입
     */
    public String getProductPrice(LeafDTO hm){
        // Returns one li.price element: a struck-through regular price followed by the selling
        // price when they differ, or a single price when they match. Prices come from MALLPRICE
        // when that key yields a non-zero partner price, otherwise from LIST_PRICE and DISP_PRICE.
        String strRet = "" ;
        int nListPrice = 0; //정상가
        int nDispPrice = 0; //판매가
        // Both prices are read up front because the MALLPRICE path falls back to them when its own
        // numbers come out zero.
        nListPrice = hm.getInt("LIST_PRICE");
        nDispPrice = hm.getInt("DISP_PRICE");

        // MALLPRICE holds three underscore-joined numbers: mall price, coupon price and real
        // price, in that order.
        if ( hm.containsKey("MALLPRICE") ){
        	String strMallPrice = hm.getString("MALLPRICE");
        	// With fewer than three parts all three partner values stay 0, which sends the code to
        	// the LIST_PRICE/DISP_PRICE fallback.
        	String[] strMallPrices = strMallPrice.split("_");
        	int nMallPrice = 0;
        	int nMallCpnPrice = 0;
        	int nMallRealPrice = 0;
        	int nMallDispPrice = 0;

        	if( strMallPrices.length >= 3 ){
        		// These are string comparisons: a part that is empty or starts with "-" sorts
        		// before "0" and is left at 0 instead of being parsed.
        		if (strMallPrices[0].compareTo("0")>=0)	nMallPrice = Integer.parseInt(strMallPrices[0]);
        		if (strMallPrices[1].compareTo("0")>=0)	nMallCpnPrice = Integer.parseInt(strMallPrices[1]);
        		if (strMallPrices[2].compareTo("0")>=0)	nMallRealPrice = Integer.parseInt(strMallPrices[2]);
        	}
        	// The shown partner price is the smaller of the mall price and the coupon price.
        	nMallDispPrice = (nMallPrice>nMallCpnPrice)?nMallCpnPrice:nMallPrice;
           // Example: "12000_10000_12000" gives display 10000, which differs from real 12000, so
           // "12,000원" is struck and "10,000원" follows; "9000_9000_9000" gives one plain "9,000원".
           if(nMallDispPrice != 0 ){ //제휴몰에서 정상적으로 결과가 옴
        	   if ( nMallRealPrice != nMallDispPrice)
        		   strRet = "<li class=\"price\"><del>"+moneyFormat(nMallRealPrice)+"원</del>"+moneyFormat(nMallDispPrice)+"원</li>";
        	   else strRet = "<li class=\"price\">"+moneyFormat(nMallPrice)+"원</li>";
           }
           else{
	           // Partner values of zero fall back to the same list/display rule as the
	           // no-MALLPRICE branch.
	           if(nListPrice != nDispPrice )
					//할인가
	        	    strRet ="<li class=\"price\"><del>"+moneyFormat(nListPrice)+"원</del>"+moneyFormat(nDispPrice)+"원</li>";
				else //같은 가격일 경우는 할인가격 표시안함
					strRet = "<li class=\"price\">"+moneyFormat(nDispPrice)+"원</li>";
           }
        }else{
		    // Without MALLPRICE the two conditions cover every case, so some price line is
		    // produced whatever the two prices are.
		    if(nListPrice != nDispPrice )
			{
		        //할인가
				strRet ="<li class=\"price\"><del>"+moneyFormat(nListPrice)+"원</del>"+moneyFormat(nDispPrice)+"원</li>";
			}
			else if(nListPrice == nDispPrice )
			{
				//같은 가격일 경우는 할인가격 표시안함
		        strRet = "<li class=\"price\">"+moneyFormat(nDispPrice)+"원</li>";
			}
        }
        return strRet;
    }


    /**
     * 해당 상품의 혜택 정보
     * @param hm LeafDTO 해당 정보 기입
     */
    public String getProductBenefit(LeafDTO hm, LeafDTO params)
    {
        // Builds benefit lines for an instant coupon, interest-free months and two point amounts,
        // then discards them all when params marks the B2E view.
        String strRet = "";
        String strInstCpnYN = "";   //1: 즉석쿠폰
        String strSAVE_POINT1 = ""; //포인트
        String strSAVE_POINT2 = ""; //협력사포인트
        String strCARD_FEE_FREE_CNT = ""; //무이자
        String strGoodsTP = "";

        // All five fields are read as strings and compared as strings below, not as numbers.
        strInstCpnYN = hm.getString("INST_CPN_YN");
        strSAVE_POINT1 = hm.getString("SAVE_POINT1");
        strSAVE_POINT2 = hm.getString("SAVE_POINT2");
        strCARD_FEE_FREE_CNT = hm.getString("CARD_FEE_FREE_CNT");
        strGoodsTP = hm.getString("EXT_CHAR_COL5");

        if (strInstCpnYN.equals("1"))
        {
        strRet += "<p><img src=\"http://image.shop.example/shop/images/common/product/icon_cupon.gif\" alt=\"즉석쿠폰\" /></p>";
        }

        // The count must sort after "0" as a string ("3" and "12" pass, "0" and "" do not) and
        // EXT_CHAR_COL5 must not be "1"; the month text is followed by the per-month amount from
        // getProductAllotment.
        if (strCARD_FEE_FREE_CNT.compareTo("0") > 0 && !strGoodsTP.equals("1") )
        {
             strRet += "<p class=\"ico_mu02\">"+strCARD_FEE_FREE_CNT+"개월"+getProductAllotment(hm)+"</p>";
        }

        if (strSAVE_POINT1.compareTo("0") > 0)
        {
        	// Integer.parseInt rejects decimals, so everything from the first "." on is cut:
        	// "1500.75" becomes "1500" and prints as "1,500점", truncated rather than rounded.
        	if (strSAVE_POINT1.indexOf(".") > 0 ){  //소숫점이후 제거
            	strSAVE_POINT1 = strSAVE_POINT1.substring(0, strSAVE_POINT1.indexOf("."));
            }
            strRet += "<p class=\"ico_p\">"+moneyFormat(Integer.parseInt(strSAVE_POINT1))+"점</p>";
        }
        if (strSAVE_POINT2.compareTo("0") > 0)
        {
        	if (strSAVE_POINT2.indexOf(".") > 0 ){  //소숫점이후 제거
        		strSAVE_POINT2 = strSAVE_POINT2.substring(0, strSAVE_POINT2.indexOf("."));
            }
            strRet += "<p class=\"ico_p\">"+moneyFormat(Integer.parseInt(strSAVE_POINT2))+"점</p>";
        }

        // Runs after all lines are built; the flag must be present, non-null and exactly "Y" for
        // the result to be emptied.
        if(params.containsKey("isB2e") && params.get("isB2e") != null && params.getString("isB2e").equals("Y"))
        {
        	strRet ="";
        }

        return strRet;
    }

    /**
     * Same fields, conditions and order as the two-argument version, but each line's text sits in
     * a span inside its paragraph and nothing is blanked.
     */
    public String getProductBenefit(LeafDTO hm)
    {
        String strRet = "";
        String strInstCpnYN = "";   //1: 즉석쿠폰
        String strSAVE_POINT1 = ""; //포인트
        String strSAVE_POINT2 = ""; //협력사포인트
        String strCARD_FEE_FREE_CNT = ""; //무이자
        String strGoodsTP = "";

        strInstCpnYN = hm.getString("INST_CPN_YN");
        strSAVE_POINT1 = hm.getString("SAVE_POINT1");
        strSAVE_POINT2 = hm.getString("SAVE_POINT2");
        strCARD_FEE_FREE_CNT = hm.getString("CARD_FEE_FREE_CNT");
        strGoodsTP = hm.getString("EXT_CHAR_COL5");

        if (strInstCpnYN.equals("1"))
        {
            strRet += "<p><img src=\"http://image.shop.example/shop/images/common/product/icon_cupon.gif\" alt=\"즉석쿠폰\" /></p>";
        }
        if (strCARD_FEE_FREE_CNT.compareTo("0") > 0 && !strGoodsTP.equals("1") )
        {
             strRet += "<p><span class=\"ico_mu02\">"+strCARD_FEE_FREE_CNT+"개월"+getProductAllotment(hm)+"</span></p>";
        }
        if (strSAVE_POINT1.compareTo("0") > 0)
        {
        	if (strSAVE_POINT1.indexOf(".") > 0 ){  //소숫점이후 제거
            	strSAVE_POINT1 = strSAVE_POINT1.substring(0, strSAVE_POINT1.indexOf("."));
            }
            strRet += "<p><span class=\"ico_p\">"+moneyFormat(Integer.parseInt(strSAVE_POINT1))+"점</span></p>";
        }
        if (strSAVE_POINT2.compareTo("0") > 0)
        {
        	if (strSAVE_POINT2.indexOf(".") > 0 ){  //소숫점이후 제거
        		strSAVE_POINT2 = strSAVE_POINT2.substring(0, strSAVE_POINT2.indexOf("."));
            }
            strRet += "<p><span class=\"ico_p\">"+moneyFormat(Integer.parseInt(strSAVE_POINT2))+"점</span></p>";
        }
        return strRet;
    }


    /***
     * 해당 상품의 무이자 할부금액 정보
     * @param hm LeafDTO 해당 정보 기입
     */
    public String getProductAllotment(LeafDTO hm){
       // Picks the same selling price that getProductPrice shows and divides it by
       // CARD_FEE_FREE_CNT, returning text such as "(33,333×3)".
       String strAllotment = "";
       int nAllotment = 0;
       int nListPrice = 0; //정상가
       int nDispPrice = 0; //판매가

       int nPrice = 0;
       int nCARD_FEE_FREE_CNT = hm.getInt("CARD_FEE_FREE_CNT");

       nListPrice = hm.getInt("LIST_PRICE");
       nDispPrice = hm.getInt("DISP_PRICE");

        // Mirrors getProductPrice: a non-zero partner price is used, taking the smaller of mall
        // and coupon when it differs from the real price, else the mall price.
        if ( hm.containsKey("MALLPRICE") ){
        	String strMallPrice = hm.getString("MALLPRICE");
        	String[] strMallPrices = strMallPrice.split("_");
        	int nMallPrice = 0;
        	int nMallCpnPrice = 0;
        	int nMallRealPrice = 0;
        	int nMallDispPrice = 0;

        	if( strMallPrices.length >= 3 ){
        		if (strMallPrices[0].compareTo("0")>=0)	nMallPrice = Integer.parseInt(strMallPrices[0]);
        		if (strMallPrices[1].compareTo("0")>=0)	nMallCpnPrice = Integer.parseInt(strMallPrices[1]);
        		if (strMallPrices[2].compareTo("0")>=0)	nMallRealPrice = Integer.parseInt(strMallPrices[2]);
        	}
        	nMallDispPrice = (nMallPrice>nMallCpnPrice)?nMallCpnPrice:nMallPrice;
            if(nMallDispPrice != 0 ){ //제휴몰에서 정상적으로 결과가 옴
            	if ( nMallRealPrice != nMallDispPrice)
            		nPrice = nMallDispPrice;
                else nPrice = nMallPrice;
            }
            else{
	           // Both branches take DISP_PRICE, so whenever the partner data gives zero the
	           // fallback price is the display price.
	           if(nListPrice != nDispPrice )
						//할인가
					nPrice = nDispPrice;
					else
						//같은 가격일 경우
						nPrice = nDispPrice;
				}
        }else{
		   	 // The two conditions cover every case, so here too nPrice ends up as DISP_PRICE.
		   	 if(nListPrice != nDispPrice )
				{
			      // 할인가
				  nPrice = nDispPrice;
				}

				else if(nListPrice == nDispPrice )
				{
					//같은 가격일 경우
			      	 nPrice = nDispPrice;
				}
       }

       // Integer division truncates: 100000 over 3 months gives 33333. A count of 0 throws
       // ArithmeticException, which is why getProductBenefit calls this only when the count sorts
       // after "0".
       nAllotment = nPrice/nCARD_FEE_FREE_CNT;
       strAllotment = "("+moneyFormat(nAllotment)+ "×" +nCARD_FEE_FREE_CNT+")";

       return strAllotment;
    }

    /**
     * 지정된 포맷 형태의 현재 날짜 리턴
     * @param form SimpleDateFormat 패턴
     */
    public String getCurrentDate(String form)
    {
        // Formats the current time with a SimpleDateFormat pattern, e.g. "yyyyMMdd" gives eight
        // digits, using the default time zone and locale.
        String retVal = "";

        // A new formatter is built on each call, so no formatter object is shared between calls or
        // threads; an invalid pattern throws IllegalArgumentException here.
        SimpleDateFormat formatter = new SimpleDateFormat(form);
        Date currentDate = new Date();

        retVal = formatter.format(currentDate);

        return retVal;
    }

    /**
     * 현재 날짜에 nMonth개월을 더한 날짜를 yyyy-MM-dd 형태로 리턴
     * @param nMonth
     */
    public String getCurrentDateAddMonth(int nMonth)
    {
        // Returns today plus nMonth months as year, two-digit month and two-digit day joined by
        // "-".
        String retVal = "";

        Calendar cal = Calendar.getInstance();
        // Calendar.add carries into the year and, when the day of month does not exist in the
        // target month, moves it to that month's last day; a negative nMonth goes back.
        cal.add(Calendar.MONTH, nMonth);

        retVal += cal.get(Calendar.YEAR);
        retVal += "-";
        // Calendar.MONTH counts from 0, hence the +1; values under 10 get a leading zero, so month
        // index 2 becomes "03".
        if ( cal.get(Calendar.MONTH)+1 < 10 )
        {
        	retVal += "0"+(cal.get(Calendar.MONTH)+1);
        }
        else
        {
        	retVal += (cal.get(Calendar.MONTH)+1);
        }

        retVal += "-";

        // The day is padded the same way; the year is appended as is, without padding.
        if ( cal.get(Calendar.DATE) < 10 )
        {
        	retVal += "0"+cal.get(Calendar.DATE);
        }
        else
        {
        	retVal += cal.get(Calendar.DATE);
        }

        return retVal;
    }


    /**
     * 해당 상품의 배송 정보
     * @param hm LeafDTO 해당 정보 기입
     */
    public String getProductDelivery( LeafDTO hm ){
        // Returns a free-delivery icon when the fee type is "1", followed by a delivery-period
        // image for 3, 5, 7, 10 or 15 days or plain text for any other non-empty period.
        StringBuilder strSbRet = new StringBuilder();

        String strDelvType = "";
        String strDelvDays = "";

        // Both values are read with getString and compared exactly as stored.
        strDelvType = hm.getString("DLV_FEE_TP"); //배송비부과 구분, 1:무료
        strDelvDays = hm.getString("DLV_WARNT_TP"); //배송기간보증 구분

        //배송비 부과 확인
        if ( strDelvType.equals("1") )
        {
           strSbRet.append("<img src=\"http://image.shop.example/ec/front/search/icon_ser_mu.gif\" alt=\"무료배송\"><br>");
        }

        //배송일 출력
        if ( checkNull(strDelvDays).length() > 0 )
        {
            // checkNull trims only for the emptiness test; the comparisons use the raw value, so "
            // 3" does not match "3" and goes to the text branch.
            if ( strDelvDays.equals("3")){
                strSbRet.append("<img src=\"http://image.shop.example/shop/images/search/icon_send03.gif\" alt=\"3일이내 배송\"><br>");
            }else if ( strDelvDays.equals("5")){
                strSbRet.append("<img src=\"http://image.shop.example/shop/images/search/icon_send05.gif\" alt=\"5일이내 배송\"><br>");
            }else if ( strDelvDays.equals("7")){
                strSbRet.append("<img src=\"http://image.shop.example/shop/images/search/icon_send07.gif\" alt=\"7일이내 배송\"><br>");
            }else if ( strDelvDays.equals("10")){
                strSbRet.append("<img src=\"http://image.shop.example/shop/images/search/icon_send10.gif\" alt=\"10일이내 배송\"><br>");
            }else if ( strDelvDays.equals("15")){
                strSbRet.append("<img src=\"http://image.shop.example/shop/images/search/icon_send15.gif\" alt=\"15일이내 배송\"><br>");
            }else{
                // Any other period is written as text, e.g. "4" becomes "4일 이내 발송".
                strSbRet.append(strDelvDays+"일 이내 발송<br>");
            }
        }
        return strSbRet.toString();
    }

    /**
     * 해당 상품의 평점 정보
     * @param hm LeafDTO 해당 정보 기입
     */
    public String getProductREVIEW_SCORE(LeafDTO hm){
        // The raw score text becomes part of the star image file name when it sorts after "0" as a
        // string, so "4" picks the four-star file; "0", "" and anything sorting before "0" get the
        // zero-star image.
        String strRet = "";
        String strREVIEW_SCORE = "";

        strREVIEW_SCORE = hm.getString("REVIEW_SCORE");

        if (strREVIEW_SCORE.compareTo("0") > 0)
        {
            strRet += "<p class = \"starSec\"><img src=\"http://image.shop.example/shop/images/search/icon_star"+strREVIEW_SCORE+".gif\" alt=\"\" ></p>";
        }
        else
        {
            strRet += "<p class = \"starSec\"><img src=\"http://image.shop.example/shop/images/search/icon_star0.gif\" alt=\"\" /></p>";
        }

        return strRet;
    }

    /**
     * 해당 상품의 평점 정보
     * @param hm LeafDTO 해당 정보 기입
     */
    public String getLoProductREVIEW_SCORE(LeafDTO hm){
        // Same rule as getProductREVIEW_SCORE but with the other star image set.
        String strRet = "";
        String strREVIEW_SCORE = "";

        strREVIEW_SCORE = hm.getString("REVIEW_SCORE");

        if (strREVIEW_SCORE.compareTo("0") > 0)
        {
            strRet += "<p class = \"starSec\"><img src=\"http://image.outlet.example/lo/images/common/icon_star_red"+strREVIEW_SCORE+".gif\" alt=\"\" ></p>";
        }
        else
        {
            strRet += "<p class = \"starSec\"><img src=\"http://image.outlet.example/lo/images/common/icon_star0.gif\" alt=\"\" /></p>";
        }

        return strRet;
    }

    /**
     * Shows the department icon only when the trimmed shop type is exactly "D"; null and anything
     * else give an empty string.
     */
    public String displayDeptIcon( String strShopType ){
        String strRet = "";
        if ( checkNull(strShopType).equals("D") )
        {
           strRet = "<img src=\"http://image.shop.example/shop/images/common/product/icon_dept_mark.gif\" alt=\"한빛백화점\" />";
        }
        return strRet;
    }

    /**
     * 해당 상품의 카테고리 정보
     * @param hm LeafDTO 해당 정보 기입
     */
    public String getProductShopCateInfo(LeafDTO hm){
        // Builds a breadcrumb from up to four category levels. Each level holds several candidate
        // categories, and each level independently shows its first candidate whose code and name
        // are both non-empty, linked to its display page.
        StringBuilder strSbRet = new StringBuilder();
        String strLCateNO = "";
        String strMCateNO = "";
        String strSCateNO = "";
        String strDCateNO = "";

        String strLCateNM = "";
        String strMCateNM = "";
        String strSCateNM = "";
        String strDCateNM = "";

        // These arrays are replaced by split results before they are read, so the size 10 does not
        // limit anything.
        String[] strCatesNO=new String[10];
        String[] strCatesNM=new String[10];

        //대분류 출력(대표 1개만 선정하여 출력)
        if ( hm.containsKey("LVL1_CATE_NO") && hm.containsKey("LVL1_CATE_NM") )
        {
            strLCateNO = hm.getString("LVL1_CATE_NO");
            strLCateNM = hm.getString("LVL1_CATE_NM");
            // Codes are separated by ":" and names by backticks, paired by position; the loop
            // stops at the shorter array, so extra codes or names are ignored.
            strCatesNO = strLCateNO.split( ":" );
            strCatesNM = strLCateNM.split( "`" );

            if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
            	for(int i = 0; i < strCatesNO.length && i < strCatesNM.length;i++)
				{
					// The first position where both code and name are non-empty wins and the break
					// stops the search.
					if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") )
					{
			            // The list item is opened only at level one; when level one is absent the
			            // output starts with " > ".
			            strSbRet.append("<li  class = \"loc\">\n");
		                strSbRet.append("<a href =\"javascript:fn_viewDispShop({disp_no:"+strCatesNO[i]+"})\">").append(strCatesNM[i]).append("</a>");
		                break;
					}
				}
            }
        }

        //중분류 출력(대표 1개만 선정하여 출력)
        if ( hm.containsKey("LVL2_CATE_NO") && hm.containsKey("LVL2_CATE_NM") )
        {
            // Level two starts again from index 0 and does not check that its choice belongs to
            // the level-one category, unlike the variants further down.
            strMCateNO = hm.getString("LVL2_CATE_NO");
            strMCateNM = hm.getString("LVL2_CATE_NM");
            strCatesNO = strMCateNO.split( ":" );
            strCatesNM = strMCateNM.split( "`" );

			if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
            	for(int i = 0; i < strCatesNO.length && i < strCatesNM.length;i++)
				{
			        if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") )
					{
                        strSbRet.append(" > <a href =\"javascript:fn_viewDispShop({disp_no:"+strCatesNO[i]+"})\">").append(strCatesNM[i]).append("</a>");
                        break;
					}
				}
            }
        }
        //소분류 출력(대표 1개만 선정하여 출력)
        if ( hm.containsKey("LVL3_CATE_NO") && hm.containsKey("LVL3_CATE_NM"))
        {
            strSCateNO = hm.getString("LVL3_CATE_NO");
            strSCateNM = hm.getString("LVL3_CATE_NM");
            strCatesNO = strSCateNO.split( ":" );
            strCatesNM = strSCateNM.split( "`" );

            if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
            	for(int i = 0; i < strCatesNO.length && i < strCatesNM.length;i++)
				{
			        if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") )
					{

                        strSbRet.append(" > <a href =\"javascript:fn_viewDispShop({disp_no:"+strCatesNO[i]+"})\">").append(strCatesNM[i]).append("</a>");
                        break;
					}
				}
            }

        }

        //세분류 출력(대표 1개만 선정하여 출력)
        if ( hm.containsKey("LVL4_CATE_NO") && hm.containsKey("LVL4_CATE_NM"))
        {
            strDCateNO = hm.getString("LVL4_CATE_NO");
            strDCateNM = hm.getString("LVL4_CATE_NM");
            strCatesNO = strDCateNO.split( ":" );
            strCatesNM = strDCateNM.split( "`" );

            if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
            	for(int i = 0; i < strCatesNO.length && i < strCatesNM.length;i++)
				{
			        if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") )
					{
                        strSbRet.append(" > <a href =\"javascript:fn_viewDispShop({disp_no:"+strCatesNO[i]+"})\">").append(strCatesNM[i]).append("</a>");
                        break;
					}
				}
            }
        }
        return strSbRet.toString();

    }

    /**
     * 해당 상품의 카테고리 정보
     * @param hm LeafDTO 해당 정보 기입
     */
    public String getProductShopCateInfoUniqlo(LeafDTO hm){
        // Breadcrumb where the first level shows a fixed store link followed by the category name
        // as plain text, and deeper levels must descend from the category picked one level up.
        StringBuilder strSbRet = new StringBuilder();
        String strLCateNO = "";
        String strMCateNO = "";
        String strSCateNO = "";
        String strDCateNO = "";

        String strLCateNM = "";
        String strMCateNM = "";
        String strSCateNM = "";
        String strDCateNM = "";
        String strLinkCateNo ="";
        int nPosition = 0;
        String[] strCatesNO=new String[10];
        String[] strCatesNM=new String[10];

        //대분류 출력(대표 1개만 선정하여 출력)
        if ( hm.containsKey("LVL1_CATE_NO") && hm.containsKey("LVL1_CATE_NM") )
        {
            strLCateNO = hm.getString("LVL1_CATE_NO");
            strLCateNM = hm.getString("LVL1_CATE_NM");
            strCatesNO = strLCateNO.split( ":" );
            strCatesNM = strLCateNM.split( "`" );

            if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
            	for(int i = 0; i < strCatesNO.length && i < strCatesNM.length;i++)
				{
					if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") )
					{
			            strSbRet.append("<li  class = \"loc\"><img src=\"http://image.shop.example/ec/front/search/bul_gray02.gif\" class = \"bul\"/>\n");
		                strSbRet.append("<a href=\"javascript:fn_goUniqlo();\">").append("유니클로 온라인 스토어").append("</a>");
		                strSbRet.append(" > ").append(strCatesNM[i]);
		                // The chosen code and position carry into the next level's search.
		                strLinkCateNo = strCatesNO[i];
		                nPosition = i;
		                break;
					}
				}
            }
        }

        //중분류 출력(대표 1개만 선정하여 출력)
        if ( hm.containsKey("LVL2_CATE_NO") && hm.containsKey("LVL2_CATE_NM") )
        {
            strMCateNO = hm.getString("LVL2_CATE_NO");
            strMCateNM = hm.getString("LVL2_CATE_NM");
            strCatesNO = strMCateNO.split( ":" );
            strCatesNM = strMCateNM.split( "`" );

			if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
				// The search starts at the position chosen one level up; when that is past this
				// level's array it restarts at 0.
				if(nPosition>=strCatesNO.length)nPosition = 0;
            	for(int i = nPosition; i < strCatesNO.length && i < strCatesNM.length;i++)
				{
			        // The candidate code must contain the previous code as a substring. Example:
			        // level one picks "01" at index 0 and level-two codes "0101:0201" pick "0101".
			        // If level one chose nothing the previous code is "", which every code
			        // contains.
			        if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") && strCatesNO[i].indexOf(strLinkCateNo)>=0)
					{
                        strSbRet.append(strCatesNM[i]);

                        strLinkCateNo = strCatesNO[i];
                        nPosition = i;
                        break;
					}
				}
            }
        }
        //소분류 출력(대표 1개만 선정하여 출력)
        if ( hm.containsKey("LVL3_CATE_NO") && hm.containsKey("LVL3_CATE_NM"))
        {
            strSCateNO = hm.getString("LVL3_CATE_NO");
            strSCateNM = hm.getString("LVL3_CATE_NM");
            strCatesNO = strSCateNO.split( ":" );
            strCatesNM = strSCateNM.split( "`" );

            if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
            	if(nPosition>=strCatesNO.length)nPosition = 0;
            	for(int i = nPosition; i < strCatesNO.length && i < strCatesNM.length;i++)
				{
					if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") && strCatesNO[i].indexOf(strLinkCateNo)>=0)
					{
	                    strSbRet.append(" > ").append(strCatesNM[i]);
	                    strLinkCateNo = strCatesNO[i];
	                    nPosition = i;
	                    break;
					}
				}
            }
        }
        //세분류 출력(대표 1개만 선정하여 출력)
        if ( hm.containsKey("LVL4_CATE_NO") && hm.containsKey("LVL4_CATE_NM"))
        {
            strDCateNO = hm.getString("LVL4_CATE_NO");
            strDCateNM = hm.getString("LVL4_CATE_NM");
            strCatesNO = strDCateNO.split( ":" );
            strCatesNM = strDCateNM.split( "`" );

            if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
            	if(nPosition>=strCatesNO.length)nPosition = 0;
            	for(int i = nPosition; i < strCatesNO.length && i < strCatesNM.length;i++)
				{
					if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") && strCatesNO[i].indexOf(strLinkCateNo)>=0)
					{
	                    strSbRet.append(" > ").append(strCatesNM[i]);
	                    strLinkCateNo = strCatesNO[i];
	                    nPosition = i;
	                    break;
					}
				}
            }
        }
        return strSbRet.toString();

    }

    /**
     * 해당 상품의 카테고리 정보
     * @param hm LeafDTO 해당 정보 기입
     */
    public String getProductShopCateInfoEntr(LeafDTO hm,String cateType)
    {
		// Chooses the first-level header from cateType: "9", "7" and "8" (String.valueOf of those
		// longs) pick three store headers and any other value the default category link; a null
		// cateType throws NullPointerException at equals.
		String type = "ec";

		if(cateType.equals(String.valueOf(9L)))
			type = "uniqlo";
		else if(cateType.equals(String.valueOf(7L)))
			type = "outlet";
		else if(cateType.equals(String.valueOf(8L)))
			type = "polham";
		else
			type = "ec";


        int nPosition = 0;
    	String strLCateNO = "";
        String strMCateNO = "";
        String strSCateNO = "";
        String strDCateNO = "";

        String strLCateNM = "";
        String strMCateNM = "";
        String strSCateNM = "";
        String strDCateNM = "";
        String strLinkCateNo ="";

        String[] strCatesNO=new String[10];
        String[] strCatesNM=new String[10];

        StringBuilder strSbRet = new StringBuilder();

        //대분류 출력(대표 1개만 선정하여 출력)
        if ( hm.containsKey("LVL1_CATE_NO") && hm.containsKey("LVL1_CATE_NM") )
        {
            strLCateNO = hm.getString("LVL1_CATE_NO");
            strLCateNM = hm.getString("LVL1_CATE_NM");
            strCatesNO = strLCateNO.split( ":" );
            strCatesNM = strLCateNM.split( "`" );

            if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
            	// All four branches pick the first position with a non-empty code and name; they
            	// differ only in the header markup they write.
            	if(type.equals("uniqlo"))
				{//유니클로
            		for(int i = 0; i < strCatesNO.length && i < strCatesNM.length;i++)
					{
						if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") )
						{
				            strSbRet.append("<li  class = \"loc\">\n");
			                strSbRet.append("<a href=\"javascript:fn_goUniqlo();\">").append("유니클로 온라인 스토어").append("</a>");
			                // Separators here are written as the "&gt;" entity.
			                strSbRet.append(" &gt; ").append(strCatesNM[i]);
			                strLinkCateNo = strCatesNO[i];
			                nPosition = i;
			                break;
						}
					}
            	}
            	else if(type.equals("outlet"))
            	{
            		for(int i = 0; i < strCatesNO.length && i < strCatesNM.length;i++)
					{
            			if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") )
						{
				            strSbRet.append("<li  class = \"loc\">\n");
			                strSbRet.append("<a href=\"javascript:fn_goOutlets();\">").append("아울렛 온라인 스토어").append("</a>");
			                strSbRet.append(" &gt; ").append(strCatesNM[i]);
			                strLinkCateNo = strCatesNO[i];
			                nPosition = i;
			                break;
						}
					}
            	}
            	else if(type.equals("polham"))
            	{
            		for(int i = 0; i < strCatesNO.length && i < strCatesNM.length;i++)
					{
            			if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") )
						{
				            strSbRet.append("<li  class = \"loc\">\n");
			                strSbRet.append("<a href=\"javascript:fn_goPolham();\">").append("폴햄 온라인 스토어").append("</a>");
			                strSbRet.append(" &gt; ").append(strCatesNM[i]);
			                strLinkCateNo = strCatesNO[i];
			                nPosition = i;
			                break;
						}
					}
            	}
            	else
				{//일반
            		// The default branch links the level-one category itself instead of a store
            		// page.
            		for(int i = 0; i < strCatesNO.length && i < strCatesNM.length;i++)
					{
						if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") )
						{
				            strSbRet.append("<li  class = \"loc\">\n");
			                strSbRet.append("<a href =\"javascript:fn_viewDispShop({disp_no:"+strCatesNO[i]+"})\">").append(strCatesNM[i]).append("</a>");
			                strLinkCateNo = strCatesNO[i];
			                nPosition = i;
			                break;
						}
					}
            	}
            }
        }

        //중분류 출력(대표 1개만 선정하여 출력)
        if ( hm.containsKey("LVL2_CATE_NO") && hm.containsKey("LVL2_CATE_NM") )
        {
            strMCateNO = hm.getString("LVL2_CATE_NO");
            strMCateNM = hm.getString("LVL2_CATE_NM");
            strCatesNO = strMCateNO.split( ":" );
            strCatesNM = strMCateNM.split( "`" );

			if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
				// Deeper levels use the same descent rule as getProductShopCateInfoUniqlo: start
				// at the previous position, reset to 0 when out of range, and require the code to
				// contain the previous code.
				if(nPosition>=strCatesNO.length)nPosition = 0;
            	for(int i = nPosition; i < strCatesNO.length && i < strCatesNM.length;i++)
				{
			        if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") && strCatesNO[i].indexOf(strLinkCateNo)>=0)
					{
                        strSbRet.append(" &gt; ").append(strCatesNM[i]);
                        strLinkCateNo = strCatesNO[i];
                        nPosition = i;
                        break;
					}
				}
            }
        }
        //소분류 출력(대표 1개만 선정하여 출력)
        if ( hm.containsKey("LVL3_CATE_NO") && hm.containsKey("LVL3_CATE_NM"))
        {
            strSCateNO = hm.getString("LVL3_CATE_NO");
            strSCateNM = hm.getString("LVL3_CATE_NM");
            strCatesNO = strSCateNO.split( ":" );
            strCatesNM = strSCateNM.split( "`" );

            if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
            	if(nPosition>=strCatesNO.length)nPosition = 0;
            	for(int i = nPosition; i < strCatesNO.length && i < strCatesNM.length;i++)
				{
					if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") && strCatesNO[i].indexOf(strLinkCateNo)>=0)
					{
	                    strSbRet.append(" &gt; ").append(strCatesNM[i]);
	                    strLinkCateNo = strCatesNO[i];
	                    nPosition = i;
	                    break;
					}
				}
            }
        }
        //세분류 출력(대표 1개만 선정하여 출력)
        if ( hm.containsKey("LVL4_CATE_NO") && hm.containsKey("LVL4_CATE_NM"))
        {
            strDCateNO = hm.getString("LVL4_CATE_NO");
            strDCateNM = hm.getString("LVL4_CATE_NM");
            strCatesNO = strDCateNO.split( ":" );
            strCatesNM = strDCateNM.split( "`" );

            if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
                if(nPosition>=strCatesNO.length)nPosition = 0;

            	for(int i = nPosition; i < strCatesNO.length && i < strCatesNM.length;i++)
				{
					if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") && strCatesNO[i].indexOf(strLinkCateNo)>=0)
					{
	                    strSbRet.append(" &gt; ").append(strCatesNM[i]);
	                    strLinkCateNo = strCatesNO[i];
	                    nPosition = i;
	                    break;
					}
				}
            }
        }
        return strSbRet.toString();

    }


    /**
     * 해당 상품의 첫번째 카테고리 PK 정보
     * @param hm LeafDTO
     */
    public String getProductShopCateNo(LeafDTO hm)
    {
    	// Returns the code of the deepest level reached by a chain of codes that each contain the
    	// one above, with commas removed. Example: level one "10:20" with names "A`B" gives "10";
    	// level two "30:1011" skips "30" and gives "1011".
    	String strRet = "";
        String strRetCateNO = "";
        String strRetCateNM = "";

        // 대분류
        if ( hm.containsKey("LVL1_CATE_NO") && hm.containsKey("LVL1_CATE_NM") )
        {
        	strRetCateNO = hm.getString("LVL1_CATE_NO");
            strRetCateNM = hm.getString("LVL1_CATE_NM");
            String[] strCatesNO = strRetCateNO.split( ":" );
            String[] strCatesNM = strRetCateNM.split( "`" );

            if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
            	for(int i = 0; i < strCatesNO.length && i < strCatesNM.length;i++)
                {
                	if(!strCatesNO[i].equals("") &&!strCatesNM[i].equals("") )
					{
                		strRet = strCatesNO[i];
                		break;
					}
				}
            }
        }

        // 중분류
        if ( hm.containsKey("LVL2_CATE_NO") && hm.containsKey("LVL2_CATE_NM") )
        {
        	strRetCateNO = hm.getString("LVL2_CATE_NO");
            strRetCateNM = hm.getString("LVL2_CATE_NM");
            String[] strCatesNO = strRetCateNO.split( ":" );
            String[] strCatesNM = strRetCateNM.split( "`" );

            if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
            	for(int i = 0; i < strCatesNO.length && i < strCatesNM.length;i++)
                {
                	// Unlike the breadcrumb variants, each level scans from index 0, so the
                	// containment test alone links a level to its parent; a level with no match
                	// keeps the code found above.
                	if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") && strCatesNO[i].indexOf(strRet)>=0)
					{
                		strRet = strCatesNO[i];
                		break;
					}
				}
            }
        }

        // 소분류
        if ( hm.containsKey("LVL3_CATE_NO") && hm.containsKey("LVL3_CATE_NM") )
        {
        	strRetCateNO = hm.getString("LVL3_CATE_NO");
            strRetCateNM = hm.getString("LVL3_CATE_NM");
            String[] strCatesNO = strRetCateNO.split( ":" );
            String[] strCatesNM = strRetCateNM.split( "`" );

            if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
            	for(int i = 0; i < strCatesNO.length && i < strCatesNM.length;i++)
                {
                	if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") && strCatesNO[i].indexOf(strRet)>=0)
					{
                		strRet = strCatesNO[i];
                		break;
					}
				}
            }
        }

        // 세분류
        if ( hm.containsKey("LVL4_CATE_NO") && hm.containsKey("LVL4_CATE_NM") )
        {
        	strRetCateNO = hm.getString("LVL4_CATE_NO");
            strRetCateNM = hm.getString("LVL4_CATE_NM");
            String[] strCatesNO = strRetCateNO.split( ":" );
            String[] strCatesNM = strRetCateNM.split( "`" );

            if(strCatesNO.length >0 && strCatesNM.length > 0)
            {
            	for(int i = 0; i < strCatesNO.length && i < strCatesNM.length;i++)
                {
                	if(!strCatesNO[i].equals("") && !strCatesNM[i].equals("") && strCatesNO[i].indexOf(strRet)>=0)
					{
                		strRet = strCatesNO[i];
                		break;
					}
				}
            }
        }

        // replaceAll takes a regex, but "," has no special meaning there, so only literal commas
        // are removed.
        strRet = strRet.replaceAll(",","");

        return strRet;
    }


    /**
     * Wraps GOODS_EVT_CP as stored in an li.hit element, then empties the builder when params
     * marks the B2E view.
     */
    public String getEventInfo(LeafDTO hm, LeafDTO params)
    {
        StringBuilder strSbRet = new StringBuilder();

        //1. 메인행사
        if ( hm.containsKey("GOODS_EVT_CP") && hm.getString("GOODS_EVT_CP").length() > 0  )
        {
            strSbRet.append("<li class = \"hit\">");
            strSbRet.append(hm.getString("GOODS_EVT_CP")).append("</li>");
        }
        // setLength(0) drops everything already appended, so the B2E view gets an empty string.
        if(params.containsKey("isB2e") && params.get("isB2e") != null && params.getString("isB2e").equals("Y"))
        {
        	strSbRet.setLength(0);
        }
        return strSbRet.toString();
    }


    /**
     * 해당 상품의 행사 정보
     * @param hm LeafDTO 해당 정보 기입
     */
    public String getEventInfo(LeafDTO hm)
    {
        // Same event markup as the two-argument version, without the B2E check.
        StringBuilder strSbRet = new StringBuilder();

        //1. 메인행사
        if ( hm.containsKey("GOODS_EVT_CP") && hm.getString("GOODS_EVT_CP").length() > 0  )
        {
            strSbRet.append("<li class = \"hit\">");
            strSbRet.append(hm.getString("GOODS_EVT_CP")).append("</li>");
        }
        return strSbRet.toString();
    }

    /**
     * 해당 상품의 태그 정보
     * @param hm LeafDTO 해당 정보 기입
     */
    public String getTagInfo(LeafDTO hm)
    {
        // Returns a tag line linking USER_TAG to a search call, or an empty string when the tag is
        // missing or empty.
        StringBuilder strSbRet = new StringBuilder();
        if ( hm.containsKey("USER_TAG") && hm.getString("USER_TAG").length() > 0  )
        {
            strSbRet.append("<li  class = \"tag\"><img src=\"http://image.shop.example/ec/front/search/bul_gray02.gif\" class = \"bul\"/><img src=\"http://image.shop.example/ec/front/search/icon_tag.gif\" alt=\"Tag\" align =\"absmiddle\" class = \"tag\">&nbsp;");
            strSbRet.append("<a href = \"javascript:goSearch('");
            // The tag is escaped twice in different ways: escapeJs for the quoted argument of
            // goSearch and escapeHtml for the visible link text.
            strSbRet.append( escapeJs(hm.getString("USER_TAG"))).append( "','USER_TAG');\">").append( escapeHtml(hm.getString("USER_TAG")));
            strSbRet.append("</a></li>");
        }
        return strSbRet.toString();
    }

    /**
     * 해당 상품의 선택정보
     * @param hm LeafDTO 해당 정보 기입
     * @param strElementNM 해당 엘리먼트의 네임값
     * @param strVal  strElementNM의 제시될 값
     * @param strMode  strElementNM의 제시될 값과 맞는 값일경우 나타낼 속성
     */
    public String getSelected(LeafDTO hm, String strElementNM, String strVal, String strMode)
    {
        // Returns strMode when the record holds strElementNM with exactly strVal; otherwise "Off"
        // for the element named SORT_FIELD and "" for any other. Example: SORT_FIELD holding
        // "DATE" asked about "PRICE" gives "Off".
        String strReturn = "";

        if ( "SORT_FIELD".equals(strElementNM) )
        {
   	       strReturn = "Off";
        }

        if ( hm.containsKey( strElementNM ) && hm.getString( strElementNM ).equals( strVal) )
        {
           strReturn = strMode;
        }
        return strReturn;
    }

    /**
     * The off value is returned only when the key exists; a missing key gives "".
     */
    public String getSelected(LeafDTO hm, String strElementNM, String strVal, String strMode, String offMode)
    {
        String strReturn = "";

        if ( hm.containsKey( strElementNM) )
        {
        	if ( hm.getString( strElementNM ).equals(strVal) )
        	{
        		strReturn = strMode;
        	}
        	else
        	{
        		strReturn = offMode;
        	}
        }
        return strReturn;
    }


    /**
     * 해당 상품의 세일 정보
     * @param hm LeafDTO 해당 정보 기입
     */
    public String getSaleInfo(LeafDTO hm)
    {
        // Builds a saleIcon paragraph with at most one shop-type icon and an optional discount
        // badge; the paragraph is emitted even when both are absent.
        String strReturn = "";

        strReturn = "<p class =\"saleIcon\">";
        // The else-if chain means at most one of the three CATE_TYPE codes adds an icon; other
        // codes add nothing.
        if ( hm.containsKey("CATE_TYPE") )
        {
         if ( hm.getString("CATE_TYPE").equals("D") )
             strReturn += "<img src=\"http://image.shop.example/shop/images/common/product/icon_dept_mark.gif\" alt=\"한빛백화점\" />";
         else if ( hm.getString("CATE_TYPE").equals("Y") )
             strReturn += "<img src=\"http://image.shop.example/shop/images/common/product/icon_young_mark.gif\" alt=\"한빛몰\" />";
         else if ( hm.getString("CATE_TYPE").equals("7") )
             strReturn += "<img src=\"http://image.shop.example/shop/images/search/ic_outlet_search.gif\" alt =\"한빛아울렛\" />";
        }

        // DC_RATE must be present, non-empty and not "0"; its text follows the badge as stored,
        // e.g. "15" gives the badge then "15%".
        if ( hm.containsKey("DC_RATE") && !hm.getString("DC_RATE").equals("") && !hm.getString("DC_RATE").equals("0") )
        {
             strReturn += "<img src=\"http://image.shop.example/shop/images/search/btn_sale.gif\" alt =\"sale\" />"+ hm.getString("DC_RATE") + "%";
        }

        strReturn += "</p>";

        return strReturn;
    }

    /**
     * Same markup as the one-argument version, replaced by an empty paragraph when params marks
     * the B2E view.
     */
    public String getSaleInfo(LeafDTO hm, LeafDTO params)
    {
        String strReturn = "";

        strReturn = "<p class=\"saleIcon\">";
        if ( hm.containsKey("CATE_TYPE") )
        {
         if ( hm.getString("CATE_TYPE").equals("D") )
             strReturn += "<img src=\"http://image.shop.example/shop/images/common/product/icon_dept_mark.gif\" alt=\"한빛백화점\" />";
         else if ( hm.getString("CATE_TYPE").equals("Y") )
             strReturn += "<img src=\"http://image.shop.example/shop/images/common/product/icon_young_mark.gif\" alt=\"한빛몰\" />";
         else if ( hm.getString("CATE_TYPE").equals("7") )
             strReturn += "<img src=\"http://image.shop.example/shop/images/search/ic_outlet_search.gif\" alt =\"한빛아울렛\" />";
        }

        if ( hm.containsKey("DC_RATE") && !hm.getString("DC_RATE").equals("") && !hm.getString("DC_RATE").equals("0") )
        {
             strReturn += "<img src=\"http://image.shop.example/shop/images/search/btn_sale.gif\" alt =\"sale\" />"+ hm.getString("DC_RATE") + "%";
        }

        strReturn += "</p>";

        // The flag must be present, non-null and exactly "Y" for the replacement to happen.
        if(params.containsKey("isB2e") && params.get("isB2e") != null && params.getString("isB2e").equals("Y"))
        {
        	strReturn = "<p class=\"saleIcon\"></p>";
        }

        return strReturn;
    }

    /**
     * Only the discount badge is built here; no shop-type icon is added and params does not change
     * the output.
     */
    public String getLoSaleInfo(LeafDTO hm, LeafDTO params)
    {
        String strReturn = "";

        strReturn = "<p class=\"saleIcon\">";

        if ( hm.containsKey("DC_RATE") && !hm.getString("DC_RATE").equals("") && !hm.getString("DC_RATE").equals("0") )
        {
             strReturn += "<img src=\"http://image.shop.example/shop/images/search/btn_sale.gif\" alt =\"sale\" />"+ hm.getString("DC_RATE") + "%";
        }

        strReturn += "</p>";

        return strReturn;
    }

    /**
     * 해당 상품의 세일 정보 Vote 전용인 관계로 분리
     * @param hm LeafDTO 해당 정보 기입
     */
    public String getSaleInfoVote(LeafDTO hm)
    {
        // Emits a depIcon list item holding the department icon when any level-one code begins
        // with "045", else an item holding one space.
        String strReturn = "";
        String strDept = "";

        if ( hm.containsKey("LVL1_CATE_NO") )
        {
        	// Codes are split on "," here, not ":" as in the breadcrumb methods; indexOf == 0 is a
        	// starts-with test.
        	String[] strCatesNO= hm.getString("LVL1_CATE_NO").split( "," );

			for(int x = 0; x < strCatesNO.length; x++)
			{
				if(strCatesNO[x].indexOf("045")==0)
				{
					strDept = "y";
					break;
				}
			}
        }

        // The item with a space keeps the cell present in the layout when no icon is shown.
        if(strDept.equals("y"))
			strReturn = "<li  class =\"depIcon\"><img src=\"http://imagedev.shop.example/shop/images/common/product/icon_dept_mark.gif\" alt=\"한빛백화점\" /></li>";
		else
			strReturn = "<li  class =\"depIcon\"> </li>";

        return strReturn;
    }


    /**
     * Same check as the one-argument version, with the B2E view reset to the empty cell.
     */
    public String getSaleInfoVote(LeafDTO hm, LeafDTO params)
    {
        String strReturn = "";
        String strDept = "";

        if ( hm.containsKey("LVL1_CATE_NO") )
        {
        	String[] strCatesNO= hm.getString("LVL1_CATE_NO").split( "," );

			for(int x = 0; x < strCatesNO.length; x++)
			{
				if(strCatesNO[x].indexOf("045")==0)
				{
					strDept = "y";
					break;
				}
			}
        }

        if(strDept.equals("y"))
			strReturn = "<li  class =\"depIcon\"><img src=\"http://imagedev.shop.example/shop/images/common/product/icon_dept_mark.gif\" alt=\"한빛백화점\" /></li>";
		else
			strReturn = "<li  class =\"depIcon\"> </li>";


        // Overrides the icon after it was chosen, so B2E output never shows it.
        if(params.containsKey("isB2e") && params.get("isB2e") != null && params.getString("isB2e").equals("Y"))
        {
        	strReturn = "<li  class =\"depIcon\"> </li>";
        }

        return strReturn;
    }

    /**
     * 페이지 나누어주는 역활의 보여줄 링크 정보(기본 링크형 처리)
     * @param startCount 시작값(Start Count)
     * @param totalCount 전체 개수(Total Count)
     * @param viewListCount 보여줄 리스트 개수(View List Count)
     * @param bundleCount 보여줄 Bundle 개수(Bundle Count)
     */
    public String getPageLinks(int startCount, int totalCount, int viewListCount, int bundleCount)
    {
        // startCount is a zero-based page index; multiplying by the page size gives the row offset
        // getPageAnchor works with, e.g. page 6 with 10 rows per page is offset 60.
        int nStartIndex = startCount * viewListCount;
        int nIndex = 0;
        StringBuffer sbRet = new StringBuffer();
        // The anchor holds row offsets; each link below divides one by viewListCount to get back
        // to a page index.
        WNAnchor wnanchor = getPageAnchor(nStartIndex, totalCount, viewListCount, bundleCount);

        String ppreImg = "";
        String preImg = "";
        String nextImg = "";
        String nnextImg = "";

        ppreImg 	= "<IMG SRC=\"http://image.shop.example/shop/images/search/gn_pgN_prev.gif\" alt=\"prev\">";
        preImg 	= "<IMG SRC=\"http://image.shop.example/shop/images/search/gn_pgN_back.gif\" alt=\"back\">";
        nextImg 	= "<IMG SRC=\"http://image.shop.example/shop/images/search/gn_pgN_next.gif\" alt=\"next\">";
        nnextImg = "<IMG SRC=\"http://image.shop.example/shop/images/search/gn_pgN_forward.gif\" alt=\"forward\">";

        // 맨처음 링크
        if ( wnanchor.getFirstPage() != -1 )
        {
            // The first-page value is used without division: getPageAnchor sets it to offset 0,
            // which is also page index 0.
            sbRet.append("<A HREF=\"javascript:goPage('")
            	.append(wnanchor.getFirstPage())
            	.append("');\">")
            	.append(ppreImg)
            	.append("</A>");
        }

        // 이전 번들 링크
        if ( wnanchor.getBundleBefore() != -1 )
        {
            // Example: with 10 rows per page a previous-bundle offset of 0 gives goPage('0') and
            // an offset of 50 gives goPage('5').
            nIndex = wnanchor.getBundleBefore()/viewListCount;
            sbRet.append("<A HREF=\"javascript:goPage('")
            	.append(nIndex)
            	.append("');\" >")
            	.append(preImg)
            	.append("</A>");
        }

        // 현재 번들 리스트
        int pageCount = wnanchor.getPageCount();
        // Each row holds a 1-based page label and that page's row offset, or "-1" for the current
        // page; rows past the filled ones are null, so the loop is bounded by pageCount as well as
        // the array length.
        String[][] pages = wnanchor.getPages();
        for ( int i=0; i<pageCount && i<pages.length; i++ )
        {
            // The current page is shown bold without a link.
            if ( pages[i][1].equals("-1") )
            {
            	// 현재페이지
                sbRet.append("<span class=\"num\"><strong>")
                	.append(pages[i][0])
                	.append("</strong></span>");
            }
            else
            {
            	// Labels start at 1 and goPage indexes at 0: label "7" with offset 60 and 10 rows
            	// gives goPage('6').
            	nIndex = Integer.parseInt(pages[i][1])/viewListCount;

            	//마지막페이지
            	if ( i==pageCount-1 || i==pages.length-1 )
            	{
	                 // The last linked page of the bundle gets the extra "last" class.
	                 sbRet.append("<span class=\"num last\"><A HREF=\"javascript:goPage('")
	                 	.append(nIndex)
	                 	.append("');\"  > ")
	                 	.append(pages[i][0])
	                 	.append(" </A></span>");
            	}
            	else
            	{
	                 sbRet.append("<span class=\"num\"><A HREF=\"javascript:goPage('")
	                 	.append(nIndex)
	                 	.append("');\"  > ")
	                 	.append(pages[i][0])
	                 	.append(" </A></span>");
            	}
            }
        }

        // 다음 번들 링크
        if ( wnanchor.getBundleNext() != -1 )
        {
            nIndex = wnanchor.getBundleNext()/viewListCount;
            sbRet.append("<A HREF=\"javascript:goPage('")
            	.append(nIndex)
            	.append("');\" >")
            	.append(nextImg)
            	.append("</A>");
        }

        // 맨 뒤 링크
        if ( wnanchor.getLastPage() != -1 )
        {
            nIndex = wnanchor.getLastPage()/viewListCount;
            sbRet.append("<A HREF=\"javascript:goPage('")
            	.append(nIndex)
            	.append("');\" >")
            	.append(nnextImg)
            	.append("</A>");
        }

        return sbRet.toString();
    }
    
        /**
     * 페이지 나누어주는 역활의 보여줄 링크 정보(기본 링크형 처리)
     * @param startCount 시작값(Start Count)
     * @param totalCount 전체 개수(Total Count)
     * @param viewListCount 보여줄 리스트 개수(View List Count)
     * @param bundleCount 보여줄 Bundle 개수(Bundle Count)
     */
    public String getLoPageLinks(int startCount, int totalCount, int viewListCount, int bundleCount)
    {
        // Same flow as getPageLinks, with another image set; the current page is a span.sel and
        // other pages are wrapped in span.selOut.
        int nStartIndex = startCount * viewListCount;
        int nIndex = 0;
        StringBuffer sbRet = new StringBuffer();
        WNAnchor wnanchor = getPageAnchor(nStartIndex, totalCount, viewListCount, bundleCount);

        String ppreImg = "";
        String preImg = "";
        String nextImg = "";
        String nnextImg = "";

        ppreImg 	= "<IMG SRC=\"http://image.outlet.example/lo/images/common/paging_btn_first.gif\" alt=\"prev\">";
        preImg 	= "<IMG SRC=\"http://image.outlet.example/lo/images/common/paging_btn_prev.gif\" alt=\"back\">";
        nextImg 	= "<IMG SRC=\"http://image.outlet.example/lo/images/common/paging_btn_next.gif\" alt=\"next\">";
        nnextImg = "<IMG SRC=\"http://image.outlet.example/lo/images/common/paging_btn_end.gif\" alt=\"forward\">";

        // 맨처음 링크
        if ( wnanchor.getFirstPage() != -1 )
        {
            sbRet.append("<A HREF=\"javascript:goPage('")
            	.append(wnanchor.getFirstPage())
            	.append("');\">")
            	.append(ppreImg)
            	.append("</A>");
        }

        // 이전 번들 링크
        if ( wnanchor.getBundleBefore() != -1 )
        {
            nIndex = wnanchor.getBundleBefore()/viewListCount;
            sbRet.append("<A HREF=\"javascript:goPage('")
            	.append(nIndex)
            	.append("');\" >")
            	.append(preImg)
            	.append("</A>");
        }

        // 현재 번들 리스트
        int pageCount = wnanchor.getPageCount();
        String[][] pages = wnanchor.getPages();

        for ( int i=0; i<pageCount && i<pages.length; i++ )
        {
            if ( pages[i][1].equals("-1") )
            {
            	// 현재페이지
                sbRet.append("<span class=\"sel\">")
                	.append(pages[i][0])
                	.append("</span>");
            }
            else
            {
            	nIndex = Integer.parseInt(pages[i][1])/viewListCount;

            	//마지막페이지
            	if ( i==pageCount-1 || i==pages.length-1 )
            	{
	                 sbRet.append("<span class=\"selOut last\"><A HREF=\"javascript:goPage('")
	                 	.append(nIndex)
	                 	.append("');\"  > ")
	                 	.append(pages[i][0])
	                 	.append(" </A></span>");
            	}
            	else
            	{
	                 sbRet.append("<span class=\"selOut\"><A HREF=\"javascript:goPage('")
	                 	.append(nIndex)
	                 	.append("');\"  > ")
	                 	.append(pages[i][0])
	                 	.append(" </A></span>");
            	}
            }
        }

        // 다음 번들 링크
        if ( wnanchor.getBundleNext() != -1 )
        {
            nIndex = wnanchor.getBundleNext()/viewListCount;
            sbRet.append("<A HREF=\"javascript:goPage('")
            	.append(nIndex)
            	.append("');\" >")
            	.append(nextImg)
            	.append("</A>");
        }

        // 맨 뒤 링크
        if ( wnanchor.getLastPage() != -1 )
        {
            nIndex = wnanchor.getLastPage()/viewListCount;
            sbRet.append("<A HREF=\"javascript:goPage('")
            	.append(nIndex)
            	.append("');\" >")
            	.append(nnextImg)
            	.append("</A>");
        }

        return sbRet.toString();
    }

    /**
     * 페이지 나누어주는 역활의 보여줄 링크 정보(기본 링크형 처리)
     * @param startCount 시작값(Start Count)
     * @param totalCount 전체 개수(Total Count)
     * @param viewListCount 보여줄 리스트 개수(View List Count)
     * @param bundleCount 보여줄 Bundle 개수(Bundle Count)
     */
    public String getPlanPageLinks(int startCount, int totalCount, int viewListCount, int bundleCount)
    {
        // Same flow, but links call goPlanPage, the current page links to "#n" and no page gets a
        // "last" class.
        int nStartIndex = startCount * viewListCount;
        int nIndex = 0;
        StringBuffer sbRet = new StringBuffer();
        WNAnchor wnanchor = getPageAnchor(nStartIndex, totalCount, viewListCount, bundleCount);

    	String ppreImg="";
    	String preImg="";
    	String nextImg="";
    	String nnextImg="";

        ppreImg = "<IMG SRC=\"http://image.shop.example/shop/images/renewal/common/icon/icon_pre02.gif\"   width=\"9\" height=\"9\" alt=\"맨앞\" />";
        preImg = "<IMG SRC=\"http://image.shop.example/shop/images/renewal/common/icon/icon_pre01.gif\"    width=\"9\" height=\"9\" alt=\"이전\" />";
        nextImg = "<IMG SRC=\"http://image.shop.example/shop/images/renewal/common/icon/icon_next01.gif\" width=\"9\" height=\"9\" alt=\"다음\" />";
        nnextImg = "<IMG SRC=\"http://image.shop.example/shop/images/renewal/common/icon/icon_next02.gif\" width=\"9\" height=\"9\" alt=\"맨끝\" />";

        // 맨처음 링크
        if ( wnanchor.getFirstPage() != -1 )
        {
            sbRet.append("<A HREF=\"javascript:goPlanPage('").append(wnanchor.getFirstPage()).append("');\"><span class=\"pre10\">").append(ppreImg).append("</span></A>");
        }

        // 이전 번들 링크
        if ( wnanchor.getBundleBefore() != -1 )
        {
            nIndex = wnanchor.getBundleBefore()/viewListCount;
            sbRet.append("<A HREF=\"javascript:goPlanPage('").append(nIndex).append("');\" ><span class=\"pre1\">").append(preImg).append("</span></A>");
        }

        // 현재 번들 리스트
        int pageCount = wnanchor.getPageCount();
        String[][] pages = wnanchor.getPages();
        for ( int i=0; i<pageCount && i<pages.length; i++ )
        {
            if ( pages[i][1].equals("-1") )
            {
                // The current page is still written as an anchor, pointing at "#n" instead of
                // calling goPlanPage.
                sbRet.append("<A HREF=\"#n\" class=\"sel\" ><span>").append(pages[i][0]).append("</span></a>");
            }
            else
            {
            	nIndex = Integer.parseInt(pages[i][1])/viewListCount;
                sbRet.append("<A HREF=\"javascript:goPlanPage('").append(nIndex).append("');\" ><span>").append(pages[i][0]).append("</span></A>");
            }
        }

        // 다음 번들 링크
        if ( wnanchor.getBundleNext() != -1 )
        {
            nIndex = wnanchor.getBundleNext()/viewListCount;
            sbRet.append("<A HREF=\"javascript:goPlanPage('").append(nIndex).append("');\" ><span class=\"next1\">").append(nextImg).append("</span></A>");
        }

        // 맨 뒤 링크
        if ( wnanchor.getLastPage() != -1 )
        {
            nIndex = wnanchor.getLastPage()/viewListCount;
            sbRet.append("<A HREF=\"javascript:goPlanPage('").append(nIndex).append("');\" ><span class=\"next10\">").append(nnextImg).append("</span></A>");
        }

        return sbRet.toString();
    }
  /**
     * 페이지 나누어주는 역활의 보여줄 링크 정보(테이블 셀 형태)
     * @param startCount 시작값(Start Count)
     * @param totalCount 전체 개수(Total Count)
     * @param viewListCount 보여줄 리스트 개수(View List Count)
     * @param bundleCount 보여줄 Bundle 개수(Bundle Count)
     * @param gbn 미사용
     */
    public String getPageLinks(int startCount, int totalCount, int viewListCount, int bundleCount, String gbn)
    {
    	// Table-cell layout of the same links: each control sits in its own td and all page
    	// numbers share one td.num.
    	int nStartIndex = startCount * viewListCount;
        int nIndex = 0;

        StringBuffer sbRet = new StringBuffer();
        WNAnchor wnanchor = getPageAnchor(nStartIndex, totalCount, viewListCount, bundleCount);

     	String ppreImg = "";
     	String preImg = "";
    	String nextImg = "";
    	String nnextImg = "";
     	ppreImg 	= "<IMG SRC=\"http://image.shop.example/shop/images/search/gn_pgN_prev.gif\" alt=\"prev\">";
     	preImg 	= "<IMG SRC=\"http://image.shop.example/shop/images/search/gn_pgN_back.gif\" alt=\"back\">";
     	nextImg 	= "<IMG SRC=\"http://image.shop.example/shop/images/search/gn_pgN_next.gif\" alt=\"next\">";
        nnextImg = "<IMG SRC=\"http://image.shop.example/shop/images/search/gn_pgN_forward.gif\" alt=\"forward\">";

    	 // 맨처음 링크
        if ( wnanchor.getFirstPage() != -1 )
        {   
        	sbRet.append("<td class=pre><A HREF=\"javascript:goPage('").append(wnanchor.getFirstPage()).append("');\">").append(ppreImg).append("</A></td>\n");
        }

        // 이전 번들 링크
        if ( wnanchor.getBundleBefore() != -1 )
        {   
            nIndex = wnanchor.getBundleBefore()/viewListCount;
            sbRet.append("<td class=back><A HREF=\"javascript:goPage('").append(nIndex).append("');\">").append(preImg).append("</A></td>\n");
        }

        // 현재 번들 리스트
        int pageCount = wnanchor.getPageCount();
        String[][] pages = wnanchor.getPages();
        // Opened and closed around the loop even when the anchor has no page slots, so an empty
        // cell is still written.
        sbRet.append("<td class=num>");
        for ( int i=0; i<pageCount && i<pages.length; i++ )
        {
            if ( pages[i][1].equals("-1") )
            {   
                sbRet.append("<P><strong>").append(pages[i][0]).append("</strong></P>");
            }
            else
            {   
            	nIndex = Integer.parseInt(pages[i][1])/viewListCount;

            	//마지막페이지
            	if ( i==pageCount-1 || i==pages.length-1 )
            	{
	                 sbRet.append("<p class=\"last\"><A HREF=\"javascript:goPage('").append(nIndex).append("');\"  > ").append(pages[i][0]).append(" </A></p>");
            	}
            	else
            	{
	                 sbRet.append("<p><A HREF=\"javascript:goPage('").append(nIndex).append("');\"  > ").append(pages[i][0]).append(" </A></p>");
            	}
            }
        }
        sbRet.append("</td>");

        // 다음 번들 링크
        if ( wnanchor.getBundleNext() != -1 )
        {
            nIndex = wnanchor.getBundleNext()/viewListCount;
            sbRet.append("<td class=next><A HREF=\"javascript:goPage('").append(nIndex).append("');\">").append(nextImg).append("</A></td>\n");
        }

        // 맨 뒤 링크
        if ( wnanchor.getLastPage() != -1 )
        {
            nIndex = wnanchor.getLastPage()/viewListCount;
            sbRet.append("<td class=forward><A HREF=\"javascript:goPage('").append(nIndex).append("');\">").append(nnextImg).append("</A></td>\n");
        }
        return sbRet.toString();
    }

    public String getDfsPageLinks(int startCount, int totalCount, int viewListCount, int bundleCount)
    {
        // Writes two blocks: a compact one with single-page previous and next buttons around the
        // current page number, then a full row of first, previous-bundle, page, next-bundle and
        // last controls.
        int nStartIndex = startCount * viewListCount;
        int nIndex = 0;
        StringBuffer sbRet = new StringBuffer();
        
        WNAnchor wnanchor = getPageAnchor(nStartIndex, totalCount, viewListCount, bundleCount);
        String spreImg = "";
        String snextImg = "";
        String ppreImg = "";
        String preImg = "";
        String nextImg = "";
        String nnextImg = "";

        spreImg = "<img src='http://image.dfs.example/static-root/images/btn/list_prev.gif' alt='이전' class='btn02 hand' />";
        snextImg = "<img src='http://image.dfs.example/static-root/images/btn/list_next.gif' alt='다음' class='btn03 hand' />";
        ppreImg = "<img src='http://image.dfs.example/static-root/images/btn/list_first.gif' alt='처음' />";
        preImg = "<img src='http://image.dfs.example/static-root/images/btn/list_prev.gif' alt='이전' />";
        nextImg = "<img src='http://image.dfs.example/static-root/images/btn/list_next.gif' alt='다음' />";
        nnextImg = "<img src='http://image.dfs.example/static-root/images/btn/list_end.gif' alt='맨끝' />";
        
        // The compact buttons step one page through getBefore and getNext; when no step exists a
        // "#" link with the same image keeps the button in place.
        if(wnanchor.getBefore() != -1) //이전
        {
            nIndex = wnanchor.getBefore()/viewListCount;
            sbRet.append("<A HREF=\"javascript:goPage('").append(nIndex).append("');\" class='btn01'><span class='left'>").append(spreImg).append("</span></A>\n");
        }
        else
        {
        	sbRet.append("<A HREF=\"#\" class='btn01'><span class='left'>").append(spreImg).append("</span></A>\n");
        }

        int pageCount = wnanchor.getPageCount();
        String[][] pages = wnanchor.getPages();
        // This first pass writes only the current page number.
        for ( int i=0; i<pageCount && i<pages.length; i++ )
        {
            if ( pages[i][1].equals("-1") )
            {
                sbRet.append("<a href='#' class='btn01'><span class='current left'>").append(pages[i][0]).append("</span></a>").append("\n");
            }
        }
        if(wnanchor.getNext() != -1) //다음
        {
            nIndex = wnanchor.getNext()/viewListCount;
            sbRet.append("<A HREF=\"javascript:goPage('").append(nIndex).append("');\" class =\"btn01\"><span class='left'>").append(snextImg).append("</span></A>\n");
        } 
        else
        {
        	sbRet.append("<A HREF=\"#\" class='btn01'><span class='left'>").append(snextImg).append("</span></A>\n");
        }
        // In the full row each control is written either as a working link or as a "#"
        // placeholder, so the number and order of controls stay the same on every page.
        if(wnanchor.getFirstPage() != -1)
        {
            // The first-page value is used as is, since offset 0 is also page index 0.
            nIndex = wnanchor.getFirstPage();
            sbRet.append("<A HREF=\"javascript:goPage('").append(nIndex).append("');\" class =\"first\">").append(ppreImg).append("</A>&nbsp;\n");
        }
        else 
        {
        	sbRet.append("<a href='#' class='first'>").append(ppreImg).append("</a>\n");
        }
        //이전 번들 링크
        if ( wnanchor.getBundleBefore() != -1 )
        {
            nIndex = wnanchor.getBundleBefore()/viewListCount;
            sbRet.append("<A HREF=\"javascript:goPage('").append(nIndex).append("');\" class =\"prev\" >").append(preImg).append("</A>&nbsp;\n");
        }
        else 
        {
        	sbRet.append("<a href='#' class='prev'>").append(preImg).append("</a>\n");
        }
        
        //현재 번들 리스트
        for ( int i=0; i<pageCount && i<pages.length; i++ )
        {
            if ( pages[i][1].equals("-1") )
            {
                 sbRet.append("<a href='#' class='current'><strong>").append(pages[i][0]).append("</strong></a>").append("\n");
            }
            else
            {
            	nIndex = Integer.parseInt(pages[i][1])/viewListCount;
                sbRet.append("<A HREF=\"javascript:goPage('").append(nIndex).append("');\"> ").append(pages[i][0]).append(" </A>\n");
            }
        }
        
        //다음 번들 링크
        if ( wnanchor.getBundleNext() != -1 )
        {
            nIndex = wnanchor.getBundleNext()/viewListCount;
            sbRet.append("<A HREF=\"javascript:goPage('").append(nIndex).append("');\" class =\"next\">").append(nextImg).append("</A>\n");
        }
        else 
        {
        	sbRet.append("<a href='#' class='next'>").append(nextImg).append("</a>\n");
        }
        if(wnanchor.getLastPage() != -1)
        {
            nIndex = wnanchor.getLastPage()/viewListCount;
            sbRet.append("<A HREF=\"javascript:goPage('").append(nIndex).append("');\" class =\"end\">").append(nnextImg).append("</A>\n");
        }
        else 
        {
        	sbRet.append("<a href='#' class='end'>").append(nnextImg).append("</a>\n");
        }
        return sbRet.toString();
    }
    /**
     * 페이지 나누어주는 역활의 보여줄 링크 정보(이미지)
     * @param startCount 시작값(Start Count)
     * @param totalCount 전체 개수(Total Count)
     * @param viewListCount 보여줄 리스트 개수(View List Count)
     * @param bundleCount 보여줄 Bundle 개수(Bundle Count)
     * @param strPpreImg 맨앞으로 이미지
     * @param strPreImg 이전 이미지
     * @param strNextImg 다음 이미지
     * @param strNnextImg 맨끝 이미지
     */
    public String getPageLinksWithImages(int startCount, int totalCount, int viewListCount, int bundleCount, String strPpreImg, String strPreImg, String strNextImg, String strNnextImg)
    {
        // Same flow as getPageLinks with caller-supplied image markup, inserted into the links
        // verbatim.
        int nStartIndex = startCount * viewListCount;
        int nIndex = 0;
        StringBuffer sbRet = new StringBuffer();
        WNAnchor wnanchor = getPageAnchor(nStartIndex, totalCount, viewListCount, bundleCount);

        // The four images are used only when the matching anchor value exists; unused ones are
        // simply not written.
        String ppreImg=strPpreImg;
        String preImg=strPreImg;
        String nextImg=strNextImg;
        String nnextImg=strNnextImg;

        // 맨처음 링크
        if ( wnanchor.getFirstPage() != -1 )
        {
            sbRet.append("<A HREF=\"javascript:goPage('").append(wnanchor.getFirstPage()).append("');\" class =\"btn\">").append(ppreImg).append("</A>&nbsp;\n");
        }

        // 이전 번들 링크
        if ( wnanchor.getBundleBefore() != -1 )
        {
            nIndex = wnanchor.getBundleBefore()/viewListCount;
            sbRet.append("<A HREF=\"javascript:goPage('").append(nIndex).append("');\" class =\"btn\" >").append(preImg).append("</A>&nbsp;\n");
        }

        // 현재 번들 리스트
        int pageCount = wnanchor.getPageCount();
        String[][] pages = wnanchor.getPages();
        for ( int i=0; i<pageCount && i<pages.length; i++ )
        {
            if ( pages[i][1].equals("-1") )
            {
                sbRet.append("<strong>").append(pages[i][0]).append("</strong>");
            }
            else
            {
            	nIndex = Integer.parseInt(pages[i][1])/viewListCount;
                sbRet.append("<A HREF=\"javascript:goPage('").append(nIndex).append("');\"  class=\"num\" > ").append(pages[i][0]).append(" </A>\n");
            }
        }

        // 다음 번들 링크
        if ( wnanchor.getBundleNext() != -1 )
        {
            nIndex = wnanchor.getBundleNext()/viewListCount;
            sbRet.append("&nbsp;<A HREF=\"javascript:goPage('").append(nIndex).append("');\" class =\"btn\">").append(nextImg).append("</A>\n");
        }

        // 맨 뒤 링크
        if ( wnanchor.getLastPage() != -1 )
        {
            nIndex = wnanchor.getLastPage()/viewListCount;
            sbRet.append("&nbsp;<A HREF=\"javascript:goPage('").append(nIndex).append("');\" class =\"btn\">").append(nnextImg).append("</A>\n");
        }

        return sbRet.toString();
    }

    /**
     * 상품 검색어를 HL태그로 치환
     * @param content String
     * @param color String
     * @return String
     */
    public String getKeywordHl(String content, String color){
        // Replaces the highlight start and end markers with bold tags; the markers hold no regex
        // metacharacters, so replaceAll matches them literally. A null content is returned as
        // null; the color argument does not affect the result.
        if ( content != null )
        	content = content.replaceAll("<!HS>","<b>");
        if ( content != null )
        	content = content.replaceAll("<!HE>","</b>");
        return content;
    }

    /**
     * 상품 검색어의 HL태그 제거
     */
    public String getRemoveKeywordHl(String content){
        // Removes both highlight markers, leaving the text; null comes back as null.
        if ( content != null )
            content = content.replaceAll("<!HS>","");
        if ( content != null )
            content = content.replaceAll("<!HE>","");

        return content;
    }

    /**
     * getPageAnchor
     * @param startNum 시작값(Start Count)
     * @param totalcount 전체 개수(Total Count)
     * @param resultCnt 보여줄 리스트 개수(View List Count)
     * @param anchorSacle 보여줄 Bundle 개수(Scale Bundle Count)
     */
    private WNAnchor getPageAnchor( int startNum, int totalcount, int resultCnt, int anchorSacle )
    {
        // Works out paging for a row offset: total pages, single-page and bundle neighbours, first
        // and last offsets, and the page slots of the current bundle. resultCnt and anchorSacle
        // must be positive, since both divide below.
        WNAnchor anchor = new WNAnchor();

        // With no rows the anchor returns before any setter runs.
        if ( totalcount == 0 ) return anchor;

        // Bundle index is the offset over rows per bundle: offset 60, 10 rows and bundles of 5
        // pages give 60 / 50 = 1.
        int curBunbleNum = startNum / (resultCnt * anchorSacle);
        int beforePg = 0;
        int nextPg = 0 ;
        int bunbleBeforePg = 0;
        int bundleNextPg = 0;
        int lastPage = 0;

        // 총페이지 수
        int totalPageCnt = totalcount / resultCnt;
        // Ceiling division: 95 rows at 10 per page give 9 with remainder 5, so 10 pages.
        if( totalcount % resultCnt > 0 ) totalPageCnt++;
        anchor.setTotalPgCount(totalPageCnt);

        // 현재 페이지의 이전 페이지
        if ( startNum > 0 )
        {
        	// The previous page offset is set only past the first page; the next one only when a
        	// row lies beyond the current page, e.g. offset 60 of 95 gives 50 and 70.
        	beforePg = startNum-resultCnt;
        	anchor.setBefore(beforePg);
        }

        // 현재 페이지의 이후번 페이지
        if ( (startNum+resultCnt) < totalcount )
        {
        	nextPg = startNum+resultCnt;
            anchor.setNext(nextPg);
        }

        // 앞번들의 첫번째 페이지
        bunbleBeforePg = (curBunbleNum-1)*resultCnt*anchorSacle;
        // bunbleBeforePg is the first offset of the previous bundle, set only outside bundle 0:
        // bundle 1 with 10 rows and scale 5 gives 0.
        if ( curBunbleNum > 0 )
            anchor.setBundleBefore(bunbleBeforePg);

        // 뒷번들의 첫페이지
        bundleNextPg = (1+curBunbleNum)*anchorSacle*resultCnt;
        // A next bundle is set only when pages remain past the current one. With 10 pages and
        // scale 5, bundle 0 gives (0+1)*5 = 5 < 10, so offset 50; bundle 1 gives 10 < 10, false,
        // so none.
        if ( totalPageCnt >= anchorSacle && (curBunbleNum+1)*anchorSacle < totalPageCnt )
            anchor.setBundleNext(bundleNextPg);

        // 맨처음 페이지
        if ( startNum != 0 && curBunbleNum != 0 )
        {
            // The first-page link is offered only when the current page lies outside bundle 0.
            anchor.setFirstPage(0);
        }

        // 맨뒤 페이지
        lastPage = resultCnt*totalPageCnt-resultCnt;
        // The last page offset is resultCnt times (pages - 1), 90 for 10 pages of 10 rows, offered
        // under the same condition as the next bundle.
        if( totalPageCnt >= anchorSacle && (curBunbleNum+1)*anchorSacle < totalPageCnt )
            anchor.setLastPage(lastPage);

        // 현재 번들의 페이지
        int pageCount = 1;
        // One slot per page in the bundle; slots whose offset is at or past totalcount stay null.
        String[][] pages = new String[anchorSacle][2];
        for ( int i=0; i < anchorSacle; i++ )
        {
        	// Each slot gets its row offset and 1-based page number: bundle 1, slot 0 with 10 rows
        	// and scale 5 is offset 50, page 6.
        	int startCnt = (curBunbleNum*anchorSacle + i)*resultCnt;
        	int pageNum = curBunbleNum*anchorSacle + i+1;
            if ( startCnt < totalcount )
            {
                // The slot matching startNum is marked "-1" and its number stored as the current
                // page; the others keep their offsets for links.
                if ( startCnt != startNum )
                {
                    pages[i][0] = Integer.toString(pageNum);
                    pages[i][1] = Integer.toString(startCnt);
                }
                else
                {
                    pages[i][0] = Integer.toString(pageNum);
                    pages[i][1] = "-1";
                    anchor.setCurPageNumber(pageNum);
                }
                // The post-increment passes the running count, so the final value equals the
                // number of filled slots: 95 rows in bundle 1 fill five slots, 73 rows fill three
                // (offsets 50, 60, 70).
                anchor.setPageCount(pageCount++);
            }
        }
        anchor.setPages(pages);

        return anchor;
    }

   /**
    * 구분자 문장에서 구분자 위치 값으로 Co값 반환 함수
    * @param seq 1부터 시작하는 위치
    * @param str 구분자로 이어진 문장
    * @param delimiter 구분자
    * @return 해당 위치의 값
    */

    public static String CoToStr(int seq ,String str, char delimiter)
    {
    	// Returns the seq-th field (counting from 1) of a delimited string by building the whole
    	// map with StrToMap, e.g. seq 2 of "a|b|c" with '|' is "b".
    	String selStr = "";

    	HashMap hm = StrToMap(str, delimiter);

    	// seq is boxed to Integer, matching the keys StrToMap stores; a position of 0, one past
    	// the end, or a string without the delimiter gives null.
    	selStr = (String)hm.get(seq);

    	return selStr;
    }


    public static HashMap StrToMap_test(String str, char delimiter)
    {
    	str = "N|20200809||01000304000000000000001213|Y|포인트|포인트|Y|Y|Y|N|Y|||1|B2ECommonHeader_partner.jsp|Y|Y|Y|Y|Y|Y|Y|Y|Y|1|1|B2ECommonFooter_partner.html|Y|Y||Y|||1||/partner.jsp?COMM_006=category/WFCategorySpePlanMain_005.jsp&curDispNo=050002001067&curDepth=4||/sitemap/WFPartnerMain_001.jsp|/layout/common/WFCommonHeader_001.jsp|/layout/common/WFCommonFooter_001.jsp";

    	return  StrToMap(str, delimiter);
    }

    public static HashMap StrToMap(String str, char delimiter)
    {
    	// Maps 1-based positions to the fields of a delimited string. Example: "a||b|" with '|'
    	// gives {1:"a", 2:"", 3:"b"}.
    	HashMap hm = new HashMap();

    	// Only the whole string is trimmed; spaces inside fields stay, and a null str throws
    	// NullPointerException here.
    	str = str.trim();

    	int fromIdx = 0;
    	int toIdx = 0;
    	int seq = 0;

    	// A string with no delimiter at all yields an empty map, not a one-field map.
    	if ( str.indexOf(delimiter) > -1 )
    	{
        	while ( (toIdx=str.indexOf(delimiter, fromIdx)) > -1 )
        	{
        		seq++;
        		// Empty fields between adjacent delimiters keep their own numbers, so later
        		// positions do not shift.
        		hm.put(seq, str.substring(fromIdx, toIdx));
        		fromIdx = toIdx+1;
        	}
        	// The text after the last delimiter is added only when non-empty, so a trailing
        	// delimiter adds no entry.
        	if(!str.substring(fromIdx).equals(""))
        	{
        		seq++;
        		hm.put(seq, str.substring(fromIdx));
        	}
        }

        return hm;
    }

	public String getRelatedWord( LeafDTOArray arRelatedWordResult )
	{
        // Builds a related-words line from the REWORD value, or an empty string when the array is
        // null or empty.
        String strRelWord = "";
        if( (arRelatedWordResult != null) && (arRelatedWordResult.size() > 0) )
        {
        	LeafDTO hmRelatedWord = null;
        	for ( int i = 0; ((arRelatedWordResult != null) && (i < arRelatedWordResult.size())); i++ )
        	{
        		hmRelatedWord = (LeafDTO)arRelatedWordResult.get(i);
	            strRelWord = hmRelatedWord.getString("REWORD");
	        }

	        // Words are ":"-separated; split drops trailing empty pieces, so a trailing ":" adds
	        // no empty link.
	        String[] strRelWords = strRelWord.split(":");
	        strRelWord ="";

	       	for(int i=0; i<strRelWords.length; i++) {
	           	// The label goes before the first word only; an empty word gets no link, but the
	           	// separator is still written after every position except the last.
	           	if( i==0 )
	           		strRelWord =  " 연관검색어 : ";
	           	if( !strRelWords[i].equals(""))
	           	{
	           		// Each word is escaped for the single-quoted goSearchPopKey argument and,
	           		// separately, for the visible link text.
	           		strRelWord += "<a href=\"javascript:goSearchPopKey('"+escapeJs(strRelWords[i])+"');\">"+escapeHtml(strRelWords[i])+"</a>";
	           	}
	           	if (i < (strRelWords.length-1) )
	           		strRelWord += "<span class =\"line\">|</span>";
	        }
		}

        return strRelWord;

    }

	/**
	 * 경로에 있는 keyword파일로부터 키워드 정보들을 읽는 함수
	 * @param fileUrl
	 * @return
	 */
	public List getTxtKeyWord(String fileUrl){

		// Reads a keyword file where each line holds three "#"-separated fields and returns one
		// map per line with WORD, CHANGES and COUNT.
		List keyWordList = new ArrayList();
		String str = "";

		RandomAccessFile file = null;
		try{
			file = new RandomAccessFile(new File(fileUrl), "r");
			while((str= file.readLine()) != null){
				// RandomAccessFile.readLine turns each byte into one char in the 0 to 255 range;
				// encoding back as ISO-8859-1 restores the raw bytes, which are then decoded as
				// EUC-KR.
				str = new String(str.getBytes("ISO_8859-1"),"euc-kr");
				// Every line needs at least three fields: temp[1] and temp[2] are read without a
				// length check, and an ArrayIndexOutOfBoundsException is not caught by the
				// IOException handlers.
				String[] temp = str.split("#");
				HashMap tmpMap = new HashMap();
				tmpMap.put("WORD",temp[0]);
				tmpMap.put("CHANGES",temp[1]);
				tmpMap.put("COUNT",temp[2]);
				keyWordList.add(tmpMap);
			}
			// The finally block closes the file again, which also covers the exception paths;
			// closing an already closed RandomAccessFile has no effect.
			file.close();
		}catch(FileNotFoundException fe){
			// A missing or unreadable file returns null rather than an empty list, so callers must
			// test for null.
			return null;
		}catch(IOException ie){
			return null;
		}finally{
			try {
				if (file != null) file.close();
			} catch (IOException e) {}
		}
		return keyWordList;
	}

	public String getCategoryShopNavi(String strCateCode, String strCateName)
	{
		// Builds a recommended-category line from the first backtick-separated group only:
		// ":"-separated codes paired with ">"-separated names, each linking to goCategory with the
		// codes joined so far.
		StringBuilder strRet = new StringBuilder();

		if( strCateCode != null &&  !strCateCode.equals("") )
			strCateCode += "`";

		if( strCateName != null &&  !strCateName.equals("") )
			strCateName += "`";

		// A null code or name is treated as an empty string before splitting.
		String[] cateCodes = (strCateCode == null ? "" : strCateCode).split("`");
		String[] cateNames = (strCateName == null ? "" : strCateName).split("`");
		String strFullCateCode ="";

		// i < 1 limits the loop to the first group; any later groups are ignored.
		for (int i = 0; (i < cateCodes.length) && (i < 1); i++) {

				// Appending ">" makes an empty name split into zero pieces, so the inner loop
				// writes nothing for it instead of one link with no text.
				cateNames[i] += ">" ;
				String[] cateCodesSub = cateCodes[i].split(":");
				String[] cateNamesSub = cateNames[i].split(">");

				for (int j = 0; (j < cateCodesSub.length) && (j < cateNamesSub.length) && (cateCodesSub.length > 0) && (cateNamesSub.length > 0); j++)
				{
					if ( j== 0)
						strRet.append("<p class = \"subList\"><img src=\"http://image.shop.example/ec/front/search/btn_good.gif\" alt=\"추천\" style =\"margin-right:5px;margin-bottom:-2px\">");

					// Codes accumulate: "01:02:03" with names "A>B>C" link to '01', '0102' and
					// '010203' in turn.
					strFullCateCode += cateCodesSub[j];

					strRet.append("<a href=\"javascript:goCategory('"+strFullCateCode+"')\">").append(cateNamesSub[j]).append("</a>");

					// The final pair closes the paragraph with a shop link image for the full
					// code; earlier pairs are followed by ">".
					if (j == (cateCodesSub.length - 1)
							|| j == (cateNamesSub.length - 1))
						strRet.append("<a href=\"javascript:goCategory('"+strFullCateCode+"')\"><img src=\"http://image.shop.example/ec/front/search/btn_goShop05.gif\" alt=\"매장바로가기\"  style =\"margin-left:3px;\"></a></p>");
					else
						strRet.append(">");
				}
		}
		return strRet.toString();
	}

    /**
     * Returns "" for null and the trimmed text otherwise, so callers can call equals and length
     * without a null check.
     */
    public static String checkNull(String temp)
    {
    	if ( temp != null ) temp = temp.trim(); else temp = "";
    	return temp;
    }
    
}
