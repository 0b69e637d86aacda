/*
 * Declares an empty class, so its instances carry no state.
 */
package lecs.platform.api.voc.model;

public class BillExtract {
}
