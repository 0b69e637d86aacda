/*
 * Declares an empty model class in the store model package.
 */
package lecs.platform.api.store.model;

public class DeliverPlaceSearchParam {
}
