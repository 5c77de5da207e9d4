/*
 * Binds an XML document whose root element holds an AviationPkgPolicyRenewRqType, using Apache
 * XMLBeans. The static type field is resolved once, when the interface is initialized, by looking
 * up a handle in the compiled type system reached through this interface's class loader. Every
 * Factory method passes that type to the context type loader, so new or parsed objects are typed
 * as this document, and then casts the result. Callers first get a document from
 * Factory.newInstance or parse, then read, replace or create the root element with the three
 * accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root-level view of the document: it carries no data of its own beyond the single child
 * element reached through the accessors below.
 */
public interface AviationPkgPolicyRenewRqDocument extends XmlObject {
    /**
     * The schema type information for this document class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AviationPkgPolicyRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyrenewrq5e08doctype");
    
    /**
     * Reads the root child element as a typed AviationPkgPolicyRenewRqType, so callers can walk
     * its fields without handling raw XML.
     */
    AviationPkgPolicyRenewRqType getAviationPkgPolicyRenewRq();
    
    void setAviationPkgPolicyRenewRq(AviationPkgPolicyRenewRqType aviationPkgPolicyRenewRq);
    
    /**
     * Creates an empty root element and returns it; the caller fills the returned object in place
     * rather than building one separately and passing it to the setter.
     */
    AviationPkgPolicyRenewRqType addNewAviationPkgPolicyRenewRq();
    
    /**
     * Static entry points for building or loading this document type; each overload differs only
     * in the input source and whether XmlOptions are given.
     */
    public static final class Factory
    {
        public static AviationPkgPolicyRenewRqDocument newInstance() {
          // Passing null options makes XMLBeans use its defaults; the cast holds because the
          // loader is asked for an instance of exactly this schema type.
          return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyRenewRqDocument.type, null );
        }
        
        public static AviationPkgPolicyRenewRqDocument newInstance( XmlOptions options ) {
          return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type; throws XmlException when the text cannot be read
         * as this document.
         */
        public static AviationPkgPolicyRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyRenewRqDocument.type, null );
        }
        
        public static AviationPkgPolicyRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyRenewRqDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException, because reading
         * the source itself can fail before any XML is parsed.
         */
        public static AviationPkgPolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyRenewRqDocument.type, null );
        }
        
        public static AviationPkgPolicyRenewRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyRenewRqDocument.type, options );
        }
        
        public static AviationPkgPolicyRenewRqDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( url, AviationPkgPolicyRenewRqDocument.type, null );
        }
        
        public static AviationPkgPolicyRenewRqDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( url, AviationPkgPolicyRenewRqDocument.type, options );
        }
        
        public static AviationPkgPolicyRenewRqDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AviationPkgPolicyRenewRqDocument.type, null );
        }
        
        public static AviationPkgPolicyRenewRqDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AviationPkgPolicyRenewRqDocument.type, options );
        }
        
        public static AviationPkgPolicyRenewRqDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( reader, AviationPkgPolicyRenewRqDocument.type, null );
        }
        
        public static AviationPkgPolicyRenewRqDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( reader, AviationPkgPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller has already positioned, so no I/O
         * exception is declared here.
         */
        public static AviationPkgPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AviationPkgPolicyRenewRqDocument.type, null );
        }
        
        public static AviationPkgPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AviationPkgPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static AviationPkgPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyRenewRqDocument.type, null );
        }
        
        public static AviationPkgPolicyRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream streaming API, which is why this overload declares
         * its own XMLStreamException.
         */
        public static AviationPkgPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AviationPkgPolicyRenewRqDocument.type, null );
        }
        
        public static AviationPkgPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AviationPkgPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; the caller consumes the returned stream instead of the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AviationPkgPolicyRenewRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AviationPkgPolicyRenewRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
