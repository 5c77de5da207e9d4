package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content of the WorkCompScheduleState element. Optional single elements and the id attribute come
 * with isSet and unset. StateProvCd has neither, so it can be replaced but not removed through
 * this interface. Getters of absent optional elements return null, so check isSet first when
 * absence matters. CreditOrSurcharge and WorkCompScheduleRateClass repeat and are indexed from 0.
 * insertNew at i moves later entries up one place. remove at i moves them down. Setting the whole
 * array replaces every existing entry. For example, with three entries, insertNew(1) puts the new
 * one second and the old second entry becomes index 2. The id attribute can be read and written as
 * a String or, through xget and xset, as the typed ID value.
 */
public interface WorkCompScheduleStateType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * the document type. This handle selects the element's content type, not the document wrapper.
     * A class that cannot be loaded surfaces here as NoClassDefFoundError and leaves the interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((WorkCompScheduleStateTypeHelper.typeClass == null
            ? (WorkCompScheduleStateTypeHelper.typeClass = WorkCompScheduleStateTypeHelper.classForName("noNamespace.WorkCompScheduleStateType"))
            : WorkCompScheduleStateTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompschedulestatetype5368type");

    /**
     * Gets the "StateProvCd" element
     */
    OpenEnum getStateProvCd();

    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(OpenEnum stateProvCd);

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    OpenEnum addNewStateProvCd();

    /**
     * Gets the "AnniversaryRatingDt" element
     */
    Date getAnniversaryRatingDt();

    /**
     * True if has "AnniversaryRatingDt" element
     */
    boolean isSetAnniversaryRatingDt();

    /**
     * Sets the "AnniversaryRatingDt" element
     */
    void setAnniversaryRatingDt(Date anniversaryRatingDt);

    /**
     * Appends and returns a new empty "AnniversaryRatingDt" element
     */
    Date addNewAnniversaryRatingDt();

    /**
     * Unsets the "AnniversaryRatingDt" element
     */
    void unsetAnniversaryRatingDt();

    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    PCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray);

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    PCCREDITSURCHARGE addNewCreditOrSurcharge();

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);

    /**
     * Gets the "RatingBureauId" element
     */
    AssignedIdentifier getRatingBureauId();

    /**
     * True if has "RatingBureauId" element
     */
    boolean isSetRatingBureauId();

    /**
     * Sets the "RatingBureauId" element
     */
    void setRatingBureauId(AssignedIdentifier ratingBureauId);

    /**
     * Appends and returns a new empty "RatingBureauId" element
     */
    AssignedIdentifier addNewRatingBureauId();

    /**
     * Unsets the "RatingBureauId" element
     */
    void unsetRatingBureauId();

    /**
     * Gets array of all "WorkCompScheduleRateClass" elements
     */
    WorkCompScheduleRateClassType[] getWorkCompScheduleRateClassArray();

    /**
     * Gets ith "WorkCompScheduleRateClass" element
     */
    WorkCompScheduleRateClassType getWorkCompScheduleRateClassArray(int i);

    /**
     * Returns number of "WorkCompScheduleRateClass" element
     */
    int sizeOfWorkCompScheduleRateClassArray();

    /**
     * Sets array of all "WorkCompScheduleRateClass" element
     */
    void setWorkCompScheduleRateClassArray(WorkCompScheduleRateClassType[] workCompScheduleRateClassArray);

    /**
     * Sets ith "WorkCompScheduleRateClass" element
     */
    void setWorkCompScheduleRateClassArray(int i, WorkCompScheduleRateClassType workCompScheduleRateClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompScheduleRateClass" element
     */
    WorkCompScheduleRateClassType insertNewWorkCompScheduleRateClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompScheduleRateClass" element
     */
    WorkCompScheduleRateClassType addNewWorkCompScheduleRateClass();

    /**
     * Removes the ith "WorkCompScheduleRateClass" element
     */
    void removeWorkCompScheduleRateClass(int i);

    /**
     * Gets the "ParticipatingPlanInd" element
     */
    Boolean getParticipatingPlanInd();

    /**
     * True if has "ParticipatingPlanInd" element
     */
    boolean isSetParticipatingPlanInd();

    /**
     * Sets the "ParticipatingPlanInd" element
     */
    void setParticipatingPlanInd(Boolean participatingPlanInd);

    /**
     * Appends and returns a new empty "ParticipatingPlanInd" element
     */
    Boolean addNewParticipatingPlanInd();

    /**
     * Unsets the "ParticipatingPlanInd" element
     */
    void unsetParticipatingPlanInd();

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
         * Creates a free-standing instance of this type, not attached to any document root. Null
         * options means the library defaults.
         */
        public static noNamespace.WorkCompScheduleStateType newInstance() {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompScheduleStateType.type, null );
        }

        public static noNamespace.WorkCompScheduleStateType newInstance(XmlOptions options) {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompScheduleStateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompScheduleStateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML whose content is bound to this type rather than to a type inferred from the
          // root element. Malformed input is reported as XmlException. The content is not
          // validated against the schema while parsing, so call validate() on the result if the
          // rules must hold.
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompScheduleStateType.type, null );
        }

        public static noNamespace.WorkCompScheduleStateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompScheduleStateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompScheduleStateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also throw IOException when the source
          // cannot be read.
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompScheduleStateType.type, null );
        }

        public static noNamespace.WorkCompScheduleStateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompScheduleStateType.type, options );
        }

        public static noNamespace.WorkCompScheduleStateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompScheduleStateType.type, null );
        }

        public static noNamespace.WorkCompScheduleStateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompScheduleStateType.type, options );
        }

        public static noNamespace.WorkCompScheduleStateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompScheduleStateType.type, null );
        }

        public static noNamespace.WorkCompScheduleStateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompScheduleStateType.type, options );
        }

        public static noNamespace.WorkCompScheduleStateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompScheduleStateType.type, null );
        }

        public static noNamespace.WorkCompScheduleStateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompScheduleStateType.type, options );
        }

        /**
         * The stream-reader and DOM variants declare only XmlException because this code opens no
         * source of its own.
         */
        public static noNamespace.WorkCompScheduleStateType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompScheduleStateType.type, null );
        }

        public static noNamespace.WorkCompScheduleStateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompScheduleStateType.type, options );
        }

        public static noNamespace.WorkCompScheduleStateType parse(Node node) throws XmlException {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompScheduleStateType.type, null );
        }

        public static noNamespace.WorkCompScheduleStateType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompScheduleStateType.type, options );
        }

        public static noNamespace.WorkCompScheduleStateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompScheduleStateType.type, null );
        }

        public static noNamespace.WorkCompScheduleStateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.WorkCompScheduleStateType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompScheduleStateType.type, options );
        }

        /**
         * Returns a stream that checks each event against this type while it is read, instead of
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompScheduleStateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompScheduleStateType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
