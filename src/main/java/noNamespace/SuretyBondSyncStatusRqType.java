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
 * An XML SuretyBondSyncStatusRqType(@).
 *
 * This is a complex type.
 */
public interface SuretyBondSyncStatusRqType extends XmlObject
{
    /**
     * A type representation object for this complex type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SuretyBondSyncStatusRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "suretybondsyncstatusrqtypec447type" );
    
    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID( noNamespace.UUIDNoID rqUID );
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( noNamespace.DateTime transactionRequestDt );
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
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
     * Appends and returns a new empty "TransactionEffectiveDt" element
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
     * Appends and returns a new empty "CurCd" element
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
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( noNamespace.AssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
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
     * Appends and returns a new empty "BroadLOBCd" element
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
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd( noNamespace.Boolean pendManualProcessingInd );
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets the "InforceInd" element
     */
    noNamespace.Boolean getInforceInd();
    
    /**
     * True if has "InforceInd" element
     */
    boolean isSetInforceInd();
    
    /**
     * Sets the "InforceInd" element
     */
    void setInforceInd( noNamespace.Boolean inforceInd );
    
    /**
     * Appends and returns a new empty "InforceInd" element
     */
    noNamespace.Boolean addNewInforceInd();
    
    /**
     * Unsets the "InforceInd" element
     */
    void unsetInforceInd();
    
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
     * Gets the "BasicBondRequest" element
     */
    noNamespace.BasicBondRequestType getBasicBondRequest();
    
    /**
     * Sets the "BasicBondRequest" element
     */
    void setBasicBondRequest( noNamespace.BasicBondRequestType basicBondRequest );
    
    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    noNamespace.BasicBondRequestType addNewBasicBondRequest();
    
    /**
     * Gets the "SuretyLineBusiness" element
     */
    noNamespace.SuretyLineBusinessType getSuretyLineBusiness();
    
    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness( noNamespace.SuretyLineBusinessType suretyLineBusiness );
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    noNamespace.SuretyLineBusinessType addNewSuretyLineBusiness();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare SuretyBondSyncStatusRqType that is not wrapped in the
         * SuretyBondSyncStatusRq global element. Use SuretyBondSyncStatusRqDocument when a whole
         * request document is needed. It starts with no RqUID attribute and no child elements.
         * TransactionRequestDt, CurCd, BasicBondRequest and SuretyLineBusiness have no isSet or
         * unset methods, so each must be set or added before the result will validate.
         * TransactionEffectiveDt, SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd,
         * PendManualProcessingInd and InforceInd can stay absent. The repeated elements start with
         * size zero.
         */
        public static noNamespace.SuretyBondSyncStatusRqType newInstance() { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().newInstance( SuretyBondSyncStatusRqType.type, null ); }
        
        /**
         * Same as newInstance(), with caller options handed to the loader as given. The
         * argument-free form passes null, which the loader treats as its defaults.
         */
        public static noNamespace.SuretyBondSyncStatusRqType newInstance( XmlOptions options ) { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().newInstance( SuretyBondSyncStatusRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondSyncStatusRqType parse( String xmlAsString ) throws XmlException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondSyncStatusRqType.type, null ); }
        
        /**
         * The string is XML text, not a path or URL. This binds the content to the complex type
         * rather than to the SuretyBondSyncStatusRq global element, so it fits content of any
         * element declared with this type. Parsing does not check required elements, element order
         * or the RqUID format. getRqUID returns the raw string, and only validate() checks it
         * against UUIDNoID. Repeated elements such as CodeList, ConversionRate, Producer,
         * InsuredOrPrincipal, RemarkText and FileAttachmentInfo keep document order. Index 0 of
         * getProducerArray(int), for example, is the first Producer in the input.
         */
        public static noNamespace.SuretyBondSyncStatusRqType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondSyncStatusRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondSyncStatusRqType parse( File file ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( file, SuretyBondSyncStatusRqType.type, null ); }
        
        /**
         * A missing or unreadable file surfaces as IOException. Malformed XML surfaces as
         * XmlException.
         */
        public static noNamespace.SuretyBondSyncStatusRqType parse( File file, XmlOptions options ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( file, SuretyBondSyncStatusRqType.type, options ); }
        
        /**
         * Fetches the resource the URL names before parsing. Access or network failures come out
         * as IOException, and bad content as XmlException.
         */
        public static noNamespace.SuretyBondSyncStatusRqType parse( URL u ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( u, SuretyBondSyncStatusRqType.type, null ); }
        
        public static noNamespace.SuretyBondSyncStatusRqType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( u, SuretyBondSyncStatusRqType.type, options ); }
        
        /**
         * Raw bytes, so the parser detects the character encoding from the XML declaration or byte
         * order mark.
         */
        public static noNamespace.SuretyBondSyncStatusRqType parse( InputStream is ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( is, SuretyBondSyncStatusRqType.type, null ); }
        
        public static noNamespace.SuretyBondSyncStatusRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( is, SuretyBondSyncStatusRqType.type, options ); }
        
        /**
         * Characters are taken as already decoded. An encoding named in the XML declaration does
         * not change how they are read.
         */
        public static noNamespace.SuretyBondSyncStatusRqType parse( Reader r ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( r, SuretyBondSyncStatusRqType.type, null ); }
        
        public static noNamespace.SuretyBondSyncStatusRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( r, SuretyBondSyncStatusRqType.type, options ); }
        
        /**
         * Only XmlException is declared here. Problems in the underlying reader are reported
         * through it rather than as IOException.
         */
        public static noNamespace.SuretyBondSyncStatusRqType parse( XMLStreamReader sr ) throws XmlException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondSyncStatusRqType.type, null ); }
        
        public static noNamespace.SuretyBondSyncStatusRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondSyncStatusRqType.type, options ); }
        
        /**
         * Takes a DOM node in place of text. As with the other overloads, the typed content is not
         * validated until validate() is called.
         */
        public static noNamespace.SuretyBondSyncStatusRqType parse( Node node ) throws XmlException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( node, SuretyBondSyncStatusRqType.type, null ); }
        
        public static noNamespace.SuretyBondSyncStatusRqType parse( Node node, XmlOptions options ) throws XmlException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( node, SuretyBondSyncStatusRqType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.SuretyBondSyncStatusRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondSyncStatusRqType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.SuretyBondSyncStatusRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (noNamespace.SuretyBondSyncStatusRqType) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondSyncStatusRqType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondSyncStatusRqType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondSyncStatusRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
