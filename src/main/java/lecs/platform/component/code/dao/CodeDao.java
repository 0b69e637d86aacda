/*
 * Declares the two code queries: one list of group codes and their total count.
 */
package lecs.platform.component.code.dao;

import java.util.List;

import lecs.platform.api.code.model.CodeSearch;
import lecs.platform.api.code.model.GroupCode;

public interface CodeDao {

	List<GroupCode> getCodeList(CodeSearch searchParam);

	int getCodeCount(CodeSearch searchParam);

}
