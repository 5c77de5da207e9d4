/*
 * Declares a typed XML view of a hangar liability policy add request, backed by XmlBeans, plus a
 * Factory that creates empty instances or parses existing XML into them. The static type field
 * resolves the schema type once, when the interface is first initialized. Every Factory method
 * passes that type to the context type loader and casts the result back to this interface.
 * Accessors read and change elements of one underlying XML store. Some elements also have
 * isSet/unset calls, and repeated elements get array, indexed, size, insertNew, addNew and remove
 * calls.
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

public interface HangarLiabilityPolicyAddRqType extends XmlObject {
    /**
     * The interface's own Class is loaded by name, through the cache class, so that the type
     * system is looked up in the class loader that defined this interface and not in some other
     * loader. Class.forName runs only while the cached field is still null, and a missing class
     * surfaces as NoClassDefFoundError during interface initialization. resolveHandle then picks
     * this one type out of the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HangarLiabilityPolicyAddRqTypeClassCache.classHangarLiabilityPolicyAddRqType == null
                    ? (HangarLiabilityPolicyAddRqTypeClassCache.classHangarLiabilityPolicyAddRqType =
                        HangarLiabilityPolicyAddRqTypeClassCache.classForName(
                                "noNamespace.HangarLiabilityPolicyAddRqType"))
                    : HangarLiabilityPolicyAddRqTypeClassCache.classHangarLiabilityPolicyAddRqType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "hangarliabilitypolicyaddrqtypee0ectype");

    /**
     * Returns the element's text as a plain Java string. java.lang.String is written out in full
     * so that the name cannot bind to a same-package type called String.
     */
    java.lang.String getRqUID();

    /**
     * The x-prefixed form returns the live schema-typed value object instead of its string, so
     * callers can inspect or validate it against UUIDNoID.
     */
    UUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    /**
     * Replaces the element's value with a copy taken from the given typed object. The string
     * setter is the untyped shortcut for the same element.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * No isSet or unset pair is declared for this element, so callers can read or replace it but
     * cannot remove it through this interface.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Creates a new empty child element in the underlying XML and returns a live handle to it;
     * callers fill it in through the returned object rather than building a value and then calling
     * set.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional element is present, so callers can tell an absent element from
     * an empty one before calling the getter.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element from the XML; afterwards isSetTransactionEffectiveDt reports
     * false.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Returns the repeated elements as an array in their current order; changing the array itself
     * does not add or remove elements in the XML.
     */
    CodeListType[] getCodeListArray();

    /**
     * Returns the element at index i, counting from 0; i must lie below sizeOfCodeListArray().
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces every existing CodeList element with the given array's contents, so an empty array
     * leaves none.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty element before position i and shifts later ones up by one; for example,
     * with 2 elements insertNewCodeList(0) yields 3, and the old first element moves to index 1.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Deletes the element at index i, and each later element's index drops by one.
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

    /**
     * Boolean here is not qualified as java.lang, and addNewPendManualProcessingInd creates it as
     * a child element, so it is handled like the other element-backed value types here and not as
     * a plain Java flag.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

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
     * Like the request and effective dates, this single element has get, set and addNew but no
     * isSet or unset.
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

    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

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
     * Static entry points for this type. Each overload hands the same schema type to the thread's
     * context type loader, and the overloads differ only in the input source and in whether
     * XmlOptions are given.
     */
    public static final class Factory {
        public static HangarLiabilityPolicyAddRqType newInstance() {
            // Passing null options uses the loader's defaults; the result is an empty document
            // typed as this request.
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance(
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType newInstance(XmlOptions options) {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance(
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        /**
         * Parses the whole string and returns its content typed as this request. Malformed XML
         * raises XmlException.
         */
        public static HangarLiabilityPolicyAddRqType parse(String xmlAsString) throws XmlException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also raise IOException while reading, on top of
         * the XmlException from parsing.
         */
        public static HangarLiabilityPolicyAddRqType parse(File file) throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(file,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(file,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        public static HangarLiabilityPolicyAddRqType parse(URL netUrl) throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(netUrl,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(URL netUrl, XmlOptions options)
                throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(netUrl,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        public static HangarLiabilityPolicyAddRqType parse(InputStream is) throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(is,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(is,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        public static HangarLiabilityPolicyAddRqType parse(Reader r) throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(r,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(r,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        /**
         * Reads from a StAX reader, so the caller owns the reader and its current position.
         */
        public static HangarLiabilityPolicyAddRqType parse(XMLStreamReader sr) throws XmlException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static HangarLiabilityPolicyAddRqType parse(Node node) throws XmlException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(node,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(Node node, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(node,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which is not the StAX reader above and can
         * raise its own XMLStreamException.
         */
        public static HangarLiabilityPolicyAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        /**
         * Does not parse into an object; it wraps the given stream in one that validates against
         * this type as events pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
