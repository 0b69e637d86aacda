package lecs.platform.api.as.model;

import java.io.Serializable;

public class AsWmsOutboundResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private String errorCode;
	private String errorText;
	private String dataOut;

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
