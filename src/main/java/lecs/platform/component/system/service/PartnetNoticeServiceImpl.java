/*
 * Implements the partner notice lookup contract for a single notice and for a notice list. Both
 * methods return null and read nothing from their arguments.
 */
package lecs.platform.component.system.service;

import java.util.List;

import lecs.platform.api.system.model.PartnetNotice;
import lecs.platform.api.system.model.PartnetNoticeSearchParam;
import lecs.platform.api.system.service.PartnetNoticeService;

public class PartnetNoticeServiceImpl implements PartnetNoticeService {

	@Override
	public PartnetNotice getPartnerNotice(PartnetNotice model) {
		return null;
	}

	@Override
	public List getPartnerNoticeList(PartnetNoticeSearchParam param) {
		return null;
	}

}
