/*
 * Groups PolicyHistory records by policy code through BasePolicy, adding nothing.
 */
package lecs.platform.api.store.model;

import java.util.List;

public class CreditCardPolicy extends BasePolicy{
	
	public CreditCardPolicy( List<PolicyHistory> result) {
		super(result);
	}
}
