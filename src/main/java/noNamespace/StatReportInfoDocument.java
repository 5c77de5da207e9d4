package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one statReportInfo(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface StatReportInfoDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the named type system through
   * this interface's own class loader. If the type system or the handle cannot be found there,
   * initialization fails and every later use of the interface fails with it. Every factory method
   * below passes this value, so it decides which schema type they create and parse.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatReportInfoDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("statreportinfo8a4fdoctype");

  /**
   * Gets the "statReportInfo" element
   */
  noNamespace.StatReportInfoType getStatReportInfo();

  /**
   * Sets the "statReportInfo" element
   */
  void setStatReportInfo(noNamespace.StatReportInfoType statReportInfo);

  /**
   * Appends and returns a new empty "statReportInfo" element
   */
  noNamespace.StatReportInfoType addNewStatReportInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document through the thread's context type loader. Null options means the
     * library defaults apply.
     */
    public static noNamespace.StatReportInfoDocument newInstance() {
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.StatReportInfoDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options go to the loader.
     */
    public static noNamespace.StatReportInfoDocument newInstance(XmlOptions options) {
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.StatReportInfoDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.StatReportInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML text as this document type. Malformed input is reported as
      // XmlException. The cast relies on the loader returning an instance of this type.
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.StatReportInfoDocument.type, null);
    }

    /**
     * Each overload that takes options behaves like its null-options counterpart except for the
     * settings passed in.
     */
    public static noNamespace.StatReportInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.StatReportInfoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.StatReportInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file before returning. I/O failures surface as IOException and content
      // errors as XmlException.
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.StatReportInfoDocument.type, null);
    }

    public static noNamespace.StatReportInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.StatReportInfoDocument.type, options);
    }

    /**
     * The content is fetched from the URL first, so network or access failures arrive as
     * IOException rather than XmlException.
     */
    public static noNamespace.StatReportInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.StatReportInfoDocument.type, null);
    }

    public static noNamespace.StatReportInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.StatReportInfoDocument.type, options);
    }

    /** @param is a stream to be used as the source of the document */
    public static noNamespace.StatReportInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from the byte stream. Read failures surface as IOException.
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.StatReportInfoDocument.type, null);
    }

    public static noNamespace.StatReportInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.StatReportInfoDocument.type, options);
    }

    /** @param r a reader to be used as the source of the document */
    public static noNamespace.StatReportInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Input arrives as characters, so any byte decoding has already happened in the reader.
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.StatReportInfoDocument.type, null);
    }

    public static noNamespace.StatReportInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.StatReportInfoDocument.type, options);
    }

    /** @param sr an XMLStreamReader to be used as the source of the document */
    public static noNamespace.StatReportInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX events this reader supplies.
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.StatReportInfoDocument.type, null);
    }

    public static noNamespace.StatReportInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.StatReportInfoDocument.type, options);
    }

    /** @param node a DOM Node to be used as the source of the document */
    public static noNamespace.StatReportInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from the given DOM node instead of from text.
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.StatReportInfoDocument.type, null);
    }

    public static noNamespace.StatReportInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.StatReportInfoDocument.type, options);
    }

    /**
     * @param xis an XMLInputStream to be used as the source of the document
     */
    public static noNamespace.StatReportInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the library's own XMLInputStream. Stream errors surface as XMLStreamException.
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.StatReportInfoDocument.type, null);
    }

    /**
     * @param xis an XMLInputStream to be used as the source of the document
     */
    public static noNamespace.StatReportInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.StatReportInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.StatReportInfoDocument.type, options);
    }

    /**
     * Returns a stream that checks its events against this type as they are read. No object is
     * built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.StatReportInfoDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.StatReportInfoDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
