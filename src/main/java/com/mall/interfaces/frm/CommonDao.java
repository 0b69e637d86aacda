/*
 * Declares an empty BaseDao subclass that inherits all behavior unchanged.
 */
package com.mall.interfaces.frm;

import framework.core.mvc.dao.BaseDao;

public class CommonDao extends BaseDao {
}
