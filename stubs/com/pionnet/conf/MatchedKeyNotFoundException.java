// Stand-in for Pionnet framework's com.pionnet.conf.MatchedKeyNotFoundException: a configuration key is absent.
package com.pionnet.conf;

public class MatchedKeyNotFoundException extends ConfigurationException {
	private static final long serialVersionUID = 1L;

	public MatchedKeyNotFoundException(String message) {
		super(message);
	}
}
