/*
 * This class declares no members; all its state and behaviour come from PaginatedSearchParam.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class CompensationStatusSearchParam extends PaginatedSearchParam {

}
