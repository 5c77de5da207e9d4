package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of an SPElementDefinition element: a TagName element, an optional NewElement, a
 * repeatable ChildElement list and an optional id attribute. TagName has no isSet or unset
 * accessor, so it cannot be removed through this interface, only replaced. NewElement and id can
 * be tested and removed with their isSet and unset pairs. ChildElement indices are zero-based.
 * insertNew at index i moves existing elements from i onward up by one; remove moves later ones
 * back down.
 */
public interface SPElementDefinitionType extends XmlObject
{
    /**
     * Resolved once, at first initialization, through the class loader that defined this
     * interface. The name and handle must match the compiled schema resources visible there, or
     * every use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SPElementDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spelementdefinitiontypea650type");
    
    /**
     * Gets the "TagName" element
     */
    noNamespace.C80 getTagName();
    
    /**
     * Sets the "TagName" element
     */
    void setTagName(noNamespace.C80 tagName);
    
    /**
     * Appends and returns a new empty value (as xml) as the "TagName" element
     */
    noNamespace.C80 addNewTagName();
    
    /**
     * Gets the "NewElement" element
     */
    noNamespace.NewElementType getNewElement();
    
    /**
     * True if has "NewElement" element
     */
    boolean isSetNewElement();
    
    /**
     * Sets the "NewElement" element
     */
    void setNewElement(noNamespace.NewElementType newElement);
    
    /**
     * Appends and returns a new empty value (as xml) as the "NewElement" element
     */
    noNamespace.NewElementType addNewNewElement();
    
    /**
     * Unsets the "NewElement" element
     */
    void unsetNewElement();
    
    /**
     * Gets array of all "ChildElement" elements
     */
    noNamespace.ChildElementType[] getChildElementArray();
    
    /**
     * Gets ith "ChildElement" element
     */
    noNamespace.ChildElementType getChildElementArray(int i);
    
    /**
     * Returns number of "ChildElement" element
     */
    int sizeOfChildElementArray();
    
    /**
     * Sets array of all "ChildElement" element
     */
    void setChildElementArray(noNamespace.ChildElementType[] childElementArray);
    
    /**
     * Sets ith "ChildElement" element
     */
    void setChildElementArray(int i, noNamespace.ChildElementType childElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildElement" element
     */
    noNamespace.ChildElementType insertNewChildElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChildElement" element
     */
    noNamespace.ChildElementType addNewChildElement();
    
    /**
     * Removes the ith "ChildElement" element
     */
    void removeChildElement(int i);
    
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
        public static noNamespace.SPElementDefinitionType newInstance() {
          // A fresh instance has no TagName yet, so fill it through setTagName or addNewTagName
          // before relying on getTagName. Creation goes through the thread's context type loader,
          // which must also see this schema.
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPElementDefinitionType.type, null );
        }
        
        public static noNamespace.SPElementDefinitionType newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller options; null elsewhere means library
          // defaults.
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPElementDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPElementDefinitionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not run full schema validation by default, so call validate() on the
          // result when conformance matters. Malformed XML raises XmlException.
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPElementDefinitionType.type, null );
        }
        
        public static noNamespace.SPElementDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPElementDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SPElementDefinitionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader variants add IOException for read failures, separate from
          // XmlException for bad XML.
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPElementDefinitionType.type, null );
        }
        
        public static noNamespace.SPElementDefinitionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPElementDefinitionType.type, options );
        }
        
        public static noNamespace.SPElementDefinitionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPElementDefinitionType.type, null );
        }
        
        public static noNamespace.SPElementDefinitionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPElementDefinitionType.type, options );
        }
        
        public static noNamespace.SPElementDefinitionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPElementDefinitionType.type, null );
        }
        
        public static noNamespace.SPElementDefinitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPElementDefinitionType.type, options );
        }
        
        public static noNamespace.SPElementDefinitionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPElementDefinitionType.type, null );
        }
        
        public static noNamespace.SPElementDefinitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPElementDefinitionType.type, options );
        }
        
        public static noNamespace.SPElementDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPElementDefinitionType.type, null );
        }
        
        public static noNamespace.SPElementDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPElementDefinitionType.type, options );
        }
        
        public static noNamespace.SPElementDefinitionType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPElementDefinitionType.type, null );
        }
        
        public static noNamespace.SPElementDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPElementDefinitionType.type, options );
        }
        
        public static noNamespace.SPElementDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPElementDefinitionType.type, null );
        }
        
        public static noNamespace.SPElementDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SPElementDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPElementDefinitionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read, so validation
          // errors appear while consuming it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPElementDefinitionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPElementDefinitionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
