/*
 * Represents an XML document whose root content is a C15 value, which is read and written through
 * getLogTypeDesc, setLogTypeDesc and addNewLogTypeDesc and created through the nested Factory. The
 * type field is resolved once, when the interface initializes. The helper supplies this
 * interface's Class, that Class's class loader loads a named type system, and resolveHandle picks
 * this document's SchemaType from it. Every Factory method hands that SchemaType and its source to
 * the context type loader, then casts the returned object to this interface. Overloads without
 * XmlOptions pass null, so the loader's default options apply.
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
public interface LogTypeDescDocument extends XmlObject {
  /**
   * On the first run cachedClass is null and is filled by loadClass, and later reads reuse the
   * stored Class. A missing class ends this initializer with NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LogTypeDescDocumentClassHelper.cachedClass == null
                  ? (LogTypeDescDocumentClassHelper.cachedClass = LogTypeDescDocumentClassHelper.loadClass("noNamespace.LogTypeDescDocument"))
                  : LogTypeDescDocumentClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("logtypedesc2216doctype");

  /**
   * Reads the root content without creating it. To give a document from newInstance its root
   * content, call addNewLogTypeDesc or setLogTypeDesc.
   */
  C15 getLogTypeDesc();

  void setLogTypeDesc(C15 c15);

  /**
   * Creates empty root content and returns it so the caller can fill it in place.
   */
  C15 addNewLogTypeDesc();

  /**
   * Holds only static entry points, and each one names LogTypeDescDocument.type so the loader
   * builds or parses into this document type.
   */
  final class Factory {
    /**
     * Starts an empty document of this type with default options, ready for addNewLogTypeDesc.
     */
    public static LogTypeDescDocument newInstance() {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().newInstance(LogTypeDescDocument.type, null);
    }

    public static LogTypeDescDocument newInstance(XmlOptions xmlOptions) {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().newInstance(LogTypeDescDocument.type, xmlOptions);
    }

    /**
     * Parses in-memory XML text, and any parse failure is reported as XmlException.
     */
    public static LogTypeDescDocument parse(String xmlAsString) throws XmlException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogTypeDescDocument.type, null);
    }

    public static LogTypeDescDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogTypeDescDocument.type, xmlOptions);
    }

    /**
     * File, URL, stream and reader sources also read external data, which is why they add
     * IOException.
     */
    public static LogTypeDescDocument parse(File file) throws XmlException, IOException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(file, LogTypeDescDocument.type, null);
    }

    public static LogTypeDescDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(file, LogTypeDescDocument.type, xmlOptions);
    }

    public static LogTypeDescDocument parse(URL url) throws XmlException, IOException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(url, LogTypeDescDocument.type, null);
    }

    public static LogTypeDescDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(url, LogTypeDescDocument.type, xmlOptions);
    }

    public static LogTypeDescDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LogTypeDescDocument.type, null);
    }

    public static LogTypeDescDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LogTypeDescDocument.type, xmlOptions);
    }

    public static LogTypeDescDocument parse(Reader reader) throws XmlException, IOException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(reader, LogTypeDescDocument.type, null);
    }

    public static LogTypeDescDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(reader, LogTypeDescDocument.type, xmlOptions);
    }

    /**
     * Takes an already open StAX reader, so no IOException is declared here.
     */
    public static LogTypeDescDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LogTypeDescDocument.type, null);
    }

    public static LogTypeDescDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LogTypeDescDocument.type, xmlOptions);
    }

    /**
     * Builds the typed object from an existing DOM node rather than from text.
     */
    public static LogTypeDescDocument parse(Node node) throws XmlException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(node, LogTypeDescDocument.type, null);
    }

    public static LogTypeDescDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(node, LogTypeDescDocument.type, xmlOptions);
    }

    /**
     * Uses the library's own XMLInputStream, whose read errors come as XMLStreamException.
     */
    public static LogTypeDescDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LogTypeDescDocument.type, null);
    }

    public static LogTypeDescDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (LogTypeDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LogTypeDescDocument.type, xmlOptions);
    }

    /**
     * Parses nothing and returns a stream that validates the wrapped stream's events against this
     * document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LogTypeDescDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LogTypeDescDocument.type, xmlOptions);
    }

    /**
     * Private so Factory is never instantiated, since all of its methods are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
