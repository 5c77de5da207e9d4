package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FamilyNameType.
 *
 * This is a complex type.
 */
public interface FamilyNameType extends XmlObject
{
    /**
     * Resolved once from the compiled schema visible to this interface's class loader. A missing
     * system or handle makes initialisation fail. Of this type's accessors, TitlePrefix,
     * NameSuffix and the id attribute have isSet and unset methods. FamilyNames and Surname have
     * neither, so they can only be read, set or added. The id attribute can be read as a plain
     * String through getId or as its schema type through xgetId.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FamilyNameType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("familynametypee3e1type")
        ;
  
    /**
     * Gets the "TitlePrefix" element
     */
    noNamespace.C255 getTitlePrefix();
  
    /**
     * True if has "TitlePrefix" element
     */
    boolean isSetTitlePrefix();
  
    /**
     * Sets the "TitlePrefix" element
     */
    void setTitlePrefix(noNamespace.C255 titlePrefix);
  
    /**
     * Appends and returns a new empty "TitlePrefix" element
     */
    noNamespace.C255 addNewTitlePrefix();
  
    /**
     * Unsets the "TitlePrefix" element
     */
    void unsetTitlePrefix();
  
    /**
     * Gets the "FamilyNames" element
     */
    noNamespace.C40 getFamilyNames();
  
    /**
     * Sets the "FamilyNames" element
     */
    void setFamilyNames(noNamespace.C40 familyNames);
  
    /**
     * Appends and returns a new empty "FamilyNames" element
     */
    noNamespace.C40 addNewFamilyNames();
  
    /**
     * Gets the "Surname" element
     */
    noNamespace.C40 getSurname();
  
    /**
     * Sets the "Surname" element
     */
    void setSurname(noNamespace.C40 surname);
  
    /**
     * Appends and returns a new empty "Surname" element
     */
    noNamespace.C40 addNewSurname();
  
    /**
     * Gets the "NameSuffix" element
     */
    noNamespace.C40 getNameSuffix();
  
    /**
     * True if has "NameSuffix" element
     */
    boolean isSetNameSuffix();
  
    /**
     * Sets the "NameSuffix" element
     */
    void setNameSuffix(noNamespace.C40 nameSuffix);
  
    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    noNamespace.C40 addNewNameSuffix();
  
    /**
     * Unsets the "NameSuffix" element
     */
    void unsetNameSuffix();
  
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
        /**
         * Builds an empty instance of this complex type, not wrapped in a FamilyName element. It
         * comes from the thread's context type loader, which must see the same schema as the
         * loader behind type. Null options means defaults.
         */
        public static FamilyNameType newInstance() {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().newInstance( FamilyNameType.type, null );
        }
  
        /**
         * The options object is passed to the loader unchanged.
         */
        public static FamilyNameType newInstance( XmlOptions options ) {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().newInstance( FamilyNameType.type, options );
        }
  
        /** @param xmlAsString the string value to parse */
        public static FamilyNameType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses content as this type directly. Use FamilyNameDocument.Factory when the input
          // has FamilyName as its document element. Equivalent to passing null options.
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyNameType.type, null );
        }
        
        /**
         * Options carrying a character encoding apply when the string was decoded from bytes.
         */
        public static FamilyNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FamilyNameType parse(File file) throws XmlException, IOException
        {
          // I/O failures surface as IOException, and malformed or non-conforming content as
          // XmlException.
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( file, FamilyNameType.type, null );
        }
        
        public static FamilyNameType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( file, FamilyNameType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network errors arrive as IOException.
         */
        public static FamilyNameType parse(java.net.URL u) throws XmlException, IOException
        {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( u, FamilyNameType.type, null );
        }
        
        public static FamilyNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( u, FamilyNameType.type, options );
        }
        
        /**
         * The parser decodes the bytes and can honour an encoding in the XML declaration.
         */
        public static FamilyNameType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( is, FamilyNameType.type, null );
        }
        
        public static FamilyNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( is, FamilyNameType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the declared encoding is not used.
         */
        public static FamilyNameType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( r, FamilyNameType.type, null );
        }
        
        public static FamilyNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( r, FamilyNameType.type, options );
        }
        
        /**
         * Only XmlException is declared, so reader failures are reported through it.
         */
        public static FamilyNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( sr, FamilyNameType.type, null );
        }
        
        public static FamilyNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( sr, FamilyNameType.type, options );
        }
        
        /**
         * No IOException is declared because the node is already in memory.
         */
        public static FamilyNameType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( node, FamilyNameType.type, null );
        }
        
        public static FamilyNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( node, FamilyNameType.type, options );
        }
        
        /**
         * The library's own stream interface may also raise XMLStreamException.
         */
        public static FamilyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( xis, FamilyNameType.type, null );
        }
        
        public static FamilyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FamilyNameType) XmlBeans.getContextTypeLoader().parse( xis, FamilyNameType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they pass, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
