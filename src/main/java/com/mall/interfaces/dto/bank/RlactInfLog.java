/*
 * Declares no members; every field and accessor comes from BaseRlactInfLog.
 */
package com.mall.interfaces.dto.bank;

import com.mall.interfaces.dto.ibank.base.BaseRlactInfLog;

public class RlactInfLog extends BaseRlactInfLog
{
}
