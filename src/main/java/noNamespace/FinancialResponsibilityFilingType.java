package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FinancialResponsibilityFilingType(@).
 *
 * This is a complex type.
 */
public interface FinancialResponsibilityFilingType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. The handle must match the compiled schema resources. A missing resource makes
     * initialisation fail, and every Factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FinancialResponsibilityFilingType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("financialresponsibilityfilingtype0572type");
    
    /**
     * Gets the "FilingRequiredByCd" element
     */
    FilingType getFilingRequiredByCd();
    
    /**
     * True if has "FilingRequiredByCd" element
     */
    boolean isSetFilingRequiredByCd();
    
    /**
     * Sets the "FilingRequiredByCd" element
     */
    void setFilingRequiredByCd(FilingType filingRequiredByCd);
    
    /**
     * Appends and returns a new empty "FilingRequiredByCd" element
     */
    FilingType addNewFilingRequiredByCd();
    
    /**
     * Unsets the "FilingRequiredByCd" element
     */
    void unsetFilingRequiredByCd();
    
    /**
     * Gets the "FilingCd" element
     */
    FinancialResponsibilityFilings getFilingCd();
    
    /**
     * True if has "FilingCd" element
     */
    boolean isSetFilingCd();
    
    /**
     * Sets the "FilingCd" element
     */
    void setFilingCd(FinancialResponsibilityFilings filingCd);
    
    /**
     * Appends and returns a new empty "FilingCd" element
     */
    FinancialResponsibilityFilings addNewFilingCd();
    
    /**
     * Unsets the "FilingCd" element
     */
    void unsetFilingCd();
    
    /**
     * Gets the "FilingTerm" element
     */
    DURATION getFilingTerm();
    
    /**
     * True if has "FilingTerm" element
     */
    boolean isSetFilingTerm();
    
    /**
     * Sets the "FilingTerm" element
     */
    void setFilingTerm(DURATION filingTerm);
    
    /**
     * Appends and returns a new empty "FilingTerm" element
     */
    DURATION addNewFilingTerm();
    
    /**
     * Unsets the "FilingTerm" element
     */
    void unsetFilingTerm();
    
    /**
     * Gets the "FilingFeeAmt" element
     */
    CURRENCY getFilingFeeAmt();
    
    /**
     * True if has "FilingFeeAmt" element
     */
    boolean isSetFilingFeeAmt();
    
    /**
     * Sets the "FilingFeeAmt" element
     */
    void setFilingFeeAmt(CURRENCY filingFeeAmt);
    
    /**
     * Appends and returns a new empty "FilingFeeAmt" element
     */
    CURRENCY addNewFilingFeeAmt();
    
    /**
     * Unsets the "FilingFeeAmt" element
     */
    void unsetFilingFeeAmt();
    
    /**
     * Gets array of all "NameInfo" elements
     */
    NameInfoType[] getNameInfoArray();
    
    /**
     * Gets ith "NameInfo" element
     */
    NameInfoType getNameInfoArray(int i);
    
    /**
     * Returns number of "NameInfo" element
     */
    int sizeOfNameInfoArray();
    
    /**
     * Sets array of all "NameInfo" element
     */
    void setNameInfoArray(NameInfoType[] nameInfoArray);
    
    /**
     * Sets ith "NameInfo" element
     */
    void setNameInfoArray(int i, NameInfoType nameInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameInfo" element
     */
    NameInfoType insertNewNameInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameInfo" element
     */
    NameInfoType addNewNameInfo();
    
    /**
     * Removes the ith "NameInfo" element
     */
    void removeNameInfo(int i);
    
    /**
     * Gets the "FilingOriginalDt" element
     */
    Date getFilingOriginalDt();
    
    /**
     * True if has "FilingOriginalDt" element
     */
    boolean isSetFilingOriginalDt();
    
    /**
     * Sets the "FilingOriginalDt" element
     */
    void setFilingOriginalDt(Date filingOriginalDt);
    
    /**
     * Appends and returns a new empty "FilingOriginalDt" element
     */
    Date addNewFilingOriginalDt();
    
    /**
     * Unsets the "FilingOriginalDt" element
     */
    void unsetFilingOriginalDt();
    
    /**
     * Gets the "FilingReasonCd" element
     */
    DrivingRecord getFilingReasonCd();
    
    /**
     * True if has "FilingReasonCd" element
     */
    boolean isSetFilingReasonCd();
    
    /**
     * Sets the "FilingReasonCd" element
     */
    void setFilingReasonCd(DrivingRecord filingReasonCd);
    
    /**
     * Appends and returns a new empty "FilingReasonCd" element
     */
    DrivingRecord addNewFilingReasonCd();
    
    /**
     * Unsets the "FilingReasonCd" element
     */
    void unsetFilingReasonCd();
    
    /**
     * Gets the "StateProvCd" element
     */
    OpenEnum getStateProvCd();
    
    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(OpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    OpenEnum addNewStateProvCd();
    
    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();
    
    /**
     * Gets the "ReasonForFilingDesc" element
     */
    CInfinite getReasonForFilingDesc();
    
    /**
     * True if has "ReasonForFilingDesc" element
     */
    boolean isSetReasonForFilingDesc();
    
    /**
     * Sets the "ReasonForFilingDesc" element
     */
    void setReasonForFilingDesc(CInfinite reasonForFilingDesc);
    
    /**
     * Appends and returns a new empty "ReasonForFilingDesc" element
     */
    CInfinite addNewReasonForFilingDesc();
    
    /**
     * Unsets the "ReasonForFilingDesc" element
     */
    void unsetReasonForFilingDesc();
    
    /**
     * Gets the "FilingStatusCd" element
     */
    FinancialResponsibilityFilingStatus getFilingStatusCd();
    
    /**
     * True if has "FilingStatusCd" element
     */
    boolean isSetFilingStatusCd();
    
    /**
     * Sets the "FilingStatusCd" element
     */
    void setFilingStatusCd(FinancialResponsibilityFilingStatus filingStatusCd);
    
    /**
     * Appends and returns a new empty "FilingStatusCd" element
     */
    FinancialResponsibilityFilingStatus addNewFilingStatusCd();
    
    /**
     * Unsets the "FilingStatusCd" element
     */
    void unsetFilingStatusCd();
    
    /**
     * Gets the "IncidentDt" element
     */
    Date getIncidentDt();
    
    /**
     * True if has "IncidentDt" element
     */
    boolean isSetIncidentDt();
    
    /**
     * Sets the "IncidentDt" element
     */
    void setIncidentDt(Date incidentDt);
    
    /**
     * Appends and returns a new empty "IncidentDt" element
     */
    Date addNewIncidentDt();
    
    /**
     * Unsets the "IncidentDt" element
     */
    void unsetIncidentDt();
    
    /**
     * Gets the "FinancialResponsibilityAmt" element
     */
    CURRENCY getFinancialResponsibilityAmt();
    
    /**
     * True if has "FinancialResponsibilityAmt" element
     */
    boolean isSetFinancialResponsibilityAmt();
    
    /**
     * Sets the "FinancialResponsibilityAmt" element
     */
    void setFinancialResponsibilityAmt(CURRENCY financialResponsibilityAmt);
    
    /**
     * Appends and returns a new empty "FinancialResponsibilityAmt" element
     */
    CURRENCY addNewFinancialResponsibilityAmt();
    
    /**
     * Unsets the "FinancialResponsibilityAmt" element
     */
    void unsetFinancialResponsibilityAmt();
    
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
         * Creates an empty element value with no child elements and no id attribute set. It comes
         * from the thread's context type loader, so the schema types must be visible to that
         * loader in the calling thread.
         */
        public static FinancialResponsibilityFilingType newInstance() {
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().newInstance( FinancialResponsibilityFilingType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options control creation. Passing null
         * behaves like the no-argument form.
         */
        public static FinancialResponsibilityFilingType newInstance(XmlOptions options) {
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().newInstance( FinancialResponsibilityFilingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialResponsibilityFilingType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. A file name passed here is
          // parsed as markup and ends in XmlException.
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialResponsibilityFilingType.type, null );
        }
        
        /**
         * Each two-argument parse passes its options through unchanged. The one-argument forms
         * pass null, which means default options.
         */
        public static FinancialResponsibilityFilingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialResponsibilityFilingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinancialResponsibilityFilingType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( file, FinancialResponsibilityFilingType.type, null );
        }
        
        public static FinancialResponsibilityFilingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( file, FinancialResponsibilityFilingType.type, options );
        }
        
        public static FinancialResponsibilityFilingType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource is opened and read from the URL, so network or access failures arrive as
          // IOException.
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( u, FinancialResponsibilityFilingType.type, null );
        }
        
        public static FinancialResponsibilityFilingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( u, FinancialResponsibilityFilingType.type, options );
        }
        
        public static FinancialResponsibilityFilingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the character encoding comes from the document
          // rather than from the caller.
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( is, FinancialResponsibilityFilingType.type, null );
        }
        
        public static FinancialResponsibilityFilingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( is, FinancialResponsibilityFilingType.type, options );
        }
        
        public static FinancialResponsibilityFilingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding named in the XML declaration
          // plays no part in reading them.
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( r, FinancialResponsibilityFilingType.type, null );
        }
        
        public static FinancialResponsibilityFilingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( r, FinancialResponsibilityFilingType.type, options );
        }
        
        public static FinancialResponsibilityFilingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader the caller supplies. Only XmlException is declared for
          // this form.
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( sr, FinancialResponsibilityFilingType.type, null );
        }
        
        public static FinancialResponsibilityFilingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( sr, FinancialResponsibilityFilingType.type, options );
        }
        
        public static FinancialResponsibilityFilingType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of reading text.
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( node, FinancialResponsibilityFilingType.type, null );
        }
        
        public static FinancialResponsibilityFilingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( node, FinancialResponsibilityFilingType.type, options );
        }
        
        public static FinancialResponsibilityFilingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream interface, which adds XMLStreamException to the declared
          // failures.
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( xis, FinancialResponsibilityFilingType.type, null );
        }
        
        public static FinancialResponsibilityFilingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialResponsibilityFilingType) XmlBeans.getContextTypeLoader().parse( xis, FinancialResponsibilityFilingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are read.
          // Nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialResponsibilityFilingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialResponsibilityFilingType.type, options );
        }
        
        /**
         * Only static methods are offered, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
