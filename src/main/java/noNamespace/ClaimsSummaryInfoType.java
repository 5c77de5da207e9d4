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
 * An XML ClaimsSummaryInfoType(@noNamespace).
 */
public interface ClaimsSummaryInfoType extends XmlObject {
    /**
     * Uses the same type system name as ClaimsSummaryInfoDocument, so both interfaces must come
     * from one compiled schema. Only the handle differs: this one resolves the content type of the
     * ClaimsSummaryInfo element, not the document type. It is resolved once, at interface
     * initialization, and a failed lookup leaves every Factory method below unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ClaimsSummaryInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("claimssummaryinfotype2ee5type");

    /**
     * Gets the "ItemIdInfo" element
     */
    ItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element.
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element.
     */
    ItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element.
     */
    void unsetItemIdInfo();

    /**
     * Gets array of all "AdjusterParty" elements
     */
    AdjusterPartyType[] getAdjusterPartyArray();

    /**
     * Gets ith "AdjusterParty" element.
     */
    AdjusterPartyType getAdjusterPartyArray(int i);

    /**
     * Returns number of "AdjusterParty" element
     */
    int sizeOfAdjusterPartyArray();

    /**
     * Sets array of all "AdjusterParty" element.
     */
    void setAdjusterPartyArray(AdjusterPartyType[] adjusterPartyArray);

    /**
     * Sets ith "AdjusterParty" element.
     */
    void setAdjusterPartyArray(int i, AdjusterPartyType adjusterParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element.
     */
    AdjusterPartyType insertNewAdjusterParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element.
     */
    AdjusterPartyType addNewAdjusterParty();

    /**
     * Removes ith "AdjusterParty" element.
     */
    void removeAdjusterParty(int i);

    /**
     * Gets array of all "ClaimsParty" elements
     */
    ClaimsPartyType[] getClaimsPartyArray();

    /**
     * Gets ith "ClaimsParty" element.
     */
    ClaimsPartyType getClaimsPartyArray(int i);

    /**
     * Returns number of "ClaimsParty" element
     */
    int sizeOfClaimsPartyArray();

    /**
     * Sets array of all "ClaimsParty" element.
     */
    void setClaimsPartyArray(ClaimsPartyType[] claimsPartyArray);

    /**
     * Sets ith "ClaimsParty" element.
     */
    void setClaimsPartyArray(int i, ClaimsPartyType claimsParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element.
     */
    ClaimsPartyType insertNewClaimsParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element.
     */
    ClaimsPartyType addNewClaimsParty();

    /**
     * Removes ith "ClaimsParty" element.
     */
    void removeClaimsParty(int i);

    /**
     * Gets the "ClaimStatusCd" element
     */
    ClaimStatus getClaimStatusCd();

    /**
     * True if has "ClaimStatusCd" element
     */
    boolean isSetClaimStatusCd();

    /**
     * Sets the "ClaimStatusCd" element.
     */
    void setClaimStatusCd(ClaimStatus claimStatusCd);

    /**
     * Appends and returns a new empty "ClaimStatusCd" element.
     */
    ClaimStatus addNewClaimStatusCd();

    /**
     * Unsets the "ClaimStatusCd" element.
     */
    void unsetClaimStatusCd();

    /**
     * Gets the "ClaimStatusDt" element
     */
    Date getClaimStatusDt();

    /**
     * True if has "ClaimStatusDt" element
     */
    boolean isSetClaimStatusDt();

    /**
     * Sets the "ClaimStatusDt" element.
     */
    void setClaimStatusDt(Date claimStatusDt);

    /**
     * Appends and returns a new empty "ClaimStatusDt" element.
     */
    Date addNewClaimStatusDt();

    /**
     * Unsets the "ClaimStatusDt" element.
     */
    void unsetClaimStatusDt();

    /**
     * Gets the "ReportedDt" element
     */
    DateTime getReportedDt();

    /**
     * True if has "ReportedDt" element
     */
    boolean isSetReportedDt();

    /**
     * Sets the "ReportedDt" element.
     */
    void setReportedDt(DateTime reportedDt);

    /**
     * Appends and returns a new empty "ReportedDt" element.
     */
    DateTime addNewReportedDt();

    /**
     * Unsets the "ReportedDt" element.
     */
    void unsetReportedDt();

    /**
     * Gets the "LossDt" element
     */
    Date getLossDt();

    /**
     * True if has "LossDt" element
     */
    boolean isSetLossDt();

    /**
     * Sets the "LossDt" element.
     */
    void setLossDt(Date lossDt);

    /**
     * Appends and returns a new empty "LossDt" element.
     */
    Date addNewLossDt();

    /**
     * Unsets the "LossDt" element.
     */
    void unsetLossDt();

    /**
     * Gets the "IncidentDesc" element
     */
    CInfinite getIncidentDesc();

    /**
     * True if has "IncidentDesc" element
     */
    boolean isSetIncidentDesc();

    /**
     * Sets the "IncidentDesc" element.
     */
    void setIncidentDesc(CInfinite incidentDesc);

    /**
     * Appends and returns a new empty "IncidentDesc" element.
     */
    CInfinite addNewIncidentDesc();

    /**
     * Unsets the "IncidentDesc" element.
     */
    void unsetIncidentDesc();

    /**
     * Gets array of all "ClaimsPayment" elements
     */
    ClaimsPaymentType[] getClaimsPaymentArray();

    /**
     * Gets ith "ClaimsPayment" element.
     */
    ClaimsPaymentType getClaimsPaymentArray(int i);

    /**
     * Returns number of "ClaimsPayment" element
     */
    int sizeOfClaimsPaymentArray();

    /**
     * Sets array of all "ClaimsPayment" element.
     */
    void setClaimsPaymentArray(ClaimsPaymentType[] claimsPaymentArray);

    /**
     * Sets ith "ClaimsPayment" element.
     */
    void setClaimsPaymentArray(int i, ClaimsPaymentType claimsPayment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element.
     */
    ClaimsPaymentType insertNewClaimsPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element.
     */
    ClaimsPaymentType addNewClaimsPayment();

    /**
     * Removes ith "ClaimsPayment" element.
     */
    void removeClaimsPayment(int i);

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
    void setId(String _id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID _id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type that is not wrapped in a ClaimsSummaryInfo element.
         * When the element is needed inside a document, use ClaimsSummaryInfoDocument.Factory
         * followed by addNewClaimsSummaryInfo. Null options select the library defaults.
         */
        public static ClaimsSummaryInfoType newInstance() {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(ClaimsSummaryInfoType.type, null);
        }

        /**
         * The caller's options apply to the new store; null behaves as in newInstance().
         */
        public static ClaimsSummaryInfoType newInstance(XmlOptions options) {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(ClaimsSummaryInfoType.type, options);
        }

        /**
         * Parses against this type directly, so the result is the element content typed as
         * ClaimsSummaryInfoType; the cast depends on passing ClaimsSummaryInfoType.type as the
         * expected type. The input is already in memory, so only XmlException is declared.
         */
        public static ClaimsSummaryInfoType parse(String xmlAsString) throws XmlException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClaimsSummaryInfoType.type, null);
        }

        /**
         * Same as parse(String), with the caller's options; null options select the defaults.
         */
        public static ClaimsSummaryInfoType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClaimsSummaryInfoType.type, options);
        }

        /**
         * File input declares IOException for failures while opening or reading. XmlException
         * covers input that cannot be parsed into this type.
         */
        public static ClaimsSummaryInfoType parse(File file) throws XmlException, IOException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, ClaimsSummaryInfoType.type, null);
        }

        public static ClaimsSummaryInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, ClaimsSummaryInfoType.type, options);
        }

        /**
         * The URL is read before parsing, so access and transfer errors surface as IOException
         * rather than XmlException.
         */
        public static ClaimsSummaryInfoType parse(URL u) throws XmlException, IOException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader().parse(u, ClaimsSummaryInfoType.type, null);
        }

        public static ClaimsSummaryInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader().parse(u, ClaimsSummaryInfoType.type, options);
        }

        /**
         * The XML parser decodes the bytes, so the input's encoding declaration or byte order mark
         * takes effect.
         */
        public static ClaimsSummaryInfoType parse(InputStream is) throws XmlException, IOException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(is, ClaimsSummaryInfoType.type, null);
        }

        public static ClaimsSummaryInfoType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(is, ClaimsSummaryInfoType.type, options);
        }

        /**
         * Reader input is already characters, so an encoding declaration in the text does not
         * change the decoding; the Reader's own charset does.
         */
        public static ClaimsSummaryInfoType parse(Reader r) throws XmlException, IOException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader().parse(r, ClaimsSummaryInfoType.type, null);
        }

        public static ClaimsSummaryInfoType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(r, ClaimsSummaryInfoType.type, options);
        }

        /**
         * The reader already wraps its source, so no IOException is declared; only XmlException
         * can come from parsing.
         */
        public static ClaimsSummaryInfoType parse(XMLStreamReader sr) throws XmlException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClaimsSummaryInfoType.type, null);
        }

        public static ClaimsSummaryInfoType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClaimsSummaryInfoType.type, options);
        }

        /**
         * Accepts input from any W3C DOM node implementation.
         */
        public static ClaimsSummaryInfoType parse(Node node) throws XmlException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, ClaimsSummaryInfoType.type, null);
        }

        public static ClaimsSummaryInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, ClaimsSummaryInfoType.type, options);
        }

        /**
         * Input arrives through the XmlBeans streaming interface, which reports its own read
         * failures as XMLStreamException, separately from XmlException.
         */
        public static ClaimsSummaryInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClaimsSummaryInfoType.type, null);
        }

        public static ClaimsSummaryInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ClaimsSummaryInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClaimsSummaryInfoType.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it passes through. No
         * ClaimsSummaryInfoType object is built, so callers consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClaimsSummaryInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClaimsSummaryInfoType.type, options);
        }

        /**
         * Factory holds only static methods, so there is no state to construct.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
