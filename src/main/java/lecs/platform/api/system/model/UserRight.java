/*
 * Declares an empty class with no fields or methods.
 */
package lecs.platform.api.system.model;

public class UserRight{

}
