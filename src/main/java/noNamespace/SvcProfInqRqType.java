/*
 * Declares the XMLBeans binding for the complex type that gives the SvcProfInqRq element its
 * content: an RqUID attribute, an optional CustId element and an optional UpDt attribute. Each
 * simple value has two accessors: a plain get/set that converts to a Java value, and an x-variant
 * that exposes the schema-typed XmlObject. CustId and UpDt also have isSet/unset, so an absent
 * value can be told apart from one that is present. Instances come either from the Factory, empty
 * through newInstance or filled by a parse overload, or from
 * SvcProfInqRqDocument.addNewSvcProfInqRq when the type sits under a document root.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type, or containing type.
 */
public interface SvcProfInqRqType extends XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system as the document type,
     * but through a different handle. SvcProfInqRqType.type and SvcProfInqRqDocument.type are
     * therefore distinct schema types, and handing the wrong one to a loader makes the cast to
     * this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SvcProfInqRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("svcprofinqrqtype371etype");
    
    /**
     * Gets the "RqUID" attribute
     */
    public java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    public noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    public void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "CustId" element
     */
    public noNamespace.CustIdType getCustId();
    
    /**
     * True if has "CustId" element
     */
    public boolean isSetCustId();
    
    /**
     * Sets the "CustId" element
     */
    public void setCustId(noNamespace.CustIdType custId);
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    public noNamespace.CustIdType addNewCustId();
    
    /**
     * Unsets the "CustId" element
     */
    public void unsetCustId();
    
    /**
     * Gets the "UpDt" attribute
     */
    public java.lang.Object getUpDt();
    
    /**
     * Gets (as xml) the "UpDt" attribute
     */
    public noNamespace.DateTimeNoID xgetUpDt();
    
    /**
     * True if has "UpDt" attribute
     */
    public boolean isSetUpDt();
    
    /**
     * Sets the "UpDt" attribute
     */
    public void setUpDt(java.lang.Object upDt);
    
    /**
     * Sets (as xml) the "UpDt" attribute
     */
    public void xsetUpDt(noNamespace.DateTimeNoID upDt);
    
    /**
     * Unsets the "UpDt" attribute
     */
    public void unsetUpDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance that is not attached to any document. RqUID starts unset,
         * and isSetCustId and isSetUpDt return false until those values are assigned.
         */
        public static noNamespace.SvcProfInqRqType newInstance() {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvcProfInqRqType.type, null );
        }
        
        /**
         * The options apply only to creating this instance; the no-argument form passes null.
         */
        public static noNamespace.SvcProfInqRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvcProfInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SvcProfInqRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types the parsed content as SvcProfInqRqType rather than as a document. The result
          // therefore has no getSvcProfInqRq wrapper, and its RqUID, CustId and UpDt are read
          // directly.
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SvcProfInqRqType.type, null );
        }
        
        /**
         * The options apply to this parse alone; passing null gives the same result as the
         * one-argument form.
         */
        public static noNamespace.SvcProfInqRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SvcProfInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SvcProfInqRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an IOException from reading can reach the caller as well as
          // an XmlException from parsing.
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SvcProfInqRqType.type, null );
        }
        
        /**
         * File parse with options; null options match the one-argument form.
         */
        public static noNamespace.SvcProfInqRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SvcProfInqRqType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing; lookup or network failures reach the caller as
         * IOException.
         */
        public static noNamespace.SvcProfInqRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SvcProfInqRqType.type, null );
        }
        
        public static noNamespace.SvcProfInqRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SvcProfInqRqType.type, options );
        }
        
        /**
         * The parser reads raw bytes and takes the encoding from the XML itself.
         */
        public static noNamespace.SvcProfInqRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SvcProfInqRqType.type, null );
        }
        
        public static noNamespace.SvcProfInqRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SvcProfInqRqType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so its decoding wins over any
         * encoding named in the XML declaration.
         */
        public static noNamespace.SvcProfInqRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SvcProfInqRqType.type, null );
        }
        
        public static noNamespace.SvcProfInqRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SvcProfInqRqType.type, options );
        }
        
        /**
         * Builds the instance from StAX events; only XmlException is declared.
         */
        public static noNamespace.SvcProfInqRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SvcProfInqRqType.type, null );
        }
        
        public static noNamespace.SvcProfInqRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SvcProfInqRqType.type, options );
        }
        
        /**
         * Loads an existing DOM node and types its content as SvcProfInqRqType.
         */
        public static noNamespace.SvcProfInqRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SvcProfInqRqType.type, null );
        }
        
        public static noNamespace.SvcProfInqRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SvcProfInqRqType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static noNamespace.SvcProfInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SvcProfInqRqType.type, null );
        }
        
        public static noNamespace.SvcProfInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SvcProfInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SvcProfInqRqType.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events pass through from xis and are validated
         * against this complex type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SvcProfInqRqType.type, null );
        }
        
        /**
         * Validating stream with options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SvcProfInqRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
