// Stand-in for Pionnet framework's com.pionnet.message.MessageException: an error whose message is shown to the user.
package com.pionnet.message;

public class MessageException extends Exception {
	private static final long serialVersionUID = 1L;

	public MessageException(String message) {
		super(message);
	}
}
