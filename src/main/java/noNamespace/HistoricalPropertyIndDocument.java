/*
 * Declares a typed XmlBeans view of an XML document whose root content is a Boolean, together with
 * a static factory for creating or parsing such documents. A single type constant, looked up once
 * when the interface is initialised, ties the interface to one type inside a compiled type system.
 * Each factory method forwards its input and that constant to the context type loader, then casts
 * the result back to this interface. After obtaining a document, callers work with its root value
 * through the get, set and addNew accessors. No other state is kept.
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

public interface HistoricalPropertyIndDocument extends XmlObject {
  /**
   * The lookup goes through the class loader of this interface, while Factory goes through the
   * context type loader. If the two loaders resolve different copies of the type system, the casts
   * in Factory fail with ClassCastException. The handle string names the specific type to resolve.
   */
  static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(HistoricalPropertyIndDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("historicalpropertyindfba7doctype");

  /**
   * Returns the document's Boolean root content. setHistoricalPropertyInd overwrites it, and
   * addNewHistoricalPropertyInd is the creating counterpart used when no value exists yet.
   */
  Boolean getHistoricalPropertyInd();

  void setHistoricalPropertyInd(Boolean historicalPropertyInd);

  Boolean addNewHistoricalPropertyInd();

  /**
   * Holds static methods only. Each one calls XmlBeans.getContextTypeLoader() with the type
   * constant and casts the outcome. Overloads lacking an XmlOptions argument pass null, so the
   * loader applies its defaults.
   */
  static final class Factory {
    /**
     * Returns a new, empty document of this type with no root value. Fill it through the setter or
     * addNew accessor before use.
     */
    public static HistoricalPropertyIndDocument newInstance() {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .newInstance(HistoricalPropertyIndDocument.type, null);
    }

    public static HistoricalPropertyIndDocument newInstance(XmlOptions options) {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .newInstance(HistoricalPropertyIndDocument.type, options);
    }

    /**
     * Interprets the string as XML content, not a file name. Malformed input, or a root element
     * that is not this document type, is reported as XmlException.
     */
    public static HistoricalPropertyIndDocument parse(String s)
        throws XmlException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(s, HistoricalPropertyIndDocument.type, null);
    }

    public static HistoricalPropertyIndDocument parse(String s,
        XmlOptions options) throws XmlException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(s, HistoricalPropertyIndDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can fail in two ways. IOException means the
     * source could not be read, and XmlException means the content did not parse or match the
     * type.
     */
    public static HistoricalPropertyIndDocument parse(File file)
        throws XmlException, IOException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(file, HistoricalPropertyIndDocument.type, null);
    }

    public static HistoricalPropertyIndDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(file, HistoricalPropertyIndDocument.type, options);
    }

    public static HistoricalPropertyIndDocument parse(URL u)
        throws XmlException, IOException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(u, HistoricalPropertyIndDocument.type, null);
    }

    public static HistoricalPropertyIndDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(u, HistoricalPropertyIndDocument.type, options);
    }

    public static HistoricalPropertyIndDocument parse(InputStream is)
        throws XmlException, IOException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(is, HistoricalPropertyIndDocument.type, null);
    }

    public static HistoricalPropertyIndDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(is, HistoricalPropertyIndDocument.type, options);
    }

    public static HistoricalPropertyIndDocument parse(Reader r)
        throws XmlException, IOException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(r, HistoricalPropertyIndDocument.type, null);
    }

    public static HistoricalPropertyIndDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(r, HistoricalPropertyIndDocument.type, options);
    }

    /**
     * Reads events from a StAX reader that the caller supplies already positioned. Because no
     * stream is opened here, only XmlException is declared.
     */
    public static HistoricalPropertyIndDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, HistoricalPropertyIndDocument.type, null);
    }

    public static HistoricalPropertyIndDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, HistoricalPropertyIndDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this typed document, rather than parsing text.
     */
    public static HistoricalPropertyIndDocument parse(Node node)
        throws XmlException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(node, HistoricalPropertyIndDocument.type, null);
    }

    public static HistoricalPropertyIndDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(node, HistoricalPropertyIndDocument.type, options);
    }

    /**
     * These overloads take the older XmlBeans XMLInputStream, so they also declare
     * XMLStreamException for errors raised by that stream.
     */
    public static HistoricalPropertyIndDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, HistoricalPropertyIndDocument.type, null);
    }

    public static HistoricalPropertyIndDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (HistoricalPropertyIndDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, HistoricalPropertyIndDocument.type, options);
    }

    /**
     * Returns a stream that checks the wrapped events against this type as they are pulled.
     * Invalid content surfaces as an exception during reading, and no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, HistoricalPropertyIndDocument.type, null);
    }

    /**
     * Same as the single-argument form, but the given options control validation. With null
     * options, as the other overload passes, the loader uses its defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HistoricalPropertyIndDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
