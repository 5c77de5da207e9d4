/*
 * Declares the XmlBeans document type for an XML document whose root element, clearanceFromCd,
 * holds a ClearanceFrom value. As in ClearanceFrom, the static `type` handle is resolved once from
 * the shared compiled type system. Each Factory method passes that handle to the context type
 * loader to create or parse a whole document of this type. Callers reach the enumerated value
 * through the three accessor methods, then read or set it on the returned ClearanceFrom object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one clearanceFromCd(@).
 */
public interface ClearanceFromCdDocument extends XmlObject {

    /**
     * Uses the same type-system name as ClearanceFrom and ClearanceTo but resolves the handle for
     * this document type. ClearanceFrom resolves its own handle for the value type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ClearanceFromCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "clearancefromcd9c2edoctype" );

    /**
     * Returns the root element's content typed as ClearanceFrom; call enumValue() on it to get the
     * Enum constant.
     */
    ClearanceFrom getClearanceFromCd();

    /**
     * Replaces the root element's content with the given ClearanceFrom value.
     */
    void setClearanceFromCd(ClearanceFrom clearanceFromCd);

    /**
     * Adds new root element content and returns it for the caller to fill, for example with
     * set(ClearanceFrom.PIPE).
     */
    ClearanceFrom addNewClearanceFromCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates a new document of this type through the context type loader. Fill it with
         * addNewClearanceFromCd or setClearanceFromCd.
         */
        public static ClearanceFromCdDocument newInstance() {
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ClearanceFromCdDocument newInstance(XmlOptions options) {
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClearanceFromCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a document of this type. Null options selects the library
            // defaults, and each overload has a twin that takes XmlOptions.
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ClearanceFromCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClearanceFromCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ClearanceFromCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ClearanceFromCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ClearanceFromCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ClearanceFromCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ClearanceFromCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ClearanceFromCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ClearanceFromCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a StAX reader in place of text or a stream; otherwise it works like the overloads
         * above.
         */
        public static ClearanceFromCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ClearanceFromCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static ClearanceFromCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ClearanceFromCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLInputStream type from the XmlBeans stream package, which is separate from
         * the StAX reader overloads above.
         */
        public static ClearanceFromCdDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClearanceFromCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ClearanceFromCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClearanceFromCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that the events read through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed

    }

}
