/*
 * Implements CustomerHelpMgmtService but declares no members of its own.
 */
package lecs.platform.component.system.service;

import lecs.platform.api.system.service.CustomerHelpMgmtService;

public class CustomerHelpMgmtServiceImpl implements CustomerHelpMgmtService {
}
