/*
 * Declares the XMLBeans document type that wraps one ProductsLiabilityPolicyReplaceReissueRs root
 * element, plus a static Factory that creates or parses instances of it. The `type` constant ties
 * the interface to a compiled schema type system found through this interface's class loader.
 * Every Factory method passes that constant to the context type loader, which builds the object,
 * so the result can be cast back to this interface. Callers then reach the response body through
 * the get, set and addNew accessors, whose content is ProductsLiabilityPolicyReplaceReissueRsType.
 * The overloads differ only in input source and in whether XmlOptions are supplied.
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
 * Models the whole XML document, not the response element, so the root element's content is
 * reached through the three accessors below rather than being this object itself.
 */
public interface ProductsLiabilityPolicyReplaceReissueRsDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's class loader and the handle selects one type from it. Every Factory method depends
   * on this value, so a missing type system shows up on first use of the interface, before any
   * parsing happens.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ProductsLiabilityPolicyReplaceReissueRsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("productsliabilitypolicyreplacereissuers0915doctype");

  /**
   * Reads the content of the single root element; use addNew to create it on a blank document.
   */
  ProductsLiabilityPolicyReplaceReissueRsType getProductsLiabilityPolicyReplaceReissueRs();

  /**
   * Replaces the root element's content with the given value.
   */
  void setProductsLiabilityPolicyReplaceReissueRs(ProductsLiabilityPolicyReplaceReissueRsType productsLiabilityPolicyReplaceReissueRs);

  /**
   * Creates an empty root element and returns it for the caller to fill in, which is the usual
   * next step after newInstance().
   */
  ProductsLiabilityPolicyReplaceReissueRsType addNewProductsLiabilityPolicyReplaceReissueRs();

  public static final class Factory {

    /**
     * Creates an empty document of `type`; a null options argument leaves the loader on its
     * defaults.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsDocument newInstance() {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ProductsLiabilityPolicyReplaceReissueRsDocument.type, null);
    }

    /**
     * Same as the no-argument form, but hands the caller's options to the loader instead of null.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ProductsLiabilityPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Parses the text against `type`; the cast holds because the loader returns an instance of the
     * schema type it was given. Malformed XML is reported as XmlException.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(String xmlText) throws XmlException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlText, ProductsLiabilityPolicyReplaceReissueRsDocument.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(String xmlText, XmlOptions options)
        throws XmlException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlText, ProductsLiabilityPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Reads the file and parses it; I/O failures arrive as IOException, separate from XmlException
     * for problems in the XML content.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(File file) throws XmlException,
        IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ProductsLiabilityPolicyReplaceReissueRsDocument.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ProductsLiabilityPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Opens the URL and parses what it returns, with the same two kinds of failure as the File
     * form.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(URL u) throws XmlException,
        IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ProductsLiabilityPolicyReplaceReissueRsDocument.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ProductsLiabilityPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Parses raw bytes from the stream, so the parser, not the caller, decides how to decode
     * characters.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(InputStream is) throws XmlException,
        IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ProductsLiabilityPolicyReplaceReissueRsDocument.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ProductsLiabilityPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Parses characters that the Reader has already decoded.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(Reader r) throws XmlException,
        IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ProductsLiabilityPolicyReplaceReissueRsDocument.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ProductsLiabilityPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader; only XmlException is declared, so any checked
     * failure must reach the caller as XmlException.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ProductsLiabilityPolicyReplaceReissueRsDocument.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ProductsLiabilityPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(Node node) throws XmlException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ProductsLiabilityPolicyReplaceReissueRsDocument.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ProductsLiabilityPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Parses from the library's own XMLInputStream; failures while reading the stream are reported
     * as XMLStreamException.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ProductsLiabilityPolicyReplaceReissueRsDocument.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ProductsLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ProductsLiabilityPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Does not build an object: it wraps the stream so its events are checked against `type` as
     * the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ProductsLiabilityPolicyReplaceReissueRsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ProductsLiabilityPolicyReplaceReissueRsDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
