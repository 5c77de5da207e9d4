/*
 * Binds an XML document whose root is a single BroadcastOperationTypeCd element to the XMLBeans
 * schema type held in the static type field, and declares get, set and add-new accessors for that
 * element. The type is looked up once, when the interface is initialized, from the compiled type
 * system found through this interface's class loader. Every Factory method hands that same type to
 * the context type loader, either to create an empty document or to build one from a string, file,
 * URL, stream, reader, DOM node or XMLInputStream. Each input kind has a pair of overloads, and
 * the one without options passes null so the loader's defaults apply.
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
 * A document containing one BroadcastOperationTypeCd element.
 */
public interface BroadcastOperationTypeCdDocument extends XmlObject {
  /**
   * Evaluated once during interface initialization, and every Factory method below passes this one
   * SchemaType to the loader, so the type-system name and the handle string must name resources
   * reachable from this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BroadcastOperationTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("broadcastoperationtypecd301adoctype");

  /**
   * Gets the "BroadcastOperationTypeCd" element
   */
  BroadcastOperation getBroadcastOperationTypeCd();

  /**
   * Sets the "BroadcastOperationTypeCd" element
   */
  void setBroadcastOperationTypeCd(BroadcastOperation broadcastOperationTypeCd);

  /**
   * Appends and returns a new empty "BroadcastOperationTypeCd" element
   */
  BroadcastOperation addNewBroadcastOperationTypeCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * The new document starts without a BroadcastOperationTypeCd element;
     * addNewBroadcastOperationTypeCd or setBroadcastOperationTypeCd supplies one.
     */
    public static BroadcastOperationTypeCdDocument newInstance() {
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(BroadcastOperationTypeCdDocument.type, null);
    }

    /**
     * Options go to the loader unchanged; passing null gives the same call the no-argument
     * overload makes.
     */
    public static BroadcastOperationTypeCdDocument newInstance(XmlOptions options) {
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(BroadcastOperationTypeCdDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static BroadcastOperationTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string is parsed as XML, text that is not well-formed raises XmlException, and
      // the loader's result is cast to this interface, so an object of another type would fail
      // with ClassCastException.
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadcastOperationTypeCdDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static BroadcastOperationTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadcastOperationTypeCdDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static BroadcastOperationTypeCdDocument parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file itself, so read failures arrive as IOException while
      // bad XML content arrives as XmlException.
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, BroadcastOperationTypeCdDocument.type, null);
    }

    public static BroadcastOperationTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, BroadcastOperationTypeCdDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static BroadcastOperationTypeCdDocument parse(URL u) throws XmlException, IOException {
      // The loader fetches the URL contents itself, so this call can block on file or network
      // access and reports those failures as IOException.
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, BroadcastOperationTypeCdDocument.type, null);
    }

    public static BroadcastOperationTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, BroadcastOperationTypeCdDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static BroadcastOperationTypeCdDocument parse(InputStream is) throws XmlException, IOException {
      // The stream supplies raw bytes, so the character encoding is worked out by the XML parser
      // from the content rather than by the caller.
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, BroadcastOperationTypeCdDocument.type, null);
    }

    public static BroadcastOperationTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, BroadcastOperationTypeCdDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static BroadcastOperationTypeCdDocument parse(Reader r) throws XmlException, IOException {
      // A Reader already supplies decoded characters, so the text is not decoded again from bytes.
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, BroadcastOperationTypeCdDocument.type, null);
    }

    public static BroadcastOperationTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, BroadcastOperationTypeCdDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static BroadcastOperationTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events read from sr; unlike the file, URL, stream and reader
      // forms this overload declares no IOException.
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, BroadcastOperationTypeCdDocument.type, null);
    }

    public static BroadcastOperationTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, BroadcastOperationTypeCdDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static BroadcastOperationTypeCdDocument parse(Node node) throws XmlException {
      // Loads from an existing DOM node; only XmlException is declared because no I/O source is
      // opened here.
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, BroadcastOperationTypeCdDocument.type, null);
    }

    public static BroadcastOperationTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, BroadcastOperationTypeCdDocument.type, options);
    }

    public static BroadcastOperationTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XMLBeans XMLInputStream API, whose read errors are declared as
      // XMLStreamException alongside XmlException.
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, BroadcastOperationTypeCdDocument.type, null);
    }

    public static BroadcastOperationTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, BroadcastOperationTypeCdDocument.type, options);
    }

    /**
     * Returns a stream, not a document: the caller reads events from the returned stream and they
     * are checked against this document type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadcastOperationTypeCdDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadcastOperationTypeCdDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
