/*
 * Holds a per-instance logger and an InterfacesMgr fetched from ContextUtil by the bean name
 * "interfacesMgr" whenever an instance is built.
 */
import com.mall.frm.util.ContextUtil;
import com.mall.interfaces.InterfacesMgr;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


public class B2EPoint {
	private final Logger log = LoggerFactory.getLogger(this.getClass());
	InterfacesMgr interfacesMgr = (InterfacesMgr) ContextUtil.getBean("interfacesMgr");
}
