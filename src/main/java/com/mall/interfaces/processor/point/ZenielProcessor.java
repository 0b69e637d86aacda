package com.mall.interfaces.processor.point;

import com.mall.interfaces.frm.CommonInterfaces;

/**
 * 제니엘 포인트링크
 *
 */
public class ZenielProcessor extends CommonInterfaces {

}
