/*
 * Gives typed access to the body of the response: a request UID, a response timestamp, optional
 * effective date and currency, repeating code lists and conversion rates, a message status and two
 * optional version items. The static type is resolved as for the document interface, through its
 * own helper class and the same type system name, but with a different handle. Elements that have
 * isSet and unset accessors can be absent; those with array accessors repeat and are addressed by
 * index. Plain get and set work with Java values, while the x-prefixed pair works with the
 * schema-typed XML value.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CommlUmbrellaPolicyUpdateAddRsType extends XmlObject {
    /**
     * Lazily caches the Class object in typeClass and uses its class loader to find the type
     * system, then resolves this type's handle; failure to load the class ends initialization with
     * NoClassDefFoundError.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlUmbrellaPolicyUpdateAddRsTypeClassLoader.typeClass == null
            ? (CommlUmbrellaPolicyUpdateAddRsTypeClassLoader.typeClass = CommlUmbrellaPolicyUpdateAddRsTypeClassLoader.classForName("noNamespace.CommlUmbrellaPolicyUpdateAddRsType"))
            : CommlUmbrellaPolicyUpdateAddRsTypeClassLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyupdateaddrstype1bedtype");
    /**
     * Returns the UID as a plain String, while xgetRqUID returns the same element as a UUIDNoID
     * value that carries its schema type.
     */
    String getRqUID();
    UUIDNoID xgetRqUID();
    void setRqUID(String rqUID);
    /**
     * Takes the typed UUIDNoID form, so a value obtained through xgetRqUID elsewhere can be set
     * directly.
     */
    void xsetRqUID(UUIDNoID rqUID);
    /**
     * Unlike the effective date below, the response timestamp has no isSet or unset accessors.
     */
    DateTime getTransactionResponseDt();
    void setTransactionResponseDt(DateTime transactionResponseDt);
    DateTime addNewTransactionResponseDt();
    DateTime getTransactionEffectiveDt();
    /**
     * Reports whether the optional effective date element is present; unsetTransactionEffectiveDt
     * removes it again.
     */
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    DateTime addNewTransactionEffectiveDt();
    void unsetTransactionEffectiveDt();
    /**
     * The currency code follows the same optional pattern: check with isSetCurCd, create with
     * addNewCurCd, drop with unsetCurCd.
     */
    OpenEnum getCurCd();
    boolean isSetCurCd();
    void setCurCd(OpenEnum curCd);
    OpenEnum addNewCurCd();
    void unsetCurCd();
    /**
     * Returns all code list elements in document order; the indexed overload reads one, with
     * indexes running from zero to sizeOfCodeListArray minus one.
     */
    CodeListType[] getCodeListArray();
    CodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    /**
     * Replaces the whole sequence of code lists with the given array, while the indexed setter
     * replaces only the element at that position.
     */
    void setCodeListArray(CodeListType[] array);
    void setCodeListArray(int i, CodeListType codeList);
    /**
     * Inserts a new empty code list at index i and returns it; addNewCodeList appends one at the
     * end instead.
     */
    CodeListType insertNewCodeList(int i);
    CodeListType addNewCodeList();
    void removeCodeList(int i);
    /**
     * Conversion rates repeat and use the same indexed get, set, insert, append and remove pattern
     * as the code lists.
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
     * Message status is a single element without isSet or unset, read, replaced or created through
     * these three methods.
     */
    MsgStatusType getMsgStatus();
    void setMsgStatus(MsgStatusType msgStatus);
    MsgStatusType addNewMsgStatus();
    AssignedIdentifier getSPXEditVersionApplied();
    /**
     * Reports whether this optional element is present; unsetSPXEditVersionApplied removes it.
     */
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    AssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();
    ACORDStandardVersion getACORDStandardVersionCd();
    /**
     * The standard version code is optional too, with its own presence check, creator and remover.
     */
    boolean isSetACORDStandardVersionCd();
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    ACORDStandardVersion addNewACORDStandardVersionCd();
    void unsetACORDStandardVersionCd();
    /**
     * Mirrors the document Factory but yields this body type directly, so parsed input is bound to
     * this type rather than wrapped in the document's root element.
     */
    final static class Factory {
        /**
         * With null options the context type loader applies its defaults; the overloads that take
         * options forward them unchanged.
         */
        public static CommlUmbrellaPolicyUpdateAddRsType newInstance() {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance(CommlUmbrellaPolicyUpdateAddRsType.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance(CommlUmbrellaPolicyUpdateAddRsType.type, options);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlUmbrellaPolicyUpdateAddRsType.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlUmbrellaPolicyUpdateAddRsType.type, options);
        }
        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures on the
         * source.
         */
        public static CommlUmbrellaPolicyUpdateAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file, CommlUmbrellaPolicyUpdateAddRsType.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file, CommlUmbrellaPolicyUpdateAddRsType.type, options);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(u, CommlUmbrellaPolicyUpdateAddRsType.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(u, CommlUmbrellaPolicyUpdateAddRsType.type, options);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(is, CommlUmbrellaPolicyUpdateAddRsType.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(is, CommlUmbrellaPolicyUpdateAddRsType.type, options);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(r, CommlUmbrellaPolicyUpdateAddRsType.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(r, CommlUmbrellaPolicyUpdateAddRsType.type, options);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(sr, CommlUmbrellaPolicyUpdateAddRsType.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(sr, CommlUmbrellaPolicyUpdateAddRsType.type, options);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node, CommlUmbrellaPolicyUpdateAddRsType.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node, CommlUmbrellaPolicyUpdateAddRsType.type, options);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis, CommlUmbrellaPolicyUpdateAddRsType.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis, CommlUmbrellaPolicyUpdateAddRsType.type, options);
        }
        /**
         * Wraps the stream so that its events are validated against this type while being read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlUmbrellaPolicyUpdateAddRsType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlUmbrellaPolicyUpdateAddRsType.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
