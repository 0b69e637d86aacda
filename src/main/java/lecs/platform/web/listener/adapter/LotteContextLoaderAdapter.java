/*
 * Once the base project initialization has run, starts a separate thread that constructs an
 * XdbHelperForLotte and ignores any exception the constructor throws.
 */
package lecs.platform.web.listener.adapter;

import framework.core.web.listener.adapter.DefaultContextLoaderAdapter;

import javax.servlet.ServletContext;

import lecs.util.db.XdbHelperForLotte;

public class LotteContextLoaderAdapter extends DefaultContextLoaderAdapter {

	@Override
	protected void afterInitializeForProject(ServletContext servletContext) {
		super.afterInitializeForProject(servletContext);
		new Thread() {
			@Override
			public void run() {
				try {
					new XdbHelperForLotte();
				} catch(Exception e) { }
			}
		}.start();
	}
}
