/*
 * Empty class with no fields or methods; it carries no search values.
 */
package lecs.platform.api.voc.model;

public class MemoSearchParam {

}
