/*
 * Builds an iBATIS SqlMapClient from config and mapping files on disk and hands it out wrapped in
 * a ReloadableSqlMapClientProxy, so the client behind the same bean can be rebuilt and swapped in.
 * afterPropertiesSet builds the client, then starts a daemon timer that every ten seconds compares
 * each watched mapping file's lastModified with the time recorded in mappingLastModified. When any
 * file is newer, the whole client is rebuilt from all locations and set on the existing proxy;
 * destroy cancels the timer. During a build the configured LobHandler is exposed to the building
 * thread through getConfigTimeLobHandler.
 */
package framework.core.jdbc.ibatis;

import com.ibatis.common.xml.NodeletException;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.engine.builder.xml.SqlMapConfigParser;
import com.ibatis.sqlmap.engine.builder.xml.SqlMapParser;
import com.ibatis.sqlmap.engine.builder.xml.XmlParserState;
import com.ibatis.sqlmap.engine.impl.ExtendedSqlMapClient;
import com.ibatis.sqlmap.engine.transaction.TransactionConfig;
import com.ibatis.sqlmap.engine.transaction.TransactionManager;
import com.ibatis.sqlmap.engine.transaction.external.ExternalTransactionConfig;

import framework.core.config.Config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.core.NestedIOException;
import org.springframework.core.io.Resource;
import org.springframework.jdbc.datasource.TransactionAwareDataSourceProxy;
import org.springframework.jdbc.support.lob.LobHandler;
import org.springframework.orm.ibatis.SqlMapClientFactoryBean;
import org.springframework.util.ObjectUtils;

public class ReloadableSqlMapClientFactoryBean extends
		SqlMapClientFactoryBean implements DisposableBean {

	/**
	 * Delay before the first change check and period between checks, in milliseconds: ten seconds.
	 */
	final private static long RELOAD_CHECK_INTERVAL = 10000L;
	/**
	 * Holds the LobHandler only on the thread running a build and only while it runs, so code
	 * invoked during parsing can read it through getConfigTimeLobHandler; a thread where nothing
	 * was set reads null.
	 */
	private final static ThreadLocal configTimeLobHandlerHolder = new ThreadLocal();
	private final Log log = LogFactory.getLog(ReloadableSqlMapClientFactoryBean.class);

	public static LobHandler getConfigTimeLobHandler() {
		return (LobHandler) configTimeLobHandlerHolder.get();
	}

	private File[] configLocations;
	private File[] mappingLocations;
	private Properties sqlMapClientProperties;
	private DataSource dataSource;
	/**
	 * When true, a plain DataSource is wrapped in TransactionAwareDataSourceProxy before iBATIS
	 * receives it; one already wrapped is passed as is.
	 */
	private boolean useTransactionAwareDataSource = true;
	private Class transactionConfigClass = ExternalTransactionConfig.class;
	private Properties transactionConfigProperties;
	/**
	 * Created on the first build and kept for the bean's lifetime; later builds only replace the
	 * client inside it, so references obtained from getObject keep working after a reload.
	 */
	private ReloadableSqlMapClientProxy sqlMapClient;
	private LobHandler lobHandlerInstance;

	/**
	 * Create a new ReloadableSqlMapClientFactoryBean.
	 */
	public ReloadableSqlMapClientFactoryBean() {
		// Passed to transactionConfig.initialize on each build that has a DataSource;
		// setTransactionConfigProperties replaces this default as a whole.
		this.transactionConfigProperties = new Properties();
		this.transactionConfigProperties.setProperty("SetAutoCommitAllowed", "false");
	}

	public void setConfigLocation(Resource configLocation) {
		try {
			// Locations must resolve to files on disk, because reloads reopen them and compare
			// lastModified. One that cannot is rejected with an exception.
			this.configLocations = (configLocation != null ? new File[] { configLocation
					.getFile() } : null);
		} catch (IOException err) {
			throw new IllegalArgumentException("Config location must resolve to a file: " + configLocation, err);
		}
	}

	/**
	 * Same file rule as setConfigLocation, applied to each entry; the first entry that cannot
	 * resolve aborts the whole call.
	 */
	public void setConfigLocations(Resource[] configLocations) {
		this.configLocations = new File[configLocations.length];
		for (int i = 0; i < configLocations.length; i++) {
			try {
				this.configLocations[i] = configLocations[i].getFile();
			} catch (IOException err) {
				throw new IllegalArgumentException("Config location must resolve to a file: " + configLocations[i], err);
			}
		}
	}

	public void setMappingLocations(Resource[] mappingLocations) {
		this.mappingLocations = new File[mappingLocations.length];
		for (int i = 0; i < mappingLocations.length; i++) {
			try {
				this.mappingLocations[i] = mappingLocations[i].getFile();
			} catch (IOException err) {
				throw new IllegalArgumentException("Mapping location must resolve to a file: " + mappingLocations[i], err);
			}
		}
	}

	public void setSqlMapClientProperties(Properties sqlMapClientProperties) {
		this.sqlMapClientProperties = sqlMapClientProperties;
	}

	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public void setUseTransactionAwareDataSource(boolean useTransactionAwareDataSource) {
		this.useTransactionAwareDataSource = useTransactionAwareDataSource;
	}

	/**
	 * Rejects null or any class not implementing TransactionConfig up front, since each build
	 * instantiates it with newInstance, which also needs a no-argument constructor.
	 */
	public void setTransactionConfigClass(Class transactionConfigClass) {
		if (transactionConfigClass == null
				|| !TransactionConfig.class.isAssignableFrom(transactionConfigClass)) {
			throw new IllegalArgumentException("Invalid transactionConfigClass: "
					+ "does not implement com.ibatis.sqlmap.engine.transaction.TransactionConfig");
		}
		this.transactionConfigClass = transactionConfigClass;
	}

	public void setTransactionConfigProperties(Properties transactionConfigProperties) {
		this.transactionConfigProperties = transactionConfigProperties;
	}

	@Override
	public void setLobHandler(LobHandler lobHandler) {
		super.setLobHandler(lobHandler);
		this.lobHandlerInstance = lobHandler;
	}

	/**
	 * Builds the client first, so a failing first build throws before any timer exists.
	 */
	public void afterPropertiesSet() throws Exception {
		initSqlMapClientFactoryBean();
		
		synchronized (this) {
			// The null check under the lock keeps a repeated call from starting a second timer.
			// The timer thread is a daemon, so it does not keep the JVM alive, and the task
			// captures this thread's context class loader.
			if (this.changeNotificationTimer == null) {
				this.changeNotificationTimer = new Timer(true);
				this.changeNotificationTimer.scheduleAtFixedRate(
					new ChangeNotificationTimerTask(Thread.currentThread().getContextClassLoader()),
					RELOAD_CHECK_INTERVAL, RELOAD_CHECK_INTERVAL);
			}
		}
	}

	/**
	 * Shared by startup and the reload task; the lock keeps two builds from overlapping. A failed
	 * build leaves the proxy's current client in place, because the new client is set only after
	 * parsing and transaction setup succeed.
	 */
	private void initSqlMapClientFactoryBean() throws Exception {
		synchronized (this) {
			if (this.lobHandlerInstance != null) {
				configTimeLobHandlerHolder.set(this.lobHandlerInstance);
			}
			try {
				// Build SqlMapClient instance.
				SqlMapClient client = buildSqlMapClient(configLocations, mappingLocations, sqlMapClientProperties);

				// Tell the SqlMapClient to use the given DataSource, if any.
				if (this.dataSource != null) {
					TransactionConfig transactionConfig = (TransactionConfig) this.transactionConfigClass.newInstance();
					DataSource dataSource = this.dataSource;
					if (this.useTransactionAwareDataSource
							&& !(this.dataSource instanceof TransactionAwareDataSourceProxy)) {
						dataSource = new TransactionAwareDataSourceProxy(this.dataSource);
					}
					transactionConfig.setDataSource(dataSource);
					transactionConfig.initialize(this.transactionConfigProperties);
					applyTransactionConfig(client, transactionConfig);
				}
				// The first build creates the proxy; every later build swaps the delegate inside
				// it.
				if (this.sqlMapClient == null) {
					ReloadableSqlMapClientProxy sqlMapClientProxy = new ReloadableSqlMapClientProxy();
					sqlMapClientProxy.setSqlMapClient(client);
					this.sqlMapClient = sqlMapClientProxy;
				} else {
					this.sqlMapClient.setSqlMapClient(client);
				}
			} catch (Exception x) {
				throw x;
			} finally {
				// Clears the thread-local on failure as well, so the handler is not left on this
				// thread after the build.
				if (this.lobHandlerInstance != null) {
					configTimeLobHandlerHolder.set(null);
				}
			}
		}
	}

	/**
	 * Parses each config file in order with one SqlMapConfigParser, keeping the client from the
	 * last one, then parses each mapping file into that parser's state. Recording lastModified
	 * before each mapping file is parsed, together with parseReloadableMappingInConfiguration,
	 * refreshes mappingLastModified on every build, so a change that was seen once does not
	 * trigger further reloads.
	 */
	protected SqlMapClient buildSqlMapClient(File[] configLocations,
			File[] mappingLocations, Properties properties)
			throws IOException {
		synchronized (this) {
			if (ObjectUtils.isEmpty(configLocations)) {
				throw new IllegalArgumentException("At least 1 'configLocation' entry is required");
			}
			SqlMapClient client = null;
			SqlMapConfigParser configParser = new SqlMapConfigParser();
			for (int i = 0; i < configLocations.length; i++) {
				InputStream is = new FileInputStream(configLocations[i]);
				try {
					client = configParser.parse(is, properties);
					parseReloadableMappingInConfiguration(configLocations[i]);
				} catch (RuntimeException ex) {
					throw new NestedIOException("Failed to parse config resource: " + configLocations[i],
							ex);
				} finally {
					if (is != null) {
						is.close();
					}
				}
			}
			if (mappingLocations != null) {
				// The mapping parser shares the config parser's internal state, so mapping files
				// load into the same configuration as the config files.
				SqlMapParser mapParser = SqlMapParserFactory.createSqlMapParser(configParser);
				for (int i = 0; i < mappingLocations.length; i++) {
					mappingLastModified.put(mappingLocations[i], mappingLocations[i].lastModified());
					InputStream is = new FileInputStream(mappingLocations[i]);
					try {
						mapParser.parse(is);
					} catch (NodeletException ex) {
						throw new NestedIOException("Failed to parse mapping resource: "
								+ mappingLocations[i], ex);
					} finally {
						if (is != null) {
							is.close();
						}
					}
				}
			}
			return client;
		}
	}

	/**
	 * Matches the resource attribute of sqlMap elements with any whitespace between; group 1 is
	 * the quoted path, such as sql/user.xml from sqlMap resource="sql/user.xml".
	 */
	Pattern resourcePattern = Pattern.compile("sqlMap\\s+resource=\"([^\"]+)\"",
			Pattern.MULTILINE);

	/**
	 * Reads the whole config file as UTF-8 text, finds each sqlMap resource path and records the
	 * lastModified of each that exists, so mapping files named inside the config are watched too;
	 * paths with no file on disk are skipped.
	 */
	private void parseReloadableMappingInConfiguration(File cfgFile) throws IOException {
		try {
			// Resource paths resolve against the directory three levels above the config file: for
			// /a/b/c/d/cfg.xml that is /a/b, so resource="sql/x.xml" means /a/b/sql/x.xml.
			File parent = cfgFile.getParentFile().getParentFile().getParentFile();
			log.debug("CFG Parent File:" + parent.getAbsolutePath());
			List ret = new ArrayList();
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(
					cfgFile), "UTF-8"));
			try {
				// Runs once: the inner loop reads to end of file and the return leaves the loop.
				while (true) {
					StringBuffer buf = new StringBuffer();
					String line;
					while ((line = br.readLine()) != null) {
						buf.append(line).append('\n');
					}
					String xml = buf.toString();
					Matcher m = resourcePattern.matcher(xml);
					while (m.find()) {
						String path = m.group(1);
						log.debug("Map File Path: " + path);
						File mapFile = new File(parent, path);
						log.debug("Map File Path exists: " + mapFile.exists());
						if (mapFile.exists()) {
							log.debug("Map File Path lastModified: " + mapFile.lastModified());
							mappingLastModified.put(mapFile, mapFile.lastModified());
						}
					}
					log.debug("Complete to parse");
					return;
				}
			} finally {
				br.close();
			}
		} catch (IOException ex) {
			throw new NestedIOException(ex.getMessage(), ex);
		}
	}

	/**
	 * Requires an ExtendedSqlMapClient; installs a new TransactionManager on its delegate, sized
	 * by the delegate's maximum concurrent transactions.
	 */
	protected void applyTransactionConfig(SqlMapClient sqlMapClient,
			TransactionConfig transactionConfig) {
		if (!(sqlMapClient instanceof ExtendedSqlMapClient)) {
			throw new IllegalArgumentException(
					"Cannot set TransactionConfig with DataSource for SqlMapClient if not of type ExtendedSqlMapClient: "
							+ sqlMapClient);
		}
		ExtendedSqlMapClient extendedClient = (ExtendedSqlMapClient) sqlMapClient;
		transactionConfig.setMaximumConcurrentTransactions(extendedClient.getDelegate()
				.getMaxTransactions());
		extendedClient.getDelegate().setTxManager(new TransactionManager(transactionConfig));
	}

	public SqlMapClient getObject() {
		return this.sqlMapClient;
	}

	/**
	 * Reports the proxy class once a client is built, and the SqlMapClient interface before that.
	 */
	public Class getObjectType() {
		return (this.sqlMapClient != null ? this.sqlMapClient.getClass()
				: SqlMapClient.class);
	}

	public boolean isSingleton() {
		return true;
	}

	/**
	 * Stops future change checks; the client already built stays usable through the proxy.
	 */
	public void destroy() {
		synchronized (this) {
			if (this.changeNotificationTimer != null) {
				this.changeNotificationTimer.cancel();
				this.changeNotificationTimer = null;
			}
		}
	}

	private static class SqlMapParserFactory {
		public static SqlMapParser createSqlMapParser(SqlMapConfigParser configParser) {
			// As of iBATIS 2.3.2, we need to use some hacks to get access to
			// the SqlMapParser used internally by SqlMapConfigParser.
			XmlParserState state = null;
			try {
				Field stateField = SqlMapConfigParser.class.getDeclaredField("state");
				stateField.setAccessible(true);
				state = (XmlParserState)stateField.get(configParser);
			}
			catch (Exception ex) {
				throw new IllegalStateException("iBATIS 2.3.2 'state' field not found in SqlMapConfigParser class - " +
						"please upgrade to IBATIS 2.3.2 or higher in order to use the new 'mappingLocations' feature. " + ex);
			}
			return new SqlMapParser(state);
		}
	}

	/**
	 * Maps each watched file to the lastModified seen at its last build, which the reload task
	 * compares against. Only mapping files are listed, so an edit to a config file alone triggers
	 * no reload.
	 */
	private HashMap<File, Long> mappingLastModified = new HashMap<File, Long>();

	private Timer changeNotificationTimer;

	class ChangeNotificationTimerTask extends TimerTask {

		private ClassLoader classLoader;

		ChangeNotificationTimerTask(ClassLoader classLoader) {
			this.classLoader = classLoader;
		}

		@Override
		public void run() {
			// Read on every tick; when false the tick does nothing, but the timer keeps running.
			if (!Config.getBoolean("ibatis.reload", true))
				return;
			// Gives the timer thread the class loader of the thread that ran afterPropertiesSet,
			// so a rebuild loads classes the way startup did.
			Thread.currentThread().setContextClassLoader(classLoader);
			synchronized (ChangeNotificationTimerTask.class) {
				boolean isChanged = false;
				// Checks every entry without stopping at the first change, so each modified file
				// gets its own log line, and a single rebuild then covers them all.
				for (Iterator iterator = mappingLastModified.entrySet().iterator(); iterator
						.hasNext();) {
					Map.Entry e = (Map.Entry) iterator.next();
					if (((File) e.getKey()).lastModified() > (Long) e.getValue()) {
						log.info("SQL modification detected. Reloading the target file... path = "+((File)e.getKey()).getAbsolutePath());
						isChanged = true;
					}
				}
				if (isChanged)
					try {
						initSqlMapClientFactoryBean();
						log.info("SQL reload complete.");
					} catch (Exception e1) {
						// Cannot handle this exception here; only log it.
						log.error("Error occured. ID = "
								+ Thread.currentThread().getId());
						log.error("ClassLoader = "
								+ Thread.currentThread().getContextClassLoader());
						e1.printStackTrace();
					}
			}
		}

	}
}
