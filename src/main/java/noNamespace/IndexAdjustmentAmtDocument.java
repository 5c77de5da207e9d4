/*
 * Binds one XML document whose root element holds a CURRENCY value, through XmlBeans. Its static
 * type field is resolved once from the compiled schema type system, with
 * IndexAdjustmentAmtDocumentHelper supplying and caching the Class whose loader finds that system.
 * The nested Factory creates empty documents or parses them from many kinds of input, always
 * handing the same type to the context type loader. The resulting document exposes get, set and
 * add-new access to the single root element.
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

public interface IndexAdjustmentAmtDocument
    extends XmlObject {
  /**
   * The null check means the class lookup runs at most once for each value of the helper field;
   * the loader of that class must be able to see the type system named here, or resolveHandle
   * cannot return this document's type.
   */
  static final org.apache.xmlbeans.
      SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IndexAdjustmentAmtDocumentHelper.
      indexAdjustmentAmtDocumentClass == null ?
      (IndexAdjustmentAmtDocumentHelper.indexAdjustmentAmtDocumentClass =
      IndexAdjustmentAmtDocumentHelper.classForName(
      "noNamespace.IndexAdjustmentAmtDocument")) :
      IndexAdjustmentAmtDocumentHelper.indexAdjustmentAmtDocumentClass)
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
      resolveHandle("indexadjustmentamte5c2doctype");

  /**
   * Gets the "IndexAdjustmentAmt" element
   */
  CURRENCY getIndexAdjustmentAmt();

  /**
   * Sets the "IndexAdjustmentAmt" element
   */
  void setIndexAdjustmentAmt(CURRENCY indexAdjustmentAmt);

  /**
   * Appends and returns a new empty "IndexAdjustmentAmt" element
   */
  CURRENCY addNewIndexAdjustmentAmt();

  /**
   * Every method funnels into XmlBeans.getContextTypeLoader() with the shared type, so all
   * documents created here share one schema type, whichever overload is used.
   */
  final class Factory {
    /**
     * Uses a null options argument, which gives the loader's default behaviour; pass options
     * through the overload below to change it.
     */
    public static IndexAdjustmentAmtDocument newInstance() {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().
          newInstance(type, null);
    }

    public static IndexAdjustmentAmtDocument newInstance(XmlOptions options) {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().
          newInstance(type, options);
    }

    /**
     * Parses the text of xmlAsString itself, not a file name; malformed XML is reported as
     * XmlException.
     */
    public static IndexAdjustmentAmtDocument parse(String xmlAsString) throws
        XmlException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static IndexAdjustmentAmtDocument parse(String xmlAsString,
                                                   XmlOptions options) throws
        XmlException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading them can
     * fail before any XML is seen.
     */
    public static IndexAdjustmentAmtDocument parse(File file) throws
        XmlException, IOException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static IndexAdjustmentAmtDocument parse(File file,
                                                   XmlOptions options) throws
        XmlException, IOException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    public static IndexAdjustmentAmtDocument parse(URL u) throws XmlException,
        IOException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }

    public static IndexAdjustmentAmtDocument parse(URL u,
                                                   XmlOptions options) throws
        XmlException, IOException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }

    public static IndexAdjustmentAmtDocument parse(InputStream is) throws
        XmlException, IOException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    public static IndexAdjustmentAmtDocument parse(InputStream is,
                                                   XmlOptions options) throws
        XmlException, IOException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    public static IndexAdjustmentAmtDocument parse(Reader r) throws
      XmlException, IOException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }

    public static IndexAdjustmentAmtDocument parse(Reader r,
                                                   XmlOptions options) throws
        XmlException, IOException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    /**
     * StAX and DOM sources throw only XmlException; the caller keeps ownership of the reader or
     * node passed in.
     */
    public static IndexAdjustmentAmtDocument parse(XMLStreamReader sr) throws
        XmlException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    public static IndexAdjustmentAmtDocument parse(XMLStreamReader sr,
                                                   XmlOptions options) throws
        XmlException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    public static IndexAdjustmentAmtDocument parse(Node node) throws
        XmlException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static IndexAdjustmentAmtDocument parse(Node node,
                                                   XmlOptions options) throws
        XmlException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream type, so stream errors come back as its
     * XMLStreamException alongside XmlException.
     */
    public static IndexAdjustmentAmtDocument parse(XMLInputStream xis) throws
        XmlException,
        XMLStreamException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static IndexAdjustmentAmtDocument parse(XMLInputStream xis,
                                                   XmlOptions options) throws
        XmlException, XMLStreamException {
      return (IndexAdjustmentAmtDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Returns a wrapper around xis that checks events against type as they pass through; it does
     * not build a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        xis) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type,
          options);
    }

    /**
     * Private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() {}
  }
}
