/*
 * A concrete subclass that adds no members, so all of its state and behaviour come from
 * BaseOpPayBase.
 */
package com.mall.dto.order;

import com.mall.dto.order.base.BaseOpPayBase;

public class OpPayBase extends BaseOpPayBase {

}
