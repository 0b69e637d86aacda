package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.PersonBase;
import lecs.platform.api.goods.model.PersonSearchParam;

/**
 * <code>인물(선수) 정보</code>를 관리하는 Business Interface 클래스.
 */
public interface PersonBiz {
    
    /**
     * <code>인물(선수) 등록/검색 팝업 목록조회</code>를 위해 조회조건에 해당되는 인물(선수)정보 목록을 페이징 처리 하여 조회하는 메소드.
     * @param : PersonSearchParam : 인물(선수) 검색조건
     * @return PaginatedList<PersonBase> : 조회된 인물정보 목록
     */
    PaginatedList<PersonBase> getPersonPopupList(PersonSearchParam search);
    
    /**
     * <code>인물(선수) 수정을 위해 인물번호에 해당되는 인물(선수)정보를 조회</code>하는 메소드.
     * @param :  PersonSearchParam :  인물번호등 수정조회조건
     * @return PersonBase : 조회된 인물(선수)정보
     */
    PersonBase getPersonList(PersonSearchParam search);
    
    /**
     * <code>인물(선수) 정보를 수정</code>하는 메소드.
     * @param :  PersonBase : 수정요청된 인물정보
     * @return Integer : 수정 건수
     */
    Integer updatePersonInfo(PersonBase updatePerson);
    
    /**
     * <code>인물(선수) 정보를 등록</code>하는 메소드.
     * @param :  PersonBase : 등록요청된 인물정보 
     */  
     void createPersonInfo(PersonBase createPerson);    
     
     /**
      * <code>인물(선수) 정보를 등록</code>하기 위해,
      *  이미 등록된 인물중에서 마지막 인물번호를 추출하는 메소드.
      * @param :  없음.
      * @return Object : 인물(선수) 최종 등록일련번호.
      */  
      Object getMaxPersonNo();
      
      /**
       * Updates every person in the list in one batch call and returns the count reported by the
       * DAO batch update.
       */
      Integer updatePersonInfoList(List<PersonBase> updateList);
}
