package lecs.platform.api.util.code;

import java.util.List;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.code.model.GroupCode;

/**
 * Static facade over one CodeCacheHolder. The field is set by setCache here or by
 * CodeCacheRefresher.setCache, and every call throws NullPointerException until one of them has
 * run.
 */
public class 	CodeUtil{
	static CodeCacheHolder cache;

	public void setCache(CodeCacheHolder cache)
	{
		CodeUtil.cache = cache;
	}

	/**
	 * 빈번하게 사용되고, 적은 데이터가 상시 메모리에 상주하도록 
	 * CodeCacheHolder 로 캐시 처리하되 해당 데이터는 일정 주기나 적절한시점에 리프레시 되어야 한다.
	 * 
	 * @param groupCode
	 * @return 그룹요소 데이터가 없으면 null;
	 */
	public static List<Code> getSubCodes(String groupCode){
		return cache.getSubCodes(groupCode);
	}
	public static GroupCode getGroupCode(String groupCode){
		return cache.getGroupCode(groupCode);
	}
	public static Code getCode(String groupCode, String codeStr) {
		return cache.getCode(groupCode, codeStr);
	}	
	public static Code getCodeForValue(String groupCode, String value){
		return cache.getCodeForValue(groupCode, value);
	}
	public static Code getCodeWithRefs2(String groupCode, String codeStr, String ref1, String ref2) {
		return cache.getCodeWithRefs2(groupCode, codeStr, ref1, ref2);
	}

}
