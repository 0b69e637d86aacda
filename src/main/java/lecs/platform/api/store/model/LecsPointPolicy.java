package lecs.platform.api.store.model;

import java.util.List;

/**
 * @signature lecs.platform.api.store.model.LecsPointPolicy
 * @see
 *
 * <ul>
 *      <li> 업무그룹명 : 포인트 </li>
 * </ul>
 *
 */
public class LecsPointPolicy extends BasePolicy {

    /**
     * This passes the list straight to BasePolicy and adds no state of its own.
     */
    public LecsPointPolicy(List<PolicyHistory> policyList) {
        super(policyList);
    }

}
