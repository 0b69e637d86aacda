// Stand-in for Pionnet framework's com.pionnet.conf.ConfigurationException: a configuration could not be read.
package com.pionnet.conf;

public class ConfigurationException extends Exception {
	private static final long serialVersionUID = 1L;

	public ConfigurationException(String message) {
		super(message);
	}
}
