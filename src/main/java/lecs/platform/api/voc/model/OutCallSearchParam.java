/*
 * Declares an empty type with no fields, methods or superclass beyond Object.
 */
package lecs.platform.api.voc.model;

public class OutCallSearchParam {
}
