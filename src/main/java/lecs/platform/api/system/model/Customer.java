package lecs.platform.api.system.model;

/**
 * 고객 정보 Model
 */
public class Customer {
}
