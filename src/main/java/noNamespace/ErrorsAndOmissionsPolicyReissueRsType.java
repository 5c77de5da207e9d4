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
 * XML type for a policy reissue response on an errors and omissions line.
 * <p>
 * Java type: {@code noNamespace.ErrorsAndOmissionsPolicyReissueRsType}
 * </p>
 */
public interface ErrorsAndOmissionsPolicyReissueRsType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The class held in TypeClassHelper.cachedNoNamespaceClass is
     * loaded on first use and reused after that. Whichever class is stored there first supplies
     * the class loader, and that loader must be able to see the compiled type system named in the
     * second argument. resolveHandle then picks this type out of that system by its handle, so
     * both strings must match the generated schema resources exactly. If the class cannot be
     * loaded, initialization fails with NoClassDefFoundError, and every later use of this
     * interface fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.cachedNoNamespaceClass == null
            ? (TypeClassHelper.cachedNoNamespaceClass = TypeClassHelper.loadClass("noNamespace.ErrorsAndOmissionsPolicyReissueRsType"))
            : TypeClassHelper.cachedNoNamespaceClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("errorsandomissionspolicyreissuerstype12b7type");

    /**
     * Factory to instantiate {@link noNamespace.ErrorsAndOmissionsPolicyReissueRsType} instances.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. Instances are built through the type
         * loader for the current thread's context class loader, not through the loader that
         * resolved the type field above.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType newInstance() {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, null);
        }

        /**
         * Same as the no-argument form. Only the options differ; the other overloads pass null,
         * which gives library defaults.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType newInstance(XmlOptions options) {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, options);
        }

        /**
         * Parses a whole document held in a string. The cast relies on the loader returning an
         * object of the type passed in, so the type argument and the cast target must name the
         * same interface. Malformed XML surfaces as XmlException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(String xmlAsString) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, null);
        }

        /**
         * Same as the string form, with caller options in place of defaults.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, options);
        }

        /**
         * Read failures surface as IOException, separate from parse failures, which surface as
         * XmlException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(File file) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, null);
        }

        /**
         * Same as the file form, with caller options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, options);
        }

        /**
         * The library opens and reads the URL itself, so network or read failures surface as
         * IOException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(URL url) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(url, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, null);
        }

        /**
         * Same as the URL form, with caller options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(url, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, options);
        }

        /**
         * Byte input takes its character encoding from the XML declaration or byte order mark, not
         * from a platform default.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(InputStream inputStream) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, null);
        }

        /**
         * Same as the byte stream form, with caller options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how this input is read.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(Reader reader) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, null);
        }

        /**
         * Same as the reader form, with caller options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, options);
        }

        /**
         * Only XmlException is declared, unlike the stream forms, so no checked I/O exception can
         * leave this overload.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, null);
        }

        /**
         * Same as the StAX form, with caller options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, options);
        }

        /**
         * The tree is already in memory, so no IOException is declared.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(Node node) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, null);
        }

        /**
         * Same as the DOM form, with caller options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, not the javax StAX reader. Its
         * read failures surface as the XMLStreamException imported from org.apache.xmlbeans, not
         * the javax one.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReissueRsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorsAndOmissionsPolicyReissueRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, options);
        }

        /**
         * Wraps the stream so that events passing through are checked against this type. Nothing
         * is built into an object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, null);
        }

        /**
         * Same as the validating form, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, noNamespace.ErrorsAndOmissionsPolicyReissueRsType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the RqUID element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the RqUID element
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the RqUID element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the RqUID element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the TransactionResponseDt element
     */
    noNamespace.DateTime getTransactionResponseDt();

    /**
     * Sets the TransactionResponseDt element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty TransactionResponseDt element
     */
    noNamespace.DateTime addNewTransactionResponseDt();

    /**
     * Gets the TransactionEffectiveDt element
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True if has TransactionEffectiveDt element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the TransactionEffectiveDt element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty TransactionEffectiveDt element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the TransactionEffectiveDt element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the CurCd element
     */
    noNamespace.OpenEnum getCurCd();

    /**
     * True if has CurCd element
     */
    boolean isSetCurCd();

    /**
     * Sets the CurCd element
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty CurCd element
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Unsets the CurCd element
     */
    void unsetCurCd();

    /**
     * Gets array of all CodeList elements
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith CodeList element
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns number of CodeList element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all CodeList element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Sets ith CodeList element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CodeList element
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CodeList element
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith CodeList element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all ConversionRate elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith ConversionRate element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of ConversionRate element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all ConversionRate element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets ith ConversionRate element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ConversionRate element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ConversionRate element
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith ConversionRate element
     */
    void removeConversionRate(int i);

    /**
     * Gets the MsgStatus element
     */
    noNamespace.MsgStatusType getMsgStatus();

    /**
     * Sets the MsgStatus element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty MsgStatus element
     */
    noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * Gets the SPXEditVersionApplied element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has SPXEditVersionApplied element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the SPXEditVersionApplied element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty SPXEditVersionApplied element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the SPXEditVersionApplied element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the ACORDStandardVersionCd element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has ACORDStandardVersionCd element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the ACORDStandardVersionCd element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty ACORDStandardVersionCd element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the ACORDStandardVersionCd element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets array of all ModInfo elements
     */
    noNamespace.ModInfoType[] getModInfoArray();

    /**
     * Gets ith ModInfo element
     */
    noNamespace.ModInfoType getModInfoArray(int i);

    /**
     * Returns number of ModInfo element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all ModInfo element
     */
    void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);

    /**
     * Sets ith ModInfo element
     */
    void setModInfoArray(int i, noNamespace.ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ModInfo element
     */
    noNamespace.ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ModInfo element
     */
    noNamespace.ModInfoType addNewModInfo();

    /**
     * Removes the ith ModInfo element
     */
    void removeModInfo(int i);

    /**
     * Gets array of all Producer elements
     */
    noNamespace.ProducerType[] getProducerArray();

    /**
     * Gets ith Producer element
     */
    noNamespace.ProducerType getProducerArray(int i);

    /**
     * Returns number of Producer element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all Producer element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);

    /**
     * Sets ith Producer element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Producer element
     */
    noNamespace.ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Producer element
     */
    noNamespace.ProducerType addNewProducer();

    /**
     * Removes the ith Producer element
     */
    void removeProducer(int i);

    /**
     * Gets array of all InsuredOrPrincipal elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith InsuredOrPrincipal element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of InsuredOrPrincipal element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all InsuredOrPrincipal element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith InsuredOrPrincipal element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith InsuredOrPrincipal element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last InsuredOrPrincipal element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith InsuredOrPrincipal element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the CommlPolicy element
     */
    noNamespace.CommlPolicyType getCommlPolicy();

    /**
     * True if has CommlPolicy element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the CommlPolicy element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty CommlPolicy element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the CommlPolicy element
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all Location elements
     */
    noNamespace.LocationType[] getLocationArray();

    /**
     * Gets ith Location element
     */
    noNamespace.LocationType getLocationArray(int i);

    /**
     * Returns number of Location element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all Location element
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);

    /**
     * Sets ith Location element
     */
    void setLocationArray(int i, noNamespace.LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Location element
     */
    noNamespace.LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Location element
     */
    noNamespace.LocationType addNewLocation();

    /**
     * Removes the ith Location element
     */
    void removeLocation(int i);

    /**
     * Gets the ErrorsAndOmissionsLineBusiness element
     */
    noNamespace.ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    /**
     * True if has ErrorsAndOmissionsLineBusiness element
     */
    boolean isSetErrorsAndOmissionsLineBusiness();

    /**
     * Sets the ErrorsAndOmissionsLineBusiness element
     */
    void setErrorsAndOmissionsLineBusiness(noNamespace.ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    /**
     * Appends and returns a new empty ErrorsAndOmissionsLineBusiness element
     */
    noNamespace.ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    /**
     * Unsets the ErrorsAndOmissionsLineBusiness element
     */
    void unsetErrorsAndOmissionsLineBusiness();

    /**
     * Gets array of all CommlSubLocation elements
     */
    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith CommlSubLocation element
     */
    noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of CommlSubLocation element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all CommlSubLocation element
     */
    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith CommlSubLocation element
     */
    void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlSubLocation element
     */
    noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CommlSubLocation element
     */
    noNamespace.CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith CommlSubLocation element
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all RemarkText elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith RemarkText element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of RemarkText element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all RemarkText element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith RemarkText element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith RemarkText element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last RemarkText element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith RemarkText element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all FileAttachmentInfo elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith FileAttachmentInfo element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of FileAttachmentInfo element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all FileAttachmentInfo element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith FileAttachmentInfo element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith FileAttachmentInfo element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last FileAttachmentInfo element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith FileAttachmentInfo element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the PolicySummaryInfo element
     */
    noNamespace.PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has PolicySummaryInfo element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the PolicySummaryInfo element
     */
    void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty PolicySummaryInfo element
     */
    noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the PolicySummaryInfo element
     */
    void unsetPolicySummaryInfo();
}
