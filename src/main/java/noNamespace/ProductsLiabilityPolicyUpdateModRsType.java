/*
 * Binds one XML schema complex type to a Java interface through Apache XmlBeans, so a modification
 * response can be read and built as typed fields rather than raw XML. The fields are a request
 * identifier, a response timestamp, an optional effective date, an optional currency code, two
 * repeating lists (code lists and conversion rates), a message status and two optional version
 * markers. The nested Factory is the only entry point for obtaining instances, whether empty or
 * parsed. Each Factory method passes the shared `type` handle to the context type loader, so every
 * object it returns is typed against the same schema type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProductsLiabilityPolicyUpdateModRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the type by its handle. Every
     * Factory method below depends on this value, so the schema type system must be reachable from
     * that class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyUpdateModRsType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyupdatemodrstypec4f1type");

    /**
     * RqUID has two accessor forms: the get and set pair works with a plain String, while the xget
     * and xset pair works with the schema-typed UUIDNoID object, which carries the simple type's
     * restrictions.
     */
    String getRqUID();
    UUIDNoID xgetRqUID();
    void setRqUID(String str);
    void xsetRqUID(UUIDNoID uuidNoID);

    /**
     * Unlike the effective date below, this element has no isSet or unset method, so callers can
     * read it, replace it or create it with addNew, but cannot remove it through this interface.
     */
    DateTime getTransactionResponseDt();
    void setTransactionResponseDt(DateTime transactionResponseDt);    
    /**
     * Creates an empty child element and returns it, so the caller fills in the date on the
     * returned object instead of building one and passing it to the setter.
     */
    DateTime addNewTransactionResponseDt();
    
    DateTime getTransactionEffectiveDt();
    /**
     * Optional-element pattern: isSet reports whether the element is present and unset removes it,
     * which lets a caller tell a missing date apart from one that is present.
     */
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(DateTime dateTime);
    DateTime addNewTransactionEffectiveDt();
    void unsetTransactionEffectiveDt();

    /**
     * The currency code follows the same optional pattern (get, isSet, set, addNew, unset), with
     * its value held in an OpenEnum.
     */
    OpenEnum getCurCd();
    boolean isSetCurCd();
    void setCurCd(OpenEnum openEnum);
    OpenEnum addNewCurCd();
    void unsetCurCd();

    /**
     * CodeList repeats, so it is reached through array methods: the no-argument getter returns
     * every entry, and the indexed forms read or replace one entry at a position from zero to
     * sizeOfCodeListArray() minus one.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole sequence with the given array, unlike the indexed overload below, which
     * replaces only the entry at that position.
     */
    void setCodeListArray(CodeListType[] codeListTypeArray);
    
    void setCodeListArray(int i, CodeListType codeListType);
    
    /**
     * Inserts at position i and moves later entries back; for example, with three entries,
     * insertNewCodeList(1) puts the new item at index 1, the old index 1 moves to 2, and the size
     * becomes 4.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends after the last entry, so with three entries the new one gets index 3.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removing an entry moves each later entry forward by one index.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates repeat as well and use the same array methods as CodeList: a bulk get and
     * set, indexed get and set, size, insert, append and remove.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateTypeArray);

    void setConversionRateArray(int i, ConversionRateType conversionRateType);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Like the response timestamp, the message status has no isSet or unset method, so it can be
     * read, replaced or created but not removed here.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatusType);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is an optional element with the full presence-check and removal
     * pattern.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(AssignedIdentifier assignedIdentifier);
    AssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();

    /**
     * ACORDStandardVersionCd is also optional, with the same isSet and unset pair.
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    boolean isSetACORDStandardVersionCd();
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersion);
    ACORDStandardVersion addNewACORDStandardVersionCd();
    void unsetACORDStandardVersionCd();

    /**
     * Gathers the static ways to obtain an instance; each one is a one-line delegation to the
     * context type loader that is bound to this interface's `type`.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options, by passing null for the options.
         */
        public static ProductsLiabilityPolicyUpdateModRsType newInstance() {
          return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyUpdateModRsType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static ProductsLiabilityPolicyUpdateModRsType newInstance(XmlOptions options) {
          return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyUpdateModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and returns it as this type; text that cannot be parsed is reported
            // as an XmlException.
            return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyUpdateModRsType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyUpdateModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so read failures surface as IOException, separate
            // from the XmlException raised for unparsable content.
            return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyUpdateModRsType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateModRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyUpdateModRsType.type, options );
        }

        /**
         * Loads the document from a URL; fetching it may raise IOException.
         */
        public static ProductsLiabilityPolicyUpdateModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyUpdateModRsType.type, null );
        }

        public static ProductsLiabilityPolicyUpdateModRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Reads the document from a byte stream.
         */
        public static ProductsLiabilityPolicyUpdateModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyUpdateModRsType.type, null );
        }

        public static ProductsLiabilityPolicyUpdateModRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Reads the document from a character stream.
         */
        public static ProductsLiabilityPolicyUpdateModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyUpdateModRsType.type, null );
        }

        public static ProductsLiabilityPolicyUpdateModRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyUpdateModRsType.type, options );
        }

        /**
         * Builds the object from a StAX reader.
         */
        public static ProductsLiabilityPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static ProductsLiabilityPolicyUpdateModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream and returns a typed object.
         */
        public static ProductsLiabilityPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyUpdateModRsType.type, null );
        }

        public static ProductsLiabilityPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Does not build an object: it returns a stream that wraps xis and validates the events
         * against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
