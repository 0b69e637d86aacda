/*
 * Holds three public string fields with preset defaults and no accessors; callers read and write
 * them directly.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;

public class SpeedSearchInfo extends BaseModel {
	public String strPSN = "";
	public String strAAC = "01";
	public String strAAVC = "01";
}
