/*
 * Binds an XML document whose root is the WorkCompUnitReportModRq element to a typed Java view,
 * exposing the root's content as a WorkCompUnitReportModRqType through get, set and addNew
 * accessors. The nested Factory is the way in: every method hands the shared static type to the
 * XmlBeans context type loader and casts the result back to this interface. That loader call
 * either builds an empty document or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. The one-argument overloads pass null options,
 * so they use the loader's defaults, while the two-argument overloads forward the caller's
 * XmlOptions unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: WorkCompUnitReportModRq
 * Java type: noNamespace.WorkCompUnitReportModRqDocument
 */
public interface WorkCompUnitReportModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document's schema type by handle inside the compiled type system named by the
     * string. The lookup uses the class loader that loaded this interface, so the schema resources
     * are found beside the class. Because the field is not a compile-time constant, the lookup
     * runs when the interface is first initialized, which any Factory method triggers by reading
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompUnitReportModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompunitreportmodrqa550doctype");
    
    /**
     * Gets the "WorkCompUnitReportModRq" element
     */
    noNamespace.WorkCompUnitReportModRqType getWorkCompUnitReportModRq();
    
    /**
     * Sets the "WorkCompUnitReportModRq" element
     */
    void setWorkCompUnitReportModRq(noNamespace.WorkCompUnitReportModRqType workCompUnitReportModRq);
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportModRq" element
     */
    noNamespace.WorkCompUnitReportModRqType addNewWorkCompUnitReportModRq();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static noNamespace.WorkCompUnitReportModRqDocument newInstance() {
          // Creates an empty document of this type that has no root element yet;
          // addNewWorkCompUnitReportModRq then creates the root to fill in. The cast holds because
          // the loader builds an instance of the schema type it is given.
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompUnitReportModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null here gives exactly the no-argument call.
         */
        public static noNamespace.WorkCompUnitReportModRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompUnitReportModRqDocument.type, options );
        }
        
        
        /**
         * Parses the whole string as XML text against this document type, and malformed input
         * surfaces as XmlException. The string is never treated as a file name or URL; the File
         * and URL overloads exist for those.
         */
        public static noNamespace.WorkCompUnitReportModRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompUnitReportModRqDocument.type, null );
        }
        
        public static noNamespace.WorkCompUnitReportModRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompUnitReportModRqDocument.type, options );
        }
        
        /**
         * Reads and parses the file's content, so a failure to open or read the file arrives as
         * IOException, kept separate from XmlException for bad XML.
         */
        public static noNamespace.WorkCompUnitReportModRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompUnitReportModRqDocument.type, null );
        }
        
        public static noNamespace.WorkCompUnitReportModRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompUnitReportModRqDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so a network or access failure shows
         * up as IOException rather than XmlException.
         */
        public static noNamespace.WorkCompUnitReportModRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompUnitReportModRqDocument.type, null );
        }
        
        public static noNamespace.WorkCompUnitReportModRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompUnitReportModRqDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static noNamespace.WorkCompUnitReportModRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompUnitReportModRqDocument.type, null );
        }
        
        public static noNamespace.WorkCompUnitReportModRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompUnitReportModRqDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller is responsible
         * for choosing the right charset when creating it.
         */
        public static noNamespace.WorkCompUnitReportModRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompUnitReportModRqDocument.type, null );
        }
        
        public static noNamespace.WorkCompUnitReportModRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompUnitReportModRqDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the given StAX reader; no IOException is
         * declared here, so stream problems can only surface as XmlException.
         */
        public static noNamespace.WorkCompUnitReportModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompUnitReportModRqDocument.type, null );
        }
        
        public static noNamespace.WorkCompUnitReportModRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompUnitReportModRqDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed view instead of reading text, so only
         * XmlException can arise here.
         */
        public static noNamespace.WorkCompUnitReportModRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompUnitReportModRqDocument.type, null );
        }
        
        public static noNamespace.WorkCompUnitReportModRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompUnitReportModRqDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream API, whose stream errors surface as
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.WorkCompUnitReportModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompUnitReportModRqDocument.type, null );
        }
        
        public static noNamespace.WorkCompUnitReportModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompUnitReportModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompUnitReportModRqDocument.type, options );
        }
        
        /**
         * Does not parse anything; instead it wraps the input stream so that events read through
         * the returned wrapper are checked against this document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompUnitReportModRqDocument.type, null );
        }
        
        /**
         * The given options reach the validating wrapper; the one-argument form passes null in
         * their place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompUnitReportModRqDocument.type, options );
        }
        
        /**
         * Every entry point is static, so callers reach the Factory methods through the class
         * name, for example Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
