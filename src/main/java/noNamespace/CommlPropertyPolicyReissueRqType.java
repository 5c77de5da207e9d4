/*
 * Describes, as a typed XmlObject, an element made of request fields, party lists, policy data,
 * locations, remarks and attachments, bound to one SchemaType that is resolved once, when the
 * interface initializes. That resolution goes through the companion helper, which caches this
 * interface's Class so that its class loader can locate the compiled type system. Child elements
 * are reached through families of accessors: most single elements offer get, set and addNew, those
 * that may be absent add isSet and unset, and repeating ones add array, index, size, insert and
 * remove operations over their occurrences in document order. The nested Factory creates or parses
 * instances by handing that type to the thread's context type loader and casting the result to
 * this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CommlPropertyPolicyReissueRqType extends XmlObject
{
    // Looked up in the compiled type system reachable from this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CommlPropertyPolicyReissueRqTypeClassLoader.classCommlPropertyPolicyReissueRqType == null
            ? ( CommlPropertyPolicyReissueRqTypeClassLoader.classCommlPropertyPolicyReissueRqType = CommlPropertyPolicyReissueRqTypeClassLoader.classForName( "noNamespace.CommlPropertyPolicyReissueRqType" ) )
            : CommlPropertyPolicyReissueRqTypeClassLoader.classCommlPropertyPolicyReissueRqType ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
            .resolveHandle( "commlpropertypolicyreissuerqtypeb4d2type" );

    /**
     * Returns the RqUID element's text as a plain String, with no typed wrapper around it.
     */
    public String getRqUID();

    /**
     * Typed counterpart of getRqUID: returns the element as a UUIDNoID XmlObject, so its value can
     * be checked against that schema type instead of read as raw text.
     */
    public UUIDNoID xgetRqUID();

    /**
     * Takes the value as a plain String, while xsetRqUID below takes an already typed UUIDNoID
     * object.
     */
    public void setRqUID( String rqUID );

    public void xsetRqUID( UUIDNoID rqUID );

    /**
     * TransactionRequestDt has no isSet or unset pair, so once present it can be replaced through
     * setTransactionRequestDt but not removed through this interface.
     */
    public DateTime getTransactionRequestDt();

    public void setTransactionRequestDt( DateTime transactionRequestDt );

    /**
     * Creates an empty TransactionRequestDt child and returns it for filling in place, as the
     * alternative to building a DateTime first and passing it to setTransactionRequestDt.
     */
    public DateTime addNewTransactionRequestDt();

    public DateTime getTransactionEffectiveDt();

    /**
     * True when the optional TransactionEffectiveDt element is present; test it before reading,
     * because getTransactionEffectiveDt returns null when there is no element.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt( DateTime transactionEffectiveDt );

    public DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the TransactionEffectiveDt element, after which isSetTransactionEffectiveDt reports
     * false until set or addNew creates it again.
     */
    public void unsetTransactionEffectiveDt();

    public OpenEnum getCurCd();

    public void setCurCd( OpenEnum curCd );

    public OpenEnum addNewCurCd();

    /**
     * Returns every CodeList occurrence in document order; the index-based methods below use that
     * same zero-based order.
     */
    public CodeListType[] getCodeListArray();

    /**
     * Returns the occurrence at zero-based position i, which must lie between 0 and
     * sizeOfCodeListArray() minus one.
     */
    public CodeListType getCodeListArray( int i );

    /**
     * Counts the CodeList occurrences; with three present, the valid indexes for the index-based
     * methods are 0, 1 and 2.
     */
    public int sizeOfCodeListArray();

    /**
     * Replaces all CodeList occurrences with the given array, so passing an empty array leaves
     * none.
     */
    public void setCodeListArray( CodeListType[] codeList );

    /**
     * Overwrites the content of the existing occurrence at i and adds no element, so i must
     * already be in range.
     */
    public void setCodeListArray( int i, CodeListType codeList );

    /**
     * Inserts a new empty CodeList before current occurrence i and returns it; with two present,
     * insertNewCodeList(0) puts the new one first and moves the others to indexes 1 and 2.
     */
    public CodeListType insertNewCodeList( int i );

    /**
     * Appends a new empty CodeList after the last occurrence and returns it for filling.
     */
    public CodeListType addNewCodeList();

    /**
     * Deletes occurrence i, and every later occurrence moves down one index, so removing several
     * in a loop should run from the highest index to the lowest.
     */
    public void removeCodeList( int i );

    /**
     * ConversionRate occurrences follow the same zero-based array, insert and remove rules as
     * CodeList above.
     */
    public ConversionRateType[] getConversionRateArray();

    public ConversionRateType getConversionRateArray( int i );

    public int sizeOfConversionRateArray();

    public void setConversionRateArray( ConversionRateType[] conversionRate );

    public void setConversionRateArray( int i, ConversionRateType conversionRate );

    public ConversionRateType insertNewConversionRate( int i );

    public ConversionRateType addNewConversionRate();

    public void removeConversionRate( int i );

    /**
     * Optional in the same way as TransactionEffectiveDt: check isSetSPXEditVersionApplied before
     * reading, and unset removes the element.
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );

    public AssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * BroadLOBCd is another optional single element with the same isSet, addNew and unset
     * handling.
     */
    public BroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd( BroadLineBusiness broadLOBCd );

    public BroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    /**
     * ACORDStandardVersionCd is also optional, so a document may leave it out and the getter then
     * returns null.
     */
    public ACORDStandardVersion getACORDStandardVersionCd();

    public boolean isSetACORDStandardVersionCd();

    public void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );

    public ACORDStandardVersion addNewACORDStandardVersionCd();

    public void unsetACORDStandardVersionCd();

    public Boolean getPendManualProcessingInd();

    public boolean isSetPendManualProcessingInd();

    public void setPendManualProcessingInd( Boolean pendManualProcessingInd );

    public Boolean addNewPendManualProcessingInd();

    public void unsetPendManualProcessingInd();

    /**
     * ModInfo occurrences use the same indexing as CodeList, and removing one shifts the later
     * ones down.
     */
    public ModInfoType[] getModInfoArray();

    public ModInfoType getModInfoArray( int i );

    public int sizeOfModInfoArray();

    public void setModInfoArray( ModInfoType[] modInfo );

    public void setModInfoArray( int i, ModInfoType modInfo );

    public ModInfoType insertNewModInfo( int i );

    public ModInfoType addNewModInfo();

    public void removeModInfo( int i );

    /**
     * Producer occurrences: the array getter, size, insert, add and remove all refer to one
     * zero-based document order.
     */
    public ProducerType[] getProducerArray();

    public ProducerType getProducerArray( int i );

    public int sizeOfProducerArray();

    public void setProducerArray( ProducerType[] producer );

    public void setProducerArray( int i, ProducerType producer );

    public ProducerType insertNewProducer( int i );

    public ProducerType addNewProducer();

    public void removeProducer( int i );

    /**
     * InsuredOrPrincipal occurrences: an insert at i moves the element that was at i, and all
     * later ones, up one place.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipal );

    public void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );

    public InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal( int i );

    /**
     * MiscParty occurrences follow the same array rules as the other repeating children.
     */
    public MiscPartyType[] getMiscPartyArray();

    public MiscPartyType getMiscPartyArray( int i );

    public int sizeOfMiscPartyArray();

    public void setMiscPartyArray( MiscPartyType[] miscParty );

    public void setMiscPartyArray( int i, MiscPartyType miscParty );

    public MiscPartyType insertNewMiscParty( int i );

    public MiscPartyType addNewMiscParty();

    public void removeMiscParty( int i );

    /**
     * CommlPolicy, like CommlPropertyLineBusiness below, has no isSet or unset, so it can be added
     * or replaced but not removed through this interface.
     */
    public CommlPolicyType getCommlPolicy();

    public void setCommlPolicy( CommlPolicyType commlPolicy );

    public CommlPolicyType addNewCommlPolicy();

    /**
     * Location occurrences: setLocationArray with an array replaces all of them, while the indexed
     * setter changes only one existing entry.
     */
    public LocationType[] getLocationArray();

    public LocationType getLocationArray( int i );

    public int sizeOfLocationArray();

    public void setLocationArray( LocationType[] location );

    public void setLocationArray( int i, LocationType location );

    public LocationType insertNewLocation( int i );

    public LocationType addNewLocation();

    public void removeLocation( int i );

    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    public void setCommlPropertyLineBusiness( CommlPropertyLineBusinessType commlPropertyLineBusiness );

    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * CommlSubLocation occurrences use the same zero-based indexing as Location.
     */
    public CommlSubLocationType[] getCommlSubLocationArray();

    public CommlSubLocationType getCommlSubLocationArray( int i );

    public int sizeOfCommlSubLocationArray();

    public void setCommlSubLocationArray( CommlSubLocationType[] commlSubLocation );

    public void setCommlSubLocationArray( int i, CommlSubLocationType commlSubLocation );

    public CommlSubLocationType insertNewCommlSubLocation( int i );

    public CommlSubLocationType addNewCommlSubLocation();

    public void removeCommlSubLocation( int i );

    /**
     * RemarkText occurrences are typed by the RemarkText type nested in RemarkTextDocument, unlike
     * the other repeating children, whose types are named directly.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    public RemarkTextDocument.RemarkText getRemarkTextArray( int i );

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkText );

    public void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );

    public RemarkTextDocument.RemarkText insertNewRemarkText( int i );

    public RemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText( int i );

    /**
     * FileAttachmentInfo occurrences: the size must be checked before an indexed get or set.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    public FileAttachmentInfoType getFileAttachmentInfoArray( int i );

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfo );

    public void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );

    public FileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    public FileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo( int i );

    /**
     * Static entry points for creating and reading instances; every method passes
     * CommlPropertyPolicyReissueRqType.type so the loader knows which schema type to build or
     * bind.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type through the thread's context type loader, using
         * default options.
         */
        public static CommlPropertyPolicyReissueRqType newInstance()
        {
          // The cast succeeds only if the returned object implements this interface as loaded
          // here; a context loader that sees another copy of these classes would make it fail with
          // ClassCastException.
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyReissueRqType.type, null );
        }

        /**
         * Same as newInstance(), but passes the caller's XmlOptions through to the loader.
         */
        public static CommlPropertyPolicyReissueRqType newInstance( XmlOptions options )
        {
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyReissueRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyReissueRqType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the whole string as XML and binds its content to this type, and malformed XML
          // surfaces as XmlException.
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyReissueRqType.type, null );
        }

        /**
         * The options-taking overloads forward their XmlOptions unchanged, while the
         * single-argument ones pass null so that the loader's defaults apply.
         */
        public static CommlPropertyPolicyReissueRqType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyReissueRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyReissueRqType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader reads the file itself, so an I/O failure is reported as IOException and bad
          // XML as XmlException.
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyReissueRqType.type, null );
        }

        public static CommlPropertyPolicyReissueRqType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyReissueRqType.type, options );
        }

        /**
         * Fetches and parses the content at the URL, so network or access errors also surface as
         * IOException.
         */
        public static CommlPropertyPolicyReissueRqType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyReissueRqType.type, null );
        }

        public static CommlPropertyPolicyReissueRqType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyReissueRqType.type, options );
        }

        /**
         * Raw bytes go to the XML parser, which decodes them itself, whereas the Reader overload
         * below receives characters that are already decoded.
         */
        public static CommlPropertyPolicyReissueRqType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyReissueRqType.type, null );
        }

        public static CommlPropertyPolicyReissueRqType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyReissueRqType.type, options );
        }

        public static CommlPropertyPolicyReissueRqType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyReissueRqType.type, null );
        }

        public static CommlPropertyPolicyReissueRqType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyReissueRqType.type, options );
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader; only XmlException is
         * declared, since the caller supplies the reader.
         */
        public static CommlPropertyPolicyReissueRqType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyReissueRqType.type, null );
        }

        public static CommlPropertyPolicyReissueRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyReissueRqType.type, options );
        }

        /**
         * Binds the content of an existing DOM node instead of parsing text.
         */
        public static CommlPropertyPolicyReissueRqType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyReissueRqType.type, null );
        }

        public static CommlPropertyPolicyReissueRqType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyReissueRqType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, which is why its XMLStreamException is declared
         * here rather than IOException.
         */
        public static CommlPropertyPolicyReissueRqType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyReissueRqType.type, null );
        }

        public static CommlPropertyPolicyReissueRqType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CommlPropertyPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyReissueRqType.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyReissueRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyReissueRqType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
