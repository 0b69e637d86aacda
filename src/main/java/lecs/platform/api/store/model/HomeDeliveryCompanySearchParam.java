package lecs.platform.api.store.model;

/**
 * @signature lecs.platform.api.store.model.HomeDeliveryCompanySearchParam
 * @see
 *
 * <ul>
 *      <li> 업무그룹명 : platform.store </li>
 *      <li> 서브 업무명 : 매장관리 </li>
 *      <li> 설  명 : 홈배송 업체 검색조건 </li>
 * </ul>
 *
 */
public class HomeDeliveryCompanySearchParam {
}
