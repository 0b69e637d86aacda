/*
 * Declares locker operations: a list and a count by search parameters, a batch delete of a list
 * that returns the number removed, and a single item detail lookup.
 */
package lecs.platform.component.nike.myLocker.biz;

import java.util.List;

import lecs.platform.api.nike.myLocker.model.MyLocker;
import lecs.platform.api.nike.myLocker.model.MyLockerSearchParam;

/**
 * 
 * @Description : 마이락카 Biz 인터페이스.
 * @Class : MyLockerBiz
 *
 */
public interface MyLockerBiz {

	public List<MyLocker> getMyLockerList(MyLockerSearchParam search);
	public Integer getMyLockerCount(MyLockerSearchParam search);
	public Integer deleteMyLocker(List<MyLocker> myLuckerList);
	public MyLocker getMyLockerItemDetail(MyLocker searchParam);
	
}
