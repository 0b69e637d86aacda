/*
 * Models one fixed-length field of a text message: a name, a declared length, a pad type and a
 * String value. format() throws MessageException when the value is longer than length as measured
 * by TextUtil.getLength(value, 0), otherwise pads it to length, TYPE_N on the left with "0" and
 * other types on the right with spaces, and stores the padded text back into value.
 * setValue(byte[]) decodes with EUC-KR unless a charset is given, then trims.
 */
package com.mall.interfaces.frm;

import com.pionnet.message.MessageException;
import com.pionnet.util.TextUtil;

public class Field {
	
	public static final String CHARSET_UTF8 = "UTF-8";
	
	public static final String CHARSET_EUCKR = "EUC-KR";
	
	/* 패딩값의 디폴트값은 공백 */
	
	public static final int TYPE_N = 0;
	
	public static final int TYPE_A = 1;
	
	public static final int TYPE_AN = 2;

	private String name;

	private int length;

	private int type;

	private String value;
	
	public Field(String name, int length, int type) {
		this.name = name;
		this.length = length;
		this.type = type;
	}

	public Field(String name, int length, int type, String value) {
		this.name = name;
		this.length = length;
		this.type = type;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public int getLength() {
		return length;
	}

	public int getType() {
		return type;
	}

	public String getValue() {
		if (value == null) {
			value = "";
		}
		return value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public void setValue(byte [] bytes) throws Exception {
		setValue(bytes, CHARSET_EUCKR);
	}
	 
	public void setValue(byte [] bytes, String charset) throws Exception {
		value = new String(bytes, charset).trim();
	}
	
	public String format() throws MessageException {
		if (value == null) {
			value = "";
		}
		long value_length = TextUtil.getLength(value, 0);
		if (value_length > length) { 
			throw new MessageException("죄송합니다. 전문 형식이 올바르지 않습니다 ["+this.name+" ["+this.length+"] = "+value+" ["+value_length+"]"+"]");
		}
		
		/* pad */
		if(type == TYPE_N) {
			value = TextUtil.lpadbyte(value, length, "0");
		}
		else {
			// TYPE_A, TYPE_AN and any other int take this branch.
			value = TextUtil.rpadbyte(value, length, " ");
		}
		
		/* return */
		return value;
	}
}
