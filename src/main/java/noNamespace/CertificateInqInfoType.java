package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: CertificateInqInfoType
 */
public interface CertificateInqInfoType extends XmlObject {
    /**
     * The schema type behind this interface, resolved once when the interface is initialized. The
     * helper caches this interface's Class so later reads skip Class.forName. That class's loader
     * is the one searched for the compiled type system named here. The same type system name
     * appears in CertificateInsuranceInqRqDocument, so both types must come from one schema
     * compilation. The handle selects this type within it and must match the compiled handle
     * exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CertificateInqInfoTypeHelper.cachedClass == null
                    ? (CertificateInqInfoTypeHelper.cachedClass = CertificateInqInfoTypeHelper.loadClass("noNamespace.CertificateInqInfoType"))
                    : CertificateInqInfoTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("certificateinqinfotyped84dtype");

    /**
     * Gets array of all "PartialPolicy" elements
     *
     * @return all "PartialPolicy" child element
     */
    PartialPolicyType[] getPartialPolicyArray();

    /**
     * Gets ith "PartialPolicy" element
     *
     * @param i the ith element to be fetched.
     * @return i-th "PartialPolicy" child element
     */
    PartialPolicyType getPartialPolicyArray(int i);

    /**
     * Number of occurrences of "PartialPolicy" in this complex type
     *
     * @return the number of "PartialPolicy" in this complex type
     */
    int sizeOfPartialPolicyArray();

    /**
     * Copies contents of all "PartialPolicy" to the argument object
     *
     * @param partialPolicyArray the array of "PartialPolicy" element to be set.
     */
    void setPartialPolicyArray(PartialPolicyType[] partialPolicyArray);

    /**
     * Copies contents of argument object to ith "PartialPolicy" element
     *
     * @param partialPolicy the "PartialPolicy" element to be copied.
     * @param i             the ith position
     */
    void setPartialPolicyArray(int i, PartialPolicyType partialPolicy);

    /**
     * Inserts ith "PartialPolicy" element
     *
     * @param i the ith position where the value needs be inserted
     * @return the value to be inserted into the ith position
     */
    PartialPolicyType insertNewPartialPolicy(int i);

    /**
     * Append a new "PartialPolicy" element
     *
     * @return the value that is appended
     */
    PartialPolicyType addNewPartialPolicy();

    /**
     * Removes with i-th "PartialPolicy" element
     *
     * @param i the i-th position to be removed.
     */
    void removePartialPolicy(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     *
     * @return all "InsuredOrPrincipal" child element
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     *
     * @param i the ith element to be fetched.
     * @return ith InsuredOrPrincipal child element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Number of occurrences of "InsuredOrPrincipal" in this complex type
     *
     * @return the number of "InsuredOrPrincipal" in this complex type
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Copies contents of all "InsuredOrPrincipal" to the argument object
     *
     * @param insuredOrPrincipalArray InsuredOrPrincipal array child
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Copies content of the argument to the ith "InsuredOrPrincipal" child element
     *
     * @param i                  corresponding element that need to be copied.
     * @param insuredOrPrincipal source element to copy.
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Insert new instance of  "InsuredOrPrincipal"
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Append new instance of  "InsuredOrPrincipal"
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes i-th child "InsuredOrPrincipal" element
     *
     * @param i position
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "Location" element
     *
     * @return gets "Location" element
     */
    LocationType getLocation();

    /**
     * True if has "Location" element
     *
     * @return true if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(LocationType location);

    /**
     * Appends and returns a new empty "Location" element
     */
    LocationType addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets the "IncludeAllHoldersInd" element
     *
     * @return gets the "IncludeAllHoldersInd" content of element
     */
    Boolean getIncludeAllHoldersInd();

    /**
     * True if has "IncludeAllHoldersInd" element
     *
     * @return true if has "IncludeAllHoldersInd" element
     */
    boolean isSetIncludeAllHoldersInd();

    /**
     * Sets the "IncludeAllHoldersInd" element
     */
    void setIncludeAllHoldersInd(Boolean includeAllHoldersInd);

    /**
     * Append "IncludeAllHoldersInd" into this object
     *
     * @return the added child
     */
    Boolean addNewIncludeAllHoldersInd();

    /**
     * Unsets the "IncludeAllHoldersInd" element
     */
    void unsetIncludeAllHoldersInd();

    /**
     * Gets array of all "AdditionalInterest" elements
     *
     * @return array of "AdditionalInterest" child
     */
    AdditionalInterestType[] getAdditionalInterestArray();

    /**
     * Gets ith "AdditionalInterest" element
     *
     * @param i the index position of the child
     * @return ith "AdditionalInterest" child
     */
    AdditionalInterestType getAdditionalInterestArray(int i);

    /**
     * Number of occurrences of "AdditionalInterest" in this complex type
     *
     * @return the number of "AdditionalInterest" in this complex type
     */
    int sizeOfAdditionalInterestArray();

    /**
     * Copies contents of all "AdditionalInterest" to the argument object
     *
     * @param additionalInterestArray the array of "AdditionalInterest" element to be set.
     */
    void setAdditionalInterestArray(AdditionalInterestType[] additionalInterestArray);

    /**
     * Copies contents of argument object to ith "AdditionalInterest" element
     *
     * @param i                  the ith position
     * @param additionalInterest the source object to be copied in
     */
    void setAdditionalInterestArray(int i, AdditionalInterestType additionalInterest);

    /**
     * Insert new instance of  "AdditionalInterest"
     */
    AdditionalInterestType insertNewAdditionalInterest(int i);

    /**
     * Append new instance of  "AdditionalInterest"
     */
    AdditionalInterestType addNewAdditionalInterest();

    /**
     * Removes i-th child "AdditionalInterest" element
     *
     * @param i position of child to be removed
     */
    void removeAdditionalInterest(int i);

    /**
     * Gets array of all "Form" elements
     *
     * @return array of all "Form" element
     */
    FormType[] getFormArray();

    /**
     * Gets ith "Form" element
     *
     * @param i i-th position
     * @return i-th "Form" element
     */
    FormType getFormArray(int i);

    /**
     * Num of "Form" element
     *
     * @return Num of "Form" element
     */
    int sizeOfFormArray();

    /**
     * Set "Form" element
     *
     * @param formArray Array of All "Form"
     */
    void setFormArray(FormType[] formArray);

    /**
     * Set ith "Form" element
     *
     * @param i    the ith position
     * @param form the "Form" element to set
     */
    void setFormArray(int i, FormType form);

    /**
     * Insert new instance of  "Form"
     */
    FormType insertNewForm(int i);

    /**
     * Append new instance of  "Form"
     */
    FormType addNewForm();

    /**
     * Removes i-th child "Form" element
     *
     * @param i position of element to be removed
     */
    void removeForm(int i);

    /**
     * Gets array of all "LiabilityCoverageLimits" elements
     *
     * @return array of all "LiabilityCoverageLimits" element
     */
    PCCOVERAGE[] getLiabilityCoverageLimitsArray();

    /**
     * Gets ith "LiabilityCoverageLimits" element
     *
     * @param i i-th position
     * @return "LiabilityCoverageLimits" element
     */
    PCCOVERAGE getLiabilityCoverageLimitsArray(int i);

    /**
     * Num of "LiabilityCoverageLimits" element
     *
     * @return the number of LiabilityCoverageLimits element.
     */
    int sizeOfLiabilityCoverageLimitsArray();

    /**
     * Set "LiabilityCoverageLimits" element
     *
     * @param liabilityCoverageLimitsArray source array of  "LiabilityCoverageLimits" element
     */
    void setLiabilityCoverageLimitsArray(PCCOVERAGE[] liabilityCoverageLimitsArray);

    /**
     * Set ith "LiabilityCoverageLimits" element
     *
     * @param i                       the i-th position
     * @param liabilityCoverageLimits "LiabilityCoverageLimits" element
     */
    void setLiabilityCoverageLimitsArray(int i, PCCOVERAGE liabilityCoverageLimits);

    /**
     * Insert new instance of  "LiabilityCoverageLimits"
     */
    PCCOVERAGE insertNewLiabilityCoverageLimits(int i);

    /**
     * Append new instance of  "LiabilityCoverageLimits"
     */
    PCCOVERAGE addNewLiabilityCoverageLimits();

    /**
     * Removes i-th child "LiabilityCoverageLimits" element
     *
     * @param i i-th position
     */
    void removeLiabilityCoverageLimits(int i);

    /**
     * Gets array of all "RecipientInfo" elements
     *
     * @return array of "RecipientInfo" element
     */
    RecipientInfoType[] getRecipientInfoArray();

    /**
     * Gets ith "RecipientInfo" element
     *
     * @param i i-th position
     * @return ith "RecipientInfo" element
     */
    RecipientInfoType getRecipientInfoArray(int i);

    /**
     * Num of "RecipientInfo" element
     *
     * @return Num of "RecipientInfo" element
     */
    int sizeOfRecipientInfoArray();

    /**
     * Set "RecipientInfo" element
     *
     * @param recipientInfoArray the set param array
     */
    void setRecipientInfoArray(RecipientInfoType[] recipientInfoArray);

    /**
     * Set ith "RecipientInfo" element
     *
     * @param i             the ith position
     * @param recipientInfo the recipientInfo object
     */
    void setRecipientInfoArray(int i, RecipientInfoType recipientInfo);

    /**
     * Insert new instance of  "RecipientInfo"
     */
    RecipientInfoType insertNewRecipientInfo(int i);

    /**
     * Append new instance of  "RecipientInfo"
     */
    RecipientInfoType addNewRecipientInfo();

    /**
     * Removes i-th child "RecipientInfo" element
     *
     * @param i the i-th position to remove element.
     */
    void removeRecipientInfo(int i);

    /**
     * Gets the "id" attribute
     *
     * @return the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     *
     * @return the "id" attribute (as xml)
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     *
     * @return true if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     *
     * @param id set id
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     *
     * @param id set (as xml) attribute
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
         * Creates an empty instance of this type with default options. The work goes through the
         * context type loader, which is built from the current thread's context class loader, not
         * from the class loader used to resolve type above.
         */
        public static noNamespace.CertificateInqInfoType newInstance() {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.CertificateInqInfoType.type, null);
        }

        /**
         * Options are passed straight through; null gives the same result as the no-argument
         * overload.
         */
        public static noNamespace.CertificateInqInfoType newInstance(XmlOptions options) {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.CertificateInqInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CertificateInqInfoType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type and casts the result from XmlObject. Malformed
            // or non-conforming content is reported as XmlException, not as a null return.
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CertificateInqInfoType.type, null);
        }

        /**
         * Options are forwarded unchanged, so null here behaves exactly like the one-argument
         * overload.
         */
        public static noNamespace.CertificateInqInfoType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CertificateInqInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.CertificateInqInfoType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for content errors.
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.CertificateInqInfoType.type, null);
        }

        public static noNamespace.CertificateInqInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.CertificateInqInfoType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static noNamespace.CertificateInqInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.CertificateInqInfoType.type, null);
        }

        public static noNamespace.CertificateInqInfoType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.CertificateInqInfoType.type, options);
        }

        /**
         * The parser reads raw bytes from the stream, so the character encoding is worked out
         * while parsing rather than supplied by the caller.
         */
        public static noNamespace.CertificateInqInfoType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.CertificateInqInfoType.type, null);
        }

        public static noNamespace.CertificateInqInfoType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.CertificateInqInfoType.type, options);
        }

        /**
         * Characters arrive already decoded, so the caller's Reader decides the encoding.
         */
        public static noNamespace.CertificateInqInfoType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.CertificateInqInfoType.type, null);
        }

        public static noNamespace.CertificateInqInfoType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.CertificateInqInfoType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, not IOException.
         */
        public static noNamespace.CertificateInqInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CertificateInqInfoType.type, null);
        }

        public static noNamespace.CertificateInqInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CertificateInqInfoType.type, options);
        }

        /**
         * Parses from an existing DOM node; only XmlException is declared.
         */
        public static noNamespace.CertificateInqInfoType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.CertificateInqInfoType.type, null);
        }

        public static noNamespace.CertificateInqInfoType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.CertificateInqInfoType.type, options);
        }

        /**
         * This is the library's own XMLInputStream type, not the javax.xml.stream one, so its read
         * failures surface as that package's XMLStreamException.
         */
        public static noNamespace.CertificateInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CertificateInqInfoType.type, null);
        }

        public static noNamespace.CertificateInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CertificateInqInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CertificateInqInfoType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, rather
         * than building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CertificateInqInfoType.type, null);
        }

        /**
         * Options are forwarded unchanged; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CertificateInqInfoType.type, options);
        }


        /**
         * Private constructor so Factory only serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
