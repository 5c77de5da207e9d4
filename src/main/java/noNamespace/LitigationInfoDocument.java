/*
 * Represents a document whose single root is a LitigationInfo element, typed as
 * LitigationInfoType, with accessors to get, set or append that element. The static type handle is
 * looked up once, at interface initialization, in a named compiled type system found via this
 * interface's class loader. All Factory methods give that handle and optional XmlOptions to the
 * current thread's context type loader, then cast the result to this interface. Factory is the
 * only way to obtain instances, either as an empty document or parsed from text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream sources.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "LitigationInfo" element.
 */
public interface LitigationInfoDocument extends XmlObject
{
    /**
     * Initialized once, together with the interface: the named type system is obtained through
     * this interface's class loader, and resolveHandle retrieves this document type. Because each
     * Factory method reads this field, a failed lookup here leaves all of them unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LitigationInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("litigationinfo1bc7doctype");
    
    /**
     * Gets the "LitigationInfo" element
     */
    LitigationInfoType getLitigationInfo();
    
    /**
     * Sets the "LitigationInfo" element
     */
    void setLitigationInfo(LitigationInfoType litigationInfo);
    
    /**
     * Appends and returns a new empty "LitigationInfo" element
     */
    LitigationInfoType addNewLitigationInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options, built by the context type
         * loader of the calling thread.
         */
        public static LitigationInfoDocument newInstance() {
          return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation, shaped by the supplied options; a null argument gives the defaults used
         * by the overload above.
         */
        public static LitigationInfoDocument newInstance(XmlOptions options) {
          return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LitigationInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one complete document of this type. Malformed XML is reported
            // as XmlException.
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LitigationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options affect only this call; null reproduces the behaviour of the one-argument
            // form.
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LitigationInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it. IOException covers read failures and XmlException
            // covers XML content problems.
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LitigationInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static LitigationInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so failures to reach the resource surface as
            // IOException.
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LitigationInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LitigationInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, unlike the Reader overload, which receives characters that have
            // already been decoded.
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LitigationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LitigationInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters, so no byte-level decoding is done by this overload.
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LitigationInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static LitigationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX pull reader; only XmlException is declared for this source.
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LitigationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LitigationInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of parsing text.
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LitigationInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static LitigationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's XMLInputStream as its source, so its stream errors come through
            // as XMLStreamException.
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LitigationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LitigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event the caller reads is checked against type; no
            // document is created here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Option-taking form of the validating wrapper; null options act like the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a static-only
         * holder that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
