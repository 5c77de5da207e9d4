package noNamespace;

/**
 * An XML DirectorsAndOfficersPolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyFullImageNotifyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and shared by every Factory method
     * below. Because this runs in a static initialiser, any failure here shows up on first use of
     * the interface or its Factory as an initialisation error, not as a parse error. The type
     * system named in the string is looked up through the class loader that defined the cached
     * class, not the thread context loader, so it must be reachable from that loader. The cached
     * class is filled on first use and reused afterwards. resolveHandle returns a general schema
     * component, which is cast to SchemaType here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassHelper.cachedClass == null
            ? (ClassHelper.cachedClass = ClassHelper.classForName("noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType"))
            : ClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle("directorsandofficerspolicyfullimagenotifytype1bectype");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( noNamespace.UUIDNoID rqUID );

    /**
     * Gets the "ActivityDt" element
     */
    noNamespace.Date getActivityDt();

    /**
     * True if has "ActivityDt" element
     */
    boolean isSetActivityDt();

    /**
     * Sets the "ActivityDt" element
     */
    void setActivityDt( noNamespace.Date activityDt );

    /**
     * Appends and returns a new empty (as xml) "ActivityDt" element
     */
    noNamespace.Date addNewActivityDt();

    /**
     * Unsets the "ActivityDt" element
     */
    void unsetActivityDt();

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
    void setTransactionEffectiveDt( noNamespace.DateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty (as xml) "TransactionEffectiveDt" element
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
     * Sets the "CurCd" element
     */
    void setCurCd( noNamespace.OpenEnum curCd );

    /**
     * Appends and returns a new empty (as xml) "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( noNamespace.CodeListType[] codeListArray );

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, noNamespace.CodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( noNamespace.ConversionRateType[] conversionRateArray );

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, noNamespace.ConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );

    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd( noNamespace.BroadLineBusiness broadLOBCd );

    /**
     * Appends and returns a new empty (as xml) "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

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
    void setACORDStandardVersionCd( noNamespace.ACORDStandardVersion acordStandardVersionCd );

    /**
     * Appends and returns a new empty (as xml) "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray( int i );

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( noNamespace.ProducerType[] producerArray );

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, noNamespace.ProducerType producer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray );

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );

    /**
     * Gets the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( noNamespace.CommlPolicyType commlPolicy );

    /**
     * Appends and returns a new empty (as xml) "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray( int i );

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( noNamespace.LocationType[] locationArray );

    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, noNamespace.LocationType location );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );

    /**
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    noNamespace.DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    void setDirectorsAndOfficersLineBusiness( noNamespace.DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness );

    /**
     * Appends and returns a new empty (as xml) "DirectorsAndOfficersLineBusiness" element
     */
    noNamespace.DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType getCommlSubLocationArray( int i );

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray( noNamespace.CommlSubLocationType[] commlSubLocationArray );

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray( int i, noNamespace.CommlSubLocationType commlSubLocation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType insertNewCommlSubLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation( int i );

    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray( int i );

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray );

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, noNamespace.RemarkTextDocument.RemarkText remarkText );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray( int i );

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray );

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd();

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd( noNamespace.CycleBusinessPurpose businessPurposeTypeCd );

    /**
     * Appends and returns a new empty (as xml) "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    noNamespace.CancelNonRenewInfoType getCancelNonRenewInfo();

    /**
     * True if has "CancelNonRenewInfo" element
     */
    boolean isSetCancelNonRenewInfo();

    /**
     * Sets the "CancelNonRenewInfo" element
     */
    void setCancelNonRenewInfo( noNamespace.CancelNonRenewInfoType cancelNonRenewInfo );

    /**
     * Appends and returns a new empty (as xml) "CancelNonRenewInfo" element
     */
    noNamespace.CancelNonRenewInfoType addNewCancelNonRenewInfo();

    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    void unsetCancelNonRenewInfo();

    /**
     * Gets the "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType getReinstateInfo();

    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo( noNamespace.ReinstateInfoType reinstateInfo );

    /**
     * Appends and returns a new empty (as xml) "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType addNewReinstateInfo();

    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements yet. Fill it through the
         * setters and addNew methods of the interface.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType newInstance()
        {
          // The context type loader is used, while the type argument fixes which schema type the
          // new value has; that is what makes the cast safe to rely on. Null options means the
          // library defaults.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, null );
        }

        /**
         * Same as newInstance(), but the given options are passed through. Passing null gives
         * exactly the no-argument behaviour, since that form passes null itself. The same holds
         * for every options overload in this Factory.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options passed here affect only this new instance.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is read as this schema type. Malformed or unreadable XML raises
          // XmlException and no partial instance is returned.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, null );
        }

        /**
         * Same as parse(String), but the given options control parsing.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed unchanged to the loader; null means defaults.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read. Failures to open or read it come out as IOException, and XML
          // errors as XmlException, so callers must handle both.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, null );
        }

        /**
         * Same as parse(File), but the given options control parsing.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed unchanged to the loader; null means defaults.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, options );
        }

        /**
         * The content is fetched from the URL by the loader. Network or protocol failures surface
         * as IOException, and bad XML as XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The type argument makes the loader build an instance of this schema type, so the cast
          // holds.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, null );
        }

        /**
         * Same as parse(URL), but the given options control parsing.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed unchanged to the loader; null means defaults.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, options );
        }

        /**
         * A byte stream carries no character encoding of its own. The encoding therefore comes
         * from the byte order mark or the XML declaration, as the XML standard requires.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors surface as IOException and XML errors as XmlException.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, null );
        }

        /**
         * Same as parse(InputStream), but the given options control parsing.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed unchanged to the loader; null means defaults.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, options );
        }

        /**
         * A Reader already supplies decoded characters. Any encoding named in the XML declaration
         * is therefore not used to decode the input.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors surface as IOException and XML errors as XmlException.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, null );
        }

        /**
         * Same as parse(Reader), but the given options control parsing.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed unchanged to the loader; null means defaults.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, options );
        }

        /**
         * Only XmlException is declared here. Any checked error from the StAX reader must
         * therefore reach the caller through XmlException or as an unchecked exception.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Events are read from the given StAX reader and built into an instance of this type.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), but the given options control parsing.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed unchanged to the loader; null means defaults.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, options );
        }

        /**
         * No IOException is declared, because a DOM node is already in memory and nothing is read
         * from a file or network.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The type argument makes the loader build an instance of this schema type from the
          // node's content.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, null );
        }

        /**
         * Same as parse(Node), but the given options control parsing.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed unchanged to the loader; null means defaults.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream rather than StAX. Its XMLStreamException is also
         * declared, so callers must handle both exception types.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The type argument makes the loader build an instance of this schema type, so the cast
          // holds.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), but the given options control parsing.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read. No instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is against this interface's schema type, whatever document the events came
          // from.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, null );
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), but the given options are passed
         * on; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType.type, options );
        }

        /**
         * Factory only groups static creation and parse methods, so the private constructor keeps
         * anyone from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
