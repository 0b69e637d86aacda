package lecs.platform.component.nike.myLocker.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.nike.myLocker.model.MyLocker;
import lecs.platform.api.nike.myLocker.model.MyLockerSearchParam;
import lecs.platform.api.nike.myLocker.service.MyLockerService;
import lecs.platform.component.nike.myLocker.biz.MyLockerBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 나이키 마이페이지-마이락커 서비스를 구현하기 위한 클래스 (나이키 마이락커 존재 여부, 삭제 , 상세내역 조회)
 */
@WebService(endpointInterface = "lecs.platform.api.nike.myLocker.service.MyLockerService")
public class MyLockerServiceImpl implements MyLockerService {

	private Logger log = LoggerFactory.getLogger(getClass());
	private MyLockerBiz myLockerBiz;

	/**
	 * myLockerBiz must be injected through this setter before any service method is called.
	 */
	public void setMyLockerBiz(MyLockerBiz myLockerBiz) {
		this.myLockerBiz = myLockerBiz;
	}
	
	/**
	 * 나이키 마이락커 존재 여부 조회 한다. 

	 * @param searchParam - 나이키 마이락커 조회 파라미터
	 * @return 나이키 마이락커 
	 */
	public List<MyLocker> getMyLockerList(MyLockerSearchParam searchParam) {
		
		List<MyLocker> displayMyLocker = null;
		
		// LecsException passes through unchanged so its own code survives; any other exception is
		// wrapped with code "00502".
		try{
			displayMyLocker=myLockerBiz.getMyLockerList(searchParam);
		} catch (LecsException le){
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502");
		}
		return displayMyLocker;
	}
	
	/**
	 * 나이키 마이락커 존재 여부 건수 조회 한다. 

	 * @param searchParam - 나이키 마이락커 조회 파라미터
	 * @return 나이키 마이락커 
	 */
	public Integer getMyLockerCount(MyLockerSearchParam searchParam) {
		
		// Uses the same wrapping rule as the list lookup, but unexpected failures carry code
		// "00501" here.
		try{
			return myLockerBiz.getMyLockerCount(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e,"00501");
		}
	}
	/**
	 * 나이키 마이락커 삭제
	 */
	public Integer deleteMyLocker(List<MyLocker> myLuckerList){
		
		// Unexpected failures are wrapped with "00501". The returned count is whatever the biz
		// layer reports.
		try {
			return myLockerBiz.deleteMyLocker(myLuckerList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e,"00501");
		}
	}
	/**
	 * 나이키 마이락커 상품 상세 조회
	 */
	public MyLocker getMyLockerItemDetail(MyLocker searchParam) {
		
		MyLocker myLockerGoodsItem=null;
		
		// Unexpected failures are wrapped with "00502", as in the list lookup. A null from the biz
		// layer is returned as is.
		try{
			myLockerGoodsItem=myLockerBiz.getMyLockerItemDetail(searchParam);
		} catch (LecsException le){
			throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502");
		}
		return myLockerGoodsItem;
	}
}
