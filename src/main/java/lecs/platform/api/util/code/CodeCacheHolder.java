/*
 * Loads the group codes from CodeService and indexes them by group code and by code. Lookups find
 * a group, then scan its sub-code list in order. init can run again at any time, for example from
 * the refresher thread. It builds fresh maps and swaps them in together, so the old maps stay in
 * use until then.
 */
package lecs.platform.api.util.code;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.code.model.GroupCode;
import lecs.platform.api.code.service.CodeService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

public class CodeCacheHolder implements InitializingBean {

	CodeService codeService;
	
	List<GroupCode> codeList;
	Map<String, Code> codeMap;
	Map<String, GroupCode> groupCodeMap;
	
	Logger log = LoggerFactory.getLogger(this.getClass());

	@Override
	public void afterPropertiesSet() throws Exception {
		log.info("Try to init coode cache");
		init();
	}
	public void setCodeService(CodeService codeService) {
		this.codeService = codeService;
	}

	/**
	 * Returns null for an unknown group, so a caller can tell it apart from a group that has no
	 * sub-codes.
	 */
	public List<Code> getSubCodes(String groupCode) {
		GroupCode owner = groupCodeMap.get(groupCode);
		if(owner == null){
			return null;
		}
		return owner.getSubCodes();
	}
	
	public GroupCode getGroupCode(String groupCode){
		return groupCodeMap.get(groupCode);
	}

	public Code getCode(String groupCode, String codeStr) {
		if(groupCode == null || codeStr == null )return null;
		List<Code> group = getSubCodes(groupCode);
		if(group == null)return null;
		for(Code code : group){
			// Calling equals on the argument means a code whose value is null never matches. The
			// first match in list order wins.
			if(codeStr.equals(code.getCode())){
				return code;
			}
		}
		return null;
	}
	
	public Code getCodeForValue(String groupCode, String value) {
		if(groupCode == null || value == null )return null;
		List<Code> group = getSubCodes(groupCode);
		if(group == null)return null;
		for(Code code : group){
			// Matches on the code name instead of the code value, so this is the reverse lookup
			// from a name.
			if(value.equals(code.getCodeName())){
				return code;
			}
		}
		return null;
	}	

	public void init() {
		log.info("Refresh code cache");
		List<GroupCode> list = codeService.getCodeList();
		// A null result throws here. At startup afterPropertiesSet passes the exception on, while
		// a refresh catches it and the old maps stay in place.
		if(list == null){
			throw new IllegalStateException("Can't not fetch code map");
		}
		log.info("New code cache size {}", list.size());
		restructuring(list);
	}
	private void restructuring(List<GroupCode> list) {
		// The new maps are built before anything is assigned, so lookups keep using the complete
		// old maps while this runs.
		HashMap<String, GroupCode> newGroupCodeMap = new HashMap<String, GroupCode>();
		HashMap<String, Code> newCodeMap = new HashMap<String, Code>();
		for(GroupCode groupCode : list){
			// A repeated group code or code value replaces the earlier entry, so the last one in
			// the service's order wins.
			newGroupCodeMap.put(groupCode.getGroupCode(), groupCode);
			
			List<Code> subs = groupCode.getSubCodes();
			
			for(Code code : subs){
				newCodeMap.put(code.getCode(), code);
			}
		}
		turnOver(list, newGroupCodeMap, newCodeMap);
	}
	private void turnOver(List<GroupCode> list, HashMap<String, GroupCode> newGroupCodeMap, HashMap<String, Code> newCodeMap) {
		// The three fields are assigned together under the instance lock.
		synchronized (this) {
			this.codeList = list;
			this.groupCodeMap = newGroupCodeMap;
			this.codeMap = newCodeMap;
		}
	}

	public Code getCodeWithRefs2(String groupCode, String codeStr, String ref1, String ref2) {
		if(groupCode == null || codeStr == null )return null;
		List<Code> group = getSubCodes(groupCode);
		if(group == null)return null;
		for(Code code : group){
			// Unlike groupCode and codeStr, ref1 and ref2 are not checked for null, so callers
			// must pass non-null values.
			if(codeStr.equals(code.getCode()) && ref1.equals(code.getReferenceText1())&&ref2.equals(code.getReferenceText2())){
				return code;
			}
		}
		return null;
	}

}
