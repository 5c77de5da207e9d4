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
 * An XML AircraftPolicyReplaceReissueRsType.
 *
 * This is a complex type.
 */
public interface AircraftPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * Uses the same type system name as the document interface, so both must come from the same
     * compiled schema set. This is the content type of the response element and has no root
     * element name of its own. Members with isSet and unset methods are optional:
     * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd. RqUID,
     * TransactionResponseDt and MsgStatus lack those methods, which marks them as required.
     * CodeList and ConversionRate repeat, and their whole-array setters are not atomically
     * synchronized, so another thread can see a partly replaced list. RqUID can be read and set as
     * a String, or as a UUIDNoID through xget and xset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftPolicyReplaceReissueRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyreplacereissuerstype92d5type");

    /**
     * Gets the "RqUID" element.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element.
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    OpenEnum getCurCd();

    /**
     * True if has "CurCd" element.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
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
     * Sets array of all "CodeList" element WARNING: This method is not atomicaly synchronized.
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
     * Sets array of all "ConversionRate" element WARNING: This method is not atomicaly synchronized.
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
     * Gets the "MsgStatus" element.
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this content type, not a document. To put it under an
         * AircraftPolicyReplaceReissueRs root element, pass it to
         * setAircraftPolicyReplaceReissueRs on a document, or build it in place with
         * addNewAircraftPolicyReplaceReissueRs. Null options means library defaults.
         */
        public static AircraftPolicyReplaceReissueRsType newInstance()
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyReplaceReissueRsType.type, null); }
        public static AircraftPolicyReplaceReissueRsType newInstance( XmlOptions options )
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyReplaceReissueRsType.type, options); }
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyReplaceReissueRsType parse( String xmlAsString ) throws XmlException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyReplaceReissueRsType.type, null); }
        /**
         * Input is read as content of this complex type. For a full response with
         * AircraftPolicyReplaceReissueRs as its root, the document factory is the matching entry
         * point. Throws XmlException on malformed XML or on content the loader cannot map to this
         * type.
         */
        public static AircraftPolicyReplaceReissueRsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyReplaceReissueRsType.type, options); }
        /**
         * The library opens the file itself. IOException covers read failures and XmlException
         * covers the content.
         */
        public static AircraftPolicyReplaceReissueRsType parse( File file ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyReplaceReissueRsType.type, null); }
        public static AircraftPolicyReplaceReissueRsType parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyReplaceReissueRsType.type, options); }
        public static AircraftPolicyReplaceReissueRsType parse( URL u ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyReplaceReissueRsType.type, null); }
        public static AircraftPolicyReplaceReissueRsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyReplaceReissueRsType.type, options); }
        /**
         * The caller still owns the stream, and bytes are decoded by the encoding the XML
         * declares.
         */
        public static AircraftPolicyReplaceReissueRsType parse( InputStream is ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyReplaceReissueRsType.type, null); }
        public static AircraftPolicyReplaceReissueRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyReplaceReissueRsType.type, options); }
        /**
         * Characters arrive already decoded, so the declared encoding is not applied.
         */
        public static AircraftPolicyReplaceReissueRsType parse( Reader r ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyReplaceReissueRsType.type, null); }
        public static AircraftPolicyReplaceReissueRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyReplaceReissueRsType.type, options); }
        public static AircraftPolicyReplaceReissueRsType parse( XMLStreamReader sr ) throws XmlException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyReplaceReissueRsType.type, null); }
        public static AircraftPolicyReplaceReissueRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyReplaceReissueRsType.type, options); }
        public static AircraftPolicyReplaceReissueRsType parse( Node node ) throws XmlException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyReplaceReissueRsType.type, null); }
        public static AircraftPolicyReplaceReissueRsType parse( Node node, XmlOptions options ) throws XmlException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyReplaceReissueRsType.type, options); }
        /**
         * Takes the library's own streaming types rather than those from javax.xml.stream.
         */
        public static AircraftPolicyReplaceReissueRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyReplaceReissueRsType.type, null); }
        public static AircraftPolicyReplaceReissueRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (AircraftPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyReplaceReissueRsType.type, options); }

          /**
           * Checks events against this complex type while they stream, rather than after the whole
           * input is loaded.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyReplaceReissueRsType.type, null);
          }
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyReplaceReissueRsType.type, options);
          }

        private Factory() { } // No instance of this class allowed
    }
}
