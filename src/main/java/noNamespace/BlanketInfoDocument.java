/*
 * Wraps a single BlanketInfo element as an XmlBeans document and gives static entry points for
 * creating or reading one. Every Factory method passes its source and the shared SchemaType in
 * type to the thread's context type loader, then casts the result to this interface. Overloads
 * without options pass null; the others forward the caller's XmlOptions unchanged. The type field
 * is resolved when the interface is first initialised, so that lookup must succeed before any
 * factory call can work. Callers then reach the element through getBlanketInfo, setBlanketInfo and
 * addNewBlanketInfo.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one BlanketInfo element.
 */
public interface BlanketInfoDocument extends XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document bound to type without reading any input; it has no BlanketInfo
     * child until one is set or added.
     */
    public static noNamespace.BlanketInfoDocument newInstance() {
      // Null options leave the loader's default settings in effect.
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BlanketInfoDocument.type, null);
    }
    /**
     * Same as newInstance() except that the caller's options reach the loader.
     */
    public static noNamespace.BlanketInfoDocument newInstance(XmlOptions options) {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BlanketInfoDocument.type, options);
    }
    /**
     * Content that cannot be parsed is reported as XmlException; if the loader returned an object
     * not implementing this interface, the cast would throw ClassCastException instead.
     */
    public static noNamespace.BlanketInfoDocument parse(java.lang.String xmlText) throws XmlException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, noNamespace.BlanketInfoDocument.type, null);
    }
    public static noNamespace.BlanketInfoDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, noNamespace.BlanketInfoDocument.type, options);
    }
    /**
     * Overloads that open or read an external source (File, URL, InputStream, Reader) can also
     * throw IOException, separate from XmlException for bad content.
     */
    public static noNamespace.BlanketInfoDocument parse(File file) throws XmlException, IOException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BlanketInfoDocument.type, null);
    }
    public static noNamespace.BlanketInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BlanketInfoDocument.type, options);
    }
    public static noNamespace.BlanketInfoDocument parse(java.net.URL url) throws XmlException, IOException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(url, noNamespace.BlanketInfoDocument.type, null);
    }
    public static noNamespace.BlanketInfoDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(url, noNamespace.BlanketInfoDocument.type, options);
    }
    public static noNamespace.BlanketInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BlanketInfoDocument.type, null);
    }
    public static noNamespace.BlanketInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BlanketInfoDocument.type, options);
    }
    public static noNamespace.BlanketInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BlanketInfoDocument.type, null);
    }
    public static noNamespace.BlanketInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BlanketInfoDocument.type, options);
    }
    /**
     * The XMLStreamReader and DOM Node overloads take input that is already open or built, so they
     * declare only XmlException.
     */
    public static noNamespace.BlanketInfoDocument parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BlanketInfoDocument.type, null);
    }
    public static noNamespace.BlanketInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BlanketInfoDocument.type, options);
    }
    public static noNamespace.BlanketInfoDocument parse(Node node) throws XmlException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BlanketInfoDocument.type, null);
    }
    public static noNamespace.BlanketInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BlanketInfoDocument.type, options);
    }
    /**
     * XMLInputStream sources add XMLStreamException, which can be raised while the stream's events
     * are consumed.
     */
    public static noNamespace.BlanketInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BlanketInfoDocument.type, null);
    }
    public static noNamespace.BlanketInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.BlanketInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BlanketInfoDocument.type, options);
    }
    /**
     * Creates no document: it wraps the given stream so that its events are validated against
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BlanketInfoDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BlanketInfoDocument.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolves the schema type by handle in the type system found through this interface's own class
   * loader. The lookup runs during interface initialisation. If it throws, the first use fails
   * with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BlanketInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("blanketinfo0218doctype");

  /**
   * Gets the "BlanketInfo" element
   */
  noNamespace.BlanketInfoType getBlanketInfo();

  /**
   * Sets the "BlanketInfo" element
   */
  void setBlanketInfo(noNamespace.BlanketInfoType blanketInfo);

  /**
   * Appends and returns a new empty "BlanketInfo" element
   */
  noNamespace.BlanketInfoType addNewBlanketInfo();
}
