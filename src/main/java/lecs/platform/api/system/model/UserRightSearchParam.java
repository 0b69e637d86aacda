/*
 * Empty class; unlike the other search params here it extends no base.
 */
package lecs.platform.api.system.model;

public class UserRightSearchParam{

}
