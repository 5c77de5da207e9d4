/*
 * Models an XML type with five parts, HrsTypeCd, LogTypeCd, LogTypeDesc, NumHours and Id, each of
 * which can be read, written, tested with isSet and removed with unset. The first four also have
 * addNew methods that create an empty part and return it for filling in. Id is read and written as
 * a String or, through xgetId and xsetId, as an ID object. The type field resolves this type's
 * SchemaType from a named type system found through the interface's own class loader. The nested
 * Factory creates or parses instances of that type through the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

@SuppressWarnings("unused")
public interface LoggedHoursType extends XmlObject {
  /**
   * Runs once when the interface initializes, and the handle passed to resolveHandle selects this
   * type within the type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LoggedHoursTypeClassHelper.cachedClass == null
                  ? (LoggedHoursTypeClassHelper.cachedClass = LoggedHoursTypeClassHelper.loadClass("noNamespace.LoggedHoursType"))
                  : LoggedHoursTypeClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("loggedhourstypeba35type");

  /**
   * Reads the part without creating it, and isSetHrsTypeCd tells whether it is present.
   */
  HrsType getHrsTypeCd();

  boolean isSetHrsTypeCd();

  void setHrsTypeCd(HrsType hrsType);

  /**
   * Creates an empty HrsType part and returns it for the caller to populate.
   */
  HrsType addNewHrsTypeCd();

  /**
   * Removes the part so that isSetHrsTypeCd reports false afterwards.
   */
  void unsetHrsTypeCd();

  LogType getLogTypeCd();

  boolean isSetLogTypeCd();

  void setLogTypeCd(LogType logType);

  /**
   * Adds a blank LogType part and hands it back for editing.
   */
  LogType addNewLogTypeCd();

  void unsetLogTypeCd();

  C15 getLogTypeDesc();

  boolean isSetLogTypeDesc();

  void setLogTypeDesc(C15 c15);

  /**
   * Creates an empty C15 part and returns it.
   */
  C15 addNewLogTypeDesc();

  void unsetLogTypeDesc();

  /**
   * Held as a boxed Long, so check isSetNumHours before unboxing the result.
   */
  Long getNumHours();

  boolean isSetNumHours();

  void setNumHours(Long numHours);

  Long addNewNumHours();

  void unsetNumHours();

  /**
   * String view of Id, while xgetId returns the same part as an ID object.
   */
  String getId();

  ID xgetId();

  boolean isSetId();

  void setId(String idValue);

  /**
   * Typed counterpart of setId, taking an ID object in place of a String.
   */
  void xsetId(ID id);

  void unsetId();

  /**
   * Creates or parses content typed directly as LoggedHoursType, without the LoggedHoursDocument
   * root wrapper.
   */
  final class Factory {
    public static LoggedHoursType newInstance() {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().newInstance(LoggedHoursType.type, null);
    }

    public static LoggedHoursType newInstance(XmlOptions xmlOptions) {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().newInstance(LoggedHoursType.type, xmlOptions);
    }

    /**
     * Parses XML text into this type, and failures are reported as XmlException.
     */
    public static LoggedHoursType parse(String xmlAsString) throws XmlException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoggedHoursType.type, null);
    }

    public static LoggedHoursType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoggedHoursType.type, xmlOptions);
    }

    /**
     * File, URL, stream and reader overloads can also fail while reading, so they declare
     * IOException.
     */
    public static LoggedHoursType parse(File file) throws XmlException, IOException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(file, LoggedHoursType.type, null);
    }

    public static LoggedHoursType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(file, LoggedHoursType.type, xmlOptions);
    }

    public static LoggedHoursType parse(URL url) throws XmlException, IOException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(url, LoggedHoursType.type, null);
    }

    public static LoggedHoursType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(url, LoggedHoursType.type, xmlOptions);
    }

    public static LoggedHoursType parse(InputStream inputStream) throws XmlException, IOException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(inputStream, LoggedHoursType.type, null);
    }

    public static LoggedHoursType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(inputStream, LoggedHoursType.type, xmlOptions);
    }

    public static LoggedHoursType parse(Reader reader) throws XmlException, IOException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(reader, LoggedHoursType.type, null);
    }

    public static LoggedHoursType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(reader, LoggedHoursType.type, xmlOptions);
    }

    public static LoggedHoursType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LoggedHoursType.type, null);
    }

    public static LoggedHoursType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LoggedHoursType.type, xmlOptions);
    }

    public static LoggedHoursType parse(Node node) throws XmlException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(node, LoggedHoursType.type, null);
    }

    public static LoggedHoursType parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(node, LoggedHoursType.type, xmlOptions);
    }

    public static LoggedHoursType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LoggedHoursType.type, null);
    }

    public static LoggedHoursType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (LoggedHoursType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LoggedHoursType.type, xmlOptions);
    }

    /**
     * Returns a stream whose events are validated against LoggedHoursType.type, not a parsed
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoggedHoursType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoggedHoursType.type, xmlOptions);
    }

    /**
     * Private so the Factory cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
