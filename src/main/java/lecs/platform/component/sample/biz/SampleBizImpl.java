/*
 * Shows routine use of BaseDao: single and paged reads, plus insert, update and delete by
 * statement id, along with transaction and batch exercises. Write methods turn affected-row counts
 * into booleans or totals and log a formatted message by code when rows change. baseDao must be
 * injected through setBaseDao before any call.
 */
package lecs.platform.component.sample.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.sample.model.SampleModel;
import lecs.platform.api.sample.model.SampleModelSearchParam;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * 일반 프레임웍 사용법 
 *
 */
public class SampleBizImpl implements SampleBiz 
{
	private BaseDao baseDao;
	
	public void setBaseDao(BaseDao commonDao) {
		this.baseDao = commonDao;
	}
	
	private Logger log = LoggerFactory.getLogger(getClass());
	
    /**
     * 
     * @param param
     * @return
     */
    public SampleModel getData(SampleModelSearchParam param)
    {
    	return (SampleModel) baseDao.getObject("sample.getData", param);
    }
    
    /**
     * 
     * @param param
     * @return
     */
    public PaginatedList<SampleModel> getDataList(SampleModelSearchParam param)
    {
        // The list statement returns the page rows and the count statement returns the total;
        // size() is the number of rows on this page.
        PaginatedList<SampleModel> list = baseDao.getPaginatedList("sample.getDataList", "sample.getDataCount", param);
    	
        log.info(LogFormatter.format("00011", list.size()));
    	
    	return list;
    }

    /**
     * 
     * @param sample
     * @return
     */
	public SampleModel createData(SampleModel sample)
	{
	    // The value returned by create is taken as the generated key and written back onto the
	    // same object, which is then returned.
	    Long pk = (Long) baseDao.create("sample.createSample", sample);
    	sample.setSampleId(pk);
    	
    	log.info(LogFormatter.format("00004"));
    	
		return sample;
	}

    /**
     * 
     * @param sample
     * @return
     */
	public boolean updateData(SampleModel sample)
	{
        int updatedCount = baseDao.update("sample.updateSample", sample);
		
        // True only when exactly one row changed; zero rows and several rows both give false.
        boolean isUpdated = (updatedCount == 1) ? true : false;
        
        if(isUpdated)
            log.info(LogFormatter.format("00012"));
        
		return isUpdated;
	}
	
    /**
     * 
     * @param list
     * @return
     */
    public Integer updateDataList(List<SampleModel> list)
    {
        // Each model in the list is passed in turn to the update statement.
        int updatedCount = 0;
        // An empty list gives 0 and makes no database call.
        for (SampleModel sample : list)
            updatedCount += baseDao.update("sample.updateSample", sample);
              
        if(updatedCount == 1)
            log.info(LogFormatter.format("00013", updatedCount));
        
        return updatedCount;
    }

    /**
     * 
     * @param sample
     * @return
     */
    public boolean deleteData(SampleModel sample)
    {
        int deletedCount = baseDao.delete("sample.deleteSample", sample);
        
        boolean isUpdated = (deletedCount == 1) ? true : false;
        
        if(isUpdated)
            log.info(LogFormatter.format("00016"));
        
        return isUpdated;
    }
 
    /**
     * 
     * @param list
     * @return
     */
    public Integer deleteDataList(List<SampleModel> list)
    {
        // The whole list is handed to one delete statement, unlike updateDataList, which loops.
        int deletedCount = baseDao.delete("sample.deleteDataList", list);
        
        if(deletedCount > 0)
            log.info(LogFormatter.format("00017", deletedCount));
        
        return deletedCount;
    }
    
    /**
     * 
     * @param param
     * @return
     */
    public Integer deleteDataList(SampleModelSearchParam param)
    {
        // Uses the same statement id as the list overload, here fed a search param instead.
        int deletedCount = baseDao.delete("sample.deleteDataList", param);
        
        if(deletedCount > 0)
            log.info(LogFormatter.format("00017", deletedCount));
        
        return deletedCount;
    }

    public void createTestMethod()
    {
    	// Insert, update and select run in that order, none of them with a parameter object.
    	baseDao.create("sample.createTransTest", null);
        baseDao.update("sample.updateTransTest", null);
        baseDao.getObject("sample.getTransTest", null);
    }

    public void createMethod()
    {
        baseDao.create("sample.createTransTest", null);
    }

    public void selectMethod()
    {
        baseDao.getObject("sample.getTransTest", null);
    }

    public void updateMethod()
    {
        baseDao.update("sample.updateTransTest", null);
    }
    
    public void batchTest()
    {
    	// Local class used only as the row type for the batch insert, exposing no and name through
    	// getters.
    	class A
    	{
    		int no;
    		String name;
    		
    		public A(int no, String name)
    		{
    			this.no = no;
    			this.name = name;
    		}
    		public int getNo() {
				return no;
			}
			public void setNo(int no) {
				this.no = no;
			}
			public String getName() {
				return name;
			}
			public void setName(String name) {
				this.name = name;
			}
    	}
    	
    	List<A> paramList = new ArrayList<A>();
    	
    	// Builds ten rows, numbered 1 to 10, with names "1" to "10".
    	for (int i=1; i<11; i++) 
    	{
    		paramList.add(new A(i, String.valueOf(i)));
		}
    	
        // All ten rows go to batchCreate in one call against sample.batchTest.
        baseDao.batchCreate("sample.batchTest", paramList);
    }    
}
