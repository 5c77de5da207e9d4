/*
 * Models one XML complex type holding four child elements and an id attribute. SequenceNumber and
 * NumGuards are typed as this package's own Long, and PrivateConveyanceInd and SafetySatchelInd as
 * its own Boolean, not the java.lang classes. Each element has get, isSet, set, addNew and unset,
 * so it can be present or absent. The id attribute is reachable both as a plain String and,
 * through xgetId and xsetId, as the typed ID value. The nested Factory hands the static type field
 * to the context type loader, so objects it creates or parses come back as this schema type.
 */
package noNamespace;

/**
 * An XML MessengerProtectionInfoType(@).
 *
 * This is a complex type.
 */
public interface MessengerProtectionInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It looks up the compiled type system
     * through this interface's own class loader and then resolves the named handle inside it.
     * Every static method of Factory passes this value to the loader, so it decides which schema
     * type they create, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessengerProtectionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("messengerprotectioninfotype2a68type");
    
    /**
     * Gets the "SequenceNumber" element
     */
    noNamespace.Long getSequenceNumber();
    
    /**
     * True if has "SequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(noNamespace.Long sequenceNumber);
    
    /**
     * Adds a new "SequenceNumber" element
     */
    noNamespace.Long addNewSequenceNumber();
    
    /**
     * Unsets the "SequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "NumGuards" element
     */
    noNamespace.Long getNumGuards();
    
    /**
     * True if has "NumGuards" element
     */
    boolean isSetNumGuards();
    
    /**
     * Sets the "NumGuards" element
     */
    void setNumGuards(noNamespace.Long numGuards);
    
    /**
     * Adds a new "NumGuards" element
     */
    noNamespace.Long addNewNumGuards();
    
    /**
     * Unsets the "NumGuards" element
     */
    void unsetNumGuards();
    
    /**
     * Gets the "PrivateConveyanceInd" element
     */
    noNamespace.Boolean getPrivateConveyanceInd();
    
    /**
     * True if has "PrivateConveyanceInd" element
     */
    boolean isSetPrivateConveyanceInd();
    
    /**
     * Sets the "PrivateConveyanceInd" element
     */
    void setPrivateConveyanceInd(noNamespace.Boolean privateConveyanceInd);
    
    /**
     * Adds a new "PrivateConveyanceInd" element
     */
    noNamespace.Boolean addNewPrivateConveyanceInd();
    
    /**
     * Unsets the "PrivateConveyanceInd" element
     */
    void unsetPrivateConveyanceInd();
    
    /**
     * Gets the "SafetySatchelInd" element
     */
    noNamespace.Boolean getSafetySatchelInd();
    
    /**
     * True if has "SafetySatchelInd" element
     */
    boolean isSetSafetySatchelInd();
    
    /**
     * Sets the "SafetySatchelInd" element
     */
    void setSafetySatchelInd(noNamespace.Boolean safetySatchelInd);
    
    /**
     * Adds a new "SafetySatchelInd" element
     */
    noNamespace.Boolean addNewSafetySatchelInd();
    
    /**
     * Unsets the "SafetySatchelInd" element
     */
    void unsetSafetySatchelInd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; null options mean the loader's defaults.
         */
        public static noNamespace.MessengerProtectionInfoType newInstance() {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static noNamespace.MessengerProtectionInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MessengerProtectionInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory and casts the result to this interface.
          // Malformed text is reported as XmlException.
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.MessengerProtectionInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MessengerProtectionInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. I/O failures arrive as IOException, separately from
          // XmlException for XML problems.
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This and the other options overloads below differ from their partners only by passing
         * the options instead of null.
         */
        public static noNamespace.MessengerProtectionInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so fetch errors show up as
         * IOException.
         */
        public static noNamespace.MessengerProtectionInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.MessengerProtectionInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser rather than the caller decodes characters; the Reader
         * overload below receives characters already decoded.
         */
        public static noNamespace.MessengerProtectionInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.MessengerProtectionInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters here are already decoded, so an encoding declared in the XML prolog does not
         * decide how bytes are read.
         */
        public static noNamespace.MessengerProtectionInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.MessengerProtectionInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX pull reader supplied by the caller.
         */
        public static noNamespace.MessengerProtectionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.MessengerProtectionInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no character parsing is
         * involved.
         */
        public static noNamespace.MessengerProtectionInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.MessengerProtectionInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which can also raise XMLStreamException while its
         * events are read.
         */
        public static noNamespace.MessengerProtectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.MessengerProtectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MessengerProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than a parsed object; the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The caller's options reach the validating wrapper in place of the null defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
