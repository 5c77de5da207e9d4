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
 * An XML CreditScoreInfoType(@).
 *
 * This is a complex type.
 */
public interface CreditScoreInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. The handle string must match an entry in that type system
     * exactly. If the lookup fails, the error surfaces as an initialization failure the first time
     * the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditScoreInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("creditscoreinfotype793btype");
    
    
    /**
     * Gets the "ReferenceNumber" element
     */
    AssignedIdentifier getReferenceNumber();
    
    /**
     * True if has "ReferenceNumber" element
     */
    boolean isSetReferenceNumber();
    
    /**
     * Sets the "ReferenceNumber" element
     */
    void setReferenceNumber(AssignedIdentifier referenceNumber);
    
    /**
     * Appends and returns a new empty "ReferenceNumber" element
     */
    AssignedIdentifier addNewReferenceNumber();
    
    /**
     * Unsets the "ReferenceNumber" element
     */
    void unsetReferenceNumber();
    
    /**
     * Gets the "CreditScore" element
     */
    C10 getCreditScore();
    
    /**
     * Sets the "CreditScore" element
     */
    void setCreditScore(C10 creditScore);
    
    /**
     * Appends and returns a new empty "CreditScore" element
     */
    C10 addNewCreditScore();
    
    /**
     * Gets the "CreditScoreDt" element
     */
    Date getCreditScoreDt();
    
    /**
     * Sets the "CreditScoreDt" element
     */
    void setCreditScoreDt(Date creditScoreDt);
    
    /**
     * Appends and returns a new empty "CreditScoreDt" element
     */
    Date addNewCreditScoreDt();
    
    /**
     * Gets the "CSPolicyTypeCd" element
     */
    OpenEnum getCSPolicyTypeCd();
    
    /**
     * True if has "CSPolicyTypeCd" element
     */
    boolean isSetCSPolicyTypeCd();
    
    /**
     * Sets the "CSPolicyTypeCd" element
     */
    void setCSPolicyTypeCd(OpenEnum csPolicyTypeCd);
    
    /**
     * Appends and returns a new empty "CSPolicyTypeCd" element
     */
    OpenEnum addNewCSPolicyTypeCd();
    
    /**
     * Unsets the "CSPolicyTypeCd" element
     */
    void unsetCSPolicyTypeCd();
    
    /**
     * Gets array of all "CSReasonCd" elements
     */
    OpenEnum[] getCSReasonCdArray();
    
    /**
     * Gets ith "CSReasonCd" element
     */
    OpenEnum getCSReasonCdArray(int i);
    
    /**
     * Returns number of "CSReasonCd" element
     */
    int sizeOfCSReasonCdArray();
    
    /**
     * Sets array of all "CSReasonCd" element
     */
    void setCSReasonCdArray(OpenEnum[] csReasonCdArray);
    
    /**
     * Sets ith "CSReasonCd" element
     */
    void setCSReasonCdArray(int i, OpenEnum csReasonCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CSReasonCd" element
     */
    OpenEnum insertNewCSReasonCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CSReasonCd" element
     */
    OpenEnum addNewCSReasonCd();
    
    /**
     * Removes the ith "CSReasonCd" element
     */
    void removeCSReasonCd(int i);
    
    /**
     * Gets the "CSReasonDesc" element
     */
    C255 getCSReasonDesc();
    
    /**
     * True if has "CSReasonDesc" element
     */
    boolean isSetCSReasonDesc();
    
    /**
     * Sets the "CSReasonDesc" element
     */
    void setCSReasonDesc(C255 csReasonDesc);
    
    /**
     * Appends and returns a new empty "CSReasonDesc" element
     */
    C255 addNewCSReasonDesc();
    
    /**
     * Unsets the "CSReasonDesc" element
     */
    void unsetCSReasonDesc();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "InsuredOrPrincipalRef" attribute
     */
    java.lang.String getInsuredOrPrincipalRef();
    
    /**
     * Gets (as xml) the "InsuredOrPrincipalRef" attribute
     */
    IDREF xgetInsuredOrPrincipalRef();
    
    /**
     * True if has "InsuredOrPrincipalRef" attribute
     */
    boolean isSetInsuredOrPrincipalRef();
    
    /**
     * Sets the "InsuredOrPrincipalRef" attribute
     */
    void setInsuredOrPrincipalRef(java.lang.String insuredOrPrincipalRef);
    
    /**
     * Sets (as xml) the "InsuredOrPrincipalRef" attribute
     */
    void xsetInsuredOrPrincipalRef(IDREF insuredOrPrincipalRef);
    
    /**
     * Unsets the "InsuredOrPrincipalRef" attribute
     */
    void unsetInsuredOrPrincipalRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no child elements and no attributes. CreditScore and
         * CreditScoreDt have no isSet or unset accessors, which marks them as required, so the
         * instance will not pass validate() until both are set or added.
         */
        public static noNamespace.CreditScoreInfoType newInstance() {
          // Uses the thread's context type loader rather than the class loader behind the type
          // field. Both loaders must reach the same schema type system, or the cast to this
          // interface can fail.
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CreditScoreInfoType.type, null );
        }
        
        /**
         * The overload without options passes null, which means the loader's default options
         * apply.
         */
        public static noNamespace.CreditScoreInfoType newInstance(XmlOptions options) {
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CreditScoreInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CreditScoreInfoType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when conformance matters.
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CreditScoreInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CreditScoreInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CreditScoreInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CreditScoreInfoType parse(File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader variants can also throw IOException when reading
          // fails, separately from XmlException for bad XML.
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CreditScoreInfoType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CreditScoreInfoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CreditScoreInfoType.type, options );
        }
        
        public static noNamespace.CreditScoreInfoType parse(URL u) throws XmlException, IOException
        {
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CreditScoreInfoType.type, null );
        }
        
        public static noNamespace.CreditScoreInfoType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CreditScoreInfoType.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which follows the encoding
         * declared in the XML.
         */
        public static noNamespace.CreditScoreInfoType parse(InputStream is) throws XmlException, IOException
        {
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CreditScoreInfoType.type, null );
        }
        
        public static noNamespace.CreditScoreInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CreditScoreInfoType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the parser does not use the
         * declared encoding to decode them.
         */
        public static noNamespace.CreditScoreInfoType parse(Reader r) throws XmlException, IOException
        {
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CreditScoreInfoType.type, null );
        }
        
        public static noNamespace.CreditScoreInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CreditScoreInfoType.type, options );
        }
        
        public static noNamespace.CreditScoreInfoType parse(XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CreditScoreInfoType.type, null );
        }
        
        public static noNamespace.CreditScoreInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CreditScoreInfoType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no
         * character decoding takes place.
         */
        public static noNamespace.CreditScoreInfoType parse(Node node) throws XmlException
        {
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CreditScoreInfoType.type, null );
        }
        
        public static noNamespace.CreditScoreInfoType parse(Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CreditScoreInfoType.type, options );
        }
        
        public static noNamespace.CreditScoreInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CreditScoreInfoType.type, null );
        }
        
        public static noNamespace.CreditScoreInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (noNamespace.CreditScoreInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CreditScoreInfoType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than validating after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CreditScoreInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CreditScoreInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
