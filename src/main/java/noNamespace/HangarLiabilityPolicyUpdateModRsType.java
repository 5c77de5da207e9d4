/*
 * Defines the XMLBeans binding for a response message type: typed accessors for its child
 * elements, plus a nested Factory that builds or parses instances. Every Factory method passes the
 * static type field to the context type loader, so created or parsed objects come back bound to
 * this schema type rather than as a generic XmlObject. Single elements use get, set and addNew,
 * and optional ones also have isSet and unset. The repeated CodeList and ConversionRate elements
 * use index-based array accessors. Callers get an instance from the Factory, then read or change
 * it through these accessors.
 */
package noNamespace;

public interface HangarLiabilityPolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the compiled
     * type system found through this interface's own class loader. The Factory passes this value
     * into every create, parse and validate call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HangarLiabilityPolicyUpdateModRsType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle( "hangarliabilitypolicyupdatemodrstype7012type" );

    /**
     * Returns the RqUID text as a plain String. xgetRqUID gives the same value as the schema-typed
     * UUIDNoID object, and setRqUID and xsetRqUID split writing the same way.
     */
    public java.lang.String getRqUID();

    public UUIDNoID xgetRqUID();

    public void setRqUID( java.lang.String rqUID );

    /**
     * Typed setter that takes a UUIDNoID object instead of a string, for callers that already hold
     * the schema-typed value.
     */
    public void xsetRqUID( UUIDNoID rqUID );

    /**
     * TransactionResponseDt has only get, set and addNew, with no isSet or unset as
     * TransactionEffectiveDt has. Through this interface it can be replaced but not removed.
     */
    public DateTime getTransactionResponseDt();

    public void setTransactionResponseDt( DateTime transactionResponseDt );

    /**
     * Creates a new empty DateTime child inside this object and returns it, so the caller fills it
     * in place instead of building one separately and passing it to the setter.
     */
    public DateTime addNewTransactionResponseDt();

    public DateTime getTransactionEffectiveDt();

    /**
     * Reports whether TransactionEffectiveDt is present; check it before reading to tell an absent
     * element from a present one, and use unsetTransactionEffectiveDt to remove it.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt( DateTime transactionEffectiveDt );

    public DateTime addNewTransactionEffectiveDt();

    public void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern: use isSetCurCd to test it, setCurCd or addNewCurCd
     * to supply it, and unsetCurCd to drop it.
     */
    public OpenEnum getCurCd();

    public boolean isSetCurCd();

    public void setCurCd( OpenEnum curCd );

    public OpenEnum addNewCurCd();

    public void unsetCurCd();

    /**
     * Returns every CodeList element in document order. The indexed overload below reads one
     * element by zero-based position, valid from 0 to sizeOfCodeListArray() minus one.
     */
    public CodeListType[] getCodeListArray();

    public CodeListType getCodeListArray(int i );

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, whereas the indexed overload
     * below overwrites only the element at position i.
     */
    public void setCodeListArray( CodeListType[] codeListArray );

    public void setCodeListArray( int i, CodeListType codeList );

    /**
     * Inserts a new empty CodeList at position i and returns it, and later elements shift up. With
     * three entries, insertNewCodeList(1) puts the new one at index 1, and the old entries 1 and 2
     * move to 2 and 3.
     */
    public CodeListType insertNewCodeList( int i );

    /**
     * Appends a new empty CodeList at the end, so its index equals the size before the call.
     */
    public CodeListType addNewCodeList();

    /**
     * Removes the CodeList at position i, and later elements shift down by one, so indices read
     * before the call may no longer match.
     */
    public void removeCodeList( int i );

    /**
     * ConversionRate uses the same repeated-element accessors as CodeList: whole-array get and
     * set, indexed get and set, size, insert, append, and remove by zero-based position.
     */
    public ConversionRateType[] getConversionRateArray();

    public ConversionRateType getConversionRateArray(int i );

    public int sizeOfConversionRateArray();

    public void setConversionRateArray( ConversionRateType[] conversionRateArray );

    public void setConversionRateArray( int i, ConversionRateType conversionRate );

    public ConversionRateType insertNewConversionRate( int i );

    public ConversionRateType addNewConversionRate();

    public void removeConversionRate( int i );

    /**
     * MsgStatus, like TransactionResponseDt, has no isSet or unset here, so it can be read,
     * replaced or added but not removed through this interface.
     */
    public MsgStatusType getMsgStatus();

    public void setMsgStatus( MsgStatusType msgStatus );

    public MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd below are optional; each has isSet to test
     * presence and unset to remove it.
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );

    public AssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    public ACORDStandardVersion getACORDStandardVersionCd();

    public boolean isSetACORDStandardVersionCd();

    public void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );

    public ACORDStandardVersion addNewACORDStandardVersionCd();

    public void unsetACORDStandardVersionCd();

    /**
     * Static entry point for instances. Each create or parse method forwards to the context type
     * loader with the type field and either null (library defaults) or the caller's XmlOptions,
     * then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements set, ready to be filled through the
         * accessors above.
         */
        public static HangarLiabilityPolicyUpdateModRsType newInstance()
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HangarLiabilityPolicyUpdateModRsType.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateModRsType newInstance(
            org.apache.xmlbeans.XmlOptions options
        )
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HangarLiabilityPolicyUpdateModRsType.type, options
                );
        }

        /**
         * Parses XML text into an instance; an XmlException signals text that cannot be parsed or
         * bound to this type.
         */
        public static HangarLiabilityPolicyUpdateModRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HangarLiabilityPolicyUpdateModRsType.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateModRsType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HangarLiabilityPolicyUpdateModRsType.type, options
                );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException to the XmlException of the string form.
         */
        public static HangarLiabilityPolicyUpdateModRsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, HangarLiabilityPolicyUpdateModRsType.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateModRsType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, HangarLiabilityPolicyUpdateModRsType.type, options
                );
        }

        public static HangarLiabilityPolicyUpdateModRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, HangarLiabilityPolicyUpdateModRsType.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateModRsType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, HangarLiabilityPolicyUpdateModRsType.type, options
                );
        }

        public static HangarLiabilityPolicyUpdateModRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, HangarLiabilityPolicyUpdateModRsType.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateModRsType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, HangarLiabilityPolicyUpdateModRsType.type, options
                );
        }

        public static HangarLiabilityPolicyUpdateModRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, HangarLiabilityPolicyUpdateModRsType.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateModRsType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, HangarLiabilityPolicyUpdateModRsType.type, options
                );
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the file and stream overloads, it declares no
         * IOException.
         */
        public static HangarLiabilityPolicyUpdateModRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, HangarLiabilityPolicyUpdateModRsType.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateModRsType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, HangarLiabilityPolicyUpdateModRsType.type, options
                );
        }

        /**
         * Binds an existing DOM node to this type instead of reading raw text.
         */
        public static HangarLiabilityPolicyUpdateModRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, HangarLiabilityPolicyUpdateModRsType.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateModRsType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, HangarLiabilityPolicyUpdateModRsType.type, options
                );
        }

        /**
         * Accepts the library's own XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static HangarLiabilityPolicyUpdateModRsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, HangarLiabilityPolicyUpdateModRsType.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateModRsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HangarLiabilityPolicyUpdateModRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, HangarLiabilityPolicyUpdateModRsType.type, options
                );
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, HangarLiabilityPolicyUpdateModRsType.type, null
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, HangarLiabilityPolicyUpdateModRsType.type, options
            );
        }

        private Factory()
        {
        }// No instance
    }
}
