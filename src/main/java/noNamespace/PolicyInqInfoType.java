package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PolicyInqInfoType.
 *
 * This is a complex type.
 */
public interface PolicyInqInfoType extends XmlObject
{
    /**
     * This is a complex type, not a document type: an instance holds the content of one
     * PolicyInqInfo element, and PolicyInqInfoDocument.getPolicyInqInfo returns it. The type is
     * resolved once, on first use, from the schema type system found through this interface's own
     * class loader; the handle must name a type in that system, or initialisation fails and the
     * interface cannot be used. The Class is cached in the literals holder without locking, so a
     * race only repeats the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PolicyInqInfoTypeLiterals.documentClass == null
                ? (PolicyInqInfoTypeLiterals.documentClass =
                    PolicyInqInfoTypeLiterals.classForName(
                        "noNamespace.PolicyInqInfoType"))
                : PolicyInqInfoTypeLiterals.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("policyinqinfotypee25atype");

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets array of all "PartialPolicy" elements
     */
    PartialPolicyType[] getPartialPolicyArray();
    
    /**
     * Gets ith "PartialPolicy" element
     */
    PartialPolicyType getPartialPolicyArray( int i );
    
    /**
     * Returns number of "PartialPolicy" element
     */
    int sizeOfPartialPolicyArray();
    
    /**
     * Sets array of all "PartialPolicy" element
     */
    void setPartialPolicyArray( PartialPolicyType[] partialPolicyArray );
    
    /**
     * Sets ith "PartialPolicy" element
     */
    void setPartialPolicyArray( int i, PartialPolicyType partialPolicy );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPolicy" element
     */
    PartialPolicyType insertNewPartialPolicy( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPolicy" element
     */
    PartialPolicyType addNewPartialPolicy();
    
    /**
     * Removes the ith "PartialPolicy" element
     */
    void removePartialPolicy( int i );
    
    /**
     * Gets array of all "SearchInfo" elements
     */
    SearchInfoType[] getSearchInfoArray();
    
    /**
     * Gets ith "SearchInfo" element
     */
    SearchInfoType getSearchInfoArray( int i );
    
    /**
     * Returns number of "SearchInfo" element
     */
    int sizeOfSearchInfoArray();
    
    /**
     * Sets array of all "SearchInfo" element
     */
    void setSearchInfoArray( SearchInfoType[] searchInfoArray );
    
    /**
     * Sets ith "SearchInfo" element
     */
    void setSearchInfoArray( int i, SearchInfoType searchInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchInfo" element
     */
    SearchInfoType insertNewSearchInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchInfo" element
     */
    SearchInfoType addNewSearchInfo();
    
    /**
     * Removes the ith "SearchInfo" element
     */
    void removeSearchInfo( int i );
    
    /**
     * Gets the "AccountNumberId" element
     */
    AssignedIdentifier getAccountNumberId();
    
    /**
     * True if has "AccountNumberId" element
     */
    boolean isSetAccountNumberId();
    
    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId( AssignedIdentifier accountNumberId );
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    AssignedIdentifier addNewAccountNumberId();
    
    /**
     * Unsets the "AccountNumberId" element
     */
    void unsetAccountNumberId();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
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
    void setId( String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( ID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.PolicyInqInfoType newInstance()
        {
          // Creates a standalone fragment of this type. To produce a whole PolicyInqInfo document,
          // create a PolicyInqInfoDocument and call addNewPolicyInqInfo on it instead. The context
          // type loader used here must also see the compiled schema.
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyInqInfoType.type, null );
        }
        
        public static noNamespace.PolicyInqInfoType newInstance( XmlOptions options )
        {
          // As above, with the given options; null means defaults.
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyInqInfoType.type, options );
        }
        
        /**
        * @param xmlAsString the string value to parse
        */
        public static noNamespace.PolicyInqInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed tree without schema validation, so required children or attributes
          // may be absent in the result; call validate() when that matters. Malformed XML raises
          // XmlException.
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyInqInfoType.type, null );
        }
        public static noNamespace.PolicyInqInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged; null behaves like the one-argument form.
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyInqInfoType.type, options );
        }
        
        /**
        * @param file the file from which to load an xml document
        */
        public static noNamespace.PolicyInqInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors surface as IOException, content errors as XmlException.
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyInqInfoType.type, null );
        }
        public static noNamespace.PolicyInqInfoType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyInqInfoType.type, options );
        }
        
        public static noNamespace.PolicyInqInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads from it, so the call can block on the network and fails with
          // IOException when the resource is unreachable.
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyInqInfoType.type, null );
        }
        public static noNamespace.PolicyInqInfoType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyInqInfoType.type, options );
        }
        
        public static noNamespace.PolicyInqInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Encoding is detected from the XML bytes themselves, not chosen by the caller.
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyInqInfoType.type, null );
        }
        public static noNamespace.PolicyInqInfoType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyInqInfoType.type, options );
        }
        
        public static noNamespace.PolicyInqInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader already supplies decoded characters, so the encoding in the XML declaration
          // has no effect.
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyInqInfoType.type, null );
        }
        public static noNamespace.PolicyInqInfoType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyInqInfoType.type, options );
        }
        
        public static noNamespace.PolicyInqInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyInqInfoType.type, null );
        }
        public static noNamespace.PolicyInqInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyInqInfoType.type, options );
        }
        
        public static noNamespace.PolicyInqInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node, such as a Document or Element, produced by another parser.
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyInqInfoType.type, null );
        }
        public static noNamespace.PolicyInqInfoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyInqInfoType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PolicyInqInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older streaming input, kept next to the XMLStreamReader overloads that read the same
          // content.
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyInqInfoType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PolicyInqInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PolicyInqInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyInqInfoType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against this complex type as they pass
          // through; no object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyInqInfoType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyInqInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
