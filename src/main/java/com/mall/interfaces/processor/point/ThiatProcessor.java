package com.mall.interfaces.processor.point;

import com.mall.interfaces.frm.CommonInterfaces;

/**
 * 해피닝 포인트 링크
 * 
 * 
 *
 */
public class ThiatProcessor extends CommonInterfaces {

}
