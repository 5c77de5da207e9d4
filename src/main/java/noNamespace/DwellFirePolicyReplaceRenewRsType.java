package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DwellFirePolicyReplaceRenewRs type.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyReplaceRenewRsType extends XmlObject
{

    // The interface's Class is cached in the helper class and used to find the compiled schema's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( DwellFirePolicyReplaceRenewRsType$1.typeClass == null
                    ? ( DwellFirePolicyReplaceRenewRsType$1.typeClass = DwellFirePolicyReplaceRenewRsType$1.classForName( "noNamespace.DwellFirePolicyReplaceRenewRsType" ) )
                    : DwellFirePolicyReplaceRenewRsType$1.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
            .resolveHandle( "dwellfirepolicyreplacerenewrstyped22etype" );

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID( UUIDNoID rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( DateTime transactionResponseDt );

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
    void setTransactionEffectiveDt( DateTime transactionEffectiveDt );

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
    void setCurCd( OpenEnum curCd );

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
    CodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( CodeListType[] codeListArray );

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, CodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( ConversionRateType[] conversionRateArray );

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, ConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );

    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( MsgStatusType msgStatus );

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
    void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );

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
    void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Static entry points for the bare complex type. They use the handle resolved in this
     * interface, which differs from the document's handle, so the results are typed as
     * DwellFirePolicyReplaceRenewRsType, not as a document.
     */
    public static final class Factory {
        /**
         * The new instance holds no children; getters for elements never set or added return null
         * until they are filled in.
         */
        public static DwellFirePolicyReplaceRenewRsType newInstance()
        {
            // The lookup goes through the current thread's context class loader, which can differ
            // from the loader that resolved type. The cast depends on that loader producing an
            // instance of type.
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Options here affect only this instance's creation; the no-argument form passes null for
         * default settings.
         */
        public static DwellFirePolicyReplaceRenewRsType newInstance( XmlOptions options )
        {
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReplaceRenewRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DwellFirePolicyReplaceRenewRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The full text must be in memory. Malformed XML or content that the loader cannot
            // build as type raises XmlException, and no IOException is declared.
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Same string parse, with the caller's options applied to this call only.
         */
        public static DwellFirePolicyReplaceRenewRsType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReplaceRenewRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DwellFirePolicyReplaceRenewRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Failures reading the file arrive as IOException, while problems in the XML itself
            // arrive as XmlException.
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReplaceRenewRsType.type, null );
        }

        /**
         * File parse with caller-supplied options; the null-options form above uses defaults.
         */
        public static DwellFirePolicyReplaceRenewRsType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReplaceRenewRsType.type, options );
        }

        public static DwellFirePolicyReplaceRenewRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The content is fetched from the URL, so network and read errors are reported as
            // IOException.
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReplaceRenewRsType.type, null );
        }

        /**
         * URL parse with options passed through unchanged to the loader.
         */
        public static DwellFirePolicyReplaceRenewRsType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReplaceRenewRsType.type, options );
        }

        public static DwellFirePolicyReplaceRenewRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Takes raw bytes, so the parser works out the character encoding from the content.
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Byte-stream parse with caller options; encoding handling is the same as the form above.
         */
        public static DwellFirePolicyReplaceRenewRsType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReplaceRenewRsType.type, options );
        }

        public static DwellFirePolicyReplaceRenewRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters, so an encoding named in the XML declaration has no
            // effect on how the text is read.
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Reader parse with caller options; decoding is still the caller's job.
         */
        public static DwellFirePolicyReplaceRenewRsType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReplaceRenewRsType.type, options );
        }

        public static DwellFirePolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so StAX read errors can reach the caller only wrapped
            // inside it.
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReplaceRenewRsType.type, null );
        }

        /**
         * StAX parse with options; the same exception rule applies.
         */
        public static DwellFirePolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReplaceRenewRsType.type, options );
        }

        public static DwellFirePolicyReplaceRenewRsType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReplaceRenewRsType.type, null );
        }

        /**
         * DOM parse with caller options; only XmlException can be thrown here.
         */
        public static DwellFirePolicyReplaceRenewRsType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReplaceRenewRsType.type, options );
        }

        public static DwellFirePolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream API, which adds its own XMLStreamException to the
            // declared failures.
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Older stream API parse with options passed through to the loader.
         */
        public static DwellFirePolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReplaceRenewRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapping xis that validates events against type while they are
            // read; it builds no object, so the caller must still consume the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReplaceRenewRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options; null in the form above means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReplaceRenewRsType.type, options );
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
