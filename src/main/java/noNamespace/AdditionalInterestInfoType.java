package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Content of one AdditionalInterestInfo element, without the document around it. Each child
 * element has five accessors: get, isSet, set, addNew and unset. isSet tells an absent element
 * from a present one, and unset removes the element so that isSet is false again. addNew creates
 * the element empty, to be filled in place through the returned object. Id is a value rather than
 * a child element, so it has no addNew. It is read and written either as a plain String through
 * getId and setId, or as the typed ID object through xgetId and xsetId.
 */
public interface AdditionalInterestInfoType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through its own cache holder. The resource name
     * is the same as in AdditionalInterestInfoDocument, so both types come from one type system
     * whenever both interfaces are seen through the same class loader. A load failure here stops
     * this interface from initializing, and the interface stays unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((AdditionalInterestInfoTypeClassLoader.classAdditionalInterestInfoType == null 
									? (AdditionalInterestInfoTypeClassLoader.classAdditionalInterestInfoType = AdditionalInterestInfoTypeClassLoader.loadClass("noNamespace.AdditionalInterestInfoType") ) 
									: AdditionalInterestInfoTypeClassLoader.classAdditionalInterestInfoType)
									.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("additionalinterestinfotype5ab1type");
	
    /**
     * Gets the "NatureInterestCd" element
     */
    Interest getNatureInterestCd();
    
    /**
     * True if has "NatureInterestCd" element
     */
    boolean isSetNatureInterestCd();
    
    /**
     * Sets the "NatureInterestCd" element
     */
    void setNatureInterestCd( Interest natureInterestCd );
    
    /**
     * Appends and returns a new empty "NatureInterestCd" element
     */
    Interest addNewNatureInterestCd();
    
    /**
     * Unsets the "NatureInterestCd" element
     */
    void unsetNatureInterestCd();
    
    /**
     * Gets the "InterestRank" element
     */
    Long getInterestRank();
    
    /**
     * True if has "InterestRank" element
     */
    boolean isSetInterestRank();
    
    /**
     * Sets the "InterestRank" element
     */
    void setInterestRank( Long interestRank );
    
    /**
     * Appends and returns a new empty "InterestRank" element
     */
    Long addNewInterestRank();
    
    /**
     * Unsets the "InterestRank" element
     */
    void unsetInterestRank();
    
    /**
     * Gets the "AccountNumberId" element
     */
    AssignedIdentifier getAccountNumberId();
    
    /**
     * True if has "AccountNumberId" element
     */
    boolean isSetAccountNumberId();
    
    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId( AssignedIdentifier accountNumberId );
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    AssignedIdentifier addNewAccountNumberId();
    
    /**
     * Unsets the "AccountNumberId" element
     */
    void unsetAccountNumberId();
    
    /**
     * Gets the "InterestIdNumber" element
     */
    Long getInterestIdNumber();
    
    /**
     * True if has "InterestIdNumber" element
     */
    boolean isSetInterestIdNumber();
    
    /**
     * Sets the "InterestIdNumber" element
     */
    void setInterestIdNumber( Long interestIdNumber );
    
    /**
     * Appends and returns a new empty "InterestIdNumber" element
     */
    Long addNewInterestIdNumber();
    
    /**
     * Unsets the "InterestIdNumber" element
     */
    void unsetInterestIdNumber();
    
    /**
     * Gets the "PayorInd" element
     */
    Boolean getPayorInd();
    
    /**
     * True if has "PayorInd" element
     */
    boolean isSetPayorInd();
    
    /**
     * Sets the "PayorInd" element
     */
    void setPayorInd( Boolean payorInd );
    
    /**
     * Appends and returns a new empty "PayorInd" element
     */
    Boolean addNewPayorInd();
    
    /**
     * Unsets the "PayorInd" element
     */
    void unsetPayorInd();
    
    /**
     * Gets the "BillFrequencyCd" element
     */
    Frequency getBillFrequencyCd();
    
    /**
     * True if has "BillFrequencyCd" element
     */
    boolean isSetBillFrequencyCd();
    
    /**
     * Sets the "BillFrequencyCd" element
     */
    void setBillFrequencyCd( Frequency billFrequencyCd );
    
    /**
     * Appends and returns a new empty "BillFrequencyCd" element
     */
    Frequency addNewBillFrequencyCd();
    
    /**
     * Unsets the "BillFrequencyCd" element
     */
    void unsetBillFrequencyCd();
    
    /**
     * Gets the "CertificateFrequencyCd" element
     */
    Frequency getCertificateFrequencyCd();
    
    /**
     * True if has "CertificateFrequencyCd" element
     */
    boolean isSetCertificateFrequencyCd();
    
    /**
     * Sets the "CertificateFrequencyCd" element
     */
    void setCertificateFrequencyCd( Frequency certificateFrequencyCd );
    
    /**
     * Appends and returns a new empty "CertificateFrequencyCd" element
     */
    Frequency addNewCertificateFrequencyCd();
    
    /**
     * Unsets the "CertificateFrequencyCd" element
     */
    void unsetCertificateFrequencyCd();
    
    /**
     * Gets the "CertificateRequiredDt" element
     */
    Date getCertificateRequiredDt();
    
    /**
     * True if has "CertificateRequiredDt" element
     */
    boolean isSetCertificateRequiredDt();
    
    /**
     * Sets the "CertificateRequiredDt" element
     */
    void setCertificateRequiredDt( Date certificateRequiredDt );
    
    /**
     * Appends and returns a new empty "CertificateRequiredDt" element
     */
    Date addNewCertificateRequiredDt();
    
    /**
     * Unsets the "CertificateRequiredDt" element
     */
    void unsetCertificateRequiredDt();
    
    /**
     * Gets the "CertificateIssuedDt" element
     */
    Date getCertificateIssuedDt();
    
    /**
     * True if has "CertificateIssuedDt" element
     */
    boolean isSetCertificateIssuedDt();
    
    /**
     * Sets the "CertificateIssuedDt" element
     */
    void setCertificateIssuedDt( Date certificateIssuedDt );
    
    /**
     * Appends and returns a new empty "CertificateIssuedDt" element
     */
    Date addNewCertificateIssuedDt();
    
    /**
     * Unsets the "CertificateIssuedDt" element
     */
    void unsetCertificateIssuedDt();
    
    /**
     * Gets the "PolicyRequiredDt" element
     */
    Date getPolicyRequiredDt();
    
    /**
     * True if has "PolicyRequiredDt" element
     */
    boolean isSetPolicyRequiredDt();
    
    /**
     * Sets the "PolicyRequiredDt" element
     */
    void setPolicyRequiredDt( Date policyRequiredDt );
    
    /**
     * Appends and returns a new empty "PolicyRequiredDt" element
     */
    Date addNewPolicyRequiredDt();
    
    /**
     * Unsets the "PolicyRequiredDt" element
     */
    void unsetPolicyRequiredDt();
    
    /**
     * Gets the "PolicyIssuedDt" element
     */
    Date getPolicyIssuedDt();
    
    /**
     * True if has "PolicyIssuedDt" element
     */
    boolean isSetPolicyIssuedDt();
    
    /**
     * Sets the "PolicyIssuedDt" element
     */
    void setPolicyIssuedDt( Date policyIssuedDt );
    
    /**
     * Appends and returns a new empty "PolicyIssuedDt" element
     */
    Date addNewPolicyIssuedDt();
    
    /**
     * Unsets the "PolicyIssuedDt" element
     */
    void unsetPolicyIssuedDt();
    
    /**
     * Gets the "InterestEndDt" element
     */
    Date getInterestEndDt();
    
    /**
     * True if has "InterestEndDt" element
     */
    boolean isSetInterestEndDt();
    
    /**
     * Sets the "InterestEndDt" element
     */
    void setInterestEndDt( Date interestEndDt );
    
    /**
     * Appends and returns a new empty "InterestEndDt" element
     */
    Date addNewInterestEndDt();
    
    /**
     * Unsets the "InterestEndDt" element
     */
    void unsetInterestEndDt();
    
    /**
     * Gets the "InformationalBillingInd" element
     */
    Boolean getInformationalBillingInd();
    
    /**
     * True if has "InformationalBillingInd" element
     */
    boolean isSetInformationalBillingInd();
    
    /**
     * Sets the "InformationalBillingInd" element
     */
    void setInformationalBillingInd( Boolean informationalBillingInd );
    
    /**
     * Appends and returns a new empty "InformationalBillingInd" element
     */
    Boolean addNewInformationalBillingInd();
    
    /**
     * Unsets the "InformationalBillingInd" element
     */
    void unsetInformationalBillingInd();
    
    /**
     * Gets the "PolicyFrequencyCd" element
     */
    Frequency getPolicyFrequencyCd();
    
    /**
     * True if has "PolicyFrequencyCd" element
     */
    boolean isSetPolicyFrequencyCd();
    
    /**
     * Sets the "PolicyFrequencyCd" element
     */
    void setPolicyFrequencyCd( Frequency policyFrequencyCd );
    
    /**
     * Appends and returns a new empty "PolicyFrequencyCd" element
     */
    Frequency addNewPolicyFrequencyCd();
    
    /**
     * Unsets the "PolicyFrequencyCd" element
     */
    void unsetPolicyFrequencyCd();
    
    /**
     * Gets the "FinancedAmt" element
     */
    CURRENCY getFinancedAmt();
    
    /**
     * True if has "FinancedAmt" element
     */
    boolean isSetFinancedAmt();
    
    /**
     * Sets the "FinancedAmt" element
     */
    void setFinancedAmt( CURRENCY financedAmt );
    
    /**
     * Appends and returns a new empty "FinancedAmt" element
     */
    CURRENCY addNewFinancedAmt();
    
    /**
     * Unsets the "FinancedAmt" element
     */
    void unsetFinancedAmt();
    
    /**
     * Gets the "InterestPct" element
     */
    PercentLong getInterestPct();
    
    /**
     * True if has "InterestPct" element
     */
    boolean isSetInterestPct();
    
    /**
     * Sets the "InterestPct" element
     */
    void setInterestPct( PercentLong interestPct );
    
    /**
     * Appends and returns a new empty "InterestPct" element
     */
    PercentLong addNewInterestPct();
    
    /**
     * Unsets the "InterestPct" element
     */
    void unsetInterestPct();
    
    /**
     * Gets the "Id" value
     */
    public String getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    public ID xgetId();
    
    /**
     * True if has "Id" value
     */
    public boolean isSetId();
    
    /**
     * Sets the "Id" value
     */
    public void setId( String id );
    
    /**
     * Sets (as xml) the "Id" value
     */
    public void xsetId( ID id );
    
    /**
     * Unsets the "Id" value
     */
    public void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached value of the element content type rather than a full document. It
         * uses the thread's context type loader, and null options means defaults.
         */
        public static AdditionalInterestInfoType newInstance() {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().newInstance( AdditionalInterestInfoType.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed to the loader unchanged.
         */
        public static AdditionalInterestInfoType newInstance( XmlOptions options ) {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().newInstance( AdditionalInterestInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdditionalInterestInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as the content of this type, not as a document of
          // AdditionalInterestInfoDocument. XML that does not parse is reported as XmlException.
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalInterestInfoType.type, null );
        }
        
        /**
         * Options go to the loader as given; the one-argument overload passes null.
         */
        public static AdditionalInterestInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalInterestInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdditionalInterestInfoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, and parse failures as XmlException.
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( file, AdditionalInterestInfoType.type, null );
        }
        
        public static AdditionalInterestInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( file, AdditionalInterestInfoType.type, options );
        }
        
        /**
         * Content is fetched from the URL first, so connection or read failures also surface as
         * IOException.
         */
        public static AdditionalInterestInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( u, AdditionalInterestInfoType.type, null );
        }
        
        public static AdditionalInterestInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( u, AdditionalInterestInfoType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static AdditionalInterestInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( is, AdditionalInterestInfoType.type, null );
        }
        
        public static AdditionalInterestInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( is, AdditionalInterestInfoType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the text does not
         * change how they are read.
         */
        public static AdditionalInterestInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( r, AdditionalInterestInfoType.type, null );
        }
        
        public static AdditionalInterestInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( r, AdditionalInterestInfoType.type, options );
        }
        
        /**
         * Only XmlException is declared here, unlike the file, URL and stream overloads.
         */
        public static AdditionalInterestInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( sr, AdditionalInterestInfoType.type, null );
        }
        
        public static AdditionalInterestInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( sr, AdditionalInterestInfoType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static AdditionalInterestInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( node, AdditionalInterestInfoType.type, null );
        }
        
        public static AdditionalInterestInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( node, AdditionalInterestInfoType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is separate from the
         * javax.xml.stream one.
         */
        public static AdditionalInterestInfoType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( xis, AdditionalInterestInfoType.type, null );
        }
        
        public static AdditionalInterestInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalInterestInfoType) XmlBeans.getContextTypeLoader().parse( xis, AdditionalInterestInfoType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this content type.
         * No object is built from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalInterestInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalInterestInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
