package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type WorkCompPolicyReplaceModRsType.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyReplaceModRsType extends XmlObject
{
    /**
     * This uses the same type system as WorkCompPolicyReplaceModRsDocument, but a different
     * handle: it is the content model of the element, not the document around it. Only the
     * optional members declared here have isSet/unset accessors; RqUID, TransactionResponseDt and
     * MsgStatus have none, so they are meant to stay present. CodeList and ConversionRate are
     * ordered lists indexed from 0. insertNew at i shifts later entries up by one, and remove at i
     * shifts them down. For example, removing index 0 from three entries leaves the old index 2 at
     * index 1. An index outside 0..size-1 raises IndexOutOfBoundsException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( WorkCompPolicyReplaceModRsType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle(
            "workcomppolicyreplacemodrstypec26ftype" );

    /**
     * Gets the "RqUID" element
     */
    String getRqUID( );

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID( );

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt( );

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt );

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt( );

    /**
     * Gets the "TransactionEffectiveDt" element
     * Optional element.
     */
    DateTime getTransactionEffectiveDt( );

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt( );

    /**
     * Sets the "TransactionEffectiveDt" element
     * Optional element.
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     * Optional element.
     */
    DateTime addNewTransactionEffectiveDt( );

    /**
     * Unsets the "TransactionEffectiveDt" element
     * Optional element.
     */
    void unsetTransactionEffectiveDt( );

    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd( );

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd( );

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd( );

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd( );

    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray( );

    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i );

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray( );

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeList );

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList( );

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray( );

    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i );

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray( );

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRate );

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate( );

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i );

    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus( );

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus );

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus( );

    /**
     * Gets the "SPXEditVersionApplied" element
     * Optional element.
     */
    AssignedIdentifier getSPXEditVersionApplied( );

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied( );

    /**
     * Sets the "SPXEditVersionApplied" element
     * Optional element.
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     * Optional element.
     */
    AssignedIdentifier addNewSPXEditVersionApplied( );

    /**
     * Unsets the "SPXEditVersionApplied" element
     * Optional element.
     */
    void unsetSPXEditVersionApplied( );

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd( );

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd( );

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd );

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd( );

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has no children at all. RqUID, TransactionResponseDt and MsgStatus are
         * absent until they are set or added, and until then the instance does not satisfy the
         * schema.
         */
        public static noNamespace.WorkCompPolicyReplaceModRsType newInstance() {
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReplaceModRsType.type, null );
        }

        /**
         * Same as newInstance(), but the given options apply to the new instance. Null behaves
         * like the no-argument form.
         */
        public static noNamespace.WorkCompPolicyReplaceModRsType newInstance( XmlOptions options ) {
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReplaceModRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyReplaceModRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Unlike the document type, this does not match the outermost element of the input by
          // name. Its content is read as this type, so a wrongly named wrapper still parses. Use
          // the document factory when the root name matters. No schema validation happens here;
          // call validate() on the result.
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReplaceModRsType.type, null );
        }
        /**
         * Passing null options gives the same result as the one-argument overload.
         */
        public static noNamespace.WorkCompPolicyReplaceModRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReplaceModRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceModRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read problems surface as IOException, while malformed XML surfaces as XmlException.
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReplaceModRsType.type, null );
        }
        public static noNamespace.WorkCompPolicyReplaceModRsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReplaceModRsType.type, options );
        }

        public static noNamespace.WorkCompPolicyReplaceModRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures arrive as
          // IOException.
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReplaceModRsType.type, null );
        }
        public static noNamespace.WorkCompPolicyReplaceModRsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReplaceModRsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceModRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser takes the character encoding from the XML declaration
          // or byte-order mark.
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReplaceModRsType.type, null );
        }
        public static noNamespace.WorkCompPolicyReplaceModRsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReplaceModRsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceModRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReplaceModRsType.type, null );
        }
        public static noNamespace.WorkCompPolicyReplaceModRsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReplaceModRsType.type, options );
        }

        /** @param sr an XMLStreamReader (StAX) from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceModRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Failures are reported as XmlException only; this overload declares no IOException.
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReplaceModRsType.type, null );
        }
        public static noNamespace.WorkCompPolicyReplaceModRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReplaceModRsType.type, options );
        }

        public static noNamespace.WorkCompPolicyReplaceModRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node may be a DOM Document or an element. Its children are read as the content of
          // this type.
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReplaceModRsType.type, null );
        }
        public static noNamespace.WorkCompPolicyReplaceModRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReplaceModRsType.type, options );
        }

        public static noNamespace.WorkCompPolicyReplaceModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same loading path for the XMLInputStream API. Failures in the stream itself arrive
          // as XMLStreamException rather than XmlException.
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReplaceModRsType.type, null );
        }
        public static noNamespace.WorkCompPolicyReplaceModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReplaceModRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this complex type as they are read,
          // without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReplaceModRsType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReplaceModRsType.type, options );
        }

        /**
         * Factory holds static methods only. Each one casts the loader's result to this interface,
         * which holds because every call passes this interface's type.
         */
        private Factory( ) { } // No instance of this class allowed
    }
}
