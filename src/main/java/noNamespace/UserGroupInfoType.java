/*
 * Models the content of a userGroupInfo element with Apache XmlBeans: a CommercialName element
 * typed as noNamespace.C255, an activeInd element typed as noNamespace.Boolean, and an id
 * attribute. Each of the three has isSet and unset accessors, so a caller can test whether it is
 * present and remove it, as well as read and write it. The id attribute is offered in two forms:
 * getId and setId work with a plain String, while xgetId and xsetId work with the schema-typed
 * noNamespace.ID value. The static type field holds this complex type's SchemaType, and each
 * Factory method passes it to the context type loader, so standalone instances are created or
 * parsed as this type rather than as a whole document.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type.
 */
public interface UserGroupInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the schema type system that is found through this interface's class
     * loader. It is computed on first access to the field and is then shared by all the Factory
     * overloads, which never resolve it again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UserGroupInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("usergroupinfotype3380type");
    
    /**
     * Gets the "CommercialName" element
     */
    noNamespace.C255 getCommercialName();
    
    /**
     * True if has "CommercialName" element
     */
    boolean isSetCommercialName();
    
    /**
     * Sets the "CommercialName" element
     */
    void setCommercialName(noNamespace.C255 commercialName);
    
    /**
     * Appends and returns a new empty "CommercialName" element
     */
    noNamespace.C255 addNewCommercialName();
    
    /**
     * Unsets the "CommercialName" element
     */
    void unsetCommercialName();
    
    /**
     * Gets the "activeInd" element
     */
    noNamespace.Boolean getActiveInd();
    
    /**
     * True if has "activeInd" element
     */
    boolean isSetActiveInd();
    
    /**
     * Sets the "activeInd" element
     */
    void setActiveInd(noNamespace.Boolean activeInd);
    
    /**
     * Appends and returns a new empty "activeInd" element
     */
    noNamespace.Boolean addNewActiveInd();
    
    /**
     * Unsets the "activeInd" element
     */
    void unsetActiveInd();
    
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
        public static noNamespace.UserGroupInfoType newInstance() {
          // Creates a standalone instance with none of CommercialName, activeInd or id set, so
          // each isSet method reports false until the matching setter or addNew method runs.
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.UserGroupInfoType newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that options reach the loader unchanged;
          // null is equivalent to omitting them.
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UserGroupInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a single XML document against this complex type, and malformed
          // text is reported as XmlException.
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.UserGroupInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UserGroupInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file during this call, so IOException covers access failures
          // while XmlException covers bad content.
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.UserGroupInfoType parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.UserGroupInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is dereferenced while parsing, which is why this overload also declares
          // IOException.
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.UserGroupInfoType parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.UserGroupInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes them itself; the Reader overload below
          // receives characters that are already decoded.
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.UserGroupInfoType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.UserGroupInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Any failure raised while pulling characters from r propagates to the caller as
          // IOException.
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.UserGroupInfoType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.UserGroupInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared because the StAX reader supplies events and this method
          // reads no raw input.
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.UserGroupInfoType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.UserGroupInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the typed value from an existing DOM node instead of from serialized text.
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.UserGroupInfoType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.UserGroupInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream interface, whose read errors appear as XMLStreamException
          // beside XmlException.
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.UserGroupInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UserGroupInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events from xis against this complex type as
          // they are read, without building any instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory method is static and shares only the type field, so Factory itself holds
         * no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
