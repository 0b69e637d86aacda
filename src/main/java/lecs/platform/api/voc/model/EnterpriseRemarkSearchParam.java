package lecs.platform.api.voc.model;

/**
 * 기업고객비고 SearchParam
 *
 */
public class EnterpriseRemarkSearchParam {
	
}
