/*
 * Declares typed access to one XML complex type that holds a request ID, transaction dates,
 * currency and code lists, producer and insured parties, a commercial policy, locations, a
 * workers' compensation line of business, attachments and remarks. Callers get instances only
 * through the nested Factory, which asks the XmlBeans context type loader to create or parse XML
 * against the static type handle. That handle is resolved once, when the interface is initialised.
 * To resolve it, the code loads this interface through the companion loader class and looks the
 * type up in the named schema type system. Single elements use get, set and addNew; optional ones
 * add isSet and unset; repeated ones use array, index, size, insert and remove methods.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkCompPolicyUpdateRenewRqType(@).
 *
 * This is a complex type.
 */
public interface WorkCompPolicyUpdateRenewRqType extends XmlObject
{
    /**
     * Resolved once during interface initialisation. The cached typeClass is reused if set;
     * otherwise the loader loads this interface by name and stores the result. That class's loader
     * finds the named schema type system, and resolveHandle picks this type out of it. If the
     * class cannot be found, the error surfaces here and initialisation of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (noNamespace.WorkCompPolicyUpdateRenewRqTypeLoader.typeClass != null
                            ? noNamespace.WorkCompPolicyUpdateRenewRqTypeLoader.typeClass
                            : (noNamespace.WorkCompPolicyUpdateRenewRqTypeLoader.typeClass = noNamespace.WorkCompPolicyUpdateRenewRqTypeLoader.loadClass("noNamespace.WorkCompPolicyUpdateRenewRqType")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("workcomppolicyupdaterenewrqtypeaab1type");

    /**
     * Returns the request ID as plain text, whereas xgetRqUID returns the same element as its
     * schema type UUIDNoID.
     */
    public java.lang.String getRqUID();

    /**
     * Gives the schema-typed view of the ID, so callers can validate it or reach its XmlObject
     * methods.
     */
    public UUIDNoID xgetRqUID();

    /**
     * Writes the ID from a plain string; the string is not checked here against the UUIDNoID
     * rules.
     */
    public void setRqUID(java.lang.String rqUID);

    /**
     * Copies in an already typed UUIDNoID value, the counterpart of xgetRqUID.
     */
    public void xsetRqUID(UUIDNoID rqUID);

    /**
     * There is no isSet or unset pair for this date, unlike TransactionEffectiveDt, so the type
     * treats it as an always-present single element.
     */
    public DateTime getTransactionRequestDt();

    public void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Creates a new empty DateTime element in place and returns it, so the caller fills it in
     * rather than building one separately and calling set.
     */
    public DateTime addNewTransactionRequestDt();

    /**
     * Optional: check isSetTransactionEffectiveDt before relying on the result of this getter.
     */
    public DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date element is present; unsetTransactionEffectiveDt
     * removes it again.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    public DateTime addNewTransactionEffectiveDt();

    public void unsetTransactionEffectiveDt();

    /**
     * CurCd has get, set and addNew but no isSet or unset, so it follows the same single-element
     * pattern as the request date.
     */
    public OpenEnum getCurCd();

    public void setCurCd(OpenEnum curCd);

    public OpenEnum addNewCurCd();

    /**
     * Returns all CodeList children as an array; use sizeOfCodeListArray and the indexed getter
     * for single entries.
     */
    public CodeListType[] getCodeListArray();

    /**
     * The index is zero-based and must be below sizeOfCodeListArray.
     */
    public CodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so entries not in the array are
     * dropped.
     */
    public void setCodeListArray(CodeListType[] codeList);

    public void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty entry at index i, moving the entry that was at i and every later one up
     * by one position.
     */
    public CodeListType insertNewCodeList(int i);

    public CodeListType addNewCodeList();

    /**
     * Removes the entry at i; the following entries move down, so indexes taken before the call
     * may now point at a different item.
     */
    public void removeCodeList(int i);

    /**
     * ConversionRate is a repeated element with the same array, size, insert and remove methods as
     * CodeList.
     */
    public ConversionRateType[] getConversionRateArray();

    public ConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(ConversionRateType[] conversionRate);

    public void setConversionRateArray(int i, ConversionRateType conversionRate);

    public ConversionRateType insertNewConversionRate(int i);

    public ConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * One of five elements in this type with isSet and unset, which marks it as optional.
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    public AssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * Optional broad line-of-business code, following the same isSet and unset pattern as the
     * effective date.
     */
    public BroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    public BroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    /**
     * Optional standard version code; unsetACORDStandardVersionCd removes the element entirely
     * rather than clearing its value.
     */
    public ACORDStandardVersion getACORDStandardVersionCd();

    public boolean isSetACORDStandardVersionCd();

    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    public ACORDStandardVersion addNewACORDStandardVersionCd();

    public void unsetACORDStandardVersionCd();

    /**
     * Written fully qualified to keep it distinct from java.lang.Boolean; the return value is the
     * package's own schema type, not a Java wrapper.
     */
    public noNamespace.Boolean getPendManualProcessingInd();

    public boolean isSetPendManualProcessingInd();

    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    public noNamespace.Boolean addNewPendManualProcessingInd();

    public void unsetPendManualProcessingInd();

    /**
     * ChangeStatus repeats, so each entry is reached by index and the count comes from
     * sizeOfChangeStatusArray.
     */
    public ChangeStatusType[] getChangeStatusArray();

    public ChangeStatusType getChangeStatusArray(int i);

    public int sizeOfChangeStatusArray();

    public void setChangeStatusArray(ChangeStatusType[] changeStatus);

    public void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    public ChangeStatusType insertNewChangeStatus(int i);

    public ChangeStatusType addNewChangeStatus();

    public void removeChangeStatus(int i);

    /**
     * ModInfo is repeated and uses the same array-style methods as the other repeated elements.
     */
    public ModInfoType[] getModInfoArray();

    public ModInfoType getModInfoArray(int i);

    public int sizeOfModInfoArray();

    public void setModInfoArray(ModInfoType[] modInfo);

    public void setModInfoArray(int i, ModInfoType modInfo);

    public ModInfoType insertNewModInfo(int i);

    public ModInfoType addNewModInfo();

    public void removeModInfo(int i);

    /**
     * Producer entries are repeated; addNewProducer appends at the end, while insertNewProducer
     * places a new entry at a given index.
     */
    public ProducerType[] getProducerArray();

    public ProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(ProducerType[] producer);

    public void setProducerArray(int i, ProducerType producer);

    public ProducerType insertNewProducer(int i);

    public ProducerType addNewProducer();

    public void removeProducer(int i);

    /**
     * Insured or principal parties are repeated; the same zero-based index rules apply as for the
     * other arrays.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * The commercial policy is a single element with no isSet or unset, like the request date.
     */
    public CommlPolicyType getCommlPolicy();

    public void setCommlPolicy(CommlPolicyType commlPolicy);

    public CommlPolicyType addNewCommlPolicy();

    /**
     * Location entries are repeated; removing one shifts the indexes of the locations after it.
     */
    public LocationType[] getLocationArray();

    public LocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(LocationType[] location);

    public void setLocationArray(int i, LocationType location);

    public LocationType insertNewLocation(int i);

    public LocationType addNewLocation();

    public void removeLocation(int i);

    /**
     * The workers' compensation line of business is a single element with get, set and addNew
     * only.
     */
    public WorkCompLineBusinessType getWorkCompLineBusiness();

    public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness);

    public WorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * File attachment entries are repeated and follow the array accessor pattern.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public FileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    /**
     * The element type is the RemarkText type nested in RemarkTextDocument, so remark entries
     * share their definition with that document type.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);

    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public RemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the thread's context type loader, with
         * default options because null is passed.
         */
        public static noNamespace.WorkCompPolicyUpdateRenewRqType newInstance() {
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as newInstance(), but applies the supplied XmlOptions when the instance is created.
         */
        public static noNamespace.WorkCompPolicyUpdateRenewRqType newInstance(XmlOptions options) {
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyUpdateRenewRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. The cast relies on the loader returning an instance of
          // the handle passed in; malformed XML is reported as XmlException.
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyUpdateRenewRqType.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyUpdateRenewRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come out as IOException, separate from
          // XmlException for bad XML.
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyUpdateRenewRqType.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyUpdateRenewRqType.type, options );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network and read errors surface as
          // IOException.
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyUpdateRenewRqType.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyUpdateRenewRqType.type, options );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; the parser works out the character encoding.
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyUpdateRenewRqType.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyUpdateRenewRqType.type, options );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so no byte encoding detection is involved.
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyUpdateRenewRqType.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyUpdateRenewRqType.type, options );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from the current position of the StAX reader and builds the typed instance
          // from the events it reads.
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyUpdateRenewRqType.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyUpdateRenewRqType.type, options );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed instance from an existing DOM node rather than from serialised text.
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyUpdateRenewRqType.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyUpdateRenewRqType.type, options );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans own XMLInputStream API rather than StAX; stream errors are reported
          // as XMLStreamException.
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyUpdateRenewRqType.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyUpdateRenewRqType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that the events passing through it are checked against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyUpdateRenewRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyUpdateRenewRqType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
