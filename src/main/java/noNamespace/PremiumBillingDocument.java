/*
 * Describes an XML document whose root element holds a PremiumBillingType value, exposing get, set
 * and add-new accessors for that root plus a nested Factory for creating or loading such
 * documents. The static type field fixes the document type once, when the interface is
 * initialized, and each Factory method passes it to XmlBeans' context type loader together with
 * either null or caller-supplied XmlOptions. The document-building methods cast the loader's
 * result back to this interface, while the two validating-stream methods return a wrapped event
 * stream instead of a document.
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
public interface PremiumBillingDocument extends XmlObject
{
    /**
     * The named type system is looked up through this interface's class loader, and the handle
     * then picks this document type out of it. The result is static and final, so every Factory
     * call below shares this one value instead of resolving the type again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PremiumBillingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("premiumbilling78fddoctype");

    /**
     * Gets the "PremiumBilling" element
     */
    noNamespace.PremiumBillingType getPremiumBilling();

    /**
     * Sets the "PremiumBilling" element
     */
    void setPremiumBilling(noNamespace.PremiumBillingType premiumBilling);

    /**
     * Appends and returns a new empty "PremiumBilling" element
     */
    noNamespace.PremiumBillingType addNewPremiumBilling();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options; it holds no root
         * element until setPremiumBilling or addNewPremiumBilling provides one.
         */
        public static noNamespace.PremiumBillingDocument newInstance() {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options to the loader; with null it behaves exactly like the
         * no-argument newInstance.
         */
        public static noNamespace.PremiumBillingDocument newInstance(XmlOptions options) {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumBillingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text and parses it into this document type; syntax errors
          // come back as XmlException. The cast assumes the loader returns this interface's type,
          // otherwise it throws ClassCastException.
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumBillingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumBillingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses its contents; IOException signals that the file could not be
          // read, XmlException that its XML is not well formed.
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumBillingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the resource the URL names before parsing, so network or file access problems
         * appear as IOException.
         */
        public static noNamespace.PremiumBillingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.PremiumBillingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are read from the stream's current position, and decoding them into characters is
         * left to the parser.
         */
        public static noNamespace.PremiumBillingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.PremiumBillingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses text that the Reader has already decoded, so any encoding named in the XML
         * declaration does not decide the decoding.
         */
        public static noNamespace.PremiumBillingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.PremiumBillingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from StAX events beginning at the reader's current position; this
         * form declares only XmlException.
         */
        public static noNamespace.PremiumBillingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.PremiumBillingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text or bytes.
         */
        public static noNamespace.PremiumBillingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.PremiumBillingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes XmlBeans' own XMLInputStream events, which may also fail with that package's
         * XMLStreamException.
         */
        public static noNamespace.PremiumBillingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.PremiumBillingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces no document: it wraps the given stream so that its events are checked against
         * this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory cannot be instantiated because its only constructor is private; its members are
         * all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
