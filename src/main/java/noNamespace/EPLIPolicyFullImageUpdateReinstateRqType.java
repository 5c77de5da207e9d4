/*
 * Declares the typed XMLBeans view of the request body carried by
 * EPLIPolicyFullImageUpdateReinstateRqDocument: a reinstatement request whose child elements are
 * read and written through accessors. Single required children use get, set and addNew, and
 * optional ones add isSet and unset. Repeating children are exposed both as whole arrays and by
 * index, with size, insertNew, addNew and remove. RqUID also has xget and xset, which work on the
 * schema-typed value instead of a plain String. A nested Factory creates or parses a standalone
 * instance of this type, following the same pattern as the document's Factory.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are views onto an element in an XMLBeans store. They are normally obtained from the
 * document's getter or addNew method rather than built on their own.
 */
public interface EPLIPolicyFullImageUpdateReinstateRqType extends XmlObject
{
    /**
     * Resolved from the same schema type system as the document type, under its own handle; the
     * Factory methods pass it so that the content they produce is bound to this interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( EPLIPolicyFullImageUpdateReinstateRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "eplipolicyfullimageupdatereinstaterqtyped9d3type" );
    
    /**
     * Returns the identifier as a String; xgetRqUID returns the same element's content as a
     * UUIDNoID, so it can be checked against its schema type.
     */
    String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    void setRqUID( String rquid );
    
    /**
     * Sets the identifier from a UUIDNoID object and keeps its schema typing, as an alternative to
     * the String setter.
     */
    void xsetRqUID( UUIDNoID rquid );
    
    /**
     * Has no isSet or unset pair, unlike TransactionEffectiveDt. The getter returns null while the
     * element is absent, so call addNewTransactionRequestDt when building a request.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt( DateTime transactionrequestdt );
    
    /**
     * Returns the new element already attached to this request, to be filled in place.
     */
    DateTime addNewTransactionRequestDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional element is present; check it before relying on
     * getTransactionEffectiveDt, which yields null when the element is absent.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt( DateTime transactioneffectivedt );
    
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the optional element, after which isSetTransactionEffectiveDt returns false.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * The currency code is held as an OpenEnum element rather than as a fixed Java enum.
     */
    OpenEnum getCurCd();
    
    void setCurCd( OpenEnum curcd );
    
    OpenEnum addNewCurCd();
    
    /**
     * The CodeList accessors show the pattern that every repeating child in this interface
     * follows; this overload returns all current entries as an array, in document order.
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Index i runs from 0 to sizeOfCodeListArray() minus 1; for example, with 3 entries the valid
     * indexes are 0, 1 and 2.
     */
    CodeListType getCodeListArray( int i );
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole list, so passing an empty array leaves no CodeList elements.
     */
    void setCodeListArray( CodeListType[] codelist );
    
    void setCodeListArray( int i, CodeListType codelist );
    
    /**
     * Inserts a new empty entry at i and shifts later entries up by one: inserting at 1 into [a,
     * b] gives [a, new, b].
     */
    CodeListType insertNewCodeList( int i );
    
    /**
     * Appends at the end, so the new entry's index equals the size before the call; with 2
     * entries, the new one is at index 2.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes entry i and shifts later entries down, so indexes saved before the call no longer
     * point to the same entries.
     */
    void removeCodeList( int i );
    
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray( int i );
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray( ConversionRateType[] conversionrate );
    
    void setConversionRateArray( int i, ConversionRateType conversionrate );
    
    ConversionRateType insertNewConversionRate( int i );
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate( int i );
    
    /**
     * SPXEditVersionApplied, BroadLOBCd and ACORDStandardVersionCd are optional, each with isSet
     * and unset; an absent one reads as null through its getter.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied( AssignedIdentifier spxeditversionapplied );
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd( BroadLineBusiness broadlobcd );
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd( ACORDStandardVersion acordstandardversioncd );
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * Boolean here names whatever type Java's scoping rules resolve it to, and a Boolean type
     * declared in this package would take precedence over java.lang.Boolean.
     */
    Boolean getPendManualProcessingInd();
    
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd( Boolean pendmanualprocessingind );
    
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    /**
     * ReinstateInfo is a single child without isSet or unset, like TransactionRequestDt;
     * addNewReinstateInfo creates it in place.
     */
    ReinstateInfoType getReinstateInfo();
    
    void setReinstateInfo( ReinstateInfoType reinstateinfo );
    
    ReinstateInfoType addNewReinstateInfo();
    
    /**
     * ChangeStatus and the repeating children after it follow the CodeList pattern above: array
     * and indexed get and set, size, insertNew, addNew and remove, with the same index rules.
     */
    ChangeStatusType[] getChangeStatusArray();
    
    ChangeStatusType getChangeStatusArray( int i );
    
    int sizeOfChangeStatusArray();
    
    void setChangeStatusArray( ChangeStatusType[] changestatus );
    
    void setChangeStatusArray( int i, ChangeStatusType changestatus );
    
    ChangeStatusType insertNewChangeStatus( int i );
    
    ChangeStatusType addNewChangeStatus();
    
    void removeChangeStatus( int i );
    
    ModInfoType[] getModInfoArray();
    
    ModInfoType getModInfoArray( int i );
    
    int sizeOfModInfoArray();
    
    void setModInfoArray( ModInfoType[] modinfo );
    
    void setModInfoArray( int i, ModInfoType modinfo );
    
    ModInfoType insertNewModInfo( int i );
    
    ModInfoType addNewModInfo();
    
    void removeModInfo( int i );
    
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray( int i );
    
    int sizeOfProducerArray();
    
    void setProducerArray( ProducerType[] producer );
    
    void setProducerArray( int i, ProducerType producer );
    
    ProducerType insertNewProducer( int i );
    
    ProducerType addNewProducer();
    
    void removeProducer( int i );
    
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredorprincipal );
    
    void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredorprincipal );
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal( int i );
    
    /**
     * CommlPolicy and EPLILineBusiness are single children without isSet or unset; their getters
     * return null until the element is set or created with addNew.
     */
    CommlPolicyType getCommlPolicy();
    
    void setCommlPolicy( CommlPolicyType commlpolicy );
    
    CommlPolicyType addNewCommlPolicy();
    
    EPLILineBusinessType getEPLILineBusiness();
    
    void setEPLILineBusiness( EPLILineBusinessType epllinebusiness );
    
    EPLILineBusinessType addNewEPLILineBusiness();
    
    /**
     * Entries are RemarkTextDocument.RemarkText, a type nested in another document interface,
     * rather than a standalone Type interface like the other repeating children.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarktext );
    
    void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarktext );
    
    RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText( int i );
    
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileattachmentinfo );
    
    void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileattachmentinfo );
    
    FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo( int i );
    
    /**
     * Creates or parses a standalone instance of this body type, separate from any document
     * wrapper.
     */
    public final class Factory
    {
        /**
         * Creates a detached instance; to place one inside a document, use the document's addNew
         * method and fill in the element it returns.
         */
        public static EPLIPolicyFullImageUpdateReinstateRqType newInstance()
        { return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqType newInstance( XmlOptions options )
        { return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Each parse overload without options delegates with null options, which makes it equal to
         * its two-argument form called with null.
         */
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( String xmlAsString )
            throws XmlException{ return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( String xmlAsString, XmlOptions options )
            throws XmlException{ return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * The overloads that read a File, URL, InputStream or Reader also declare IOException for
         * failures while reading the source.
         */
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( File file )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( URL url )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( url, EPLIPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( url, EPLIPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( InputStream inputStream )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( inputStream, EPLIPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( inputStream, EPLIPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( Reader reader )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( reader, EPLIPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( reader, EPLIPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( XMLStreamReader xmlStreamReader )
            throws XmlException{ return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EPLIPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException{ return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EPLIPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( Node node )
            throws XmlException{ return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( Node node, XmlOptions options )
            throws XmlException{ return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * The XMLInputStream overloads use the XMLBeans stream API and may raise
         * XMLStreamException from that stream.
         */
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException{ return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, EPLIPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException{ return (EPLIPolicyFullImageUpdateReinstateRqType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, EPLIPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this body type as they are read;
         * nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EPLIPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EPLIPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, since it holds only static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
