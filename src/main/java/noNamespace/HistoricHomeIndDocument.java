/*
 * Declares a typed XmlBeans view of an XML document whose root content is exposed as a Boolean,
 * plus a static factory that creates or parses such documents. The type constant is resolved once,
 * at interface initialisation, from a compiled type system. Every factory method passes it to the
 * context type loader, which builds or validates against it. A caller gets a document from Factory
 * and then uses the getter, setter or addNew accessor on its single root value. Besides that
 * constant, no state is shared.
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

public interface HistoricHomeIndDocument extends XmlObject {
  /**
   * Resolved through this interface's own class loader, whereas Factory uses the context type
   * loader. The instances returned by Factory cast to this interface only when both loaders see
   * the same type system. The handle string selects which type within it is meant.
   */
  static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(HistoricHomeIndDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("historichomeindab68doctype");

  /**
   * Reads the Boolean root content. setHistoricHomeInd replaces it, and addNewHistoricHomeInd is
   * the accessor that creates new content instead of reading existing content.
   */
  Boolean getHistoricHomeInd();

  void setHistoricHomeInd(Boolean historicHomeInd);

  Boolean addNewHistoricHomeInd();

  /**
   * Holds static methods only. Each method forwards to XmlBeans.getContextTypeLoader() with the
   * type constant and casts what comes back. Variants without XmlOptions pass null, meaning
   * default options.
   */
  static final class Factory {
    /**
     * Produces an empty document of this type with no root value yet. Populate it with
     * setHistoricHomeInd or addNewHistoricHomeInd.
     */
    public static HistoricHomeIndDocument newInstance() {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .newInstance(HistoricHomeIndDocument.type, null);
    }

    public static HistoricHomeIndDocument newInstance(XmlOptions options) {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .newInstance(HistoricHomeIndDocument.type, options);
    }

    /**
     * Parses the string as XML markup, not as a path. Syntax errors, or a root element that is not
     * of this type, raise XmlException.
     */
    public static HistoricHomeIndDocument parse(String s) throws XmlException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(s, HistoricHomeIndDocument.type, null);
    }

    public static HistoricHomeIndDocument parse(String s, XmlOptions options)
        throws XmlException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(s, HistoricHomeIndDocument.type, options);
    }

    /**
     * Besides XmlException for bad content, the File, URL, InputStream and Reader forms declare
     * IOException for failures reading the source.
     */
    public static HistoricHomeIndDocument parse(File file) throws XmlException,
        IOException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(file, HistoricHomeIndDocument.type, null);
    }

    public static HistoricHomeIndDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(file, HistoricHomeIndDocument.type, options);
    }

    public static HistoricHomeIndDocument parse(URL u) throws XmlException,
        IOException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(u, HistoricHomeIndDocument.type, null);
    }

    public static HistoricHomeIndDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(u, HistoricHomeIndDocument.type, options);
    }

    public static HistoricHomeIndDocument parse(InputStream is)
        throws XmlException, IOException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(is, HistoricHomeIndDocument.type, null);
    }

    public static HistoricHomeIndDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(is, HistoricHomeIndDocument.type, options);
    }

    public static HistoricHomeIndDocument parse(Reader r) throws XmlException,
        IOException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(r, HistoricHomeIndDocument.type, null);
    }

    public static HistoricHomeIndDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(r, HistoricHomeIndDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader that the caller has opened and positioned. No IOException
     * is declared here.
     */
    public static HistoricHomeIndDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, HistoricHomeIndDocument.type, null);
    }

    public static HistoricHomeIndDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, HistoricHomeIndDocument.type, options);
    }

    /**
     * Builds the document from a DOM node that already exists, rather than from serialized text.
     */
    public static HistoricHomeIndDocument parse(Node node) throws XmlException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(node, HistoricHomeIndDocument.type, null);
    }

    public static HistoricHomeIndDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(node, HistoricHomeIndDocument.type, options);
    }

    /**
     * Uses the older XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
     */
    public static HistoricHomeIndDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, HistoricHomeIndDocument.type, null);
    }

    public static HistoricHomeIndDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (HistoricHomeIndDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, HistoricHomeIndDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type while they are consumed. No
     * document object is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, HistoricHomeIndDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HistoricHomeIndDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
