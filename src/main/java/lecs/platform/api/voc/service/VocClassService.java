/*
 * Declares JAX-WS read calls for VoC classes. VocClass lookups mostly use VocClassSearchParam, and
 * every VocClassTree lookup uses VocClassTreeSearchParam. Combo and tree queries return plain
 * lists, while grid queries return PaginatedList pages.
 */
package lecs.platform.api.voc.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.voc.model.VocClass;
import lecs.platform.api.voc.model.VocClassSearchParam;
import lecs.platform.api.voc.model.VocClassTree;
import lecs.platform.api.voc.model.VocClassTreeSearchParam;

/**
 * @FileName : VocClassService.java
 * @Project : LECS
 * @프로그램 설명 : VoC 분류 관리자조회
 */
@WebService
public interface VocClassService {

	public List<VocClass> getVocClassList(VocClassSearchParam param);

	public List<VocClass> getVocRamdomSearchList(VocClassSearchParam param);

	public List<VocClassTree> getVocClassTreeList(VocClassTreeSearchParam param);

	public VocClassTree getVocClassTreeInfo(VocClassTreeSearchParam param);

	public PaginatedList<VocClassTree> getVocClassListGrid(VocClassTreeSearchParam param);

	public VocClassTree getResponseMemoBaseContentInfo(VocClassTreeSearchParam param);

	/**
	 * The export query shares the filter type of the grid listing above and also returns a page.
	 */
	public PaginatedList<VocClassTree> getVocClassTreeListExcelGrid(VocClassTreeSearchParam param);

	public List<VocClass> getVocClassComboList(VocClassSearchParam param);

	/**
	 * Filters with VocClassTreeSearchParam yet returns VocClass rows, unlike the other VocClass
	 * queries.
	 */
	public PaginatedList<VocClass> getVocClassApplyStroeList(VocClassTreeSearchParam param);


	
}
