/*
 * Describes the content of the reinstate response element. It holds an RqUID, DateTime values for
 * TransactionResponseDt and TransactionEffectiveDt, a MsgStatus, and several optional or repeating
 * children. Each single child has get, set and addNew accessors. Four optional children add isSet
 * and unset, and the two repeating children, CodeList and ConversionRate, get whole-array and
 * index-based access. The static type field is resolved from the same named type system as the
 * document interface, loaded through this type's own lookup helper. The Factory uses it to create
 * or parse stand-alone instances.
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

public interface HangarLiabilityPolicyFullImageUpdateReinstateRsType extends XmlObject {
    /**
     * Opens the same type system name as the document interface but resolves a different handle.
     * The Class comes from this type's own lookup cache.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HangarLiabilityPolicyFullImageUpdateReinstateRsTypeClassLookup.cachedClass == null ? (HangarLiabilityPolicyFullImageUpdateReinstateRsTypeClassLookup.cachedClass = HangarLiabilityPolicyFullImageUpdateReinstateRsTypeClassLookup.classForName("noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRsType")) : HangarLiabilityPolicyFullImageUpdateReinstateRsTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyfullimageupdatereinstaterstypecbe1type");

    /**
     * Returns RqUID as a plain String. The xget form below returns it as a UUIDNoID XmlObject,
     * which keeps its schema type for validation or further XML access.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * Takes a plain String. The xset form below instead takes a typed UUIDNoID value.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset here, so this interface cannot remove it once it
     * is present. Use addNew to create it empty and then fill it in.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional element is present, and unset removes it. CurCd,
     * SPXEditVersionApplied and ACORDStandardVersionCd follow the same isSet, set, addNew and
     * unset pattern.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList element in document order. The indexed getter reads one element, and
     * its valid indexes run from 0 to sizeOfCodeListArray() minus 1.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array. The indexed overload replaces
     * only the element at i.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Puts an empty element at index i and shifts the later ones up. For example, with three
     * entries, insertNewCodeList(1) leaves four, and the old entry 1 moves to index 2.
     * addNewCodeList appends at the end instead.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removing shifts later entries down. For example, removeCodeList(1) on four entries leaves
     * three, so indexes saved before the call may no longer point at the same elements.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats with the same array, insert, append and remove rules as CodeList.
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
     * MsgStatus, like RqUID and TransactionResponseDt, has no isSet or unset in this interface.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Mirrors the document interface's Factory, but passes this type's own type. Use it to build
     * or read the element's content on its own, without the document wrapper.
     */
    public static final class Factory {
        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType newInstance() {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions xmlOptions) {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the XML text as this type. Text that is not well-formed XML raises XmlException.
         */
        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(String string) throws XmlException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(File file) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(URL url) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(InputStream inputStream) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(Reader reader) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader streamReader) throws XmlException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(streamReader, type, xmlOptions);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(Node node) throws XmlException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

}
