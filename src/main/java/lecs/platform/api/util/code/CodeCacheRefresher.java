/*
 * Reloads the code cache whenever the first line of a timestamp file changes. setCache stores the
 * holder, publishes it to CodeUtil and resets the last line seen, and it must run before
 * afterPropertiesSet. afterPropertiesSet then starts a daemon thread. That thread sleeps for the
 * configured interval, reads the file, and calls the holder's init when the line is readable and
 * differs from the last line seen. close clears the flag that keeps the loop running.
 */
package lecs.platform.api.util.code;

import framework.core.config.Config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

public class CodeCacheRefresher implements InitializingBean, Runnable{
	/**
	 * The interval is configured in seconds and turned into milliseconds, so the default of 60
	 * becomes 60000.
	 */
	private static final int MILISECOND = 1000;
	private static final int DEFAULT_CHECK_INTERVAL = 60;
	private static final String INITIAL_TIMESTAMP_CONTENTS = "";
	private static final String DEFAULT_TIMESTAMP = "/corp/lecsDocs/share/code.timestamp";

	Logger log = LoggerFactory.getLogger(this.getClass());
	CodeCacheHolder cache;
	String lastDummyContents;
    
	private Thread daemonThread;
	/**
	 * The loop checks this flag only after each sleep and check, so the thread can run for up to
	 * one more interval after close.
	 */
	private boolean isAlive;

	public void setCache(CodeCacheHolder cache) {
		this.cache = cache;
		
		CodeUtil.cache = cache;
		
		// Resets the last line seen, so the next readable line that differs from this starting
		// value triggers one reload.
		lastDummyContents = INITIAL_TIMESTAMP_CONTENTS;
	}
	@Override
	public void afterPropertiesSet() throws Exception {
		log.info("Try to init coode cache refresher");
		if(isDaemonAlive()){
			closeDaemonForced();
		}
		startDaemon();
	}
	
	private void startDaemon(){
		isAlive = true;
		daemonThread =new Thread(this, "Code Cache Refresh Thread");
		daemonThread.setDaemon(true);
		daemonThread.start();
	}
	
	private void closeDaemonForced() {
		if(daemonThread == null)return;
	}
	public void close() {
		// Clears the flag only when the thread is running.
		if(isDaemonAlive()){
			isAlive = false;
		}
	}
	private boolean isDaemonAlive(){
		if(daemonThread != null && daemonThread.isAlive()){
			return true;
		}
		return false;
	}
	@Override
	public void run() {
		log.info("Code Cache Refresher thread is started");
		while(isAlive){
			waitNext();
			
			if(isTimestampModified()){
				refresh();
			}
		}
	}
	
	boolean isTimestampModified() {
		String dummyContents = readTimestamp();
		log.debug("Check code cache refresher timestamp {}", dummyContents);

		// A null line, meaning the file is missing, unreadable or empty, never causes a reload and
		// leaves the last line seen unchanged.
		if(!isTimestampExist(dummyContents))return false;
		if(!isTimestampChanged(dummyContents))return false;
		
		// Saves the line before the reload, so each new value causes only one reload. Writing "5"
		// once gives exactly one call to init.
		lastDummyContents = dummyContents;
		return true;
	}
	
	boolean isTimestampExist(String dummyContents) {
		if(dummyContents != null)return true;
		return false;
	}
	
	private boolean isTimestampChanged(String dummyContents) {
		if(lastDummyContents.equals(dummyContents))return false;
		return true;
	}
	
	String readTimestamp() {
		BufferedReader reader = null;
		try {
			File timestamp = getTimestampFile();
			reader = new BufferedReader(new FileReader(timestamp));
			// Only the first line is compared, and an empty file gives null.
			return reader.readLine();
		} catch (Exception e) {
			return null;
		} finally{
			if(reader != null){
				try {
					reader.close();
				} catch (IOException e) {
				    log.debug("Can not read cache refresh timestamp",e);
				}
			}
		}
		
	}
	File getTimestampFile(){
		return new File(Config.getString("code.timestamp.path",DEFAULT_TIMESTAMP));
	}
	
	/**
	 * A failed init is logged at debug level and the holder keeps its old maps. The line has
	 * already been saved, so the same timestamp does not retry the reload.
	 */
	void refresh() {
		try{
			cache.init();
		}catch(Exception e){
			log.debug("Fail to re-init code cache",e);
		}
	}
	void waitNext() {
		try {
			log.debug("Wait until next {} miliseconds to check refresh", getInterval());
			Thread.sleep(getInterval());
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	int getInterval(){
		return Config.getInt("code.checkInterval", DEFAULT_CHECK_INTERVAL) * MILISECOND;
	}
}
