/*
 * Publishes two mall lookups as a SOAP endpoint, one returning a single mall and one returning a
 * list, by forwarding the search param to an injected biz object. A LecsException passes through
 * unchanged, and any other exception is wrapped with code 00502. The biz reference is the only
 * state, and its setter must be called before either method runs.
 */
package lecs.platform.component.display.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.MyMujiMall;
import lecs.platform.api.display.service.MyMujiService;
import lecs.platform.component.display.biz.MyMujiBiz;
import lecs.util.exception.LecsException;

/**
 * [ 사이클 > 전시 관리 > MYMUJI ] Service
 */
@WebService(endpointInterface = "lecs.platform.api.display.service.MyMujiService")
public class MyMujiServiceImpl implements MyMujiService {
	/**
	 * Shared collaborator behind both lookups; it must be injected through the setter below.
	 */
	private MyMujiBiz myMujiBiz;
	
	public void setMyMujiBiz(MyMujiBiz myMujiBiz) {
		this.myMujiBiz = myMujiBiz;
	}
	/**
	 * 전시분류 단건 조회 API
	 * @param searchParam
	 * @return
	 */
	@Override
	public MyMujiMall getMyMuji(DisplaySearchParam searchParam) {
		MyMujiMall myMujiMall = null;
		try{
			// The web-service method name differs from the biz method it calls, so renaming either
			// side needs care.
			myMujiMall = myMujiBiz.getMyMujiMall(searchParam);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return myMujiMall;
	}
	
	/**
	 * MyMuji Mall 리스트 
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<MyMujiMall> getMyjiList(DisplaySearchParam searchParam) {
		List<MyMujiMall> myMujiMallList = null;
		try{
			// The list is returned as the biz layer produced it, with no paging at this layer.
			myMujiMallList = myMujiBiz.getMyMujiMallList(searchParam);
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
		return myMujiMallList;
	}
}
