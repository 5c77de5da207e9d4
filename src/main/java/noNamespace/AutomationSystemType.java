package noNamespace;

/**
 * Bean view of the automation system type. Every single-valued element here comes with isSet and
 * unset, so an absent element is distinct from one that is present but empty. Check isSet before
 * reading when absence matters. UserGroupInfo is the only repeating element. It is addressed by a
 * zero-based index through the Array, insertNew and remove methods. The id attribute can be read
 * as a plain String through getId, or as its schema-typed ID object through xgetId.
 */
public interface AutomationSystemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from this interface's own class
     * loader. Both the type-system name and the handle must match the compiled schema resources on
     * that loader. Renaming or repackaging those resources therefore breaks every use of this
     * type. The other document types here name the same type system, so they all share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutomationSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("automationsystemtypeaeeatype");
    
    /**
     * Gets the "SystemTypeCd" element
     */
    noNamespace.SystemType getSystemTypeCd();
    
    /**
     * True if has "SystemTypeCd" element
     */
    boolean isSetSystemTypeCd();
    
    /**
     * Sets the "SystemTypeCd" element
     */
    void setSystemTypeCd(noNamespace.SystemType systemTypeCd);
    
    /**
     * Appends and returns a new empty "SystemTypeCd" element
     */
    noNamespace.SystemType addNewSystemTypeCd();
    
    /**
     * Unsets the "SystemTypeCd" element
     */
    void unsetSystemTypeCd();
    
    /**
     * Gets the "Manufacturer" element
     */
    noNamespace.C50 getManufacturer();
    
    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(noNamespace.C50 manufacturer);
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    noNamespace.C50 addNewManufacturer();
    
    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets the "ProductName" element
     */
    noNamespace.C255 getProductName();
    
    /**
     * True if has "ProductName" element
     */
    boolean isSetProductName();
    
    /**
     * Sets the "ProductName" element
     */
    void setProductName(noNamespace.C255 productName);
    
    /**
     * Appends and returns a new empty "ProductName" element
     */
    noNamespace.C255 addNewProductName();
    
    /**
     * Unsets the "ProductName" element
     */
    void unsetProductName();
    
    /**
     * Gets the "ProductVersionId" element
     */
    noNamespace.AssignedIdentifier getProductVersionId();
    
    /**
     * True if has "ProductVersionId" element
     */
    boolean isSetProductVersionId();
    
    /**
     * Sets the "ProductVersionId" element
     */
    void setProductVersionId(noNamespace.AssignedIdentifier productVersionId);
    
    /**
     * Appends and returns a new empty "ProductVersionId" element
     */
    noNamespace.AssignedIdentifier addNewProductVersionId();
    
    /**
     * Unsets the "ProductVersionId" element
     */
    void unsetProductVersionId();
    
    /**
     * Gets the "AASModelCd" element
     */
    noNamespace.AASModel getAASModelCd();
    
    /**
     * True if has "AASModelCd" element
     */
    boolean isSetAASModelCd();
    
    /**
     * Sets the "AASModelCd" element
     */
    void setAASModelCd(noNamespace.AASModel aASModelCd);
    
    /**
     * Appends and returns a new empty "AASModelCd" element
     */
    noNamespace.AASModel addNewAASModelCd();
    
    /**
     * Unsets the "AASModelCd" element
     */
    void unsetAASModelCd();
    
    /**
     * Gets the "PatchDt" element
     */
    noNamespace.Date getPatchDt();
    
    /**
     * True if has "PatchDt" element
     */
    boolean isSetPatchDt();
    
    /**
     * Sets the "PatchDt" element
     */
    void setPatchDt(noNamespace.Date patchDt);
    
    /**
     * Appends and returns a new empty "PatchDt" element
     */
    noNamespace.Date addNewPatchDt();
    
    /**
     * Unsets the "PatchDt" element
     */
    void unsetPatchDt();
    
    /**
     * Gets the "UpgradeDt" element
     */
    noNamespace.Date getUpgradeDt();
    
    /**
     * True if has "UpgradeDt" element
     */
    boolean isSetUpgradeDt();
    
    /**
     * Sets the "UpgradeDt" element
     */
    void setUpgradeDt(noNamespace.Date upgradeDt);
    
    /**
     * Appends and returns a new empty "UpgradeDt" element
     */
    noNamespace.Date addNewUpgradeDt();
    
    /**
     * Unsets the "UpgradeDt" element
     */
    void unsetUpgradeDt();
    
    /**
     * Gets the "NumWorkstations" element
     */
    Long getNumWorkstations();
    
    /**
     * True if has "NumWorkstations" element
     */
    boolean isSetNumWorkstations();
    
    /**
     * Sets the "NumWorkstations" element
     */
    void setNumWorkstations(Long numWorkstations);
    
    /**
     * Appends and returns a new empty "NumWorkstations" element
     */
    Long addNewNumWorkstations();
    
    /**
     * Unsets the "NumWorkstations" element
     */
    void unsetNumWorkstations();
    
    /**
     * Gets the "MinSpeed" element
     */
    noNamespace.MEASUREMENT getMinSpeed();
    
    /**
     * True if has "MinSpeed" element
     */
    boolean isSetMinSpeed();
    
    /**
     * Sets the "MinSpeed" element
     */
    void setMinSpeed(noNamespace.MEASUREMENT minSpeed);
    
    /**
     * Appends and returns a new empty "MinSpeed" element
     */
    noNamespace.MEASUREMENT addNewMinSpeed();
    
    /**
     * Unsets the "MinSpeed" element
     */
    void unsetMinSpeed();
    
    /**
     * Gets the "ServerOS" element
     */
    noNamespace.C255 getServerOS();
    
    /**
     * True if has "ServerOS" element
     */
    boolean isSetServerOS();
    
    /**
     * Sets the "ServerOS" element
     */
    void setServerOS(noNamespace.C255 serverOS);
    
    /**
     * Appends and returns a new empty "ServerOS" element
     */
    noNamespace.C255 addNewServerOS();
    
    /**
     * Unsets the "ServerOS" element
     */
    void unsetServerOS();
    
    /**
     * Gets the "Browser" element
     */
    noNamespace.C255 getBrowser();
    
    /**
     * True if has "Browser" element
     */
    boolean isSetBrowser();
    
    /**
     * Sets the "Browser" element
     */
    void setBrowser(noNamespace.C255 browser);
    
    /**
     * Appends and returns a new empty "Browser" element
     */
    noNamespace.C255 addNewBrowser();
    
    /**
     * Unsets the "Browser" element
     */
    void unsetBrowser();
    
    /**
     * Gets the "BrowserVersionId" element
     */
    noNamespace.AssignedIdentifier getBrowserVersionId();
    
    /**
     * True if has "BrowserVersionId" element
     */
    boolean isSetBrowserVersionId();
    
    /**
     * Sets the "BrowserVersionId" element
     */
    void setBrowserVersionId(noNamespace.AssignedIdentifier browserVersionId);
    
    /**
     * Appends and returns a new empty "BrowserVersionId" element
     */
    noNamespace.AssignedIdentifier addNewBrowserVersionId();
    
    /**
     * Unsets the "BrowserVersionId" element
     */
    void unsetBrowserVersionId();
    
    /**
     * Gets the "TechnicalSupportInd" element
     */
    Boolean getTechnicalSupportInd();
    
    /**
     * True if has "TechnicalSupportInd" element
     */
    boolean isSetTechnicalSupportInd();
    
    /**
     * Sets the "TechnicalSupportInd" element
     */
    void setTechnicalSupportInd(Boolean technicalSupportInd);
    
    /**
     * Appends and returns a new empty "TechnicalSupportInd" element
     */
    Boolean addNewTechnicalSupportInd();
    
    /**
     * Unsets the "TechnicalSupportInd" element
     */
    void unsetTechnicalSupportInd();
    
    /**
     * Gets the "SupportDesc" element
     */
    noNamespace.C255 getSupportDesc();
    
    /**
     * True if has "SupportDesc" element
     */
    boolean isSetSupportDesc();
    
    /**
     * Sets the "SupportDesc" element
     */
    void setSupportDesc(noNamespace.C255 supportDesc);
    
    /**
     * Appends and returns a new empty "SupportDesc" element
     */
    noNamespace.C255 addNewSupportDesc();
    
    /**
     * Unsets the "SupportDesc" element
     */
    void unsetSupportDesc();
    
    /**
     * Gets array of all "UserGroupInfo" elements
     */
    noNamespace.UserGroupInfoType[] getUserGroupInfoArray();
    
    /**
     * Gets ith "UserGroupInfo" element
     */
    noNamespace.UserGroupInfoType getUserGroupInfoArray(int i);
    
    /**
     * Returns number of "UserGroupInfo" element
     */
    int sizeOfUserGroupInfoArray();
    
    /**
     * Sets array of all "UserGroupInfo" element
     */
    void setUserGroupInfoArray(noNamespace.UserGroupInfoType[] userGroupInfoArray);
    
    /**
     * Sets ith "UserGroupInfo" element
     */
    void setUserGroupInfoArray(int i, noNamespace.UserGroupInfoType userGroupInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserGroupInfo" element
     */
    noNamespace.UserGroupInfoType insertNewUserGroupInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserGroupInfo" element
     */
    noNamespace.UserGroupInfoType addNewUserGroupInfo();
    
    /**
     * Removes the ith "UserGroupInfo" element
     */
    void removeUserGroupInfo(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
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
    void xsetId(noNamespace.ID id);
    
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
        public static noNamespace.AutomationSystemType newInstance() {
          // Returns an empty instance: no element or attribute is set yet, and the UserGroupInfo
          // list has size 0. The loader used here comes from the thread's context class loader.
          // That loader can differ from the one that resolved type above, for example when several
          // class loaders are in play.
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutomationSystemType.type, null );
        }
        
        public static noNamespace.AutomationSystemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the given options reach the loader; the
          // no-argument form passes null.
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutomationSystemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AutomationSystemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Declares only XmlException because the input is already in memory. The cast relies on
          // the loader returning an instance of the type passed in.
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AutomationSystemType.type, null );
        }
        
        public static noNamespace.AutomationSystemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options apply to this call only; passing null is the same call the one-argument form
          // makes.
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AutomationSystemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AutomationSystemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, in addition to XmlException for content
          // that does not parse.
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AutomationSystemType.type, null );
        }
        
        public static noNamespace.AutomationSystemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AutomationSystemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.AutomationSystemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so this may perform network I/O and fail with IOException.
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AutomationSystemType.type, null );
        }
        
        public static noNamespace.AutomationSystemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AutomationSystemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AutomationSystemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AutomationSystemType.type, null );
        }
        
        public static noNamespace.AutomationSystemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AutomationSystemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AutomationSystemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not decide how the bytes were read. This differs from the
          // InputStream form.
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AutomationSystemType.type, null );
        }
        
        public static noNamespace.AutomationSystemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AutomationSystemType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AutomationSystemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Takes its input from a StAX reader, so the only declared exception is XmlException.
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AutomationSystemType.type, null );
        }
        
        public static noNamespace.AutomationSystemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AutomationSystemType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AutomationSystemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the bean from an existing DOM node rather than from text.
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AutomationSystemType.type, null );
        }
        
        public static noNamespace.AutomationSystemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AutomationSystemType.type, options );
        }
        
        public static noNamespace.AutomationSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, not the
          // javax.xml.stream reader. Stream failures are reported as that package's
          // XMLStreamException.
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AutomationSystemType.type, null );
        }
        
        public static noNamespace.AutomationSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AutomationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AutomationSystemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates its events against this type as they are read,
          // instead of producing a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AutomationSystemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AutomationSystemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
