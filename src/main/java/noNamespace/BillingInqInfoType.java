package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BillingInqInfoType(global type).
 *
 * This is a complex type.
 */
public interface BillingInqInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system found through this interface's own class loader. Every Factory method passes this
     * value on, so the system name and handle must stay in step with the schema metadata built
     * with these classes. If they drift apart, every use of the type breaks, not just one method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingInqInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billinginqinfotypec6b1type");
    
    /**
     * Gets the "AsOfDt" element
     */
    Date getAsOfDt();
    
    /**
     * Tests if the "AsOfDt" element exists
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(Date asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    Date addNewAsOfDt();
    
    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets array of all "PartialPolicy" elements
     */
    PartialPolicyType[] getPartialPolicyArray();
    
    /**
     * Gets ith "PartialPolicy" element
     */
    PartialPolicyType getPartialPolicyArray(int i);
    
    /**
     * Returns number of "PartialPolicy" element
     */
    int sizeOfPartialPolicyArray();
    
    /**
     * Sets array of all "PartialPolicy" element
     */
    void setPartialPolicyArray(PartialPolicyType[] partialPolicyArray);
    
    /**
     * Sets ith "PartialPolicy" element
     */
    void setPartialPolicyArray(int i, PartialPolicyType partialPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPolicy" element
     */
    PartialPolicyType insertNewPartialPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPolicy" element
     */
    PartialPolicyType addNewPartialPolicy();
    
    /**
     * Removes the ith "PartialPolicy" element
     */
    void removePartialPolicy(int i);
    
    /**
     * Gets array of all "PartialSuretyBond" elements
     */
    PartialSuretyBondType[] getPartialSuretyBondArray();
    
    /**
     * Gets ith "PartialSuretyBond" element
     */
    PartialSuretyBondType getPartialSuretyBondArray(int i);
    
    /**
     * Returns number of "PartialSuretyBond" element
     */
    int sizeOfPartialSuretyBondArray();
    
    /**
     * Sets array of all "PartialSuretyBond" element
     */
    void setPartialSuretyBondArray(PartialSuretyBondType[] partialSuretyBondArray);
    
    /**
     * Sets ith "PartialSuretyBond" element
     */
    void setPartialSuretyBondArray(int i, PartialSuretyBondType partialSuretyBond);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialSuretyBond" element
     */
    PartialSuretyBondType insertNewPartialSuretyBond(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialSuretyBond" element
     */
    PartialSuretyBondType addNewPartialSuretyBond();
    
    /**
     * Removes the ith "PartialSuretyBond" element
     */
    void removePartialSuretyBond(int i);
    
    /**
     * Gets array of all "BillingAccountInfo" elements
     */
    BillingAccountInfoType[] getBillingAccountInfoArray();
    
    /**
     * Gets ith "BillingAccountInfo" element
     */
    BillingAccountInfoType getBillingAccountInfoArray(int i);
    
    /**
     * Returns number of "BillingAccountInfo" element
     */
    int sizeOfBillingAccountInfoArray();
    
    /**
     * Sets array of all "BillingAccountInfo" element
     */
    void setBillingAccountInfoArray(BillingAccountInfoType[] billingAccountInfoArray);
    
    /**
     * Sets ith "BillingAccountInfo" element
     */
    void setBillingAccountInfoArray(int i, BillingAccountInfoType billingAccountInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingAccountInfo" element
     */
    BillingAccountInfoType insertNewBillingAccountInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingAccountInfo" element
     */
    BillingAccountInfoType addNewBillingAccountInfo();
    
    /**
     * Removes the ith "BillingAccountInfo" element
     */
    void removeBillingAccountInfo(int i);
    
    /**
     * Gets the "InquiryTermsCd" element
     */
    InquiryTerms getInquiryTermsCd();
    
    /**
     * Tests if the "InquiryTermsCd" element exists
     */
    boolean isSetInquiryTermsCd();
    
    /**
     * Sets the "InquiryTermsCd" element
     */
    void setInquiryTermsCd(InquiryTerms inquiryTermsCd);
    
    /**
     * Appends and returns a new empty "InquiryTermsCd" element
     */
    InquiryTerms addNewInquiryTermsCd();
    
    /**
     * Unsets the "InquiryTermsCd" element
     */
    void unsetInquiryTermsCd();
    
    /**
     * Gets the "InquiryTypeCd" element
     */
    InquiryType getInquiryTypeCd();
    
    /**
     * Tests if the "InquiryTypeCd" element exists
     */
    boolean isSetInquiryTypeCd();
    
    /**
     * Sets the "InquiryTypeCd" element
     */
    void setInquiryTypeCd(InquiryType inquiryTypeCd);
    
    /**
     * Appends and returns a new empty "InquiryTypeCd" element
     */
    InquiryType addNewInquiryTypeCd();
    
    /**
     * Unsets the "InquiryTypeCd" element
     */
    void unsetInquiryTypeCd();
    
    /**
     * Gets the "Id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    ID xgetId();
    
    /**
     * Tests if the "Id" attribute exists
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the context type loader, which follows the current thread's
         * context class loader rather than the loader that resolved type above. Null options means
         * library defaults. The new instance starts empty: AsOfDt, InquiryTermsCd, InquiryTypeCd
         * and Id are unset, and every repeated element has size zero until something is added.
         */
        public static noNamespace.BillingInqInfoType newInstance() {
          return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingInqInfoType.type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the given options while the instance is
         * created.
         */
        public static noNamespace.BillingInqInfoType newInstance(XmlOptions options) {
          return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingInqInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingInqInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an instance of this type. Text that is not
            // well-formed XML fails with XmlException before any cast is reached.
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingInqInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingInqInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed through to the parser unchanged. The cast rule is the same as
            // for the plain string form.
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingInqInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BillingInqInfoType parse(java.io.File file) throws XmlException, IOException {
            // The whole file is read. Failing to open or read it surfaces as IOException, while
            // content that is not valid XML surfaces as XmlException.
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingInqInfoType.type, null );
        }
        
        /**
         * Same as the plain file form, with the options given to the parser.
         */
        public static noNamespace.BillingInqInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingInqInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BillingInqInfoType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException rather than XmlException.
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingInqInfoType.type, null );
        }
        
        /**
         * Same as the plain URL form, with the options given to the parser.
         */
        public static noNamespace.BillingInqInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingInqInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BillingInqInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            // The input is bytes, so the parser decodes the characters itself, using the XML
            // declaration where one is present.
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingInqInfoType.type, null );
        }
        
        /**
         * Same as the plain stream form, with the options given to the parser.
         */
        public static noNamespace.BillingInqInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingInqInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BillingInqInfoType parse(java.io.Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how this input is read.
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingInqInfoType.type, null );
        }
        
        /**
         * Same as the plain Reader form, with the options given to the parser.
         */
        public static noNamespace.BillingInqInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingInqInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static noNamespace.BillingInqInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because the StAX reader is already open. Read
            // problems therefore do not appear as IOException here.
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingInqInfoType.type, null );
        }
        
        public static noNamespace.BillingInqInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingInqInfoType.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the document */
        public static noNamespace.BillingInqInfoType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM tree, so there is no byte or character
            // decoding step and no IOException.
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingInqInfoType.type, null );
        }
        
        public static noNamespace.BillingInqInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingInqInfoType.type, options );
        }
        
        /**
         * Reads from the library's own stream interface, so its read errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.BillingInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingInqInfoType.type, null );
        }
        
        public static noNamespace.BillingInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BillingInqInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingInqInfoType.type, options );
        }
        
        /**
         * Nothing is parsed and nothing is cast here. The returned stream checks the events of xis
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingInqInfoType.type, null );
        }
        
        /**
         * Same as the form above, with the options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingInqInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
