package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML InsuredOrPrincipalType(@noNamespace).
 *
 * This is a complex type.
 */
public interface InsuredOrPrincipalType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this object, so
     * its results are typed as InsuredOrPrincipalType. Both strings must match the schema type
     * system exactly, or the lookup breaks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuredOrPrincipalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insuredorprincipaltypeb9eftype");
    
    /**
     * Gets the "ItemIdInfo" element
     */
    ItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "GeneralPartyInfo" element
     */
    GeneralPartyInfoType getGeneralPartyInfo();
    
    /**
     * True if has "GeneralPartyInfo" element
     */
    boolean isSetGeneralPartyInfo();
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    void setGeneralPartyInfo(GeneralPartyInfoType generalPartyInfo);
    
    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    GeneralPartyInfoType addNewGeneralPartyInfo();
    
    /**
     * Unsets the "GeneralPartyInfo" element
     */
    void unsetGeneralPartyInfo();
    
    /**
     * Gets the "InsuredOrPrincipalInfo" element
     */
    InsuredOrPrincipalInfoType getInsuredOrPrincipalInfo();
    
    /**
     * True if has "InsuredOrPrincipalInfo" element
     */
    boolean isSetInsuredOrPrincipalInfo();
    
    /**
     * Sets the "InsuredOrPrincipalInfo" element
     */
    void setInsuredOrPrincipalInfo(InsuredOrPrincipalInfoType insuredOrPrincipalInfo);
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipalInfo" element
     */
    InsuredOrPrincipalInfoType addNewInsuredOrPrincipalInfo();
    
    /**
     * Unsets the "InsuredOrPrincipalInfo" element
     */
    void unsetInsuredOrPrincipalInfo();
    
    /**
     * Gets the "LengthTimeKnownByAgentBroker" element
     */
    MEASUREMENT getLengthTimeKnownByAgentBroker();
    
    /**
     * True if has "LengthTimeKnownByAgentBroker" element
     */
    boolean isSetLengthTimeKnownByAgentBroker();
    
    /**
     * Sets the "LengthTimeKnownByAgentBroker" element
     */
    void setLengthTimeKnownByAgentBroker(MEASUREMENT lengthTimeKnownByAgentBroker);
    
    /**
     * Appends and returns a new empty "LengthTimeKnownByAgentBroker" element
     */
    MEASUREMENT addNewLengthTimeKnownByAgentBroker();
    
    /**
     * Unsets the "LengthTimeKnownByAgentBroker" element
     */
    void unsetLengthTimeKnownByAgentBroker();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InsuredOrPrincipalType newInstance()
        {
          // Goes through the loader tied to the current thread's context class loader, so the
          // schema classes must be visible there. Null options means library defaults. The result
          // is a new, empty instance.
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsuredOrPrincipalType.type, null );
        }
        
        public static InsuredOrPrincipalType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as the no-argument form but with caller options. Passing null behaves like
          // newInstance().
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsuredOrPrincipalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InsuredOrPrincipalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The target type is given explicitly, and that is what makes the cast hold. A parse
          // failure is thrown as XmlException rather than returned as null.
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InsuredOrPrincipalType.type, null );
        }
        
        public static InsuredOrPrincipalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Passing null options behaves like the single-argument overload.
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InsuredOrPrincipalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InsuredOrPrincipalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures reading the file itself. XmlException covers problems in
          // its XML content.
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InsuredOrPrincipalType.type, null );
        }
        
        public static InsuredOrPrincipalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InsuredOrPrincipalType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InsuredOrPrincipalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InsuredOrPrincipalType.type, null );
        }
        
        public static InsuredOrPrincipalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InsuredOrPrincipalType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InsuredOrPrincipalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InsuredOrPrincipalType.type, null );
        }
        
        public static InsuredOrPrincipalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InsuredOrPrincipalType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InsuredOrPrincipalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InsuredOrPrincipalType.type, null );
        }
        
        public static InsuredOrPrincipalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InsuredOrPrincipalType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InsuredOrPrincipalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InsuredOrPrincipalType.type, null );
        }
        
        public static InsuredOrPrincipalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InsuredOrPrincipalType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InsuredOrPrincipalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InsuredOrPrincipalType.type, null );
        }
        
        public static InsuredOrPrincipalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InsuredOrPrincipalType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static InsuredOrPrincipalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InsuredOrPrincipalType.type, null );
        }
        
        public static InsuredOrPrincipalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (InsuredOrPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InsuredOrPrincipalType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they are read. Nothing
          // is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsuredOrPrincipalType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsuredOrPrincipalType.type, options );
        }
        
        /**
         * Private, so Factory holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
