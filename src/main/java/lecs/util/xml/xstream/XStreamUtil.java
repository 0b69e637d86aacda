package lecs.util.xml.xstream;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.basic.DateConverter;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/** 
 * XStream xml binding
 *	- annotation을 사용하여 xml바인딩을 처리한다.
 *		- use XStreamAlias tag in class.<br>
 *		- use XStreamImplicit tag in List member<br> 
 *		- use XStreamOmitField Tag in member<br>
 * - XML(XStream)과 java mapping object 간의 변환을 지원한다.
 * <pre>class->xml, xml->class 
 * </pre>
 *
 */
public class XStreamUtil {
  /**
   * One static instance, configured once in the static block below, serves every method.
   */
  private static XStream XStreamDropRootXml = new XStream(new CDATADomDriver());

  static {

    /*
     * Make Alias name to all annotationed class XStreamAlias로 지정된 모든 클래스에 대한 alias 생성
     */
    XStreamDropRootXml.autodetectAnnotations(true);

    /*
     * no reference for use same object in each tag. Make same tags many time
     */
    XStreamDropRootXml.setMode(XStream.NO_REFERENCES);

    /*
     * 역직렬화 허용 타입 제한 : XStream 기본 허용 타입(기본형, 문자열, 날짜, 컬렉션 등) + lecs 패키지 매핑 클래스
     */
    XStream.setupDefaultSecurity(XStreamDropRootXml);
    // After the default security setup, only XStream's default types and classes under lecs and
    // its subpackages may be read. Other types are rejected by fromXML.
    XStreamDropRootXml.allowTypesByWildcard(new String[] { "lecs.**" });

    /*
     * dateformat 변환 {by xstream date conveter} Converter (yyyy/MM/dd HH:mm:ss)
     */
    XStreamDropRootXml.registerConverter(new DateConverter("yyyy/MM/dd HH:mm:ss", new String[] {
        "yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss.S a", "yyyy-MM-dd HH:mm:ssz", "yyyy-MM-dd HH:mm:ss z",
        "yyyy-MM-dd HH:mm:ssa" }));
  }

  /**
   * getXmlString
   * 
   * @param data
   * @return <code>xml string generated from data</code>
   */
  public static String getXmlString(Object data) {
    return XStreamDropRootXml.toXML(data);
  }

  /**
   * writeXmlFile
   * 
   * @param data
   * @param xmlFilePath
   */
  public static void writeXmlFile(Object data, String xmlFilePath) {
    // An existing file is overwritten. If the file cannot be opened, the call returns with no
    // file written and no error reported.
    try (FileOutputStream fos = new FileOutputStream(xmlFilePath)) {
      XStreamDropRootXml.toXML(data, fos);
    }
    catch(FileNotFoundException e) {
      // 파일을 열 수 없으면 무시한다
    }
    catch(IOException e) {
      // A failure while closing the file is ignored.
    }
  }

  /**
   * read xml file to mapped javaObj<br>
   * 		readXmlFile
   * @param data
   * @param xmlFilePath
   */
  public static void readXmlFile(Object data, String xmlFilePath) {
    // The root object passed in is populated instead of a new one being created. A missing file
    // leaves data unchanged.
    try (FileInputStream fis = new FileInputStream(xmlFilePath)) {
      XStreamDropRootXml.fromXML(fis, data);
    }
    catch(FileNotFoundException e) {
      // 파일이 없으면 무시한다
    }
    catch(IOException e) {
      // A failure while closing the file is ignored.
    }
  }

  /**
   * read xml string to mapped javaObj<br>
   * 		readXmlString
   * @param data
   * @param xmlString
   */
  public static void readXmlString(Object data, String xmlString) {
    // This populates data in place, like readXmlFile.
    XStreamDropRootXml.fromXML(xmlString, data);
  }
}
