package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PersUmbrellaPolicyUpdateModRs(@).
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyUpdateModRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class is looked up by name only
     * while the cached field is null, and its class loader is used to find the compiled schema
     * type system. Both the system name and the handle must match the compiled schema, or this
     * type cannot be resolved. A failed class lookup surfaces as NoClassDefFoundError, not a
     * checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PersUmbrellaPolicyUpdateModRsTypeClassLoader.typeClass == null ?
            (PersUmbrellaPolicyUpdateModRsTypeClassLoader.typeClass=PersUmbrellaPolicyUpdateModRsTypeClassLoader.classForName("noNamespace.PersUmbrellaPolicyUpdateModRsType")) : PersUmbrellaPolicyUpdateModRsTypeClassLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("persumbrellapolicyupdatemodrstype7374type");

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

    public static final class Factory
    {
        public static PersUmbrellaPolicyUpdateModRsType newInstance()
        {
          // Creates an empty instance with default options. It goes through the context type
          // loader, so the current thread's context class loader must be able to see the compiled
          // schema.
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateModRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRsType newInstance(XmlOptions options)
        {
          // The options are passed on unchanged, so passing null behaves exactly like the
          // no-argument form.
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateModRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyUpdateModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type, and malformed XML raises XmlException. If the
          // loader returns something other than this interface, the cast throws
          // ClassCastException.
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateModRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateModRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyUpdateModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself. Failures to read it surface as IOException, kept separate from
          // the XmlException thrown for bad content.
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateModRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateModRsType.type, options );
        }

        public static PersUmbrellaPolicyUpdateModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so a missing resource or a network failure surfaces as
          // IOException.
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateModRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateModRsType.type, options );
        }

        public static PersUmbrellaPolicyUpdateModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves decoding to the XML parser. Use the Reader form when the
          // text is already decoded.
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateModRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateModRsType.type, options );
        }

        public static PersUmbrellaPolicyUpdateModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so any encoding declaration inside the XML does
          // not change how the text is read.
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateModRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateModRsType.type, options );

        }

        public static PersUmbrellaPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled off the StAX reader rather than from text.
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateModRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateModRsType.type, options );
        }

        public static PersUmbrellaPolicyUpdateModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM tree instead of text, so no character decoding takes
          // place.
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateModRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateModRsType.type, options );
        }

        public static PersUmbrellaPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own stream type rather than StAX, which is why it also declares
          // that type's XMLStreamException.
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateModRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateModRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read. It
          // produces no object of this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateModRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateModRsType.type, options );
        }

        /**
         * Private so that Factory remains only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
