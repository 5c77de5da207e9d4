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
 * Content of the WorkCompUnitReportNotifyRs element. The children come in three accessor shapes.
 * TransactionResponseDt and MsgStatus have only get, set and addNew, with no isSet or unset.
 * Elements that also offer isSet and unset are optional, and their getter returns null when the
 * element is absent, so test isSet before reading. CodeList and ConversionRate repeat and are
 * reached by index: i must lie between 0 and sizeOf...Array() minus one for the indexed get, set
 * and remove calls. RqUID is an attribute, not an element: getRqUID gives its text, while
 * xgetRqUID gives the typed UUIDNoID value for schema-level checks.
 */
public interface WorkCompUnitReportNotifyRsType extends XmlObject
{
    /**
     * Uses the same lookup scheme and the same type system as the document interface, with a
     * different handle. If that type system cannot be found, both interfaces fail to initialise.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkCompUnitReportNotifyRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("workcompunitreportnotifyrstypee88etype");
    
    /**
     * Gets the "RqUID" attribute
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "CurCd" element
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
     * Returns true if has "SPXEditVersionApplied" element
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
     * Returns true if has "ACORDStandardVersionCd" element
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
         * Creates a detached fragment holding only this type's content, with no enclosing
         * WorkCompUnitReportNotifyRs element. To build a full message, use
         * WorkCompUnitReportNotifyRsDocument.Factory.newInstance followed by
         * addNewWorkCompUnitReportNotifyRs.
         */
        public static WorkCompUnitReportNotifyRsType newInstance() {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( WorkCompUnitReportNotifyRsType.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means library defaults.
         */
        public static WorkCompUnitReportNotifyRsType newInstance( XmlOptions options ) {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( WorkCompUnitReportNotifyRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompUnitReportNotifyRsType parse( String xmlAsString ) throws XmlException {
          // Reads the input as content of this type. No schema validation runs here, so call
          // validate() on the result when content rules matter. To read a complete message, prefer
          // the document factory, which also checks the root element.
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompUnitReportNotifyRsType.type, null );
        }
        
        public static WorkCompUnitReportNotifyRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompUnitReportNotifyRsType.type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static WorkCompUnitReportNotifyRsType parse( File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read. This is separate from the XmlException raised for malformed or mismatched XML.
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, WorkCompUnitReportNotifyRsType.type, null );
        }
        
        public static WorkCompUnitReportNotifyRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, WorkCompUnitReportNotifyRsType.type, options );
        }
        
        public static WorkCompUnitReportNotifyRsType parse( URL u ) throws XmlException, IOException {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, WorkCompUnitReportNotifyRsType.type, null );
        }
        
        public static WorkCompUnitReportNotifyRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, WorkCompUnitReportNotifyRsType.type, options );
        }
        
        public static WorkCompUnitReportNotifyRsType parse( InputStream is ) throws XmlException, IOException {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( is, WorkCompUnitReportNotifyRsType.type, null );
        }
        
        public static WorkCompUnitReportNotifyRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( is, WorkCompUnitReportNotifyRsType.type, options );
        }
        
        public static WorkCompUnitReportNotifyRsType parse( Reader r ) throws XmlException, IOException {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, WorkCompUnitReportNotifyRsType.type, null );
        }
        
        public static WorkCompUnitReportNotifyRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, WorkCompUnitReportNotifyRsType.type, options );
        }
        
        /**
         * XMLStreamReader and Node sources are already open or built, so only XmlException is
         * declared.
         */
        public static WorkCompUnitReportNotifyRsType parse( XMLStreamReader sr ) throws XmlException {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompUnitReportNotifyRsType.type, null );
        }
        
        public static WorkCompUnitReportNotifyRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompUnitReportNotifyRsType.type, options );
        }
        
        public static WorkCompUnitReportNotifyRsType parse( Node node ) throws XmlException {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, WorkCompUnitReportNotifyRsType.type, null );
        }
        
        public static WorkCompUnitReportNotifyRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, WorkCompUnitReportNotifyRsType.type, options );
        }
        
        /**
         * Same as the other parse overloads, but over the library's own XMLInputStream, which adds
         * XMLStreamException.
         */
        public static WorkCompUnitReportNotifyRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompUnitReportNotifyRsType.type, null );
        }
        
        public static WorkCompUnitReportNotifyRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WorkCompUnitReportNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompUnitReportNotifyRsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. Plain
         * parse does not check content this way.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompUnitReportNotifyRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompUnitReportNotifyRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
