package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PersAutoLineBusinessType(@).
 *
 * This is a complex type.
 */
public interface PersAutoLineBusinessType extends PCLINEBUSINESS
{
    /**
     * Resolved once, when this interface is initialized. The type system is found through the
     * class loader that defined this interface, so the schema matches these compiled types even
     * when other loaders are present. If the class lookup fails, NoClassDefFoundError is thrown
     * and the interface fails to initialize. Every later use of type or Factory then fails as
     * well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PersAutoLineBusinessTypeClassLookup.cachedClass == null ? (PersAutoLineBusinessTypeClassLookup.cachedClass = PersAutoLineBusinessTypeClassLookup.classForName("noNamespace.PersAutoLineBusinessType")) : PersAutoLineBusinessTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautolinebusinesstype9737type");
    
    /**
     * Gets array of all "Coverage" elements
     * @return  array of "Coverage" element
     */
    CoverageType[] getCoverageArray();
    
    /**
     * Gets current "Coverage" element
     * @param i the indicated position
     * @return current "Coverage" element
     */
    CoverageType getCoverageArray(int i);
    
    /**
     * Returns the count of all "Coverage" elements
     * @return  count of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element WARNING: This method is not atomicaly synchronized.
     * @param coverageArray array of "Coverage" element
     */
    void setCoverageArray(CoverageType[] coverageArray);
    
    /**
     * Sets current "Coverage" element
     * @param i the indicated position
     * @param coverage value to set "Coverage" element
     */
    void setCoverageArray(int i, CoverageType coverage);
    
    /**
     * Inserts current "Coverage" element
     * @return current "Coverage" element
     */
    CoverageType insertNewCoverage(int i);
    
    /**
     * Adds new "Coverage" element
     * @return current "Coverage" element
     */
    CoverageType addNewCoverage();
    
    /**
     * Removes current "Coverage" element
     * @param i the indicated position
     */
    void removeCoverage(int i);
    
    /**
     * Gets array of all "PersDriver" elements
     * @return  array of "PersDriver" element
     */
    PersDriverType[] getPersDriverArray();
    
    /**
     * Gets current "PersDriver" element
     * @param i the indicated position
     * @return current "PersDriver" element
     */
    PersDriverType getPersDriverArray(int i);
    
    /**
     * Returns the count of all "PersDriver" elements
     * @return  count of "PersDriver" element
     */
    int sizeOfPersDriverArray();
    
    /**
     * Sets array of all "PersDriver" element WARNING: This method is not atomicaly synchronized.
     * @param persDriverArray array of "PersDriver" element
     */
    void setPersDriverArray(PersDriverType[] persDriverArray);
    
    /**
     * Sets current "PersDriver" element
     * @param i the indicated position
     * @param persDriver value to set "PersDriver" element
     */
    void setPersDriverArray(int i, PersDriverType persDriver);
    
    /**
     * Inserts current "PersDriver" element
     * @return current "PersDriver" element
     */
    PersDriverType insertNewPersDriver(int i);
    
    /**
     * Adds new "PersDriver" element
     * @return current "PersDriver" element
     */
    PersDriverType addNewPersDriver();
    
    /**
     * Removes current "PersDriver" element
     * @param i the indicated position
     */
    void removePersDriver(int i);
    
    /**
     * Gets array of all "PersVeh" elements
     * @return  array of "PersVeh" element
     */
    PersVehType[] getPersVehArray();
    
    /**
     * Gets current "PersVeh" element
     * @param i the indicated position
     * @return current "PersVeh" element
     */
    PersVehType getPersVehArray(int i);
    
    /**
     * Returns the count of all "PersVeh" elements
     * @return  count of "PersVeh" element
     */
    int sizeOfPersVehArray();
    
    /**
     * Sets array of all "PersVeh" element WARNING: This method is not atomicaly synchronized.
     * @param persVehArray array of "PersVeh" element
     */
    void setPersVehArray(PersVehType[] persVehArray);
    
    /**
     * Sets current "PersVeh" element
     * @param i the indicated position
     * @param persVeh value to set "PersVeh" element
     */
    void setPersVehArray(int i, PersVehType persVeh);
    
    /**
     * Inserts current "PersVeh" element
     * @return current "PersVeh" element
     */
    PersVehType insertNewPersVeh(int i);
    
    /**
     * Adds new "PersVeh" element
     * @return current "PersVeh" element
     */
    PersVehType addNewPersVeh();
    
    /**
     * Removes current "PersVeh" element
     * @param i the indicated position
     */
    void removePersVeh(int i);
    
    /**
     * Gets array of all "QuestionAnswer" elements
     * @return  array of "QuestionAnswer" element
     */
    QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets current "QuestionAnswer" element
     * @param i the indicated position
     * @return current "QuestionAnswer" element
     */
    QuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns the count of all "QuestionAnswer" elements
     * @return  count of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element WARNING: This method is not atomicaly synchronized.
     * @param questionAnswerArray array of "QuestionAnswer" element
     */
    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets current "QuestionAnswer" element
     * @param i the indicated position
     * @param questionAnswer value to set "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);
    
    /**
     * Inserts current "QuestionAnswer" element
     * @return current "QuestionAnswer" element
     */
    QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Adds new "QuestionAnswer" element
     * @return current "QuestionAnswer" element
     */
    QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes current "QuestionAnswer" element
     * @param i the indicated position
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets current "NumLicensed" element
     * @return current "NumLicensed" element
     */
    noNamespace.Long getNumLicensed();
    
    /**
     * Returns "true" if current "NumLicensed" element is set
     * @return "true" if current "NumLicensed" element is set
     */
    boolean isSetNumLicensed();
    
    /**
     * Sets current "NumLicensed" element
     * @param numLicensed value to set "NumLicensed" element
     */
    void setNumLicensed(noNamespace.Long numLicensed);
    
    /**
     * Adds new "NumLicensed" element
     * @return current "NumLicensed" element
     */
    noNamespace.Long addNewNumLicensed();
    
    /**
     * Unsets current "NumLicensed" element
     */
    void unsetNumLicensed();
    
    /**
     * Gets current "NumNotLicensed" element
     * @return current "NumNotLicensed" element
     */
    noNamespace.Long getNumNotLicensed();
    
    /**
     * Returns "true" if current "NumNotLicensed" element is set
     * @return "true" if current "NumNotLicensed" element is set
     */
    boolean isSetNumNotLicensed();
    
    /**
     * Sets current "NumNotLicensed" element
     * @param numNotLicensed value to set "NumNotLicensed" element
     */
    void setNumNotLicensed(noNamespace.Long numNotLicensed);
    
    /**
     * Adds new "NumNotLicensed" element
     * @return current "NumNotLicensed" element
     */
    noNamespace.Long addNewNumNotLicensed();
    
    /**
     * Unsets current "NumNotLicensed" element
     */
    void unsetNumNotLicensed();
    
    /**
     * Gets current "ContinuousInsuranceCd" element
     * @return current "ContinuousInsuranceCd" element
     */
    ContinuousInsurance getContinuousInsuranceCd();
    
    /**
     * Returns "true" if current "ContinuousInsuranceCd" element is set
     * @return "true" if current "ContinuousInsuranceCd" element is set
     */
    boolean isSetContinuousInsuranceCd();
    
    /**
     * Sets current "ContinuousInsuranceCd" element
     * @param continuousInsuranceCd value to set "ContinuousInsuranceCd" element
     */
    void setContinuousInsuranceCd(ContinuousInsurance continuousInsuranceCd);
    
    /**
     * Adds new "ContinuousInsuranceCd" element
     * @return current "ContinuousInsuranceCd" element
     */
    ContinuousInsurance addNewContinuousInsuranceCd();
    
    /**
     * Unsets current "ContinuousInsuranceCd" element
     */
    void unsetContinuousInsuranceCd();
    
    /**
     * Gets current "RoadsideAssistProviderCd" element
     * @return current "RoadsideAssistProviderCd" element
     */
    OpenEnum getRoadsideAssistProviderCd();
    
    /**
     * Returns "true" if current "RoadsideAssistProviderCd" element is set
     * @return "true" if current "RoadsideAssistProviderCd" element is set
     */
    boolean isSetRoadsideAssistProviderCd();
    
    /**
     * Sets current "RoadsideAssistProviderCd" element
     * @param roadsideAssistProviderCd value to set "RoadsideAssistProviderCd" element
     */
    void setRoadsideAssistProviderCd(OpenEnum roadsideAssistProviderCd);
    
    /**
     * Adds new "RoadsideAssistProviderCd" element
     * @return current "RoadsideAssistProviderCd" element
     */
    OpenEnum addNewRoadsideAssistProviderCd();
    
    /**
     * Unsets current "RoadsideAssistProviderCd" element
     */
    void unsetRoadsideAssistProviderCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options. The loader comes from
         * the current thread's context class loader, but the SchemaType passed to it is always the
         * one fixed in the type field.
         */
        public static PersAutoLineBusinessType newInstance() {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(PersAutoLineBusinessType.type, null);
        }
        
        /**
         * Null options act exactly like the no-argument form, which passes null itself.
         */
        public static PersAutoLineBusinessType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(PersAutoLineBusinessType.type, options);
        }
        
        /**
         * Parses XML text into this type. Malformed text raises XmlException. The cast relies on
         * the loader returning an object of the type it was given.
         */
        public static PersAutoLineBusinessType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersAutoLineBusinessType.type, null);
        }
        
        /**
         * The options apply to this parse only. Null gives the same result as the one-argument
         * form.
         */
        public static PersAutoLineBusinessType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersAutoLineBusinessType.type, options);
        }
        
        /**
         * Besides XmlException for bad content, reading the file can fail with IOException.
         */
        public static PersAutoLineBusinessType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, PersAutoLineBusinessType.type, null);
        }
        
        public static PersAutoLineBusinessType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, PersAutoLineBusinessType.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself. Network or access failures surface as
         * IOException, not XmlException.
         */
        public static PersAutoLineBusinessType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, PersAutoLineBusinessType.type, null);
        }
        
        public static PersAutoLineBusinessType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, PersAutoLineBusinessType.type, options);
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself
         * rather than from the caller.
         */
        public static PersAutoLineBusinessType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, PersAutoLineBusinessType.type, null);
        }
        
        public static PersAutoLineBusinessType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, PersAutoLineBusinessType.type, options);
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static PersAutoLineBusinessType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, PersAutoLineBusinessType.type, null);
        }
        
        public static PersAutoLineBusinessType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, PersAutoLineBusinessType.type, options);
        }
        
        /**
         * Only XmlException is declared for this overload. No IOException is declared, unlike the
         * File, URL, stream and Reader forms.
         */
        public static PersAutoLineBusinessType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, PersAutoLineBusinessType.type, null);
        }
        
        public static PersAutoLineBusinessType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, PersAutoLineBusinessType.type, options);
        }
        
        /**
         * Only XmlException is declared, since a DOM node is already in memory and needs no I/O.
         */
        public static PersAutoLineBusinessType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, PersAutoLineBusinessType.type, null);
        }
        
        public static PersAutoLineBusinessType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, PersAutoLineBusinessType.type, options);
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream rather than a StAX reader. Its read
         * errors surface as XMLStreamException alongside XmlException.
         */
        public static PersAutoLineBusinessType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, PersAutoLineBusinessType.type, null);
        }
        
        public static PersAutoLineBusinessType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, PersAutoLineBusinessType.type, options);
        }
        
        /**
         * Does not build an instance. It returns a stream over xis whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersAutoLineBusinessType.type, null);
        }
        
        /**
         * Same as the one-argument form, with options applied to the validation. Null options
         * behave like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersAutoLineBusinessType.type, options);
        }
        
        private Factory() { } // no instance
    }
    
}
