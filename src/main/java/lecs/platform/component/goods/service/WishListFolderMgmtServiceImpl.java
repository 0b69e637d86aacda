package lecs.platform.component.goods.service;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.WishList;
import lecs.platform.api.goods.model.WishListFolder;
import lecs.platform.api.goods.model.WishListSearchParam;
import lecs.platform.api.goods.service.WishListFolderMgmtService;
import lecs.platform.component.goods.biz.WishListBiz;
import lecs.platform.component.goods.biz.WishListFolderBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 위시리스트 폴더 관리 Service 구현객체(CUD)
 */

@WebService(endpointInterface = "lecs.platform.api.goods.service.WishListFolderMgmtService")
public class WishListFolderMgmtServiceImpl implements WishListFolderMgmtService{
	/**
	 * Web service endpoint for creating, updating and deleting folders. Both Biz objects arrive
	 * only through the setters and must be set before any call.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());
	
    private WishListBiz wishListBiz;
    private WishListFolderBiz wishListFolderBiz;

    public void setWishListBiz(WishListBiz wishListBiz) {
        this.wishListBiz = wishListBiz;
    }

    public void setWishListFolderBiz(WishListFolderBiz wishListFolderBiz) {
        this.wishListFolderBiz = wishListFolderBiz;
    }

    /**
     * 위시리스트 폴더 생성
     * @param wishListFolder
     *            - 위시리스트 폴더 모델
     * @return WishListFolder (위시리스트 폴더 모델)
     */
    @Override
    public WishListFolder createWishListFolder(WishListFolder wishListFolder) {

        // A LecsException is rethrown unchanged so its own code survives. Any other exception is
        // wrapped with code "00501", including a NullPointerException from a null argument.
        try {
            WishListFolder wishFolder = wishListFolderBiz.createWishListFolder(wishListFolder);

            return wishFolder;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * 위시리스트 폴더 수정
     * @param wishListFolder
     *            - 위시리스트 폴더 모델
     * @return Interger (위시리스트 폴더 갯수)
     */
    @Override
    public Integer updateWishListFolder(WishListFolder wishListFolder) {
        try {
            return wishListFolderBiz.updateWishListFolder(wishListFolder);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * 위시리스트 폴더 삭제(위시리스트 폴더 삭제시 폴더에 있는 상품은 기본 폴더에 자동 이동, 위시리스트 폴더와 상품 삭제 파라미터 값에 따라 삭제)
     * @param wishListFolder
     *            - 위시리스트 폴더 모델
     * @return Interger (위시리스트 폴더 갯수)
     */
    @Override
    public Integer deleteWishListFolder(WishListFolder wishListFolder) {
        // Delete type "10" moves the folder's items to the default folder and then deletes the
        // folder. Type "20" deletes the items and the folder. Any other code deletes nothing and
        // returns null.
        try {
            WishList wishList = new WishList();
            WishListSearchParam param = new WishListSearchParam();
            
            log.debug("==========위시리스트 폴더 삭제 param deleteTypeCode :"+wishListFolder.getDeleteTypeCode());
            log.debug("==========위시리스트 폴더 삭제 param folderTypeCode :"+wishListFolder.getFolderTypeCode());
            log.debug("==========위시리스트 폴더 삭제 param folderNo :"+wishListFolder.getFolderNo());
            
            // 위시리스트 폴더만 삭제(해당 폴더안의 리스트는 기본 폴더로  이동)
            if ("10".equals(wishListFolder.getDeleteTypeCode())) {
            	
            	log.debug("폴더만 삭제(해당 폴더안의 리스트는 기본 폴더로  이동)");
            	
            	param.setFolderTypeCode("10");	//위시리스트
            	param.setMemberNo(wishListFolder.getMemberNo());
            	param.setFolderNo(wishListFolder.getFolderNo());
            	
            	//해당 폴더안의 위시리스트 내용 조회
            	List<WishList> list = wishListBiz.getWishList(param);
            	
            	//위시리스트 기본폴더 조회
            	Long defaultFolderNo = wishListFolderBiz.getDefaultFolderNo(param);
            	
            	// A null lookup result counts as empty, so the folder is still deleted when it
            	// holds no items.
            	int totCnt = list == null ? 0 : list.size();
            	
            	//위시리스트 상품이 있을 경우  삭제할 폴더 안의 위시리스트 상품 기본폴더로 이동(중복처리)
            	if(totCnt > 0){
            		//위시리스트 폴더내용 기본폴더로 이동
            		for (int i = 0; i < totCnt; i++) {
            			// Every fetched entry is retargeted to the default folder before the
            			// merge, so the merge receives them all with the same choiceFolderNo.
            			list.get(i).setChoiceFolderNo(defaultFolderNo);
            		}
            		// The merge into the default folder must run before the originals are deleted
            		// below. Reversing the order would drop the items before they were copied.
            		List<WishList> result = wishListBiz.createMargeWishList(list);
            		 
            		log.debug("\n 기본 폴더에 위시리스트 등록 결과======="+result);
            		// The original entries are deleted one at a time after the merge. The
            		// per-entry counts are only logged and do not affect the return value.
            		for (int i = 0; i < list.size(); i++) {
                        int deleteCnt = wishListBiz.deleteWishList(list.get(i));
                        log.debug("===위시리스트 내용 삭제 완료 건수 : "+deleteCnt);
                    }
            		
            	}
            	//삭제
            	return wishListFolderBiz.deleteWishListFolder(wishListFolder);
            }

            // 위시리스트 폴더와 위시리스트 삭제
            else if ("20".equals(wishListFolder.getDeleteTypeCode())) {
            	log.debug("============폴더와 하위 상품까지 삭제============");
            	log.debug("=====folder NO is >>>>> ["+wishListFolder.getFolderNo()+"]=====");
            	
            	// A single WishList carrying only folder and member numbers is passed, so the loop
            	// below runs exactly once.
            	wishList.setFolderNo(wishListFolder.getFolderNo());
            	wishList.setMemberNo(wishListFolder.getMemberNo());
                List<WishList> list = new ArrayList<WishList>();
                list.add(wishList);

                // 해당 폴더안의 위시리스트 리스트 삭제
                for (int i = 0; i < list.size(); i++) {
                    wishListBiz.deleteWishList(list.get(i));
                }
                int result = wishListFolderBiz.deleteWishListFolder(wishListFolder);
                log.debug("===위시리스트 폴더 삭제 완료  : "+result);
                return result;

            }
           
            // 잘못된 코드 null 리턴
            else {
                // Callers must handle null here, because no row was touched.
                return null;
            }
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

    }
}
