/*
 * Wraps an InetAddress and formats it as "name(address)". getLocalHost wraps the JVM's local host
 * address. getLocalHosts wraps each address of each network interface, and getAllLocalHostInfo
 * joins their formatted forms. Lookup failures surface as IllegalStateException.
 */
package framework.util.net;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * 로컬 호스트 주소(InetAddress)를 감싸는 래핑클래스.
 * 
 */
public class LocalHost {
	InetAddress host;

	public LocalHost(InetAddress localHost) {
		this.host = localHost;
	}

	public static LocalHost getLocalHost() {
		try {
			return new LocalHost(InetAddress.getLocalHost());
		} catch (UnknownHostException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Entries follow the interface enumeration order, then each interface's address order, so an
	 * interface with several addresses yields one entry per address.
	 */
	public static List<LocalHost> getLocalHosts() {
		List<LocalHost> res = new ArrayList<LocalHost>();
		try {
			Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
			while (nets.hasMoreElements()) {
				NetworkInterface net = nets.nextElement();
				Enumeration<InetAddress> inets = net.getInetAddresses();
				while (inets.hasMoreElements()) {
					InetAddress addr = inets.nextElement();
					res.add(new LocalHost(addr));
				}
			}
			return res;
		} catch (SocketException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String getAllLocalHostInfo() {
		List<LocalHost> hosts = getLocalHosts();
		StringBuffer buf = new StringBuffer();
		for (LocalHost localHost : hosts) {
			buf.append(localHost.getLocalHostInfo()).append(",");
		}
		return buf.toString();
	}

	public String getLocalHostName() {
		return host.getHostName();
	}

	public String getLocalHostAddress() {
		return host.getHostAddress();
	}

	public String getLocalHostInfo() {
		return new StringBuilder(getLocalHostName()).append("(").append(getLocalHostAddress()).append(")").toString();
	}

}
