package lecs.platform.component.display.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.MyMujiMall;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyMujiBizImpl implements MyMujiBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	private BaseDao baseDao;
	
	/**
     * <pre>
     * baseDao를 구체화 해준다. 
     * </pre>
     * @param baseDao
     */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	
	/**
     * <pre>
     * 마이무지 UI List를 단건 조회 한다.
     * </pre>
     * @param searchParam
     * @return
     */ 
	@Override
	public MyMujiMall getMyMujiMall(DisplaySearchParam searchParam) {
		// Uses the same statement as getMyMujiMallList but reads a single object.
		MyMujiMall mall= (MyMujiMall) baseDao.getObject("display.getMyMujiMall",searchParam);
		return mall;
	}
	
	/**
     * <pre>
     * 마이무지 UI List 다건조회
     * </pre>
     * @param searchParam
     * @return
     */ 
	@Override
	public List<MyMujiMall> getMyMujiMallList(DisplaySearchParam searchParam) {
		// Uses the same statement id as getMyMujiMall, returning every row.
		List<MyMujiMall> list = baseDao.getList("display.getMyMujiMall",searchParam);
		return list;
	}
	
	 /**<pre>
     * 전사 전시 UI 페이징 리스트
     * </pre>
     * @param searchParam
     * @return
     */
   @Override
   public PaginatedList<MyMujiMall> getMymujiListForFO(DisplaySearchParam searchParam) {
		// The list statement and its paired count statement both take the same search parameters.
		PaginatedList<MyMujiMall> list = baseDao.getPaginatedList("display.getMyMujiMallListForFO",
						"display.getMyMujiMallListForFOCount", searchParam);
	    return list;
	}

}
