/*
 * Keeps DomDriver's reading but hands every XStream writer to a CDATAPrettyPrintWriter wrapping
 * the given output.
 */
package lecs.util.xml.xstream;

import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.Writer;

/** 
 * CDATA Writer Driver
 * - CDATAPrettyPrintWriter와 함께 바인딩
 *
 */
public class CDATADomDriver extends DomDriver {
  @Override
  public HierarchicalStreamWriter createWriter(Writer out) {
    return new CDATAPrettyPrintWriter(out);
  }
}
