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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface WorkCompIndividualsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, so it is the one packaged with these classes. The Class
     * is cached in the helper's field so a second lookup reuses it instead of calling
     * Class.forName again. The system name and the handle must both match the compiled schema type
     * system exactly; the handle picks this complexType out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkCompIndividualsTypeClassHelper.workCompIndividualsTypeClass == null
                    ? (WorkCompIndividualsTypeClassHelper.workCompIndividualsTypeClass = WorkCompIndividualsTypeClassHelper.classForName(
                        "noNamespace.WorkCompIndividualsType"))
                    : WorkCompIndividualsTypeClassHelper.workCompIndividualsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("workcompindividualstype18e8type");

    /**
     * Gets the "BirthDt" element
     */
    Date getBirthDt();

    /**
     * True if has "BirthDt" element
     */
    boolean isSetBirthDt();

    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(Date birthDt);

    /**
     * Appends and returns a new empty "BirthDt" element
     */
    Date addNewBirthDt();

    /**
     * Unsets the "BirthDt" element
     */
    void unsetBirthDt();

    /**
     * Gets the "DutiesDesc" element
     */
    C255 getDutiesDesc();

    /**
     * True if has "DutiesDesc" element
     */
    boolean isSetDutiesDesc();

    /**
     * Sets the "DutiesDesc" element
     */
    void setDutiesDesc(C255 dutiesDesc);

    /**
     * Appends and returns a new empty "DutiesDesc" element
     */
    C255 addNewDutiesDesc();

    /**
     * Unsets the "DutiesDesc" element
     */
    void unsetDutiesDesc();

    /**
     * Gets the "IncludedExcludedCd" element
     */
    IncludedExcludedIndicator getIncludedExcludedCd();

    /**
     * Sets the "IncludedExcludedCd" element
     */
    void setIncludedExcludedCd(IncludedExcludedIndicator includedExcludedCd);

    /**
     * Appends and returns a new empty "IncludedExcludedCd" element
     */
    IncludedExcludedIndicator addNewIncludedExcludedCd();

    /**
     * Gets the "InclIndividualsEstAnnualRemunerationAmt" element
     */
    CURRENCY getInclIndividualsEstAnnualRemunerationAmt();

    /**
     * True if has "InclIndividualsEstAnnualRemunerationAmt" element
     */
    boolean isSetInclIndividualsEstAnnualRemunerationAmt();

    /**
     * Sets the "InclIndividualsEstAnnualRemunerationAmt" element
     */
    void setInclIndividualsEstAnnualRemunerationAmt(CURRENCY inclIndividualsEstAnnualRemunerationAmt);

    /**
     * Appends and returns a new empty "InclIndividualsEstAnnualRemunerationAmt" element
     */
    CURRENCY addNewInclIndividualsEstAnnualRemunerationAmt();

    /**
     * Unsets the "InclIndividualsEstAnnualRemunerationAmt" element
     */
    void unsetInclIndividualsEstAnnualRemunerationAmt();

    /**
     * Gets the "NameInfo" element
     */
    NameInfoType getNameInfo();

    /**
     * Sets the "NameInfo" element
     */
    void setNameInfo(NameInfoType nameInfo);

    /**
     * Appends and returns a new empty "NameInfo" element
     */
    NameInfoType addNewNameInfo();

    /**
     * Gets the "OwnershipPct" element
     */
    PercentDecimal getOwnershipPct();

    /**
     * True if has "OwnershipPct" element
     */
    boolean isSetOwnershipPct();

    /**
     * Sets the "OwnershipPct" element
     */
    void setOwnershipPct(PercentDecimal ownershipPct);

    /**
     * Appends and returns a new empty "OwnershipPct" element
     */
    PercentDecimal addNewOwnershipPct();

    /**
     * Unsets the "OwnershipPct" element
     */
    void unsetOwnershipPct();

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
     * Gets the "TitleRelationshipCd" element
     */
    TitleRelationship getTitleRelationshipCd();

    /**
     * True if has "TitleRelationshipCd" element
     */
    boolean isSetTitleRelationshipCd();

    /**
     * Sets the "TitleRelationshipCd" element
     */
    void setTitleRelationshipCd(TitleRelationship titleRelationshipCd);

    /**
     * Appends and returns a new empty "TitleRelationshipCd" element
     */
    TitleRelationship addNewTitleRelationshipCd();

    /**
     * Unsets the "TitleRelationshipCd" element
     */
    void unsetTitleRelationshipCd();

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
     * Gets the "TenurePeriod" element
     */
    DURATION getTenurePeriod();

    /**
     * True if has "TenurePeriod" element
     */
    boolean isSetTenurePeriod();

    /**
     * Sets the "TenurePeriod" element
     */
    void setTenurePeriod(DURATION tenurePeriod);

    /**
     * Appends and returns a new empty "TenurePeriod" element
     */
    DURATION addNewTenurePeriod();

    /**
     * Unsets the "TenurePeriod" element
     */
    void unsetTenurePeriod();

    /**
     * Gets the "WorkCompAuditExposure" element
     */
    WorkCompAuditExposureType getWorkCompAuditExposure();

    /**
     * True if has "WorkCompAuditExposure" element
     */
    boolean isSetWorkCompAuditExposure();

    /**
     * Sets the "WorkCompAuditExposure" element
     */
    void setWorkCompAuditExposure(WorkCompAuditExposureType workCompAuditExposure);

    /**
     * Appends and returns a new empty "WorkCompAuditExposure" element
     */
    WorkCompAuditExposureType addNewWorkCompAuditExposure();

    /**
     * Unsets the "WorkCompAuditExposure" element
     */
    void unsetWorkCompAuditExposure();

    /**
     * Gets the "NumEmployeesWorkFromHome" element
     */
    Long getNumEmployeesWorkFromHome();

    /**
     * True if has "NumEmployeesWorkFromHome" element
     */
    boolean isSetNumEmployeesWorkFromHome();

    /**
     * Sets the "NumEmployeesWorkFromHome" element
     */
    void setNumEmployeesWorkFromHome(Long numEmployeesWorkFromHome);

    /**
     * Appends and returns a new empty "NumEmployeesWorkFromHome" element
     */
    Long addNewNumEmployeesWorkFromHome();

    /**
     * Unsets the "NumEmployeesWorkFromHome" element
     */
    void unsetNumEmployeesWorkFromHome();

    /**
     * Gets the "id" attribute
     */
    String getId();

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
    void setId(String id);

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
    final class Factory {
        /**
         * Creates an empty instance of this type. Null options means default options. Unlike the
         * lookup of `type`, creation goes through the thread's context type loader.
         */
        public static WorkCompIndividualsType newInstance() {
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the form above, but the given options control how the instance is created.
         */
        public static WorkCompIndividualsType newInstance(XmlOptions options) {
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkCompIndividualsType parse(String xmlAsString) throws XmlException {
            // Every parse overload passes `type`, so the loader builds this type and the cast
            // relies on that. Input that cannot be read as this type raises XmlException rather
            // than returning some other type.
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options tune parsing only; the result is still required to be of `type`.
         */
        public static WorkCompIndividualsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkCompIndividualsType parse(File file) throws XmlException, IOException {
            // Sources that are read from (File, URL, InputStream, Reader) can also fail with
            // IOException, which is separate from XmlException for XML that does not fit the type.
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WorkCompIndividualsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WorkCompIndividualsType parse(URL url) throws XmlException, IOException {
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WorkCompIndividualsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream is read as bytes, so the XML itself decides the character encoding, not the
         * caller.
         */
        public static WorkCompIndividualsType parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WorkCompIndividualsType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader a character stream from which to load an xml document
         */
        public static WorkCompIndividualsType parse(Reader reader) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding declared inside the XML plays
            // no part here.
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WorkCompIndividualsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes a javax.xml.stream reader and declares only XmlException, unlike the
         * XMLInputStream forms below.
         */
        public static WorkCompIndividualsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static WorkCompIndividualsType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms can also throw XMLStreamException from the underlying
         * stream.
         */
        public static WorkCompIndividualsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WorkCompIndividualsType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds no object. It returns a stream that checks the events of the given stream against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * @param xmlAsNode the DOM object which should be loaded into the type
         */
        public static WorkCompIndividualsType parse(Node xmlAsNode) throws XmlException {
            // The DOM node is read as content of this type. A node that does not fit fails with
            // XmlException.
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, null);
        }

        /**
         * @param xmlAsNode the DOM object which should be loaded into the type
         */
        public static WorkCompIndividualsType parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (WorkCompIndividualsType) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, options);
        }

        /**
         * Private, so the class only holds the static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
