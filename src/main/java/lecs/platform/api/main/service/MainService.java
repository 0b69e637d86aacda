package lecs.platform.api.main.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.main.model.MainBase;
import lecs.platform.api.main.model.MainSearchParam;
import lecs.platform.api.voc.model.CtiSearchParam;

/**
 * Exposed through JAX-WS, so each method name and parameter type is part of the published
 * contract, and bound clients break on a rename. createCcMemo, saveMemoAjax, deleteMemoAjax and
 * createCtiSave also appear with identical signatures in MainMgmtService, so change both together.
 * The Ajax memo methods take one search parameter and return an Integer. The CcMemo methods take
 * lists of MainBase, and saveCcMemo takes separate create, update and delete lists in one call.
 */
@WebService
public interface MainService {
	
	/**
	 * 공지사항, 이달의 뉴스 가져오기
	 */
	public MainBase getNoticeNews();
	
	/**
	 * 내 메모 저장(INSERT)하기
	 * @param mainBase
	 */
	public List<MainBase> createCcMemo(List<MainBase> mainBase);
	
	/**
	 * 내 메모 삭제(CHNL_SYS_CC_MEMO 테이블 레코드 1건 삭제)하기
	 * 
	 * @param mainBase
	 */
	public void deleteCcMemo(List<MainBase> mainBase);
	
	/**
	 * mainBase VIEW가 아닌 tableId 인 CHNL_SYS_CC_MEMO 먼저 입력 마치고 tableId가 NULL 아닌 경우에만 UPDATE(CHNL_MIL_CC_MEMO)함.
	 * 내 메모 수정(UPDATE)하기
	 * @param mainBase
	 */
	public void updateCcMemo(List<MainBase> mainBase);
	

	/**
	 * mainBase VIEW가 아닌 tableId 인 CHNL_SYS_CC_MEMO 먼저 입력 마치고 tableId가 NULL 아닌 경우에만 UPDATE(CHNL_MIL_CC_MEMO)함.
	 * 내 메모 저장(INSERT or UPDATE)하기
	 * @param mainBaseCreate
	 * @param mainBaseUpdate
	 * @param mainBaseDelete
	 */
	public List<MainBase> saveCcMemo(List<MainBase> mainBaseCreate, List<MainBase> mainBaseUpdate, List<MainBase> mainBaseDelete);
	
	/**
	 * 일자별 나의메모 조회하기
	 * 
	 * @param mainSearchParam 
	 * @return List<MainBase>
	 */
	public List<MainBase> getMemoList(MainSearchParam mainSearchParam);
	
	/**
	 * 내메모 저장하기 tableId가 null이면 CHNL_SYS_CC_MEMO에 INSERT, tableId가 not null이면 CHNL_SYS_CC_MEMO, CHNL_MIL_CC_MEMO에 UPDATE
	 * 
	 * @param mainSearchParam
	 */
	public Integer saveMemoAjax(MainSearchParam mainSearchParam);
	
	/**
	 * parameterType memoId, memoDate 에 해당하는 값이 CHNL_MIL_CC_MEMO에 존재하며, 리턴값 tableId가 null 아니면 CHNL_MIL_CC_MEMO 테이블과 CHNL_SYS_CC_MEMO 테이블에 모두 DELETE
	 * 내 메모 1건 삭제하기
	 * @param mainSearchParam
	 */
	public Integer deleteMemoAjax(MainSearchParam mainSearchParam);

	/**
	 * 버그리스트 등록(버그,해결요청사항,건의사항)에 따른 시스템리스트 가져오기
	 * 
	 * @param mainSearchParam
	 * @return List<MainBase>
	 */
	public List<MainBase> getVocList(MainSearchParam mainSearchParam);
	
	/**
	 * 최근 3개월간 배정상담원의 일별 콜업무처리현황 가져오기
	 * 
	 * @param mainSearchParam
	 * @return List<MainBase>
	 */
	public List<MainBase> getDailyCallProcessInfoList(MainSearchParam mainSearchParam);
	
	/**
	 * 최근 2개월간 CTI로그 가져오기
	 * 
	 * @param mainSearchParam
	 * @return List<MainBase>
	 */
	public List<MainBase> getTelApptInfoList(MainSearchParam mainSearchParam);
	
	/**
	 * 최근 3개월간 배정상담원의 업무처리 현황을 일 단위로 가져오기
	 * 
	 * @param mainSearchParam
	 * @return MainBase
	 */
	public MainBase getNewJobContact(MainSearchParam mainSearchParam);
	
	/**
	 * 이달 보상건수 가져오기
	 * 
	 * @param mainSearchParam
	 * @return MainBase
	 */
	public MainBase getMainCompensateCount(MainSearchParam mainSearchParam);
	
	
	/**
	 * 최근 검색매장의 이력정보 가져오기 거래처기준으로 그루핑+5개
	 * 
	 * @param mainSearchParam
	 * @return List<MainBase>
	 */
	public List<MainBase> getLatelyContactHistory(MainSearchParam mainSearchParam);
	
	/**
	 * 최근 검색기록 4개 조회하기
	 * 
	 * @param mainSearchParam
	 * @return List<MainBase>
	 */
	public List<MainBase> getLatelyLoginInfo(MainSearchParam mainSearchParam);
	
	/**
	 * CTI용 거래처정보로 임시 최근인입고객정보를 저장하기
	 * 
	 * @param ctiSearchParam
	 */
	public Integer createCtiSave(CtiSearchParam ctiSearchParam);
	
	/**
	 * 오늘화상전화상담 대기건수 가져오기(LECS 상담건 포함)
	 * 
	 * @param mainSearchParam
	 */
	public List<MainBase> getMainJobContactInfoList(MainSearchParam mainSearchParam);
	
	
}
