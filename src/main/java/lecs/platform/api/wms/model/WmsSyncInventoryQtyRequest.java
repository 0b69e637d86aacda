/*
 * Extends BaseModel with no fields or methods of its own.
 */
package lecs.platform.api.wms.model;

import framework.core.mvc.model.BaseModel;

public class WmsSyncInventoryQtyRequest extends BaseModel {

}
