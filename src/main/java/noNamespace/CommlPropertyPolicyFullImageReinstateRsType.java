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
 * An XML CommlPropertyPolicyFullImageReinstateRsType(@).
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyFullImageReinstateRsType extends XmlObject {
    /**
     * The schema type behind every instance and every Factory call on this interface. It is
     * resolved once, when the interface is initialized, from the type system stored under the
     * given resource name. That type system is found through the class loader that loaded this
     * interface, so the schema resources must be visible to that same loader. The handle string
     * names this type inside that type system and must match it exactly. A reader that finds
     * ClassLookup.interfaceClass null loads the class and stores it there; later reads reuse the
     * stored value. If the class cannot be found, classForName throws NoClassDefFoundError and the
     * interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            ClassLookup.interfaceClass == null
                    ? ClassLookup.interfaceClass =
                            ClassLookup.classForName("noNamespace.CommlPropertyPolicyFullImageReinstateRsType")
                    : ClassLookup.interfaceClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlpropertypolicyfullimagereinstaterstype2bedtype");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();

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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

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
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();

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
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();

    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();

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
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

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
     * Gets the "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    boolean isSetCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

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
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type. Every Factory method goes through the context
         * type loader, which is tied to the current thread's context class loader. That is a
         * different route from the interface's own loader used to resolve the type constant.
         */
        public static CommlPropertyPolicyFullImageReinstateRsType newInstance() {
            // Null options means the loader applies its defaults. The cast relies on the loader
            // returning an instance of the type it was given.
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(CommlPropertyPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form but with caller options; passing null behaves exactly like
         * newInstance().
         */
        public static CommlPropertyPolicyFullImageReinstateRsType newInstance(XmlOptions options) {
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(CommlPropertyPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(String xmlAsString) throws XmlException {
            // Malformed XML is reported as XmlException and no partial object is returned.
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPropertyPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        /**
         * Passing null options is identical to the one-argument overload, which passes null
         * itself.
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPropertyPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(File file) throws XmlException, IOException {
            // Failure to open or read the file is reported as IOException; bad content is reported
            // as XmlException.
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, CommlPropertyPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        /**
         * Null options gives the same result as parse(File).
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, CommlPropertyPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The content behind the URL is fetched by the loader, so network or access failures are
         * reported as IOException before any parsing happens.
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(URL u) throws XmlException, IOException {
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, CommlPropertyPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        /**
         * Null options gives the same result as parse(URL).
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, CommlPropertyPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Bytes are read from the stream's current position. Their character encoding is worked
         * out from the XML itself, not supplied by the caller.
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(InputStream is) throws XmlException, IOException {
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, CommlPropertyPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        /**
         * Null options gives the same result as parse(InputStream).
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, CommlPropertyPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * A Reader delivers already-decoded characters, so an encoding declared in the XML prolog
         * does not change how the text is decoded.
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(Reader r) throws XmlException, IOException {
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, CommlPropertyPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        /**
         * Null options gives the same result as parse(Reader).
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, CommlPropertyPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader should sit where the
         * content to be read begins. Only XmlException is declared here.
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(XMLStreamReader sr) throws XmlException {
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, CommlPropertyPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        /**
         * Null options gives the same result as parse(XMLStreamReader).
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, CommlPropertyPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Builds an instance of this type from a DOM node. Only XmlException is declared, since no
         * I/O is involved.
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(Node node) throws XmlException {
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, CommlPropertyPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        /**
         * Null options gives the same result as parse(Node).
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, CommlPropertyPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API. Failures in the stream itself are reported as
         * XMLStreamException, and content that cannot be loaded is reported as XmlException.
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, CommlPropertyPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        /**
         * Null options gives the same result as parse(XMLInputStream).
         */
        public static CommlPropertyPolicyFullImageReinstateRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommlPropertyPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, CommlPropertyPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Returns a stream over xis that checks the events read through it against this type. Read
         * through the returned stream rather than xis, or the validation is skipped.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPropertyPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        /**
         * Null options gives the same result as the one-argument newValidatingXMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPropertyPolicyFullImageReinstateRsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
