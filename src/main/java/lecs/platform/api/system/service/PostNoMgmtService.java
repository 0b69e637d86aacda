package lecs.platform.api.system.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.system.model.PostNoCode;

/**
 * Bulk postal code upload and removal of uploaded rows. Delete returns a primitive int count.
 */
@WebService
public interface PostNoMgmtService {
	/**
	 * Service이름    : PostNoMgmtService.createPostNoForUpload()
	 * 처리내용       : 대용량 우편번호를 업로드 한다.
	 * @param 	:  List<PostNoCode> postNoCodeList
	 * @return	 :	List<PostNoCode> postNoCodeList
	 */
	List<PostNoCode> createPostNoForUpload(List<PostNoCode> postNoCodeList);

	/**
	 * Service이름    : PostNoMgmtService.deletePostNo()
	 * 처리내용       : 대용량 업로드한  우편번호 데이터 삭제
	 * @param 	:  List<PostNoCode> postNoCodeList
	 * @return	 :	int
	 */
	int deletePostNo(List<PostNoCode> postNoCodeList);

}
