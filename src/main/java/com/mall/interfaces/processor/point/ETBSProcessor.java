package com.mall.interfaces.processor.point;

import com.mall.interfaces.frm.CommonInterfaces;

/**
 * 탑이벤트 포인트 링크
 * 
 *
 */
public class ETBSProcessor extends CommonInterfaces {

}
