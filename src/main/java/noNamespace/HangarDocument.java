/*
 * Maps an XML document whose single root element is hangar onto a typed XmlBeans interface. At
 * interface initialization, the helper yields this interface's Class. Its class loader finds the
 * compiled schema type system, and a handle resolves the document type from that system. Every
 * Factory method forwards that type and either the caller's options or null to the context type
 * loader. The loader creates, parses or validation-wraps a document of this type. The accessors
 * get, set or append the hangar root element as a HangarType.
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
 * A document containing one hangar(@) element.
 *
 * This is a complex type.
 */
public interface HangarDocument extends XmlObject {
  /**
   * Computed once when the interface initializes. The helper's static field is filled by a by-name
   * load on first use and returned as-is after that. Resolving through this interface's own loader
   * keeps the schema lookup independent of the calling code's loader.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((HangarDocumentTypeHelper.hangarDocumentClass == null)
                  ? (HangarDocumentTypeHelper.hangarDocumentClass =
                          HangarDocumentTypeHelper.loadClass("noNamespace.HangarDocument"))
                  : HangarDocumentTypeHelper.hangarDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangar6dfcdoctype");

  /**
   * Gets the "hangar" element
   */
  HangarType getHangar();

  /**
   * Sets the "hangar" element
   */
  void setHangar(HangarType hangar);

  /**
   * Appends and returns a new empty "hangar" element
   */
  HangarType addNewHangar();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a fresh document of this type with default options, since null is passed.
     */
    public static HangarDocument newInstance() {
      return (HangarDocument) XmlBeans.getContextTypeLoader().newInstance(HangarDocument.type, null);
    }

    /**
     * Lets the caller's options control creation of the new document.
     */
    public static HangarDocument newInstance(XmlOptions options) {
      return (HangarDocument) XmlBeans.getContextTypeLoader().newInstance(HangarDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static HangarDocument parse(String xmlAsString) throws XmlException {
      // Parses the string against HangarDocument.type and casts the result. Invalid XML text
      // causes XmlException.
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HangarDocument.type, null);
    }

    public static HangarDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HangarDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static HangarDocument parse(File file) throws XmlException, IOException {
      // Loads the file contents and parses them. Reading failures raise IOException, while content
      // errors raise XmlException.
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(file, HangarDocument.type, null);
    }

    public static HangarDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(file, HangarDocument.type, options);
    }

    /**
     * Opens and reads the URL, then parses what it returns.
     */
    public static HangarDocument parse(URL url) throws XmlException, IOException {
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(url, HangarDocument.type, null);
    }

    public static HangarDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(url, HangarDocument.type, options);
    }

    /**
     * @param inputStream the input stream to parse
     */
    public static HangarDocument parse(InputStream inputStream) throws XmlException, IOException {
      // The input arrives as bytes, and the parser decodes them.
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HangarDocument.type, null);
    }

    public static HangarDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HangarDocument.type, options);
    }

    /**
     * @param reader the reader to parse
     */
    public static HangarDocument parse(Reader reader) throws XmlException, IOException {
      // The input arrives as characters that the Reader has already decoded.
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(reader, HangarDocument.type, null);
    }

    public static HangarDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(reader, HangarDocument.type, options);
    }

    /**
     * @param xmlStreamReader the XMLStreamReader to parse
     */
    public static HangarDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Reads from a StAX reader left in place by the caller. No IOException is declared for this
      // source.
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HangarDocument.type, null);
    }

    public static HangarDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HangarDocument.type, options);
    }

    /**
     * @param node the Node to parse
     */
    public static HangarDocument parse(Node node) throws XmlException {
      // Converts an existing DOM node into this document type without reparsing any text.
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(node, HangarDocument.type, null);
    }

    public static HangarDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(node, HangarDocument.type, options);
    }

    /**
     * @param xmlInputStream the XMLInputStream to parse
     */
    public static HangarDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Reads the XmlBeans event stream, which may raise XMLStreamException in addition to
      // XmlException.
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HangarDocument.type, null);
    }

    public static HangarDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (HangarDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HangarDocument.type, options);
    }

    /**
     * Returns a stream that validates the incoming events against this document type as they pass
     * through. No document is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HangarDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HangarDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
