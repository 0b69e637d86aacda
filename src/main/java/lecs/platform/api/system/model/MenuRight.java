/*
 * Declares an empty type that adds no fields or methods.
 */
package lecs.platform.api.system.model;

public class MenuRight {
}
