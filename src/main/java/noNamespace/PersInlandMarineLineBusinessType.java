package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PersInlandMarineLineBusinessType.
 *
 * This is a complex type.
 */
public interface PersInlandMarineLineBusinessType extends noNamespace.PCLINEBUSINESS
{
    /**
     * Same lookup as the document interface, but for the element's content type. It resolves a
     * different handle in the same type system and loads through this interface's own class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeClassLookup.classType().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinelinebusinesstype0fd4type");
    
    /**
     * Gets array of all "Coverage" elements
     */
    noNamespace.CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    noNamespace.CoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(noNamespace.CoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, noNamespace.CoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    noNamespace.CoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    noNamespace.CoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
    /**
     * Gets array of all "SafeVaultCharacteristics" elements
     */
    noNamespace.SafeVaultCharacteristicsType[] getSafeVaultCharacteristicsArray();
    
    /**
     * Gets ith "SafeVaultCharacteristics" element
     */
    noNamespace.SafeVaultCharacteristicsType getSafeVaultCharacteristicsArray(int i);
    
    /**
     * Returns number of "SafeVaultCharacteristics" element
     */
    int sizeOfSafeVaultCharacteristicsArray();
    
    /**
     * Sets array of all "SafeVaultCharacteristics" element
     */
    void setSafeVaultCharacteristicsArray(noNamespace.SafeVaultCharacteristicsType[] safeVaultCharacteristicsArray);
    
    /**
     * Sets ith "SafeVaultCharacteristics" element
     */
    void setSafeVaultCharacteristicsArray(int i, noNamespace.SafeVaultCharacteristicsType safeVaultCharacteristics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SafeVaultCharacteristics" element
     */
    noNamespace.SafeVaultCharacteristicsType insertNewSafeVaultCharacteristics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultCharacteristics" element
     */
    noNamespace.SafeVaultCharacteristicsType addNewSafeVaultCharacteristics();
    
    /**
     * Removes the ith "SafeVaultCharacteristics" element
     */
    void removeSafeVaultCharacteristics(int i);
    
    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    noNamespace.AlarmAndSecurityType[] getAlarmAndSecurityArray();
    
    /**
     * Gets ith "AlarmAndSecurity" element
     */
    noNamespace.AlarmAndSecurityType getAlarmAndSecurityArray(int i);
    
    /**
     * Returns number of "AlarmAndSecurity" element
     */
    int sizeOfAlarmAndSecurityArray();
    
    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    void setAlarmAndSecurityArray(noNamespace.AlarmAndSecurityType[] alarmAndSecurityArray);
    
    /**
     * Sets ith "AlarmAndSecurity" element
     */
    void setAlarmAndSecurityArray(int i, noNamespace.AlarmAndSecurityType alarmAndSecurity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    noNamespace.AlarmAndSecurityType insertNewAlarmAndSecurity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    noNamespace.AlarmAndSecurityType addNewAlarmAndSecurity();
    
    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    void removeAlarmAndSecurity(int i);
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    noNamespace.PropertyScheduleType[] getPropertyScheduleArray();
    
    /**
     * Gets ith "PropertySchedule" element
     */
    noNamespace.PropertyScheduleType getPropertyScheduleArray(int i);
    
    /**
     * Returns number of "PropertySchedule" element
     */
    int sizeOfPropertyScheduleArray();
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    void setPropertyScheduleArray(noNamespace.PropertyScheduleType[] propertyScheduleArray);
    
    /**
     * Sets ith "PropertySchedule" element
     */
    void setPropertyScheduleArray(int i, noNamespace.PropertyScheduleType propertySchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    noNamespace.PropertyScheduleType insertNewPropertySchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    noNamespace.PropertyScheduleType addNewPropertySchedule();
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    void removePropertySchedule(int i);
    
    /**
     * Gets array of all "Dwell" elements
     */
    noNamespace.DwellType[] getDwellArray();
    
    /**
     * Gets ith "Dwell" element
     */
    noNamespace.DwellType getDwellArray(int i);
    
    /**
     * Returns number of "Dwell" element
     */
    int sizeOfDwellArray();
    
    /**
     * Sets array of all "Dwell" element
     */
    void setDwellArray(noNamespace.DwellType[] dwellArray);
    
    /**
     * Sets ith "Dwell" element
     */
    void setDwellArray(int i, noNamespace.DwellType dwell);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    noNamespace.DwellType insertNewDwell(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    noNamespace.DwellType addNewDwell();
    
    /**
     * Removes the ith "Dwell" element
     */
    void removeDwell(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns the content type directly, not a document holding one
         * PersInlandMarineLineBusiness element. Creates an empty instance with default options.
         */
        public static noNamespace.PersInlandMarineLineBusinessType newInstance() {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarineLineBusinessType.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument overload.
         */
        public static noNamespace.PersInlandMarineLineBusinessType newInstance( XmlOptions options ) {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarineLineBusinessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarineLineBusinessType parse( String xmlAsString ) throws XmlException {
          // Throws XmlException on malformed XML or content that does not fit this type. Schema
          // content rules are not enforced unless validate() is called on the result.
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarineLineBusinessType.type, null );
        }
        /**
         * Options are applied to this parse only. Null means defaults.
         */
        public static noNamespace.PersInlandMarineLineBusinessType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarineLineBusinessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarineLineBusinessType parse( File file ) throws XmlException, IOException {
          // IOException covers file read failures; XmlException covers content errors.
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarineLineBusinessType.type, null );
        }
        public static noNamespace.PersInlandMarineLineBusinessType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarineLineBusinessType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so IOException also covers connection
         * failures.
         */
        public static noNamespace.PersInlandMarineLineBusinessType parse( URL u ) throws XmlException, IOException {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarineLineBusinessType.type, null );
        }
        public static noNamespace.PersInlandMarineLineBusinessType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarineLineBusinessType.type, options );
        }
        
        /**
         * The stream is read to build the result before returning.
         */
        public static noNamespace.PersInlandMarineLineBusinessType parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarineLineBusinessType.type, null );
        }
        public static noNamespace.PersInlandMarineLineBusinessType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarineLineBusinessType.type, options );
        }
        
        /**
         * Input arrives as characters, so no byte encoding is detected.
         */
        public static noNamespace.PersInlandMarineLineBusinessType parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarineLineBusinessType.type, null );
        }
        public static noNamespace.PersInlandMarineLineBusinessType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarineLineBusinessType.type, options );
        }
        
        /**
         * Takes an already open StAX reader, so no IOException is declared.
         */
        public static noNamespace.PersInlandMarineLineBusinessType parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarineLineBusinessType.type, null );
        }
        public static noNamespace.PersInlandMarineLineBusinessType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarineLineBusinessType.type, options );
        }
        
        /**
         * Builds the result from a DOM node; no I/O happens here.
         */
        public static noNamespace.PersInlandMarineLineBusinessType parse( Node node ) throws XmlException {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarineLineBusinessType.type, null );
        }
        public static noNamespace.PersInlandMarineLineBusinessType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarineLineBusinessType.type, options );
        }
        
        /**
         * Stream errors from the XmlBeans XMLInputStream surface as XMLStreamException.
         */
        public static noNamespace.PersInlandMarineLineBusinessType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarineLineBusinessType.type, null );
        }
        public static noNamespace.PersInlandMarineLineBusinessType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.PersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarineLineBusinessType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this content type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarineLineBusinessType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarineLineBusinessType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
