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

public interface DirectorsAndOfficersPolicyReplaceModRsType extends XmlObject
{
    /**
     * Resolved the same way as the document type and from the same type system. After a schema
     * rebuild, both handles must remain valid together, or one of the two interfaces fails to
     * initialize while the other works.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyReplaceModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyreplacemodrstype3302type");
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID( String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID( UUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt( DateTime transactionResponseDt );
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt();
    
    /**
     * Gets whether the "TransactionEffectiveDt" element is set
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt( DateTime transactionEffectiveDt );
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd();
    
    /**
     * Gets whether the "CurCd" element is set
     */
    public boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd( OpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( CodeListType[] codeList );
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( int i, CodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( ConversionRateType[] conversionRate );
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus( MsgStatusType msgStatus );
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Gets whether the "SPXEditVersionApplied" element is set
     */
    public boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * Gets whether the "ACORDStandardVersionCd" element is set
     */
    public boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType newInstance() {
          // Creates a standalone instance of the content type that is not held inside any
          // document. The required elements are not filled in, so set RqUID, TransactionResponseDt
          // and MsgStatus before the instance would pass validation.
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType newInstance( XmlOptions options ) {
          // The options apply only to creating this instance. They are not stored for later
          // parsing or saving of the object.
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( String xmlAsString ) throws XmlException {
          // Parses content that matches this type, not a full document rooted at
          // DirectorsAndOfficersPolicyReplaceModRs. Whole messages go through the Document
          // factory, which also checks the root element name.
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( File file ) throws XmlException, IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, options );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( URL u ) throws XmlException, IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, options );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, options );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, options );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, options );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( Node node ) throws XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, options );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, options );
        }
        
        /**
         * Checks stream events against the content type rather than against the document type, so
         * a stream for a whole message with its root element belongs with the Document factory.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyReplaceModRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
