/*
 * Declares a class with no fields, methods or superclass beyond Object.
 */
package lecs.platform.api.goods.model;

public class GoodsQAStatusSearchParam {

}
