/*
 * Typed XmlBeans view of one document type whose content is reached through a single
 * MEASUREMENT-valued get, set and addNew trio, with everything else inherited from XmlObject. A
 * static SchemaType is looked up once from the compiled type system visible to this interface's
 * class loader. The nested Factory passes that type to the thread's context type loader, either to
 * create an empty document or to parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans XMLInputStream. Each source has one overload that passes null
 * options and one that takes caller options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EstimatedAnnualDistanceDocument extends XmlObject {
  /**
   * Resolved during interface initialization, which the first Factory call triggers by reading
   * this field. The handle string picks this document type out of the named type system, and that
   * type system must be reachable from this interface's class loader. The Factory methods then use
   * the context type loader, which may be a different one.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedAnnualDistanceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("estimatedannualdistance1d97doctype");

  /**
   * Only element-level member besides its setter and addNew form; instances that implement it come
   * from the loader calls in Factory.
   */
  MEASUREMENT getEstimatedAnnualDistance();

  void setEstimatedAnnualDistance(MEASUREMENT estimatedAnnualDistance);

  MEASUREMENT addNewEstimatedAnnualDistance();

  /**
   * Holds only static forwarding calls: each one supplies this interface's type to
   * XmlBeans.getContextTypeLoader() and casts what the loader returns to this interface.
   */
  public static final class Factory {
    public static EstimatedAnnualDistanceDocument newInstance() {
      // The (XmlOptions) cast only fixes the static type of null; at runtime the loader receives
      // null and applies its default options.
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().newInstance(EstimatedAnnualDistanceDocument.type, (XmlOptions)null);
    }

    public static EstimatedAnnualDistanceDocument newInstance(XmlOptions options) {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().newInstance(EstimatedAnnualDistanceDocument.type, options);
    }

    /**
     * Parses the whole string against this document type; parse errors arrive as XmlException, and
     * the cast assumes the loader returned this type.
     */
    public static EstimatedAnnualDistanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedAnnualDistanceDocument.type, (XmlOptions)null);
    }

    public static EstimatedAnnualDistanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedAnnualDistanceDocument.type, options);
    }

    /**
     * File and URL sources are opened and read by the loader itself, so read failures surface as
     * IOException alongside XmlException.
     */
    public static EstimatedAnnualDistanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedAnnualDistanceDocument.type, (XmlOptions)null);
    }

    public static EstimatedAnnualDistanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedAnnualDistanceDocument.type, options);
    }

    public static EstimatedAnnualDistanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(u, EstimatedAnnualDistanceDocument.type, (XmlOptions)null);
    }

    public static EstimatedAnnualDistanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(u, EstimatedAnnualDistanceDocument.type, options);
    }

    public static EstimatedAnnualDistanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(is, EstimatedAnnualDistanceDocument.type, (XmlOptions)null);
    }

    public static EstimatedAnnualDistanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(is, EstimatedAnnualDistanceDocument.type, options);
    }

    /**
     * Takes already decoded characters, so the encoding is fixed by how the caller built the
     * reader rather than by the bytes of the XML.
     */
    public static EstimatedAnnualDistanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(r, EstimatedAnnualDistanceDocument.type, (XmlOptions)null);
    }

    public static EstimatedAnnualDistanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(r, EstimatedAnnualDistanceDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader the caller created and positioned; no IOException is
     * declared on this path.
     */
    public static EstimatedAnnualDistanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(sr, EstimatedAnnualDistanceDocument.type, (XmlOptions)null);
    }

    public static EstimatedAnnualDistanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(sr, EstimatedAnnualDistanceDocument.type, options);
    }

    public static EstimatedAnnualDistanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(node, EstimatedAnnualDistanceDocument.type, (XmlOptions)null);
    }

    public static EstimatedAnnualDistanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(node, EstimatedAnnualDistanceDocument.type, options);
    }

    /**
     * Accepts the XmlBeans-specific XMLInputStream, whose errors use that package's
     * XMLStreamException rather than the javax one.
     */
    public static EstimatedAnnualDistanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(xis, EstimatedAnnualDistanceDocument.type, (XmlOptions)null);
    }

    public static EstimatedAnnualDistanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EstimatedAnnualDistanceDocument) XmlBeans.getContextTypeLoader().parse(xis, EstimatedAnnualDistanceDocument.type, options);
    }

    /**
     * Returns a stream, not a document: the loader wraps xis so its events are checked against
     * this document type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedAnnualDistanceDocument.type, (XmlOptions)null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedAnnualDistanceDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
