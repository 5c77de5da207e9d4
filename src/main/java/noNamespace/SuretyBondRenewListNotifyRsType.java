package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 */
public interface SuretyBondRenewListNotifyRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system named
     * by the second argument and loaded through this interface's own class loader. Both that name
     * and the handle must match the compiled schema resources reachable from that loader. Every
     * factory method below passes this value, so it decides which schema type they create, parse
     * or validate. In the accessors above, the elements with isSet and unset methods are optional:
     * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd. RqUID,
     * TransactionResponseDt and MsgStatus have no such methods. CodeList and ConversionRate repeat
     * and are addressed by index i.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SuretyBondRenewListNotifyRsType.class.getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("suretybondrenewlistnotifyrstype422atype");
    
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
    void setCodeListArray(CodeListType[] codeList);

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
    void setConversionRateArray(ConversionRateType[] conversionRate);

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
         * Creates an empty instance with default options by passing null. The type loader comes
         * from the current thread's context class loader. The cast holds because the instance is
         * created for this interface's own type.
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType newInstance()
        {
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .newInstance(noNamespace.SuretyBondRenewListNotifyRsType.type, null);
        }


        /**
         * Same as the form above. Options only tune creation and may be null, which is what the
         * no-argument form passes.
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType newInstance(XmlOptions options)
        {
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .newInstance(noNamespace.SuretyBondRenewListNotifyRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML, or content that
            // does not fit this type, ends in XmlException rather than in a failed cast.
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, noNamespace.SuretyBondRenewListNotifyRsType.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Options are passed through unchanged, so null gives the same result as the
            // single-argument form.
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, noNamespace.SuretyBondRenewListNotifyRsType.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType parse(java.io.File file)
            throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources declare IOException for failures while
            // reading, as well as XmlException for content that does not parse or fit this type.
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .parse(file, noNamespace.SuretyBondRenewListNotifyRsType.type, null);
        }


        /**
         * @param file the file to load and parse
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .parse(file, noNamespace.SuretyBondRenewListNotifyRsType.type, options);
        }

        /**
         * @param u the URL to load and parse
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType parse(java.net.URL u)
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so failures reaching it surface as
            // IOException.
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .parse(u, noNamespace.SuretyBondRenewListNotifyRsType.type, null);
        }


        /**
         * @param u the URL to load and parse
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .parse(u, noNamespace.SuretyBondRenewListNotifyRsType.type, options);
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // A byte stream leaves character decoding to the parser. The Reader form below takes
            // characters that are already decoded.
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .parse(is, noNamespace.SuretyBondRenewListNotifyRsType.type, null);
        }


        /**
         * @param is the InputStream to load and parse
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .parse(is, noNamespace.SuretyBondRenewListNotifyRsType.type, options);
        }

        /**
         * @param r the Reader to load and parse
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .parse(r, noNamespace.SuretyBondRenewListNotifyRsType.type, null);
        }


        /**
         * @param r the Reader to load and parse
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .parse(r, noNamespace.SuretyBondRenewListNotifyRsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load and parse
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Unlike the byte and character sources, the StAX and DOM forms declare only
            // XmlException.
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .parse(sr, noNamespace.SuretyBondRenewListNotifyRsType.type, null);
        }


        /**
         * @param sr the XMLStreamReader to load and parse
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .parse(sr, noNamespace.SuretyBondRenewListNotifyRsType.type, options);
        }

        /**
         * @param node the Node to load and parse
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds an instance of this type from an existing DOM node instead of from serialized
            // text.
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .parse(node, noNamespace.SuretyBondRenewListNotifyRsType.type, null);
        }


        /**
         * @param node the Node to load and parse
         */
        public static noNamespace.SuretyBondRenewListNotifyRsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader()
                 .parse(node, noNamespace.SuretyBondRenewListNotifyRsType.type, options);
        }

          /**
           * @param xis the XMLInputStream to load and parse
           */
          public static noNamespace.SuretyBondRenewListNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // These forms take the stream type from org.apache.xmlbeans.xml.stream, not the StAX
              // reader above, and also declare its XMLStreamException.
              return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SuretyBondRenewListNotifyRsType.type, null);
            }

          /**
           * @param xis the XMLInputStream to load and parse
           */
          public static noNamespace.SuretyBondRenewListNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (noNamespace.SuretyBondRenewListNotifyRsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SuretyBondRenewListNotifyRsType.type, options);
            }

          /**
           * @param xis the XMLInputStream to validate against this type
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream instead of an instance, so no cast is needed. Validation against
              // this type happens as the caller reads from the returned stream.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SuretyBondRenewListNotifyRsType.type, null);
            }

          /**
           * @param xis the XMLInputStream to validate against this type
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SuretyBondRenewListNotifyRsType.type, options);
            }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
