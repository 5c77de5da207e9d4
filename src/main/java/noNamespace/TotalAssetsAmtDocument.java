/*
 * Provides a typed XML view of a document whose element holds a total assets amount as a CURRENCY
 * object, backed by the XmlBeans runtime. The static type handle is resolved once and passed into
 * every Factory method, so each created or parsed object is bound to that schema type. Callers
 * then read, replace or add the element content through the three accessors. Every input source
 * follows the same path: the context type loader receives the source, this type and optional
 * XmlOptions, and the result is cast to this interface.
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

public interface TotalAssetsAmtDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from a type system found through this
   * interface's own class loader. Every Factory method passes this value so the loader builds or
   * parses objects of this schema type.
   */
  SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
                  TotalAssetsAmtDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalassetsamtf93adoctype");


  /**
   * Reads the element's content as a CURRENCY object.
   */
  CURRENCY getTotalAssetsAmt();

  /**
   * Replaces the element's content with the given CURRENCY value.
   */
  void setTotalAssetsAmt(CURRENCY totalAssetsAmt);

  /**
   * Adds new CURRENCY content and returns it, so the caller can fill it in place instead of
   * building a value and then calling the setter.
   */
  CURRENCY addNewTotalAssetsAmt();

  /**
   * Holds only static entry points. Each one asks for the context type loader at call time, which
   * follows the current thread, while type itself was fixed through the interface's class loader.
   */
  final class Factory {
    public static TotalAssetsAmtDocument newInstance() {
      // Creates an empty document of this type, and a null options argument means the loader's
      // defaults.
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() but applies the given options. Each one-argument method below passes
     * null in the same way.
     */
    public static TotalAssetsAmtDocument newInstance(XmlOptions options) {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string is parsed as XML text, not as a path, and malformed input surfaces as
     * XmlException.
     */
    public static TotalAssetsAmtDocument parse(String s) throws XmlException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static TotalAssetsAmtDocument parse(String s, XmlOptions options) throws XmlException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants read from I/O sources, so they can throw
     * IOException as well as XmlException.
     */
    public static TotalAssetsAmtDocument parse(File file) throws XmlException, IOException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TotalAssetsAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TotalAssetsAmtDocument parse(URL url) throws XmlException, IOException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static TotalAssetsAmtDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static TotalAssetsAmtDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static TotalAssetsAmtDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static TotalAssetsAmtDocument parse(Reader reader) throws XmlException, IOException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static TotalAssetsAmtDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The StAX reader and DOM node variants declare only XmlException.
     */
    public static TotalAssetsAmtDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static TotalAssetsAmtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static TotalAssetsAmtDocument parse(Node node) throws XmlException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TotalAssetsAmtDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream variants also declare XMLStreamException from that stream API.
     */
    public static TotalAssetsAmtDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static TotalAssetsAmtDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Instead of building an object, returns a wrapping stream that checks the events passing
     * through it against this type.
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
