package lecs.platform.api.system.service;

/**
 * Declares no methods, so any implementation satisfies it as it is.
 */
public interface CustomerPrintService {
}
