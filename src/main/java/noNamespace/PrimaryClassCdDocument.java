/*
 * Gives typed access to an XML document with one child element: getPrimaryClassCd reads it,
 * setPrimaryClassCd replaces it and addNewPrimaryClassCd appends it, each typed as OpenEnum. The
 * type constant is resolved once and is the only state the members share. Every Factory method
 * passes that SchemaType to XmlBeans' context type loader, together with the caller's XmlOptions
 * or null. newInstance builds an empty document and each parse overload loads one from a different
 * input source. newValidatingXMLInputStream wraps an XmlBeans input stream so it is checked
 * against the type as it is read.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document binding type.
 */
public interface PrimaryClassCdDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the document type from it by handle. As an interface field it is set once, when the
     * interface is initialized, and every Factory call reuses that one SchemaType.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            PrimaryClassCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "primaryclasscd6470doctype" );

    /**
     * Gets the "PrimaryClassCd" element
     */
    OpenEnum getPrimaryClassCd();

    /**
     * Sets the "PrimaryClassCd" element
     */
    void setPrimaryClassCd(OpenEnum primaryClassCd);

    /**
     * Appends and returns a new empty "PrimaryClassCd" element
     */
    OpenEnum addNewPrimaryClassCd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static PrimaryClassCdDocument newInstance() {
            // A null options argument leaves the loader on its defaults. The loader returns an
            // empty XmlObject of this type, which the cast narrows to this interface.
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryClassCdDocument.type, null );
        }

        /**
         * Takes the same path as the no-argument form, but the caller's options reach the loader,
         * so newInstance() acts exactly like newInstance(null).
         */
        public static PrimaryClassCdDocument newInstance(XmlOptions options) {
            return
                (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryClassCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrimaryClassCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type. parse(s) and parse(s, null)
            // follow the identical path, since null is just what the two-argument overload would
            // forward.
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryClassCdDocument.type, null );
        }

        public static PrimaryClassCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryClassCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrimaryClassCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, besides the XmlException thrown for
            // content the loader cannot parse into this type.
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryClassCdDocument.type, null );
        }

        public static PrimaryClassCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryClassCdDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so connection and read failures come back as
         * IOException.
         */
        public static PrimaryClassCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryClassCdDocument.type, null );
        }

        public static PrimaryClassCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryClassCdDocument.type, options );
        }

        public static PrimaryClassCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes go to the XML parser undecoded, so the parser picks the character encoding.
            // The Reader overloads instead receive characters the caller has already decoded.
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryClassCdDocument.type, null );
        }

        public static PrimaryClassCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryClassCdDocument.type, options );
        }

        public static PrimaryClassCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryClassCdDocument.type, null );
        }

        public static PrimaryClassCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryClassCdDocument.type, options );
        }

        public static PrimaryClassCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off a StAX reader. Like the string and DOM
            // forms, it declares no IOException.
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryClassCdDocument.type, null );
        }

        public static PrimaryClassCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryClassCdDocument.type, options );
        }

        public static PrimaryClassCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes its content from an existing DOM node rather than from serialized text.
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryClassCdDocument.type, null );
        }

        public static PrimaryClassCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryClassCdDocument.type, options );
        }

        public static PrimaryClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream, whose stream errors surface as
            // XMLStreamException.
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryClassCdDocument.type, null );
        }

        public static PrimaryClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryClassCdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream, not a document: the loader wraps xis so that events read through
            // the result are validated against type. No cast is needed because no instance of this
            // interface is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryClassCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryClassCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
