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
 * XML Type
 */
public interface PersAutoPolicyReplaceRenewRsType
    extends XmlObject
{
    /**
     * The schema type
     */
    SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PersAutoPolicyReplaceRenewRsTypeClassLookup
                .typeClass == null
                ? (PersAutoPolicyReplaceRenewRsTypeClassLookup
                    .typeClass =
                    PersAutoPolicyReplaceRenewRsTypeClassLookup
                        .loadClass(
                            "noNamespace.PersAutoPolicyReplaceRenewRsType"))
                : PersAutoPolicyReplaceRenewRsTypeClassLookup.typeClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            )
            .resolveHandle("persautopolicyreplacerenewrstype31dftype");
    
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
     * Appends and returns a new empty "TransactionEffectiveDt"
     * element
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
     * Inserts and returns a new empty value (as xml) as the ith "CodeList"
     * element
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CodeList" element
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
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConversionRate" element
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
     * Appends and returns a new empty "ACORDStandardVersionCd"
     * element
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
    
    final class Factory
    {
        public static PersAutoPolicyReplaceRenewRsType newInstance() {
          // Creates an empty instance of the inner response type, not a document. The type loader
          // is looked up from the current thread's context class loader on every call, so a thread
          // whose loader cannot see the generated schema fails here. Null options means defaults.
          return (PersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsType newInstance(XmlOptions options) {
          // Same as above, with caller options applied to the new instance.
          return (PersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyReplaceRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns it typed as the response content. Every overload below
          // goes through the same context loader and fixes the expected type, so content that does
          // not fit raises XmlException instead of returning some other type.
          return (PersAutoPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with options, for example to set an encoding or relax how the document
          // element is handled.
          return (PersAutoPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersAutoPolicyReplaceRenewRsType parse(File file) throws XmlException, IOException {
          // Reads the file from disk. I/O failures raise IOException, while malformed XML or
          // mismatched content raises XmlException.
          return (PersAutoPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options applied to the reading and parsing.
          return (PersAutoPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        public static PersAutoPolicyReplaceRenewRsType parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content. Connection and read errors come back as IOException.
          return (PersAutoPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options applied.
          return (PersAutoPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        public static PersAutoPolicyReplaceRenewRsType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes and detects the encoding from the XML declaration unless the options
          // give one.
          return (PersAutoPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with options applied.
          return (PersAutoPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        public static PersAutoPolicyReplaceRenewRsType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so a declared encoding does not change how they are
          // read.
          return (PersAutoPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options applied.
          return (PersAutoPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        public static PersAutoPolicyReplaceRenewRsType parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given reader. Only XmlException is declared for this
          // source.
          return (PersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options applied.
          return (PersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        public static PersAutoPolicyReplaceRenewRsType parse(Node node) throws XmlException {
          // Builds the value from a DOM node. Its content must fit this type.
          return (PersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options applied.
          return (PersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        public static PersAutoPolicyReplaceRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (PersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options applied.
          return (PersAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they pass
          // through. It builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceRenewRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
