/*
 * Gives typed access to an XML document with one child element: getPrimaryNonTaxInd reads it,
 * setPrimaryNonTaxInd replaces it and addNewPrimaryNonTaxInd appends it, each typed as Boolean.
 * The type constant is resolved once from a named schema type system and is the only state the
 * members share. Every Factory method forwards that SchemaType, the caller's input and optional
 * XmlOptions to XmlBeans' context type loader. For newInstance and parse, the returned XmlObject
 * is then cast to this interface. Callers create an empty document with newInstance, load one with
 * the parse overload for the input they hold, or wrap an XmlBeans input stream with
 * newValidatingXMLInputStream to check its events against the type as they are read.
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
public interface PrimaryNonTaxIndDocument extends XmlObject
{
    /**
     * The schema type system is found through this interface's own class loader, while Factory
     * methods go through the thread's context type loader. Both paths use this same SchemaType
     * object, which is fixed when the interface is initialized.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            PrimaryNonTaxIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "primarynontaxind3418doctype" );

    /**
     * Gets the "PrimaryNonTaxInd" element
     */
    Boolean getPrimaryNonTaxInd();

    /**
     * Sets the "PrimaryNonTaxInd" element
     */
    void setPrimaryNonTaxInd(Boolean primaryNonTaxInd);

    /**
     * Appends and returns a new empty "PrimaryNonTaxInd" element
     */
    Boolean addNewPrimaryNonTaxInd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static PrimaryNonTaxIndDocument newInstance() {
            // Creates a document of this type with no content yet, using the loader's default
            // options since null is passed.
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryNonTaxIndDocument.type, null );
        }

        public static PrimaryNonTaxIndDocument newInstance(XmlOptions options) {
            // Lets the caller's XmlOptions shape the new instance. Passing null here gives the
            // same result as the no-argument form.
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().newInstance( PrimaryNonTaxIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrimaryNonTaxIndDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as the XML text of one document. A string the loader cannot
            // parse raises XmlException.
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryNonTaxIndDocument.type, null );
        }

        public static PrimaryNonTaxIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryNonTaxIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrimaryNonTaxIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file from disk, so an IOException can arise from the read itself,
            // besides the XmlException for unparseable content.
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryNonTaxIndDocument.type, null );
        }

        public static PrimaryNonTaxIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( file, PrimaryNonTaxIndDocument.type, options );
        }

        public static PrimaryNonTaxIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL content, and any failure opening or reading it comes back
            // as IOException.
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryNonTaxIndDocument.type, null );
        }

        public static PrimaryNonTaxIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( u, PrimaryNonTaxIndDocument.type, options );
        }

        public static PrimaryNonTaxIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which determines the encoding. Use the Reader
            // overloads when the text is already decoded.
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryNonTaxIndDocument.type, null );
        }

        public static PrimaryNonTaxIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( is, PrimaryNonTaxIndDocument.type, options );
        }

        public static PrimaryNonTaxIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryNonTaxIndDocument.type, null );
        }

        public static PrimaryNonTaxIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( r, PrimaryNonTaxIndDocument.type, options );
        }

        public static PrimaryNonTaxIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls the document from a StAX reader the caller already built, so only XmlException
            // is declared.
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryNonTaxIndDocument.type, null );
        }

        public static PrimaryNonTaxIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( sr, PrimaryNonTaxIndDocument.type, options );
        }

        public static PrimaryNonTaxIndDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node instead of from serialized text.
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryNonTaxIndDocument.type, null );
        }

        public static PrimaryNonTaxIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( node, PrimaryNonTaxIndDocument.type, options );
        }

        public static PrimaryNonTaxIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XmlBeans' own XMLInputStream, and faults in that stream are reported as
            // XMLStreamException.
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryNonTaxIndDocument.type, null );
        }

        public static PrimaryNonTaxIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryNonTaxIndDocument) XmlBeans.getContextTypeLoader().parse( xis, PrimaryNonTaxIndDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the wrapped stream rather than a document: events read from it are validated
            // against type as they pass, so there is nothing to cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryNonTaxIndDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryNonTaxIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
