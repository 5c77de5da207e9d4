package noNamespace;

/**
 * An XML PersPkgInlandMarineLineBusinessType(@).
 *
 * This is a complex type.
 */
public interface PersPkgInlandMarineLineBusinessType extends PCLINEBUSINESS
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The compiled schema resources must therefore be visible to that loader. Both the
     * system name and the handle must match the compiled schema exactly, or every factory method
     * below breaks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersPkgInlandMarineLineBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkginlandmarinelinebusinesstypebf46type");
    
    /**
     * Gets array of all "Coverage" elements.
     */
    CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element.
     */
    CoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element.
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element.
     */
    void setCoverageArray(CoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element.
     */
    void setCoverageArray(int i,
                          CoverageType coverage);
    
    /**
     * Inserts and returns a new empty ith "Coverage" element.
     */
    CoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element.
     */
    CoverageType addNewCoverage();

    /**
     * Removes the ith "Coverage" element.
     */
    void removeCoverage(int i);

    /**
     * Gets array of all "SafeVaultCharacteristics" elements.
     */
    SafeVaultCharacteristicsType[] getSafeVaultCharacteristicsArray();

    /**
     * Gets ith "SafeVaultCharacteristics" element.
     */
    SafeVaultCharacteristicsType getSafeVaultCharacteristicsArray(int i);

    /**
     * Returns number of "SafeVaultCharacteristics" element.
     */
    int sizeOfSafeVaultCharacteristicsArray();

    /**
     * Sets array of all "SafeVaultCharacteristics" element.
     */
    void setSafeVaultCharacteristicsArray(SafeVaultCharacteristicsType[] safeVaultCharacteristicsArray);

    /**
     * Sets ith "SafeVaultCharacteristics" element.
     */
    void setSafeVaultCharacteristicsArray(int i,
                                          SafeVaultCharacteristicsType safeVaultCharacteristics);

    /**
     * Inserts and returns a new empty ith "SafeVaultCharacteristics" element.
     */
    SafeVaultCharacteristicsType insertNewSafeVaultCharacteristics(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultCharacteristics" element.
     */
    SafeVaultCharacteristicsType addNewSafeVaultCharacteristics();

    /**
     * Removes the ith "SafeVaultCharacteristics" element.
     */
    void removeSafeVaultCharacteristics(int i);

    /**
     * Gets array of all "AlarmAndSecurity" elements.
     */
    AlarmAndSecurityType[] getAlarmAndSecurityArray();

    /**
     * Gets ith "AlarmAndSecurity" element.
     */
    AlarmAndSecurityType getAlarmAndSecurityArray(int i);

    /**
     * Returns number of "AlarmAndSecurity" element.
     */
    int sizeOfAlarmAndSecurityArray();

    /**
     * Sets array of all "AlarmAndSecurity" element.
     */
    void setAlarmAndSecurityArray(AlarmAndSecurityType[] alarmAndSecurityArray);

    /**
     * Sets ith "AlarmAndSecurity" element.
     */
    void setAlarmAndSecurityArray(int i,
                                  AlarmAndSecurityType alarmAndSecurity);

    /**
     * Inserts and returns a new empty ith "AlarmAndSecurity" element.
     */
    AlarmAndSecurityType insertNewAlarmAndSecurity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element.
     */
    AlarmAndSecurityType addNewAlarmAndSecurity();

    /**
     * Removes the ith "AlarmAndSecurity" element.
     */
    void removeAlarmAndSecurity(int i);

    /**
     * Gets array of all "QuestionAnswer" elements.
     */
    QuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element.
     */
    QuestionAnswerType getQuestionAnswerArray(int i);

    /**
     * Returns number of "QuestionAnswer" element.
     */
    int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "QuestionAnswer" element.
     */
    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);

    /**
     * Sets ith "QuestionAnswer" element.
     */
    void setQuestionAnswerArray(int i,
                                QuestionAnswerType questionAnswer);

    /**
     * Inserts and returns a new empty ith "QuestionAnswer" element.
     */
    QuestionAnswerType insertNewQuestionAnswer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element.
     */
    QuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "QuestionAnswer" element.
     */
    void removeQuestionAnswer(int i);

    /**
     * Gets the "PropScheduleRefs" attribute.
     */
    java.util.List getPropScheduleRefs();
    
    /**
     * Gets (as xml) the "PropScheduleRefs" attribute.
     */
    noNamespace.IDREFS xgetPropScheduleRefs();
    
    /**
     * Sets the "PropScheduleRefs" attribute.
     */
    void setPropScheduleRefs(java.util.List propScheduleRefs);
    
    /**
     * Sets (as xml) the "PropScheduleRefs" attribute.
     */
    void xsetPropScheduleRefs(noNamespace.IDREFS propScheduleRefs);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not taken from any existing document. The loader
         * comes from the current thread's context, but the result is always of this type because
         * the type is passed in explicitly.
         */
        public static noNamespace.PersPkgInlandMarineLineBusinessType newInstance()
        {
          // Null options means library defaults.
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgInlandMarineLineBusinessType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options such as a document source
         * name or a different character encoding for later saving.
         */
        public static noNamespace.PersPkgInlandMarineLineBusinessType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgInlandMarineLineBusinessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type. Parsing does not run full schema validation, so call validate() on the result
          // when that matters.
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options change how parsing behaves, for example line numbers or entity handling; null
          // behaves like the one-argument form.
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgInlandMarineLineBusinessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors on the file surface as IOException, while malformed content surfaces as
          // XmlException. Callers need to handle both.
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgInlandMarineLineBusinessType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so network failures surface here as
          // IOException.
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgInlandMarineLineBusinessType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
          // or the byte order mark.
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgInlandMarineLineBusinessType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not affect how the text is read.
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgInlandMarineLineBusinessType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared here, so read failures from the stream reader surface as
          // XmlException.
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgInlandMarineLineBusinessType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node, typically a Document or Element, as the source of the XML content.
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgInlandMarineLineBusinessType.type, options );
        }
        
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms also declare XMLStreamException, which stream-level failures
          // raise separately from XmlException.
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgInlandMarineLineBusinessType.type, null );
        }
        
        public static noNamespace.PersPkgInlandMarineLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PersPkgInlandMarineLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgInlandMarineLineBusinessType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks its events against this type as they are read, rather
          // than an object built from the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgInlandMarineLineBusinessType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgInlandMarineLineBusinessType.type, options );
        }
        
        /**
         * Holds only static methods, so the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
