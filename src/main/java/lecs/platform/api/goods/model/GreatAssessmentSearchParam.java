/*
 * Declares a class with no fields or methods, so instances carry no state.
 */
package lecs.platform.api.goods.model;

public class GreatAssessmentSearchParam {
}
