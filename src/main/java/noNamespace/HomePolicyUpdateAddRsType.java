package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HomePolicyUpdateAddRs(@).
 *
 * This is a complex type.
 */
public interface HomePolicyUpdateAddRsType extends XmlObject
{
    /**
     * Same type system as the document interface but a different handle. This is the content type
     * of the HomePolicyUpdateAddRs element, not the document that wraps it. A lookup failure here
     * also surfaces when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HomePolicyUpdateAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyupdateaddrstype9ebatype");


    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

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
     * Gets array of all "CodeList" subelements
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
     * Gets array of all "ConversionRate" subelements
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
        /**
         * A new instance has no child elements. RqUID, TransactionResponseDt and MsgStatus have no
         * isSet or unset accessors, unlike the optional TransactionEffectiveDt, CurCd,
         * SPXEditVersionApplied and ACORDStandardVersionCd. This marks them as required by the
         * schema, so validation fails until they are filled.
         */
        public static HomePolicyUpdateAddRsType newInstance()
        {
          // CodeList and ConversionRate repeat and are indexed from zero up to their sizeOf count
          // minus one. Inserting a new entry at index i moves the later entries up by one. With
          // three CodeList entries, insertNewCodeList(0) leaves the old first entry at index 1 and
          // the size at four.
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( HomePolicyUpdateAddRsType.type, null );
        }

        /**
         * Same as the form above, but applies the given options to the new store.
         */
        public static HomePolicyUpdateAddRsType newInstance( XmlOptions options )
        {
          // Removing an entry moves the later ones down. To delete several, walk the indexes from
          // the highest to the lowest so the pending indexes stay valid.
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( HomePolicyUpdateAddRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HomePolicyUpdateAddRsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is parsed as this content type, so the result is the element's content
          // rather than a document. Invalid XML throws XmlException.
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyUpdateAddRsType.type, null );
        }

        public static HomePolicyUpdateAddRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Optional single elements read as null when absent. Check isSet or test for null before
          // dereferencing CurCd, TransactionEffectiveDt, SPXEditVersionApplied or
          // ACORDStandardVersionCd.
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyUpdateAddRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HomePolicyUpdateAddRsType parse( java.io.File file )
            throws XmlException, IOException
        {
          // File errors surface as IOException and bad content as XmlException. The file
          // overloads, and the URL, stream and reader overloads below, all declare both.
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, HomePolicyUpdateAddRsType.type, null );
        }

        public static HomePolicyUpdateAddRsType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, HomePolicyUpdateAddRsType.type, options );
        }

        public static HomePolicyUpdateAddRsType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Content is fetched from the URL during this call, so connection errors appear here.
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, HomePolicyUpdateAddRsType.type, null );
        }

        public static HomePolicyUpdateAddRsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, HomePolicyUpdateAddRsType.type, options );
        }

        public static HomePolicyUpdateAddRsType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, HomePolicyUpdateAddRsType.type, null );
        }

        public static HomePolicyUpdateAddRsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, HomePolicyUpdateAddRsType.type, options );
        }

        public static HomePolicyUpdateAddRsType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, HomePolicyUpdateAddRsType.type, null );
        }

        public static HomePolicyUpdateAddRsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, HomePolicyUpdateAddRsType.type, options );
        }

        public static HomePolicyUpdateAddRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // RqUID is available both as a plain String and as a typed UUIDNoID. The x-prefixed
          // accessors work on the typed form and keep its schema type.
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyUpdateAddRsType.type, null );
        }

        public static HomePolicyUpdateAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyUpdateAddRsType.type, options );
        }

        public static HomePolicyUpdateAddRsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, HomePolicyUpdateAddRsType.type, null );
        }

        public static HomePolicyUpdateAddRsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, HomePolicyUpdateAddRsType.type, options );
        }

        public static HomePolicyUpdateAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the library's own XMLInputStream API, which also lets
          // XMLStreamException through.
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyUpdateAddRsType.type, null );
        }

        public static HomePolicyUpdateAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HomePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyUpdateAddRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this content type as they pass through.
          // It builds no object itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyUpdateAddRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyUpdateAddRsType.type, options );
        }

        /**
         * Private, so the class only holds the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
