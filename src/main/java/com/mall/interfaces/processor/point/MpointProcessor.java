package com.mall.interfaces.processor.point;

import com.mall.interfaces.frm.CommonInterfaces;

/**
 * 엠포인트 포인트링크
 *
 */
public class MpointProcessor extends CommonInterfaces {

}
