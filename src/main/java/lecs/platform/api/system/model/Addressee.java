package lecs.platform.api.system.model;

/**
 * 수신자 정보 Model
 */
public class Addressee {
}
