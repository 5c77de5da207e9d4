/*
 * Gives typed access to the XML of a boiler and machinery policy replace-or-renew request,
 * covering its request identifier and dates, currency and code lists, parties, commercial policy,
 * locations, line-of-business block, remarks and attachments. Each child element gets an accessor
 * family that matches how often it may occur. Single required children get get, set and addNew;
 * optional ones add isSet and unset; repeated ones get whole-array and indexed access plus a size,
 * insert, append and remove. The static type field ties the interface to its compiled schema type.
 * Every Factory method hands that type to the context type loader, so a caller creates or parses
 * an instance through Factory and then reads or edits it through the accessors.
 */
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
 * Because the interface extends XmlObject, each instance is also a node in an XML store, so the
 * base XmlObject methods such as save, validate and copy work on it alongside the element
 * accessors declared here.
 */
public interface BoilerMachineryPolicyReplaceRenewRqType extends XmlObject
{
    // The class object is looked up once and cached so its class loader can locate the compiled schema type system.
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedTypeClass == null ? ClassLiteralHelper.cachedTypeClass = ClassLiteralHelper.loadClass("noNamespace.BoilerMachineryPolicyReplaceRenewRqType") : ClassLiteralHelper.cachedTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyreplacerenewrqtype3467type");

    /**
     * RqUID has two views: get and set work on the plain string, while xget and xset work on the
     * UUIDNoID schema object, which keeps the value typed against its schema simple type.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Use xset when the value is already held as a UUIDNoID object, so it need not pass through a
     * string first.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset, so it is handled as a required element. addNew
     * creates the child in place and returns it for filling in, while set takes a DateTime built
     * elsewhere.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * TransactionEffectiveDt is optional: check isSet before relying on get, and call unset to
     * remove the element instead of leaving it empty.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the required single-element pattern, typed as the shared OpenEnum type.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Repeated elements share one pattern, seen here first. The array getter returns every
     * occurrence in document order, and sizeOf gives the count that bounds the index arguments.
     * insertNew creates an element at position i ahead of the later ones, addNew appends one at
     * the end, and remove drops the element at i. For example, with three code lists,
     * insertNewCodeList(1) adds a fourth, and the former second one moves to index 2.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array setter works on every CodeList occurrence at once; use the indexed setter to
     * change just one.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * ConversionRate follows the same repeated-element pattern as CodeList.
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
     * SPXEditVersionApplied is optional, with isSet and unset controlling whether the element
     * appears at all.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * BroadLOBCd is optional and follows the same isSet and unset pattern.
     */
    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * ACORDStandardVersionCd is optional in the same way.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * PendManualProcessingInd is optional, and addNew can create it in place like the other
     * optional children.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ChangeStatus repeats, with indexes bounded by sizeOfChangeStatusArray.
     */
    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    /**
     * ReplacementInfo repeats, using the same indexed pattern.
     */
    ReplacementInfoType[] getReplacementInfoArray();

    ReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    ReplacementInfoType insertNewReplacementInfo(int i);

    ReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    /**
     * Producer repeats, so a request may carry several producers, each addressed by index.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerArray);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * InsuredOrPrincipal repeats in the same way as Producer.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy is a required single child with no isSet or unset. addNew builds it in place,
     * and set takes a ready object.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    /**
     * Location repeats; insertNewLocation and removeLocation shift the indexes of the entries
     * after i.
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
     * BoilerMachineryLineBusiness is required and single, like CommlPolicy.
     */
    BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    /**
     * CommlSubLocation repeats, using the indexed pattern.
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText uses the nested type declared inside RemarkTextDocument, not a standalone type,
     * but otherwise repeats like the others.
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
     * FileAttachmentInfo is the last repeated element and follows the same pattern.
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
     * Factory methods call XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. Each passes this interface's type, so the loader's
     * result can be cast to this request.
     */
    public static final class Factory
    {
        public static BoilerMachineryPolicyReplaceRenewRqType newInstance()
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        /**
         * XmlOptions overloads pass the options through unchanged, while the overloads without
         * them pass null so the loader's defaults apply.
         */
        public static BoilerMachineryPolicyReplaceRenewRqType newInstance(XmlOptions options)
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Parsing with this type as the expected type lets the loader check the input against it
         * and report problems as XmlException. The cast then narrows the returned XmlObject.
         */
        public static BoilerMachineryPolicyReplaceRenewRqType parse(String xmlAsString)
                throws XmlException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the input itself.
         */
        public static BoilerMachineryPolicyReplaceRenewRqType parse(File file)
                throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRqType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        public static BoilerMachineryPolicyReplaceRenewRqType parse(URL url)
                throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(url, BoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRqType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(url, BoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Despite the parameter name, this overload takes any InputStream, not only one opened on
         * a file.
         */
        public static BoilerMachineryPolicyReplaceRenewRqType parse(InputStream file)
                throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRqType parse(InputStream file, XmlOptions options)
                throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        public static BoilerMachineryPolicyReplaceRenewRqType parse(Reader reader)
                throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(reader, BoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRqType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(reader, BoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        /**
         * An XMLStreamReader is a StAX pull parser; this overload declares only XmlException, not
         * IOException.
         */
        public static BoilerMachineryPolicyReplaceRenewRqType parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRqType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        /**
         * A DOM Node is read as the source tree, so a document already loaded through DOM can be
         * turned into this typed view.
         */
        public static BoilerMachineryPolicyReplaceRenewRqType parse(Node node)
                throws XmlException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRqType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from XmlBeans' own stream package, not
         * javax.xml.stream, so their exceptions differ from the StAX overload.
         */
        public static BoilerMachineryPolicyReplaceRenewRqType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, BoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRqType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BoilerMachineryPolicyReplaceRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, BoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Rather than building an object, this wraps the stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BoilerMachineryPolicyReplaceRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BoilerMachineryPolicyReplaceRenewRqType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        {
        }
    }
}
