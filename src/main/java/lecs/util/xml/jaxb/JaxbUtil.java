package lecs.util.xml.jaxb;

import com.sun.xml.bind.marshaller.CharacterEscapeHandler;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import lecs.util.exception.LecsException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** 
 * JAXB(JavaMapping for XML) xml binding
 *	- marshal, unmarshal을 통한 xml ↔ object Mapping
 *	- Annotation을 활용한 xml 바인딩
 *
 */
public class JaxbUtil {

  /**
   * Used by every overload that takes no encodingStr.
   */
  private final static String DEFAULT_ENCODE = "UTF-8";

  /** 
   * marshall java mapping object to XML String
   *	
   * @param sourceObj obj to marshal to xml
   * @param clazz     declaration class of obj
   * @return          <code>xml String from jaxbObj</code>
   * @exception LecsException
   *	
   * @see lecs.util.xml.xstream.XStreamUtil#getXmlString(Object)
   */
  public static String marshallJaxb(Object sourceObj, Class<?> clazz) {
    return marshallJaxb(sourceObj, clazz, DEFAULT_ENCODE, false);
  }

  /** 
   * marshall java mapping object to XML String
   *	
   * @param sourceObj
   * @param clazz
   * @param encodingStr
   * @return
   * @exception LecsException
   */
  public static String marshallJaxb(Object sourceObj, Class<?> clazz, String encodingStr) {
    return marshallJaxb(sourceObj, clazz, encodingStr, false);
  }

  /** 
   * marshall java mapping object to XML String
   *	
   * @param sourceObj
   * @param clazz
   * @param omitEscape 문자 escape 처리 생략 (cdata 사용 시)
   * @return
   * @exception LecsException
   */
  public static String marshallJaxb(Object sourceObj, Class<?> clazz, boolean omitEscape) {
    return marshallJaxb(sourceObj, clazz, DEFAULT_ENCODE, omitEscape);
  }

  /** 
   * marshall java mapping object to org.w3c.dom.Element
   *	
   * @param sourceObj obj to marshal to xml
   * @param clazz     declaration class of obj
   * @return          <code>org.w3c.dom.Element from jaxbObj</code>
   * @exception LecsException
   */
  public static Element marshallJaxb2Element(Object sourceObj, Class<?> clazz) {
    return marshallJaxb2Element(sourceObj, clazz, DEFAULT_ENCODE, false);
  }

  /** 
   * marshall java mapping object to org.w3c.dom.Element
   *	
   * @param sourceObj obj to marshal to xml
   * @param clazz     declaration class of obj
   * @param encodingStr		 encoding string
   * @return          <code>org.w3c.dom.Element from jaxbObj</code>
   * @exception LecsException
   */
  public static Element marshallJaxb2Element(Object sourceObj, Class<?> clazz, String encodingStr) {
    return marshallJaxb2Element(sourceObj, clazz, encodingStr, false);
  }

  /** 
   * marshall java mapping object to org.w3c.dom.Element
   *	
   * @param sourceObj obj to marshal to xml
   * @param clazz     declaration class of obj
   * @param omitEscape		 문자 escape 처리 생략 여부
   * @return          <code>org.w3c.dom.Element from jaxbObj</code>
   * @exception LecsException
   */
  public static Element marshallJaxb2Element(Object sourceObj, Class<?> clazz, boolean omitEscape) {
    return marshallJaxb2Element(sourceObj, clazz, DEFAULT_ENCODE, omitEscape);
  }

  /** 
   * marshall java mapping object to XML String<p>
   * - omitEscape 가 true 이면 문자 escape 처리 없이 그대로 출력한다 (cdata 사용 시)
   * 
   * @param sourceObj
   * @param clazz
   * @param encodingStr
   * @param omitEscape
   * @return
   * @exception LecsException
   */
  public static String marshallJaxb(Object sourceObj, Class<?> clazz, String encodingStr, boolean omitEscape) {
    // A new JAXBContext is built on every call. Output is indented, and every JAXBException
    // becomes LecsException "00550", the code used for all failures in this class.
    String out = null;
    try {
      Marshaller marshaller = null;
      JAXBContext context = JAXBContext.newInstance(clazz);
      marshaller = context.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      marshaller.setProperty(Marshaller.JAXB_ENCODING, encodingStr);

      //cdata처리옵션
      if (omitEscape) {
        // This property name belongs to the JAXB reference implementation. Another provider
        // rejects it with PropertyException, which surfaces as LecsException.
        marshaller.setProperty("com.sun.xml.bind.marshaller.CharacterEscapeHandler", new CharacterEscapeHandler() {
          public void escape(char[] chars, int start, int length, boolean isAttVal, Writer writer) throws IOException {
            // Text and attribute values are written unchanged, including &, < and quotes. The
            // caller must supply CDATA or already-escaped text, or the output is not well-formed
            // XML.
            writer.write(chars, start, length);
          }
        });
      }

      StringWriter sw = new StringWriter();
      // Because the target is a StringWriter, encodingStr only changes the encoding named in the
      // XML declaration, not the characters themselves.
      marshaller.marshal(sourceObj, sw);
      out = sw.toString();
      return out;
    }
    catch(JAXBException e) {
      throw new LecsException(e, "00550");
    }
  }

  /**
   * marshall java mapping object to org.w3c.dom.Element
   * 
   * @param sourceObj
   * @param clazz
   * @param encodingStr
   * @param omitEscape
   * @return
   * @exception LecsException
   */
  public static Element marshallJaxb2Element(Object sourceObj, Class<?> clazz, String encodingStr, boolean omitEscape) {
    Element docElement = null;
    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      DocumentBuilder db = dbf.newDocumentBuilder();
      // The object is marshalled to text and parsed into a new DOM. With omitEscape=true, a raw
      // '<' in content fails the parse with SAXException. The factory is left at its default,
      // which is not namespace-aware.
      Document doc = db.parse(new InputSource(new StringReader(marshallJaxb(sourceObj, clazz, encodingStr, omitEscape))));
      docElement = doc.getDocumentElement();
      return docElement;
    }
    catch(ParserConfigurationException e) {
      throw new LecsException(e, "00550");
    }
    catch(SAXException e) {
      throw new LecsException(e, "00550");
    }
    catch(IOException e) {
      throw new LecsException(e, "00550");
    }
  }

  /** 
   * xml string to java mapping object
   *	
   * @param clazz		declaration class of java obj mapping to xml
   * @param srcString xml string
   * @return          <code>object mapping to xml</code>
   * @exception LecsException
   */
  public static Object unmarshall(Class<?> clazz, String srcString) {
    // The root element must be one the context for clazz can bind, otherwise JAXBException is
    // raised. The caller casts the result.
    Object jaxbObj = null;
    try {
      JAXBContext jc = JAXBContext.newInstance(clazz);
      Unmarshaller unmarshaller = jc.createUnmarshaller();
      // 외부 엔티티, DTD 처리 차단
      XMLInputFactory xif = XMLInputFactory.newFactory();
      // External entities are not resolved and DTDs are not processed for the input string.
      xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
      xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
      jaxbObj = unmarshaller.unmarshal(xif.createXMLStreamReader(new StringReader(srcString)));
      return jaxbObj;
    }
    catch(JAXBException e) {
      throw new LecsException(e, "00550");
    }
    catch(XMLStreamException e) {
      throw new LecsException(e, "00550");
    }
  }

  /**
   * xml element to java mapping object
   * 
   * @param clazz
   * @param element
   * @return
   * @exception LecsException
   */
  public static Object unmarshal(Class<?> clazz, Element element) {
    // The spelling differs from unmarshall(Class, String); this overload takes a DOM element.
    Object jaxbObj = null;
    TransformerFactory tf = TransformerFactory.newInstance();
    StringWriter sw = new StringWriter();

    try {
      Transformer trans = tf.newTransformer();
      // An identity Transformer with no stylesheet writes the element and its subtree out as text
      // for the unmarshaller.
      trans.transform(new DOMSource(element), new StreamResult(sw));

      JAXBContext jc = JAXBContext.newInstance(clazz);
      Unmarshaller unmarshaller = jc.createUnmarshaller();
      jaxbObj = unmarshaller.unmarshal(new StringReader(sw.toString()));
      // Closing a StringWriter has no effect, so the second close in finally is harmless. The
      // IOException catches exist only because close declares it.
      sw.close();
      return jaxbObj;
    }
    catch(TransformerException e) {
      throw new LecsException(e, "00550");
    }
    catch(JAXBException e) {
      throw new LecsException(e, "00550");
    }
    catch(IOException e) {
      throw new LecsException(e, "00550");
    }
    finally {
      try {
        sw.close();
      }
      catch(IOException e) {
        throw new LecsException(e, "00550");
      }
    }
  }
}
