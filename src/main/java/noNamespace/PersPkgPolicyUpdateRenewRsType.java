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
 * An XML PersPkgPolicyUpdateRenewRsType(@).
 *
 * This is a complex type.
 */
public interface PersPkgPolicyUpdateRenewRsType extends XmlObject
{
    /**
     * This follows the same rule as the document type: it is bound once at initialization to a
     * handle in the type system on this interface's class loader, and the name and handle must
     * match those resources exactly. This is the content type of the PersPkgPolicyUpdateRenewRs
     * element, the value the document's getter returns. Instances built from this factory
     * therefore hold RqUID, MsgStatus, CodeList and the other children without any enclosing
     * document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersPkgPolicyUpdateRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyupdaterenewrstypeb0f3type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no child elements at all, including RqUID,
         * TransactionResponseDt and MsgStatus. Getters for single elements return null until a
         * setter or addNew call fills them.
         */
        public static PersPkgPolicyUpdateRenewRsType newInstance() {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyUpdateRenewRsType.type, null );
        }
        
        /**
         * Null options are treated the same as the no-argument form.
         */
        public static PersPkgPolicyUpdateRenewRsType newInstance( XmlOptions options ) {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersPkgPolicyUpdateRenewRsType parse( String xmlAsString ) throws XmlException {
          // To parse a complete message whose root is the PersPkgPolicyUpdateRenewRs element, use
          // the document factory. This one yields the element's content type directly. Lookup uses
          // the thread's context type loader. If that loader does not see the same schema classes
          // as the loader behind type, the cast throws ClassCastException instead of XmlException.
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyUpdateRenewRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersPkgPolicyUpdateRenewRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersPkgPolicyUpdateRenewRsType parse( File file ) throws XmlException, IOException {
          // Reading a file can fail on I/O as well as on XML content, hence IOException alongside
          // XmlException.
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyUpdateRenewRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersPkgPolicyUpdateRenewRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * A URL source is fetched while parsing, so network and I/O failures surface as
         * IOException.
         */
        public static PersPkgPolicyUpdateRenewRsType parse( URL u ) throws XmlException, IOException {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyUpdateRenewRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateRenewRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * Parsing reads the stream; any read failure comes back as IOException.
         */
        public static PersPkgPolicyUpdateRenewRsType parse( InputStream is ) throws XmlException, IOException {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyUpdateRenewRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateRenewRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * A reader supplies characters that are already decoded, so no byte encoding is detected
         * from the content here.
         */
        public static PersPkgPolicyUpdateRenewRsType parse( Reader r ) throws XmlException, IOException {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyUpdateRenewRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateRenewRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * Only XmlException is declared, because the caller owns and has already opened the stream
         * reader.
         */
        public static PersPkgPolicyUpdateRenewRsType parse( XMLStreamReader sr ) throws XmlException {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyUpdateRenewRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateRenewRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * A DOM node is already in memory, so no I/O exception is possible from this call.
         */
        public static PersPkgPolicyUpdateRenewRsType parse( Node node ) throws XmlException {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyUpdateRenewRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateRenewRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * The XMLInputStream form adds XMLStreamException for faults raised by the stream itself.
         */
        public static PersPkgPolicyUpdateRenewRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyUpdateRenewRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateRenewRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * Validation against this content type happens lazily, as the caller pulls events from the
         * returned stream. Creating the wrapper checks nothing.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyUpdateRenewRsType.type, null );
        }
        
        /**
         * Options, such as an error listener, are passed through to the validating stream. Null
         * means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyUpdateRenewRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
