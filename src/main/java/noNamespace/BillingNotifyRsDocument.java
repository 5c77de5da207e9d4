/*
 * Binds an XML document whose root is a BillingNotifyRs element to a typed XMLBeans object. The
 * root's content is read and changed through BillingNotifyRsType, reached with getBillingNotifyRs
 * or created with addNewBillingNotifyRs. The nested Factory makes empty documents or parses
 * existing XML into this type. Each Factory method passes the static type handle to the thread's
 * context type loader and casts the result, so callers never handle SchemaType themselves. A usual
 * flow is to call newInstance or parse, then reach the root's content.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type holding a BillingNotifyRs element.
 */
public interface BillingNotifyRsDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by looking the handle up in the schema type
     * system found through this interface's own class loader. Every Factory method below passes
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BillingNotifyRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingnotifyrs5d4cdoctype");
    
    /**
     * Gets the BillingNotifyRs element
     */
    BillingNotifyRsType getBillingNotifyRs();
    
    /**
     * Sets the BillingNotifyRs element
     */
    void setBillingNotifyRs(BillingNotifyRsType billingNotifyRs);
    
    /**
     * Appends and returns a new empty BillingNotifyRs element
     */
    BillingNotifyRsType addNewBillingNotifyRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, where null options means the loader's defaults. The loader
         * comes from the calling thread's context class loader, unlike the type field above, which
         * used this interface's own loader.
         */
        public static BillingNotifyRsDocument newInstance() {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( BillingNotifyRsDocument.type, null );
        }
        
        /**
         * Same as above, but the given options are passed through to the loader.
         */
        public static BillingNotifyRsDocument newInstance(XmlOptions options) {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( BillingNotifyRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingNotifyRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text, and malformed text ends in XmlException instead
          // of a partial object.
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingNotifyRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingNotifyRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingNotifyRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingNotifyRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure surfaces as IOException and bad
          // XML as XmlException.
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, BillingNotifyRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingNotifyRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, BillingNotifyRsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two failure kinds as the File
         * overload.
         */
        public static BillingNotifyRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, BillingNotifyRsDocument.type, null );
        }
        
        public static BillingNotifyRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, BillingNotifyRsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out during parsing. The Reader
         * overload below takes characters that are already decoded.
         */
        public static BillingNotifyRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, BillingNotifyRsDocument.type, null );
        }
        
        public static BillingNotifyRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, BillingNotifyRsDocument.type, options );
        }
        
        public static BillingNotifyRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, BillingNotifyRsDocument.type, null );
        }
        
        public static BillingNotifyRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, BillingNotifyRsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static BillingNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingNotifyRsDocument.type, null );
        }
        
        public static BillingNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingNotifyRsDocument.type, options );
        }
        
        /**
         * Converts XML already held as a DOM node into this typed form, without writing it out as
         * text and reading it back.
         */
        public static BillingNotifyRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, BillingNotifyRsDocument.type, null );
        }
        
        public static BillingNotifyRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, BillingNotifyRsDocument.type, options );
        }
        
        /**
         * Same parse through the XMLBeans XMLInputStream interface, which adds XMLStreamException
         * to the failure kinds.
         */
        public static BillingNotifyRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingNotifyRsDocument.type, null );
        }
        
        public static BillingNotifyRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BillingNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingNotifyRsDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of building an object: the returned stream checks the events it
         * passes on against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingNotifyRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingNotifyRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
