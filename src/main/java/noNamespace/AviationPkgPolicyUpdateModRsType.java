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
 * An XML AviationPkgPolicyUpdateModRsType.
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyUpdateModRsType extends XmlObject
{
    /**
     * This is the content type of the AviationPkgPolicyUpdateModRs element, a different handle in
     * the same type system as the document type. Only TransactionEffectiveDt, CurCd,
     * SPXEditVersionApplied and ACORDStandardVersionCd have isSet and unset. RqUID,
     * TransactionResponseDt and MsgStatus offer no unset here, so once present they are replaced
     * through their setters rather than removed. getRqUID gives the plain string, while xgetRqUID
     * gives the UUIDNoID value that carries its schema type. CodeList and ConversionRate repeat:
     * get, set and remove by index take 0 to size minus 1, insertNew takes 0 to size, and addNew
     * appends at position size. For example, with three CodeList elements, insertNewCodeList(1)
     * moves the old entries 1 and 2 to positions 2 and 3 and size becomes 4. setCodeListArray with
     * a two-element array replaces the whole list, so size becomes 2.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AviationPkgPolicyUpdateModRsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyupdatemodrstype3213type");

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
        /**
         * Builds a bare value of the content type, not a document with a root element. With null
         * options the defaults apply, and no element exists until it is set or added, including
         * RqUID, TransactionResponseDt and MsgStatus.
         */
        public static AviationPkgPolicyUpdateModRsType newInstance()
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AviationPkgPolicyUpdateModRsType newInstance( XmlOptions options )
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyUpdateModRsType parse( String xmlAsString ) throws XmlException
        {
          // Parses into this content type through the thread's context type loader, not the loader
          // that resolved type. The cast depends on that loader producing this type for the input.
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AviationPkgPolicyUpdateModRsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyUpdateModRsType parse( File file ) throws XmlException, IOException
        {
          // Overloads reading from a file, URL, stream or reader add IOException for read
          // failures. XmlException covers input that is not well-formed or does not fit this type.
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AviationPkgPolicyUpdateModRsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AviationPkgPolicyUpdateModRsType parse( URL u ) throws XmlException, IOException
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AviationPkgPolicyUpdateModRsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AviationPkgPolicyUpdateModRsType parse( InputStream is ) throws XmlException, IOException
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AviationPkgPolicyUpdateModRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AviationPkgPolicyUpdateModRsType parse( Reader r ) throws XmlException, IOException
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AviationPkgPolicyUpdateModRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The XMLStreamReader and Node overloads read already-parsed input, so they declare only
         * XmlException.
         */
        public static AviationPkgPolicyUpdateModRsType parse( XMLStreamReader sr ) throws XmlException
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AviationPkgPolicyUpdateModRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AviationPkgPolicyUpdateModRsType parse( Node node ) throws XmlException
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AviationPkgPolicyUpdateModRsType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These overloads take the org.apache.xmlbeans stream type and can also raise its
         * XMLStreamException, which is separate from the javax.xml.stream reader overloads above.
         */
        public static AviationPkgPolicyUpdateModRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AviationPkgPolicyUpdateModRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AviationPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this content type while it is
         * read. The overload without options passes null, which means library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
