package noNamespace;

/**
 * An XML FinancedPolicyInfoType(@).
 *
 * This is a complex type.
 */
public interface FinancedPolicyInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type every instance of this interface binds to. It is looked up once, when the
     * interface is initialized. Both the type system name and the handle must match the compiled
     * schema resources reachable from this interface's class loader. If either is missing, the
     * lookup fails and so does the first use of the interface. Elements that have isSet and unset
     * methods are optional, and their getters return null while unset. QuestionAnswer repeats, so
     * its indexed methods take positions 0 to sizeOfQuestionAnswerArray() - 1. On a list of three,
     * insertNewQuestionAnswer(2) puts the new element third and moves the old third element to
     * fourth.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancedPolicyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("financedpolicyinfotype2d66type");
    
    /**
     * Gets the "PartialPolicy" element
     */
    noNamespace.PartialPolicyType getPartialPolicy();
    
    /**
     * True if has "PartialPolicy" element
     */
    boolean isSetPartialPolicy();
    
    /**
     * Sets the "PartialPolicy" element
     */
    void setPartialPolicy(noNamespace.PartialPolicyType partialPolicy);
    
    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    noNamespace.PartialPolicyType addNewPartialPolicy();
    
    /**
     * Unsets the "PartialPolicy" element
     */
    void unsetPartialPolicy();
    
    /**
     * Gets the "AcceptanceDt" element
     */
    noNamespace.Date getAcceptanceDt();
    
    /**
     * True if has "AcceptanceDt" element
     */
    boolean isSetAcceptanceDt();
    
    /**
     * Sets the "AcceptanceDt" element
     */
    void setAcceptanceDt(noNamespace.Date acceptanceDt);
    
    /**
     * Appends and returns a new empty "AcceptanceDt" element
     */
    noNamespace.Date addNewAcceptanceDt();
    
    /**
     * Unsets the "AcceptanceDt" element
     */
    void unsetAcceptanceDt();
    
    /**
     * Gets the "MailedDt" element
     */
    noNamespace.Date getMailedDt();
    
    /**
     * True if has "MailedDt" element
     */
    boolean isSetMailedDt();
    
    /**
     * Sets the "MailedDt" element
     */
    void setMailedDt(noNamespace.Date mailedDt);
    
    /**
     * Appends and returns a new empty "MailedDt" element
     */
    noNamespace.Date addNewMailedDt();
    
    /**
     * Unsets the "MailedDt" element
     */
    void unsetMailedDt();
    
    /**
     * Gets the "NumDaysCancel" element
     */
    noNamespace.Long getNumDaysCancel();
    
    /**
     * True if has "NumDaysCancel" element
     */
    boolean isSetNumDaysCancel();
    
    /**
     * Sets the "NumDaysCancel" element
     */
    void setNumDaysCancel(noNamespace.Long numDaysCancel);
    
    /**
     * Appends and returns a new empty "NumDaysCancel" element
     */
    noNamespace.Long addNewNumDaysCancel();
    
    /**
     * Unsets the "NumDaysCancel" element
     */
    void unsetNumDaysCancel();
    
    /**
     * Gets the "TaxAmt" element
     */
    CURRENCY getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(CURRENCY taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    CURRENCY addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets the "FeeAmt" element
     */
    CURRENCY getFeeAmt();
    
    /**
     * True if has "FeeAmt" element
     */
    boolean isSetFeeAmt();
    
    /**
     * Sets the "FeeAmt" element
     */
    void setFeeAmt(CURRENCY feeAmt);
    
    /**
     * Appends and returns a new empty "FeeAmt" element
     */
    CURRENCY addNewFeeAmt();
    
    /**
     * Unsets the "FeeAmt" element
     */
    void unsetFeeAmt();
    
    /**
     * Gets the "AgencyFeeAmt" element
     */
    CURRENCY getAgencyFeeAmt();
    
    /**
     * True if has "AgencyFeeAmt" element
     */
    boolean isSetAgencyFeeAmt();
    
    /**
     * Sets the "AgencyFeeAmt" element
     */
    void setAgencyFeeAmt(CURRENCY agencyFeeAmt);
    
    /**
     * Appends and returns a new empty "AgencyFeeAmt" element
     */
    CURRENCY addNewAgencyFeeAmt();
    
    /**
     * Unsets the "AgencyFeeAmt" element
     */
    void unsetAgencyFeeAmt();
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    noNamespace.QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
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
    void xsetId(ID id);
    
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
         * Creates an empty, detached instance with default options. It is built by the thread's
         * context type loader, which may differ from the class loader used to resolve type above.
         * Both must see the same compiled schema resources.
         */
        public static noNamespace.FinancedPolicyInfoType newInstance() {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FinancedPolicyInfoType.type, null );
        }
        
        /**
         * Passes the options to the loader as given. Passing null gives exactly the no-argument
         * form, which itself passes null.
         */
        public static noNamespace.FinancedPolicyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FinancedPolicyInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FinancedPolicyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this type. Parsing checks well-formedness, not schema
          // validity, so call validate() on the result when the content must conform. Malformed
          // input throws XmlException. The cast relies on the loader returning an instance of this
          // interface.
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FinancedPolicyInfoType.type, null );
        }
        
        public static noNamespace.FinancedPolicyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FinancedPolicyInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FinancedPolicyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file surfaces as IOException,
          // separate from XmlException for bad content, so callers can tell the two apart.
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FinancedPolicyInfoType.type, null );
        }
        
        public static noNamespace.FinancedPolicyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FinancedPolicyInfoType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or protocol failures arrive
         * as IOException rather than XmlException.
         */
        public static noNamespace.FinancedPolicyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FinancedPolicyInfoType.type, null );
        }
        
        public static noNamespace.FinancedPolicyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FinancedPolicyInfoType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser and the document's own
         * encoding declaration.
         */
        public static noNamespace.FinancedPolicyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FinancedPolicyInfoType.type, null );
        }
        
        public static noNamespace.FinancedPolicyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FinancedPolicyInfoType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static noNamespace.FinancedPolicyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FinancedPolicyInfoType.type, null );
        }
        
        public static noNamespace.FinancedPolicyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FinancedPolicyInfoType.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller has already set up. Unlike the file and stream
         * forms, no IOException is declared.
         */
        public static noNamespace.FinancedPolicyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FinancedPolicyInfoType.type, null );
        }
        
        public static noNamespace.FinancedPolicyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FinancedPolicyInfoType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type. As with the StAX form, only XmlException is
         * declared.
         */
        public static noNamespace.FinancedPolicyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FinancedPolicyInfoType.type, null );
        }
        
        public static noNamespace.FinancedPolicyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FinancedPolicyInfoType.type, options );
        }
        
        /**
         * Reads through the XMLBeans stream API. Stream errors come as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static noNamespace.FinancedPolicyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FinancedPolicyInfoType.type, null );
        }
        
        public static noNamespace.FinancedPolicyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FinancedPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FinancedPolicyInfoType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this type while being read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FinancedPolicyInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FinancedPolicyInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
