/*
 * Binds an XML document whose single root element is hangardesc to a typed XmlBeans interface. The
 * type constant is resolved once, when the interface is initialized. The helper class supplies
 * this interface's Class, that class's loader locates the compiled schema type system, and a
 * handle selects the document type within it. Each Factory method passes that same type, plus the
 * caller's options or null, to the thread's context type loader. The loader then builds an empty
 * document, parses one from a source, or wraps a stream for validation. The three accessors read,
 * replace or append the root element.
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
 * A document containing one hangardesc(@) element.
 *
 * This is a complex type.
 */
public interface HangarDescDocument extends XmlObject {
  /**
   * This is evaluated once, during interface initialization. The Class comes from the helper's
   * cached field and is loaded by name the first time. The type system is therefore looked up in
   * the loader that defined this interface, not in the caller's loader. If the class cannot be
   * found, the failure surfaces as the helper's NoClassDefFoundError, and using the interface then
   * fails.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((HangarDescDocumentTypeHelper.hangarDescDocumentClass == null)
                  ? (HangarDescDocumentTypeHelper.hangarDescDocumentClass =
                          HangarDescDocumentTypeHelper.loadClass("noNamespace.HangarDescDocument"))
                  : HangarDescDocumentTypeHelper.hangarDescDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangardesc82addoctype");

  /**
   * Gets the "hangardesc" element
   */
  C255 getHangarDesc();

  /**
   * Sets the "hangardesc" element
   */
  void setHangarDesc(C255 hangarDesc);

  /**
   * Appends and returns a new empty "hangardesc" element
   */
  C255 addNewHangarDesc();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type through the context type loader. Null options mean
     * the loader's defaults apply.
     */
    public static HangarDescDocument newInstance() {
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().newInstance(HangarDescDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options steer how the instance is
     * created.
     */
    public static HangarDescDocument newInstance(XmlOptions options) {
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().newInstance(HangarDescDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static HangarDescDocument parse(String xmlAsString) throws XmlException {
      // Parses the text against this document type. Malformed content raises XmlException, and the
      // cast expects the loader to return an object typed by HangarDescDocument.type.
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HangarDescDocument.type, null);
    }

    public static HangarDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HangarDescDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static HangarDescDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. I/O failures arrive as IOException, kept apart from
      // XmlException for bad content.
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(file, HangarDescDocument.type, null);
    }

    public static HangarDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(file, HangarDescDocument.type, options);
    }

    /**
     * Fetches the resource at the URL before parsing it, so access or network errors appear as
     * IOException.
     */
    public static HangarDescDocument parse(URL url) throws XmlException, IOException {
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(url, HangarDescDocument.type, null);
    }

    public static HangarDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(url, HangarDescDocument.type, options);
    }

    /**
     * @param inputStream the input stream to parse
     */
    public static HangarDescDocument parse(InputStream inputStream) throws XmlException, IOException {
      // The stream supplies raw bytes, so decoding them into characters is left to the parser.
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HangarDescDocument.type, null);
    }

    public static HangarDescDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HangarDescDocument.type, options);
    }

    /**
     * @param reader the reader to parse
     */
    public static HangarDescDocument parse(Reader reader) throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, unlike the byte-stream overload.
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(reader, HangarDescDocument.type, null);
    }

    public static HangarDescDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(reader, HangarDescDocument.type, options);
    }

    /**
     * @param xmlStreamReader the XMLStreamReader to parse
     */
    public static HangarDescDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Pulls events from a StAX reader at whatever position the caller left it. Only XmlException
      // is declared here.
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HangarDescDocument.type, null);
    }

    public static HangarDescDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HangarDescDocument.type, options);
    }

    /**
     * @param node the Node to parse
     */
    public static HangarDescDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of from serialized text.
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(node, HangarDescDocument.type, null);
    }

    public static HangarDescDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(node, HangarDescDocument.type, options);
    }

    /**
     * @param xmlInputStream the XMLInputStream to parse
     */
    public static HangarDescDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Reads the XmlBeans event stream, whose own XMLStreamException can escape alongside
      // XmlException.
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HangarDescDocument.type, null);
    }

    public static HangarDescDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (HangarDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HangarDescDocument.type, options);
    }

    /**
     * Parses nothing itself. It returns a stream that checks the given stream's events against
     * this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HangarDescDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HangarDescDocument.type, options);
    }

    /**
     * The constructor is private, so Factory is only a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
