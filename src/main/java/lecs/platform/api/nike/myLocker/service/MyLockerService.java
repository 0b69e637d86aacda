/*
 * Declares a JAX-WS contract over locker items: a count by search parameters, a batch delete that
 * returns an Integer, and a detail lookup that takes and returns a MyLocker.
 */
package lecs.platform.api.nike.myLocker.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.nike.myLocker.model.MyLocker;
import lecs.platform.api.nike.myLocker.model.MyLockerSearchParam;

@WebService
public interface MyLockerService {
	/**
	 * exclude = true leaves the list query out of the published web service, so only Java callers
	 * of the interface can reach it.
	 */
	@WebMethod(exclude = true)
	public List<MyLocker> getMyLockerList(MyLockerSearchParam myLockerSearchParam);
	public Integer getMyLockerCount(MyLockerSearchParam myLockerSearchParam);
	public Integer deleteMyLocker(List<MyLocker> myLockerList);
	public MyLocker getMyLockerItemDetail(MyLocker myLocker);
}
