package lecs.platform.component.sample.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.sample.model.SampleModel;
import lecs.platform.api.sample.model.SampleModelSearchParam;

/**
 * 
 * 일반 프레임웍 사용법 
 *
 */
public interface SampleBiz 
{
    /**
     * select
     * @param param
     * @return
     */
    public SampleModel getData(SampleModelSearchParam param);
    
    /**
     * select list
     * @param param
     * @return
     */
    public PaginatedList<SampleModel> getDataList(SampleModelSearchParam param);

    /**
     * insert
     * @param param
     * @return
     */
    public SampleModel createData(SampleModel param);
    
    /**
     * update
     * @param param
     * @return
     */
    public boolean updateData(SampleModel param);
    
    /**
     * update list
     * @param param
     * @return
     */
    public Integer updateDataList(List<SampleModel> param);
    
    /**
     * delete
     * @param param
     * @return
     */
    public boolean deleteData(SampleModel param);
    
    /**
     * delete list
     * @param param
     * @return
     */
    public Integer deleteDataList(List<SampleModel> param);
    
    /**
     * delete list
     * @param param
     * @return
     */
    public Integer deleteDataList(SampleModelSearchParam param);
    
    /**
     * 읽기/쓰기 트랜잭션 테스트
     */
    public void createTestMethod();
    /**
     * Each of these three runs a single statement, so insert, update and select can each be tried
     * on their own.
     */
    public void createMethod();
    public void updateMethod();
    public void selectMethod();
    
    /**
     * batch insert
     */
    public void batchTest();
}
