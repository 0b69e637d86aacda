/*
 * Declares an empty processor class whose behaviour comes entirely from CommonInterfaces.
 */
package com.mall.interfaces.processor.mobile;

import com.mall.interfaces.frm.CommonInterfaces;

public class McashProcessor extends CommonInterfaces {
}
