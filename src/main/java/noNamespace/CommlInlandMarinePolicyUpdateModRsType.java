/*
 * Describes the content of an element as typed accessors over an XML tree, plus a Factory that
 * creates or parses standalone values of it. Each child element gets an accessor group whose shape
 * shows its cardinality. RqUID, TransactionResponseDt and MsgStatus have get/set (and addNew for
 * complex types) but no unset. Optional children add an isSet/unset pair. The repeating CodeList
 * and ConversionRate have array, indexed, sizeOf, insertNew, addNew and remove methods. The static
 * type comes from the same named type system as the document interface, and every Factory method
 * passes it to the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are views on an element in an XML tree, so setters and the addNew, insertNew and
 * remove calls change that tree directly.
 */
public interface CommlInlandMarinePolicyUpdateModRsType extends XmlObject
{
    /**
     * Names the same type system as CommlInlandMarinePolicyUpdateModRsDocument but uses a
     * different handle. Both interfaces therefore need that system on the class path, and this
     * handle must match an entry in it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyUpdateModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("commlinlandmarinepolicyupdatemodrstyped99atype");

    /**
     * Gives the RqUID text as a plain Java string. Use xgetRqUID when the typed UUIDNoID view is
     * needed.
     */
    public java.lang.String getRqUID();

    /**
     * Typed counterpart of getRqUID; both getters read the one stored RqUID value.
     */
    public noNamespace.UUIDNoID xgetRqUID();

    /**
     * Stores the string as the element's text. xsetRqUID is the typed alternative, and both
     * replace the same value.
     */
    public void setRqUID(java.lang.String rqUID);

    public void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * This complex-typed element has no isSet/unset pair, so it cannot be removed through this
     * interface. To build one, call addNewTransactionResponseDt and fill in the returned object.
     */
    public noNamespace.DateTime getTransactionResponseDt();

    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    public noNamespace.DateTime addNewTransactionResponseDt();

    /**
     * Optional element: isSetTransactionEffectiveDt tells whether it is present. After
     * unsetTransactionEffectiveDt removes it, isSet reports false until set or addNew is called
     * again.
     */
    public noNamespace.DateTime getTransactionEffectiveDt();

    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    public noNamespace.DateTime addNewTransactionEffectiveDt();

    public void unsetTransactionEffectiveDt();

    /**
     * Uses the same optional pattern as TransactionEffectiveDt, holding an OpenEnum value.
     */
    public noNamespace.OpenEnum getCurCd();

    public boolean isSetCurCd();

    public void setCurCd(noNamespace.OpenEnum curCd);

    public noNamespace.OpenEnum addNewCurCd();

    public void unsetCurCd();

    /**
     * Lists every CodeList element in document order; the array length equals
     * sizeOfCodeListArray().
     */
    public noNamespace.CodeListType[] getCodeListArray();

    /**
     * Indexes count from 0 up to sizeOfCodeListArray() - 1.
     */
    public noNamespace.CodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the entries of the given array, so afterwards the
     * count equals the array length.
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeList);

    /**
     * Overwrites the entry at index i in place rather than adding one, so index i must already
     * exist.
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts an empty CodeList before position i and returns it. For example, with 2 entries,
     * insertNewCodeList(1) puts the new one at index 1, the old index 1 moves to 2, and
     * sizeOfCodeListArray() goes from 2 to 3.
     */
    public noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends an empty CodeList after the last one; with 2 entries, the new one lands at index 2.
     */
    public noNamespace.CodeListType addNewCodeList();

    /**
     * Later entries shift down by one, so indexes taken before the call point at different
     * elements afterwards.
     */
    public void removeCodeList(int i);

    /**
     * ConversionRate repeats like CodeList, and its accessors below follow the same index rules:
     * indexes start at 0, insertNewConversionRate shifts later entries up, and
     * removeConversionRate shifts them down.
     */
    public noNamespace.ConversionRateType[] getConversionRateArray();

    public noNamespace.ConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate);

    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    public noNamespace.ConversionRateType insertNewConversionRate(int i);

    public noNamespace.ConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * Like TransactionResponseDt, MsgStatus has no isSet/unset pair; build it with addNewMsgStatus
     * and fill it in place.
     */
    public noNamespace.MsgStatusType getMsgStatus();

    public void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    public noNamespace.MsgStatusType addNewMsgStatus();

    public noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * Optional as well; unsetACORDStandardVersionCd removes the element instead of leaving an
     * empty one behind.
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    public boolean isSetACORDStandardVersionCd();

    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    public void unsetACORDStandardVersionCd();

    /**
     * Creates or parses standalone values of this element type. Each call hands the static type to
     * the context type loader, and the one-argument forms pass null options for the defaults.
     */
    public static final class Factory
    {
        /**
         * Starts with no child elements, so RqUID, TransactionResponseDt and MsgStatus stay absent
         * until set or added.
         */
        public static CommlInlandMarinePolicyUpdateModRsType newInstance() {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyUpdateModRsType.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsType newInstance(XmlOptions options) {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyUpdateModRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlInlandMarinePolicyUpdateModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string with this interface's type as the expected type, and raises
            // XmlException on malformed XML. Schema rules are checked only when validate() is
            // called on the result.
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlInlandMarinePolicyUpdateModRsType.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlInlandMarinePolicyUpdateModRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlInlandMarinePolicyUpdateModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, CommlInlandMarinePolicyUpdateModRsType.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, CommlInlandMarinePolicyUpdateModRsType.type, options );
        }

        public static CommlInlandMarinePolicyUpdateModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyUpdateModRsType.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyUpdateModRsType.type, options );
        }

        /**
         * Works on bytes, so the encoding is taken from the XML itself; the Reader overloads below
         * receive text the caller has already decoded.
         */
        public static CommlInlandMarinePolicyUpdateModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyUpdateModRsType.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyUpdateModRsType.type, options );
        }

        public static CommlInlandMarinePolicyUpdateModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyUpdateModRsType.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyUpdateModRsType.type, options );
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared, unlike the stream-based
         * overloads.
         */
        public static CommlInlandMarinePolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyUpdateModRsType.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyUpdateModRsType.type, options );
        }

        /**
         * Builds the typed value from an existing DOM tree, such as a Document or Element node.
         */
        public static CommlInlandMarinePolicyUpdateModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyUpdateModRsType.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyUpdateModRsType.type, options );
        }

        public static CommlInlandMarinePolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlInlandMarinePolicyUpdateModRsType.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlInlandMarinePolicyUpdateModRsType.type, options );
        }

        /**
         * Returns a wrapper whose events are checked against this type as they are read. The
         * overload below does the same with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyUpdateModRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyUpdateModRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
