package lecs.platform.component.member.biz;

import framework.core.annotation.RequireValid;

import java.util.List;

import lecs.platform.api.member.model.MemberDelivery;

/**
 * 배송지정보를 관리하는 서비스. <br>
 * <pre>
 * 1. 배송지정보 등록
 * 2. 배송지정보 수정
 * 3. 배송지정보 삭제
 * </pre>
 */
public interface MemberDeliveryMgmtBiz {

	/**
	 * 신규 배송지정보 한개를 넣는다.
	 *
	 * @param memberDelivery 입력할 배송지정보
	 * @return 배송일련번호가 세팅된 memberDelivery
	 */
	public MemberDelivery createMemberDelivery(MemberDelivery memberDelivery);

	/**
	 * 신규 배송지정보 다건을 넣는다.
	 *
	 * @param  memberDelivery  입력할 배송지정보리스트
	 * @return 배송일련번호가 세팅된 memberDelivery
	 */
	public List<MemberDelivery> createMemberDeliveryBatch(List<MemberDelivery> memberDelivery);

	/**
	 * 배송지 정보 수정시 기본배송지 설정에 프로세스 추가 함수
	 * @param memberDelivery
	 * @return Integer
	 */
	public Integer updateMemberDelivery(MemberDelivery memberDelivery);

	/**
	 * 배송지 정보를 수정한다.
	 * @param memberDelivery
	 * @return Integer
	 */
	public Integer updateMemberDeliveryBatch(List<MemberDelivery> memberDelivery);

	/**
	 * 배송지 정보를 삭제한다.
	 * @param memberDelivery
	 * @return Integer
	 */
	@RequireValid
	public Integer deleteMemberDelivery(MemberDelivery memberDelivery);

	/**
	 * 배송지 정보 다건을 삭제한다.
	 * @param memberDelivery
	 * @return Integer
	 */
	@RequireValid
	public Integer deleteMemberDeliveryBatch(List<MemberDelivery> memberDelivery);

	/**
	 * [온습데이터 전용]신규 배송지정보 다건을 넣는다.
	 *
	 * @param  memberDelivery  입력할 배송지정보리스트
	 * @return 배송일련번호가 세팅된 memberDelivery
	 */
	public List<MemberDelivery> createLecsMemberDeliveryBatch(List<MemberDelivery> memberDelivery);

	/**
	 * [온습데이터 전용]배송지 정보를 수정한다.
	 * @param memberDelivery
	 * @return Integer
	 */
	public Integer updateLecsMemberDeliveryBatch(List<MemberDelivery> memberDelivery);

	/**
	 * [온습데이터 전용]배송지 정보를 삭제한다.
	 * @param memberDelivery
	 * @return Integer
	 */
	@RequireValid
	public Integer deleteLecsMemberDeliveryBatch(List<MemberDelivery> memberDelivery);

}
