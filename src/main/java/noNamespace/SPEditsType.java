package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * View of an element holding two repeatable child lists, SPFieldEditDefinition and
 * SPRelationalEditDefinition, plus an optional id attribute. Array accessor indices are
 * zero-based. insertNew at index i moves the element that was at i, and all later ones, up by one
 * place; remove moves later ones back down. Because id is optional and has isSetId and unsetId,
 * test isSetId before relying on getId.
 */
public interface SPEditsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined this interface. The type system name and handle must match the compiled schema
     * resources visible to that loader. If they cannot be found, initialization fails and every
     * later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SPEditsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("speditstype5556type");
    
    /**
     * Gets array of all "SPFieldEditDefinition" elements
     */
    SPFieldEditDefinitionType[] getSPFieldEditDefinitionArray();
    
    /**
     * Gets ith "SPFieldEditDefinition" element
     */
    SPFieldEditDefinitionType getSPFieldEditDefinitionArray(int i);
    
    /**
     * Returns number of "SPFieldEditDefinition" element
     */
    int sizeOfSPFieldEditDefinitionArray();
    
    /**
     * Sets array of all "SPFieldEditDefinition" element
     */
    void setSPFieldEditDefinitionArray(SPFieldEditDefinitionType[] spFieldEditDefinitionArray);
    
    /**
     * Sets ith "SPFieldEditDefinition" element
     */
    void setSPFieldEditDefinitionArray(int i, SPFieldEditDefinitionType spFieldEditDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPFieldEditDefinition" element
     */
    SPFieldEditDefinitionType insertNewSPFieldEditDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPFieldEditDefinition" element
     */
    SPFieldEditDefinitionType addNewSPFieldEditDefinition();
    
    /**
     * Removes the ith "SPFieldEditDefinition" element
     */
    void removeSPFieldEditDefinition(int i);
    
    /**
     * Gets array of all "SPRelationalEditDefinition" elements
     */
    SPRelationalEditDefinitionType[] getSPRelationalEditDefinitionArray();
    
    /**
     * Gets ith "SPRelationalEditDefinition" element
     */
    SPRelationalEditDefinitionType getSPRelationalEditDefinitionArray(int i);
    
    /**
     * Returns number of "SPRelationalEditDefinition" element
     */
    int sizeOfSPRelationalEditDefinitionArray();
    
    /**
     * Sets array of all "SPRelationalEditDefinition" element
     */
    void setSPRelationalEditDefinitionArray(SPRelationalEditDefinitionType[] spRelationalEditDefinitionArray);
    
    /**
     * Sets ith "SPRelationalEditDefinition" element
     */
    void setSPRelationalEditDefinitionArray(int i, SPRelationalEditDefinitionType spRelationalEditDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPRelationalEditDefinition" element
     */
    SPRelationalEditDefinitionType insertNewSPRelationalEditDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPRelationalEditDefinition" element
     */
    SPRelationalEditDefinitionType addNewSPRelationalEditDefinition();
    
    /**
     * Removes the ith "SPRelationalEditDefinition" element
     */
    void removeSPRelationalEditDefinition(int i);
    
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
        public static noNamespace.SPEditsType newInstance() {
          // Creation goes through the thread's context type loader, not the defining class loader
          // used for type above. Where several class loaders are in play, the context loader must
          // see this schema too. A null options argument means library defaults.
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPEditsType.type, null );
        }
        
        public static noNamespace.SPEditsType newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options applied to the new
          // instance.
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPEditsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPEditsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not run full schema validation by default, so call validate() on the
          // result when conformance matters. Malformed XML raises XmlException.
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPEditsType.type, null );
        }
        
        public static noNamespace.SPEditsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change how the text is loaded, for example by keeping line numbers or
          // collecting errors.
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPEditsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SPEditsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Source-based variants add IOException for failures reading the file, URL, stream or
          // reader, kept apart from XmlException for bad XML.
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPEditsType.type, null );
        }
        
        public static noNamespace.SPEditsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPEditsType.type, options );
        }
        
        public static noNamespace.SPEditsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPEditsType.type, null );
        }
        
        public static noNamespace.SPEditsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPEditsType.type, options );
        }
        
        public static noNamespace.SPEditsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPEditsType.type, null );
        }
        
        public static noNamespace.SPEditsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPEditsType.type, options );
        }
        
        public static noNamespace.SPEditsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPEditsType.type, null );
        }
        
        public static noNamespace.SPEditsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPEditsType.type, options );
        }
        
        public static noNamespace.SPEditsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPEditsType.type, null );
        }
        
        public static noNamespace.SPEditsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPEditsType.type, options );
        }
        
        public static noNamespace.SPEditsType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPEditsType.type, null );
        }
        
        public static noNamespace.SPEditsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPEditsType.type, options );
        }
        
        public static noNamespace.SPEditsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPEditsType.type, null );
        }
        
        public static noNamespace.SPEditsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SPEditsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPEditsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read, so validation
          // errors appear while consuming it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPEditsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPEditsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
