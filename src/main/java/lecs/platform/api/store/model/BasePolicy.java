/*
 * Groups PolicyHistory records by policy code into a Hashtable and answers per-code lookups: the
 * first record, its value code as a String or parsed Long, or the whole list. Within a code,
 * records keep input order, so "first" means the earliest input entry.
 */
package lecs.platform.api.store.model;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class BasePolicy {
	
	protected Hashtable<String, List<PolicyHistory>> hsPolicy = null;
	
	public BasePolicy( List<PolicyHistory> result) {
		// Hashtable refuses null keys, so a record with a null policy code makes put throw
		// NullPointerException, as does a null code passed to any getter.
		hsPolicy = new Hashtable<String, List<PolicyHistory>>();
		if(result != null) {
			// group the policy histories by policy code
			for(int i=0; i<result.size(); i++) {
				PolicyHistory p = result.get(i);
				List<PolicyHistory> savedList = hsPolicy.get(p.getPolicyCode());
				if(savedList == null) {
					List<PolicyHistory> valueList = new ArrayList<PolicyHistory>();
					valueList.add(p);
					hsPolicy.put(p.getPolicyCode(), valueList);
				}else {
					savedList.add(p);
				}
			}
		}
	}
	
	public String getValue(String code) {
		List<PolicyHistory> policyList = hsPolicy.get(code);
		if(policyList != null) {
			// The constructor only stores lists holding a record, so index 0 exists unless a
			// caller emptied the list that getValueList hands out directly.
			String policyCode = policyList.get(0).getPolicyValueCode();
			return policyCode;
		}
		return null;
	}
	
	public PolicyHistory getValuePolicy(String code) {
		List<PolicyHistory> policyList = hsPolicy.get(code);
		if(policyList != null && policyList.size() > 0)
			return policyList.get(0);
		return null;
	}
	
	public Long getValueAmount(String code) {
		List<PolicyHistory> policyList = hsPolicy.get(code);
		if(policyList != null) {
			// A non-numeric value makes parseLong throw NumberFormatException.
			String policyCode = policyList.get(0).getPolicyValueCode();
			if(policyCode != null)
				return Long.parseLong(policyCode);
			else
				return null;
		}
		return null;
	}
	
	public List<PolicyHistory> getValueList(String code){
		List<PolicyHistory> policyList = hsPolicy.get(code);
		return policyList;
	}
}
