package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxIdentityType.
 *
 * This is a complex type.
 */
public interface TaxIdentityType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader, against the same type system name as the two document types. This is the complex
     * type itself, not a document; to read a whole taxIdentity document, use
     * TaxIdentityDocument.Factory. TaxIdTypeCd and TaxId have no isSet or unset methods.
     * TaxIdSource, StateProvCd, StateProv, CountryCd, Country, County, City and the Id attribute
     * do have them, so only those can be removed through this interface. StateProvCd and CountryCd
     * share the OpenEnum type, and StateProv and Country share C60. A value set on one is
     * therefore not checked against the other's element name. getId returns the attribute as a
     * plain string, while xgetId returns it as the ID type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxIdentityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("taxidentitytypeecd9type");
    
    /**
     * Gets the "TaxIdTypeCd" element
     */
    noNamespace.TaxIdType getTaxIdTypeCd();
    
    /**
     * Sets the "TaxIdTypeCd" element
     */
    void setTaxIdTypeCd(noNamespace.TaxIdType taxIdTypeCd);
    
    /**
     * Appends and returns a new empty "TaxIdTypeCd" element
     */
    noNamespace.TaxIdType addNewTaxIdTypeCd();
    
    /**
     * Gets the "TaxId" element
     */
    noNamespace.AssignedIdentifier getTaxId();
    
    /**
     * Sets the "TaxId" element
     */
    void setTaxId(noNamespace.AssignedIdentifier taxId);
    
    /**
     * Appends and returns a new empty "TaxId" element
     */
    noNamespace.AssignedIdentifier addNewTaxId();
    
    /**
     * Gets the "TaxIdSource" element
     */
    noNamespace.C50 getTaxIdSource();
    
    /**
     * Returns true if has "TaxIdSource" element
     */
    boolean isSetTaxIdSource();
    
    /**
     * Sets the "TaxIdSource" element
     */
    void setTaxIdSource(noNamespace.C50 taxIdSource);
    
    /**
     * Appends and returns a new empty "TaxIdSource" element
     */
    noNamespace.C50 addNewTaxIdSource();
    
    /**
     * Unsets the "TaxIdSource" element
     */
    void unsetTaxIdSource();
    
    /**
     * Gets the "StateProvCd" element
     */
    noNamespace.OpenEnum getStateProvCd();
    
    /**
     * Returns true if has "StateProvCd" element
     */
    boolean isSetStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(noNamespace.OpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    noNamespace.OpenEnum addNewStateProvCd();
    
    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();
    
    /**
     * Gets the "StateProv" element
     */
    noNamespace.C60 getStateProv();
    
    /**
     * Returns true if has "StateProv" element
     */
    boolean isSetStateProv();
    
    /**
     * Sets the "StateProv" element
     */
    void setStateProv(noNamespace.C60 stateProv);
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    noNamespace.C60 addNewStateProv();
    
    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();
    
    /**
     * Gets the "CountryCd" element
     */
    noNamespace.OpenEnum getCountryCd();
    
    /**
     * Returns true if has "CountryCd" element
     */
    boolean isSetCountryCd();
    
    /**
     * Sets the "CountryCd" element
     */
    void setCountryCd(noNamespace.OpenEnum countryCd);
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    noNamespace.OpenEnum addNewCountryCd();
    
    /**
     * Unsets the "CountryCd" element
     */
    void unsetCountryCd();
    
    /**
     * Gets the "Country" element
     */
    noNamespace.C60 getCountry();
    
    /**
     * Returns true if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(noNamespace.C60 country);
    
    /**
     * Appends and returns a new empty "Country" element
     */
    noNamespace.C60 addNewCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "County" element
     */
    noNamespace.C50 getCounty();
    
    /**
     * Returns true if has "County" element
     */
    boolean isSetCounty();
    
    /**
     * Sets the "County" element
     */
    void setCounty(noNamespace.C50 county);
    
    /**
     * Appends and returns a new empty "County" element
     */
    noNamespace.C50 addNewCounty();
    
    /**
     * Unsets the "County" element
     */
    void unsetCounty();
    
    /**
     * Gets the "City" element
     */
    noNamespace.C32 getCity();
    
    /**
     * Returns true if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(noNamespace.C32 city);
    
    /**
     * Appends and returns a new empty "City" element
     */
    noNamespace.C32 addNewCity();
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * Returns true if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this complex type with default options and no child elements.
         * Elements are filled in with the set or addNew methods.
         */
        public static noNamespace.TaxIdentityType newInstance() {
          // Creation uses the context type loader, which is built from the thread's context class
          // loader, while type came from this interface's loader. If those loaders hold different
          // copies of these classes, the cast throws ClassCastException instead of returning.
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument is treated the same as the no-argument overload, which passes
         * null itself.
         */
        public static noNamespace.TaxIdentityType newInstance(XmlOptions options) {
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaxIdentityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content parsed here is read as TaxIdentityType, not as a taxIdentity document. The
          // string is XML text, not a path or URL.
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaxIdentityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TaxIdentityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TaxIdentityType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.TaxIdentityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.TaxIdentityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.TaxIdentityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is neither closed nor reset by this method, so the caller keeps ownership.
          // The Reader overloads work the same way.
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.TaxIdentityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.TaxIdentityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.TaxIdentityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TaxIdentityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TaxIdentityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TaxIdentityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TaxIdentityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.TaxIdentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.TaxIdentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TaxIdentityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against TaxIdentityType as they pass
          // through. Nothing is built into an instance here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods. This private constructor is the only constructor, so
         * no code outside Factory can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
