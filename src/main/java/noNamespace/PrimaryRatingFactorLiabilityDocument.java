/*
 * Models an XML document reduced to one child element: getPrimaryRatingFactorLiability reads it,
 * setPrimaryRatingFactorLiability replaces it and addNewPrimaryRatingFactorLiability appends it,
 * each typed as Decimal. Data enters through the nested Factory in one of three ways. newInstance
 * creates an empty document, a parse overload loads one from text, a file, a URL, a stream, a StAX
 * reader, a DOM node or an XmlBeans input stream, and newValidatingXMLInputStream wraps an input
 * stream for validation. Each of these passes the shared type constant to XmlBeans' context type
 * loader along with the caller's XmlOptions or null. The type constant, resolved once when the
 * interface is initialized, is the only shared state.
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
public interface PrimaryRatingFactorLiabilityDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType by handle from a schema type system found by name through
     * this interface's class loader. As an implicitly static final interface field it is computed
     * once, and every Factory overload relies on it being set.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            PrimaryRatingFactorLiabilityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "primaryratingfactorliabilityad58doctype" );

    /**
     * Gets the "PrimaryRatingFactorLiability" element
     */
    Decimal getPrimaryRatingFactorLiability();

    /**
     * Sets the "PrimaryRatingFactorLiability" element
     */
    void setPrimaryRatingFactorLiability(Decimal primaryRatingFactorLiability);

    /**
     * Appends and returns a new empty "PrimaryRatingFactorLiability" element
     */
    Decimal addNewPrimaryRatingFactorLiability();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static PrimaryRatingFactorLiabilityDocument newInstance() {
            // With null options the loader applies its defaults and returns an empty XmlObject of
            // this type, which the cast narrows to this interface.
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryRatingFactorLiabilityDocument.type, null );
        }

        public static PrimaryRatingFactorLiabilityDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form, except that the caller's options go to the
            // loader. For example, newInstance(null) yields the same kind of empty document as
            // newInstance().
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryRatingFactorLiabilityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrimaryRatingFactorLiabilityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as one complete document. Calling parse(xml) is the same as
            // calling parse(xml, null), since this overload forwards exactly that null.
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryRatingFactorLiabilityDocument.type, null );
        }

        public static PrimaryRatingFactorLiabilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryRatingFactorLiabilityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrimaryRatingFactorLiabilityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file, so a missing or unreadable file ends in IOException,
            // while content that cannot be parsed ends in XmlException.
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryRatingFactorLiabilityDocument.type, null );
        }

        public static PrimaryRatingFactorLiabilityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryRatingFactorLiabilityDocument.type, options );
        }

        public static PrimaryRatingFactorLiabilityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL inside the loader, so connection or read problems surface as
            // IOException.
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryRatingFactorLiabilityDocument.type, null );
        }

        public static PrimaryRatingFactorLiabilityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryRatingFactorLiabilityDocument.type, options );
        }

        public static PrimaryRatingFactorLiabilityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Passes undecoded bytes, leaving the parser to determine the character encoding. The
            // Reader overloads take text that is already characters.
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryRatingFactorLiabilityDocument.type, null );
        }

        public static PrimaryRatingFactorLiabilityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryRatingFactorLiabilityDocument.type, options );
        }

        public static PrimaryRatingFactorLiabilityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters from the Reader, so any encoding was settled when the caller built
            // it.
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryRatingFactorLiabilityDocument.type, null );
        }

        public static PrimaryRatingFactorLiabilityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryRatingFactorLiabilityDocument.type, options );
        }

        public static PrimaryRatingFactorLiabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events. Like the string and DOM overloads,
            // it declares no IOException.
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryRatingFactorLiabilityDocument.type, null );
        }

        public static PrimaryRatingFactorLiabilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryRatingFactorLiabilityDocument.type, options );
        }

        public static PrimaryRatingFactorLiabilityDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes the document's content from a DOM node rather than from serialized text.
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryRatingFactorLiabilityDocument.type, null );
        }

        public static PrimaryRatingFactorLiabilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryRatingFactorLiabilityDocument.type, options );
        }

        public static PrimaryRatingFactorLiabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream type, so stream faults arrive as that API's
            // XMLStreamException.
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryRatingFactorLiabilityDocument.type, null );
        }

        public static PrimaryRatingFactorLiabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryRatingFactorLiabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryRatingFactorLiabilityDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream instead of a document: the loader wraps xis so that events read
            // through the result are validated against type. Since no document object is built,
            // there is no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryRatingFactorLiabilityDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Performs the same wrapping, with the caller's options passed to the validating
            // stream rather than null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryRatingFactorLiabilityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
