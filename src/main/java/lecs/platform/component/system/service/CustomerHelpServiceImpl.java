/*
 * Implements CustomerHelpService but declares no members of its own.
 */
package lecs.platform.component.system.service;

import lecs.platform.api.system.service.CustomerHelpService;

public class CustomerHelpServiceImpl implements CustomerHelpService {
}
