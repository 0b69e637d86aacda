package lecs.platform.api.system.model;

/**
 * 발송함 Domain
 *
 */
public class Inbox {
}
