/*
 * Binds an XML element type through Apache XmlBeans and gives typed access to its children. The
 * static type field finds this type in a schema type system by way of the class loader of this
 * interface. Every Factory method passes that same type to the context type loader, so new and
 * parsed instances are always bound to it. Accessors follow the XmlBeans pattern: get and set for
 * values, addNew to create an empty child, isSet and unset for children that may be absent, and
 * indexed methods for repeating children.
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

public interface AirportFBOPolicyUpdateRenewRsType extends XmlObject {
    /**
     * The null check caches the interface class, so Class.forName runs only while the cache field
     * is still empty. If the class cannot be found, the cache throws NoClassDefFoundError and
     * initialization of this interface fails. The class loader is used so the type system is
     * looked up where this interface was loaded, and resolveHandle then picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AirportFBOPolicyUpdateRenewRsTypeClassCache.airportFBOPolicyUpdateRenewRsTypeClass == null
                    ? (AirportFBOPolicyUpdateRenewRsTypeClassCache.airportFBOPolicyUpdateRenewRsTypeClass = AirportFBOPolicyUpdateRenewRsTypeClassCache
                    .loadClass("noNamespace.AirportFBOPolicyUpdateRenewRsType"))
                    : AirportFBOPolicyUpdateRenewRsTypeClassCache.airportFBOPolicyUpdateRenewRsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyupdaterenewrstypee657type");

    /**
     * Returns the identifier as plain text, while xgetRqUID returns the same value as a UUIDNoID
     * schema object.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * Sets the identifier from plain text, whereas xsetRqUID takes an already typed UUIDNoID
     * value.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Unlike TransactionEffectiveDt, this child has no isSet or unset pair, so this interface can
     * replace it but never remove it.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates an empty DateTime child in place and returns it, so the caller fills it directly
     * instead of building one and passing it to the setter.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date is present, and unsetTransactionEffectiveDt
     * removes it again.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * Currency code and the later SPXEditVersionApplied and ACORDStandardVersionCd children follow
     * the same optional pattern of get, isSet, set, addNew and unset.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList child as an array, and sizeOfCodeListArray gives its count for use
     * with the indexed getter.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, while the indexed overload
     * replaces only one entry.
     */
    void setCodeListArray(CodeListType[] codeLists);

    void setCodeListArray(int index, CodeListType codeList);

    /**
     * Inserts a new empty entry at the given position so that later entries move up by one,
     * whereas addNewCodeList always appends at the end.
     */
    CodeListType insertNewCodeList(int index);

    CodeListType addNewCodeList();

    /**
     * Removes the entry at the index, and the entries after it move down by one.
     */
    void removeCodeList(int index);

    /**
     * ConversionRate children use the same repeating-element methods as CodeList.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int index);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRates);

    void setConversionRateArray(int index, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int index);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int index);

    /**
     * Like RqUID and TransactionResponseDt, the status child has no unset, so it can only be
     * replaced or created through this interface.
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
     * Static entry points that create or parse instances bound to this type, each delegating to
     * the context type loader.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its default settings, and the options overload
         * below lets callers supply their own.
         */
        public static AirportFBOPolicyUpdateRenewRsType newInstance() {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyUpdateRenewRsType.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRsType newInstance(XmlOptions options) {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyUpdateRenewRsType.type, options);
        }

        /**
         * The parse overloads differ only in their input source, and each casts the loader's
         * result to this interface.
         */
        public static AirportFBOPolicyUpdateRenewRsType parse(String s) throws XmlException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(s, AirportFBOPolicyUpdateRenewRsType.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRsType parse(String s, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(s, AirportFBOPolicyUpdateRenewRsType.type, options);
        }

        public static AirportFBOPolicyUpdateRenewRsType parse(File file) throws XmlException, IOException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyUpdateRenewRsType.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyUpdateRenewRsType.type, options);
        }

        public static AirportFBOPolicyUpdateRenewRsType parse(URL url) throws XmlException, IOException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(url, AirportFBOPolicyUpdateRenewRsType.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(url, AirportFBOPolicyUpdateRenewRsType.type, options);
        }

        public static AirportFBOPolicyUpdateRenewRsType parse(InputStream stream) throws XmlException, IOException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(stream, AirportFBOPolicyUpdateRenewRsType.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(stream, AirportFBOPolicyUpdateRenewRsType.type, options);
        }

        public static AirportFBOPolicyUpdateRenewRsType parse(Reader reader) throws XmlException, IOException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(reader, AirportFBOPolicyUpdateRenewRsType.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(reader, AirportFBOPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Reads from a standard javax StAX reader, whereas the XMLInputStream overloads below use
         * the XmlBeans stream API.
         */
        public static AirportFBOPolicyUpdateRenewRsType parse(XMLStreamReader reader) throws XmlException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(reader, AirportFBOPolicyUpdateRenewRsType.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(reader, AirportFBOPolicyUpdateRenewRsType.type, options);
        }

        public static AirportFBOPolicyUpdateRenewRsType parse(Node node) throws XmlException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyUpdateRenewRsType.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyUpdateRenewRsType.type, options);
        }

        public static AirportFBOPolicyUpdateRenewRsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(stream, AirportFBOPolicyUpdateRenewRsType.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportFBOPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(stream, AirportFBOPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirportFBOPolicyUpdateRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirportFBOPolicyUpdateRenewRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
