package lecs.test;

import framework.core.config.Config;
import framework.core.registry.ThreadVariableRegistry;
import framework.core.web.listener.adapter.DefaultContextLoaderAdapter;

import java.util.UUID;

import lecs.platform.api.util.client.ServiceProxyFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the web application once per JVM, as "mvn jetty:run" does (src/main/webapp/WEB-INF/web.xml
 * on an embedded Jetty, free port), and hands tests its beans and service clients.
 */
public final class LecsServer {

	public static final String CLIENT_ID = "store-muji";

	private static Server server;
	private static String baseUrl;

	private LecsServer() {
	}

	public static synchronized String baseUrl() {
		if (server == null) {
			start();
		}
		return baseUrl;
	}

	private static void start() {
		try {
			Server s = new Server(0);
			WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
			webapp.setParentLoaderPriority(true);
			webapp.setThrowUnavailableOnStartupException(true);
			s.setHandler(webapp);
			s.start();
			server = s;
			baseUrl = "http://localhost:" + ((ServerConnector) s.getConnectors()[0]).getLocalPort();
		} catch (Exception e) {
			throw new IllegalStateException("web application did not start", e);
		}
	}

	/** A bean of the running application's root context. */
	@SuppressWarnings("unchecked")
	public static <T> T bean(String id) {
		baseUrl();
		return (T) DefaultContextLoaderAdapter.getBean(id);
	}

	/** A client of the service published at /api + address, made by the project's ServiceProxyFactory. */
	@SuppressWarnings("unchecked")
	public static <T> T client(Class<T> serviceInterface, String address) {
		String url = baseUrl() + "/api" + address;
		ThreadVariableRegistry.put(ThreadVariableRegistry.BROWSER_IP, "127.0.0.1");
		ThreadVariableRegistry.put(ThreadVariableRegistry.REQURESTED_HOST, "localhost");
		ThreadVariableRegistry.put(ThreadVariableRegistry.TRANSACTION_ID, UUID.randomUUID().toString());
		return (T) ServiceProxyFactory.create(url, serviceInterface, CLIENT_ID,
				Config.getString("lecs.platform.lps.auth.key." + CLIENT_ID), false);
	}
}
