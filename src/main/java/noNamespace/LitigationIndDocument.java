/*
 * Wraps one LitigationInd root element as a typed XmlObject whose accessors read, set or append
 * that element as a Boolean value. The static type handle is resolved a single time, at interface
 * initialization, by name from a compiled type system that is reached through this interface's
 * class loader. Each Factory method hands that handle and optional XmlOptions to the calling
 * thread's context type loader, then casts the returned object to this interface. Instances come
 * only from Factory, either empty or parsed from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "LitigationInd" element.
 */
public interface LitigationIndDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and resolveHandle looks up this document type in it. Every
     * Factory method depends on this field, so an exception here prevents any of them from
     * running.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LitigationIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("litigationind19a6doctype");
    
    /**
     * Gets the "LitigationInd" element
     */
    Boolean getLitigationInd();
    
    /**
     * Sets the "LitigationInd" element
     */
    void setLitigationInd(Boolean litigationInd);
    
    /**
     * Appends and returns a new empty "LitigationInd" element
     */
    Boolean addNewLitigationInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, resolved through the class
         * loader of the current thread.
         */
        public static LitigationIndDocument newInstance() {
          return (LitigationIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that applies caller-supplied options while creating the empty document; null
         * means the same as the plain overload.
         */
        public static LitigationIndDocument newInstance(XmlOptions options) {
          return (LitigationIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LitigationIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document of this type from the string. Text that is not
            // well-formed is reported through XmlException.
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LitigationIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only; passing null falls back to defaults, exactly as
            // the one-argument overload does.
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LitigationIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it. I/O problems raise IOException, while XML problems
            // raise XmlException.
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LitigationIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static LitigationIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource at the URL first, so network or access failures show up as
            // IOException.
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LitigationIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LitigationIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes; compare the Reader overload, which receives characters that are
            // already decoded.
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LitigationIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LitigationIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so no byte decoding happens in this
            // overload.
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LitigationIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static LitigationIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared, with no IOException.
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LitigationIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LitigationIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this document type rather than reading text.
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LitigationIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static LitigationIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the library's XMLInputStream, so stream errors propagate as
            // XMLStreamException.
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LitigationIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LitigationIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapper stream whose events are validated against type as they are read;
            // no document is built by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory can neither be
         * instantiated nor extended, and it serves only as a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
