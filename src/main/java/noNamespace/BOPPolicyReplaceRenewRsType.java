package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BOPPolicyReplaceRenewRsType(@).
 *
 * This is a complex type.
 */
public interface BOPPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * Type of the BOPPolicyReplaceRenewRs element's content, as returned by the document
     * interface's getter. It resolves once, through this interface's class loader, in the same
     * type system as BOPPolicyReplaceRenewRsDocument. If either interface is regenerated alone,
     * the two can stop matching.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BOPPolicyReplaceRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyreplacerenewrstype1c13type");

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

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
         * Creates the instance through the thread's context type loader rather than the loader
         * used for type above. RqUID, TransactionResponseDt and MsgStatus have no isSet or unset
         * methods, so the schema requires them. A fresh instance lacks them and fails validate()
         * until they are added. Null options mean library defaults.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsType newInstance() {
          return (noNamespace.BOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyReplaceRenewRsType.type, null );
        }

        /**
         * Options are passed to the loader unchanged; null behaves as in the no-argument form.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsType newInstance( XmlOptions options ) {
          return (noNamespace.BOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyReplaceRenewRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyReplaceRenewRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Checks well-formedness, not schema validity. Call validate() on the result when the
          // required elements must be present or the element order must hold.
          return (noNamespace.BOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyReplaceRenewRsType.type, null );
        }

        /**
         * Same as the single-argument form, with options passed through; null means defaults.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (noNamespace.BOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyReplaceRenewRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyReplaceRenewRsType parse( java.io.File file ) throws XmlException, IOException {
          // Failures reading the file arrive as IOException, and malformed XML arrives as
          // XmlException.
          return (noNamespace.BOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyReplaceRenewRsType.type, null );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (noNamespace.BOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyReplaceRenewRsType.type, options );
        }

        /**
         * The loader opens and reads the URL, so network and protocol errors arrive as
         * IOException.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsType parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.BOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyReplaceRenewRsType.type, null );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (noNamespace.BOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyReplaceRenewRsType.type, options );
        }

        /**
         * A byte stream leaves decoding to the parser, which takes the encoding from the XML
         * declaration.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (noNamespace.BOPPolicyReplaceRenewRsType)
              XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyReplaceRenewRsType.type, null );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsType
                parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.BOPPolicyReplaceRenewRsType)
              XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyReplaceRenewRsType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsType
                parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.BOPPolicyReplaceRenewRsType)
              XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyReplaceRenewRsType.type, null );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsType
                parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.BOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyReplaceRenewRsType.type, options );
        }

        /**
         * Only XmlException is declared for a StAX source, so callers have no IOException to
         * handle here.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsType parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.BOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyReplaceRenewRsType.type, null );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsType
                parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.BOPPolicyReplaceRenewRsType)
              XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyReplaceRenewRsType.type, options );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.BOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyReplaceRenewRsType.type, null );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsType
                parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.BOPPolicyReplaceRenewRsType)
              XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyReplaceRenewRsType.type, options );
        }

        /**
         * Uses the library's own XMLInputStream interface rather than StAX, so it has its own
         * XMLStreamException.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyReplaceRenewRsType)
              XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyReplaceRenewRsType.type, null );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyReplaceRenewRsType)
              XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyReplaceRenewRsType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this complex type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyReplaceRenewRsType.type, null );
        }

        /**
         * As above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyReplaceRenewRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
