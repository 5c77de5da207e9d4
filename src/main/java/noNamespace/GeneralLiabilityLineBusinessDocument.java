/*
 * Declares the XML document type whose single root element is GeneralLiabilityLineBusiness,
 * holding a GeneralLiabilityLineBusinessType. The nested Factory creates empty documents or parses
 * XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams. Each Factory method delegates to the XMLBeans context type loader and passes the shared
 * static `type` handle, so every result is bound to the same schema type. The three accessors
 * read, replace or create the root element's content on an instance the Factory returned.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (invisible outer) element is GeneralLiabilityLineBusiness,
 * a global element.
 *
 * This is a complex type.
 */
public interface GeneralLiabilityLineBusinessDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Passing null options means the loader uses its defaults; the new document starts empty, so
     * the root element must be created with addNewGeneralLiabilityLineBusiness or supplied with
     * setGeneralLiabilityLineBusiness before it is read.
     */
    public static noNamespace.GeneralLiabilityLineBusinessDocument newInstance() {
      // The cast holds because the loader builds an instance of the schema type it is given, and
      // that type is this interface's own `type` constant.
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              noNamespace.GeneralLiabilityLineBusinessDocument.type, null);
    }

    /**
     * The caller's options go to the loader unchanged, so the one-argument form is the same call
     * with options set to null.
     */
    public static noNamespace.GeneralLiabilityLineBusinessDocument newInstance(
        XmlOptions options) {
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              noNamespace.GeneralLiabilityLineBusinessDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Text that is not well-formed XML, or whose root does not fit `type`, surfaces as
      // XmlException instead of returning a partial document.
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, null);
    }

    /**
     * Options here affect only how the loader parses this string; nothing is kept for later calls.
     */
    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can also fail with IOException, which passes straight through to the
      // caller, separately from XML errors.
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, null);
    }

    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, options);
    }

    /**
     * Content is fetched from the URL before parsing, so network and I/O failures arrive as
     * IOException.
     */
    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, null);
    }

    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, options);
    }

    /**
     * The bytes are read from the stream given; the loader works out the character encoding from
     * the XML itself.
     */
    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, null);
    }

    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, options);
    }

    /**
     * A Reader already supplies characters, so any encoding declaration in the XML text has no
     * effect on decoding.
     */
    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, null);
    }

    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, options);
    }

    /**
     * The StAX reader already delivers parsed events, so this form declares no IOException; only
     * XmlException can reach the caller.
     */
    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, null);
    }

    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from raw text.
     */
    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, null);
    }

    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, options);
    }

    /**
     * Uses the XMLBeans stream type, so errors from that stream arrive as its XMLStreamException
     * alongside XmlException.
     */
    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, null);
    }

    public static noNamespace.GeneralLiabilityLineBusinessDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.GeneralLiabilityLineBusinessDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              noNamespace.GeneralLiabilityLineBusinessDocument.type, options);
    }

    /**
     * Wraps the input rather than building a document: events are checked against `type` as the
     * caller reads them from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.GeneralLiabilityLineBusinessDocument.type, null);
    }

    /**
     * Same wrapping as above, with the caller's options handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.GeneralLiabilityLineBusinessDocument.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, so it serves only as a holder
     * for these static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is first initialized, from the compiled type system found
   * through this interface's class loader; every Factory method passes this one SchemaType, so all
   * instances share it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          GeneralLiabilityLineBusinessDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("generalliabilitylinebusiness3e92doctype");

  /** Gets the "GeneralLiabilityLineBusiness" element */
  public noNamespace.GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

  /** Sets the "GeneralLiabilityLineBusiness" element */
  public void setGeneralLiabilityLineBusiness(
      noNamespace.GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

  /** Appends and returns a new empty "GeneralLiabilityLineBusiness" element */
  public noNamespace.GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
}
