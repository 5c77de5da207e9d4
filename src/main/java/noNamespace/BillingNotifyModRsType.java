package noNamespace;

/**
 * An XML BillingNotifyModRsType.
 * <p/>
 * This is a complex type.
 */
public interface BillingNotifyModRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the BillingNotifyModRsType type.
     */
    static final org.apache.xmlbeans.SchemaType type =
        ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( BillingNotifyModRsTypeHelper.cachedClass == null
                ? ( BillingNotifyModRsTypeHelper.cachedClass =
                    BillingNotifyModRsTypeHelper.loadClass
                        ( "noNamespace.BillingNotifyModRsType" ) ) : ( BillingNotifyModRsTypeHelper.cachedClass ) )
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle
            ( "billingnotifymodrstypebd51type" );

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID ( );

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID ( );

    /**
     * Sets the "RqUID" element
     */
    void setRqUID ( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID ( UUIDNoID rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt ( );

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt ( DateTime transactionResponseDt );

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt ( );

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt ( );

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt ( );

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt ( DateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt ( );

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt ( );

    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd ( );

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd ( );

    /**
     * Sets the "CurCd" element
     */
    void setCurCd ( OpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd ( );

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd ( );

    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray ( );

    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray ( int i );

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray ( );

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray ( CodeListType[] codeListArray );

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray ( int i, CodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList ( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList ( );

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList ( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray ( );

    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray ( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray ( );

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray ( ConversionRateType[] conversionRateArray );

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray ( int i, ConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate ( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate ( );

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate ( int i );

    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus ( );

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus ( MsgStatusType msgStatus );

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus ( );

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied ( );

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied ( );

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied ( AssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied ( );

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied ( );

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd ( );

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd ( );

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd ( ACORDStandardVersion acordStandardVersionCd );

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd ( );

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd ( );

    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray ( );

    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray ( int i );

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray ( );

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray ( ModInfoType[] modInfoArray );

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray ( int i, ModInfoType modInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo ( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo ( );

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo ( int i );

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray ( );

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray ( int i );

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray ( );

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray ( InsuredOrPrincipalType[] insuredOrPrincipalArray );

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray ( int i, final InsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal ( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal ( );

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal ( int i );

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray ( );

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray ( int i );

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray ( );

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray ( ProducerType[] producerArray );

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray ( int i, ProducerType producer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer ( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer ( );

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer ( int i );

    /**
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray ( );

    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray ( int i );

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray ( );

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray ( MiscPartyType[] miscPartyArray );

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray ( int i, MiscPartyType miscParty );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty ( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty ( );

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty ( int i );

    /**
     * Gets the "PartialPolicy" element
     */
    PartialPolicyType getPartialPolicy ( );

    /**
     * True if has "PartialPolicy" element
     */
    boolean isSetPartialPolicy ( );

    /**
     * Sets the "PartialPolicy" element
     */
    void setPartialPolicy ( PartialPolicyType partialPolicy );

    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    PartialPolicyType addNewPartialPolicy ( );

    /**
     * Unsets the "PartialPolicy" element
     */
    void unsetPartialPolicy ( );

    /**
     * Gets the "BillingPolicyInfo" element
     */
    BillingPolicyInfoType getBillingPolicyInfo ( );

    /**
     * True if has "BillingPolicyInfo" element
     */
    boolean isSetBillingPolicyInfo ( );

    /**
     * Sets the "BillingPolicyInfo" element
     */
    void setBillingPolicyInfo ( BillingPolicyInfoType billingPolicyInfo );

    /**
     * Appends and returns a new empty "BillingPolicyInfo" element
     */
    BillingPolicyInfoType addNewBillingPolicyInfo ( );

    /**
     * Unsets the "BillingPolicyInfo" element
     */
    void unsetBillingPolicyInfo ( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of the complex type, not wrapped in a document. Elements without
         * isSet/unset methods (RqUID, TransactionResponseDt, MsgStatus) stay absent until set, so
         * the fresh value does not validate yet.
         */
        public static noNamespace.BillingNotifyModRsType newInstance ( )
        {
            // Null options mean library defaults. The cast holds because the context type loader
            // is asked for exactly this schema type.
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( noNamespace.BillingNotifyModRsType.type, null );
        }

        /**
         * Options apply only to the new value. Null behaves like newInstance().
         */
        public static noNamespace.BillingNotifyModRsType newInstance ( org.apache.xmlbeans.XmlOptions options )
        {
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( noNamespace.BillingNotifyModRsType.type, options );
        }

        /**
         * @param s String value to parse
         */
        public static noNamespace.BillingNotifyModRsType parse ( java.lang.String s )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the input as a value of this complex type rather than as the
            // BillingNotifyModRs document, so callers get the fields without going through
            // getBillingNotifyModRs(). Malformed XML raises XmlException.
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( s, noNamespace.BillingNotifyModRsType.type, null );
        }

        /**
         * Options govern parsing, such as an error listener. Null is the same as parse(String).
         */
        public static noNamespace.BillingNotifyModRsType parse ( java.lang.String s,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( s, noNamespace.BillingNotifyModRsType.type, options );
        }

        /**
         * @param file File to load xml value from
         */
        public static noNamespace.BillingNotifyModRsType parse ( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. I/O failures raise IOException and malformed XML raises
            // XmlException.
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, noNamespace.BillingNotifyModRsType.type, null );
        }

        /**
         * Same as parse(File) with options applied. Null means defaults.
         */
        public static noNamespace.BillingNotifyModRsType parse ( java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, noNamespace.BillingNotifyModRsType.type, options );
        }

        /**
         * Reads the content from the URL, so connection failures surface as IOException.
         */
        public static noNamespace.BillingNotifyModRsType parse ( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, noNamespace.BillingNotifyModRsType.type, null );
        }

        /**
         * Same as parse(URL) with options applied. Null means defaults.
         */
        public static noNamespace.BillingNotifyModRsType parse ( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, noNamespace.BillingNotifyModRsType.type, options );
        }

        /**
         * The stream gives raw bytes, so the parser settles the character encoding from the
         * content itself.
         */
        public static noNamespace.BillingNotifyModRsType parse ( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, noNamespace.BillingNotifyModRsType.type, null );
        }

        /**
         * Same as parse(InputStream) with options applied. Null means defaults.
         */
        public static noNamespace.BillingNotifyModRsType parse ( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, noNamespace.BillingNotifyModRsType.type, options );
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.BillingNotifyModRsType parse ( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, noNamespace.BillingNotifyModRsType.type, null );
        }

        /**
         * Same as parse(Reader) with options applied. Null means defaults.
         */
        public static noNamespace.BillingNotifyModRsType parse ( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, noNamespace.BillingNotifyModRsType.type, options );
        }

        /**
         * Builds the value from the StAX events the reader supplies.
         */
        public static noNamespace.BillingNotifyModRsType parse ( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, noNamespace.BillingNotifyModRsType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader) with options applied. Null means defaults.
         */
        public static noNamespace.BillingNotifyModRsType parse ( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, noNamespace.BillingNotifyModRsType.type, options );
        }

        /**
         * Takes a DOM node as the source instead of serialized text.
         */
        public static noNamespace.BillingNotifyModRsType parse ( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, noNamespace.BillingNotifyModRsType.type, null );
        }

        /**
         * Same as parse(Node) with options applied. Null means defaults.
         */
        public static noNamespace.BillingNotifyModRsType parse ( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, noNamespace.BillingNotifyModRsType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, not javax.xml.stream, so stream failures arrive as
         * that package's XMLStreamException.
         */
        public static noNamespace.BillingNotifyModRsType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, noNamespace.BillingNotifyModRsType.type, null );
        }

        /**
         * Same as parse(XMLInputStream) with options applied. Null means defaults.
         */
        public static noNamespace.BillingNotifyModRsType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( noNamespace.BillingNotifyModRsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, noNamespace.BillingNotifyModRsType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this complex type as they are read.
         * No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
            ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, noNamespace.BillingNotifyModRsType.type, null );
        }

        /**
         * Same as the one-argument form with options applied. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
            ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, noNamespace.BillingNotifyModRsType.type, options );
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory ( )
        {
        }
    }
}
