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
 * An XML LiabilityAuditExposureInfoType(@).
 *
 * This is a complex type.
 */
public interface LiabilityAuditExposureInfoType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The type system name and the handle string must both match schema
     * metadata reachable from that loader. Every Factory method below builds or parses against
     * this value, so a mismatch affects all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LiabilityAuditExposureInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "liabilityauditexposureinfotype6a2dtype");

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
     * Gets the "ClassCd" element
     */
    OpenEnum getClassCd();

    /**
     * True if has "ClassCd" element
     */
    boolean isSetClassCd();

    /**
     * Sets the "ClassCd" element
     */
    void setClassCd(OpenEnum classCd);

    /**
     * Appends and returns a new empty "ClassCd" element
     */
    OpenEnum addNewClassCd();

    /**
     * Unsets the "ClassCd" element
     */
    void unsetClassCd();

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
     * Gets the "EmployeeRef" attribute
     */
    String getEmployeeRef();

    /**
     * Gets (as xml) the "EmployeeRef" attribute
     */
    IDREF xgetEmployeeRef();

    /**
     * True if has "EmployeeRef" attribute
     */
    boolean isSetEmployeeRef();

    /**
     * Sets the "EmployeeRef" attribute
     */
    void setEmployeeRef(String employeeRef);

    /**
     * Sets (as xml) the "EmployeeRef" attribute
     */
    void xsetEmployeeRef(IDREF employeeRef);

    /**
     * Unsets the "EmployeeRef" attribute
     */
    void unsetEmployeeRef();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The Factory uses the thread context type loader, while the type above was resolved
         * through this interface's own class loader. Where the two loaders differ, both must still
         * see the same schema metadata. The new instance starts empty, with no elements or
         * attributes set.
         */
        public static LiabilityAuditExposureInfoType newInstance() {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options, as the no-argument form does, leaves the loader's defaults in
         * effect.
         */
        public static LiabilityAuditExposureInfoType newInstance(XmlOptions options) {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LiabilityAuditExposureInfoType parse(String xmlAsString) throws XmlException {
            // The loader's result is cast to this interface. If the parsed root does not map to
            // this type, the cast fails with ClassCastException rather than XmlException.
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LiabilityAuditExposureInfoType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LiabilityAuditExposureInfoType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading input. XmlException is kept for content that cannot be
            // parsed.
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LiabilityAuditExposureInfoType parse(File file, XmlOptions options)
                throws XmlException,
                IOException {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LiabilityAuditExposureInfoType parse(URL u) throws XmlException, IOException {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LiabilityAuditExposureInfoType parse(URL u, XmlOptions options)
                throws XmlException,
                IOException {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parsing consumes the stream from its current position.
         */
        public static LiabilityAuditExposureInfoType parse(InputStream is) throws XmlException, IOException {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LiabilityAuditExposureInfoType parse(InputStream is, XmlOptions options)
                throws XmlException,
                IOException {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LiabilityAuditExposureInfoType parse(Reader r) throws XmlException, IOException {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LiabilityAuditExposureInfoType parse(Reader r, XmlOptions options)
                throws XmlException,
                IOException {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from an already opened source, so only
         * XmlException is declared.
         */
        public static LiabilityAuditExposureInfoType parse(XMLStreamReader sr) throws XmlException {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LiabilityAuditExposureInfoType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LiabilityAuditExposureInfoType parse(Node node) throws XmlException {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LiabilityAuditExposureInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads may also fail with XMLStreamException raised by the event
         * source itself.
         */
        public static LiabilityAuditExposureInfoType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LiabilityAuditExposureInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (LiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * No instance is built and no cast is made here. The returned stream checks events against
         * this type as they are pulled through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
