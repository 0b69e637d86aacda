package lecs.platform.api.goods.model;

/**
 * Has no fields or accessors, so no criteria can be set on it.
 */
public class AssessmentCopySearchParam
/*
 * 평가문항 검색 파라미터
 */
{
}
