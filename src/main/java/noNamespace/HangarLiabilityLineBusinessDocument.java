/*
 * Represents an XML document whose single root element is hangarliabilitylinebusiness as a typed
 * XmlBeans interface. Initialization resolves the type constant in three steps. First, the helper
 * returns this interface's Class, loading it by name if its cache is empty. Next, that class's
 * loader yields the compiled schema type system. Finally, a handle picks out this document type.
 * Every Factory method sends that type, with the caller's options or null, to the thread's context
 * type loader, which creates an empty instance, parses input from one of several source kinds, or
 * wraps an event stream for validation. The accessors get, set or append the root element, typed
 * as HangarLiabilityLineBusinessType.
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

/**
 * A document containing one hangarliabilitylinebusiness(@) element.
 *
 * This is a complex type.
 */
public interface HangarLiabilityLineBusinessDocument extends XmlObject {
  /**
   * Evaluated a single time, while the interface initializes. The ternary reads the helper's
   * cached Class and stores a freshly loaded one when the cache is null. The type system is then
   * found through the loader that defined this interface rather than the caller's loader. A class
   * that cannot be found becomes a NoClassDefFoundError from the helper, which stops the interface
   * from initializing.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((HangarLiabilityLineBusinessDocumentTypeHelper.hangarLiabilityLineBusinessDocumentClass == null)
                  ? (HangarLiabilityLineBusinessDocumentTypeHelper.hangarLiabilityLineBusinessDocumentClass =
                          HangarLiabilityLineBusinessDocumentTypeHelper.loadClass("noNamespace.HangarLiabilityLineBusinessDocument"))
                  : HangarLiabilityLineBusinessDocumentTypeHelper.hangarLiabilityLineBusinessDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitylinebusiness70e5doctype");

  /**
   * Gets the "hangarliabilitylinebusiness" element
   */
  HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

  /**
   * Sets the "hangarliabilitylinebusiness" element
   */
  void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

  /**
   * Appends and returns a new empty "hangarliabilitylinebusiness" element
   */
  HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Makes a new, empty document of this type using default options, since null is passed.
     */
    public static HangarLiabilityLineBusinessDocument newInstance() {
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityLineBusinessDocument.type, null);
    }

    /**
     * Uses the supplied options when creating the empty document.
     */
    public static HangarLiabilityLineBusinessDocument newInstance(XmlOptions options) {
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityLineBusinessDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static HangarLiabilityLineBusinessDocument parse(String xmlAsString) throws XmlException {
      // Parses XML text against HangarLiabilityLineBusinessDocument.type, and the cast relies on
      // the loader returning an object of that type. Text that is not well-formed XML results in
      // XmlException.
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HangarLiabilityLineBusinessDocument.type, null);
    }

    /**
     * Same parse, with caller options passed through to the loader.
     */
    public static HangarLiabilityLineBusinessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HangarLiabilityLineBusinessDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static HangarLiabilityLineBusinessDocument parse(File file) throws XmlException, IOException {
      // Reads the entire file, then parses it. IOException reports a file that cannot be read, and
      // XmlException reports bad content.
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityLineBusinessDocument.type, null);
    }

    public static HangarLiabilityLineBusinessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityLineBusinessDocument.type, options);
    }

    /**
     * Retrieves the content at the URL and parses it. Problems opening or reading it surface as
     * IOException.
     */
    public static HangarLiabilityLineBusinessDocument parse(URL url) throws XmlException, IOException {
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(url, HangarLiabilityLineBusinessDocument.type, null);
    }

    public static HangarLiabilityLineBusinessDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(url, HangarLiabilityLineBusinessDocument.type, options);
    }

    /**
     * @param inputStream the input stream to parse
     */
    public static HangarLiabilityLineBusinessDocument parse(InputStream inputStream) throws XmlException, IOException {
      // Accepts bytes, so the parser is responsible for turning them into characters.
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HangarLiabilityLineBusinessDocument.type, null);
    }

    public static HangarLiabilityLineBusinessDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HangarLiabilityLineBusinessDocument.type, options);
    }

    /**
     * @param reader the reader to parse
     */
    public static HangarLiabilityLineBusinessDocument parse(Reader reader) throws XmlException, IOException {
      // Accepts characters already decoded by the Reader.
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(reader, HangarLiabilityLineBusinessDocument.type, null);
    }

    public static HangarLiabilityLineBusinessDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(reader, HangarLiabilityLineBusinessDocument.type, options);
    }

    /**
     * @param xmlStreamReader the XMLStreamReader to parse
     */
    public static HangarLiabilityLineBusinessDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Continues from the StAX reader's current position. Only XmlException is declared, with no
      // IOException.
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HangarLiabilityLineBusinessDocument.type, null);
    }

    public static HangarLiabilityLineBusinessDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HangarLiabilityLineBusinessDocument.type, options);
    }

    /**
     * @param node the Node to parse
     */
    public static HangarLiabilityLineBusinessDocument parse(Node node) throws XmlException {
      // Wraps content taken from an existing DOM node instead of parsing serialized text.
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityLineBusinessDocument.type, null);
    }

    public static HangarLiabilityLineBusinessDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityLineBusinessDocument.type, options);
    }

    /**
     * @param xmlInputStream the XMLInputStream to parse
     */
    public static HangarLiabilityLineBusinessDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Accepts the XmlBeans event stream, so its XMLStreamException can propagate along with
      // XmlException.
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HangarLiabilityLineBusinessDocument.type, null);
    }

    public static HangarLiabilityLineBusinessDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (HangarLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HangarLiabilityLineBusinessDocument.type, options);
    }

    /**
     * Returns a stream that checks the events of the given stream against this document type while
     * they are read. It does not build a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HangarLiabilityLineBusinessDocument.type, null);
    }

    /**
     * Validating wrapper that also applies the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HangarLiabilityLineBusinessDocument.type, options);
    }

    /**
     * Private, so Factory can never be instantiated and only its static methods are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
