// Stand-in for Pionnet framework's com.pionnet.impl.BaseMgrImpl: base class of the managers, giving them a logger.
package com.pionnet.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class BaseMgrImpl {
	protected final Log log = LogFactory.getLog(getClass());
}
