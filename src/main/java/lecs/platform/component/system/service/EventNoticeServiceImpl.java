package lecs.platform.component.system.service;

import lecs.platform.api.system.service.EventNoticeService;

/**
 * EventNoticeService declares no methods.
 */
public class EventNoticeServiceImpl implements EventNoticeService {
}
