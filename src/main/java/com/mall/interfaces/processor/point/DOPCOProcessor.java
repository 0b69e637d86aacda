/*
 * Adds one private channel code, PT_ISSUE, to what CommonInterfaces provides.
 */
package com.mall.interfaces.processor.point;

import com.mall.interfaces.frm.CommonInterfaces;

/**
 * 3D이미지 포인트 링크
 *
 */
public class DOPCOProcessor extends CommonInterfaces {

	private final String PT_ISSUE ="SCWB"; // 작동채널
	
}
