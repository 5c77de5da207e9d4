/*
 * Declares the XmlBeans binding for a response element that carries a request UID, response and
 * effective timestamps, a currency code, repeated code lists and conversion rates, a message
 * status and version identifiers. The static type field resolves the compiled schema type once,
 * when the interface initializes. Every Factory method passes that type to the context type
 * loader, so created or parsed objects are bound to this schema type. Accessors follow the
 * XmlBeans pattern: get/set for values, xget/xset for typed schema values, isSet/unset for
 * optional elements, and indexed methods for repeated ones.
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

public interface CommlAutoPolicyUpdateReissueRsType extends XmlObject {
   /**
    * Resolved once at interface initialization. The ternary fetches this interface's Class through
    * the lookup helper only while the helper's cached static is null, and stores it for reuse.
    * That class's loader then locates the named compiled type system, and resolveHandle picks this
    * type's descriptor from it. A missing class comes out of the helper as an unchecked
    * NoClassDefFoundError, so initialization fails instead of completing with an unresolved type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (CommlAutoPolicyUpdateReissueRsTypeClassLookup.reissueRsTypeClass == null
         ? (CommlAutoPolicyUpdateReissueRsTypeClassLookup.reissueRsTypeClass = CommlAutoPolicyUpdateReissueRsTypeClassLookup.lookupClass(
            "noNamespace.CommlAutoPolicyUpdateReissueRsType"))
         : CommlAutoPolicyUpdateReissueRsTypeClassLookup.reissueRsTypeClass
      ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
   ).resolveHandle("commlautopolicyupdatereissuerstype7f93type");

    /**
     * Returns the request UID as plain text, while xgetRqUID returns it as the UUIDNoID schema
     * value when the caller needs the typed XML node.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * This timestamp is required: it has no isSet/unset pair, unlike the effective date below, so
     * it can be replaced but not removed through this interface.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates a new empty child element and returns it, so the caller fills it in place.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional element is present; after unsetTransactionEffectiveDt it
     * returns false.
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
     * Repeated element. The array getter returns every code list in document order, and the
     * indexed methods address one entry by zero-based position. For example, with three entries,
     * insertNewCodeList(1) puts a new entry at index 1 and moves the former entries 1 and 2 to 2
     * and 3. removeCodeList(0) then shifts every later entry down by one.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence with the array's entries, so sizeOfCodeListArray afterwards
     * equals the array length.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int index, CodeListType codeList);

    CodeListType insertNewCodeList(int index);

    CodeListType addNewCodeList();

    void removeCodeList(int index);

    /**
     * Conversion rates use the same repeated-element pattern as code lists.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int index);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int index, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int index);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int index);

    /**
     * Message status is required like the response timestamp: it has get, set and addNew only,
     * with no way to unset it.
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
     * Entry point for instances. Each method hands this interface's type to the XmlBeans context
     * type loader and casts the result, and the single-argument variants pass null options so the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static CommlAutoPolicyUpdateReissueRsType newInstance() {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyUpdateReissueRsType.type, null);
        }

        public static CommlAutoPolicyUpdateReissueRsType newInstance(XmlOptions options) {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyUpdateReissueRsType.type, options);
        }

        /**
         * The parse overloads differ only in their input source, and each binds the content to
         * this schema type. They throw XmlException on malformed input, and IOException as well
         * when reading from a file, URL, stream or reader.
         */
        public static CommlAutoPolicyUpdateReissueRsType parse(String s) throws XmlException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(s, CommlAutoPolicyUpdateReissueRsType.type, null);
        }

        public static CommlAutoPolicyUpdateReissueRsType parse(String s, XmlOptions options) throws XmlException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(s, CommlAutoPolicyUpdateReissueRsType.type, options);
        }

        public static CommlAutoPolicyUpdateReissueRsType parse(File file) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyUpdateReissueRsType.type, null);
        }

        public static CommlAutoPolicyUpdateReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyUpdateReissueRsType.type, options);
        }

        public static CommlAutoPolicyUpdateReissueRsType parse(URL url) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(url, CommlAutoPolicyUpdateReissueRsType.type, null);
        }

        public static CommlAutoPolicyUpdateReissueRsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(url, CommlAutoPolicyUpdateReissueRsType.type, options);
        }

        public static CommlAutoPolicyUpdateReissueRsType parse(InputStream stream) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(stream, CommlAutoPolicyUpdateReissueRsType.type, null);
        }

        public static CommlAutoPolicyUpdateReissueRsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(stream, CommlAutoPolicyUpdateReissueRsType.type, options);
        }

        public static CommlAutoPolicyUpdateReissueRsType parse(Reader reader) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(reader, CommlAutoPolicyUpdateReissueRsType.type, null);
        }

        public static CommlAutoPolicyUpdateReissueRsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(reader, CommlAutoPolicyUpdateReissueRsType.type, options);
        }

        public static CommlAutoPolicyUpdateReissueRsType parse(XMLStreamReader reader) throws XmlException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(reader, CommlAutoPolicyUpdateReissueRsType.type, null);
        }

        public static CommlAutoPolicyUpdateReissueRsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(reader, CommlAutoPolicyUpdateReissueRsType.type, options);
        }

        public static CommlAutoPolicyUpdateReissueRsType parse(Node node) throws XmlException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyUpdateReissueRsType.type, null);
        }

        public static CommlAutoPolicyUpdateReissueRsType parse(Node node, XmlOptions options) throws XmlException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyUpdateReissueRsType.type, options);
        }

        public static CommlAutoPolicyUpdateReissueRsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(stream, CommlAutoPolicyUpdateReissueRsType.type, null);
        }

        public static CommlAutoPolicyUpdateReissueRsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(stream, CommlAutoPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommlAutoPolicyUpdateReissueRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommlAutoPolicyUpdateReissueRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
