/*
 * Declares JAX-WS write calls for VoC classes. They work on VocClassTree lists for grid edits and
 * on VocClass lists for claim cause codes and applied stores.
 */
package lecs.platform.api.voc.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.voc.model.VocClass;
import lecs.platform.api.voc.model.VocClassTree;

/**
 * @FileName : VocClassMgmtService.java
 * @Project : LECS
 * @프로그램 설명 : VoC분류 관리자관리 Service Interface
 */
@WebService
public interface VocClassMgmtService {

	/**
	 * The two create calls return lists, while every update and delete call returns an int.
	 */
	public List<VocClassTree> createVocClassListGrid(List<VocClassTree> param);

	public int updateVocClassListGrid(List<VocClassTree> param);

	public int updateResponseMemoBaseContent(VocClassTree param);

	public int updateVocClassClaimCauseCode(List<VocClass> param);

	public List<VocClass> createVocClassApplyStoreList(List<VocClass> param);

	public int deleteVocClassApplyStoreList(List<VocClass> param);

	
}
