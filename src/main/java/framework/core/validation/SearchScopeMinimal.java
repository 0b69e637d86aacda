package framework.core.validation;

/**
 * <pre>
 * 
 * 최소 검색 Scope 를 체크한다.
 * </pre>
 *
 */
public interface SearchScopeMinimal {

}
