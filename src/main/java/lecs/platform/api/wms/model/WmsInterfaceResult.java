/*
 * Holds one interface call's outcome as five independent String fields with plain accessors on a
 * BaseModel subclass.
 */
package lecs.platform.api.wms.model;

import framework.core.mvc.model.BaseModel;

public class WmsInterfaceResult extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * The result is untyped text, so success and failure are told apart only by comparing this
	 * string, and nothing here ties it to the error fields.
	 */
	private String result;
	private String resMsg;
	private String errorCode;
	private String errorText;
	/**
	 * Returned as a raw String; this class does no parsing of its contents.
	 */
	private String dataOut;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getResMsg() {
		return resMsg;
	}

	public void setResMsg(String resMsg) {
		this.resMsg = resMsg;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorText() {
		return errorText;
	}

	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}

	public String getDataOut() {
		return dataOut;
	}

	public void setDataOut(String dataOut) {
		this.dataOut = dataOut;
	}

}
