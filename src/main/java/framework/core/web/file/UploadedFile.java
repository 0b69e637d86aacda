/*
 * Result of one upload: the client's original name, the name chosen by the resolver, and the
 * stored File. The *Only accessors split a name at its last forward slash.
 */
package framework.core.web.file;

import java.io.File;

public class UploadedFile {
	private String sourceFileName;

	private String targetFileName;

	private File file;

	public UploadedFile(String sourceFileName, String targetFileName, File file) {
		this.sourceFileName = sourceFileName;
		this.targetFileName = targetFileName;
		this.file = file;
	}

	public String getSourceFileName() {
		return sourceFileName;
	}
	
	/**
	 * With no slash, lastIndexOf gives -1, so the whole string is the name and the path is empty.
	 * The name "a/b/c.gif" yields "c.gif" and "a/b/".
	 */
	public String getTargetFileNameOnly(){
		return targetFileName.substring(targetFileName.lastIndexOf("/") + 1);
	}
	
	public String getTargetFilePathOnly(){
		return targetFileName.substring(0, targetFileName.lastIndexOf("/") + 1);
	}
	
	public String getSourceFileNameOnly(){
		return sourceFileName.substring(sourceFileName.lastIndexOf("/") + 1);
	}
	
	/**
	 * Backslashes are not split on, so a name written with backslashes comes back whole from
	 * getSourceFileNameOnly.
	 */
	public String getSourceFilePathOnly(){
		return sourceFileName.substring(0, sourceFileName.lastIndexOf("/") + 1);
	}

	public void setSourceFileName(String sourceFileName) {
		this.sourceFileName = sourceFileName;
	}

	public String getTargetFileName() {
		return targetFileName;
	}

	public void setTargetFileName(String targetFileName) {
		this.targetFileName = targetFileName;
	}

	public File getFile() {
		return file;
	}

	public void setFile(File file) {
		this.file = file;
	}
}
