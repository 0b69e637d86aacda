package lecs.util.json;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.basic.DateConverter;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import com.thoughtworks.xstream.io.json.JsonHierarchicalStreamDriver;
import com.thoughtworks.xstream.io.json.JsonWriter;

import java.io.Writer;

/**
 * JSON 데이터 처리 유틸리티 클래스
 */
public class JsonUtil{
	/**
	 * One shared instance serves every call. DROP_ROOT_MODE leaves out the root element name, so a
	 * JsonResponse is written as a bare object of its fields.
	 */
	private static XStream XStreamDropRootJson = new XStream(new JsonHierarchicalStreamDriver(){
		public HierarchicalStreamWriter createWriter(Writer writer) {
			return new JsonWriter(writer, JsonWriter.DROP_ROOT_MODE);
		}});
	static{
		XStreamDropRootJson.autodetectAnnotations(true);
		XStreamDropRootJson.setMode(XStream.NO_REFERENCES);
		// Dates are written as yyyy/MM/dd HH:mm:ss. The listed patterns are only extra formats
		// accepted when reading.
		XStreamDropRootJson.registerConverter(
				new DateConverter("yyyy/MM/dd HH:mm:ss",
						new String[] { "yyyyMMddHHmmss",
										"yyyy-MM-dd HH:mm:ss.S a",
										"yyyy-MM-dd HH:mm:ssz",
										"yyyy-MM-dd HH:mm:ss z",
										"yyyy-MM-dd HH:mm:ssa"}));
	}
	
	/**
	 * 템플릿에 보낼 JSON 응답데이터 생성
	 * @param code 응답데이터 코드
	 * @param message 응답데이터 메시지
	 * @return JSON 형태의 문자열 데이터
	 */
	public static String buildMessage(String code, String message){
		JsonResponse response = new JsonResponse();
		response.setCode(code);
		response.setMessage(message);
		return XStreamDropRootJson.toXML(response);
	}
	
	/**
	 * 템플릿에 보낼 JSON 응답데이터 생성
	 * @param code 응답데이터 코드
	 * @param message 응답데이터 메시지
	 * @param datas 응답 데이터의 조회된 데이터
	 * @return JSON 형태의 문자열 데이터
	 */
	public static String buildMessage(String code, String message, Object[] datas){
		JsonResponse response = new JsonResponse();
		response.setCode(code);
		response.setMessage(message);
		JsonResponseData contents = new JsonResponseData();
		// A null datas array throws here. An empty one gives totalCount 0.
		contents.setTotalCount(datas.length);
		contents.setData(datas);		
		response.setContent(contents);
		return XStreamDropRootJson.toXML(response);
	}
}
