/*
 * Represents an XML document whose root content is a LoggedHoursType, accessed through
 * getLoggedHours, setLoggedHours and addNewLoggedHours and created through the nested Factory. The
 * type field is resolved once, at interface initialization. LoggedHoursDocumentClassHelper yields
 * this interface's Class, its class loader yields a named type system, and resolveHandle selects
 * this document's SchemaType. Each Factory method passes that SchemaType with its source to the
 * context type loader and casts the result back, and the forms without XmlOptions pass null
 * options. This Factory expects a whole document, while LoggedHoursType.Factory works on the inner
 * type itself.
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
public interface LoggedHoursDocument extends XmlObject {
  /**
   * cachedClass is null only before the first lookup, after which the stored Class is reused
   * instead of calling loadClass again.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LoggedHoursDocumentClassHelper.cachedClass == null
                  ? (LoggedHoursDocumentClassHelper.cachedClass = LoggedHoursDocumentClassHelper.loadClass("noNamespace.LoggedHoursDocument"))
                  : LoggedHoursDocumentClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("loggedhourscc74doctype");

  /**
   * Returns the current root content without creating any. A freshly made document gets its root
   * content from addNewLoggedHours or setLoggedHours.
   */
  LoggedHoursType getLoggedHours();

  void setLoggedHours(LoggedHoursType loggedHoursType);

  /**
   * Adds an empty LoggedHoursType as root content and returns it, so its parts can be set through
   * that object's own methods.
   */
  LoggedHoursType addNewLoggedHours();

  /**
   * Static-only creation point tied to LoggedHoursDocument.type.
   */
  final class Factory {
    public static LoggedHoursDocument newInstance() {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().newInstance(LoggedHoursDocument.type, null);
    }

    /**
     * Same as newInstance() but lets the caller supply XmlOptions for the new document.
     */
    public static LoggedHoursDocument newInstance(XmlOptions xmlOptions) {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().newInstance(LoggedHoursDocument.type, xmlOptions);
    }

    /**
     * Reads XML text from memory, and a parse failure comes back as XmlException.
     */
    public static LoggedHoursDocument parse(String xmlAsString) throws XmlException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoggedHoursDocument.type, null);
    }

    public static LoggedHoursDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoggedHoursDocument.type, xmlOptions);
    }

    /**
     * Reading a file adds the chance of an IOException on top of parse errors.
     */
    public static LoggedHoursDocument parse(File file) throws XmlException, IOException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(file, LoggedHoursDocument.type, null);
    }

    public static LoggedHoursDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(file, LoggedHoursDocument.type, xmlOptions);
    }

    /**
     * Loads the document from a URL, and connection and read failures surface as IOException.
     */
    public static LoggedHoursDocument parse(URL url) throws XmlException, IOException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(url, LoggedHoursDocument.type, null);
    }

    public static LoggedHoursDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(url, LoggedHoursDocument.type, xmlOptions);
    }

    public static LoggedHoursDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LoggedHoursDocument.type, null);
    }

    public static LoggedHoursDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LoggedHoursDocument.type, xmlOptions);
    }

    public static LoggedHoursDocument parse(Reader reader) throws XmlException, IOException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(reader, LoggedHoursDocument.type, null);
    }

    public static LoggedHoursDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(reader, LoggedHoursDocument.type, xmlOptions);
    }

    /**
     * Starts from a StAX reader the caller has opened, and only XmlException is declared.
     */
    public static LoggedHoursDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LoggedHoursDocument.type, null);
    }

    public static LoggedHoursDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LoggedHoursDocument.type, xmlOptions);
    }

    /**
     * Takes an existing DOM node's content as this document type instead of reading text.
     */
    public static LoggedHoursDocument parse(Node node) throws XmlException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(node, LoggedHoursDocument.type, null);
    }

    public static LoggedHoursDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(node, LoggedHoursDocument.type, xmlOptions);
    }

    public static LoggedHoursDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LoggedHoursDocument.type, null);
    }

    public static LoggedHoursDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (LoggedHoursDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LoggedHoursDocument.type, xmlOptions);
    }

    /**
     * Returns a validating stream over the given one, checked against LoggedHoursDocument.type;
     * nothing is parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoggedHoursDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoggedHoursDocument.type, xmlOptions);
    }

    /**
     * Private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
