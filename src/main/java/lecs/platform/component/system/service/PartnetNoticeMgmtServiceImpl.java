/*
 * Implements the partner notice management contract with one update method, which returns null
 * without reading its model.
 */
package lecs.platform.component.system.service;

import lecs.platform.api.system.model.PartnetNotice;
import lecs.platform.api.system.service.PartnetNoticeMgmtService;

public class PartnetNoticeMgmtServiceImpl implements PartnetNoticeMgmtService {

	@Override
	public Integer updatePartnerNotice(PartnetNotice model) {
		return null;
	}

}
