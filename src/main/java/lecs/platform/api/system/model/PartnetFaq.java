package lecs.platform.api.system.model;

/**
 * 파트너넷 자주묻는 질문
 */
public class PartnetFaq {
}
