package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.system.model.CustomerNotice;
import lecs.platform.api.system.model.CustomerNoticeSearchParam;
import lecs.platform.api.system.model.NoticeApplyInfo;

/**
 * Customer notice operations for two audiences. The customer front covers the main-page emergency
 * notice, the latest notices, the paged notice list and the view count. Operators in the back
 * office get the management list, create, edit, store targeting and previous/next lookup. Both
 * updateCustomerNotice overloads return an Integer count. One edits a single notice together with
 * its store targets. The other applies a list of notices in one batch.
 */
public interface CustomerNoticeBiz{  
     /**
     * <pre>
     * 설명      : 고객측 공지사항(메인) 긴급일 때 1건 가져오는 메소드
     * </pre>
     *
     * @param customerNoticeVO
     * @return
     */
    public CustomerNotice getCustomerMainBestEmergencyNotice(CustomerNoticeSearchParam customerNoticeVO);
    
    /**
     * <pre>
     * 설명      : 고객측 공지사항(메인) 긴급일이 아닐 때 최신꺼 3건 가져오는 메소드
     * </pre>
     *
     * @param customerNoticeVO
     * @return
     */
    public List<CustomerNotice> getCustomerMainNoticeList(CustomerNoticeSearchParam customerNoticeVO);
    
    /**
     * <pre>
     * 설명      : 고객측 공지사항 메인 리스트( 리스트 )
     * </pre>
     *
     * @param customerNoticeVO
     * @return
     */
    public PaginatedList<CustomerNotice> getCustomerCenterNoticeList(CustomerNoticeSearchParam customerNoticeVO);
    
    /**
     * <pre>
     * 설명      : 고객측 공지사항 목록 클릭상세화면 조회수 업데이트
     * </pre>
     *
     * @param customerNoticeVO
     * @return
     */
    public Integer updateCustomerNoticeInquiry(CustomerNotice customerNoticeVO);

    
    /**
     * <pre>
     * 설명      : 운영자용
     * (BO) 공지사항 관리목록 조회
     * </pre>
     *
     * @param customerNoticeVO
     * @return
     */
    public PaginatedList<CustomerNotice> getCustomerNoticeList(CustomerNoticeSearchParam customerNoticeVO);


    /**
     * <pre>
     * 설명      : 고객공지사항 등록
     * </pre>
     * 
     * @param customerNotice
     * @return
     */
    public CustomerNotice createCustomerNotice(CustomerNotice customerNotice);
    
    /**
     * <pre>
     * 설명      : 고객 공지사항 수정페이지에 들어갈 정보를 가져오는 메소드
     * </pre>
     * 
     * @param customerNoticeVO
     * @return
     */
    public CustomerNotice getCustomerNotice(CustomerNoticeSearchParam customerNoticeVO);

    
    /**
     * <pre>
     * 설명      : 운영자용
     *            (BO) 고객공지사항 수정
     * </pre>
     *
     * @param customerNoticeVO
     * @return
     */
    public Integer updateCustomerNotice(CustomerNotice customerNoticeVO);
    
    /**
     * <pre>
     * 설명      : 운영자용
     *            (BO) 고객공지사항 수정
     * </pre>
     *
     * @param updateList
     * @return
     */
    public Integer updateCustomerNotice(List<CustomerNotice> updateList);

    /**
     * <pre>
     * 설명      : 운영자용
     *            (BO) 개별공지대상 스토어목록 조회
     * </pre>
     *
     * @param customerNoticeVO
     * @return
     */
    public List<StoreBase> getIndividualNoticeStoreList(CustomerNoticeSearchParam customerNoticeVO);
    
    /**
     * <pre>
     * 설명      : 운영자용
     *            (BO) 이전글, 다음글 정보 조회
     * </pre>
     *
     * @param customerNoticeVO
     * @return
     */
    public CustomerNotice getCustomerPreNextNoticeInfo(CustomerNoticeSearchParam customerNoticeVO);
    
    
    /**
     * <pre>
     * 설명      : 운영자용
     *            (BO) 공지사항 관련 정보
     * </pre>
     *
     * @param customerNoticeVO
     * @return
     */
	public List<NoticeApplyInfo> getNoticeApplyInfo(
			CustomerNoticeSearchParam customerNoticeVO);
}
