/*
 * Extracts every entry of a zip archive into a directory and returns that directory's path. unip
 * walks the entries in order and resolves each one through entryFile, which rejects any name whose
 * canonical path falls outside the target directory. Directory entries are created, and file
 * entries are copied in 1 KB chunks. The per-entry streams and the archive itself are closed in
 * finally blocks. Any failure surfaces as an IOException and stops the extraction, leaving earlier
 * entries on disk.
 */
package lecs.util.file;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.log4j.Logger;

public class ZipUtil {
	
	private static final Logger log = Logger.getLogger(ZipUtil.class);
	
	
	public static String unip(String zipFilePath,String unzipedPath) throws IOException{
		ZipFile zipFile = null;
		try{
			if (log.isDebugEnabled()) {
        		log.debug("[Unzip] start zip file name:" + zipFilePath);
        	}
			// With no target given, the archive path minus its extension plus "/" is used, so
			// "/data/a.zip" becomes "/data/a/". That path must then contain a '.', or substring
			// fails. A given target gets File.separator appended.
			String unZipDir = unzipedPath == null ? zipFilePath.substring(0,zipFilePath.lastIndexOf('.'))+"/" : unzipedPath + File.separator;
			if (log.isDebugEnabled()) {
        		log.debug("[Unzip] unzip directory:" + unZipDir);
        	}
			zipFile = new ZipFile(zipFilePath);
        	if (log.isDebugEnabled()) {
        		log.debug("[Unzip] zip file size:" + zipFile.size());
        	}
        	
        	for(Enumeration entries = zipFile.entries(); entries.hasMoreElements();) {
        		FileOutputStream output = null;
        		InputStream input = null;
        		try{
					ZipEntry currentEntry = (ZipEntry)entries.nextElement();
					if (log.isDebugEnabled()) {
		        		log.debug("[Unzip] currentEntry:" + currentEntry.getName());
		        	}
					
					String currentEntryName = currentEntry.getName();
					// Backslashes are normalised to '/' so the entry name joins onto unZipDir the
					// same way on every platform.
					currentEntryName = currentEntryName.replace('\\', '/');
					if(currentEntry.isDirectory()){
						File dir = entryFile(unZipDir, currentEntryName);
						if(!dir.exists()) {
			        		if(!dir.mkdirs()) {
			        			throw new IOException("[Unzip] make directory fail");
			        		}
			        	}	
					} else {
						File file = entryFile(unZipDir, currentEntryName);
						try{
							// An empty entry with no '.' in its name is routed to the catch below
							// and created as a directory rather than as a zero-byte file.
							if(currentEntry.getSize() == 0 && currentEntry.getName().indexOf('.') == -1 ) {
								throw new Exception("This file may be a directory");
							}
							
			        		// An archive need not list a directory before the files inside it, so
			        		// missing parent directories are created here.
			        		File parentDir = file.getParentFile();
			            	if(!parentDir.exists()) {
			            		if(!parentDir.mkdirs()) {
				        			throw new IOException("[Unzip] make directory fail");
				        		}
			            	}
				            
							input = zipFile.getInputStream(currentEntry);
				            output = new FileOutputStream(file);
				    
				            int len = 0;
				            byte[] buf = new byte[1024];
				            // read returns -1 at end of stream, which ends the loop, and only the
				            // len bytes actually read are written.
				            while ((len = input.read(buf)) > 0) {
				              output.write(buf, 0, len);
				            }				            
						}catch(Exception fileEx){
							// An I/O error (a failed read, write or open) is no directory: the extraction fails.
							if(fileEx instanceof IOException) {
								throw new IOException("[Unzip] extract fail", fileEx);
							}
							// any other failure means the entry is treated as a directory
							if(!file.exists()){
								if(!file.mkdirs()) {
					    			throw new IOException("[Unzip] make directory fail");
					    		}
							}
				    		if (log.isDebugEnabled()) {
				        		log.debug("[Unzip] make a directory, but this file may be not directory");
				        	}
						}
					}											
				} catch(IOException e){
					throw e;
				} catch(Exception e ){
					throw new IOException("[Unzip] extract fail", e);
				} finally {
					// These closes run for every entry, including one that failed, so no stream
					// stays open across iterations.
					if(input != null) {
						input.close();
					}
					if(output != null) {
						output.close();
					}
				}
        	}

        	return unZipDir;
		} catch( IOException e ) {
			throw e;
		} finally {
			// The archive is closed even when an entry fails.
			if(zipFile != null) {
				zipFile.close();
			}
		}
	}

	/**
	 * Joins the entry name to unZipDir and canonicalises both, so ".." segments and symbolic links
	 * are resolved before the comparison. For example, "../x" under "/out/" resolves outside
	 * "/out" and is rejected.
	 */
	private static File entryFile(String unZipDir, String entryName) throws IOException {
		String basePath = new File(unZipDir).getCanonicalPath();
		File file = new File(unZipDir + entryName);
		String filePath = file.getCanonicalPath();
		// Requiring the trailing separator stops a sibling such as "/out2" from passing as inside
		// "/out". The base itself is also accepted, so an entry that resolves to the target
		// directory is allowed.
		String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!filePath.equals(basePath) && !filePath.startsWith(basePrefix)) {
			throw new IOException("[Unzip] entry is outside of the target directory: " + entryName);
		}
		return file;
	}

}
