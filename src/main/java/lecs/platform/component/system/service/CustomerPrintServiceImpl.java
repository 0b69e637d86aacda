package lecs.platform.component.system.service;

import lecs.platform.api.system.service.CustomerPrintService;

/**
 * CustomerPrintService declares no methods; customer info print work is done by
 * CustomerInfoPrintServiceImpl.
 */
public class CustomerPrintServiceImpl implements CustomerPrintService {
}
