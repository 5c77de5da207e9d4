package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML claimsPartyInfoType(@).
 * <p>
 * This is a complex type.
 * 
 */
public interface ClaimsPartyInfoType
    extends XmlObject
{

    /**
     * Shares the type system with ClaimsPartyInfoDocument, but this handle names the complex type
     * itself, not a document wrapping it. If the handle or the type-system name drifts from the
     * compiled schema resources, the factory methods cannot produce this type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClaimsPartyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimspartyinfotypecba5type");

    /**
     * Gets array of all "claimsPartyRoleCd" elements
     */
    ClaimsPartyRole[] getClaimsPartyRoleCdArray();

    /**
     * Gets ith "claimsPartyRoleCd" element
     */
    ClaimsPartyRole getClaimsPartyRoleCdArray(int i);

    /**
     * Returns number of "claimsPartyRoleCd" element
     */
    int sizeOfClaimsPartyRoleCdArray();

    /**
     * Sets array of all "claimsPartyRoleCd" element
     */
    void setClaimsPartyRoleCdArray(ClaimsPartyRole[] arr);

    /**
     * Sets ith "claimsPartyRoleCd" element
     */
    void setClaimsPartyRoleCdArray(int i, ClaimsPartyRole claimsPartyRoleCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "claimsPartyRoleCd" element
     */
    ClaimsPartyRole insertNewClaimsPartyRoleCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "claimsPartyRoleCd" element
     */
    ClaimsPartyRole addNewClaimsPartyRoleCd();

    /**
     * Removes the ith "claimsPartyRoleCd" element
     */
    void removeClaimsPartyRoleCd(int i);

    /**
     * Gets the "claimsPartyLocCd" element
     */
    ClaimsPartyLocation getClaimsPartyLocCd();

    /**
     * Returns true if "claimsPartyLocCd" element exists
     */
    boolean isSetClaimsPartyLocCd();

    /**
     * Sets the "claimsPartyLocCd" element
     */
    void setClaimsPartyLocCd(ClaimsPartyLocation claimsPartyLocCd);

    /**
     * Appends and returns a new empty "claimsPartyLocCd" element
     */
    ClaimsPartyLocation addNewClaimsPartyLocCd();

    /**
     * Unsets the "claimsPartyLocCd" element
     */
    void unsetClaimsPartyLocCd();

    /**
     * Gets the "claimsPartyLocDesc" element
     */
    C255 getClaimsPartyLocDesc();

    /**
     * Returns true if "claimsPartyLocDesc" element exists
     */
    boolean isSetClaimsPartyLocDesc();

    /**
     * Sets the "claimsPartyLocDesc" element
     */
    void setClaimsPartyLocDesc(C255 claimsPartyLocDesc);

    /**
     * Appends and returns a new empty "claimsPartyLocDesc" element
     */
    C255 addNewClaimsPartyLocDesc();

    /**
     * Unsets the "claimsPartyLocDesc" element
     */
    void unsetClaimsPartyLocDesc();

    /**
     * Gets the "partyTitle" element
     */
    C30 getPartyTitle();

    /**
     * Returns true if "partyTitle" element exists
     */
    boolean isSetPartyTitle();

    /**
     * Sets the "partyTitle" element
     */
    void setPartyTitle(C30 partyTitle);

    /**
     * Appends and returns a new empty "partyTitle" element
     */
    C30 addNewPartyTitle();

    /**
     * Unsets the "partyTitle" element
     */
    void unsetPartyTitle();

    /**
     * Gets the "involvementDesc" element
     */
    CInfinite getInvolvementDesc();

    /**
     * Returns true if "involvementDesc" element exists
     */
    boolean isSetInvolvementDesc();

    /**
     * Sets the "involvementDesc" element
     */
    void setInvolvementDesc(CInfinite involvementDesc);

    /**
     * Appends and returns a new empty "involvementDesc" element
     */
    CInfinite addNewInvolvementDesc();

    /**
     * Unsets the "involvementDesc" element
     */
    void unsetInvolvementDesc();

    /**
     * Gets the "relationshipToInsuredCd" element
     */
    DriverRelatesTo getRelationshipToInsuredCd();

    /**
     * Returns true if "relationshipToInsuredCd" element exists
     */
    boolean isSetRelationshipToInsuredCd();

    /**
     * Sets the "relationshipToInsuredCd" element
     */
    void setRelationshipToInsuredCd(DriverRelatesTo relationshipToInsuredCd);

    /**
     * Appends and returns a new empty "relationshipToInsuredCd" element
     */
    DriverRelatesTo addNewRelationshipToInsuredCd();

    /**
     * Unsets the "relationshipToInsuredCd" element
     */
    void unsetRelationshipToInsuredCd();

    /**
     * Gets array of all "otherOrPriorPolicy" elements
     */
    OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();

    /**
     * Gets ith "otherOrPriorPolicy" element
     */
    OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);

    /**
     * Returns number of "otherOrPriorPolicy" element
     */
    int sizeOfOtherOrPriorPolicyArray();

    /**
     * Sets array of all "otherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(OtherOrPriorPolicyType[] arr);

    /**
     * Sets ith "otherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(int i, OtherOrPriorPolicyType otherOrPriorPolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherOrPriorPolicy" element
     */
    OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "otherOrPriorPolicy" element
     */
    OtherOrPriorPolicyType addNewOtherOrPriorPolicy();

    /**
     * Removes the ith "otherOrPriorPolicy" element
     */
    void removeOtherOrPriorPolicy(int i);

    /**
     * Gets the "accountNumberId" element
     */
    AssignedIdentifier getAccountNumberId();

    /**
     * Returns true if "accountNumberId" element exists
     */
    boolean isSetAccountNumberId();

    /**
     * Sets the "accountNumberId" element
     */
    void setAccountNumberId(AssignedIdentifier accountNumberId);

    /**
     * Appends and returns a new empty "accountNumberId" element
     */
    AssignedIdentifier addNewAccountNumberId();

    /**
     * Unsets the "accountNumberId" element
     */
    void unsetAccountNumberId();

    /**
     * Gets the "authorizedRepInd" element
     */
    Boolean getAuthorizedRepInd();

    /**
     * Returns true if "authorizedRepInd" element exists
     */
    boolean isSetAuthorizedRepInd();

    /**
     * Sets the "authorizedRepInd" element
     */
    void setAuthorizedRepInd(Boolean authorizedRepInd);

    /**
     * Appends and returns a new empty "authorizedRepInd" element
     */
    Boolean addNewAuthorizedRepInd();

    /**
     * Unsets the "authorizedRepInd" element
     */
    void unsetAuthorizedRepInd();

    /**
     * Gets the "suitFiledInd" element
     */
    Boolean getSuitFiledInd();

    /**
     * Returns true if "suitFiledInd" element exists
     */
    boolean isSetSuitFiledInd();

    /**
     * Sets the "suitFiledInd" element
     */
    void setSuitFiledInd(Boolean suitFiledInd);

    /**
     * Appends and returns a new empty "suitFiledInd" element
     */
    Boolean addNewSuitFiledInd();

    /**
     * Unsets the "suitFiledInd" element
     */
    void unsetSuitFiledInd();

    /**
     * Gets the "closedDt" element
     */
    Date getClosedDt();

    /**
     * Returns true if "closedDt" element exists
     */
    boolean isSetClosedDt();

    /**
     * Sets the "closedDt" element
     */
    void setClosedDt(Date closedDt);

    /**
     * Appends and returns a new empty "closedDt" element
     */
    Date addNewClosedDt();

    /**
     * Unsets the "closedDt" element
     */
    void unsetClosedDt();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * Returns true if "id" attribute exists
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
    public static final class Factory {

        /**
         * A new instance has zero claimsPartyRoleCd and zero otherOrPriorPolicy entries. Every
         * optional element and the id attribute are unset, so their getters return null until set
         * or added. The indexed accessors expect 0 <= i < sizeOf...Array(), so on a fresh instance
         * every index is out of range until entries are added. Types come from the calling
         * thread's context class loader.
         */
        public static ClaimsPartyInfoType newInstance() {
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().newInstance(ClaimsPartyInfoType.type, null);
        }

        /**
         * A null options argument means library defaults, the same as the overload above.
         */
        public static ClaimsPartyInfoType newInstance(XmlOptions options) {
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().newInstance(ClaimsPartyInfoType.type, options);
        }

        /**
         * @param xmlAsString
         * @return ClaimsPartyInfoType
         * @throws XmlException
         */
        public static ClaimsPartyInfoType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Content is read as this complex type, not as a document with a claimsPartyInfo root.
            // ClaimsPartyInfoDocument.Factory is the entry point for whole documents. Nothing is
            // checked against the schema here. The id attribute's constraints and the element
            // order are only enforced when validate() is called on the result.
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsPartyInfoType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return ClaimsPartyInfoType
         * @throws XmlException
         */
        public static ClaimsPartyInfoType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The same as above, but with parser and loader options. Passing null is the same as
            // the single-argument overload.
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsPartyInfoType.type, options);
        }

        /**
         * @param file
         * @return ClaimsPartyInfoType
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoType parse(java.io.File file)
            throws XmlException, IOException {
            // File and URL sources can fail with IOException before any XML is read. Malformed or
            // mistyped XML fails with XmlException.
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(file, ClaimsPartyInfoType.type, null);
        }

        /**
         * @param file
         * @param options
         * @return ClaimsPartyInfoType
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(file, ClaimsPartyInfoType.type, options);
        }

        /**
         * @param u
         * @return ClaimsPartyInfoType
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoType parse(java.net.URL u)
            throws XmlException, IOException {
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(u, ClaimsPartyInfoType.type, null);
        }

        /**
         * @param u
         * @param options
         * @return ClaimsPartyInfoType
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(u, ClaimsPartyInfoType.type, options);
        }

        /**
         * @param is
         * @return ClaimsPartyInfoType
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // With byte input, the parser takes the encoding from the XML declaration. The Reader
            // overloads receive decoded characters instead, so a declared encoding has no effect
            // there.
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(is, ClaimsPartyInfoType.type, null);
        }

        /**
         * @param is
         * @param options
         * @return ClaimsPartyInfoType
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(is, ClaimsPartyInfoType.type, options);
        }

        /**
         * @param r
         * @return ClaimsPartyInfoType
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(r, ClaimsPartyInfoType.type, null);
        }

        /**
         * @param r
         * @param options
         * @return ClaimsPartyInfoType
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(r, ClaimsPartyInfoType.type, options);
        }

        /**
         * @param sr
         * @return ClaimsPartyInfoType
         * @throws XmlException
         */
        public static ClaimsPartyInfoType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // The StAX overloads declare only XmlException, because no java.io source is opened
            // here.
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(sr, ClaimsPartyInfoType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return ClaimsPartyInfoType
         * @throws XmlException
         */
        public static ClaimsPartyInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(sr, ClaimsPartyInfoType.type, options);
        }

        /**
         * @param node
         * @return ClaimsPartyInfoType
         * @throws XmlException
         */
        public static ClaimsPartyInfoType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the value from an existing DOM node instead of from serialized text, under
            // the same typing rules as the text overloads.
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(node, ClaimsPartyInfoType.type, null);
        }

        /**
         * @param node
         * @param options
         * @return ClaimsPartyInfoType
         * @throws XmlException
         */
        public static ClaimsPartyInfoType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(node, ClaimsPartyInfoType.type, options);
        }

        /**
         * The XMLBeans-specific XMLInputStream overloads add XMLStreamException for failures in
         * the event stream itself.
         */
        public static ClaimsPartyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(xis, ClaimsPartyInfoType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return ClaimsPartyInfoType
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ClaimsPartyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ClaimsPartyInfoType) XmlBeans.getContextTypeLoader().parse(xis, ClaimsPartyInfoType.type, options);
        }

        /**
         * Wraps xis so that events are checked against ClaimsPartyInfoType as they pass through.
         * Bad content then surfaces while reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsPartyInfoType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsPartyInfoType.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }

    }

}
