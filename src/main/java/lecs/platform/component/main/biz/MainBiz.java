/*
 * Declares the main-screen business operations: memo create, list, save and delete, several list
 * and count lookups driven by a search parameter, and saving of CTI call events. Implementations
 * return MainBase lists, single MainBase results, or Integer counts from the write methods.
 */
package lecs.platform.component.main.biz;

import java.util.List;

import lecs.platform.api.main.model.MainBase;
import lecs.platform.api.main.model.MainSearchParam;
import lecs.platform.api.voc.model.CtiSearchParam;

public interface MainBiz {
    public MainBase getNoticeNews();

    public List<MainBase> createCcMemo(List<MainBase> createList);

    public List<MainBase> getMemoList(MainSearchParam searchParam);

    /**
     * Returns a count from the memo write rather than the saved memo itself.
     */
    public Integer saveMemoAjax(MainSearchParam searchParam);

    public Integer deleteMemoAjax(MainSearchParam searchParam);

    public List<MainBase> getVocList(MainSearchParam searchParam);

    public List<MainBase> getDailyCallProcessInfoList(MainSearchParam searchParam);

    public List<MainBase> getTelApptInfoList(MainSearchParam searchParam);

    //메인화면 신규 업무 연락
    public MainBase getNewJobContact(MainSearchParam search);

    //메인화면 보상진행 개수 조회
    public MainBase getMainCompensateCount(MainSearchParam search);

    //최근연락 이력
    public List<MainBase> getLatelyContactHistory(MainSearchParam searchParam);

    //최근 로그인 이력
    public List<MainBase> getLatelyLoginInfo(MainSearchParam searchParam);

    //cti관련 로그저장
    public Integer saveCtiSave(CtiSearchParam searchParam);

    //메인화면 수신업무 연락 최신10건 조회
    public List<MainBase> getMainJobContactInfoList(MainSearchParam search);

}
