/*
 * Declares an empty class with no fields or methods.
 */
package lecs.platform.api.goods.model;

public class AssessmentCopy 
{
}
