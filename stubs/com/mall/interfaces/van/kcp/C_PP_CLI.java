// Stand-in for KCP's payment client com.mall.interfaces.van.kcp.C_PP_CLI (KCP's vendor library, not on any registry).
// The project (KCPUtil) only picks the platform variant and initialises it with the gateway's address, so these
// are the members kept: mf_init records the home directory, gateway host and port (and, for Windows, the key and
// log directories) the client would talk to.
package com.mall.interfaces.van.kcp;

public abstract class C_PP_CLI {

	protected String homeDir;
	protected String gwUrl;
	protected int gwPort;
	protected String keyDir;
	protected String logDir;
	protected int logLevel;

	/** Unix form: home directory, gateway host and port, log level. A port that is not a number throws NumberFormatException. */
	public void mf_init(String homeDir, String gwUrl, String gwPort, int logLevel) {
		this.homeDir = homeDir;
		this.gwUrl = gwUrl;
		this.gwPort = Integer.parseInt(gwPort.trim());
		this.logLevel = logLevel;
	}

	/** Windows form: also the key and log directories. */
	public void mf_init(String homeDir, String gwUrl, String gwPort, String keyDir, String logDir, int logLevel) {
		mf_init(homeDir, gwUrl, gwPort, logLevel);
		this.keyDir = keyDir;
		this.logDir = logDir;
	}

	public String getGwUrl() {
		return gwUrl;
	}

	public int getGwPort() {
		return gwPort;
	}
}
