/*
 * Declares the typed view of one schema complex type handled by XMLBeans. The static type handle
 * is resolved from a compiled schema type system, the accessors read and change child elements of
 * an instance, and the nested Factory creates or parses instances bound to that handle. Single
 * required children offer get, set and addNew, optional ones add isSet and unset, and repeating
 * children are reached as arrays or by index. RqUID also has xget and xset, which work on the
 * schema-typed value rather than a plain String.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface CommlUmbrellaPolicyUpdateRenewRsType extends XmlObject {
    /**
     * Resolved when the interface is initialized, by looking up a fixed handle in the type system
     * found through this interface's class loader; every Factory method passes this handle to the
     * context type loader, so created and parsed objects carry this schema type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlUmbrellaPolicyUpdateRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyupdaterenewrstype5301type");

    /**
     * Returns the RqUID content as a plain String; use xgetRqUID when the schema type UUIDNoID is
     * needed, for example to validate the value.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * Sets the text value from a String, while xsetRqUID takes a UUIDNoID object instead.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset pair, so the interface treats it as a single
     * required child.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates an empty DateTime child and returns it so its content can be filled in place.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Optional child: test with isSetTransactionEffectiveDt before relying on it, and call
     * unsetTransactionEffectiveDt to remove it again.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern, typed as OpenEnum.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeating CodeList children: the no-argument form returns them all as an array, and the int
     * form returns the one at position i, counted from zero.
     */
    noNamespace.CodeListType[] getCodeListArray();

    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Number of CodeList children; valid indices for the int-based methods run from 0 to this
     * value minus one.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, while the int form replaces only
     * the entry at i.
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts an empty CodeList at position i and returns it, so later entries move up by one;
     * with three entries, insertNewCodeList(1) leaves four, and the former entry 1 is now at 2.
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends an empty CodeList after the last one and returns it.
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes entry i; the entries after it move down by one, so sizeOfCodeListArray drops by one.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate children use the same array and index methods as CodeList.
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    noNamespace.ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    noNamespace.ConversionRateType insertNewConversionRate(int i);

    noNamespace.ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * MsgStatus, like TransactionResponseDt, has only get, set and addNew, with no isSet or unset.
     */
    noNamespace.MsgStatusType getMsgStatus();

    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd below are optional children with isSet and
     * unset, handled like TransactionEffectiveDt.
     */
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
     * Static entry points that build instances of this type through the XmlBeans context type
     * loader and cast the result to this interface; each method comes with and without XmlOptions,
     * and null options are passed when none are given.
     */
    final class Factory {
        /**
         * Creates a new empty instance of this type.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType newInstance() {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Parses XML text against the type handle; malformed input raises XmlException.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Reading from a File, and from a URL below, can also fail with IOException.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, options);
        }

        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Parses from a byte stream, or from a character Reader below; both IOException and
         * XmlException pass to the caller.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, options);
        }

        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, options);
        }

        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.CommlUmbrellaPolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through it are checked against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlUmbrellaPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
