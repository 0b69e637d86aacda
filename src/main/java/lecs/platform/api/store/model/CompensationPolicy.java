/*
 * Declares an empty model class with no fields or methods.
 */
package lecs.platform.api.store.model;

public class CompensationPolicy {

}
