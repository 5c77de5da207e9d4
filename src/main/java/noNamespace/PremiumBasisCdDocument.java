/*
 * Describes an XML document whose root element holds a PremiumBase value, with accessors to read,
 * replace or add that root, and a nested Factory that creates or loads such documents. The static
 * type field is resolved once, when the interface is initialized, and every Factory method hands
 * that same type to XmlBeans' context type loader so the loader knows which document type to build
 * or check. Factory methods come in pairs: the shorter form passes null for the options, and the
 * longer form forwards the caller's XmlOptions. The methods that build a document cast the
 * loader's XmlObject result to this interface.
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
public interface PremiumBasisCdDocument extends XmlObject
{
    /**
     * The type system named by the string is located through this interface's own class loader,
     * and the handle then selects the document type inside it. Because the field is static and
     * final, this lookup runs once per class loader rather than on each Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PremiumBasisCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("premiumbasiscd1bc1doctype");

    /**
     * Gets the "PremiumBasisCd" element
     */
    noNamespace.PremiumBase getPremiumBasisCd();

    /**
     * Sets the "PremiumBasisCd" element
     */
    void setPremiumBasisCd(noNamespace.PremiumBase premiumBasisCd);

    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    noNamespace.PremiumBase addNewPremiumBasisCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until setPremiumBasisCd or addNewPremiumBasisCd supplies one.
         */
        public static noNamespace.PremiumBasisCdDocument newInstance() {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form except that the options reach the loader; passing null
         * here makes it exactly the call above.
         */
        public static noNamespace.PremiumBasisCdDocument newInstance(XmlOptions options) {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumBasisCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text and types the result as this document; malformed XML is
          // reported as XmlException. The cast expects the loader to return an instance of this
          // interface, and any other result would fail with ClassCastException.
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumBasisCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumBasisCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it; a read failure raises IOException, while bad XML
          // raises XmlException.
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumBasisCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the content the URL points to, so opening or reading it can fail with
         * IOException as well as XmlException.
         */
        public static noNamespace.PremiumBasisCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.PremiumBasisCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from raw bytes starting at the stream's current position, leaving the choice of
         * character decoding to the parser.
         */
        public static noNamespace.PremiumBasisCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.PremiumBasisCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader already delivers decoded characters, so an encoding declared inside the XML
         * does not govern how the text is decoded.
         */
        public static noNamespace.PremiumBasisCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.PremiumBasisCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the StAX reader's events starting where the reader currently
         * stands; only XmlException is declared.
         */
        public static noNamespace.PremiumBasisCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.PremiumBasisCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes its content from an existing DOM node rather than from text or bytes.
         */
        public static noNamespace.PremiumBasisCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.PremiumBasisCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event stream, which adds its own
         * XMLStreamException to the possible failures.
         */
        public static noNamespace.PremiumBasisCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.PremiumBasisCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumBasisCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document; it returns a stream over the given one that checks events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops instances from being created, so Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
