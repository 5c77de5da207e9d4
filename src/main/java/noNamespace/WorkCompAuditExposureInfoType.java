package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkCompAuditExposureInfoType(@).
 *
 * This is a complex type.
 */
public interface WorkCompAuditExposureInfoType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * type-system name and the handle must both match the compiled schema set on the classpath, or
     * initialization fails and the interface cannot be used. WorkCompAuditExposureType names the
     * same type system, so both must come from one schema set. Every Factory method passes this
     * constant so that results are typed as WorkCompAuditExposureInfoType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkCompAuditExposureInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompauditexposureinfotypef312type");

    /**
     * Gets the "AuditPeriod" element
     */
    DURATION getAuditPeriod();

    /**
     * True if has "AuditPeriod" element
     */
    boolean isSetAuditPeriod();

    /**
     * Sets the "AuditPeriod" element
     */
    void setAuditPeriod(DURATION auditPeriod);

    /**
     * Appends and returns a new empty "AuditPeriod" element
     */
    DURATION addNewAuditPeriod();

    /**
     * Unsets the "AuditPeriod" element
     */
    void unsetAuditPeriod();

    /**
     * Gets the "RatingClassificationCd" element
     */
    OpenEnum getRatingClassificationCd();

    /**
     * True if has "RatingClassificationCd" element
     */
    boolean isSetRatingClassificationCd();

    /**
     * Sets the "RatingClassificationCd" element
     */
    void setRatingClassificationCd(OpenEnum ratingClassificationCd);

    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    OpenEnum addNewRatingClassificationCd();

    /**
     * Unsets the "RatingClassificationCd" element
     */
    void unsetRatingClassificationCd();

    /**
     * Gets the "RatingClassificationDescCd" element
     */
    OpenEnum getRatingClassificationDescCd();

    /**
     * True if has "RatingClassificationDescCd" element
     */
    boolean isSetRatingClassificationDescCd();

    /**
     * Sets the "RatingClassificationDescCd" element
     */
    void setRatingClassificationDescCd(OpenEnum ratingClassificationDescCd);

    /**
     * Appends and returns a new empty "RatingClassificationDescCd" element
     */
    OpenEnum addNewRatingClassificationDescCd();

    /**
     * Unsets the "RatingClassificationDescCd" element
     */
    void unsetRatingClassificationDescCd();

    /**
     * Gets array of all "CommlCoverage" elements
     */
    CommlCoverageType[] getCommlCoverageArray();

    /**
     * Gets ith "CommlCoverage" element
     */
    CommlCoverageType getCommlCoverageArray(int i);

    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();

    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray);

    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, CommlCoverageType commlCoverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    CommlCoverageType insertNewCommlCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    CommlCoverageType addNewCommlCoverage();

    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);

    /**
     * Gets the "PremiumBasisCd" element
     */
    PremiumBase getPremiumBasisCd();

    /**
     * True if has "PremiumBasisCd" element
     */
    boolean isSetPremiumBasisCd();

    /**
     * Sets the "PremiumBasisCd" element
     */
    void setPremiumBasisCd(PremiumBase premiumBasisCd);

    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    PremiumBase addNewPremiumBasisCd();

    /**
     * Unsets the "PremiumBasisCd" element
     */
    void unsetPremiumBasisCd();

    /**
     * Gets the "Exposure" element
     */
    Decimal getExposure();

    /**
     * True if has "Exposure" element
     */
    boolean isSetExposure();

    /**
     * Sets the "Exposure" element
     */
    void setExposure(Decimal exposure);

    /**
     * Appends and returns a new empty "Exposure" element
     */
    Decimal addNewExposure();

    /**
     * Unsets the "Exposure" element
     */
    void unsetExposure();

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
     * Gets the "employeeRef" attribute
     */
    java.lang.String getEmployeeRef();

    /**
     * Gets (as xml) the "employeeRef" attribute
     */
    IDREF xgetEmployeeRef();

    /**
     * True if has "employeeRef" attribute
     */
    boolean isSetEmployeeRef();

    /**
     * Sets the "employeeRef" attribute
     */
    void setEmployeeRef(java.lang.String employeeRef);

    /**
     * Sets (as xml) the "employeeRef" attribute
     */
    void xsetEmployeeRef(IDREF employeeRef);

    /**
     * Unsets the "employeeRef" attribute
     */
    void unsetEmployeeRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements or attributes. Every isSet method returns
         * false until a value is set. Null options means the library defaults apply.
         */
        public static noNamespace.WorkCompAuditExposureInfoType newInstance() {
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompAuditExposureInfoType.type, null );
        }

        /**
         * Same as the no-argument form, but uses the given options when the instance is created.
         */
        public static noNamespace.WorkCompAuditExposureInfoType newInstance( XmlOptions options ) {
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompAuditExposureInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompAuditExposureInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file path or URL. Text that is not well
          // formed, or that cannot be read as this type, raises XmlException. The cast holds only
          // when the context type loader maps the type to this interface.
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompAuditExposureInfoType.type, null );
        }

        /**
         * Options passed here apply only to this parse. Null behaves like the single-argument
         * form.
         */
        public static noNamespace.WorkCompAuditExposureInfoType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompAuditExposureInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompAuditExposureInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A failure to read it raises IOException, and content that cannot
          // be read as this type raises XmlException.
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompAuditExposureInfoType.type, null );
        }

        /**
         * Same as the file form, with the given options applied to the parse.
         */
        public static noNamespace.WorkCompAuditExposureInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompAuditExposureInfoType.type, options );
        }

        public static noNamespace.WorkCompAuditExposureInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so failures to open or read it raise
          // IOException before any XML checks happen.
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompAuditExposureInfoType.type, null );
        }

        public static noNamespace.WorkCompAuditExposureInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompAuditExposureInfoType.type, options );
        }

        public static noNamespace.WorkCompAuditExposureInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML content
          // itself. If the text was already decoded, use the Reader form instead.
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompAuditExposureInfoType.type, null );
        }

        public static noNamespace.WorkCompAuditExposureInfoType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompAuditExposureInfoType.type, options );
        }

        public static noNamespace.WorkCompAuditExposureInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how they are read.
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompAuditExposureInfoType.type, null );
        }

        public static noNamespace.WorkCompAuditExposureInfoType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompAuditExposureInfoType.type, options );
        }

        public static noNamespace.WorkCompAuditExposureInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader that the caller built. Only XmlException is
          // declared, because the caller's reader does all the input.
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompAuditExposureInfoType.type, null );
        }

        public static noNamespace.WorkCompAuditExposureInfoType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompAuditExposureInfoType.type, options );
        }

        public static noNamespace.WorkCompAuditExposureInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses the content of an existing DOM node instead of reading text.
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompAuditExposureInfoType.type, null );
        }

        public static noNamespace.WorkCompAuditExposureInfoType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompAuditExposureInfoType.type, options );
        }

        public static noNamespace.WorkCompAuditExposureInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms, but input comes from an XmlBeans XMLInputStream. Stream
          // failures raise XMLStreamException, separate from XmlException.
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompAuditExposureInfoType.type, null );
        }

        public static noNamespace.WorkCompAuditExposureInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompAuditExposureInfoType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building an object. Validation errors show up only as the caller reads the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompAuditExposureInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompAuditExposureInfoType.type, options );
        }

        /**
         * Factory holds only static methods, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
