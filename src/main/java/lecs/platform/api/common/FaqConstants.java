package lecs.platform.api.common;

/**
 * FAQ모듈 상수 모음
 * 
 */
public class FaqConstants {

}
