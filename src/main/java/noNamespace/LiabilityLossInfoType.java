package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LiabilityLossInfoType(@).
 *
 * This is a complex type.
 */
public interface LiabilityLossInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match schema resources that loader
     * can see. Every Factory method and every cast below depends on this value. Single elements
     * here have isSet and unset pairs and the getters return null while unset. Array setters
     * replace the whole sequence. Indexed get, set and remove need 0 <= i < size.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LiabilityLossInfoType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("liabilitylossinfotypef224type");

    /**
     * Gets the "ItemIdInfo" element
     */
    ItemIdInfoType getItemIdInfo();

    /**
     * Tests whether the "ItemIdInfo" element is set
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    ItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets array of all "SubjectInsuranceCd" elements
     */
    Risk[] getSubjectInsuranceCdArray();

    /**
     * Gets ith "SubjectInsuranceCd" element
     */
    Risk getSubjectInsuranceCdArray(int i);

    /**
     * Returns number of "SubjectInsuranceCd" element
     */
    int sizeOfSubjectInsuranceCdArray();

    /**
     * Sets array of all "SubjectInsuranceCd" element
     */
    void setSubjectInsuranceCdArray(Risk[] subjectInsuranceCdArray);

    /**
     * Sets ith "SubjectInsuranceCd" element
     */
    void setSubjectInsuranceCdArray(int i, Risk subjectInsuranceCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectInsuranceCd" element
     */
    Risk insertNewSubjectInsuranceCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectInsuranceCd" element
     */
    Risk addNewSubjectInsuranceCd();

    /**
     * Removes the ith "SubjectInsuranceCd" element
     */
    void removeSubjectInsuranceCd(int i);

    /**
     * Gets the "InsuredInterestCd" element
     */
    Interest getInsuredInterestCd();

    /**
     * Tests whether the "InsuredInterestCd" element is set
     */
    boolean isSetInsuredInterestCd();

    /**
     * Sets the "InsuredInterestCd" element
     */
    void setInsuredInterestCd(Interest insuredInterestCd);

    /**
     * Appends and returns a new empty "InsuredInterestCd" element
     */
    Interest addNewInsuredInterestCd();

    /**
     * Unsets the "InsuredInterestCd" element
     */
    void unsetInsuredInterestCd();

    /**
     * Gets the "ItemDesc" element
     */
    CInfinite getItemDesc();

    /**
     * Tests whether the "ItemDesc" element is set
     */
    boolean isSetItemDesc();

    /**
     * Sets the "ItemDesc" element
     */
    void setItemDesc(CInfinite itemDesc);

    /**
     * Appends and returns a new empty "ItemDesc" element
     */
    CInfinite addNewItemDesc();

    /**
     * Unsets the "ItemDesc" element
     */
    void unsetItemDesc();

    /**
     * Gets the "ObjectLossDesc" element
     */
    C255 getObjectLossDesc();

    /**
     * Tests whether the "ObjectLossDesc" element is set
     */
    boolean isSetObjectLossDesc();

    /**
     * Sets the "ObjectLossDesc" element
     */
    void setObjectLossDesc(C255 objectLossDesc);

    /**
     * Appends and returns a new empty "ObjectLossDesc" element
     */
    C255 addNewObjectLossDesc();

    /**
     * Unsets the "ObjectLossDesc" element
     */
    void unsetObjectLossDesc();

    /**
     * Gets the "WhereSeenDesc" element
     */
    C255 getWhereSeenDesc();

    /**
     * Tests whether the "WhereSeenDesc" element is set
     */
    boolean isSetWhereSeenDesc();

    /**
     * Sets the "WhereSeenDesc" element
     */
    void setWhereSeenDesc(C255 whereSeenDesc);

    /**
     * Appends and returns a new empty "WhereSeenDesc" element
     */
    C255 addNewWhereSeenDesc();

    /**
     * Unsets the "WhereSeenDesc" element
     */
    void unsetWhereSeenDesc();

    /**
     * Gets the "OtherInsuranceInd" element
     */
    Boolean getOtherInsuranceInd();

    /**
     * Tests whether the "OtherInsuranceInd" element is set
     */
    boolean isSetOtherInsuranceInd();

    /**
     * Sets the "OtherInsuranceInd" element
     */
    void setOtherInsuranceInd(Boolean otherInsuranceInd);

    /**
     * Appends and returns a new empty "OtherInsuranceInd" element
     */
    Boolean addNewOtherInsuranceInd();

    /**
     * Unsets the "OtherInsuranceInd" element
     */
    void unsetOtherInsuranceInd();

    /**
     * Gets the "OperationsDesc" element
     */
    C255 getOperationsDesc();

    /**
     * Tests whether the "OperationsDesc" element is set
     */
    boolean isSetOperationsDesc();

    /**
     * Sets the "OperationsDesc" element
     */
    void setOperationsDesc(C255 operationsDesc);

    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    C255 addNewOperationsDesc();

    /**
     * Unsets the "OperationsDesc" element
     */
    void unsetOperationsDesc();

    /**
     * Gets the "OtherExposureDesc" element
     */
    CInfinite getOtherExposureDesc();

    /**
     * Tests whether the "OtherExposureDesc" element is set
     */
    boolean isSetOtherExposureDesc();

    /**
     * Sets the "OtherExposureDesc" element
     */
    void setOtherExposureDesc(CInfinite otherExposureDesc);

    /**
     * Appends and returns a new empty "OtherExposureDesc" element
     */
    CInfinite addNewOtherExposureDesc();

    /**
     * Unsets the "OtherExposureDesc" element
     */
    void unsetOtherExposureDesc();

    /**
     * Gets the "ProbableIncurredAmt" element
     */
    CURRENCY getProbableIncurredAmt();

    /**
     * Tests whether the "ProbableIncurredAmt" element is set
     */
    boolean isSetProbableIncurredAmt();

    /**
     * Sets the "ProbableIncurredAmt" element
     */
    void setProbableIncurredAmt(CURRENCY probableIncurredAmt);

    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    CURRENCY addNewProbableIncurredAmt();

    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    void unsetProbableIncurredAmt();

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
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    ID xgetId();

    /**
     * Tests whether the "Id" attribute is set
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * Gets the "ViewItemRef" attribute
     */
    java.lang.String getViewItemRef();

    /**
     * Gets (as xml) the "ViewItemRef" attribute
     */
    IDREF xgetViewItemRef();

    /**
     * Tests whether the "ViewItemRef" attribute is set
     */
    boolean isSetViewItemRef();

    /**
     * Sets the "ViewItemRef" attribute
     */
    void setViewItemRef(java.lang.String viewItemRef);

    /**
     * Sets (as xml) the "ViewItemRef" attribute
     */
    void xsetViewItemRef(IDREF viewItemRef);

    /**
     * Unsets the "ViewItemRef" attribute
     */
    void unsetViewItemRef();

    /**
     * Gets the "ClaimsPartyRef" attribute
     */
    java.lang.String getClaimsPartyRef();

    /**
     * Gets (as xml) the "ClaimsPartyRef" attribute
     */
    IDREF xgetClaimsPartyRef();

    /**
     * Tests whether the "ClaimsPartyRef" attribute is set
     */
    boolean isSetClaimsPartyRef();

    /**
     * Sets the "ClaimsPartyRef" attribute
     */
    void setClaimsPartyRef(java.lang.String claimsPartyRef);

    /**
     * Sets (as xml) the "ClaimsPartyRef" attribute
     */
    void xsetClaimsPartyRef(IDREF claimsPartyRef);

    /**
     * Unsets the "ClaimsPartyRef" attribute
     */
    void unsetClaimsPartyRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements or attributes set. The context type loader
         * follows the thread's context class loader, not the one used for type, so that loader
         * must also see this schema.
         */
        public static noNamespace.LiabilityLossInfoType newInstance() {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LiabilityLossInfoType.type, null );
        }

        /**
         * A null options argument behaves like the no-argument form. Options apply only to this
         * call.
         */
        public static noNamespace.LiabilityLossInfoType newInstance( XmlOptions options ) {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LiabilityLossInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LiabilityLossInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema. Call validate() on the result when
          // content rules matter. Malformed XML raises XmlException.
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LiabilityLossInfoType.type, null );
        }

        /**
         * Options can change parsing, for example how the document element and its type are
         * handled. Without them the cast assumes the content maps to this type.
         */
        public static noNamespace.LiabilityLossInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LiabilityLossInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.LiabilityLossInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file raises IOException. Bad content raises XmlException.
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LiabilityLossInfoType.type, null );
        }

        /**
         * Same as the file form, with options applied to this parse only.
         */
        public static noNamespace.LiabilityLossInfoType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LiabilityLossInfoType.type, options );
        }

        /**
         * The URL is read at call time, so network or access failures surface as IOException.
         */
        public static noNamespace.LiabilityLossInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LiabilityLossInfoType.type, null );
        }

        /**
         * Same as the URL form, with per-call options.
         */
        public static noNamespace.LiabilityLossInfoType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LiabilityLossInfoType.type, options );
        }

        /**
         * The character encoding is taken from the bytes and the XML declaration. The caller still
         * owns the stream.
         */
        public static noNamespace.LiabilityLossInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LiabilityLossInfoType.type, null );
        }

        /**
         * Same as the stream form, with per-call options.
         */
        public static noNamespace.LiabilityLossInfoType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LiabilityLossInfoType.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding in the XML declaration does not change
         * how they are read.
         */
        public static noNamespace.LiabilityLossInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LiabilityLossInfoType.type, null );
        }

        /**
         * Same as the reader form, with per-call options.
         */
        public static noNamespace.LiabilityLossInfoType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LiabilityLossInfoType.type, options );
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, so read errors come back
         * wrapped in it.
         */
        public static noNamespace.LiabilityLossInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LiabilityLossInfoType.type, null );
        }

        /**
         * Same as the StAX form, with per-call options.
         */
        public static noNamespace.LiabilityLossInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LiabilityLossInfoType.type, options );
        }

        /**
         * Accepts a DOM node, such as a whole Document or a single element, and types its content
         * as this type.
         */
        public static noNamespace.LiabilityLossInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LiabilityLossInfoType.type, null );
        }

        /**
         * Same as the DOM form, with per-call options.
         */
        public static noNamespace.LiabilityLossInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LiabilityLossInfoType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static noNamespace.LiabilityLossInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LiabilityLossInfoType.type, null );
        }

        /**
         * Same as the XMLInputStream form, with per-call options.
         */
        public static noNamespace.LiabilityLossInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LiabilityLossInfoType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. A
         * consumer must read it through to get the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LiabilityLossInfoType.type, null );
        }

        /**
         * Same wrapper, with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LiabilityLossInfoType.type, options );
        }

        /**
         * Only the static methods are used, so instances are never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
