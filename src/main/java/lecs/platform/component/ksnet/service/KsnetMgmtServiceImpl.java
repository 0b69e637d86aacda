/*
 * Exposes a web service that writes KSNET settlement data, with every database operation handed to
 * an injected KsnetMgmtBiz. Each write method passes its arguments straight through. It rethrows a
 * LecsException unchanged and wraps any other exception in a LecsException with a fixed code. The
 * purchase batch path downloads the files for a run date, parses each matching file in the
 * download directory and stores the parsed rows through the biz object. It then moves each file to
 * the complete or error directory and reports "S" or "F". insertBatchLog takes a result code such
 * as that one and records it as a batch log row.
 */
package lecs.platform.component.ksnet.service;

import framework.core.config.Config;

import java.io.File;
import java.io.FilenameFilter;
import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.ksnet.model.KsnetAdjMorcDetailInfo;
import lecs.platform.api.ksnet.model.KsnetBatchLog;
import lecs.platform.api.ksnet.model.KsnetMoneyReceivedErrorDetailManagement;
import lecs.platform.api.ksnet.model.KsnetPurchaseReceiveInfo;
import lecs.platform.api.ksnet.model.KsnetSearchParam;
import lecs.platform.api.ksnet.service.KsnetMgmtService;
import lecs.platform.component.ksnet.biz.KsnetMgmtBiz;
import lecs.util.exception.LecsException;
import lecs.util.ksnet.download.KsnetFileDownloader;
import lecs.util.ksnet.transform.KsnetMessageTransformer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p><b>KSNet 을 DB 연동하는 클래스 </b></p>
 * 
 */
@WebService(endpointInterface = "lecs.platform.api.ksnet.service.KsnetMgmtService")
public class KsnetMgmtServiceImpl implements KsnetMgmtService{
	
	/**
	 * Set only through setKsnetMgmtBiz; every database call in this class, including the batch log
	 * insert, goes through this one object.
	 */
	private KsnetMgmtBiz ksnetMgmtBiz;
	
	public void setKsnetMgmtBiz(KsnetMgmtBiz ksnetMgmtBiz) {
		this.ksnetMgmtBiz = ksnetMgmtBiz;
	}
	 
    /**
     * Used only by createPurchaseReceiveInfo, for the run date, per-file debug traces and error
     * reports.
     */
    private Logger log = LoggerFactory.getLogger(this.getClass());
	/**
     * LOS 정산조정금액 내용 등록하는 메소드.
     * 
     * @param List<KsnetAdjMorcDetailInfo> ksnetAdjMorcDetailInfo 
     * @return List<KsnetAdjMorcDetailInfo>
     */
    public List<KsnetAdjMorcDetailInfo> createKsnetMorcAmountBatch(List<KsnetAdjMorcDetailInfo> ksnetAdjMorcDetailInfo)
    {
        // Shared pattern of the write methods: a LecsException from the biz layer keeps the code
        // it already carries, and anything else is wrapped with this method's code, here 00504.
        try {
            return 	ksnetMgmtBiz.createKsnetMorcAmountBatch(ksnetAdjMorcDetailInfo);

        } catch (LecsException e) {           
            throw e;
        } catch (Exception e) { 
            throw new LecsException(e, "00504");
        }
    }
    
    
    /**
     * LOS 정산조정금액 내용 수정하는 메소드.
     * 
     * @param List<KsnetAdjMorcDetailInfo> ksnetAdjMorcDetailInfo 
     * @return int
     */
    public int updateKsnetMorcAmountBatch(List<KsnetAdjMorcDetailInfo> ksnetAdjMorcDetailInfo)
    {
    	// Returns the count reported by the biz layer. Failures other than LecsException map to
    	// 00509, the same code used by insertMatchingProcess and
    	// updateMoneyReceivedErrorManagement.
    	try {
    		return ksnetMgmtBiz.updateKsnetMorcAmountBatch(ksnetAdjMorcDetailInfo);
    	
    	} catch (LecsException e) {           
    		throw e;
    	} catch (Exception e) { 
    		throw new LecsException(e, "00509");
    	}
    }
    
    
    
    /**
     * LOS 정산조정금액 내용 삭제하는 메소드.
     * 
     * @param List<KsnetAdjMorcDetailInfo> deleteList 
     * @return int
     */
    public int deleteKsnetMorcAmountBatch(List<KsnetAdjMorcDetailInfo> deleteList)
    {
    	// Deletion failures are wrapped with 00505, the code shared with
    	// deleteMoneyReceivedErrorManagement.
    	try {
    		return 	ksnetMgmtBiz.deleteKsnetMorcAmountBatch(deleteList);
    		
    	} catch (LecsException e) {           
    		throw e;
    	} catch (Exception e) { 
    		throw new LecsException(e, "00505");
    	}
    }
    
    
    /**
     * LOS 정산조정금액 저장 메소드. 현재는 아무 처리 없이 null 을 반환한다.
     * 
     * @param List<KsnetAdjMorcDetailInfo> createList 
     * @param List<KsnetAdjMorcDetailInfo> updateList 
     * @param List<KsnetAdjMorcDetailInfo> deleteList 
     * @return List<KsnetAdjMorcDetailInfo>
     */
    public List<KsnetAdjMorcDetailInfo> saveKsnetMorcAmountBatch(List<KsnetAdjMorcDetailInfo> createList, List<KsnetAdjMorcDetailInfo> updateList, List<KsnetAdjMorcDetailInfo> deleteList)
    {
    	List<KsnetAdjMorcDetailInfo> ksnetAdjMorcDetailInfo = null;
    	try {
    		if (createList != null && createList.isEmpty() == true) {

    		}
    		if (updateList != null && updateList.isEmpty() == true) {

    		}
    		if (deleteList != null && deleteList.isEmpty() == true) {

    		}
    		return ksnetAdjMorcDetailInfo;

    	} catch (LecsException e) {           
    		throw e;
    	} catch (Exception e) { 
    		throw new LecsException(e, "00501");
    	}
    }
    
    
    
    /**
     * KSNET_PURCHASE_PAYMENT_MORC_MATCHING 내용 등록하는 메소드.
     * 
     * @param KsnetSearchParam param 
     * @return Long
     */
    public Long insertMatchingProcess(KsnetSearchParam param)
    {
    	try {
    		// The search parameters go through unchanged, and the Long returned is whatever the
    		// biz layer produces for the insert.
    		return ksnetMgmtBiz.insertMatchingProcess(param);
    		
    	} catch (LecsException e) {           
    		throw e;
    	} catch (Exception e) { 
    		throw new LecsException(e, "00509");
    	}
    }
    
    
    /**
     * 수납과오관리 수정하는 메소드.
     * 
     * @param List<KsnetMoneyReceivedErrorDetailManagement> updateList 
     * @return int
     */
    public int updateMoneyReceivedErrorManagement(List<KsnetMoneyReceivedErrorDetailManagement> updateList)
    {
    	try {
    		return ksnetMgmtBiz.updateMoneyReceivedErrorManagement(updateList);
    		
    	} catch (LecsException e) {           
    		throw e;
    	} catch (Exception e) { 
    		throw new LecsException(e, "00509");
    	}
    }
    
    
    
    /**
     * 수납과오관리 삭제하는 메소드.
     * 
     * @param List<KsnetMoneyReceivedErrorDetailManagement> deleteList 
     * @return int
     */
    public int deleteMoneyReceivedErrorManagement(List<KsnetMoneyReceivedErrorDetailManagement> deleteList)
    {
    	try {
    		return ksnetMgmtBiz.deleteMoneyReceivedErrorManagement(deleteList);
    		
    	} catch (LecsException e) {           
    		throw e;
    	} catch (Exception e) { 
    		throw new LecsException(e, "00505");
    	}
    }
    
    
	/**
	 * KSNET 매입 정산자료 일괄 수신처리 Mapping.
	 * 
	 * @param  String runDate
	 * @return String 하나 이상의 파일을 처리했으면 "S", 아니면 "F"
	 */
	public String createPurchaseReceiveInfo(String runDate){
		
        // Two try levels: the inner one logs any failure and falls through to return the current
        // resultCode. A download or configuration error therefore ends the run with "F" instead of
        // propagating to the caller.
        try {
        	// Starts as "F" and becomes "S" once any single file is stored and moved to the
        	// complete directory. For example, with three files where only the second parses and
        	// moves, the result is still "S".
        	String resultCode = "F";
    		try{
    			log.info("===========>>>>>>>>>>>>>runDate : " + runDate);
    			// 수신파일 다운로드
    			KsnetFileDownloader.downloadPurchaseFile(runDate);
    			
    			// Parsed Data List 가져오기
    			
    			//## 작업 Directory
    			String workFilePath = Config.getString("ksnet.purchase.receivemapping.file.path.download");
    			
    			//## 완료되어서 이동되는 Directory
    			String completeFilePath = Config.getString("ksnet.purchase.receivemapping.file.path.complete");
    			
    			//## Working 도중 문제가 발생한 Data 가 이동되는 Directory
    			String errorPath = Config.getString("ksnet.purchase.receivemapping.file.path.error");
    			
    			File workDir = new File(workFilePath);
    			File completeDir = new File(completeFilePath);
    			
    			// If the download directory is missing or is not a directory, nothing is parsed
    			// and resultCode stays "F".
    			if(workDir.exists() && workDir.isDirectory()){
    				
    				//## 설정된 확장자의 파일을 대상으로 Parsing 작업한다.
    				File[] fileArr = workDir.listFiles( 
    						
    					new FilenameFilter(){
    						
    						public boolean accept(File dir, String name){
    							// The suffix is read from configuration for each listed name. A
    							// file without the suffix is neither parsed nor moved, so it stays
    							// in the work directory for the next run.
    							String fileSuffix =  Config.getString("ksnet.purchase.receivemapping.file.suffix");
    							return name.endsWith(fileSuffix);
    						}
    					} 
    				);
    				
    				// listFiles returns null on an I/O error, which is handled like an empty
    				// directory: logged, and "F" returned straight from here.
    				if(fileArr == null || fileArr.length < 1){
    					log.error("Working Directory 에 Parsing 할 대상 데이터가 존재하지 않습니다.");
    					return resultCode;
    				}
    				
    				// loop 돌면서 Working
    				for(File f : fileArr){	
    					if(log.isDebugEnabled()){
    						log.debug("Dir Path : "+ workDir.getAbsolutePath());
    						log.debug("File Name : "+ f.getName());
    						log.debug("Start KsnetMessageTransformer Working!!");
    					}
    					
    					// Each file has its own try block, so a bad file goes to the error path
    					// and the loop carries on with the next one.
    					try{
    						List<KsnetPurchaseReceiveInfo> infoList = KsnetMessageTransformer.getReceiveInfoList(f);
    						
    						if(log.isDebugEnabled()){
    							if(infoList != null && infoList.size() > 0){
    								log.debug("File's Line Length " + infoList.size());
    							}else{
    								log.debug("File Contents Null or Line Length 0");
    							}
    						}
    						
    						// Only a non-empty parse result is stored; a null or empty list sends
    						// the file to the error path without touching the database.
    						if(infoList != null && infoList.size() > 0) {
    							
    							if(log.isDebugEnabled()){
    								log.debug("================== ParsedContents Logging Start ========================");
    								log.debug("Generate List Size : " + infoList.size());
    								for(KsnetPurchaseReceiveInfo info : infoList){
    									log.debug("Data Row : " + info.toString());
    								}
    								log.debug("================== ParsedContents Logging End   ========================");
    							}
    							
    							// If this store throws, the file has not been moved yet, so the
    							// catch blocks below send it to the error path instead of the
    							// complete one.
    							ksnetMgmtBiz.createPurchaseReceiveInfo(infoList);
    							
    							// A failed move does not count as success; the file is sent to the
    							// error path so the next run does not store it again.
    							if(f.renameTo(new File(completeDir, f.getName()))){
    								resultCode = "S";
    							}else{
    								log.error("Complete Path 로 파일이동 실패 시 Error Path 로 파일이동. FileName["+f.getName()+"]");
    								f.renameTo(new File(errorPath, f.getName()));
    							}
    						}else{
    							if(log.isDebugEnabled()){
    								log.debug("================== ParsedContents Logging Start ========================");
    								log.debug("파일은 존재하지만 대상데이터가 없습니다. ");
    								log.debug("Working File 을 " + errorPath + " 로 이동시킵니다.");
    								log.debug("================== ParsedContents Logging End   ========================");
    							}
    							// 작업해야할 Data가 없는 경우 에러 이동처리.
        						f.renameTo(new File(errorPath, f.getName()));
    						}
    					}catch(LecsException e){
    						log.error("LecsException 발생 시 Error Path 로 파일이동. FileName["+f.getName()+"]");
    						f.renameTo(new File(errorPath, f.getName()));
    					}catch(Exception e){
    						log.error("Exception 발생 시 Error Path 로 파일이동. FileName["+f.getName()+"]");
    						f.renameTo(new File(errorPath, f.getName()));
    					}
    				}
    			}
    		}catch(Exception e){
    			if(log.isErrorEnabled()){
    				log.error(e.getMessage(), e);
    			}
    		}
    		
    		// Reached after the loop or after an inner failure; the early return at the
    		// empty-directory check gives the same "F" without reaching this line.
    		return resultCode;

        } catch (LecsException e) {           
            throw e;
        } catch (Exception e) { 
            throw new LecsException(e, "00504");
        }   
	}
	
	
	/**
	 * Builds one batch log row stamped with runDate and the given resultCode under program name
	 * KsnetPurchaseBatch, with SYSTEM_BATCH as both registrant and modifier.
	 */
	public String insertBatchLog(String runDate, String resultCode){
		//## 매입정산 결과 수신처리 이력정보 등록.  SetUp
		KsnetBatchLog ksnetBatchLog = new KsnetBatchLog();
		ksnetBatchLog.setStandardDateTime(runDate);
		ksnetBatchLog.setBatchProgramName("KsnetPurchaseBatch");
		ksnetBatchLog.setBatchResultCode(resultCode);
		ksnetBatchLog.setBatchLogContents("KSNET 매입정산 자료 수신 배치 종료");
		ksnetBatchLog.setRegistantId("SYSTEM_BATCH");
		ksnetBatchLog.setModifierId("SYSTEM_BATCH");
		ksnetMgmtBiz.insertBatchLog(ksnetBatchLog);
		
		// The fixed code is returned whatever the insert stored. This method has no try block, so
		// an exception from the biz layer propagates unwrapped.
		return "00006";
	}

}
