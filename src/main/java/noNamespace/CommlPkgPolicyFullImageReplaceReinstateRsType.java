package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content of the response element. RqUID, TransactionResponseDt and MsgStatus have no isSet or
 * unset methods, so this interface can replace them but never remove them. TransactionEffectiveDt,
 * CurCd, SPXEditVersionApplied and ACORDStandardVersionCd are optional: test them with isSet
 * before reading, because the getter of an absent element returns null. CodeList and
 * ConversionRate repeat and are addressed by an index counted from 0. An index outside the current
 * count is out of bounds. insertNew at i moves the element that was at i, and every later one, up
 * by one. For example, with three CodeList elements, insertNewCodeList(1) leaves four, and the old
 * second one is now at index 2. removeCodeList shifts the later ones down. setCodeListArray
 * replaces the whole sequence, so an empty array removes every CodeList. setRqUID takes plain
 * text, while xsetRqUID takes the schema-typed UUIDNoID value.
 */
public interface CommlPkgPolicyFullImageReplaceReinstateRsType extends XmlObject
{
    /**
     * Resolved against the same schema type system as
     * CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, so the two interfaces and that
     * system must be deployed together. A different handle here would silently bind the factory
     * methods to another schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlPkgPolicyFullImageReplaceReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyfullimagereplacereinstaterstype9a8etype");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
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
    void setCodeListArray(CodeListType[] codeList);
    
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
    void setConversionRateArray(ConversionRateType[] conversionRate);
    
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
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType newInstance() {
          // The result holds only this content type, without the root element that the document
          // interface supplies. To build a full response, use the document's addNew method, which
          // creates this content already in place under the root.
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType newInstance( XmlOptions options ) {
          // Null options, as in the one-argument overload, mean the library defaults.
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Uses the current thread's context class loader to find the type system. XmlException
          // is thrown for XML that cannot be parsed as this type.
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( File file ) throws XmlException, IOException {
          // A failure to read the source surfaces as IOException, kept apart from XmlException for
          // bad content. The same split applies to the URL, InputStream and Reader overloads.
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( URL u ) throws XmlException, IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from the standard StAX reader, which needs no IOException because the reader
          // already wraps the source.
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( Node node ) throws XmlException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the library's own older XMLInputStream type, not javax.xml.stream. Stream errors
          // are reported as that package's XMLStreamException.
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this content type while
          // being read. No object of this type is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
