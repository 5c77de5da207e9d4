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
 * The content type of the "DirectorsAndOfficersPolicyUpdateRenewRs" element.
 * <p/>
 * This is a complex type.
 * <p/>
 * An instance of this class can be created:
 * <ul>
 *   <li> From scratch, via {@link Factory#newInstance()}</li>
 *   <li> From a string or stream, via one of the various
 *        {@link Factory#parse(java.lang.String)}
 *            overloads.</li>
 * </ul>
 */
public interface DirectorsAndOfficersPolicyUpdateRenewRsType extends XmlObject {
    /**
     * Set once, when this interface is first initialized, in the same way as the document type.
     * The handle here names the element's content type, not the document. The class-name string
     * must follow any rename of this interface, or loading throws NoClassDefFoundError.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DirectorsAndOfficersPolicyUpdateRenewRsTypeClassLookup.typeClass == null ? (DirectorsAndOfficersPolicyUpdateRenewRsTypeClassLookup.typeClass = DirectorsAndOfficersPolicyUpdateRenewRsTypeClassLookup.loadClass("noNamespace.DirectorsAndOfficersPolicyUpdateRenewRsType")) : DirectorsAndOfficersPolicyUpdateRenewRsTypeClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyupdaterenewrstypefdbctype");

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "CurCd" element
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
     * Returns true if has "SPXEditVersionApplied" element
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
     * Returns true if has "ACORDStandardVersionCd" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has none of its children. RqUID, TransactionResponseDt and MsgStatus have
         * no isSet or unset accessors, unlike the optional children. Set them through their
         * setters or addNew methods before the content is used. Null options mean library
         * defaults, as in every overload here without an options argument.
         */
        public static DirectorsAndOfficersPolicyUpdateRenewRsType newInstance() {
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        /**
         * The options apply only to creating this instance.
         */
        public static DirectorsAndOfficersPolicyUpdateRenewRsType newInstance(XmlOptions options) {
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML into an instance of this content type, not into a document. Use the
            // document factory when the input must be a full
            // DirectorsAndOfficersPolicyUpdateRenewRs document. Parsing does not check the content
            // against the schema; call validate() on the result for that. The cast depends on the
            // context type loader seeing the same classes as this interface's loader.
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(File file) throws XmlException, IOException {
            // Read failures come out as IOException, and malformed XML comes out as XmlException.
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(URL u) throws XmlException, IOException {
            // The library opens and reads the URL itself, so network failures come out as
            // IOException.
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(u, DirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(u, DirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the encoding comes from the XML itself. The Reader overload takes
            // characters that are already decoded.
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(is, DirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(is, DirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(Reader r) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(r, DirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(r, DirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a standard StAX reader. This overload declares no IOException.
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, DirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, DirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the library's own XMLInputStream, not the javax.xml.stream reader. Stream
            // errors come out as XMLStreamException.
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, DirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, DirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this content type as they are read. No
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Keeps the factory from being instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
