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
 * XML Type:  AviationPkgPolicyUpdateRenewRsType
 */
public interface AviationPkgPolicyUpdateRenewRsType extends XmlObject {

    /**
     * Comes from the same type system as the document type but uses a different handle. This is
     * the type of the root element's content, not of the document. The same class loader rule
     * applies: the schema resources must be visible to the loader of this interface. RqUID,
     * TransactionResponseDt and MsgStatus have no isSet or unset methods. Only
     * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd can be
     * tested for and removed. CodeList and ConversionRate repeat: insertNew and remove shift the
     * indexes of every later element by one, so an index held across those calls can point at a
     * different element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((noNamespace.AviationPkgPolicyUpdateRenewRsTypeHelper.typeClass == null ? (noNamespace.AviationPkgPolicyUpdateRenewRsTypeHelper.typeClass = noNamespace.AviationPkgPolicyUpdateRenewRsTypeHelper.loadClass("noNamespace.AviationPkgPolicyUpdateRenewRsType")) : noNamespace.AviationPkgPolicyUpdateRenewRsTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyupdaterenewrstype08e8type");

    /**
     * Gets the value of RqUID
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the value of RqUID
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the value of RqUID
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the value of RqUID
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the value of TransactionResponseDt
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the value of TransactionResponseDt
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * A factory method that create an instance of {@link DateTime}  (@return TransactionResponseDt)
    */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the value of TransactionEffectiveDt
     */
    DateTime getTransactionEffectiveDt();

    /**
     * Checks whether the value of TransactionEffectiveDt exists and has been set in XML
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the value of TransactionEffectiveDt
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * A factory method that create an instance of {@link DateTime}  (@return TransactionEffectiveDt)
    */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets (removes from the document) the value of TransactionEffectiveDt
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the value of CurCd
     */
    OpenEnum getCurCd();

    /**
     * Checks whether the value of CurCd exists and has been set in XML
     */
    boolean isSetCurCd();

    /**
     * Sets the value of CurCd
     */
    void setCurCd(OpenEnum curCd);

    /**
     * A factory method that create an instance of {@link OpenEnum}  (@return CurCd)
    */
    OpenEnum addNewCurCd();

    /**
     * Unsets (removes from the document) the value of CurCd
     */
    void unsetCurCd();

    /**
     * Array property, List of CodeList elements.
     *
     * This is a complex type.
     * @return The list of CodeList elements.
     * (@xmlfragment<xs:element name="CodeList" type="CodeListType"/>)
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets the CodeList element at the specified index.
     */
    CodeListType getCodeListArray(int i);

    /**
     * Determine the number of CodeList elements
     *
     *
     * @return int.
     */
    int sizeOfCodeListArray();

    /**
     * Assign the list of CodeList elements.
     *
     * @param codeListArray the list of CodeList elements.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Assign the CodeList element at the index position.
     *
     * @param i the index position.
     * @param codeList the CodeList element.
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * A factory method that insertNew codeList element which will be added to the elements list, at the index position.
     * (@return the fragments inserted codeList element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * A factory method that addNew codeList element to the elements list.
     * (@return the fragments added codeList element
     */
    CodeListType addNewCodeList();

    /**
     * Deletes the element whose index is i. Elements above the deleted
     * element will be shifted down by one to fill the empty space.
     *
     * @param i the elements index to be deleted.
     */
    void removeCodeList(int i);

    /**
     * Array property, List of ConversionRate elements.
     *
     * This is a complex type.
     * @return The list of ConversionRate elements.
     * (@xmlfragment<xs:element name="ConversionRate" type="ConversionRateType"/>)
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets the ConversionRate element at the specified index.
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Determine the number of ConversionRate elements
     *
     *
     * @return int.
     */
    int sizeOfConversionRateArray();

    /**
     * Assign the list of ConversionRate elements.
     *
     * @param conversionRateArray the list of ConversionRate elements.
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Assign the ConversionRate element at the index position.
     *
     * @param i the index position.
     * @param conversionRate the ConversionRate element.
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * A factory method that insertNew conversionRate element which will be added to the elements list, at the index position.
     * (@return the fragments inserted conversionRate element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * A factory method that addNew conversionRate element to the elements list.
     * (@return the fragments added conversionRate element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Deletes the element whose index is i. Elements above the deleted
     * element will be shifted down by one to fill the empty space.
     *
     * @param i the elements index to be deleted.
     */
    void removeConversionRate(int i);

    /**
     * Gets the value of MsgStatus
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the value of MsgStatus
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * A factory method that create an instance of {@link MsgStatusType}  (@return MsgStatus)
    */
    MsgStatusType addNewMsgStatus();

    /**
     * Gets the value of SPXEditVersionApplied
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Checks whether the value of SPXEditVersionApplied exists and has been set in XML
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the value of SPXEditVersionApplied
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * A factory method that create an instance of {@link AssignedIdentifier}  (@return SPXEditVersionApplied)
    */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets (removes from the document) the value of SPXEditVersionApplied
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the value of ACORDStandardVersionCd
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Checks whether the value of ACORDStandardVersionCd exists and has been set in XML
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the value of ACORDStandardVersionCd
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * A factory method that create an instance of {@link ACORDStandardVersion}  (@return ACORDStandardVersionCd)
    */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets (removes from the document) the value of ACORDStandardVersionCd
     */
    void unsetACORDStandardVersionCd();

    /**
     * The XMLBeans way of creating new type.
     */
    final class Factory {

        /**
         * Builds a standalone instance of the content type. For a complete response, prefer the
         * document factory followed by addNewAviationPkgPolicyUpdateRenewRs, which creates this
         * content under the root element.
         */
        public static AviationPkgPolicyUpdateRenewRsType newInstance() {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(AviationPkgPolicyUpdateRenewRsType.type, null);
        }

        /**
         * Null options, as in the one-argument form, means the library defaults.
         */
        public static AviationPkgPolicyUpdateRenewRsType newInstance(XmlOptions options) {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(AviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Required fields are not enforced while parsing. Input lacking RqUID or MsgStatus still
         * parses, and the getters for them then return null. Run validate() before relying on
         * them. Malformed XML raises XmlException.
         */
        public static AviationPkgPolicyUpdateRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AviationPkgPolicyUpdateRenewRsType.type, null);
        }

        /**
         * Options change how the text is read, for example line numbers or entity handling. They
         * do not change the target type, which is always this content type.
         */
        public static AviationPkgPolicyUpdateRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * IOException covers failures reading the file. XmlException covers failures in its
         * content.
         */
        public static AviationPkgPolicyUpdateRenewRsType parse(File file) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, AviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static AviationPkgPolicyUpdateRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, AviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * The loader opens and reads the URL itself. Access or network failures surface as
         * IOException.
         */
        public static AviationPkgPolicyUpdateRenewRsType parse(URL u) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(u, AviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static AviationPkgPolicyUpdateRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(u, AviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * The encoding is detected from the bytes, unlike the Reader overload.
         */
        public static AviationPkgPolicyUpdateRenewRsType parse(InputStream is) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(is, AviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static AviationPkgPolicyUpdateRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(is, AviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declared in the prolog does not affect
         * how they are read.
         */
        public static AviationPkgPolicyUpdateRenewRsType parse(Reader r) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(r, AviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static AviationPkgPolicyUpdateRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(r, AviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Declares no IOException. Input errors come through the StAX reader and are reported as
         * XmlException.
         */
        public static AviationPkgPolicyUpdateRenewRsType parse(XMLStreamReader sr) throws XmlException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, AviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static AviationPkgPolicyUpdateRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, AviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Works from an existing DOM tree instead of text, so no character decoding happens here.
         */
        public static AviationPkgPolicyUpdateRenewRsType parse(Node node) throws XmlException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, AviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static AviationPkgPolicyUpdateRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, AviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API. XMLStreamException here is the library's own type,
         * not the javax.xml.stream one.
         */
        public static AviationPkgPolicyUpdateRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, AviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static AviationPkgPolicyUpdateRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AviationPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, AviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this content type while they are
         * read. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
