/*
 * Declares no members; all its state and accessors come from BaseEtMblGfctCvrtHist.
 */
package com.mall.interfaces.dto.mobile;

import com.mall.interfaces.dto.mobile.base.BaseEtMblGfctCvrtHist;

public class EtMblGfctCvrtHist extends BaseEtMblGfctCvrtHist {
}
