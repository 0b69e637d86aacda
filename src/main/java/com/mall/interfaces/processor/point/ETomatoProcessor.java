package com.mall.interfaces.processor.point;

import com.mall.interfaces.frm.CommonInterfaces;

/**
 * 토마토 포인트 링크
 *
 */
public class ETomatoProcessor extends CommonInterfaces {

}
