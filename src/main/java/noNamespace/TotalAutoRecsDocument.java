/*
 * Provides a typed XML view of a document whose TotalAutoRecs element is read and written as a
 * Long, on top of the XmlBeans runtime. A static schema type handle is resolved once, and every
 * Factory method hands it to the context type loader together with the input source and optional
 * XmlOptions. The loader's result is then cast to this interface. The accessors get, set or add
 * the element value on an object obtained that way.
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

public interface TotalAutoRecsDocument extends XmlObject {
  /**
   * Looked up once, when the interface is initialized. The type system is found through this
   * interface's class loader and the handle is resolved inside it. Factory methods pass this value
   * so results are bound to this document type.
   */
  SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
                  TotalAutoRecsDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalautorecs6b9ddoctype");


  /**
   * Returns the TotalAutoRecs value as a boxed Long.
   */
  Long getTotalAutoRecs();

  /**
   * Stores the given Long as the TotalAutoRecs value.
   */
  void setTotalAutoRecs(Long totalAutoRecs);

  /**
   * Adds a TotalAutoRecs value to the document and returns it as a Long.
   */
  Long addNewTotalAutoRecs();

  /**
   * Static-only entry points. The context type loader is fetched on every call, so it follows the
   * calling thread, while type was fixed through the interface's own class loader.
   */
  final class Factory {
    public static TotalAutoRecsDocument newInstance() {
      // Starts an empty document of this type, with null meaning default options.
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Like newInstance() but with caller options. Every single-argument overload below forwards
     * null for options in the same way.
     */
    public static TotalAutoRecsDocument newInstance(XmlOptions options) {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Treats the string as XML content rather than a file name, and reports malformed content as
     * XmlException.
     */
    public static TotalAutoRecsDocument parse(String s) throws XmlException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static TotalAutoRecsDocument parse(String s, XmlOptions options) throws XmlException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads do I/O, so IOException may be thrown besides
     * XmlException.
     */
    public static TotalAutoRecsDocument parse(File file) throws XmlException, IOException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TotalAutoRecsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TotalAutoRecsDocument parse(URL url) throws XmlException, IOException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static TotalAutoRecsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static TotalAutoRecsDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static TotalAutoRecsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static TotalAutoRecsDocument parse(Reader reader) throws XmlException, IOException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static TotalAutoRecsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads declare only XmlException.
     */
    public static TotalAutoRecsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static TotalAutoRecsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static TotalAutoRecsDocument parse(Node node) throws XmlException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TotalAutoRecsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads add XMLStreamException from that stream API.
     */
    public static TotalAutoRecsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static TotalAutoRecsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TotalAutoRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Does not build an object. It wraps the stream so events passing through are checked against
     * this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
