/*
 * An empty class with no fields, methods or superclass, so it carries no criteria.
 */
package lecs.platform.api.system.model;

public class CustomerHelpSearchParam {
}
