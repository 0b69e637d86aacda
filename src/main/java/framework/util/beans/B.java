package framework.util.beans;

/**
 * Inherits its Long age from A.
 */
public class B extends A {
}
