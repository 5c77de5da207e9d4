/*
 * Wraps a single root SuretyBondModRs element as an XmlBeans document type, so a whole response
 * message can be created, loaded or validated as one unit and its body reached through
 * getSuretyBondModRs. The static type is resolved once, through this interface's class loader,
 * from the same compiled type system that SuretyBondModRqType uses. Factory passes it with
 * optional XmlOptions to the context type loader on every create and parse call. Typical use is to
 * parse a source with Factory, then read or replace the root element through the accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SuretyBondModRsDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved when the interface initializes, so a missing type system or handle makes the
   * interface fail to load, and Factory with it. The handle differs from the request type's even
   * though both come from the same type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondmodrs39eddoctype");

  /**
   * Gets the "SuretyBondModRs" element
   */
  SuretyBondModRsType getSuretyBondModRs();

  /**
   * Sets the "SuretyBondModRs" element
   */
  void setSuretyBondModRs(SuretyBondModRsType suretyBondModRs);

  /**
   * Appends and returns a new empty "SuretyBondModRs" element
   */
  SuretyBondModRsType addNewSuretyBondModRs();

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a document with no root element yet; call addNewSuretyBondModRs or
     * setSuretyBondModRs to give it one.
     */
    public static SuretyBondModRsDocument newInstance() {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().newInstance(SuretyBondModRsDocument.type, null);
    }

    public static SuretyBondModRsDocument newInstance(XmlOptions options) {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().newInstance(SuretyBondModRsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SuretyBondModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Because type is a document type, the parsed text must have SuretyBondModRs as its root
      // element, or XmlException is raised.
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondModRsDocument.type, null);
    }

    /**
     * Same as the one-argument form, but caller-supplied XmlOptions replace the null defaults.
     */
    public static SuretyBondModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondModRsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SuretyBondModRsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reading the file can fail with IOException, as can the URL, stream and reader overloads
      // below.
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(file, SuretyBondModRsDocument.type, null);
    }

    public static SuretyBondModRsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(file, SuretyBondModRsDocument.type, options);
    }

    /**
     * Fetches the content from the URL and parses it as one response document.
     */
    public static SuretyBondModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(u, SuretyBondModRsDocument.type, null);
    }

    public static SuretyBondModRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(u, SuretyBondModRsDocument.type, options);
    }

    /**
     * An InputStream supplies bytes and leaves character decoding to the parser, whereas the
     * Reader overloads receive characters that are already decoded.
     */
    public static SuretyBondModRsDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(is, SuretyBondModRsDocument.type, null);
    }

    public static SuretyBondModRsDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(is, SuretyBondModRsDocument.type, options);
    }

    public static SuretyBondModRsDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(r, SuretyBondModRsDocument.type, null);
    }

    public static SuretyBondModRsDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(r, SuretyBondModRsDocument.type, options);
    }

    /**
     * Builds the document from StAX events, so no IOException is declared for this source.
     */
    public static SuretyBondModRsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondModRsDocument.type, null);
    }

    public static SuretyBondModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondModRsDocument.type, options);
    }

    /**
     * Loads the document from an existing DOM node.
     */
    public static SuretyBondModRsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(node, SuretyBondModRsDocument.type, null);
    }

    public static SuretyBondModRsDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(node, SuretyBondModRsDocument.type, options);
    }

    /**
     * Takes the XmlBeans stream type, whose read failures surface as its XMLStreamException.
     */
    public static SuretyBondModRsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondModRsDocument.type, null);
    }

    public static SuretyBondModRsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SuretyBondModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondModRsDocument.type, options);
    }

    /**
     * Returns a stream that checks its events against the document type while they are consumed,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondModRsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondModRsDocument.type, options);
    }

    private Factory() {
    } // No instance
  }
}
