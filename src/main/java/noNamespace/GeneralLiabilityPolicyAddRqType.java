/*
 * Describes the body of a general liability policy-add request as a typed view over its XML
 * element, with one group of accessors per child element. Single children that are required have
 * get, set and addNew; optional ones add isSet and unset. Repeated children are handled as indexed
 * lists with size, insert, add and remove. The static type field is resolved from the same schema
 * type system that the document wrapper names. The nested Factory builds or parses instances of
 * this body type through the XMLBeans context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject, so validate, save and copy apply to the request body on its own, not only to
 * a whole document.
 */
public interface GeneralLiabilityPolicyAddRqType extends XmlObject
{
    /**
     * Loads the body's schema type from the same type system the document wrapper uses, keyed here
     * by this type's own handle. Every call in the Factory below reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeneralLiabilityPolicyAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyaddrqtype91f9type");

    /**
     * RqUID has a plain form and an x-form. getRqUID and setRqUID work with the text value, while
     * xgetRqUID and xsetRqUID pass the UUIDNoID object, which carries the value as its schema
     * simple type.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset pair, unlike TransactionEffectiveDt below, so it
     * is a required single child; addNew creates it empty for filling in.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Test this before reading the optional effective date. unsetTransactionEffectiveDt removes
     * the element entirely rather than emptying it.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd has no presence test, so it is treated like the other required single children.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Repeated child: the array form returns all CodeList elements in document order, and the
     * indexed forms address a single element by its zero-based position.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * insertNew at i places a new element before the one now at i. With three elements,
     * insertNewCodeList(1) leaves four, and the former second element moves to index 2.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removing at index 0 of four elements leaves three, each shifted down by one. A loop that
     * removes while counting upward therefore skips elements; count downward instead.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same list pattern as CodeList; check sizeOfConversionRateArray
     * before indexing into it.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * optional single children, each with its own isSet and unset.
     */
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

    /**
     * The unqualified name Boolean resolves first against types declared in this package and only
     * then against java.lang.Boolean. Moving this interface to another package could therefore
     * change the type these methods use.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * Producer, InsuredOrPrincipal and MiscParty are repeated party lists, each with the full set
     * of indexed methods.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    /**
     * Passing an array replaces the whole list with that array's contents, so afterwards
     * sizeOfProducerArray equals the array length.
     */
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

    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    void setMiscPartyArray(int i, MiscPartyType miscParty);

    MiscPartyType insertNewMiscParty(int i);

    MiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    /**
     * CommlPolicy is a required single child; read it with get, or build it in place with addNew.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    /**
     * Location is a repeated list. CommlSubLocation further down is a separate list at this same
     * level, not nested under these entries in this interface.
     */
    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    /**
     * GeneralLiabilityLineBusiness has no isSet or unset, so it is a required single child.
     */
    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText entries use the RemarkText type nested in RemarkTextDocument rather than a
     * standalone type.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is the last repeated list, with the same indexed access as the lists
     * above.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Mirrors the document's Factory, but yields instances of the body type itself, not wrapped in
     * the document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty body instance, for assembling content before it is set on a document.
         */
        public static GeneralLiabilityPolicyAddRqType newInstance() {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyAddRqType.type, null );
        }

        public static GeneralLiabilityPolicyAddRqType newInstance(XmlOptions options) {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyAddRqType.type, options );
        }

        /**
         * Parses XML text whose content is read as this body type; malformed input raises
         * XmlException.
         */
        public static GeneralLiabilityPolicyAddRqType parse(java.lang.String xmlAsString) throws XmlException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyAddRqType.type, null );
        }

        public static GeneralLiabilityPolicyAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyAddRqType.type, options );
        }

        /**
         * Reads from a file; failures opening or reading it surface as IOException.
         */
        public static GeneralLiabilityPolicyAddRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyAddRqType.type, null );
        }

        public static GeneralLiabilityPolicyAddRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyAddRqType.type, options );
        }

        /**
         * Fetches the URL's resource and parses it as the body type.
         */
        public static GeneralLiabilityPolicyAddRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyAddRqType.type, null );
        }

        public static GeneralLiabilityPolicyAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyAddRqType.type, options );
        }

        /**
         * Parses the body from a byte stream; errors reading the stream raise IOException.
         */
        public static GeneralLiabilityPolicyAddRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyAddRqType.type, null );
        }

        public static GeneralLiabilityPolicyAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyAddRqType.type, options );
        }

        /**
         * Parses the body from characters that the reader has already decoded.
         */
        public static GeneralLiabilityPolicyAddRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyAddRqType.type, null );
        }

        public static GeneralLiabilityPolicyAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyAddRqType.type, options );
        }

        /**
         * Parses the body from a StAX reader; only XmlException is declared.
         */
        public static GeneralLiabilityPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyAddRqType.type, null );
        }

        public static GeneralLiabilityPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyAddRqType.type, options );
        }

        /**
         * Builds the body view from an existing DOM node.
         */
        public static GeneralLiabilityPolicyAddRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyAddRqType.type, null );
        }

        public static GeneralLiabilityPolicyAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyAddRqType.type, options );
        }

        /**
         * Parses from an XMLInputStream; errors from that stream are thrown as its own
         * XMLStreamException.
         */
        public static GeneralLiabilityPolicyAddRqType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyAddRqType.type, null );
        }

        public static GeneralLiabilityPolicyAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeneralLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyAddRqType.type, options );
        }

        /**
         * Wraps the stream so that passing events are checked against the body type, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyAddRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyAddRqType.type, options );
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { }
    }
}
