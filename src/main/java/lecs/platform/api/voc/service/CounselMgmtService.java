/*
 * Declares JAX-WS write calls for counsel records, process info, ARS data and auto-process
 * entries. Most take a Counsel or a CounselSearchParam and return nothing, so a failure reaches
 * the caller only as an exception.
 */
package lecs.platform.api.voc.service;

import javax.jws.WebService;

import lecs.platform.api.voc.model.AutoProcess;
import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselProcessInfo;
import lecs.platform.api.voc.model.CounselSearchParam;

/**
 * @FileName : CounselMgmtService.java
 * @Project : LECS
 * @프로그램 설명 : 상담타입 관리 Service Interface class
 */
@WebService
public interface CounselMgmtService {
	
	/**
	 * CounselService declares the same signature, marked deprecated there; this copy sits with the
	 * other write calls.
	 */
	public Counsel createCustomerCounselForFront(Counsel param);
	
	public Counsel saveCounselInput(Counsel param);
	
	public void saveProcessView(Counsel param);
	
	public void createCounselProcessInfo(CounselProcessInfo param);
	
	public void createCustomerCounselForSmsEmail(Counsel param);
	
	public void saveARSDataAjax(CounselSearchParam param);
	
	public void setARSEnding(CounselSearchParam param);
		
	public void saveArsRequestHist(CounselSearchParam param);
	
	public AutoProcess createAutoProcess(AutoProcess param);
	
}
