package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QuestionableClaimInfoType(@).
 *
 * This is a complex type.
 */
public interface QuestionableClaimInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader of the
     * class cached in the helper. This is the complex content type of the QuestionableClaimInfo
     * element, not a document type. The handle differs from the document's handle, but both come
     * from the same compiled type system name. If that name or the handle does not match the
     * packaged schema resources, every factory method below is affected, because each one passes
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( noNamespace.QuestionableClaimInfoTypeHelper.cachedClassQuestionableClaimInfoType.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "questionableclaiminfotype5f18type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the complex type with no root document element around it.
         * Null options means the loader's defaults apply. The context type loader follows the
         * current thread's context class loader.
         */
        public static noNamespace.QuestionableClaimInfoType newInstance() {
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QuestionableClaimInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader.
         */
        public static noNamespace.QuestionableClaimInfoType newInstance( XmlOptions options ) {
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QuestionableClaimInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.QuestionableClaimInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and returns it as this complex type rather than as
          // QuestionableClaimInfoDocument. Malformed XML is reported as XmlException. The cast
          // relies on the loader returning an instance of the requested type.
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QuestionableClaimInfoType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options controlling how the parse is done.
         */
        public static noNamespace.QuestionableClaimInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QuestionableClaimInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.QuestionableClaimInfoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file and URL forms also declare IOException for failures reading the source. That
          // is kept separate from XmlException, which covers content that cannot be parsed.
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionableClaimInfoType.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionableClaimInfoType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.QuestionableClaimInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QuestionableClaimInfoType.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QuestionableClaimInfoType.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static noNamespace.QuestionableClaimInfoType parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionableClaimInfoType.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionableClaimInfoType.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static noNamespace.QuestionableClaimInfoType parse( java.io.Reader file ) throws XmlException, java.io.IOException {
          // With a reader, the characters are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionableClaimInfoType.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoType parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionableClaimInfoType.type, options );
        }
        
        /**
         * The StAX and DOM forms take input that another parser has already read, so only
         * XmlException is declared.
         */
        public static noNamespace.QuestionableClaimInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QuestionableClaimInfoType.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QuestionableClaimInfoType.type, options );
        }
        
        /**
         * The node is read as the source of an instance of this complex type.
         */
        public static noNamespace.QuestionableClaimInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QuestionableClaimInfoType.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QuestionableClaimInfoType.type, options );
        }
        
        /**
         * This form reads the library's own XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.QuestionableClaimInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QuestionableClaimInfoType.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QuestionableClaimInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QuestionableClaimInfoType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this complex type as they are read,
         * instead of being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QuestionableClaimInfoType.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QuestionableClaimInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "QuestionableReasonCd" element
     */
    noNamespace.OpenEnum getQuestionableReasonCd();
    
    /**
     * True if has "QuestionableReasonCd" element
     */
    boolean isSetQuestionableReasonCd();
    
    /**
     * Sets the "QuestionableReasonCd" element
     */
    void setQuestionableReasonCd( noNamespace.OpenEnum questionableReasonCd );
    
    /**
     * Appends and returns a new empty "QuestionableReasonCd" element
     */
    noNamespace.OpenEnum addNewQuestionableReasonCd();
    
    /**
     * Unsets the "QuestionableReasonCd" element
     */
    void unsetQuestionableReasonCd();
    
    /**
     * Gets the "ReasonDesc" element
     */
    noNamespace.CInfinite getReasonDesc();
    
    /**
     * True if has "ReasonDesc" element
     */
    boolean isSetReasonDesc();
    
    /**
     * Sets the "ReasonDesc" element
     */
    void setReasonDesc( noNamespace.CInfinite reasonDesc );
    
    /**
     * Appends and returns a new empty "ReasonDesc" element
     */
    noNamespace.CInfinite addNewReasonDesc();
    
    /**
     * Unsets the "ReasonDesc" element
     */
    void unsetReasonDesc();
    
    /**
     * Gets array of all "ReferralInfo" elements
     */
    noNamespace.ReferralInfoType[] getReferralInfoArray();
    
    /**
     * Gets ith "ReferralInfo" element
     */
    noNamespace.ReferralInfoType getReferralInfoArray( int i );
    
    /**
     * Returns number of "ReferralInfo" element
     */
    int sizeOfReferralInfoArray();
    
    /**
     * Sets array of all "ReferralInfo" element
     */
    void setReferralInfoArray( noNamespace.ReferralInfoType[] referralInfoArray );
    
    /**
     * Sets ith "ReferralInfo" element
     */
    void setReferralInfoArray( int i, noNamespace.ReferralInfoType referralInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferralInfo" element
     */
    noNamespace.ReferralInfoType insertNewReferralInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferralInfo" element
     */
    noNamespace.ReferralInfoType addNewReferralInfo();
    
    /**
     * Removes the ith "ReferralInfo" element
     */
    void removeReferralInfo( int i );
    
    /**
     * Gets the "InvestigatingPartyInfo" element
     */
    noNamespace.InvestigatingPartyInfoType getInvestigatingPartyInfo();
    
    /**
     * True if has "InvestigatingPartyInfo" element
     */
    boolean isSetInvestigatingPartyInfo();
    
    /**
     * Sets the "InvestigatingPartyInfo" element
     */
    void setInvestigatingPartyInfo( noNamespace.InvestigatingPartyInfoType investigatingPartyInfo );
    
    /**
     * Appends and returns a new empty "InvestigatingPartyInfo" element
     */
    noNamespace.InvestigatingPartyInfoType addNewInvestigatingPartyInfo();
    
    /**
     * Unsets the "InvestigatingPartyInfo" element
     */
    void unsetInvestigatingPartyInfo();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "ID" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetId( noNamespace.ID id );
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetId();
    
}
