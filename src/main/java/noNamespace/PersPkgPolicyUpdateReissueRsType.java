package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PersPkgPolicyUpdateReissueRs(@).
 *
 * This is a complex type.
 */
public interface PersPkgPolicyUpdateReissueRsType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name as the document
     * interface but with a different handle. It describes the content of the response element.
     * RqUID, TransactionResponseDt and MsgStatus have no isSet or unset methods.
     * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd do have
     * them. CodeList and ConversionRate repeat and are reached by index, alongside whole-array get
     * and set. The class reference is cached in the Refs field after the first lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((PersPkgPolicyUpdateReissueRsTypeRefs.typeClass == null ? (PersPkgPolicyUpdateReissueRsTypeRefs.typeClass = PersPkgPolicyUpdateReissueRsTypeRefs.loadClass ("noNamespace.PersPkgPolicyUpdateReissueRsType")) : PersPkgPolicyUpdateReissueRsTypeRefs.typeClass).getClassLoader ()
        , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
        resolveHandle ("perspkgpolicyupdatereissuerstype34datype");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID ();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID ();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID (java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID (UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt ();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt (DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt ();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt ();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt ();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt (DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt ();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt ();
    
    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd ();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd ();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd (OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd ();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd ();
    
    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray ();
    
    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray (int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray ();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray (CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray (int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList (int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList ();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList (int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray ();
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray (int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray ();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray (ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray (int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate (int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate ();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate (int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus ();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus (MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus ();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied ();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied ();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied (AssignedIdentifier sPXEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied ();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied ();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd ();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd ();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd (ACORDStandardVersion aCORDStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd ();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PersPkgPolicyUpdateReissueRsType newInstance() {
          // Creates a standalone value of this type, not wrapped in a document element. Its type
          // matches what setPersPkgPolicyUpdateReissueRs on the document interface accepts. Null
          // options means the library defaults.
          return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyUpdateReissueRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, with the caller's options applied to the new value.
          return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersPkgPolicyUpdateReissueRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // XmlException reports text that cannot be parsed. A successful parse does not mean the
          // content is valid against this type; that needs a separate validate call on the result.
          return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyUpdateReissueRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          // Same as the single-argument form, with the caller's options controlling the parse.
          return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersPkgPolicyUpdateReissueRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, and content that cannot be parsed surfaces as
          // XmlException.
          return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyUpdateReissueRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyUpdateReissueRsType.type, options );
        }
        
        public static PersPkgPolicyUpdateReissueRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or protocol failures also surface as
          // IOException.
          return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyUpdateReissueRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static PersPkgPolicyUpdateReissueRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding is taken from the input rather
          // than from a platform default.
          return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyUpdateReissueRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static PersPkgPolicyUpdateReissueRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded. An encoding named in the
          // XML declaration does not change how they are read.
          return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyUpdateReissueRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static PersPkgPolicyUpdateReissueRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from a javax.xml.stream reader and declares no IOException, unlike the file,
            // URL, stream and reader forms.
            return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyUpdateReissueRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws XmlException
        {
            return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param node Node from which to load an xml document */
        public static PersPkgPolicyUpdateReissueRsType parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the value from an existing DOM node rather than from text, so only
            // XmlException is declared.
            return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyUpdateReissueRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws XmlException
        {
            return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyUpdateReissueRsType.type, options );
        }
        
        public static PersPkgPolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own org.apache.xmlbeans.xml.stream input, which is distinct from
          // javax.xml.stream and throws its own XMLStreamException.
          return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyUpdateReissueRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PersPkgPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyUpdateReissueRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. No object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyUpdateReissueRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyUpdateReissueRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
