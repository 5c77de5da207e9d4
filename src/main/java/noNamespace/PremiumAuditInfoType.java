package noNamespace;

/**
 * An XML PremiumAuditInfoType(@).
 *
 * This is a complex type.
 */
public interface PremiumAuditInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves the type under the same system name as PremiumAuditInfoDocument, with its own
     * handle, so both must come from one set of schema resources. The lookup runs when the
     * interface is initialised. A missing resource therefore fails on first use of this interface,
     * even when only the factory is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiumAuditInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumauditinfotype05fetype");
    
    /**
     * Gets the "AuditInfo" element
     */
    noNamespace.AuditInfoType getAuditInfo();
    
    /**
     * True if has "AuditInfo" element
     */
    boolean isSetAuditInfo();
    
    /**
     * Sets the "AuditInfo" element
     */
    void setAuditInfo(noNamespace.AuditInfoType auditInfo);
    
    /**
     * Appends and returns a new empty "AuditInfo" element
     */
    noNamespace.AuditInfoType addNewAuditInfo();
    
    /**
     * Unsets the "AuditInfo" element
     */
    void unsetAuditInfo();
    
    /**
     * Gets the "PremiumAuditWorkCompInfo" element
     */
    noNamespace.PremiumAuditWorkCompInfoType getPremiumAuditWorkCompInfo();
    
    /**
     * True if has "PremiumAuditWorkCompInfo" element
     */
    boolean isSetPremiumAuditWorkCompInfo();
    
    /**
     * Sets the "PremiumAuditWorkCompInfo" element
     */
    void setPremiumAuditWorkCompInfo(noNamespace.PremiumAuditWorkCompInfoType premiumAuditWorkCompInfo);
    
    /**
     * Appends and returns a new empty "PremiumAuditWorkCompInfo" element
     */
    noNamespace.PremiumAuditWorkCompInfoType addNewPremiumAuditWorkCompInfo();
    
    /**
     * Unsets the "PremiumAuditWorkCompInfo" element
     */
    void unsetPremiumAuditWorkCompInfo();
    
    /**
     * Gets the "PremiumAuditLiabilityInfo" element
     */
    noNamespace.PremiumAuditLiabilityInfoType getPremiumAuditLiabilityInfo();
    
    /**
     * True if has "PremiumAuditLiabilityInfo" element
     */
    boolean isSetPremiumAuditLiabilityInfo();
    
    /**
     * Sets the "PremiumAuditLiabilityInfo" element
     */
    void setPremiumAuditLiabilityInfo(noNamespace.PremiumAuditLiabilityInfoType premiumAuditLiabilityInfo);
    
    /**
     * Appends and returns a new empty "PremiumAuditLiabilityInfo" element
     */
    noNamespace.PremiumAuditLiabilityInfoType addNewPremiumAuditLiabilityInfo();
    
    /**
     * Unsets the "PremiumAuditLiabilityInfo" element
     */
    void unsetPremiumAuditLiabilityInfo();
    
    /**
     * Gets array of all "SignatureInfo" elements
     */
    noNamespace.SignatureInfoType[] getSignatureInfoArray();
    
    /**
     * Gets ith "SignatureInfo" element
     */
    noNamespace.SignatureInfoType getSignatureInfoArray(int i);
    
    /**
     * Returns number of "SignatureInfo" element
     */
    int sizeOfSignatureInfoArray();
    
    /**
     * Sets array of all "SignatureInfo" element
     */
    void setSignatureInfoArray(noNamespace.SignatureInfoType[] array);
    
    /**
     * Sets ith "SignatureInfo" element
     */
    void setSignatureInfoArray(int i, noNamespace.SignatureInfoType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureInfo" element
     */
    noNamespace.SignatureInfoType insertNewSignatureInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureInfo" element
     */
    noNamespace.SignatureInfoType addNewSignatureInfo();
    
    /**
     * Removes the ith "SignatureInfo" element
     */
    void removeSignatureInfo(int i);
    
    /**
     * Gets array of all "TotalExposureInfo" elements
     */
    noNamespace.TotalExposureInfoType[] getTotalExposureInfoArray();
    
    /**
     * Gets ith "TotalExposureInfo" element
     */
    noNamespace.TotalExposureInfoType getTotalExposureInfoArray(int i);
    
    /**
     * Returns number of "TotalExposureInfo" element
     */
    int sizeOfTotalExposureInfoArray();
    
    /**
     * Sets array of all "TotalExposureInfo" element
     */
    void setTotalExposureInfoArray(noNamespace.TotalExposureInfoType[] array);
    
    /**
     * Sets ith "TotalExposureInfo" element
     */
    void setTotalExposureInfoArray(int i, noNamespace.TotalExposureInfoType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TotalExposureInfo" element
     */
    noNamespace.TotalExposureInfoType insertNewTotalExposureInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalExposureInfo" element
     */
    noNamespace.TotalExposureInfoType addNewTotalExposureInfo();
    
    /**
     * Removes the ith "TotalExposureInfo" element
     */
    void removeTotalExposureInfo(int i);
    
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
         * The new instance is empty. AuditInfo, PremiumAuditWorkCompInfo and
         * PremiumAuditLiabilityInfo are unset, the SignatureInfo and TotalExposureInfo arrays have
         * size zero, and the id attribute is unset. Check the isSet methods before reading the
         * single elements.
         */
        public static noNamespace.PremiumAuditInfoType newInstance() {
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAuditInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options in place of the library defaults,
         * which null selects.
         */
        public static noNamespace.PremiumAuditInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAuditInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumAuditInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This returns the complex type directly, not the document wrapper. Callers that need
          // the enclosing PremiumAuditInfo element should use PremiumAuditInfoDocument.Factory
          // instead. The cast holds because the loader is asked for this type.
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAuditInfoType.type, null );
        }
        
        public static noNamespace.PremiumAuditInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAuditInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumAuditInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file is reported as IOException. Content that does not parse as
          // XML is reported as XmlException.
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAuditInfoType.type, null );
        }
        
        public static noNamespace.PremiumAuditInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAuditInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PremiumAuditInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read at parse time, so connection or access failures surface as IOException
          // from this call.
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAuditInfoType.type, null );
        }
        
        public static noNamespace.PremiumAuditInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAuditInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PremiumAuditInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which detects the encoding itself. Prefer this to a
          // Reader when the source is bytes.
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAuditInfoType.type, null );
        }
        
        public static noNamespace.PremiumAuditInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAuditInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PremiumAuditInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this for text that is already decoded into characters. The Reader decides how
          // characters are produced.
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAuditInfoType.type, null );
        }
        
        public static noNamespace.PremiumAuditInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAuditInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static noNamespace.PremiumAuditInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event and consumes events from it. Its
          // position afterwards should not be relied on.
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAuditInfoType.type, null );
        }
        
        public static noNamespace.PremiumAuditInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAuditInfoType.type, options );
        }
        
        /** @param node a Node to use as the source of a stream of xml nodes */
        public static noNamespace.PremiumAuditInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The node is read as a source of XML events, in place of serialised text.
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAuditInfoType.type, null );
        }
        
        public static noNamespace.PremiumAuditInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAuditInfoType.type, options );
        }
        
        public static noNamespace.PremiumAuditInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse as the other overloads, but it can also raise the library's own stream
          // exception while events are read.
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAuditInfoType.type, null );
        }
        
        public static noNamespace.PremiumAuditInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAuditInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against PremiumAuditInfoType as they are read.
          // Callers must read through the returned stream, not the one passed in, for the checks
          // to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAuditInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAuditInfoType.type, options );
        }
        
        /**
         * The final class and private constructor keep this a holder of static methods only.
         * Instances of PremiumAuditInfoType come only from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
