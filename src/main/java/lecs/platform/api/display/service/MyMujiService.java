package lecs.platform.api.display.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.MyMujiMall;

/**
 * MyMuji Service Interface
 */
@WebService
public interface MyMujiService {
	
	/**
	 * MyMuji 리스트 
	 */
  @WebMethod(exclude = true)
  List<MyMujiMall> getMyjiList(DisplaySearchParam param);
  
	/**
	 * MyMuji 조회 
	 */
  @WebMethod(exclude = true)
	MyMujiMall getMyMuji(DisplaySearchParam param);

}
