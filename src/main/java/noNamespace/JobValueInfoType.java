package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML jobValueInfoType.
 *
 * This is a complex type.
 */
public interface JobValueInfoType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system as the
     * document types. Every element here is optional and single except valueInfo, which repeats.
     * isSet reports whether an element is present, and unset removes it; this differs from keeping
     * an empty element made by addNew. Wherever Long appears in this interface, a type of that
     * name declared in this package takes precedence over java.lang.Long. valueInfo indexes count
     * from zero among valueInfo elements only. insertNewValueInfo(i) moves the entry at i and
     * those after it up by one, and removeValueInfo(i) moves them down. For example, with three
     * entries, removing index 1 leaves the former index 2 at index 1. setValueInfoArray with an
     * array replaces the whole list, so an empty array leaves no valueInfo elements. The id
     * attribute is read as plain text by getId, or as the typed ID value by xgetId.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobValueInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("jobvalueinfotype7f8etype");
    
    /**
     * Gets the "jobTypeCd" element
     */
    JobType getJobTypeCd();
    
    /**
     * True if has "jobTypeCd" element
     */
    boolean isSetJobTypeCd();
    
    /**
     * Sets the "jobTypeCd" element
     */
    void setJobTypeCd(JobType jobTypeCd);
    
    /**
     * Appends and returns a new empty "jobTypeCd" element
     */
    JobType addNewJobTypeCd();
    
    /**
     * Unsets the "jobTypeCd" element
     */
    void unsetJobTypeCd();
    
    /**
     * Gets the "numJobsLast12Months" element
     */
    Long getNumJobsLast12Months();
    
    /**
     * True if has "numJobsLast12Months" element
     */
    boolean isSetNumJobsLast12Months();
    
    /**
     * Sets the "numJobsLast12Months" element
     */
    void setNumJobsLast12Months(Long numJobsLast12Months);
    
    /**
     * Appends and returns a new empty "numJobsLast12Months" element
     */
    Long addNewNumJobsLast12Months();
    
    /**
     * Unsets the "numJobsLast12Months" element
     */
    void unsetNumJobsLast12Months();
    
    /**
     * Gets the "jobDuration" element
     */
    DURATION getJobDuration();
    
    /**
     * True if has "jobDuration" element
     */
    boolean isSetJobDuration();
    
    /**
     * Sets the "jobDuration" element
     */
    void setJobDuration(DURATION jobDuration);
    
    /**
     * Appends and returns a new empty "jobDuration" element
     */
    DURATION addNewJobDuration();
    
    /**
     * Unsets the "jobDuration" element
     */
    void unsetJobDuration();
    
    /**
     * Gets the "contractAmt" element
     */
    CURRENCY getContractAmt();
    
    /**
     * True if has "contractAmt" element
     */
    boolean isSetContractAmt();
    
    /**
     * Sets the "contractAmt" element
     */
    void setContractAmt(CURRENCY contractAmt);
    
    /**
     * Appends and returns a new empty "contractAmt" element
     */
    CURRENCY addNewContractAmt();
    
    /**
     * Unsets the "contractAmt" element
     */
    void unsetContractAmt();
    
    /**
     * Gets the "avgJobsInProgress" element
     */
    Long getAvgJobsInProgress();
    
    /**
     * True if has "avgJobsInProgress" element
     */
    boolean isSetAvgJobsInProgress();
    
    /**
     * Sets the "avgJobsInProgress" element
     */
    void setAvgJobsInProgress(Long avgJobsInProgress);
    
    /**
     * Appends and returns a new empty "avgJobsInProgress" element
     */
    Long addNewAvgJobsInProgress();
    
    /**
     * Unsets the "avgJobsInProgress" element
     */
    void unsetAvgJobsInProgress();
    
    /**
     * Gets the "maxJobsInProgress" element
     */
    Long getMaxJobsInProgress();
    
    /**
     * True if has "maxJobsInProgress" element
     */
    boolean isSetMaxJobsInProgress();
    
    /**
     * Sets the "maxJobsInProgress" element
     */
    void setMaxJobsInProgress(Long maxJobsInProgress);
    
    /**
     * Appends and returns a new empty "maxJobsInProgress" element
     */
    Long addNewMaxJobsInProgress();
    
    /**
     * Unsets the "maxJobsInProgress" element
     */
    void unsetMaxJobsInProgress();
    
    /**
     * Gets the "materialCostPct" element
     */
    PercentLong getMaterialCostPct();
    
    /**
     * True if has "materialCostPct" element
     */
    boolean isSetMaterialCostPct();
    
    /**
     * Sets the "materialCostPct" element
     */
    void setMaterialCostPct(PercentLong materialCostPct);
    
    /**
     * Appends and returns a new empty "materialCostPct" element
     */
    PercentLong addNewMaterialCostPct();
    
    /**
     * Unsets the "materialCostPct" element
     */
    void unsetMaterialCostPct();
    
    /**
     * Gets array of all "valueInfo" elements
     */
    ValueInfoType[] getValueInfoArray();
    
    /**
     * Gets ith "valueInfo" element
     */
    ValueInfoType getValueInfoArray(int i);
    
    /**
     * Returns number of "valueInfo" element
     */
    int sizeOfValueInfoArray();
    
    /**
     * Sets array of all "valueInfo" element
     */
    void setValueInfoArray(ValueInfoType[] valueInfoArray);
    
    /**
     * Sets ith "valueInfo" element
     */
    void setValueInfoArray(int i, ValueInfoType valueInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueInfo" element
     */
    ValueInfoType insertNewValueInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueInfo" element
     */
    ValueInfoType addNewValueInfo();
    
    /**
     * Removes the ith "valueInfo" element
     */
    void removeValueInfo(int i);
    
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
         * A new instance has none of the optional elements and no id attribute set, and
         * sizeOfValueInfoArray returns zero.
         */
        public static JobValueInfoType newInstance() {
          // Types are looked up through the thread context class loader here, while type above
          // came from this interface's own loader. Both must reach the same schema resources.
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobValueInfoType.type, null ); }
        
        /**
         * Null options keeps the defaults.
         */
        public static JobValueInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobValueInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static JobValueInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML ends in XmlException rather than in a partial result.
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobValueInfoType.type, null ); }
        
        public static JobValueInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobValueInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static JobValueInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file, URL, stream or reader is reported as IOException, separately
          // from XmlException for the content.
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobValueInfoType.type, null ); }
        
        public static JobValueInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobValueInfoType.type, options ); }
        
        public static JobValueInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobValueInfoType.type, null ); }
        
        public static JobValueInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobValueInfoType.type, options ); }
        
        public static JobValueInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobValueInfoType.type, null ); }
        
        public static JobValueInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobValueInfoType.type, options ); }
        
        public static JobValueInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so any encoding named in its XML declaration is
          // not applied.
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobValueInfoType.type, null ); }
        
        public static JobValueInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobValueInfoType.type, options ); }
        
        public static JobValueInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobValueInfoType.type, null ); }
        
        public static JobValueInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobValueInfoType.type, options ); }
        
        public static JobValueInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobValueInfoType.type, null ); }
        
        public static JobValueInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobValueInfoType.type, options ); }
        
        public static JobValueInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also throw XMLStreamException coming from the stream.
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobValueInfoType.type, null ); }
        
        public static JobValueInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobValueInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobValueInfoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against JobValueInfoType as they are
          // read, without producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobValueInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobValueInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
