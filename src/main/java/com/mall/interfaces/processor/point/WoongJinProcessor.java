package com.mall.interfaces.processor.point;

import com.mall.interfaces.frm.CommonInterfaces;

/**
 * 웅진여행 포인트 링크
 *
 */
public class WoongJinProcessor extends CommonInterfaces {

}
