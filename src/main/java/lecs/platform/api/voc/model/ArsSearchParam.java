/*
 * Declares an empty class with no fields, methods or parent type.
 */
package lecs.platform.api.voc.model;

public class ArsSearchParam {
}
