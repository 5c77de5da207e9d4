/*
 * Declares the XmlBeans view of a document whose root is a single ClaimsSubsequentRptSubmitRq
 * element, together with a nested Factory for building and parsing such documents. The static type
 * field resolves the document's schema type once, from the same type system the sibling types use.
 * The Factory methods pass that type to the context type loader, which builds or parses the XML
 * and returns it cast to this interface. Callers then reach the root element's content through the
 * getter, the setter or addNew, all of which work with ClaimsSubsequentRptSubmitRqType values.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ClaimsSubsequentRptSubmitRq element.
 *
 * This is a complex type.
 */
public interface ClaimsSubsequentRptSubmitRqDocument extends XmlObject
{
    /**
     * Resolves this document type by its handle from the shared type system, which is loaded
     * through this interface's class loader; every Factory method relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ClaimsSubsequentRptSubmitRqDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("claimssubsequentrptsubmitrqc6a8doctype");
    
    
    /**
     * Gets the ClaimsSubsequentRptSubmitRq element
     */
    public ClaimsSubsequentRptSubmitRqType getClaimsSubsequentRptSubmitRq();
    
    /**
     * Sets the ClaimsSubsequentRptSubmitRq element
     */
    public void setClaimsSubsequentRptSubmitRq(ClaimsSubsequentRptSubmitRqType claimsSubsequentRptSubmitRq);
    
    /**
     * Appends and returns a new empty ClaimsSubsequentRptSubmitRq element
     */
    public ClaimsSubsequentRptSubmitRqType addNewClaimsSubsequentRptSubmitRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element can then be created
         * with addNewClaimsSubsequentRptSubmitRq.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument newInstance() {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, null );
        }

        /**
         * Creates an empty document using the caller's options instead of the defaults.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument newInstance(XmlOptions options) {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this document type with default options and throws
          // XmlException if parsing fails.
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, null );
        }

        /**
         * Same as the string form, with the caller's options applied to the parse.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file, reporting read failures as IOException and parse failures
          // as XmlException; the overload below adds options.
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, null );
        }

        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, options );
        }

        /**
         * Retrieves the content at the URL and parses it, so retrieval problems appear as
         * IOException.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, null );
        }

        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, options );
        }

        /**
         * Parses from a byte stream, with character decoding left to the parser; the overload
         * below accepts options.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, null );
        }

        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, options );
        }

        /**
         * Parses from already decoded characters, so any encoding declaration in the XML does not
         * change how the text is read.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, null );
        }

        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader, so documents can be consumed from event-based
         * pipelines.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, null );
        }

        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, null );
        }

        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, options );
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, null );
        }

        public static noNamespace.ClaimsSubsequentRptSubmitRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimsSubsequentRptSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, null );
        }

        /**
         * Same as the form above, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsSubsequentRptSubmitRqDocument.type, options );
        }

        /**
         * A private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
