/*
 * Empty class with no fields or methods; instances hold nothing.
 */
package lecs.platform.api.voc.model;

public class JobMoveSearchParam {
	
}
