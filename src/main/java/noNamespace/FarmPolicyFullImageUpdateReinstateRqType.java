package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FarmPolicyFullImageUpdateReinstateRqType(@).
 *
 * This is a complex type.
 */
public interface FarmPolicyFullImageUpdateReinstateRqType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized; every Factory method below passes
     * this value to say what type to produce. The system is looked up through the class loader
     * that loaded this interface, not the thread's context loader, so the schema resources are
     * found next to these classes. The class name string must stay equal to this interface's full
     * name. If it differs, loading fails with NoClassDefFoundError. That is an Error, so it
     * propagates unwrapped out of the initializer. The type system name and the handle are fixed
     * strings that must match the schema type system on the classpath. Moving or renaming this
     * type without updating them breaks the lookup. The ternary fills
     * ClassLiteralHelper.cachedClass on first use and only reads it afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedClass == null ? (ClassLiteralHelper.cachedClass = ClassLiteralHelper.classForName( "noNamespace.FarmPolicyFullImageUpdateReinstateRqType")) : ClassLiteralHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyfullimageupdatereinstaterqtypebda5type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "FarmRanchPolicy" element
     */
    FarmRanchPolicyType getFarmRanchPolicy();

    /**
     * Sets the "FarmRanchPolicy" element
     */
    void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    FarmRanchPolicyType addNewFarmRanchPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "FarmLineBusiness" element
     */
    FarmLineBusinessType getFarmLineBusiness();

    /**
     * Sets the "FarmLineBusiness" element
     */
    void setFarmLineBusiness(FarmLineBusinessType farmLineBusiness);

    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    FarmLineBusinessType addNewFarmLineBusiness();

    /**
     * Gets array of all "FarmSubLocation" elements
     */
    FarmSubLocationType[] getFarmSubLocationArray();

    /**
     * Gets ith "FarmSubLocation" element
     */
    FarmSubLocationType getFarmSubLocationArray(int i);

    /**
     * Returns number of "FarmSubLocation" element
     */
    int sizeOfFarmSubLocationArray();

    /**
     * Sets array of all "FarmSubLocation" element
     */
    void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationArray);

    /**
     * Sets ith "FarmSubLocation" element
     */
    void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    FarmSubLocationType insertNewFarmSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    FarmSubLocationType addNewFarmSubLocation();

    /**
     * Removes the ith "FarmSubLocation" element
     */
    void removeFarmSubLocation(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, ready to be filled through
         * the setters and addNew methods above.
         */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType newInstance() {
          // The context type loader resolves through the thread's context class loader; the
          // explicit type argument fixes the result type regardless of that loader.
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * Same as newInstance(), but the given options control creation; passing null gives the
         * defaults, as the no-argument overload does.
         */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType newInstance( XmlOptions options ) {
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML fails with XmlException. Parsing alone does not check content against
          // the schema. Call validate() on the result when the structure must be verified.
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * Options such as error listeners or the document type override are applied only to this
         * parse call; null behaves like the one-argument overload.
         */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O problems surface as IOException, separately from
          // XmlException for bad XML.
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * File overload with caller options; null means defaults.
         */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * The URL is opened and read during the call, so network or access failures appear as
         * IOException.
         */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * URL overload with caller options; null means defaults.
         */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * InputStream overload with caller options; null means defaults.
         */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * Reader overload with caller options; null means defaults.
         */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, since reading the underlying input is left to the StAX
          // reader itself.
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * XMLStreamReader overload with caller options; null means defaults.
         */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM tree. No IOException is declared because
         * the input is already in memory.
         */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * DOM overload with caller options; null means defaults.
         */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream; stream failures are reported as that package's
          // XMLStreamException rather than IOException.
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * XMLInputStream overload with caller options; null means defaults.
         */
        public static noNamespace.FarmPolicyFullImageUpdateReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FarmPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this type while they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * Validating wrapper with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
