/*
 * Binds one XML document whose root element holds a CInfinite value, through XmlBeans. When the
 * interface initializes, the type field asks IndexAdjustmentDescDocumentHelper for the interface's
 * Class, which is loaded once and cached, and uses that class loader to find the named type system
 * and resolve this document's schema type. Factory methods then create or parse instances against
 * that type via the context type loader. The three accessor methods read, replace or newly add the
 * root element's content.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IndexAdjustmentDescDocument
    extends XmlObject {
  /**
   * The ternary both tests and fills the helper's cached field, so later reads reuse the stored
   * Class; the type system name and handle must match what the schema compiler produced for this
   * element.
   */
  static final org.apache.xmlbeans.
      SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IndexAdjustmentDescDocumentHelper.
      indexAdjustmentDescDocumentClass == null ?
      (IndexAdjustmentDescDocumentHelper.indexAdjustmentDescDocumentClass =
      IndexAdjustmentDescDocumentHelper.classForName(
      "noNamespace.IndexAdjustmentDescDocument")) :
      IndexAdjustmentDescDocumentHelper.indexAdjustmentDescDocumentClass)
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
      resolveHandle("indexadjustmentdesc11d7doctype");

  /**
   * Returns the root content as CInfinite; the setter and addNew below operate on the same root
   * element.
   */
  CInfinite getIndexAdjustmentDesc();

  /**
   * Replaces the root element's content with the given CInfinite value.
   */
  void setIndexAdjustmentDesc(CInfinite indexAdjustmentDesc);

  /**
   * Adds a fresh empty CInfinite element as root content and returns it for the caller to
   * populate.
   */
  CInfinite addNewIndexAdjustmentDesc();

  /**
   * Static factory: each method supplies the interface's type to XmlBeans.getContextTypeLoader()
   * and casts the returned XmlObject back to this interface.
   */
  final class Factory {
    /**
     * Default options are requested by passing null; the options overload forwards the caller's
     * settings unchanged.
     */
    public static IndexAdjustmentDescDocument newInstance() {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().
          newInstance(type, null);
    }

    public static IndexAdjustmentDescDocument newInstance(XmlOptions options) {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().
          newInstance(type, options);
    }

    /**
     * The string is treated as XML text; a syntax error ends the parse with XmlException.
     */
    public static IndexAdjustmentDescDocument parse(String xmlAsString) throws
        XmlException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static IndexAdjustmentDescDocument parse(String xmlAsString,
                                                    XmlOptions options) throws
        XmlException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * File-, URL- and stream-based overloads can also fail with IOException while reading the
     * source.
     */
    public static IndexAdjustmentDescDocument parse(File file) throws
        XmlException, IOException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static IndexAdjustmentDescDocument parse(File file,
                                                    XmlOptions options) throws
        XmlException, IOException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    public static IndexAdjustmentDescDocument parse(URL u) throws XmlException,
        IOException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static IndexAdjustmentDescDocument parse(URL u,
                                                    XmlOptions options) throws
        XmlException, IOException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    public static IndexAdjustmentDescDocument parse(InputStream is) throws
        XmlException, IOException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static IndexAdjustmentDescDocument parse(InputStream is,
                                                    XmlOptions options) throws
        XmlException, IOException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static IndexAdjustmentDescDocument parse(Reader r) throws
        XmlException, IOException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static IndexAdjustmentDescDocument parse(Reader r,
                                                    XmlOptions options) throws
        XmlException, IOException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    public static IndexAdjustmentDescDocument parse(XMLStreamReader sr) throws
        XmlException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static IndexAdjustmentDescDocument parse(XMLStreamReader sr,
                                                    XmlOptions options) throws
        XmlException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Parses an existing DOM node rather than raw text; the options overload below forwards the
     * caller's options.
     */
    public static IndexAdjustmentDescDocument parse(Node node) throws
        XmlException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static IndexAdjustmentDescDocument parse(Node node,
                                                    XmlOptions options) throws
        XmlException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    public static IndexAdjustmentDescDocument parse(XMLInputStream xis) throws
        XmlException, XMLStreamException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static IndexAdjustmentDescDocument parse(XMLInputStream xis,
                                                    XmlOptions options) throws
        XmlException, XMLStreamException {
      return (IndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Gives a stream that validates xis against type while it is consumed, so problems are found
     * during reading.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Factory is not meant to be instantiated, so its constructor is private.
     */
    private Factory() {}
  }
}
