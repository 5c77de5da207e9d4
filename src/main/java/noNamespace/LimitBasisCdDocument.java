/*
 * Defines the XMLBeans view of an XML document that holds a single limitBasisCd element, with
 * accessors that read, replace or create that element and a Factory that builds or parses such
 * documents. The static type field is resolved when the interface is first initialized.
 * LimitBasisCdDocumentClassLookup supplies this interface's Class, loading it by name and keeping
 * it in cachedClass on first use. That class's loader then locates the named schema type system,
 * and a handle inside it selects the SchemaType. Each Factory method passes that type and any
 * XmlOptions to the context type loader and casts the result to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one limit basis element.
 *
 * This is a complex type.
 */
public interface LimitBasisCdDocument extends XmlObject {

  /** Schema type of this document */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (LimitBasisCdDocumentClassLookup.cachedClass == null
              ? (LimitBasisCdDocumentClassLookup.cachedClass = LimitBasisCdDocumentClassLookup
                  .loadClass("noNamespace.LimitBasisCdDocument"))
              : LimitBasisCdDocumentClassLookup.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("limitbasiscde81ddoctype");

  /**
   * Gets the limit basis element
   */
  LimitBasis getLimitBasisCd();

  /**
   * Sets the limit basis element
   */
  void setLimitBasisCd(LimitBasis limitBasisCd);

  /**
   * Appends and returns a new empty limit basis element
   */
  LimitBasis addNewLimitBasisCd();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default settings; getLimitBasisCd returns null
     * until addNewLimitBasisCd or setLimitBasisCd supplies the root element.
     */
    public static LimitBasisCdDocument newInstance() {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader()
          .newInstance(LimitBasisCdDocument.type, null);
    }

    /**
     * Passing null here gives the same result as the no-argument overload, which itself passes
     * null as the options.
     */
    public static LimitBasisCdDocument newInstance(final XmlOptions options) {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader()
          .newInstance(LimitBasisCdDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LimitBasisCdDocument parse(final java.lang.String xmlAsString)
        throws XmlException {
      // The argument is the XML text itself, not a file path or URL; malformed text makes the
      // loader throw XmlException.
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, LimitBasisCdDocument.type, null);
    }

    public static LimitBasisCdDocument parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, LimitBasisCdDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LimitBasisCdDocument parse(final File file)
        throws XmlException, IOException {
      // Reads the whole file inside this call; read failures surface as IOException, while bad XML
      // surfaces as XmlException.
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(file,
          LimitBasisCdDocument.type, null);
    }

    public static LimitBasisCdDocument parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(file,
          LimitBasisCdDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so any file or network access happens during this
     * call and can fail with IOException.
     */
    public static LimitBasisCdDocument parse(final java.net.URL u)
        throws XmlException, IOException {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(u,
          LimitBasisCdDocument.type, null);
    }

    public static LimitBasisCdDocument parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(u,
          LimitBasisCdDocument.type, options);
    }

    /**
     * Raw bytes are handed to the parser to decode, unlike the Reader overloads below, which
     * receive characters that are already decoded.
     */
    public static LimitBasisCdDocument parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(is,
          LimitBasisCdDocument.type, null);
    }

    public static LimitBasisCdDocument parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(is,
          LimitBasisCdDocument.type, options);
    }

    public static LimitBasisCdDocument parse(final java.io.Reader r)
        throws XmlException, IOException {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(r,
          LimitBasisCdDocument.type, null);
    }

    public static LimitBasisCdDocument parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(r,
          LimitBasisCdDocument.type, options);
    }

    /**
     * Consumes events from the StAX reader starting at its current position, so the reader is
     * advanced by this call.
     */
    public static LimitBasisCdDocument parse(final XMLStreamReader sr)
        throws XmlException {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
          LimitBasisCdDocument.type, null);
    }

    public static LimitBasisCdDocument parse(final XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
          LimitBasisCdDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from characters, so no text is
     * parsed.
     */
    public static LimitBasisCdDocument parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(node,
          LimitBasisCdDocument.type, null);
    }

    public static LimitBasisCdDocument parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(node,
          LimitBasisCdDocument.type, options);
    }

    /**
     * Reads the XMLBeans XMLInputStream event API instead of StAX; only these overloads and the
     * validating ones below declare XMLStreamException from that API.
     */
    public static LimitBasisCdDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
          LimitBasisCdDocument.type, null);
    }

    public static LimitBasisCdDocument parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (LimitBasisCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
          LimitBasisCdDocument.type, options);
    }

    /**
     * Rather than building a document, returns a stream that checks the events it passes on
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          LimitBasisCdDocument.type, null);
    }

    /**
     * Same as the previous method, with options forwarded to the loader; null options match the
     * one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          LimitBasisCdDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
