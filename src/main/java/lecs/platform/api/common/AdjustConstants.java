/*
 * Declares an empty public class with no fields or methods.
 */
package lecs.platform.api.common;

public class AdjustConstants {

}
