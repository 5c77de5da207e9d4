/*
 * Provides a typed XML view of a document whose TotalClaimsAmt element carries a CURRENCY object,
 * built on the XmlBeans runtime. A schema type handle is resolved once and supplied to each
 * Factory method, binding every new or parsed object to this document type. Input from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream all goes through the
 * context type loader with that type and optional XmlOptions. The loader's result is then cast to
 * this interface, so the accessors can work on it.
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

public interface TotalClaimsAmtDocument extends XmlObject {
  /**
   * Resolved a single time, at interface initialization, from a type system located through this
   * interface's class loader. All creation and parsing below relies on it to tag results with this
   * schema type.
   */
  SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
                  TotalClaimsAmtDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalclaimsamt3086doctype");


  /**
   * Gets the TotalClaimsAmt content as a CURRENCY object.
   */
  CURRENCY getTotalClaimsAmt();

  /**
   * Overwrites the TotalClaimsAmt content with the given CURRENCY value.
   */
  void setTotalClaimsAmt(CURRENCY totalClaimsAmt);

  /**
   * Appends new CURRENCY content and hands it back, so the caller can fill it in directly rather
   * than building a value and then calling the setter.
   */
  CURRENCY addNewTotalClaimsAmt();

  /**
   * Static-only entry points. Each call looks up the context type loader afresh, which depends on
   * the current thread, whereas type was bound through the interface's class loader.
   */
  final class Factory {
    public static TotalClaimsAmtDocument newInstance() {
      // Makes an empty document of this type, and passing null for options selects the loader's
      // defaults.
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Variant of newInstance() that applies caller options. The other overloads without options
     * likewise forward null.
     */
    public static TotalClaimsAmtDocument newInstance(XmlOptions options) {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the argument as XML text rather than a location, and malformed text leads to
     * XmlException.
     */
    public static TotalClaimsAmtDocument parse(String s) throws XmlException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static TotalClaimsAmtDocument parse(String s, XmlOptions options) throws XmlException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources involve I/O, so they can raise IOException as
     * well as XmlException.
     */
    public static TotalClaimsAmtDocument parse(File file) throws XmlException, IOException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TotalClaimsAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TotalClaimsAmtDocument parse(URL url) throws XmlException, IOException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static TotalClaimsAmtDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static TotalClaimsAmtDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static TotalClaimsAmtDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static TotalClaimsAmtDocument parse(Reader reader) throws XmlException, IOException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static TotalClaimsAmtDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The StAX reader and DOM node sources declare XmlException only.
     */
    public static TotalClaimsAmtDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static TotalClaimsAmtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static TotalClaimsAmtDocument parse(Node node) throws XmlException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TotalClaimsAmtDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream sources also declare XMLStreamException from that API.
     */
    public static TotalClaimsAmtDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static TotalClaimsAmtDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Yields a wrapping stream that validates events against this type as they are read, rather
     * than returning a parsed object.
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
