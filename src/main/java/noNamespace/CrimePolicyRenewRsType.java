/*
 * Describes the payload of the renewal response: a fixed set of child elements, each reached
 * through an accessor group whose shape shows how often the element may occur. Single elements
 * without isSet or unset can only be read, replaced or added. Optional single elements add isSet
 * and unset. Repeated elements get indexed get, set, insert and remove methods plus a size count.
 * The static type field ties the interface to its schema type in the same named type system the
 * root document uses, and Factory creates or parses stand-alone instances of that type through the
 * context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Every method is served by the implementation bound to the type below, so reads and writes act on
 * the underlying XML.
 */
public interface CrimePolicyRenewRsType extends XmlObject
{
    /**
     * Resolved like the document's type, but through this interface's own holder and a different
     * handle within the same named type system; a missing class surfaces as NoClassDefFoundError
     * during interface initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CrimePolicyRenewRsTypeHolder.crimePolicyRenewRsTypeClass == null ? CrimePolicyRenewRsTypeHolder.crimePolicyRenewRsTypeClass = CrimePolicyRenewRsTypeHolder.classForName( "noNamespace.CrimePolicyRenewRsType" ) : CrimePolicyRenewRsTypeHolder.crimePolicyRenewRsTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "crimepolicyrenewrstypefd86type" );
    
    /**
     * getRqUID returns the element's text as a plain String, while xgetRqUID returns the
     * schema-typed UUIDNoID object; use the x-forms when the typed value or its validation is
     * needed.
     */
    public java.lang.String getRqUID();
    public noNamespace.UUIDNoID xgetRqUID();
    public void setRqUID( java.lang.String rqUID );
    /**
     * Both setters write the same element, so a value set one way reads back through either
     * getter.
     */
    public void xsetRqUID( noNamespace.UUIDNoID rqUID );
    
    /**
     * The response date has no isSet or unset here, so it can be replaced or created but not
     * removed through this interface; the getter returns null while it is absent.
     */
    public noNamespace.DateTime getTransactionResponseDt();
    public void setTransactionResponseDt( noNamespace.DateTime transactionResponseDt );
    /**
     * Creates an empty DateTime child and returns it for filling in place, instead of building one
     * separately and passing it to set.
     */
    public noNamespace.DateTime addNewTransactionResponseDt();
    
    public noNamespace.DateTime getTransactionEffectiveDt();
    /**
     * Optional element: isSet is true only while the element exists, and unset removes it, after
     * which the getter returns null.
     */
    public boolean isSetTransactionEffectiveDt();
    public void setTransactionEffectiveDt( noNamespace.DateTime transactionEffectiveDt );
    public noNamespace.DateTime addNewTransactionEffectiveDt();
    public void unsetTransactionEffectiveDt();
    
    public noNamespace.OpenEnum getCurCd();
    public boolean isSetCurCd();
    public void setCurCd( noNamespace.OpenEnum curCd );
    public noNamespace.OpenEnum addNewCurCd();
    public void unsetCurCd();
    
    /**
     * Repeated element: the no-argument form returns all current CodeList elements in document
     * order, and an empty array when there are none.
     */
    public noNamespace.CodeListType[] getCodeListArray();
    /**
     * Indexes count from 0; an index at or beyond sizeOfCodeListArray() is rejected with
     * IndexOutOfBoundsException rather than returning null.
     */
    public noNamespace.CodeListType getCodeListArray( int i );
    /**
     * Returns the current element count, 0 when none are present; use it as the bound for the
     * indexed calls.
     */
    public int sizeOfCodeListArray();
    /**
     * The array setter replaces the whole list, so the count becomes the new array's length; the
     * indexed setter overwrites one existing entry only.
     */
    public void setCodeListArray( noNamespace.CodeListType[] codeListArray );
    public void setCodeListArray( int i, noNamespace.CodeListType codeList );
    /**
     * Puts a new empty element at index i and shifts later ones up: with entries A and B,
     * insertNewCodeList(1) yields A, new, B, so B moves from index 1 to index 2.
     */
    public noNamespace.CodeListType insertNewCodeList( int i );
    /**
     * Appends after the last existing CodeList and returns the new element.
     */
    public noNamespace.CodeListType addNewCodeList();
    /**
     * Deletes the element at i and moves every later index down by one, so removing while looping
     * forward skips entries; loop from the end instead.
     */
    public void removeCodeList( int i );
    
    /**
     * Conversion rates, and the ModInfo, Producer, InsuredOrPrincipal, Location, CommlSubLocation,
     * RemarkText and FileAttachmentInfo lists below, follow the same eight-method pattern as
     * CodeList.
     */
    public noNamespace.ConversionRateType[] getConversionRateArray();
    public noNamespace.ConversionRateType getConversionRateArray( int i );
    public int sizeOfConversionRateArray();
    public void setConversionRateArray( noNamespace.ConversionRateType[] conversionRateArray );
    public void setConversionRateArray( int i, noNamespace.ConversionRateType conversionRate );
    public noNamespace.ConversionRateType insertNewConversionRate( int i );
    public noNamespace.ConversionRateType addNewConversionRate();
    public void removeConversionRate( int i );
    
    /**
     * Message status is another single element with no isSet or unset, like the response date, so
     * it can only be read, replaced or added.
     */
    public noNamespace.MsgStatusType getMsgStatus();
    public void setMsgStatus( noNamespace.MsgStatusType msgStatus );
    public noNamespace.MsgStatusType addNewMsgStatus();
    
    /**
     * Optional identifier element; after unset it no longer appears when the object is saved as
     * XML.
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    public boolean isSetSPXEditVersionApplied();
    public void setSPXEditVersionApplied( noNamespace.AssignedIdentifier spxEditVersionApplied );
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    public void unsetSPXEditVersionApplied();
    
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    public boolean isSetACORDStandardVersionCd();
    public void setACORDStandardVersionCd( noNamespace.ACORDStandardVersion acordStandardVersionCd );
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    public void unsetACORDStandardVersionCd();
    
    public noNamespace.ModInfoType[] getModInfoArray();
    public noNamespace.ModInfoType getModInfoArray( int i );
    public int sizeOfModInfoArray();
    public void setModInfoArray( noNamespace.ModInfoType[] modInfoArray );
    public void setModInfoArray( int i, noNamespace.ModInfoType modInfo );
    public noNamespace.ModInfoType insertNewModInfo( int i );
    public noNamespace.ModInfoType addNewModInfo();
    public void removeModInfo( int i );
    
    public noNamespace.ProducerType[] getProducerArray();
    public noNamespace.ProducerType getProducerArray( int i );
    public int sizeOfProducerArray();
    public void setProducerArray( noNamespace.ProducerType[] producerArray );
    public void setProducerArray( int i, noNamespace.ProducerType producer );
    public noNamespace.ProducerType insertNewProducer( int i );
    public noNamespace.ProducerType addNewProducer();
    public void removeProducer( int i );
    
    /**
     * Parties are reached only by position, so indexes held by a caller must be adjusted after any
     * insert or remove.
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    public int sizeOfInsuredOrPrincipalArray();
    public void setInsuredOrPrincipalArray( noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray );
    public void setInsuredOrPrincipalArray( int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal );
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    /**
     * Appends, so the new party takes the index equal to the size before the call: with 3 parties
     * present, the new one is at index 3.
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    public void removeInsuredOrPrincipal( int i );
    
    public noNamespace.CommlPolicyType getCommlPolicy();
    public boolean isSetCommlPolicy();
    public void setCommlPolicy( noNamespace.CommlPolicyType commlPolicy );
    public noNamespace.CommlPolicyType addNewCommlPolicy();
    public void unsetCommlPolicy();
    
    public noNamespace.LocationType[] getLocationArray();
    public noNamespace.LocationType getLocationArray( int i );
    public int sizeOfLocationArray();
    public void setLocationArray( noNamespace.LocationType[] locationArray );
    public void setLocationArray( int i, noNamespace.LocationType location );
    public noNamespace.LocationType insertNewLocation( int i );
    public noNamespace.LocationType addNewLocation();
    public void removeLocation( int i );
    
    public noNamespace.CrimeLineBusinessType getCrimeLineBusiness();
    public boolean isSetCrimeLineBusiness();
    public void setCrimeLineBusiness( noNamespace.CrimeLineBusinessType crimeLineBusiness );
    public noNamespace.CrimeLineBusinessType addNewCrimeLineBusiness();
    public void unsetCrimeLineBusiness();
    
    public noNamespace.CommlSubLocationType[] getCommlSubLocationArray();
    public noNamespace.CommlSubLocationType getCommlSubLocationArray( int i );
    public int sizeOfCommlSubLocationArray();
    public void setCommlSubLocationArray( noNamespace.CommlSubLocationType[] commlSubLocationArray );
    public void setCommlSubLocationArray( int i, noNamespace.CommlSubLocationType commlSubLocation );
    public noNamespace.CommlSubLocationType insertNewCommlSubLocation( int i );
    public noNamespace.CommlSubLocationType addNewCommlSubLocation();
    public void removeCommlSubLocation( int i );
    
    /**
     * The remark list uses the element type nested in RemarkTextDocument rather than a separate
     * type of its own.
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    public int sizeOfRemarkTextArray();
    public void setRemarkTextArray( noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray );
    public void setRemarkTextArray( int i, noNamespace.RemarkTextDocument.RemarkText remarkText );
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    public void removeRemarkText( int i );
    
    /**
     * The last repeated list; setFileAttachmentInfoArray with an empty array removes every entry.
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    public int sizeOfFileAttachmentInfoArray();
    public void setFileAttachmentInfoArray( noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray );
    public void setFileAttachmentInfoArray( int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo );
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    public void removeFileAttachmentInfo( int i );
    
    /**
     * The last optional single element; the same isSet and unset rules apply.
     */
    public noNamespace.PolicySummaryInfoType getPolicySummaryInfo();
    public boolean isSetPolicySummaryInfo();
    public void setPolicySummaryInfo( noNamespace.PolicySummaryInfoType policySummaryInfo );
    public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo();
    public void unsetPolicySummaryInfo();
    
    /**
     * Mirrors the document Factory, but every method is bound to this type's SchemaType instead of
     * the document's.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its elements present, so each single-element
         * getter returns null until that element is set or added.
         */
        public static noNamespace.CrimePolicyRenewRsType newInstance() { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyRenewRsType.type, null ); }
        public static noNamespace.CrimePolicyRenewRsType newInstance( XmlOptions options ) { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyRenewRsType.type, options ); }
        /**
         * Malformed input surfaces as XmlException; the result is cast to this interface, relying
         * on the loader to produce an instance of type.
         */
        public static noNamespace.CrimePolicyRenewRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyRenewRsType.type, null ); }
        public static noNamespace.CrimePolicyRenewRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyRenewRsType.type, options ); }
        /**
         * File and URL overloads add IOException for read failures.
         */
        public static noNamespace.CrimePolicyRenewRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyRenewRsType.type, null ); }
        public static noNamespace.CrimePolicyRenewRsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyRenewRsType.type, options ); }
        public static noNamespace.CrimePolicyRenewRsType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.CrimePolicyRenewRsType.type, null ); }
        public static noNamespace.CrimePolicyRenewRsType parse( java.net.URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.CrimePolicyRenewRsType.type, options ); }
        public static noNamespace.CrimePolicyRenewRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyRenewRsType.type, null ); }
        public static noNamespace.CrimePolicyRenewRsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyRenewRsType.type, options ); }
        public static noNamespace.CrimePolicyRenewRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyRenewRsType.type, null ); }
        public static noNamespace.CrimePolicyRenewRsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyRenewRsType.type, options ); }
        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static noNamespace.CrimePolicyRenewRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyRenewRsType.type, null ); }
        public static noNamespace.CrimePolicyRenewRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyRenewRsType.type, options ); }
        public static noNamespace.CrimePolicyRenewRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyRenewRsType.type, null ); }
        public static noNamespace.CrimePolicyRenewRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyRenewRsType.type, options ); }
        /**
         * These overloads can also throw the library's own XMLStreamException.
         */
        public static noNamespace.CrimePolicyRenewRsType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyRenewRsType.type, null ); }
        public static noNamespace.CrimePolicyRenewRsType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.CrimePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyRenewRsType.type, options ); }
        /**
         * Returns a wrapping stream that checks its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyRenewRsType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyRenewRsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
