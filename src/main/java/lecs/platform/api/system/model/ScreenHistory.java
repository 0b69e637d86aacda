/*
 * Declares a class with no fields or methods, so it holds no data.
 */
package lecs.platform.api.system.model;

public class ScreenHistory {	
	
}
