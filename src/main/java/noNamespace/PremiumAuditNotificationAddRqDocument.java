package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PremiumAuditNotificationAddRq
 * Java type: noNamespace.PremiumAuditNotificationAddRqDocument
 */
public interface PremiumAuditNotificationAddRqDocument extends XmlObject
{
    /**
     * A document root type.
     * This is an inner type of the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiumAuditNotificationAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumauditnotificationaddrq4b38doctype");
    
    /**
     * Gets the "PremiumAuditNotificationAddRq" element
     */
    PremiumAuditNotificationAddRqType getPremiumAuditNotificationAddRq();
    
    /**
     * Sets the "PremiumAuditNotificationAddRq" element
     */
    void setPremiumAuditNotificationAddRq(PremiumAuditNotificationAddRqType premiumAuditNotificationAddRq);
    
    /**
     * Appends and returns a new empty "PremiumAuditNotificationAddRq" element
     */
    PremiumAuditNotificationAddRqType addNewPremiumAuditNotificationAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewPremiumAuditNotificationAddRq() before filling in content, because
         * getPremiumAuditNotificationAddRq() returns null until a root exists.
         */
        public static noNamespace.PremiumAuditNotificationAddRqDocument newInstance()
        {
          // The instance comes from the thread's context type loader, while type was resolved
          // through this interface's own class loader when the interface was initialized.
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAuditNotificationAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. A null here
         * behaves like the overload above.
         */
        public static noNamespace.PremiumAuditNotificationAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAuditNotificationAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not check the content against the schema. Malformed XML throws
          // XmlException, but well-formed content that breaks the schema still loads, so call
          // validate() when conformance matters.
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAuditNotificationAddRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged; null gives the same result as the one-argument
          // overload.
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAuditNotificationAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException means the file could not be read; XmlException means its content is not
          // well-formed XML.
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAuditNotificationAddRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAuditNotificationAddRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so input arrives over whatever protocol the URL
          // names.
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAuditNotificationAddRqDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAuditNotificationAddRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, using the encoding from the XML declaration when
          // one is present. This differs from the Reader overload, which receives characters
          // already decoded.
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAuditNotificationAddRqDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAuditNotificationAddRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken as the Reader supplies them, so an encoding named in the XML
          // declaration is not used to decode them.
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAuditNotificationAddRqDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAuditNotificationAddRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAuditNotificationAddRqDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAuditNotificationAddRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAuditNotificationAddRqDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAuditNotificationAddRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own stream interface, separate from the
          // javax.xml.stream reader taken above. Reading it can also throw XMLStreamException.
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAuditNotificationAddRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PremiumAuditNotificationAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PremiumAuditNotificationAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAuditNotificationAddRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper rather than a document. Events are checked against this document
          // type as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAuditNotificationAddRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAuditNotificationAddRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; no code outside this
         * class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
