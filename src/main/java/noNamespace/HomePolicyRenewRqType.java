/*
 * Binds the HomePolicyRenewRq schema type to Java through XmlBeans, so a renewal request is built
 * or read with typed accessors instead of raw XML. The static type handle is resolved once, when
 * the interface is initialised. Every Factory method passes that handle to the context type
 * loader, so created and parsed objects are bound to this schema type. Single elements have get,
 * set and addNew accessors, and some also have isSet and unset. Repeated elements have array,
 * indexed, size, insert, add and remove methods. The helper class supplies the class whose loader
 * finds the compiled type system.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HomePolicyRenewRqType extends XmlObject
{
    /**
     * Loads the named compiled type system through the class loader of the class the helper
     * returns, then resolves this type's handle inside it. The helper keeps the Class after its
     * first lookup. If the class can't be found, the helper throws NoClassDefFoundError, and
     * initialisation of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HomePolicyRenewRqTypeHelper.classForName( "noNamespace.HomePolicyRenewRqType" ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "homepolicyrenewrqtype6967type" );
    
    /**
     * Gives the RqUID content as a plain String; the xget and xset variants below work on it as
     * the schema-typed UUIDNoID object instead.
     */
    public java.lang.String getRqUID();
    
    public UUIDNoID
    xgetRqUID();
    
    public void setRqUID( java.lang.String rqUID );
    
    public void xsetRqUID( UUIDNoID
            rqUID );
    
    /**
     * TransactionRequestDt has no isSet or unset methods, unlike TransactionEffectiveDt, so this
     * interface offers no way to test for it or remove it.
     */
    public DateTime
    getTransactionRequestDt();
    
    public void setTransactionRequestDt( DateTime
    transactionRequestDt );
    
    /**
     * Follows the XmlBeans pattern: addNew creates an empty child element inside this object and
     * returns it for the caller to fill, instead of the caller building a DateTime to pass to the
     * setter.
     */
    public DateTime
    addNewTransactionRequestDt();
    
    public DateTime
    getTransactionEffectiveDt();
    
    /**
     * Lets callers check whether the optional element is present before reading it;
     * unsetTransactionEffectiveDt removes it entirely.
     */
    public boolean isSetTransactionEffectiveDt();
    
    public void setTransactionEffectiveDt( DateTime
    transactionEffectiveDt );
    
    public DateTime
    addNewTransactionEffectiveDt();
    
    public void unsetTransactionEffectiveDt();
    
    /**
     * Like TransactionRequestDt, CurCd is reachable only through get, set and addNew, with no
     * isSet or unset.
     */
    public OpenEnum
    getCurCd();
    
    public void setCurCd( OpenEnum
    curCd );
    
    public OpenEnum
    addNewCurCd();
    
    /**
     * Repeated CodeList elements: the array getter returns all of them, the indexed forms address
     * one position, and sizeOf gives the count, which valid indexes stay below.
     */
    public CodeListType[] getCodeListArray();
    
    public CodeListType getCodeListArray( int i );
    
    public int sizeOfCodeListArray();
    
    /**
     * Setting the whole array replaces every existing CodeList element with the given ones, while
     * the indexed setter replaces just the one at position i.
     */
    public void setCodeListArray( CodeListType[] codeListArray );
    
    public void setCodeListArray( int i, CodeListType codeList );
    
    /**
     * insertNew places a new empty element at position i and shifts later ones up by one, while
     * addNew appends after the last. For example, with 2 elements, inserting at 0 leaves the old
     * first one at index 1.
     */
    public CodeListType insertNewCodeList( int i );
    
    public CodeListType addNewCodeList();
    
    public void removeCodeList( int i );
    
    /**
     * ConversionRate elements use the same array pattern as CodeList.
     */
    public ConversionRateType[] getConversionRateArray();
    
    public ConversionRateType getConversionRateArray( int i );
    
    public int sizeOfConversionRateArray();
    
    public void setConversionRateArray( ConversionRateType[] conversionRateArray );
    
    public void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    public ConversionRateType insertNewConversionRate( int i );
    
    public ConversionRateType addNewConversionRate();
    
    public void removeConversionRate( int i );
    
    /**
     * SPXEditVersionApplied is optional: it can be tested with isSet and removed with unset.
     */
    public AssignedIdentifier
    getSPXEditVersionApplied();
    
    public boolean isSetSPXEditVersionApplied();
    
    public void setSPXEditVersionApplied( AssignedIdentifier
    spxEditVersionApplied );
    
    public AssignedIdentifier
    addNewSPXEditVersionApplied();
    
    public void unsetSPXEditVersionApplied();
    
    /**
     * BroadLOBCd is optional in the same way, with isSet and unset.
     */
    public BroadLineBusiness
    getBroadLOBCd();
    
    public boolean isSetBroadLOBCd();
    
    public void setBroadLOBCd( BroadLineBusiness
    broadLOBCd );
    
    public BroadLineBusiness
    addNewBroadLOBCd();
    
    public void unsetBroadLOBCd();
    
    /**
     * ACORDStandardVersionCd is optional in the same way.
     */
    public ACORDStandardVersion
    getACORDStandardVersionCd();
    
    public boolean isSetACORDStandardVersionCd();
    
    public void setACORDStandardVersionCd( ACORDStandardVersion
            acordStandardVersionCd );
    
    public ACORDStandardVersion
    addNewACORDStandardVersionCd();
    
    public void unsetACORDStandardVersionCd();
    
    /**
     * PendManualProcessingInd also has isSet and unset, so it may be missing from a parsed
     * request.
     */
    public Boolean getPendManualProcessingInd();
    
    public boolean isSetPendManualProcessingInd();
    
    public void setPendManualProcessingInd( Boolean pendManualProcessingInd );
    
    public Boolean addNewPendManualProcessingInd();
    
    public void unsetPendManualProcessingInd();
    
    /**
     * ModInfo, Producer and InsuredOrPrincipal elements below each use the same repeated-element
     * pattern as CodeList.
     */
    public ModInfoType[] getModInfoArray();
    
    public ModInfoType getModInfoArray( int i );
    
    public int sizeOfModInfoArray();
    
    public void setModInfoArray( ModInfoType[] modInfoArray );
    
    public void setModInfoArray( int i, ModInfoType modInfo );
    
    public ModInfoType insertNewModInfo( int i );
    
    public ModInfoType addNewModInfo();
    
    public void removeModInfo( int i );
    
    public ProducerType[] getProducerArray();
    
    public ProducerType getProducerArray( int i );
    
    public int sizeOfProducerArray();
    
    public void setProducerArray( ProducerType[] producerArray );
    
    public void setProducerArray( int i, ProducerType producer );
    
    public ProducerType insertNewProducer( int i );
    
    public ProducerType addNewProducer();
    
    public void removeProducer( int i );
    
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    public InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    public int sizeOfInsuredOrPrincipalArray();
    
    public void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    public void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );
    
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    public void removeInsuredOrPrincipal( int i );
    
    /**
     * PersPolicy is a single element with no isSet or unset; addNewPersPolicy creates it empty.
     */
    public PersPolicyType getPersPolicy();
    
    public void setPersPolicy( PersPolicyType persPolicy );
    
    public PersPolicyType addNewPersPolicy();
    
    /**
     * Location elements repeat, using the same indexing rules as the other arrays.
     */
    public LocationType[] getLocationArray();
    
    public LocationType getLocationArray( int i );
    
    public int sizeOfLocationArray();
    
    public void setLocationArray( LocationType[] locationArray );
    
    public void setLocationArray( int i, LocationType location );
    
    public LocationType insertNewLocation( int i );
    
    public LocationType addNewLocation();
    
    public void removeLocation( int i );
    
    /**
     * HomeLineBusiness is a single element, like PersPolicy, with no isSet or unset.
     */
    public HomeLineBusinessType getHomeLineBusiness();
    
    public void setHomeLineBusiness( HomeLineBusinessType homeLineBusiness );
    
    public HomeLineBusinessType addNewHomeLineBusiness();
    
    /**
     * RemarkText entries use the nested type RemarkTextDocument.RemarkText rather than a
     * standalone type interface of their own.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    public RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    public int sizeOfRemarkTextArray();
    
    public void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTextArray );
    
    public void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );
    
    public RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    public RemarkTextDocument.RemarkText addNewRemarkText();
    
    public void removeRemarkText( int i );
    
    /**
     * FileAttachmentInfo elements repeat, with the same insert, add and remove rules.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    public FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    public int sizeOfFileAttachmentInfoArray();
    
    public void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfoArray );
    
    public void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );
    
    public FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    public FileAttachmentInfoType addNewFileAttachmentInfo();
    
    public void removeFileAttachmentInfo( int i );
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. The overloads without options pass null, which leaves
     * the loader's defaults in place.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unparsed instance of this type, ready to be filled through the setters
         * and addNew methods.
         */
        public static HomePolicyRenewRqType newInstance() {
          return (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static HomePolicyRenewRqType newInstance( XmlOptions options ) {
          return (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HomePolicyRenewRqType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the entire string as XML for this type; malformed XML raises XmlException.
          return (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static HomePolicyRenewRqType parse( java.lang.String xmlAsString,
                                                   XmlOptions options ) throws XmlException
        {
          return
            (HomePolicyRenewRqType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HomePolicyRenewRqType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file, which adds IOException for files that can't be read,
          // besides XmlException for bad XML.
          return
            (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static HomePolicyRenewRqType parse( File file,
                                                   XmlOptions options ) throws XmlException, IOException
        {
          return
            (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static HomePolicyRenewRqType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static HomePolicyRenewRqType parse( java.net.URL u, XmlOptions options ) throws XmlException,
                                                                               IOException
        {
          return (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static HomePolicyRenewRqType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses the XML read from the byte stream.
          return (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static HomePolicyRenewRqType parse( java.io.InputStream is,
                                                   XmlOptions options ) throws XmlException,
                                                                               IOException
        {
          return (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to load an xml document from */
        public static HomePolicyRenewRqType parse( Reader r ) throws XmlException, IOException
        {
          // Parses from a character reader rather than bytes.
          return (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static HomePolicyRenewRqType parse( Reader r, XmlOptions options ) throws XmlException,
                                                                         IOException
        {
          return (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * @param sr an xml stream reader to use
         **/
        public static HomePolicyRenewRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from StAX events taken from the given stream reader.
          return (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * @param sr an xml stream reader to use
         * @param options to parse with.
         **/
        public static HomePolicyRenewRqType parse( javax.xml.stream.XMLStreamReader sr,
                                                   XmlOptions options ) throws XmlException
        {
          return (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * @param node a dom node to use.
         **/
        public static HomePolicyRenewRqType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * @param node a dom node to use.
         * @param options to parse with.
         **/
        public static HomePolicyRenewRqType parse( org.w3c.dom.Node node,
                                                   XmlOptions options ) throws XmlException
        {
          return (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static HomePolicyRenewRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static HomePolicyRenewRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return
            (HomePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis that is validated against this type, instead of building a
         * HomePolicyRenewRqType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
