/*
 * Instantiable form of the abstract link-log base; it adds no members of its own.
 */
package com.mall.interfaces.dto.point;

import com.mall.interfaces.dto.point.base.BaseEtB2ePntLinkLog;

public class EtB2ePntLinkLog extends BaseEtB2ePntLinkLog {
	
}
