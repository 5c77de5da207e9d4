/*
 * Describes an XML document whose single root element holds a PersUmbrellaPolicyQuoteInqRqType
 * value, which is read and replaced through the get, set and addNew accessors. The static type
 * field is resolved once, when the interface initializes. It takes the class loader of this
 * interface from the cachedClass slot of PersUmbrellaPolicyQuoteInqRqDocumentClasses, filling that
 * slot on first use, then opens the named compiled type system and looks up this document's
 * handle. Each public Factory method passes that type, the caller's input, and either the caller's
 * XmlOptions or null to the context type loader. Those that build or parse a document cast the
 * result back to this interface, so creation, parsing and validation all share one resolved schema
 * type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Its root element is PersUmbrellaPolicyQuoteInqRq.
 */
public interface PersUmbrellaPolicyQuoteInqRqDocument extends XmlObject {

  /** Schema type of this document, resolved from the compiled type system. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (PersUmbrellaPolicyQuoteInqRqDocumentClasses.cachedClass == null
          ? (PersUmbrellaPolicyQuoteInqRqDocumentClasses.cachedClass = PersUmbrellaPolicyQuoteInqRqDocumentClasses.class$("noNamespace.PersUmbrellaPolicyQuoteInqRqDocument"))
          : PersUmbrellaPolicyQuoteInqRqDocumentClasses.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("persumbrellapolicyquoteinqrq9c94doctype");

  /**
   * Gets the PersUmbrellaPolicyQuoteInqRq element
   * @return The PersUmbrellaPolicyQuoteInqRq element
   */
  public PersUmbrellaPolicyQuoteInqRqType getPersUmbrellaPolicyQuoteInqRq();

  /**
   * Sets the PersUmbrellaPolicyQuoteInqRq element
   * @param persUmbrellaPolicyQuoteInqRq The PersUmbrellaPolicyQuoteInqRq element
   */
  public void setPersUmbrellaPolicyQuoteInqRq(PersUmbrellaPolicyQuoteInqRqType persUmbrellaPolicyQuoteInqRq);

  /**
   * Appends and returns a new empty PersUmbrellaPolicyQuoteInqRq element
   * @return A newly created PersUmbrellaPolicyQuoteInqRq element
   */
  public PersUmbrellaPolicyQuoteInqRqType addNewPersUmbrellaPolicyQuoteInqRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type with null options; it holds no root element until the
     * setter or addNew accessor supplies one.
     */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument newInstance() {
      // The cast holds because the loader is asked for an instance of
      // PersUmbrellaPolicyQuoteInqRqDocument.type, the value this interface's static field
      // resolved.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyQuoteInqRqDocument.type, null );
    }

    /**
     * Works like the no-argument form but forwards the caller's XmlOptions; passing null here
     * gives exactly the no-argument behaviour, since that form passes null itself.
     */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyQuoteInqRqDocument.type, options );
    }

    /**
     * Parses XML text into this document type with no options; any parsing failure reaches the
     * caller as XmlException.
     */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyQuoteInqRqDocument.type, null );
    }

    /**
     * Each overload taking options mirrors its neighbour and differs only in forwarding options
     * instead of null, so a change to one of a pair normally belongs in both.
     */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyQuoteInqRqDocument.type, options );
    }

    /**
     * Reads and parses the given file; IOException comes from reading the file, XmlException from
     * its content.
     */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyQuoteInqRqDocument.type, null );
    }

    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyQuoteInqRqDocument.type, options );
    }

    /**
     * Loads the document from the resource the URL points to, so the call can block on that access
     * and fail with IOException.
     */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyQuoteInqRqDocument.type, null );
    }

    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyQuoteInqRqDocument.type, options );
    }

    /**
     * Parses raw bytes from the stream, so the loader does the character decoding, unlike the
     * Reader overload.
     */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, PersUmbrellaPolicyQuoteInqRqDocument.type, null );
    }

    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, PersUmbrellaPolicyQuoteInqRqDocument.type, options );
    }

    /**
     * Parses characters that the Reader has already decoded, so decoding is not done by the loader
     * here.
     */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, PersUmbrellaPolicyQuoteInqRqDocument.type, null );
    }

    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, PersUmbrellaPolicyQuoteInqRqDocument.type, options );
    }

    /**
     * Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
     * overloads it declares no IOException.
     */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, PersUmbrellaPolicyQuoteInqRqDocument.type, null );
    }

    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, PersUmbrellaPolicyQuoteInqRqDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node rather than from text or a stream.
     */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyQuoteInqRqDocument.type, null );
    }

    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyQuoteInqRqDocument.type, options );
    }

    /**
     * Accepts the XmlBeans XMLInputStream type, whose read errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyQuoteInqRqDocument.type, null );
    }

    public static noNamespace.PersUmbrellaPolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyQuoteInqRqDocument.type, options );
    }

    /**
     * Returns a stream that wraps xis and validates its events against this document type, using
     * no options; no document object is built or returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyQuoteInqRqDocument.type, null );
    }

    /**
     * Same validating wrapper, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyQuoteInqRqDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
