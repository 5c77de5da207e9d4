package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ErrorsAndOmissionsPolicyReissueRqType.
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyReissueRqType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates bare content with no enclosing document and no children. RqUID,
         * TransactionRequestDt, CurCd, CommlPolicy and ErrorsAndOmissionsLineBusiness have no
         * isSet or unset methods, unlike TransactionEffectiveDt or BroadLOBCd, so callers are
         * expected to add them before the object is used.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType newInstance() {
            // Uses the thread's context type loader, while `type` itself comes from this
            // interface's own loader. Null options means library defaults.
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyReissueRqType.type, null);
        }

        /**
         * Same as newInstance(), with options applying only to this call.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType newInstance(final XmlOptions options) {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                       options);
        }

        /**
         * Parses text into this content type directly, not into
         * ErrorsAndOmissionsPolicyReissueRqDocument. The result has no
         * getErrorsAndOmissionsPolicyReissueRq; the child accessors below apply to it directly.
         * Malformed XML raises XmlException, and full schema validation needs a separate
         * validate() call.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final String xmlAsString) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 null);
        }

        /**
         * Same as the String form, with options applying only to this parse.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final String xmlAsString,
                                                           final XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 options);
        }

        /**
         * Reads the file from disk. An unreadable file raises IOException, and bad content raises
         * XmlException.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final File file) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 null);
        }

        /**
         * Same as the File form, with options applying only to this parse.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final File file,
                                                           final XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 options);
        }

        /**
         * Opens and reads the URL, so network or access errors surface as IOException.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final java.net.URL url) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 null);
        }

        /**
         * Same as the URL form, with options applying only to this parse.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final java.net.URL url,
                                                           final XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 options);
        }

        /**
         * Reads raw bytes, so the encoding comes from the XML declaration, byte order mark or
         * options, not the platform default.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 null);
        }

        /**
         * Same as the InputStream form, with options applying only to this parse.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final java.io.InputStream inputStream,
                                                           final XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 null);
        }

        /**
         * Same as the Reader form, with options applying only to this parse.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final java.io.Reader reader,
                                                           final XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 options);
        }

        /**
         * Builds the object from the caller's StAX reader. No I/O is opened here, so only
         * XmlException is declared.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 null);
        }

        /**
         * Same as the XMLStreamReader form, with options applying only to this parse.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                           final XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 options);
        }

        /**
         * Builds the object from an existing DOM tree. No I/O happens, so only XmlException is
         * declared.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final org.w3c.dom.Node node) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 null);
        }

        /**
         * Same as the Node form, with options applying only to this parse.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final org.w3c.dom.Node node,
                                                           final XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 options);
        }

        /**
         * Takes the XmlBeans XMLInputStream API rather than StAX. Its errors arrive as the
         * XmlBeans XMLStreamException, not the javax one.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 null);
        }

        /**
         * Same as the XMLInputStream form, with options applying only to this parse.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                           final XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorsAndOmissionsPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                 ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                                                 options);
        }

        /**
         * Returns a stream that checks events against this content type as the caller reads them.
         */
        public
        static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                               null);
        }

        /**
         * Same as the single-argument form, with options applying only to this call.
         */
        public
        static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                         final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               ErrorsAndOmissionsPolicyReissueRqType.type,
                                                                               options);
        }

        /**
         * Private so Factory is never instantiated; it holds only static methods.
         */
        private
        Factory() {
        }
    } // end of Factory class

    /**
     * Uses the same type-system name as ErrorsAndOmissionsPolicyReissueRqDocument.type but a
     * different handle, so this is the content type of the element, not the document wrapping it.
     * It is resolved once, at interface initialization, through this interface's own class loader.
     * If the class lookup fails, the NoClassDefFoundError it throws propagates unchanged, and
     * later uses of this interface fail to initialize as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyReissueRqTypeClassLookup.lookup()
                                                                                                                     .getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
        "errorsandomissionspolicyreissuerqtype6179type");

    /**
     * Gets the RqUID value
     * @return value of RqUID
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the RqUID value
     * @return instance of UUIDNoID
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the RqUID value
     * @param rqUID value for RqUID
     */
    void setRqUID(final java.lang.String rqUID);

    /**
     * Sets (as xml) the RqUID value
     * @param rqUID instance of UUIDNoID to set
     */
    void xsetRqUID(final UUIDNoID rqUID);

    /**
     * Gets the TransactionRequestDt element
     * @return instance of DateTime
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the TransactionRequestDt element
     * @param transactionRequestDt instance of DateTime
     */
    void setTransactionRequestDt(final DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty TransactionRequestDt element
     * @return a new instance of DateTime
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets the TransactionEffectiveDt element
     * @return instance of DateTime
     */
    DateTime getTransactionEffectiveDt();

    /**
     * Returns true if this TransactionEffectiveDt element is set
     * @return true if this TransactionEffectiveDt element is set
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the TransactionEffectiveDt element
     * @param transactionEffectiveDt instance of DateTime
     */
    void setTransactionEffectiveDt(final DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty TransactionEffectiveDt element
     * @return a new instance of DateTime
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the TransactionEffectiveDt element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the CurCd element
     * @return instance of OpenEnum
     */
    OpenEnum getCurCd();

    /**
     * Sets the CurCd element
     * @param curCd instance of OpenEnum
     */
    void setCurCd(final OpenEnum curCd);

    /**
     * Appends and returns a new empty CurCd element
     * @return a new instance of OpenEnum
     */
    OpenEnum addNewCurCd();

    /**
     * Gets array of all CodeList elements
     * @return an array of CodeListType
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets the CodeList element
     * @return instance of CodeListType
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of CodeList elements
     * @return count of CodeList elements
     */
    int sizeOfCodeListArray();

    /**
     * Sets the CodeList element
     * @param codeList instance of CodeListType
     */
    void setCodeListArray(final CodeListType[] codeList);

    /**
     * Sets the CodeList element
     * @param codeList instance of CodeListType
     */
    void setCodeListArray(int i,
                          final CodeListType codeList);

    /**
     * Inserts a new empty CodeList element
     * @param i where to insert
     * @return a new instance of CodeListType
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty CodeList element
     * @return a new instance of CodeListType
     */
    CodeListType addNewCodeList();

    /**
     * Removes the given CodeList element
     * @param i the Index of the CodeList to remove
     */
    void removeCodeList(int i);

    /**
     * Gets array of all ConversionRate elements
     * @return an array of ConversionRateType
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets the ConversionRate element
     * @return instance of ConversionRateType
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of ConversionRate elements
     * @return count of ConversionRate elements
     */
    int sizeOfConversionRateArray();

    /**
     * Sets the ConversionRate element
     * @param conversionRate instance of ConversionRateType
     */
    void setConversionRateArray(final ConversionRateType[] conversionRate);

    /**
     * Sets the ConversionRate element
     * @param conversionRate instance of ConversionRateType
     */
    void setConversionRateArray(int i,
                                final ConversionRateType conversionRate);

    /**
     * Inserts a new empty ConversionRate element
     * @param i where to insert
     * @return a new instance of ConversionRateType
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty ConversionRate element
     * @return a new instance of ConversionRateType
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the given ConversionRate element
     * @param i the Index of the ConversionRate to remove
     */
    void removeConversionRate(int i);

    /**
     * Gets the SPXEditVersionApplied element
     * @return instance of AssignedIdentifier
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if this SPXEditVersionApplied element is set
     * @return true if this SPXEditVersionApplied element is set
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the SPXEditVersionApplied element
     * @param spxEditVersionApplied instance of AssignedIdentifier
     */
    void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty SPXEditVersionApplied element
     * @return a new instance of AssignedIdentifier
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the SPXEditVersionApplied element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the BroadLOBCd element
     * @return instance of BroadLineBusiness
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * Returns true if this BroadLOBCd element is set
     * @return true if this BroadLOBCd element is set
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the BroadLOBCd element
     * @param broadLOBCd instance of BroadLineBusiness
     */
    void setBroadLOBCd(final BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty BroadLOBCd element
     * @return a new instance of BroadLineBusiness
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the BroadLOBCd element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the ACORDStandardVersionCd element
     * @return instance of ACORDStandardVersion
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Returns true if this ACORDStandardVersionCd element is set
     * @return true if this ACORDStandardVersionCd element is set
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the ACORDStandardVersionCd element
     * @param acordStandardVersionCd instance of ACORDStandardVersion
     */
    void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty ACORDStandardVersionCd element
     * @return a new instance of ACORDStandardVersion
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the ACORDStandardVersionCd element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the PendManualProcessingInd element
     * @return instance of Boolean
     */
    Boolean getPendManualProcessingInd();

    /**
     * Returns true if this PendManualProcessingInd element is set
     * @return true if this PendManualProcessingInd element is set
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the PendManualProcessingInd element
     * @param pendManualProcessingInd instance of Boolean
     */
    void setPendManualProcessingInd(final Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty PendManualProcessingInd element
     * @return a new instance of Boolean
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the PendManualProcessingInd element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all ModInfo elements
     * @return an array of ModInfoType
     */
    ModInfoType[] getModInfoArray();

    /**
     * Gets the ModInfo element
     * @return instance of ModInfoType
     */
    ModInfoType getModInfoArray(int i);

    /**
     * Returns number of ModInfo elements
     * @return count of ModInfo elements
     */
    int sizeOfModInfoArray();

    /**
     * Sets the ModInfo element
     * @param modInfo instance of ModInfoType
     */
    void setModInfoArray(final ModInfoType[] modInfo);

    /**
     * Sets the ModInfo element
     * @param modInfo instance of ModInfoType
     */
    void setModInfoArray(int i,
                         final ModInfoType modInfo);

    /**
     * Inserts a new empty ModInfo element
     * @param i where to insert
     * @return a new instance of ModInfoType
     */
    ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty ModInfo element
     * @return a new instance of ModInfoType
     */
    ModInfoType addNewModInfo();

    /**
     * Removes the given ModInfo element
     * @param i the Index of the ModInfo to remove
     */
    void removeModInfo(int i);

    /**
     * Gets array of all Producer elements
     * @return an array of ProducerType
     */
    ProducerType[] getProducerArray();

    /**
     * Gets the Producer element
     * @return instance of ProducerType
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of Producer elements
     * @return count of Producer elements
     */
    int sizeOfProducerArray();

    /**
     * Sets the Producer element
     * @param producer instance of ProducerType
     */
    void setProducerArray(final ProducerType[] producer);

    /**
     * Sets the Producer element
     * @param producer instance of ProducerType
     */
    void setProducerArray(int i,
                          final ProducerType producer);

    /**
     * Inserts a new empty Producer element
     * @param i where to insert
     * @return a new instance of ProducerType
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty Producer element
     * @return a new instance of ProducerType
     */
    ProducerType addNewProducer();

    /**
     * Removes the given Producer element
     * @param i the Index of the Producer to remove
     */
    void removeProducer(int i);

    /**
     * Gets array of all InsuredOrPrincipal elements
     * @return an array of InsuredOrPrincipalType
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets the InsuredOrPrincipal element
     * @return instance of InsuredOrPrincipalType
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of InsuredOrPrincipal elements
     * @return count of InsuredOrPrincipal elements
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets the InsuredOrPrincipal element
     * @param insuredOrPrincipal instance of InsuredOrPrincipalType
     */
    void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     * Sets the InsuredOrPrincipal element
     * @param insuredOrPrincipal instance of InsuredOrPrincipalType
     */
    void setInsuredOrPrincipalArray(int i,
                                    final InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts a new empty InsuredOrPrincipal element
     * @param i where to insert
     * @return a new instance of InsuredOrPrincipalType
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty InsuredOrPrincipal element
     * @return a new instance of InsuredOrPrincipalType
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the given InsuredOrPrincipal element
     * @param i the Index of the InsuredOrPrincipal to remove
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the CommlPolicy element
     * @return instance of CommlPolicyType
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the CommlPolicy element
     * @param commlPolicy instance of CommlPolicyType
     */
    void setCommlPolicy(final CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty CommlPolicy element
     * @return a new instance of CommlPolicyType
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all Location elements
     * @return an array of LocationType
     */
    LocationType[] getLocationArray();

    /**
     * Gets the Location element
     * @return instance of LocationType
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of Location elements
     * @return count of Location elements
     */
    int sizeOfLocationArray();

    /**
     * Sets the Location element
     * @param location instance of LocationType
     */
    void setLocationArray(final LocationType[] location);

    /**
     * Sets the Location element
     * @param location instance of LocationType
     */
    void setLocationArray(int i,
                          final LocationType location);

    /**
     * Inserts a new empty Location element
     * @param i where to insert
     * @return a new instance of LocationType
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty Location element
     * @return a new instance of LocationType
     */
    LocationType addNewLocation();

    /**
     * Removes the given Location element
     * @param i the Index of the Location to remove
     */
    void removeLocation(int i);

    /**
     * Gets the ErrorsAndOmissionsLineBusiness element
     * @return instance of ErrorsAndOmissionsLineBusinessType
     */
    ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    /**
     * Sets the ErrorsAndOmissionsLineBusiness element
     * @param errorsAndOmissionsLineBusiness instance of ErrorsAndOmissionsLineBusinessType
     */
    void setErrorsAndOmissionsLineBusiness(final ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    /**
     * Appends and returns a new empty ErrorsAndOmissionsLineBusiness element
     * @return a new instance of ErrorsAndOmissionsLineBusinessType
     */
    ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    /**
     * Gets array of all CommlSubLocation elements
     * @return an array of CommlSubLocationType
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets the CommlSubLocation element
     * @return instance of CommlSubLocationType
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of CommlSubLocation elements
     * @return count of CommlSubLocation elements
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets the CommlSubLocation element
     * @param commlSubLocation instance of CommlSubLocationType
     */
    void setCommlSubLocationArray(final CommlSubLocationType[] commlSubLocation);

    /**
     * Sets the CommlSubLocation element
     * @param commlSubLocation instance of CommlSubLocationType
     */
    void setCommlSubLocationArray(int i,
                                  final CommlSubLocationType commlSubLocation);

    /**
     * Inserts a new empty CommlSubLocation element
     * @param i where to insert
     * @return a new instance of CommlSubLocationType
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty CommlSubLocation element
     * @return a new instance of CommlSubLocationType
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the given CommlSubLocation element
     * @param i the Index of the CommlSubLocation to remove
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all RemarkText elements
     * @return an array of RemarkText
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets the RemarkText element
     * @return instance of RemarkText
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of RemarkText elements
     * @return count of RemarkText elements
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets the RemarkText element
     * @param remarkText instance of RemarkText
     */
    void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkText);

    /**
     * Sets the RemarkText element
     * @param remarkText instance of RemarkText
     */
    void setRemarkTextArray(int i,
                            final RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts a new empty RemarkText element
     * @param i where to insert
     * @return a new instance of RemarkText
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty RemarkText element
     * @return a new instance of RemarkText
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the given RemarkText element
     * @param i the Index of the RemarkText to remove
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all FileAttachmentInfo elements
     * @return an array of FileAttachmentInfoType
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets the FileAttachmentInfo element
     * @return instance of FileAttachmentInfoType
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of FileAttachmentInfo elements
     * @return count of FileAttachmentInfo elements
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets the FileAttachmentInfo element
     * @param fileAttachmentInfo instance of FileAttachmentInfoType
     */
    void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfo);

    /**
     * Sets the FileAttachmentInfo element
     * @param fileAttachmentInfo instance of FileAttachmentInfoType
     */
    void setFileAttachmentInfoArray(int i,
                                    final FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts a new empty FileAttachmentInfo element
     * @param i where to insert
     * @return a new instance of FileAttachmentInfoType
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty FileAttachmentInfo element
     * @return a new instance of FileAttachmentInfoType
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the given FileAttachmentInfo element
     * @param i the Index of the FileAttachmentInfo to remove
     */
    void removeFileAttachmentInfo(int i);
}
