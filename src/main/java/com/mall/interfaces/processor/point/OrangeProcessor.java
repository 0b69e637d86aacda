package com.mall.interfaces.processor.point;

import com.mall.interfaces.frm.CommonInterfaces;

/**
 * 오렌지포인트링크
 *
 */
public class OrangeProcessor extends CommonInterfaces {

}
