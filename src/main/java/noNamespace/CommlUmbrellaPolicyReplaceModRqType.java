/*
 * Represents one XML request element as a typed Java view backed by an XMLBeans store, so callers
 * read and change its child elements through accessors instead of walking the DOM. The accessors
 * follow the XMLBeans naming convention: single required elements get get, set and addNew,
 * optional ones also get isSet and unset, and repeating ones get the array family. The static type
 * field ties the interface to its compiled schema type, and the nested Factory passes that type to
 * the context type loader to create or parse instances. The store places each child in its schema
 * sequence position, so the order in which setters are called does not change the element order in
 * the document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations as well, such as
 * saving, validating against the schema, copying and cursor access.
 */
public interface CommlUmbrellaPolicyReplaceModRqType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking up the handle; both strings must match the
     * compiled schema resources exactly, or the lookup fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CommlUmbrellaPolicyReplaceModRqType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle(
        "commlumbrellapolicyreplacemodrqtypeefdftype" );
    
    /**
     * Returns the text value, while xgetRqUID below returns the schema-typed UUIDNoID object for
     * the same element.
     */
    public String getRqUID();
    
    public UUIDNoID xgetRqUID();
    
    public void setRqUID( String rqUID );
    
    /**
     * Setting through the typed object keeps the schema simple type, so the value can be checked
     * against that type; setRqUID takes an unchecked plain string.
     */
    public void xsetRqUID( UUIDNoID rqUID );
    
    /**
     * There are no isSet or unset methods for this element, which in this convention marks it as
     * required rather than optional.
     */
    public DateTime getTransactionRequestDt();
    
    public void setTransactionRequestDt( DateTime dateTime );
    
    /**
     * Creates an empty DateTime child in this element and returns it, so the caller fills it in
     * place instead of building a separate object and copying it in with the setter.
     */
    public DateTime addNewTransactionRequestDt();
    
    public DateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional effective-date element is present; use it before reading, since
     * an absent element yields no value.
     */
    public boolean isSetTransactionEffectiveDt();
    
    public void setTransactionEffectiveDt( DateTime dateTime );
    
    public DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the optional element entirely, which differs from leaving it present with empty
     * content.
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * Required single element whose value type is OpenEnum; replaced through setCurCd or created
     * empty through addNewCurCd.
     */
    public OpenEnum getCurCd();
    
    public void setCurCd( OpenEnum curCd );
    
    public OpenEnum addNewCurCd();
    
    /**
     * First of the repeating elements; the no-argument getter returns every CodeList child as an
     * array, in document order.
     */
    public CodeListType[] getCodeListArray();
    
    /**
     * Index i counts from 0 to sizeOfCodeListArray minus one, among CodeList children only.
     */
    public CodeListType getCodeListArray( int i );
    
    public int sizeOfCodeListArray();
    
    /**
     * Replaces all CodeList children with the given array, so passing an empty array leaves none.
     */
    public void setCodeListArray( CodeListType[] codeLists );
    
    public void setCodeListArray( int i, CodeListType codeList );
    
    /**
     * With three code lists, insertNewCodeList(1) adds an empty one at index 1, the former entries
     * 1 and 2 move to 2 and 3, and the size becomes 4; addNewCodeList appends at the end instead.
     */
    public CodeListType insertNewCodeList( int i );
    
    public CodeListType addNewCodeList();
    
    /**
     * Later entries shift down by one, so when removing several by index, go from the highest
     * index to the lowest.
     */
    public void removeCodeList( int i );
    
    /**
     * Same array family as CodeList, applied to ConversionRate children.
     */
    public ConversionRateType[] getConversionRateArray();
    
    public ConversionRateType getConversionRateArray( int i );
    
    public int sizeOfConversionRateArray();
    
    public void setConversionRateArray( ConversionRateType[] conversionRates );
    
    public void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    public ConversionRateType insertNewConversionRate( int i );
    
    public ConversionRateType addNewConversionRate();
    
    public void removeConversionRate( int i );
    
    /**
     * Optional element: isSet, unset and addNew behave as for the transaction effective date.
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    
    public boolean isSetSPXEditVersionApplied();
    
    public void setSPXEditVersionApplied( AssignedIdentifier sPXEditVersionApplied );
    
    public AssignedIdentifier addNewSPXEditVersionApplied();
    
    public void unsetSPXEditVersionApplied();
    
    /**
     * Optional; its presence is checked with isSetBroadLOBCd and cleared with unsetBroadLOBCd.
     */
    public BroadLineBusiness getBroadLOBCd();
    
    public boolean isSetBroadLOBCd();
    
    public void setBroadLOBCd( BroadLineBusiness broadLOBCd );
    
    public BroadLineBusiness addNewBroadLOBCd();
    
    public void unsetBroadLOBCd();
    
    /**
     * Optional, with the same isSet, unset and addNew pattern.
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    
    public boolean isSetACORDStandardVersionCd();
    
    public void setACORDStandardVersionCd( ACORDStandardVersion aCORDStandardVersionCd );
    
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    
    public void unsetACORDStandardVersionCd();
    
    /**
     * Optional like the others above; addNewPendManualProcessingInd returns the same Boolean type
     * that the getter does, so the indicator is handled as a child element object.
     */
    public Boolean getPendManualProcessingInd();
    
    public boolean isSetPendManualProcessingInd();
    
    public void setPendManualProcessingInd( Boolean pendManualProcessingInd );
    
    public Boolean addNewPendManualProcessingInd();
    
    public void unsetPendManualProcessingInd();
    
    /**
     * Repeating element with the same indexed accessors; indexes count only ChangeStatus children.
     */
    public ChangeStatusType[] getChangeStatusArray();
    
    public ChangeStatusType getChangeStatusArray( int i );
    
    public int sizeOfChangeStatusArray();
    
    public void setChangeStatusArray( ChangeStatusType[] changeStatuses );
    
    public void setChangeStatusArray( int i, ChangeStatusType changeStatus );
    
    public ChangeStatusType insertNewChangeStatus( int i );
    
    public ChangeStatusType addNewChangeStatus();
    
    public void removeChangeStatus( int i );
    
    /**
     * ReplacementInfo children use the same array, index, insert and remove rules.
     */
    public ReplacementInfoType[] getReplacementInfoArray();
    
    public ReplacementInfoType getReplacementInfoArray( int i );
    
    public int sizeOfReplacementInfoArray();
    
    public void setReplacementInfoArray( ReplacementInfoType[] replacementInfos );
    
    public void setReplacementInfoArray( int i, ReplacementInfoType replacementInfo );
    
    public ReplacementInfoType insertNewReplacementInfo( int i );
    
    public ReplacementInfoType addNewReplacementInfo();
    
    public void removeReplacementInfo( int i );
    
    /**
     * Producer children follow the same repeating pattern; setProducerArray replaces the whole
     * list.
     */
    public ProducerType[] getProducerArray();
    
    public ProducerType getProducerArray( int i );
    
    public int sizeOfProducerArray();
    
    public void setProducerArray( ProducerType[] producers );
    
    public void setProducerArray( int i, ProducerType producer );
    
    public ProducerType insertNewProducer( int i );
    
    public ProducerType addNewProducer();
    
    public void removeProducer( int i );
    
    /**
     * Repeating list of InsuredOrPrincipal children with the usual indexed accessors.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    public InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    public int sizeOfInsuredOrPrincipalArray();
    
    public void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipals );
    
    public void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );
    
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    public void removeInsuredOrPrincipal( int i );
    
    /**
     * Required single element, so there are only get, set and addNew, with no presence check.
     */
    public CommlPolicyType getCommlPolicy();
    
    public void setCommlPolicy( CommlPolicyType commlPolicy );
    
    public CommlPolicyType addNewCommlPolicy();
    
    /**
     * Repeating Location children; insertNewLocation and removeLocation shift the later indexes as
     * described for CodeList.
     */
    public LocationType[] getLocationArray();
    
    public LocationType getLocationArray( int i );
    
    public int sizeOfLocationArray();
    
    public void setLocationArray( LocationType[] locations );
    
    public void setLocationArray( int i, LocationType location );
    
    public LocationType insertNewLocation( int i );
    
    public LocationType addNewLocation();
    
    public void removeLocation( int i );
    
    /**
     * Required single line-of-business element, handled like CommlPolicy.
     */
    public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    public void setCommlUmbrellaLineBusiness( CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness );
    
    public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
    /**
     * Repeating CommlSubLocation children with the same indexed accessors.
     */
    public CommlSubLocationType[] getCommlSubLocationArray();
    
    public CommlSubLocationType getCommlSubLocationArray( int i );
    
    public int sizeOfCommlSubLocationArray();
    
    public void setCommlSubLocationArray( CommlSubLocationType[] commlSubLocations );
    
    public void setCommlSubLocationArray( int i, CommlSubLocationType commlSubLocation );
    
    public CommlSubLocationType insertNewCommlSubLocation( int i );
    
    public CommlSubLocationType addNewCommlSubLocation();
    
    public void removeCommlSubLocation( int i );
    
    /**
     * Element type is the nested RemarkText type of RemarkTextDocument, not a type of its own in
     * this package.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    public RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    public int sizeOfRemarkTextArray();
    
    public void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTexts );
    
    public void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );
    
    public RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    public RemarkTextDocument.RemarkText addNewRemarkText();
    
    public void removeRemarkText( int i );
    
    /**
     * Last repeating element in the sequence; same array family as the others.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    public FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    public int sizeOfFileAttachmentInfoArray();
    
    public void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfos );
    
    public void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );
    
    public FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    public FileAttachmentInfoType addNewFileAttachmentInfo();
    
    public void removeFileAttachmentInfo( int i );
    
    /**
     * Static entry points for obtaining instances; each one casts the loader's result back to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader; passing
         * null options means default behaviour.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType newInstance()
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(
                CommlUmbrellaPolicyReplaceModRqType.type, null );
        }
        
        /**
         * Options are passed through unchanged, for example to set document or save settings on
         * the new instance.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType newInstance( XmlOptions options )
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(
                CommlUmbrellaPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Parses the string as XML of this type; it throws XmlException when the text cannot be
         * parsed.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, CommlUmbrellaPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, CommlUmbrellaPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Reads and parses the file; IOException covers read failures and XmlException covers XML
         * errors.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                file, CommlUmbrellaPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                file, CommlUmbrellaPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, with the same two exception types as the
         * file variant.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                u, CommlUmbrellaPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                u, CommlUmbrellaPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the character encoding to be detected by the parser.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                is, CommlUmbrellaPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                is, CommlUmbrellaPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so no encoding detection applies.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                r, CommlUmbrellaPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                r, CommlUmbrellaPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader, consuming events from its current position.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                sr, CommlUmbrellaPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                sr, CommlUmbrellaPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                node, CommlUmbrellaPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                node, CommlUmbrellaPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Same as the other parse methods, but reads from the XMLBeans XMLInputStream type; stream
         * errors surface as XMLStreamException.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                xis, CommlUmbrellaPolicyReplaceModRqType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.CommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(
                xis, CommlUmbrellaPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Wraps the stream so that the events it yields are validated against this type as they
         * are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, CommlUmbrellaPolicyReplaceModRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, CommlUmbrellaPolicyReplaceModRqType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        {
        }
    }
}
