package lecs.platform.api.technology.service;

import framework.core.mvc.model.PaginatedList;
import framework.core.web.file.FileNameResolver;
import framework.core.web.file.FileValidator;
import framework.core.web.file.UploadedFile;

import java.util.List;

import javax.jws.WebService;
import javax.servlet.http.HttpServletRequest;

import lecs.platform.api.goods.model.TechnologyBase;
import lecs.platform.api.store.model.TechnologySearchParam;

/**
 * <pre>
 * 기술 서비스 인터페이스.
 */
@WebService
public interface TechnologyService {

    /**
     * 기술 조회
     * @param searchParam 기술 조회변수
     * @return 기술리스트
     */
    public PaginatedList<TechnologyBase> getTechnologyList(TechnologySearchParam searchParam);

    /**
     * 기술 생성
     * @param childGoodsList 기술 리스트
     * @return 기술 리스트
     */
    public List createTechnologyList(List<TechnologyBase> childGoodsList);

    /**
     * 기술 저장
     * @param technologyBaseList 기술 리스트
     * @return 저장한 건수
     */
    public int updateTechnology(List<TechnologyBase> technologyBaseList);

    /**
     * 기술 삭제
     * @param technologyBaseList 기술 리스트
     * @return 삭제한 건수
     */
    public int deleteTechnology(List<TechnologyBase> technologyBaseList);


    /**
     * 기술 일괄처리
     * @param technologyCreateList  기술등록 리스트
     * @param technologyUpdateList 기술수정 리스트
     * @param technologyDeleteList 기술삭제 리스트
     * @return 기술 리스트
     */
    List<TechnologyBase> saveTechnology(List<TechnologyBase> technologyCreateList, List<TechnologyBase> technologyUpdateList,
                                        List<TechnologyBase> technologyDeleteList);

    /**
     * 신규 기술을 생성한다.
     * @param technology 생성할 기술 정보
     */
    void createTechnology(TechnologyBase technology);

    /**
     * 해당 기술을 조회한다.
     * @param technology 조회할 기술 정보
     * @return 조회된 기술 정보
     */
    TechnologyBase getTechnology(TechnologyBase technology);

    /**
     * 기술 정보를 수정한다.
     * @param technology 수정할 기술 정보
     */
    void updateTechnologyInfo(TechnologyBase technology);

    /**
     * Takes the upload request, a target directory, a FileNameResolver and an array of
     * FileValidators, and returns an UploadedFile. Declares a checked Exception, so callers must
     * catch or rethrow it.
     */
    UploadedFile upload(HttpServletRequest httpServletRequest, String dir, FileNameResolver fileNameResolver, FileValidator[] fileValidators) throws Exception;

}
