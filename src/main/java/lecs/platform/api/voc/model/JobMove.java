/*
 * Empty class; it has no fields or methods and carries no data.
 */
package lecs.platform.api.voc.model;

public class JobMove {
	
}
