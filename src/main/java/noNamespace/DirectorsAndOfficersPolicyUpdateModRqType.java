package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DirectorsAndOfficersPolicyUpdateModRqType(@).
 *
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyUpdateModRqType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The handle must match the compiled schema type system on that loader's classpath,
     * and every Factory method below passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyUpdateModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyupdatemodrqtype9aa9type");

    /**
     * Gets the RqUID value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the RqUID value
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the RqUID value
     */
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the RqUID value
     */
    void xsetRqUID( UUIDNoID rqUID );

    /**
     * Gets the TransactionRequestDt element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the TransactionRequestDt element
     */
    void setTransactionRequestDt( DateTime transactionRequestDt );

    /**
     * Appends and returns a new empty TransactionRequestDt element
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets the TransactionEffectiveDt element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has TransactionEffectiveDt element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the TransactionEffectiveDt element
     */
    void setTransactionEffectiveDt( DateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty TransactionEffectiveDt element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the TransactionEffectiveDt element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the CurCd element
     */
    OpenEnum getCurCd();

    /**
     * Sets the CurCd element
     */
    void setCurCd( OpenEnum curCd );

    /**
     * Appends and returns a new empty CurCd element
     */
    OpenEnum addNewCurCd();

    /**
     * Gets array of all CodeList elements
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith CodeList element
     */
    CodeListType getCodeListArray( int i );

    /**
     * Returns number of CodeList element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all CodeList element
     */
    void setCodeListArray( CodeListType[] codeListArray );

    /**
     * Sets ith CodeList element
     */
    void setCodeListArray( int i, CodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith CodeList element
     */
    CodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last CodeList element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith CodeList element
     */
    void removeCodeList( int i );

    /**
     * Gets array of all ConversionRate elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith ConversionRate element
     */
    ConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of ConversionRate element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all ConversionRate element
     */
    void setConversionRateArray( ConversionRateType[] conversionRateArray );

    /**
     * Sets ith ConversionRate element
     */
    void setConversionRateArray( int i, ConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith ConversionRate element
     */
    ConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last ConversionRate element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith ConversionRate element
     */
    void removeConversionRate( int i );

    /**
     * Gets the SPXEditVersionApplied element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has SPXEditVersionApplied element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the SPXEditVersionApplied element
     */
    void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty SPXEditVersionApplied element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the SPXEditVersionApplied element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the BroadLOBCd element
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * True if has BroadLOBCd element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the BroadLOBCd element
     */
    void setBroadLOBCd( BroadLineBusiness broadLOBCd );

    /**
     * Appends and returns a new empty BroadLOBCd element
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the BroadLOBCd element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the ACORDStandardVersionCd element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has ACORDStandardVersionCd element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the ACORDStandardVersionCd element
     */
    void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );

    /**
     * Appends and returns a new empty ACORDStandardVersionCd element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the ACORDStandardVersionCd element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the PendManualProcessingInd element
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has PendManualProcessingInd element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the PendManualProcessingInd element
     */
    void setPendManualProcessingInd( Boolean pendManualProcessingInd );

    /**
     * Appends and returns a new empty PendManualProcessingInd element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the PendManualProcessingInd element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all ChangeStatus elements
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith ChangeStatus element
     */
    ChangeStatusType getChangeStatusArray( int i );

    /**
     * Returns number of ChangeStatus element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all ChangeStatus element
     */
    void setChangeStatusArray( ChangeStatusType[] changeStatusArray );

    /**
     * Sets ith ChangeStatus element
     */
    void setChangeStatusArray( int i, ChangeStatusType changeStatus );

    /**
     * Inserts and returns a new empty value (as xml) as the ith ChangeStatus element
     */
    ChangeStatusType insertNewChangeStatus( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last ChangeStatus element
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith ChangeStatus element
     */
    void removeChangeStatus( int i );

    /**
     * Gets array of all ModInfo elements
     */
    ModInfoType[] getModInfoArray();

    /**
     * Gets ith ModInfo element
     */
    ModInfoType getModInfoArray( int i );

    /**
     * Returns number of ModInfo element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all ModInfo element
     */
    void setModInfoArray( ModInfoType[] modInfoArray );

    /**
     * Sets ith ModInfo element
     */
    void setModInfoArray( int i, ModInfoType modInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith ModInfo element
     */
    ModInfoType insertNewModInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last ModInfo element
     */
    ModInfoType addNewModInfo();

    /**
     * Removes the ith ModInfo element
     */
    void removeModInfo( int i );

    /**
     * Gets array of all Producer elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith Producer element
     */
    ProducerType getProducerArray( int i );

    /**
     * Returns number of Producer element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all Producer element
     */
    void setProducerArray( ProducerType[] producerArray );

    /**
     * Sets ith Producer element
     */
    void setProducerArray( int i, ProducerType producer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith Producer element
     */
    ProducerType insertNewProducer( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last Producer element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith Producer element
     */
    void removeProducer( int i );

    /**
     * Gets array of all InsuredOrPrincipal elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith InsuredOrPrincipal element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /**
     * Returns number of InsuredOrPrincipal element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all InsuredOrPrincipal element
     */
    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipalArray );

    /**
     * Sets ith InsuredOrPrincipal element
     */
    void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts and returns a new empty value (as xml) as the ith InsuredOrPrincipal element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last InsuredOrPrincipal element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith InsuredOrPrincipal element
     */
    void removeInsuredOrPrincipal( int i );

    /**
     * Gets the CommlPolicy element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the CommlPolicy element
     */
    void setCommlPolicy( CommlPolicyType commlPolicy );

    /**
     * Appends and returns a new empty CommlPolicy element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all Location elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith Location element
     */
    LocationType getLocationArray( int i );

    /**
     * Returns number of Location element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all Location element
     */
    void setLocationArray( LocationType[] locationArray );

    /**
     * Sets ith Location element
     */
    void setLocationArray( int i, LocationType location );

    /**
     * Inserts and returns a new empty value (as xml) as the ith Location element
     */
    LocationType insertNewLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last Location element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith Location element
     */
    void removeLocation( int i );

    /**
     * Gets the DirectorsAndOfficersLineBusiness element
     */
    DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    /**
     * Sets the DirectorsAndOfficersLineBusiness element
     */
    void setDirectorsAndOfficersLineBusiness( DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness );

    /**
     * Appends and returns a new empty DirectorsAndOfficersLineBusiness element
     */
    DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

    /**
     * Gets array of all CommlSubLocation elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith CommlSubLocation element
     */
    CommlSubLocationType getCommlSubLocationArray( int i );

    /**
     * Returns number of CommlSubLocation element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all CommlSubLocation element
     */
    void setCommlSubLocationArray( CommlSubLocationType[] commlSubLocationArray );

    /**
     * Sets ith CommlSubLocation element
     */
    void setCommlSubLocationArray( int i, CommlSubLocationType commlSubLocation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlSubLocation element
     */
    CommlSubLocationType insertNewCommlSubLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last CommlSubLocation element
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith CommlSubLocation element
     */
    void removeCommlSubLocation( int i );

    /**
     * Gets array of all RemarkText elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith RemarkText element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray( int i );

    /**
     * Returns number of RemarkText element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all RemarkText element
     */
    void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTextArray );

    /**
     * Sets ith RemarkText element
     */
    void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );

    /**
     * Inserts and returns a new empty value (as xml) as the ith RemarkText element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last RemarkText element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith RemarkText element
     */
    void removeRemarkText( int i );

    /**
     * Gets array of all FileAttachmentInfo elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith FileAttachmentInfo element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray( int i );

    /**
     * Returns number of FileAttachmentInfo element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all FileAttachmentInfo element
     */
    void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfoArray );

    /**
     * Sets ith FileAttachmentInfo element
     */
    void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith FileAttachmentInfo element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last FileAttachmentInfo element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith FileAttachmentInfo element
     */
    void removeFileAttachmentInfo( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options; the null
         * argument means no options.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType newInstance()
        {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's class loader. In environments where those differ,
          // both must be able to see the compiled schema.
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType newInstance( XmlOptions options )
        {
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML raises the checked XmlException. Parsing does not check schema validity,
          // so call validate() on the result when that matters.
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, null );
        }
        /**
         * Same as the single-argument form, but the options control parsing; passing null behaves
         * like the single-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad XML, reading the file can raise IOException.
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, null );
        }
        /**
         * File form with options; null options behave like the single-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, options );
        }

        /**
         * Fetching the content through the URL can raise IOException as well as XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, null );
        }
        /**
         * URL form with options; null options behave like the single-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, options );
        }

        /**
         * Reads the document from the stream; read failures surface as IOException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, null );
        }
        /**
         * Stream form with options; null options behave like the single-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, options );
        }

        /**
         * Character-based form: the Reader supplies already-decoded text, so any encoding declared
         * in the XML is not what decodes these characters.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, null );
        }
        /**
         * Reader form with options; null options behave like the single-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, options );
        }

        /**
         * Builds the instance from events read from the StAX reader; only XmlException is
         * declared.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, null );
        }
        /**
         * StAX form with options; null options behave like the single-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node; only XmlException is declared.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, null );
        }
        /**
         * DOM form with options; null options behave like the single-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, so stream failures arrive as its
         * XMLStreamException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, null );
        }
        /**
         * XMLInputStream form with options; null options behave like the single-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DirectorsAndOfficersPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, null );
        }
        /**
         * Validating form with options; null options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType.type, options );
        }

        /**
         * Private so Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
