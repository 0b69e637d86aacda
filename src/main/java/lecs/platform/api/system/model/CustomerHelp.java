package lecs.platform.api.system.model;

/**
 * 고객도움 Model
 */
public class CustomerHelp {
}
