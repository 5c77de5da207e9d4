package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LenderReplaceModRsType(@).
 *
 * This is a complex type.
 */
public interface LenderReplaceModRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * the structure and content of this type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LenderReplaceModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lenderreplacemodrstypec3e5type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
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
     * True if has "TransactionEffectiveDt" element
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
     * True if has "CurCd" element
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
     * Gets the "CodeList" element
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
     * Gets the "ConversionRate" element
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
     * True if has "SPXEditVersionApplied" element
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
     * True if has "ACORDStandardVersionCd" element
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
    final class Factory
    {
        /**
         * Both this method and every parse overload below cast the loader's result to this
         * interface. The type constant was resolved through this interface's own class loader, but
         * instances come from the thread's context type loader, so both must see the same
         * generated type system or the cast throws ClassCastException. A new instance starts with
         * no child elements. RqUID, TransactionResponseDt and MsgStatus have no isSet or unset
         * accessors, so they are filled through their setters or addNew methods rather than tested
         * for presence.
         */
        public static LenderReplaceModRsType newInstance()
        {
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( LenderReplaceModRsType.type, null );
        }

        /**
         * Same as the no-argument form, which passes null to get the loader's default options.
         */
        public static LenderReplaceModRsType newInstance(XmlOptions options)
        {
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( LenderReplaceModRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LenderReplaceModRsType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the XML text itself, not a file path or URL. Malformed text raises
          // XmlException and nothing is returned.
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LenderReplaceModRsType.type, null );
        }

        public static LenderReplaceModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LenderReplaceModRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LenderReplaceModRsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Read failures surface as IOException, separately from XmlException for content that is
          // not well-formed XML.
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, LenderReplaceModRsType.type, null );
        }

        public static LenderReplaceModRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, LenderReplaceModRsType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException rather than XmlException.
         */
        public static LenderReplaceModRsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, LenderReplaceModRsType.type, null );
        }

        public static LenderReplaceModRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, LenderReplaceModRsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static LenderReplaceModRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The parser decodes these bytes using the encoding the document declares or implies.
          // The Reader overloads differ: they receive characters the caller has already decoded.
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, LenderReplaceModRsType.type, null );
        }

        public static LenderReplaceModRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, LenderReplaceModRsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static LenderReplaceModRsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // An encoding declaration inside the document cannot change characters the Reader has
          // already decoded.
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, LenderReplaceModRsType.type, null );
        }

        public static LenderReplaceModRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, LenderReplaceModRsType.type, options );
        }

        public static LenderReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, LenderReplaceModRsType.type, null );
        }

        /**
         * The options apply to this parse only. The one-argument form passes null, which means
         * defaults.
         */
        public static LenderReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, LenderReplaceModRsType.type, options );
        }

        public static LenderReplaceModRsType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, LenderReplaceModRsType.type, null );
        }

        public static LenderReplaceModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, LenderReplaceModRsType.type, options );
        }

        /**
         * XMLInputStream belongs to the library's own streaming API and is distinct from the
         * javax.xml.stream reader overloads above.
         */
        public static LenderReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, LenderReplaceModRsType.type, null );
        }

        public static LenderReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LenderReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, LenderReplaceModRsType.type, options );
        }

        /**
         * Returns a wrapped stream rather than an object, so no cast is needed. Events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LenderReplaceModRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LenderReplaceModRsType.type, options );
        }

        /**
         * Nested in an interface, Factory is implicitly public and static. The private constructor
         * leaves its static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
