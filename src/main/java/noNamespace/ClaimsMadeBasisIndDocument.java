/*
 * Declares the typed XMLBeans view of a document whose single root element is claimsMadeBasisInd,
 * holding a Boolean-typed value. The static type field is resolved once, when the interface is
 * initialized, by locating the compiled schema type system through a class loader. Every Factory
 * method passes that same SchemaType to the context type loader, so creating, parsing and
 * validating all bind to one definition. Callers get instances only through Factory, then read or
 * replace the element with the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one claimsMadeBasisInd(@) element.
 *
 * This is a complex type.
 */
public interface ClaimsMadeBasisIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary fills ClaimsMadeBasisIndDocumentLoader.classRef on first use and reuses it
     * afterwards, and that class's loader is the one searched for the named type system. If the
     * class cannot be found, loadClass rethrows the ClassNotFoundException as a
     * NoClassDefFoundError carrying it as the cause, so initializing this interface fails.
     * resolveHandle then picks this document type out of that system by its handle string.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClaimsMadeBasisIndDocumentLoader.classRef == null ? (ClaimsMadeBasisIndDocumentLoader.classRef = ClaimsMadeBasisIndDocumentLoader.loadClass("noNamespace.ClaimsMadeBasisIndDocument")): ClaimsMadeBasisIndDocumentLoader.classRef).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsmadebasisind50a6doctype");
    
    /**
     * Gets the "claimsMadeBasisInd" element
     * 
     * Indicates whether a claim was made as a result of
     * personal injury to the insured(s), employee(s), or their family members or as a result of
     * property damage to insured's property.
     */
    Boolean getClaimsMadeBasisInd();
    
    /**
     * Sets the "claimsMadeBasisInd" element
     */
    void setClaimsMadeBasisInd(Boolean claimsMadeBasisInd);
    
    /**
     * Appends and returns a new empty "claimsMadeBasisInd" element
     */
    Boolean addNewClaimsMadeBasisInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null for the options means the loader's
         * defaults apply.
         */
        public static noNamespace.ClaimsMadeBasisIndDocument newInstance() {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsMadeBasisIndDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance but forwards the caller's XmlOptions instead of
         * null.
         */
        public static noNamespace.ClaimsMadeBasisIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsMadeBasisIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimsMadeBasisIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsMadeBasisIndDocument.type, null );
        }
        
        /**
         * Each overload that takes options differs from its partner only by forwarding them
         * instead of null, for example to supply parse settings.
         */
        public static noNamespace.ClaimsMadeBasisIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsMadeBasisIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimsMadeBasisIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Failures to read the file raise IOException, which is
          // separate from the XmlException raised for bad XML.
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsMadeBasisIndDocument.type, null );
        }
        
        public static noNamespace.ClaimsMadeBasisIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsMadeBasisIndDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so both reading errors (IOException) and XML errors
         * (XmlException) can occur.
         */
        public static noNamespace.ClaimsMadeBasisIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsMadeBasisIndDocument.type, null );
        }
        
        public static noNamespace.ClaimsMadeBasisIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsMadeBasisIndDocument.type, options );
        }
        
        /**
         * This is the byte-stream form of the Reader overload below: the encoding comes from the
         * bytes themselves rather than from a Reader.
         */
        public static noNamespace.ClaimsMadeBasisIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsMadeBasisIndDocument.type, null );
        }
        
        public static noNamespace.ClaimsMadeBasisIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsMadeBasisIndDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML text does not change how they are read.
         */
        public static noNamespace.ClaimsMadeBasisIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsMadeBasisIndDocument.type, null );
        }
        
        public static noNamespace.ClaimsMadeBasisIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsMadeBasisIndDocument.type, options );
        }
        
        /**
         * Takes events from a standard StAX XMLStreamReader, so no IOException is declared here.
         */
        public static noNamespace.ClaimsMadeBasisIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsMadeBasisIndDocument.type, null );
        }
        
        public static noNamespace.ClaimsMadeBasisIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsMadeBasisIndDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. Like the StAX overload, it declares only
         * XmlException.
         */
        public static noNamespace.ClaimsMadeBasisIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsMadeBasisIndDocument.type, null );
        }
        
        public static noNamespace.ClaimsMadeBasisIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsMadeBasisIndDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, so stream failures arrive as its own
         * XMLStreamException.
         */
        public static noNamespace.ClaimsMadeBasisIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsMadeBasisIndDocument.type, null );
        }
        
        public static noNamespace.ClaimsMadeBasisIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimsMadeBasisIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsMadeBasisIndDocument.type, options );
        }
        
        /**
         * Rather than building a document, it returns a wrapper around xis that checks the events
         * read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsMadeBasisIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsMadeBasisIndDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
