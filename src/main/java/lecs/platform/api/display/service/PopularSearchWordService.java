package lecs.platform.api.display.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.display.model.PopularSearchWord;
import lecs.platform.api.display.model.PopularSearchWordSearchParam;

/**
 * 인기검색어 서비스
 */
@WebService
public interface PopularSearchWordService {
  
  /**
   * 특정 인기검색어 조회
   * @param 인기검색어 검색 파라미터
   * @return 인기검색어 모델
   */
  PopularSearchWord getPopularSearchWord(PopularSearchWordSearchParam param);
  
  /**
   * 특정 인기검색어에 대한 리스트 조회
   * @param 인기검색어 검색 파라미터
   * @return 인기검색어 모델의 리스트
   */
  PaginatedList<PopularSearchWord> getPopularSearchWordList(PopularSearchWordSearchParam param);
  
  /**
   * 인기검색어 생성
   * @param 인기검색어 리스트
   * @return 생성한 인기검색어 리스트
   */
  List<PopularSearchWord> createPopularSearchWord(List<PopularSearchWord> list);
  
  /**
   * 인기검색어 수정
   * @param 인기검색어 리스트
   * @return 수정한 수
   */
  Integer updatePopularSearchWord(List<PopularSearchWord> popularSearchWordList);
  
  /**
   * Returns a boxed Integer rather than int, so the result may be null. Check it before unboxing
   * or using it as a number.
   */
  Integer getPopularSearchWordSerialNo();

}
