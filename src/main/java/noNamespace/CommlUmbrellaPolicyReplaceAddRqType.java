/*
 * Gives Java code a typed view of one XML schema complex type. The interface declares accessors
 * for its child elements, a static handle ties it to a compiled schema type system, and the nested
 * Factory builds or parses instances of that type. Callers get an instance from Factory, then read
 * and edit children through the accessors. Each accessor family follows one pattern, chosen by
 * whether the element may appear once, may be left out, or may repeat. The only shared state is
 * the static type field, which every Factory method passes to the context type loader so that
 * results come back typed and can be cast to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means each instance is also an XML node, so the general XmlObject operations
 * such as validation and saving work on it alongside these typed accessors.
 */
public interface CommlUmbrellaPolicyReplaceAddRqType extends org.apache.xmlbeans.XmlObject {

    /**
     * Set once when the interface is first initialised, from the type system found through this
     * interface's own class loader, so the schema metadata must be on the same classpath as this
     * class; every Factory call hands this handle to the loader so it builds and checks this exact
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommlUmbrellaPolicyReplaceAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlumbrellapolicyreplaceaddrqtypedd60type");

    /**
     * getRqUID returns the element's value as a plain String, while xgetRqUID returns it as the
     * schema-typed UUIDNoID object; likewise xsetRqUID takes the typed object and setRqUID takes a
     * String.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Single elements with no isSet/unset pair, like this date, offer get, set and addNew only;
     * addNew creates an empty child and returns it for filling in place, whereas set takes an
     * object the caller already has.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * An isSet/unset pair marks a child that may be left out: check isSet before relying on the
     * getter, and call unset to remove the element entirely.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * Currency code follows the single-element pattern without isSet, so on a new instance it
     * exists only after set or addNew is called.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Repeating elements get an array family: the no-argument getter returns every item as an
     * array, the indexed getter returns one item, and sizeOf gives the count that bounds the index
     * i, valid from 0 to size minus 1.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The whole-array setter replaces the current items with the given ones; the indexed setter
     * replaces only the item at i, which must already exist.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * insertNew creates an empty item at position i and moves the later items up by one, while
     * addNew appends an empty item after the last.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removing at i moves later items down by one, so delete from the highest index down when
     * removing several; with three items, removing 0 and then 1 deletes what were items 0 and 2.
     */
    void removeCodeList(int i);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    ReplacementInfoType[] getReplacementInfoArray();

    ReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    ReplacementInfoType insertNewReplacementInfo(int i);

    ReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerArray);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * The policy element follows the single-element pattern without isSet, so addNewCommlPolicy is
     * how a fresh instance gets one to fill in.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * Remark items use a type nested in RemarkTextDocument rather than a top-level type, but
     * otherwise follow the same array pattern as the other repeating children.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * These static methods are the entry points for getting an instance; each forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no children, so child elements must be added through the
         * set or addNew methods before the XML matches the schema.
         */
        public static CommlUmbrellaPolicyReplaceAddRqType newInstance() {
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaPolicyReplaceAddRqType.type, null );
        }

        /**
         * Each variant taking XmlOptions passes the settings through to the loader; the variant
         * without them passes null, which leaves the loader's defaults in place.
         */
        public static CommlUmbrellaPolicyReplaceAddRqType newInstance(XmlOptions options) {
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlUmbrellaPolicyReplaceAddRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed XML, or a document
          // that does not fit this type, raises XmlException rather than returning null.
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaPolicyReplaceAddRqType.type, null );
        }

        public static CommlUmbrellaPolicyReplaceAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlUmbrellaPolicyReplaceAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that are read from outside memory, such as a file, URL, stream or reader, may
          // also throw IOException when reading fails, separate from XmlException for bad XML.
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaPolicyReplaceAddRqType.type, null );
        }

        public static CommlUmbrellaPolicyReplaceAddRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors surface here as
         * IOException.
         */
        public static CommlUmbrellaPolicyReplaceAddRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaPolicyReplaceAddRqType.type, null );
        }

        public static CommlUmbrellaPolicyReplaceAddRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * The caller supplies the byte stream and the loader reads the document from it; character
         * decoding is left to the loader.
         */
        public static CommlUmbrellaPolicyReplaceAddRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaPolicyReplaceAddRqType.type, null );
        }

        public static CommlUmbrellaPolicyReplaceAddRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte encoding is involved
         * in this variant.
         */
        public static CommlUmbrellaPolicyReplaceAddRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaPolicyReplaceAddRqType.type, null );
        }

        public static CommlUmbrellaPolicyReplaceAddRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * Takes XML from a StAX XMLStreamReader that the caller has created and positioned.
         */
        public static CommlUmbrellaPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaPolicyReplaceAddRqType.type, null );
        }

        public static CommlUmbrellaPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of parsing text.
         */
        public static CommlUmbrellaPolicyReplaceAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaPolicyReplaceAddRqType.type, null );
        }

        public static CommlUmbrellaPolicyReplaceAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaPolicyReplaceAddRqType.type, options );
        }

        public static CommlUmbrellaPolicyReplaceAddRqType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is an XmlBeans streaming interface separate from the StAX reader above,
          // and failures in it surface as its own XMLStreamException in addition to XmlException.
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaPolicyReplaceAddRqType.type, null );
        }

        public static CommlUmbrellaPolicyReplaceAddRqType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this type as they pass through,
         * instead of building an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaPolicyReplaceAddRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
