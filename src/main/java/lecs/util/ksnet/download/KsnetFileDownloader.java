/*
 * Downloads one KSNET purchase file per configured shop id for a given date. Host, port, paths,
 * file prefix and suffix, busDf and allOrNotRcv are read from Config, and each download is handed
 * to KsnetFileHandler.fileDownload. The no-argument form uses the current date as yyyyMMdd. When a
 * download throws, any file already created for that shop is moved to the error directory, and the
 * loop goes on with the next shop.
 */
package lecs.util.ksnet.download;

import framework.core.config.Config;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * KSNET 벤더사 제공 파일 다운로드 클래스
 */
public class KsnetFileDownloader {

	private static Log log = LogFactory.getLog(KsnetFileDownloader.class);

	public static void downloadPurchaseFile(){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		// The same yyyyMMdd string becomes part of the file name and is sent to the server as the
		// request date.
		downloadPurchaseFile(sdf.format(new Date()));
	}

	public static void downloadPurchaseFile(String downloadDt){
		String host = Config.getString("ksnet.purchase.receivemapping.host");
		String port = Config.getString("ksnet.purchase.receivemapping.port");
		String downloadPath = Config.getString("ksnet.purchase.receivemapping.file.path.download");
		String errorPath = Config.getString("ksnet.purchase.receivemapping.file.path.error");
		String prefix = Config.getString("ksnet.purchase.receivemapping.file.prefix");
		String suffix = Config.getString("ksnet.purchase.receivemapping.file.suffix");
		String busDf = Config.getString("ksnet.purchase.receivemapping.busDf");
		String allOrNotRcv = Config.getString("ksnet.purchase.receivemapping.allOrNotRcv");

		if(log.isDebugEnabled()){
			log.debug("KSNET Download Properties.");
			log.debug(new StringBuilder("Host : ").append(host).toString());
			log.debug(new StringBuilder("Port : ").append(port).toString());
			log.debug(new StringBuilder("downloadPath : ").append(downloadPath).toString());
			log.debug(new StringBuilder("busDf : ").append(busDf).toString());
			log.debug(new StringBuilder("allOrNotRcv : ").append(allOrNotRcv).toString());
		}

		// Each shop id gets one download and one file, and an empty list downloads nothing.
		List<String> shopIdList = Config.getStringList("ksnet.purchase.receivemapping.shopIdList.shopId");
		int fileCnt = 0;
		for(String shopId : shopIdList){	
			if(log.isDebugEnabled()){
				// fileCnt only advances when debug logging is on, and it is used only in this log
				// line.
				log.debug(new StringBuilder("File Download Start : Seq").append(++fileCnt).toString());
				log.debug(new StringBuilder("ShopId : ").append(shopId).toString());
				log.debug(new StringBuilder("File Name : ")
						.append(downloadPath)
						.append(File.separator)
						.append(prefix)
						.append(shopId)
						.append(".")
						.append(downloadDt)
						.append(suffix).toString()
						);
			}
			try{
				// The target is downloadPath/prefix + shopId + "." + downloadDt + suffix. For
				// example, prefix P, shop 123 and suffix .txt give P123.<date>.txt. A failed
				// download, a non-numeric port or a failure while closing ends up in this catch.
				KsnetFileHandler.fileDownload(
					host
					,Integer.valueOf(port).intValue()
					,new StringBuilder(String.valueOf(downloadPath))
					.append(File.separator)
					.append(prefix)
					.append(shopId)
					.append(".")
					.append(downloadDt)
					.append(suffix).toString()
					,busDf
					,allOrNotRcv
					,shopId
					,downloadDt
				);
			} catch(Exception e){
				// Only this shop's download stops, and the remaining shop ids are still attempted.
				log.error("KSNET Socket통신 File Download 중 Error 발생.");
				// This rebuilds the same target path used for the download, so a partly written
				// file can be found.
				File f = new File(new StringBuilder(String.valueOf(downloadPath))
										.append(File.separator)
										.append(prefix)
										.append(shopId)
										.append(".")
										.append(downloadDt)
										.append(suffix).toString());
				// A file is only moved if the handler had already created it, and it keeps its
				// name under errorPath.
				if(f.exists())
					f.renameTo(new File(errorPath, f.getName()));
			}
		}	

	}	
	
}
