/*
 * Binds the content of a CommlAutoPolicyRenewRq element to the XmlBeans object model; this is the
 * type held by the root of CommlAutoPolicyRenewRqDocument. The accessors take three shapes.
 * Required single children offer get, set and addNew. Optional single children also offer isSet
 * and unset. Repeating children work through arrays plus indexed get, set, insertNew, addNew,
 * remove and sizeOf. RqUID alone is a simple value, exposed as a String and, through xget and
 * xset, as a UUIDNoID object. The type field and Factory mirror the document interface and resolve
 * this type from the same named type system.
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
 * Objects from this Factory stand for the element content alone; code usually reaches this type
 * through CommlAutoPolicyRenewRqDocument.getCommlAutoPolicyRenewRq().
 */
public interface CommlAutoPolicyRenewRqType extends XmlObject {
    /**
     * This is resolved like the document's type field, but through
     * CommlAutoPolicyRenewRqTypeClassHolder and a different handle in the same type system. That
     * type system must therefore be loadable from this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommlAutoPolicyRenewRqTypeClassHolder.commlAutoPolicyRenewRqTypeClass == null
                    ? (CommlAutoPolicyRenewRqTypeClassHolder.commlAutoPolicyRenewRqTypeClass = CommlAutoPolicyRenewRqTypeClassHolder.loadClass("noNamespace.CommlAutoPolicyRenewRqType"))
                    : CommlAutoPolicyRenewRqTypeClassHolder.commlAutoPolicyRenewRqTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlautopolicyrenewrqtypec745type");

    /**
     * The plain and x accessors reach the same element; the x variants exchange the UUIDNoID
     * object instead of its string.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset, so it is handled as required. Build it with
     * addNewTransactionRequestDt and fill in the returned DateTime.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Optional children come with isSet, which tests presence before a read, and unset, which
     * removes the element. The same pattern repeats for SPXEditVersionApplied, BroadLOBCd,
     * ACORDStandardVersionCd and PendManualProcessingInd.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd is required in the same way as TransactionRequestDt and is carried as an OpenEnum
     * object.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Returns every CodeList child in document order. sizeOfCodeListArray gives the count, and
     * indexed accessors expect indexes from 0 to that count minus one.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence. The same array, index and list operations repeat for
     * ConversionRate, ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText and
     * FileAttachmentInfo.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts an empty CodeList at position i and shifts later entries up. With three entries,
     * insertNewCodeList(1) puts the new one at index 1 and moves the old index 1 to index 2.
     * addNewCodeList appends instead.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Later entries shift down after a removal, so delete several entries from the highest index
     * first. Removing 0 and then 1 from [a, b, c] deletes a and c, not a and b.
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
     * Java resolves Boolean to a type in this package before java.lang.Boolean, so check which one
     * is in scope before treating the result as a wrapper.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(ModInfoType[] modInfoArray);

    void setModInfoArray(int i, ModInfoType modInfo);

    ModInfoType insertNewModInfo(int i);

    ModInfoType addNewModInfo();

    void removeModInfo(int i);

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
     * CommlPolicy and CommlAutoLineBusiness are required single children and are built like the
     * other required elements.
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

    CommlAutoLineBusinessType getCommlAutoLineBusiness();

    void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness);

    CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * Unlike the other children, this element type is nested inside RemarkTextDocument.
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
     * Offers the same creation and parsing entry points as the document's Factory, but bound to
     * this content type.
     */
    public static final class Factory {
        public static CommlAutoPolicyRenewRqType newInstance() {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyRenewRqType.type, null);
        }

        public static CommlAutoPolicyRenewRqType newInstance(XmlOptions options) {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyRenewRqType.type, options);
        }

        /**
         * Each overload passes the source and options to the context type loader and casts the
         * returned XmlObject to this interface.
         */
        public static CommlAutoPolicyRenewRqType parse(String xmlAsString) throws XmlException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlAutoPolicyRenewRqType.type, null);
        }

        public static CommlAutoPolicyRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlAutoPolicyRenewRqType.type, options);
        }

        public static CommlAutoPolicyRenewRqType parse(File file) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyRenewRqType.type, null);
        }

        public static CommlAutoPolicyRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyRenewRqType.type, options);
        }

        public static CommlAutoPolicyRenewRqType parse(URL u) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u, CommlAutoPolicyRenewRqType.type, null);
        }

        public static CommlAutoPolicyRenewRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u, CommlAutoPolicyRenewRqType.type, options);
        }

        public static CommlAutoPolicyRenewRqType parse(InputStream is) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, CommlAutoPolicyRenewRqType.type, null);
        }

        public static CommlAutoPolicyRenewRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, CommlAutoPolicyRenewRqType.type, options);
        }

        public static CommlAutoPolicyRenewRqType parse(Reader r) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, CommlAutoPolicyRenewRqType.type, null);
        }

        public static CommlAutoPolicyRenewRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, CommlAutoPolicyRenewRqType.type, options);
        }

        public static CommlAutoPolicyRenewRqType parse(XMLStreamReader sr) throws XmlException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, CommlAutoPolicyRenewRqType.type, null);
        }

        public static CommlAutoPolicyRenewRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, CommlAutoPolicyRenewRqType.type, options);
        }

        public static CommlAutoPolicyRenewRqType parse(Node node) throws XmlException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyRenewRqType.type, null);
        }

        public static CommlAutoPolicyRenewRqType parse(Node node, XmlOptions options) throws XmlException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyRenewRqType.type, options);
        }

        public static CommlAutoPolicyRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, CommlAutoPolicyRenewRqType.type, null);
        }

        public static CommlAutoPolicyRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, CommlAutoPolicyRenewRqType.type, options);
        }

        /**
         * Validates the stream's events against this content type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlAutoPolicyRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlAutoPolicyRenewRqType.type, options);
        }

        /**
         * The private constructor blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
