package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface MobileHomeInParkIndDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, through this interface's own class loader. The
   * system name and the handle must match the compiled schema resources, or initialization fails
   * and no factory method below can run.
   */
  static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans
          .typeSystemForClassLoader(MobileHomeInParkIndDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("mobilehomeinparkind21d6doctype");

  /**
   * <tt>element name=mobileHomeInParkInd</tt>
   */
  Boolean getMobileHomeInParkInd();

  /**
   * <tt>element name=mobileHomeInParkInd</tt>
   */
  void setMobileHomeInParkInd(Boolean mobileHomeInParkInd);

  /**
   * <tt>element name=mobileHomeInParkInd</tt>
   */
  Boolean addNewMobileHomeInParkInd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Returns an empty document of this type built with default options. The mobileHomeInParkInd
     * element is absent until it is set or added.
     */
    public static noNamespace.MobileHomeInParkIndDocument newInstance() {
      // Instances come from the calling thread's context class loader. That loader must see the
      // same schema classes as the loader that resolved type, or the cast can fail.
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(noNamespace.MobileHomeInParkIndDocument.type, null);
    }

    /**
     * Null options behave exactly like the no-argument form.
     */
    public static noNamespace.MobileHomeInParkIndDocument newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(noNamespace.MobileHomeInParkIndDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     * @throws org.apache.xmlbeans.XmlException if the string value is
     *                                          not a valid XML
     */
    public static noNamespace.MobileHomeInParkIndDocument parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must hold a complete document. It is parsed against type and cast to this
      // interface, and bad input raises XmlException rather than returning a partial result.
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, noNamespace.MobileHomeInParkIndDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @throws org.apache.xmlbeans.XmlException if the string value is
     * not a valid XML
     */
    public static noNamespace.MobileHomeInParkIndDocument parse(final java.lang.String xmlAsString,
                                                                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, noNamespace.MobileHomeInParkIndDocument.type, options);
    }

    /**
     * @param f the file to get the XML from
     * @throws org.apache.xmlbeans.XmlException if the file is not a valid XML
     * @throws java.io.IOException              if the file cannot be accessed
     */
    public static noNamespace.MobileHomeInParkIndDocument parse(final java.io.File f)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Each source has a pair of overloads. The single-argument overload always passes null
      // options to the loader.
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader().parse(f, noNamespace.MobileHomeInParkIndDocument.type, null);
    }

    /**
     * @param f the file to get the XML from
     * @throws org.apache.xmlbeans.XmlException if the file is not a valid XML
     * @throws java.io.IOException              if the file cannot be accessed
     */
    public static noNamespace.MobileHomeInParkIndDocument parse(final java.io.File f,
                                                                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader().parse(f, noNamespace.MobileHomeInParkIndDocument.type, options);
    }

    /**
     * @param u the URL to get the XML from
     * @throws org.apache.xmlbeans.XmlException if the URL is not a valid XML
     * @throws java.io.IOException              if the URL cannot be accessed
     */
    public static noNamespace.MobileHomeInParkIndDocument parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so failures to reach or read it become IOException.
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader().parse(u, noNamespace.MobileHomeInParkIndDocument.type, null);
    }

    /**
     * @param u the URL to get the XML from
     * @throws org.apache.xmlbeans.XmlException if the URL is not a valid XML
     * @throws java.io.IOException              if the URL cannot be accessed
     */
    public static noNamespace.MobileHomeInParkIndDocument parse(final java.net.URL u,
                                                                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader().parse(u, noNamespace.MobileHomeInParkIndDocument.type, options);
    }

    /**
     * @param is the InputStream to get the XML from
     * @throws org.apache.xmlbeans.XmlException if the stream does not contain valid XML
     * @throws java.io.IOException              if the stream cannot be accessed
     */
    public static noNamespace.MobileHomeInParkIndDocument parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are decoded by the parser, so the encoding comes from the XML content or
      // options, never from the platform default.
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader().parse(is, noNamespace.MobileHomeInParkIndDocument.type, null);
    }

    /**
     * @param is the InputStream to get the XML from
     * @throws org.apache.xmlbeans.XmlException if the stream does not contain valid XML
     * @throws java.io.IOException              if the stream cannot be accessed
     */
    public static noNamespace.MobileHomeInParkIndDocument parse(final java.io.InputStream is,
                                                                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader().parse(is, noNamespace.MobileHomeInParkIndDocument.type, options);
    }

    /**
     * @param r the Reader to get the XML from
     * @throws org.apache.xmlbeans.XmlException if the stream does not contain valid XML
     * @throws java.io.IOException              if the stream cannot be accessed
     */
    public static noNamespace.MobileHomeInParkIndDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so any encoding in the XML declaration is not applied.
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader().parse(r, noNamespace.MobileHomeInParkIndDocument.type, null);
    }

    /**
     * @param r the Reader to get the XML from
     * @throws org.apache.xmlbeans.XmlException if the stream does not contain valid XML
     * @throws java.io.IOException              if the stream cannot be accessed
     */
    public static noNamespace.MobileHomeInParkIndDocument parse(final java.io.Reader r,
                                                                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader().parse(r, noNamespace.MobileHomeInParkIndDocument.type, options);
    }

    /**
     * Note: {@link javax.xml.stream.XMLStreamReader}s are not closed by this method.
     */
    public static noNamespace.MobileHomeInParkIndDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader().parse(sr, noNamespace.MobileHomeInParkIndDocument.type, null);
    }

    /**
     * Note: {@link javax.xml.stream.XMLStreamReader}s are not closed by this method.
     */
    public static noNamespace.MobileHomeInParkIndDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader().parse(sr, noNamespace.MobileHomeInParkIndDocument.type, options);
    }

    /**
     * Parses from the DOM tree rooted at the given node, against type.
     */
    public static noNamespace.MobileHomeInParkIndDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader().parse(node, noNamespace.MobileHomeInParkIndDocument.type, null);
    }

    public static noNamespace.MobileHomeInParkIndDocument parse(final org.w3c.dom.Node node,
                                                                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader().parse(node, noNamespace.MobileHomeInParkIndDocument.type, options);
    }

    /**
     * Accepts the XmlBeans event stream. Read failures raise XMLStreamException, and invalid
     * content raises XmlException.
     */
    public static noNamespace.MobileHomeInParkIndDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader().parse(xis, noNamespace.MobileHomeInParkIndDocument.type, null);
    }

    public static noNamespace.MobileHomeInParkIndDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MobileHomeInParkIndDocument)
          XmlBeans.getContextTypeLoader().parse(xis, noNamespace.MobileHomeInParkIndDocument.type, options);
    }

    /**
     * Wraps the stream so that each event is validated against type while it is read, instead of
     * producing a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, noNamespace.MobileHomeInParkIndDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, noNamespace.MobileHomeInParkIndDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
