/*
 * Declares the XmlBeans document bean for a root "porchInfo" element whose content is a
 * noNamespace.PorchInfoType, along with a Factory of static creators and parsers. The schema type
 * is resolved once from the compiled type system on this interface's class loader and shared by
 * every Factory method, each of which asks the context type loader to build or parse an object of
 * that type and casts the result. Overloads come in pairs, the shorter one passing null options.
 * After loading, getPorchInfo, setPorchInfo and addNewPorchInfo give access to the single root
 * element.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document.
 * This is a document type whose contents are solely the global element
 * that has been declared to correspond to its document element.
 */
public interface PorchInfoDocument extends XmlObject {
  /**
   * Evaluated at interface initialization; the type system name and handle are generated
   * identifiers that must agree with the packaged schema resources, and every Factory call depends
   * on the value resolved here.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PorchInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("porchinfo224ddoctype");

  /**
   * Gets the "porchInfo" element
   */
  noNamespace.PorchInfoType getPorchInfo();

  /**
   * Sets the "porchInfo" element
   */
  void setPorchInfo(noNamespace.PorchInfoType porchInfo);

  /**
   * Appends and returns a new empty "porchInfo" element
   */
  noNamespace.PorchInfoType addNewPorchInfo();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    public static PorchInfoDocument newInstance() {
      // Yields an empty document; it has no porchInfo element until one is added with
      // addNewPorchInfo or set with setPorchInfo.
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PorchInfoDocument.type, null);
    }

    public static PorchInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PorchInfoDocument)
          XmlBeans.getContextTypeLoader().newInstance(PorchInfoDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PorchInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Syntax errors raise XmlException; schema validity is not checked here and is left to
      // validate() on the result.
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PorchInfoDocument.type, null);
    }

    public static PorchInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // XmlOptions, for example load or error-listener settings, pass straight to the loader.
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PorchInfoDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PorchInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File read failures raise IOException, separately from XmlException for malformed content.
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PorchInfoDocument.type, null);
    }

    public static PorchInfoDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PorchInfoDocument.type, options);
    }

    public static PorchInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens the URL and reads its whole content, which may involve network access.
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PorchInfoDocument.type, null);
    }

    public static PorchInfoDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PorchInfoDocument.type, options);
    }

    public static PorchInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input: the encoding comes from the XML declaration or byte order mark.
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PorchInfoDocument.type, null);
    }

    public static PorchInfoDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PorchInfoDocument.type, options);
    }

    public static PorchInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input: decoding is the Reader's job, so it must already use the right charset.
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PorchInfoDocument.type, null);
    }

    public static PorchInfoDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PorchInfoDocument.type, options);
    }

    public static PorchInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Uses the StAX reader's events rather than raw text.
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PorchInfoDocument.type, null);
    }

    public static PorchInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PorchInfoDocument.type, options);
    }

    public static PorchInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds a bean of this document type from an existing DOM node.
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PorchInfoDocument.type, null);
    }

    public static PorchInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PorchInfoDocument.type, options);
    }

    public static PorchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans-specific event stream; stream errors arrive as XMLStreamException.
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PorchInfoDocument.type, null);
    }

    public static PorchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PorchInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PorchInfoDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so the events read through the returned stream are checked against this document
      // type; unlike parse, no bean is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PorchInfoDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PorchInfoDocument.type, options);
    }

    /**
     * Blocks instantiation, leaving Factory as static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
