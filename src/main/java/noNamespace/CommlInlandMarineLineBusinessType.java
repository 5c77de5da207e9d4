package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlInlandMarineLineBusinessType(@).
 *
 * This is a complex type.
 */
public interface CommlInlandMarineLineBusinessType extends PCLINEBUSINESS
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The handle must match an entry in the named schema type system. Every
     * Factory method below passes this field as the target type, so a wrong handle breaks all of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlInlandMarineLineBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinelinebusinesstype15dctype");
    
    /**
     * Gets the "PremiumAdjustmentFrequencyCd" element
     */
    noNamespace.Frequency getPremiumAdjustmentFrequencyCd();
    
    /**
     * True if has "PremiumAdjustmentFrequencyCd" element
     */
    boolean isSetPremiumAdjustmentFrequencyCd();
    
    /**
     * Sets the "PremiumAdjustmentFrequencyCd" element
     */
    void setPremiumAdjustmentFrequencyCd(noNamespace.Frequency premiumAdjustmentFrequencyCd);
    
    /**
     * Appends and returns a new empty "PremiumAdjustmentFrequencyCd" element
     */
    noNamespace.Frequency addNewPremiumAdjustmentFrequencyCd();
    
    /**
     * Unsets the "PremiumAdjustmentFrequencyCd" element
     */
    void unsetPremiumAdjustmentFrequencyCd();
    
    /**
     * Gets array of all "CommlIMInfo" elements
     */
    noNamespace.CommlIMInfoType[] getCommlIMInfoArray();
    
    /**
     * Gets ith "CommlIMInfo" element
     */
    noNamespace.CommlIMInfoType getCommlIMInfoArray(int i);
    
    /**
     * Returns number of "CommlIMInfo" element
     */
    int sizeOfCommlIMInfoArray();
    
    /**
     * Sets array of all "CommlIMInfo" element
     */
    void setCommlIMInfoArray(noNamespace.CommlIMInfoType[] commlIMInfoArray);
    
    /**
     * Sets ith "CommlIMInfo" element
     */
    void setCommlIMInfoArray(int i, noNamespace.CommlIMInfoType commlIMInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlIMInfo" element
     */
    noNamespace.CommlIMInfoType insertNewCommlIMInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlIMInfo" element
     */
    noNamespace.CommlIMInfoType addNewCommlIMInfo();
    
    /**
     * Removes the ith "CommlIMInfo" element
     */
    void removeCommlIMInfo(int i);
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    noNamespace.CommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    noNamespace.CommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    noNamespace.PCCREDITSURCHARGE[] getCreditOrSurchargeArray();
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(noNamespace.PCCREDITSURCHARGE[] creditOrSurchargeArray);
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, noNamespace.PCCREDITSURCHARGE creditOrSurcharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE addNewCreditOrSurcharge();
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It behaves the same as the overload
         * below with options set to null.
         */
        public static noNamespace.CommlInlandMarineLineBusinessType newInstance() {
          // Lookup goes through the thread's context type loader, not the class loader used to
          // resolve type above. Both must see the same schema type system for the cast to this
          // interface to hold.
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarineLineBusinessType.type, null );
        }
        
        /**
         * Options are passed through unchanged to the type loader. A null value behaves like the
         * no-argument overload.
         */
        public static noNamespace.CommlInlandMarineLineBusinessType newInstance(XmlOptions options) {
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarineLineBusinessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static noNamespace.CommlInlandMarineLineBusinessType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed against this schema type, and malformed XML is reported as
          // XmlException.
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.CommlInlandMarineLineBusinessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarineLineBusinessType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarineLineBusinessType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException while reading
          // the source. XmlException covers problems in the content itself.
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.CommlInlandMarineLineBusinessType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarineLineBusinessType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlInlandMarineLineBusinessType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.CommlInlandMarineLineBusinessType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarineLineBusinessType.type, options);
        }
        
        /** @param is the stream from which to load an xml document */
        public static noNamespace.CommlInlandMarineLineBusinessType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.CommlInlandMarineLineBusinessType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarineLineBusinessType.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.CommlInlandMarineLineBusinessType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.CommlInlandMarineLineBusinessType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarineLineBusinessType.type, options);
        }
        
        /**
         * This overload declares only XmlException. Unlike the file and stream overloads, it
         * declares no IOException.
         */
        public static noNamespace.CommlInlandMarineLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.CommlInlandMarineLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarineLineBusinessType.type, options );
        }
        
        public static noNamespace.CommlInlandMarineLineBusinessType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.CommlInlandMarineLineBusinessType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarineLineBusinessType.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream, not the javax.xml.stream reader
         * above. They also declare that API's XMLStreamException.
         */
        public static noNamespace.CommlInlandMarineLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.CommlInlandMarineLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarineLineBusinessType.type, options );
        }
        
        /**
         * No instance is built here. The returned stream wraps xis and checks what is read from it
         * against this type, so validation only happens as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarineLineBusinessType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarineLineBusinessType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
