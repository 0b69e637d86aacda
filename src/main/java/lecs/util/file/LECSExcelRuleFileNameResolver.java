/*
 * Implements the Excel rule-file resolver contract by returning null for both the name and the
 * path of any rule file passed in.
 */
package lecs.util.file;

import framework.core.web.file.ExcelRuleFileNameResovler;

import java.io.File;

public class LECSExcelRuleFileNameResolver implements
		ExcelRuleFileNameResovler {

	private File ruleFile ;
	@Override
	public String getName(File ruleFile) {
		
		return null;
	}

	@Override
	public String getPath(File ruleFile) {
	
		return null;
	}

}
