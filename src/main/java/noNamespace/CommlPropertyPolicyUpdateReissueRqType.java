/*
 * Gives a typed XmlBeans view of one XML element that carries a commercial-property policy update
 * or reissue request, along with a factory that creates or parses such elements. The static type
 * handle ties this interface to a schema type system found through the interface's own class
 * loader. Every Factory method passes that handle to the context type loader, so any content it
 * creates, parses or streams is bound to this type. Accessors come in families, one per child
 * element. Single children with no presence test have get, set and addNew; optional single
 * children also have isSet and unset; repeated children have whole-array and indexed get and set,
 * a size method, insertNew, addNew and remove.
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

public interface CommlPropertyPolicyUpdateReissueRqType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method. The
     * ternary tests and fills the cachedClass field in one expression: the first evaluation calls
     * loadClass and stores the result, and later evaluations reuse the stored class. That class's
     * loader locates the named type system, and resolveHandle picks this element type out of it by
     * its handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralLoader.cachedClass == null
                    ? (ClassLiteralLoader.cachedClass = ClassLiteralLoader
                            .loadClass("noNamespace.CommlPropertyPolicyUpdateReissueRqType"))
                    : ClassLiteralLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlpropertypolicyupdatereissuerqtype877btype");

    /**
     * Returns the request identifier as a plain string, while xgetRqUID returns the same content
     * as the typed UUIDNoID XML object.
     */
    String getRqUID();

    /**
     * Use the x-prefixed pair when schema-typed access to the identifier is needed rather than
     * just its text.
     */
    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Typed counterpart of setRqUID; it takes a UUIDNoID object instead of a string.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset, so this interface gives no way to test for or
     * remove it, unlike TransactionEffectiveDt below.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Returns a new empty DateTime child for the caller to fill in, where setTransactionRequestDt
     * takes a value that already exists.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional TransactionEffectiveDt element is present; test this before
     * calling get when a missing element must be told apart from a present one.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element so that isSetTransactionEffectiveDt then reports false.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Returns all CodeList children at once; the indexed overload below reads a single one.
     */
    CodeListType[] getCodeListArray();

    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() minus 1.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole run of CodeList children with the array's elements, in array order.
     */
    void setCodeListArray(CodeListType[] array);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * With three CodeList children, insertNewCodeList(1) places a new empty child at index 1, and
     * the children formerly at 1 and 2 move to 2 and 3, so the size becomes 4.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty CodeList at the end, so its index equals the size before the call.
     */
    CodeListType addNewCodeList();

    /**
     * Later children shift down by one; with four children, removing index 1 moves the former
     * index 3 to index 2.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate children use the same indexed accessor family as CodeList, and so do the
     * other repeated children below.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] array);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * all optional, each with its own isSet and unset pair.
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
     * Boolean here is whichever type that simple name resolves to from this package;
     * addNewPendManualProcessingInd returns the same type.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] array);

    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(ModInfoType[] array);

    void setModInfoArray(int i, ModInfoType modInfo);

    ModInfoType insertNewModInfo(int i);

    ModInfoType addNewModInfo();

    void removeModInfo(int i);

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] array);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(MiscPartyType[] array);

    void setMiscPartyArray(int i, MiscPartyType miscParty);

    MiscPartyType insertNewMiscParty(int i);

    MiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    /**
     * CommlPolicy is a single child with no isSet or unset, like TransactionRequestDt and
     * CommlPropertyLineBusiness.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] array);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] array);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText children use the RemarkText type nested in RemarkTextDocument rather than a
     * top-level type.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Static entry points that create, parse or stream content bound to this interface's type.
     * Each method asks XmlBeans.getContextTypeLoader() for the loader at call time.
     */
    public static final class Factory {

        /**
         * Creates an empty instance; passing null options means no options are supplied.
         */
        public static CommlPropertyPolicyUpdateReissueRqType newInstance() {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().newInstance(CommlPropertyPolicyUpdateReissueRqType.type,
                            (XmlOptions) null);
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static CommlPropertyPolicyUpdateReissueRqType newInstance(XmlOptions options) {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().newInstance(CommlPropertyPolicyUpdateReissueRqType.type,
                            options);
        }

        /**
         * Every one-argument parse overload matches its two-argument partner called with null
         * options. The loader's result is cast to this interface, and XmlException reports XML
         * that cannot be parsed.
         */
        public static CommlPropertyPolicyUpdateReissueRqType parse(String xmlAsString) throws XmlException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CommlPropertyPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static CommlPropertyPolicyUpdateReissueRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CommlPropertyPolicyUpdateReissueRqType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * from these sources can fail.
         */
        public static CommlPropertyPolicyUpdateReissueRqType parse(File file)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(file, CommlPropertyPolicyUpdateReissueRqType.type,
                            (XmlOptions) null);
        }

        public static CommlPropertyPolicyUpdateReissueRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CommlPropertyPolicyUpdateReissueRqType.type, options);
        }

        public static CommlPropertyPolicyUpdateReissueRqType parse(URL url)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(url, CommlPropertyPolicyUpdateReissueRqType.type,
                            (XmlOptions) null);
        }

        public static CommlPropertyPolicyUpdateReissueRqType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(url,
                            CommlPropertyPolicyUpdateReissueRqType.type, options);
        }

        /**
         * The caller keeps ownership of the stream; this method only hands it to the loader.
         */
        public static CommlPropertyPolicyUpdateReissueRqType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            CommlPropertyPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static CommlPropertyPolicyUpdateReissueRqType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            CommlPropertyPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Reads characters rather than bytes, so the character decoding is decided by whoever
         * built the Reader.
         */
        public static CommlPropertyPolicyUpdateReissueRqType parse(Reader reader)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            CommlPropertyPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static CommlPropertyPolicyUpdateReissueRqType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            CommlPropertyPolicyUpdateReissueRqType.type, options);
        }

        /**
         * The StAX XMLStreamReader overloads declare only XmlException, with no IOException.
         */
        public static CommlPropertyPolicyUpdateReissueRqType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            CommlPropertyPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static CommlPropertyPolicyUpdateReissueRqType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            CommlPropertyPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, so XMLStreamException from that package can
         * propagate.
         */
        public static CommlPropertyPolicyUpdateReissueRqType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            CommlPropertyPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static CommlPropertyPolicyUpdateReissueRqType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            CommlPropertyPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Parses from a DOM Node instead of serialized text.
         */
        public static CommlPropertyPolicyUpdateReissueRqType parse(Node node) throws XmlException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(node, CommlPropertyPolicyUpdateReissueRqType.type,
                            (XmlOptions) null);
        }

        public static CommlPropertyPolicyUpdateReissueRqType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CommlPropertyPolicyUpdateReissueRqType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CommlPropertyPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Unlike the parse methods, this returns an XMLInputStream rather than a typed instance.
         * It passes the given stream and this type to the loader's newValidatingXMLInputStream and
         * returns that result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CommlPropertyPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CommlPropertyPolicyUpdateReissueRqType.type, options);
        }

        /**
         * The private constructor means the class can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
