package lecs.platform.api.system.model;

/**
 * 통신수신그룹 정보 Model
 */
public class ContactReceiveGroup {
}
