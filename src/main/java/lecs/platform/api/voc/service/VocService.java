/*
 * Declares JAX-WS read calls for VoC records and ARS key-in history, each paged and each with its
 * own search type.
 */
package lecs.platform.api.voc.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.ArsKeyInHistory;
import lecs.platform.api.voc.model.ArsKeyInHistorySearchParam;
import lecs.platform.api.voc.model.VocMgmt;
import lecs.platform.api.voc.model.VocSearchParam;

/**
 * @FileName : VocService.java
 * @Project : LECS
 * @프로그램 설명 : VoC관리
 */
@WebService
public interface VocService {

	PaginatedList<VocMgmt> getVocList(VocSearchParam param);

	/**
	 * Uses ArsKeyInHistorySearchParam, not VocSearchParam, so the two listings are filtered
	 * separately.
	 */
	PaginatedList<ArsKeyInHistory> getArsKeyInHistoryList(ArsKeyInHistorySearchParam param);
}
