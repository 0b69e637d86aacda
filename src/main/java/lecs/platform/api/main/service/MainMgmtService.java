package lecs.platform.api.main.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.main.model.MainBase;
import lecs.platform.api.main.model.MainSearchParam;
import lecs.platform.api.voc.model.CtiSearchParam;

/**
 * Exposed through JAX-WS, so method names and parameter types form the published contract. These
 * four signatures match the same methods in MainService.
 */
@WebService
public interface MainMgmtService {

	/**
	 * 내 메모 저장(INSERT)하기
	 * @param mainBase
	 */
	public List<MainBase> createCcMemo(List<MainBase> mainBase);
	
	/**
	 * 내 메모 1건 삭제하기
	 * 
	 * @param mainSearchParam
	 */
	public Integer deleteMemoAjax(MainSearchParam mainSearchParam);
	
	/**
	 * 내메모 저장하기
	 * 
	 * @param mainSearchParam
	 */
	public Integer saveMemoAjax(MainSearchParam mainSearchParam);
	
	/**
	 * CTI용 거래처정보로 임시 최근인입고객정보를 저장하기
	 * 
	 * @param ctiSearchParam
	 */
	public Integer createCtiSave(CtiSearchParam ctiSearchParam);

}
