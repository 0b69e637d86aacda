package lecs.platform.api.system.model;

/**
 * 파트너넷 공지사항
 */
public class PartnetNotice {
}
