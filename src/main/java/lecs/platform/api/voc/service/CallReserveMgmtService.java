/*
 * Declares JAX-WS write calls over lists of MainBase status rows.
 */
package lecs.platform.api.voc.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.voc.model.MainBase;

/**
 * @FileName : CallReserveMgmtService.java
 * @Project : LECS
 * @프로그램 설명 : 상담업무관리 > 당일콜예약관리
 */
@WebService
public interface CallReserveMgmtService {
	
	public void createStatusList(List<MainBase> params);
	
	public int updateStatusList(List<MainBase> params);
	
	/**
	 * Takes separate create, update and delete lists in one call and returns a MainBase list, so
	 * three kinds of grid edits can be sent together.
	 */
	public List<MainBase> saveStatus(List<MainBase> createList, List<MainBase> updateList, List<MainBase> deleteList);

}
