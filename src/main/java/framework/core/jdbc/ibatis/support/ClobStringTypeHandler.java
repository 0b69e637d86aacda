/*
 * Adapts Spring's iBATIS CLOB-to-String type handler so it can be created without arguments,
 * taking the LOB handler that ReloadableSqlMapClientFactoryBean exposes at configuration time.
 */
package framework.core.jdbc.ibatis.support;

import framework.core.jdbc.ibatis.ReloadableSqlMapClientFactoryBean;

import org.springframework.jdbc.support.lob.LobHandler;

/**
 * <pre>
 * Custom define for ReloadableSqlMapClientFactoryBean
 * </pre>
 * 
 */
public class ClobStringTypeHandler extends org.springframework.orm.ibatis.support.ClobStringTypeHandler {

	public ClobStringTypeHandler() {
		this(ReloadableSqlMapClientFactoryBean.getConfigTimeLobHandler());
	}

	public ClobStringTypeHandler(LobHandler lobHandler) {
		super(lobHandler);
	}

}
