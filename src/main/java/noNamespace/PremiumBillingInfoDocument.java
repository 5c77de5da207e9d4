/*
 * Describes an XML document whose single root element carries a PremiumBillingInfoType value, with
 * accessors to fetch, replace or append that root and a nested Factory that creates new documents
 * or loads them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans
 * event streams. The interface-level type field is resolved a single time at initialization, and
 * every Factory method forwards it to XmlBeans' context type loader so the loader targets this
 * document type. Each Factory operation exists twice, once passing null options and once passing
 * the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is an element.
 */
public interface PremiumBillingInfoDocument extends XmlObject
{
    /**
     * The type system named by the string is found through this interface's own class loader, and
     * resolveHandle then selects this document type from it. Being a static final field, it is
     * computed once and shared by all the Factory methods below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PremiumBillingInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("premiumbillinginfo8b4bdoctype");

    /**
     * Gets the "PremiumBillingInfo" element
     */
    noNamespace.PremiumBillingInfoType getPremiumBillingInfo();

    /**
     * Sets the "PremiumBillingInfo" element
     */
    void setPremiumBillingInfo(noNamespace.PremiumBillingInfoType premiumBillingInfo);

    /**
     * Appends and returns a new empty "PremiumBillingInfo" element
     */
    noNamespace.PremiumBillingInfoType addNewPremiumBillingInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element stays
         * absent until setPremiumBillingInfo or addNewPremiumBillingInfo is called.
         */
        public static noNamespace.PremiumBillingInfoDocument newInstance() {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the supplied options through to the loader; a null argument makes this identical
         * to the no-argument newInstance.
         */
        public static noNamespace.PremiumBillingInfoDocument newInstance(XmlOptions options) {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumBillingInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text into this document type, reporting malformed XML as
          // XmlException. The cast back to this interface depends on the loader returning an
          // object of this type; anything else would throw ClassCastException.
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumBillingInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumBillingInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file gives IOException and XML that is not
          // well formed gives XmlException.
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumBillingInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the resource behind the URL and parses it, so access failures surface as
         * IOException alongside XmlException.
         */
        public static noNamespace.PremiumBillingInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.PremiumBillingInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes read from the stream's current position, with character decoding
         * handled by the parser.
         */
        public static noNamespace.PremiumBillingInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.PremiumBillingInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Works on characters the Reader has already decoded, so an encoding stated in the XML
         * declaration does not choose how the text was decoded.
         */
        public static noNamespace.PremiumBillingInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.PremiumBillingInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from StAX events starting at the reader's current position,
         * declaring only XmlException.
         */
        public static noNamespace.PremiumBillingInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.PremiumBillingInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Draws the content from an existing DOM node instead of from serialized text or bytes.
         */
        public static noNamespace.PremiumBillingInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.PremiumBillingInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, so failures may also come as that package's
         * XMLStreamException.
         */
        public static noNamespace.PremiumBillingInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.PremiumBillingInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream wrapping the given one whose events are checked against this document
         * type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Since the only constructor is private, Factory has no instances and is reached solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
