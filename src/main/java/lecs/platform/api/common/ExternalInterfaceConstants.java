package lecs.platform.api.common;

/**
 * 모듈별 외부연동 모듈 관련 상수 모음
 * 
 */
public class ExternalInterfaceConstants
{
}// end class
