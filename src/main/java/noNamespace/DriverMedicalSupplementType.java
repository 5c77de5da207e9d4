package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DriverMedicalSupplementType(@).
 *
 * This is a complex type.
 */
public interface DriverMedicalSupplementType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader. The Factory methods instead use the thread context type loader, and the two can
     * differ when the context loader is not this interface's loader. Date, ID and the element
     * array types are unqualified names that cannot come from java.lang, so they resolve to types
     * in this package. java.lang.String is spelled out, so a same-package String would not change
     * getId or setId. Array accessors count i from zero. insertNew at i moves the element at i and
     * all later ones up one place: with three TestAndTreatment elements,
     * insertNewTestAndTreatment(1) leaves four, and the old index 1 is now at 2. remove shifts
     * them back down. isSetSignedDt and isSetId tell a missing element or attribute from a present
     * one. The unset methods remove the node rather than clear its value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DriverMedicalSupplementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("drivermedicalsupplementtype85a0type");

    /**
     * Gets the "SignedDt" element
     */
    Date getSignedDt();

    /**
     * True if has "SignedDt" element
     */
    boolean isSetSignedDt();

    /**
     * Sets the "SignedDt" element
     */
    void setSignedDt(Date signedDt);

    /**
     * Adds and returns a new "SignedDt" element
     */
    Date addNewSignedDt();

    /**
     * Unsets the "SignedDt" element
     */
    void unsetSignedDt();

    /**
     * Gets array of all "TestAndTreatment" elements
     */
    TestAndTreatmentType[] getTestAndTreatmentArray();

    /**
     * Gets ith "TestAndTreatment" element
     */
    TestAndTreatmentType getTestAndTreatmentArray(int i);

    /**
     * Returns number of "TestAndTreatment" element
     */
    int sizeOfTestAndTreatmentArray();

    /**
     * Sets array of all "TestAndTreatment" element
     */
    void setTestAndTreatmentArray(TestAndTreatmentType[] testAndTreatmentArray);

    /**
     * Sets ith "TestAndTreatment" element
     */
    void setTestAndTreatmentArray(int i, TestAndTreatmentType testAndTreatment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestAndTreatment" element
     */
    TestAndTreatmentType insertNewTestAndTreatment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TestAndTreatment" element
     */
    TestAndTreatmentType addNewTestAndTreatment();

    /**
     * Removes the ith "TestAndTreatment" element
     */
    void removeTestAndTreatment(int i);

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    QuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element
     */
    QuestionAnswerType getQuestionAnswerArray(int i);

    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);

    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    QuestionAnswerType insertNewQuestionAnswer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    QuestionAnswerType addNewQuestionAnswer();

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
         * Creates an empty instance. The cast holds because the loader is asked for this
         * interface's own schema type.
         */
        public static noNamespace.DriverMedicalSupplementType newInstance() {
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DriverMedicalSupplementType.type, null );
        }

        /**
         * A null options argument, as in the overload above, means default settings.
         */
        public static noNamespace.DriverMedicalSupplementType newInstance( XmlOptions options ) {
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DriverMedicalSupplementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DriverMedicalSupplementType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string, with this type as the expected document type. Malformed XML
          // is reported as XmlException.
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DriverMedicalSupplementType.type, null );
        }

        public static noNamespace.DriverMedicalSupplementType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DriverMedicalSupplementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DriverMedicalSupplementType parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file in one call. A read failure arrives as IOException; bad
          // content arrives as XmlException.
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DriverMedicalSupplementType.type, null );
        }

        public static noNamespace.DriverMedicalSupplementType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DriverMedicalSupplementType.type, options );
        }

        public static noNamespace.DriverMedicalSupplementType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL before parsing. Failure to reach or read it arrives as
          // IOException.
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DriverMedicalSupplementType.type, null );
        }

        public static noNamespace.DriverMedicalSupplementType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DriverMedicalSupplementType.type, options );
        }

        public static noNamespace.DriverMedicalSupplementType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the XML declaration or byte order decides the encoding. The Reader
          // overload takes characters already decoded.
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DriverMedicalSupplementType.type, null );
        }

        public static noNamespace.DriverMedicalSupplementType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DriverMedicalSupplementType.type, options );
        }

        public static noNamespace.DriverMedicalSupplementType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DriverMedicalSupplementType.type, null );
        }

        public static noNamespace.DriverMedicalSupplementType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DriverMedicalSupplementType.type, options );
        }

        public static noNamespace.DriverMedicalSupplementType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared here. No IOException can escape this overload.
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DriverMedicalSupplementType.type, null );
        }

        public static noNamespace.DriverMedicalSupplementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DriverMedicalSupplementType.type, options );
        }

        public static noNamespace.DriverMedicalSupplementType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Parses an existing DOM node with this type as the expected type.
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DriverMedicalSupplementType.type, null );
        }

        public static noNamespace.DriverMedicalSupplementType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DriverMedicalSupplementType.type, options );
        }

        public static noNamespace.DriverMedicalSupplementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This stream kind can also fail with its own XMLStreamException, in addition to
          // XmlException.
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DriverMedicalSupplementType.type, null );
        }

        public static noNamespace.DriverMedicalSupplementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DriverMedicalSupplementType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DriverMedicalSupplementType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates the events passing through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DriverMedicalSupplementType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DriverMedicalSupplementType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
