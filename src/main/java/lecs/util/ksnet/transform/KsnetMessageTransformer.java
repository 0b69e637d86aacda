/*
 * Reads a purchase result text file line by line and turns each data line into
 * KsnetPurchaseReceiveInfo objects. For every line starting with "D", the first two characters
 * pick a KsnetPurchaseMessageType. That type's field rule is appended to a fixed header rule and
 * passed with the line to TextMessageTransformer, and each parsed map is copied onto a new object
 * by reflection. One template and one transformer serve the whole file, with the template text
 * reset on each line so that different record types can follow one another.
 */
package lecs.util.ksnet.transform;

import framework.core.config.Config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lecs.platform.api.ksnet.model.KsnetPurchaseReceiveInfo;
import lecs.platform.transform.text.MessageData;
import lecs.platform.transform.text.MessageDataSet;
import lecs.platform.transform.text.MessageTemplate;
import lecs.platform.transform.text.TextMessageTransformer;
import lecs.util.exception.LecsException;
import lecs.util.ksnet.message.KsnetPurchaseMessageType;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class KsnetMessageTransformer {
	private static Logger log = Logger.getLogger(KsnetMessageTransformer.class);
	
	/**
	 * Uses the charset configured under ksnet.purchase.receivemapping.charset.
	 */
	public static List<KsnetPurchaseReceiveInfo> getReceiveInfoList(File recFile){
		return getReceiveInfoList(recFile, Config.getString("ksnet.purchase.receivemapping.charset"));
	}
	
	public static List<KsnetPurchaseReceiveInfo> getReceiveInfoList(File recFile, String encodeStr){
		List<KsnetPurchaseReceiveInfo> retList = new ArrayList<KsnetPurchaseReceiveInfo>();
		
		TextMessageTransformer transformer = new TextMessageTransformer();
		MessageTemplate template = new MessageTemplate();
		
		// header 정의
		//HEADER=LD:;FIXED:Y;PADCHAR: ;ALIGN:L
		template.setCharset(encodeStr);
		
		StringBuilder headerRule = new StringBuilder();
		headerRule.append("HEADER").append("=");
		headerRule.append("LD").append(":").append("");
		headerRule.append(";");
		headerRule.append("FIXED").append(":").append("Y");
		headerRule.append(";");
		headerRule.append("PADCHAR").append(":").append(" ");
		headerRule.append(";");
		headerRule.append("ALIGN").append(":").append("L");
		// The header and map prefix are built once, and only the field rule after them changes per
		// line, e.g. "...result=paymentMeansSectionCode:2|storeId:10|..." for a DC line.
		String lineRuleHeader = "\n0:MAP:result=";
		headerRule.append(lineRuleHeader);
		
		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader(recFile));
		} catch (FileNotFoundException e1) {
			throw new LecsException(e1);
		}
		
		String line;
		try {
			while ((line = br.readLine()) != null) {
				// Skips lines of two characters or fewer and any line not starting with D, so
				// other records in the file produce no objects.
				if(line.length() <= 2 || !line.startsWith("D")){
					continue;
				}
				
				if(log.isDebugEnabled()){
					log.debug("Current Line Data ==> " + line);
				}
				
				// valueOf throws IllegalArgumentException for a D line whose prefix is not DC, DV
				// or DA, and nothing here catches it, so the whole read stops.
				template.setMessageTemplate(headerRule.toString() + KsnetPurchaseMessageType.valueOf(line.substring(0, 2)).getMessageRule());
				MessageDataSet dataSet = (MessageDataSet)transformer.transform(line, template);
				
				for(MessageData data : dataSet.getDatas()){
					Map<String, String> testMap = data.getMap();
					
					KsnetPurchaseReceiveInfo obj = generateReflectionObjectFromMap(testMap);
					
					retList.add(obj);
					if(log.isDebugEnabled()){
						log.debug("Generate Object Data ==> " + obj.toString());
					}
				}
			}
		} catch (IOException e) {
			throw new LecsException(e);
		} finally {
			try {
				br.close();
			} catch (IOException e) {
				log.warn("Failed to close receive file reader", e);
			}
		}
		
		
		return retList;
	}
	
	/**
	 * Builds one KsnetPurchaseReceiveInfo from a parsed map; newInstance needs the class to have
	 * an accessible no-argument constructor.
	 */
	public static KsnetPurchaseReceiveInfo generateReflectionObjectFromMap(Map<String, String> map){
		if(map == null){
			throw new IllegalArgumentException();
		}

		KsnetPurchaseReceiveInfo retObj = null;
		
		try {
			retObj = KsnetPurchaseReceiveInfo.class.newInstance(); 
		} catch (InstantiationException e) {
			throw new LecsException(e);
		} catch (IllegalAccessException e) {
			throw new LecsException(e);
		}
		
		for(Field f : KsnetPurchaseReceiveInfo.class.getDeclaredFields()){
			try {
				if(Modifier.isPrivate(f.getModifiers())){
					f.setAccessible(true);
				}
				
				// Map keys are matched to Java field names, and a field without a non-null entry
				// keeps its default value.
				if(map.get(f.getName()) != null){
					// Long fields are parsed from their digits, e.g. "000012000" becomes 12000;
					// any other field gets the raw string, so it must accept a String or set
					// throws IllegalArgumentException.
					if(f.getType().equals(Long.class)){
						f.set(retObj, Long.valueOf(StringUtils.defaultString(map.get(f.getName()), "0")));
					}else{
						f.set(retObj, map.get(f.getName()));
					}
				}
			} catch (IllegalAccessException e) {
				throw new LecsException(e);
			}
		}
		
		return retObj;
	}
}
