/*
 * Adds one String flag, cncl_dtime_yn, with its getter and setter, to everything inherited from
 * BaseOpCellPayInfo.
 */
package com.mall.interfaces.dto.mobile;

import com.mall.interfaces.dto.mobile.base.BaseOpCellPayInfo;

public class OpCellPayInfo extends BaseOpCellPayInfo{
    private String cncl_dtime_yn;

    public String getCncl_dtime_yn() { return cncl_dtime_yn; }

    public void setCncl_dtime_yn(String cnclDtimeYn) { this.cncl_dtime_yn = cnclDtimeYn; }
}
