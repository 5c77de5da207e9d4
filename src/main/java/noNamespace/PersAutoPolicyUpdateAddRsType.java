package noNamespace;

import java.io.File;
import java.io.IOException;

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
 * An XML PersAutoPolicyUpdateAddRsType(@).
 *
 * This is a complex type.
 */
public interface PersAutoPolicyUpdateAddRsType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded the
     * interface. The handle must name a type inside that compiled type system. Every factory
     * method below passes this constant, so all created and parsed objects are bound to this one
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersAutoPolicyUpdateAddRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyupdateaddrstypee6a0type");
    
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
         * Creates an empty instance that belongs to no existing document. The loader comes from
         * the current thread's context, not from the class loader used for the type constant
         * above. Null options mean the loader's defaults.
         */
        public static PersAutoPolicyUpdateAddRsType newInstance() {
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static PersAutoPolicyUpdateAddRsType newInstance(XmlOptions options) {
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyUpdateAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is asked for this exact type, so the result can be cast to this interface.
          // Input that is not well-formed XML raises XmlException rather than returning null.
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static PersAutoPolicyUpdateAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyUpdateAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersAutoPolicyUpdateAddRsType parse(File file) throws XmlException, IOException {
          // A failure to read the file surfaces as IOException, kept separate from XmlException
          // for bad content.
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static PersAutoPolicyUpdateAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyUpdateAddRsType.type, options );
        }
        
        public static PersAutoPolicyUpdateAddRsType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static PersAutoPolicyUpdateAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyUpdateAddRsType.type, options );
        }
        
        public static PersAutoPolicyUpdateAddRsType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the XML declaration or byte order mark in the stream,
          // not a platform default.
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static PersAutoPolicyUpdateAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyUpdateAddRsType.type, options );
        }
        
        public static PersAutoPolicyUpdateAddRsType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static PersAutoPolicyUpdateAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyUpdateAddRsType.type, options );
        }
        
        public static PersAutoPolicyUpdateAddRsType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, so errors from the underlying reader are reported
          // through it.
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static PersAutoPolicyUpdateAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyUpdateAddRsType.type, options );
        }
        
        public static PersAutoPolicyUpdateAddRsType parse(Node node) throws XmlException {
          // Builds from an in-memory DOM tree rather than text, which is why no IOException is
          // declared.
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static PersAutoPolicyUpdateAddRsType parse(Node node, XmlOptions options) throws XmlException {
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyUpdateAddRsType.type, options );
        }
        
        public static PersAutoPolicyUpdateAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the library's own stream type, distinct from the StAX reader above, and its
          // stream errors surface as XMLStreamException.
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static PersAutoPolicyUpdateAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyUpdateAddRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no object. It returns a wrapping stream that checks events against this type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyUpdateAddRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
