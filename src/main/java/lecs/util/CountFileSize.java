package lecs.util;

import java.io.File;

public class CountFileSize {

	/**
	 * 파일의 크기를 구해오는 메서드
	 * <p/>
	 * @methodName fileTotalCount
	 */
	public String fileTotalCount(File targetFile){
		String convertSizeUnit = null;

		// A file that does not exist gives null; otherwise the text comes from fileSize.
		if (!targetFile.exists()){
			return null;
		}

		if (targetFile != null && targetFile.exists()){
			convertSizeUnit = fileSize(targetFile);
		}
		return convertSizeUnit;
	}

	/**
	 * 파일의 최종 결과를 구해오는 메서드.
	 * <p/>
	 * @methodName fileSize
	 */
	private static  String fileSize(File sizeFile){
		String returnFile = null;
		

		if(!sizeFile.exists()){
			return null;
		}


		// A length of exactly 32 bytes takes the double path; every other length, including zero,
		// takes the long path.
		if(sizeFile.length() != (long)32){

			returnFile = convertLongType(sizeFile);
			
		}else{

			returnFile = convertDoubleType(sizeFile);
		}

		return returnFile;

	}

	/**
	 * double 형태의 파일을 검증하.
	 * <p/>
	 * @methodName convertDoubleType
	 */
	private static String convertDoubleType(File sizeFile){

		Double compareTemp = 1024D;
		Double totalSize = null;
		String returnFile = null;

		Double doubleSize = (double) sizeFile.length();

		// With 1024 as the step: above 1024 and below 1048576 is divided by 1024, above 1048576 is
		// divided by 1048576, 1 up to below 1024 is kept, and below 1 is multiplied by 1024. A
		// length of exactly 1024 or 1048576 matches no branch and leaves null.
		if((doubleSize.doubleValue() > compareTemp.doubleValue()) && (doubleSize.doubleValue() < compareTemp.doubleValue() * compareTemp.doubleValue())){

			totalSize = (doubleSize / compareTemp);
			Double castFinalFile = castDoubleFileName(totalSize);

			returnFile = toDoubleStringSetter(castFinalFile);
			
		}else if(doubleSize > compareTemp * compareTemp){

			totalSize = doubleSize / (compareTemp * compareTemp);
			Double castFinalFile = castDoubleFileName(totalSize);

			returnFile = toDoubleStringSetter(castFinalFile);
			
		}else if(doubleSize < compareTemp && doubleSize >= 1){
			totalSize = doubleSize;
			Double castFinalFile = castDoubleFileName(totalSize);

			returnFile = toDoubleStringSetter(castFinalFile);
			
		}else if(doubleSize < 1){
			
			totalSize = sizeFile.length() * compareTemp;
			Double castFinalFile = castDoubleFileName(totalSize);

			returnFile = toDoubleStringSetter(castFinalFile);
			
		}
		return returnFile;
	}



	/**	
	 * 파일의 이름을 만들어주는 메서드.
	 * <p/>
	 * @methodName toDoubleStringSetter
	 */
	private static String toDoubleStringSetter(Double setParam){

		Double stringCompareTemp = 1024D;
		String completeFileName = null;

		// Picks the suffix from the value alone: below 1 gives Byte, 1 to below 1024 gives KByte,
		// strictly between 1024 and 1048576 gives MByte, and above 1048576 gives GByte. Exactly
		// 1024 or 1048576 gives null.
		if(setParam < 1){

			completeFileName = setParam.toString() + "Byte";	//Byte
			
		}else if(setParam < stringCompareTemp && setParam >= 1){

			completeFileName = setParam.toString() + "KByte";	//kByte
		}

		if((setParam > stringCompareTemp) && (setParam < stringCompareTemp * stringCompareTemp)){

			completeFileName = setParam.toString() + "MByte";	//MByte
			
		}else if(setParam > stringCompareTemp * stringCompareTemp){

			completeFileName = setParam.toString() + "GByte";	//GByte
			
		}
		
		return completeFileName;
	}

	private static Double castDoubleFileName(Double totalSize) {
		return null;
	}

	/**
	 * long 형태의 파일을 검증.
	 * <p/>
	 * @methodName convertLongType
	 */
	private static String convertLongType(File sizeFile){

		Long compareTemp = 1024L;
		Long totalSize = null;
		String returnFile = null;

		Long longSize = sizeFile.length();

		// Example: 5000 bytes is at least 1024 and below 1048576, so totalSize is 5000 / 1024 = 4
		// by integer division and the unit chosen is KByte.
		if((longSize >= compareTemp) && (longSize < compareTemp * compareTemp)){

			totalSize = (longSize / compareTemp);
			Long castFinalFile = castLongFileName(totalSize);

			returnFile = appendUnit(castFinalFile, "KByte");
			
		}else if(longSize >= compareTemp * compareTemp){

			// Lengths of 1048576 and up use whole megabytes, e.g. 3145728 gives 3; this path has
			// no larger unit.
			totalSize = longSize / (compareTemp * compareTemp);
			Long castFinalFile = castLongFileName(totalSize);

			returnFile = appendUnit(castFinalFile, "MByte");
			
		}else if(longSize < compareTemp && longSize >= 1L){
			
			// From 1 to 1023 the raw length is kept, with unit Byte.
			totalSize = sizeFile.length();
			Long castFinalFile = castLongFileName(totalSize);

			returnFile = appendUnit(castFinalFile, "Byte");
			
		}else if(longSize < 1){
			
			// Only a zero length gets here, since File.length never returns a negative value, and
			// 0 * 1024 stays 0.
			totalSize = sizeFile.length() * compareTemp;
			Long castFinalFile = castLongFileName(totalSize);

			returnFile = appendUnit(castFinalFile, "Byte");
			
		}
		
		return returnFile;
	}

	
	private static Long castLongFileName(Long totalSize) {
		return null;
	}

	/**
	 * Joins the number's decimal text to the unit, e.g. 4 and KByte give 4KByte.
	 */
	private static String appendUnit(Long size, String unit) {
		return size.toString() + unit;
	}

}
