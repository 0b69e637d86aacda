// Stand-in for TmaxSoft WebT's tmax.webt.WebtBuffer: a CARRAY (byte array) buffer of a fixed size.
package tmax.webt;

import java.io.UnsupportedEncodingException;

public class WebtBuffer {

	private byte[] data;

	WebtBuffer(int size) {
		data = new byte[size];
	}

	/** The text's bytes in the charset, copied into the buffer (cut or zero-filled to its size). */
	public void setString(String text, String charset) throws UnsupportedEncodingException {
		setBytes(text.getBytes(charset));
	}

	public void setBytes(byte[] bytes) {
		byte[] b = new byte[data.length];
		System.arraycopy(bytes, 0, b, 0, Math.min(bytes.length, b.length));
		data = b;
	}

	public byte[] getBytes() {
		return data.clone();
	}

	void replace(byte[] bytes) {
		data = bytes.clone();
	}
}
