/*
 * A document wrapper for a response: the object stands for a whole XML document whose root element
 * holds a CommlAutoPolicyUpdateReissueRsType, reached through the get, set and addNew accessors.
 * To read a response, callers get one from Factory.parse, whose inputs include a string, file,
 * URL, stream, reader or DOM node, and then call getCommlAutoPolicyUpdateReissueRs to reach the
 * content. To build a response, they call Factory.newInstance and then
 * addNewCommlAutoPolicyUpdateReissueRs to create the root. Each Factory method hands the loader
 * the document type held in the static type field, so results come back typed as this document
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CommlAutoPolicyUpdateReissueRs(@) element.
 */
public interface CommlAutoPolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * A document-level SchemaType, distinct from the type of the response content itself. It is
     * looked up by handle, once at initialization, through this interface's class loader, in the
     * same type system that CommlAutoPolicyUpdateReissueRqType uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            noNamespace.CommlAutoPolicyUpdateReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyupdatereissuers0e76doctype");
    
    /**
     * Gets the "CommlAutoPolicyUpdateReissueRs" element
     */
    public noNamespace.CommlAutoPolicyUpdateReissueRsType getCommlAutoPolicyUpdateReissueRs();
    
    /**
     * Sets the "CommlAutoPolicyUpdateReissueRs" element
     */
    public void setCommlAutoPolicyUpdateReissueRs(noNamespace.CommlAutoPolicyUpdateReissueRsType commlAutoPolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyUpdateReissueRs" element
     */
    public noNamespace.CommlAutoPolicyUpdateReissueRsType addNewCommlAutoPolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without its root element, so getCommlAutoPolicyUpdateReissueRs has
         * nothing to return until addNewCommlAutoPolicyUpdateReissueRs or the setter creates it.
         */
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument newInstance() {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; the no-argument form above is this same call with
         * null.
         */
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type and casts the loader's result; text that
          // cannot be parsed is reported as XmlException.
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, null );
        }
        /**
         * The options variant passes loader settings through; every one-argument overload in this
         * Factory uses null instead.
         */
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing a file can fail with IOException when the file cannot be read, or with
          // XmlException when its content cannot be parsed.
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, null );
        }
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * The URL overloads declare both exceptions as well, since fetching from the URL is input
         * work done inside the loader call.
         */
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, null );
        }
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Use the InputStream form when the loader should read raw bytes, and the Reader form when
         * the text has already been decoded to characters.
         */
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, null );
        }
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, null );
        }
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, null );
        }
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, null );
        }
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, null );
        }
        public static noNamespace.CommlAutoPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, without
         * building a document object, so validation happens only as the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, null );
        }
        /**
         * The same wrapping as above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, leaving Factory as a set of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
