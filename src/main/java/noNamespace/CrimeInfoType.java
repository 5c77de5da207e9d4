package noNamespace;

/**
 * An XML type holding crime information.
 *
 * This is a complex type.
 */
public interface CrimeInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory is a separate nested class, so it does not matter that it appears before the
         * type field. Its first read of CrimeInfoType.type initializes the interface and resolves
         * the schema type. This method returns an empty instance with no elements or id set.
         */
        public static noNamespace.CrimeInfoType newInstance() {
          // Null options select the library defaults. The cast relies on the loader returning an
          // instance of CrimeInfoType.type; any other result fails here with a ClassCastException.
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimeInfoType.type, null ); 
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options passed through unchanged.
         */
        public static noNamespace.CrimeInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimeInfoType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrimeInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the complex type CrimeInfoType.type rather than a document type, so the
          // result is typed as crime info content. Malformed input raises XmlException.
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimeInfoType.type, null ); 
        }
        
        /**
         * Passing null options makes the same call as the one-argument form.
         */
        public static noNamespace.CrimeInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimeInfoType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimeInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for read failures, separate from
          // XmlException for bad content.
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimeInfoType.type, null ); 
        }
        
        public static noNamespace.CrimeInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimeInfoType.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CrimeInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimeInfoType.type, null ); 
        }
        
        public static noNamespace.CrimeInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimeInfoType.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CrimeInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes and can honour an encoding declared in the XML.
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimeInfoType.type, null ); 
        }
        
        public static noNamespace.CrimeInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimeInfoType.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CrimeInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how they are read.
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimeInfoType.type, null ); 
        }
        
        public static noNamespace.CrimeInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimeInfoType.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CrimeInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms declare only XmlException; there is no IOException
          // to handle.
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimeInfoType.type, null ); 
        }
        
        public static noNamespace.CrimeInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimeInfoType.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CrimeInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimeInfoType.type, null ); 
        }
        
        public static noNamespace.CrimeInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimeInfoType.type, options ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CrimeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form can also throw XMLStreamException from the XmlBeans input stream it reads.
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimeInfoType.type, null ); 
        }
        
        public static noNamespace.CrimeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimeInfoType.type, options ); 
        }
        
        /** Wraps the given stream in one that validates against CrimeInfoType.type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against CrimeInfoType.type while they are read,
          // rather than a parsed instance. Null options select the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimeInfoType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimeInfoType.type, options ); 
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type is resolved once, when the interface is first initialized. The conditional calls
     * classForName only while cachedClass is still null, then stores the result there. cachedClass
     * is read and written without locking; a duplicate lookup would store the same Class object,
     * so the outcome is unaffected. Class.forName also initializes the class it loads, but this
     * interface is the one already being initialized, so the same thread's recursive request
     * returns at once. The class loader found this way locates the type system by name, the same
     * name the document types in this package use. resolveHandle then picks this complex type out
     * of that system. If the lookup fails, the NoClassDefFoundError leaves the initializer as is,
     * and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (noNamespace.CrimeInfoTypeLoader.cachedClass == null
            ? (noNamespace.CrimeInfoTypeLoader.cachedClass = noNamespace.CrimeInfoTypeLoader.classForName("noNamespace.CrimeInfoType"))
            : noNamespace.CrimeInfoTypeLoader.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimeinfotype8e42type");
    
    /**
     * Gets the "BusinessHoursStartTime" element
     */
    noNamespace.Time getBusinessHoursStartTime();
    
    /**
     * True if has "BusinessHoursStartTime" element
     */
    boolean isSetBusinessHoursStartTime();
    
    /**
     * Sets the "BusinessHoursStartTime" element
     */
    void setBusinessHoursStartTime(noNamespace.Time businessHoursStartTime);
    
    /**
     * Appends and returns a new empty "BusinessHoursStartTime" element
     */
    noNamespace.Time addNewBusinessHoursStartTime();
    
    /**
     * Unsets the "BusinessHoursStartTime" element
     */
    void unsetBusinessHoursStartTime();
    
    /**
     * Gets the "BusinessHoursCloseTime" element
     */
    noNamespace.Time getBusinessHoursCloseTime();
    
    /**
     * True if has "BusinessHoursCloseTime" element
     */
    boolean isSetBusinessHoursCloseTime();
    
    /**
     * Sets the "BusinessHoursCloseTime" element
     */
    void setBusinessHoursCloseTime(noNamespace.Time businessHoursCloseTime);
    
    /**
     * Appends and returns a new empty "BusinessHoursCloseTime" element
     */
    noNamespace.Time addNewBusinessHoursCloseTime();
    
    /**
     * Unsets the "BusinessHoursCloseTime" element
     */
    void unsetBusinessHoursCloseTime();
    
    /**
     * Gets the "AvgNumEmployees" element
     */
    noNamespace.Long getAvgNumEmployees();
    
    /**
     * True if has "AvgNumEmployees" element
     */
    boolean isSetAvgNumEmployees();
    
    /**
     * Sets the "AvgNumEmployees" element
     */
    void setAvgNumEmployees(noNamespace.Long avgNumEmployees);
    
    /**
     * Appends and returns a new empty "AvgNumEmployees" element
     */
    noNamespace.Long addNewAvgNumEmployees();
    
    /**
     * Unsets the "AvgNumEmployees" element
     */
    void unsetAvgNumEmployees();
    
    /**
     * Gets the "ChecksStampedInd" element
     */
    noNamespace.Boolean getChecksStampedInd();
    
    /**
     * True if has "ChecksStampedInd" element
     */
    boolean isSetChecksStampedInd();
    
    /**
     * Sets the "ChecksStampedInd" element
     */
    void setChecksStampedInd(noNamespace.Boolean checksStampedInd);
    
    /**
     * Appends and returns a new empty "ChecksStampedInd" element
     */
    noNamespace.Boolean addNewChecksStampedInd();
    
    /**
     * Unsets the "ChecksStampedInd" element
     */
    void unsetChecksStampedInd();
    
    /**
     * Gets the "DepositFrequencyCd" element
     */
    noNamespace.Frequency getDepositFrequencyCd();
    
    /**
     * True if has "DepositFrequencyCd" element
     */
    boolean isSetDepositFrequencyCd();
    
    /**
     * Sets the "DepositFrequencyCd" element
     */
    void setDepositFrequencyCd(noNamespace.Frequency depositFrequencyCd);
    
    /**
     * Appends and returns a new empty "DepositFrequencyCd" element
     */
    noNamespace.Frequency addNewDepositFrequencyCd();
    
    /**
     * Unsets the "DepositFrequencyCd" element
     */
    void unsetDepositFrequencyCd();
    
    /**
     * Gets the "NightDepositInd" element
     */
    noNamespace.Boolean getNightDepositInd();
    
    /**
     * True if has "NightDepositInd" element
     */
    boolean isSetNightDepositInd();
    
    /**
     * Sets the "NightDepositInd" element
     */
    void setNightDepositInd(noNamespace.Boolean nightDepositInd);
    
    /**
     * Appends and returns a new empty "NightDepositInd" element
     */
    noNamespace.Boolean addNewNightDepositInd();
    
    /**
     * Unsets the "NightDepositInd" element
     */
    void unsetNightDepositInd();
    
    /**
     * Gets the "AnnualGrossReceiptsAmt" element
     */
    noNamespace.CURRENCY getAnnualGrossReceiptsAmt();
    
    /**
     * True if has "AnnualGrossReceiptsAmt" element
     */
    boolean isSetAnnualGrossReceiptsAmt();
    
    /**
     * Sets the "AnnualGrossReceiptsAmt" element
     */
    void setAnnualGrossReceiptsAmt(noNamespace.CURRENCY annualGrossReceiptsAmt);
    
    /**
     * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
     */
    noNamespace.CURRENCY addNewAnnualGrossReceiptsAmt();
    
    /**
     * Unsets the "AnnualGrossReceiptsAmt" element
     */
    void unsetAnnualGrossReceiptsAmt();
    
    /**
     * Gets the "PropertyDesc" element
     */
    noNamespace.C255 getPropertyDesc();
    
    /**
     * True if has "PropertyDesc" element
     */
    boolean isSetPropertyDesc();
    
    /**
     * Sets the "PropertyDesc" element
     */
    void setPropertyDesc(noNamespace.C255 propertyDesc);
    
    /**
     * Appends and returns a new empty "PropertyDesc" element
     */
    noNamespace.C255 addNewPropertyDesc();
    
    /**
     * Unsets the "PropertyDesc" element
     */
    void unsetPropertyDesc();
    
    /**
     * Gets the "MaxPropertyValueAmt" element
     */
    noNamespace.CURRENCY getMaxPropertyValueAmt();
    
    /**
     * True if has "MaxPropertyValueAmt" element
     */
    boolean isSetMaxPropertyValueAmt();
    
    /**
     * Sets the "MaxPropertyValueAmt" element
     */
    void setMaxPropertyValueAmt(noNamespace.CURRENCY maxPropertyValueAmt);
    
    /**
     * Appends and returns a new empty "MaxPropertyValueAmt" element
     */
    noNamespace.CURRENCY addNewMaxPropertyValueAmt();
    
    /**
     * Unsets the "MaxPropertyValueAmt" element
     */
    void unsetMaxPropertyValueAmt();
    
    /**
     * Gets array of all "MessengerProtectionInfo" elements
     */
    noNamespace.MessengerProtectionInfoType[] getMessengerProtectionInfoArray();
    
    /**
     * Gets ith "MessengerProtectionInfo" element
     */
    noNamespace.MessengerProtectionInfoType getMessengerProtectionInfoArray(int i);
    
    /**
     * Returns number of "MessengerProtectionInfo" element
     */
    int sizeOfMessengerProtectionInfoArray();
    
    /**
     * Sets array of all "MessengerProtectionInfo" element
     */
    void setMessengerProtectionInfoArray(noNamespace.MessengerProtectionInfoType[] messengerProtectionInfoArray);
    
    /**
     * Sets ith "MessengerProtectionInfo" element
     */
    void setMessengerProtectionInfoArray(int i, noNamespace.MessengerProtectionInfoType messengerProtectionInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessengerProtectionInfo" element
     */
    noNamespace.MessengerProtectionInfoType insertNewMessengerProtectionInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessengerProtectionInfo" element
     */
    noNamespace.MessengerProtectionInfoType addNewMessengerProtectionInfo();
    
    /**
     * Removes the ith "MessengerProtectionInfo" element
     */
    void removeMessengerProtectionInfo(int i);
    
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
}
