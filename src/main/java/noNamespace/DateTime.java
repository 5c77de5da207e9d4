/*
 * Describes a schema simple type extending DateTimeNoID with an optional Id attribute, and offers
 * static ways to create, parse or validate instances. The type constant is resolved once, when the
 * interface is initialized: DateTimeClassLookup fetches the Class by name and caches it, that
 * class's loader opens the named schema type system, and this type's handle is resolved from it.
 * Factory methods give the constant and the caller's input to the thread's context type loader
 * and, except for validating streams, cast the result to DateTime. Values travel as Java Objects,
 * while the Id attribute has string and typed forms.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: noNamespace.DateTime
 */
public interface DateTime extends DateTimeNoID
{
    /** schema type resolved from the compiled type system of this class's loader */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (DateTimeClassLookup.cachedDateTime == null ? DateTimeClassLookup.cachedDateTime = DateTimeClassLookup.lookupClass("noNamespace.DateTime") : DateTimeClassLookup.cachedDateTime).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("datetime2524type");
    
    /**
     * Current value as a Java Object; its runtime class depends on the value, so check before
     * casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Stores an object this type can represent as the new value.
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     * Returns what getObjectValue returns.
     */
    java.lang.Object objectValue();
    
    /**
     * Behaves as setObjectValue.
     */
    void objectSet(java.lang.Object val);
    
    /**
     * Schema type the current value belongs to, which can be narrower than DateTime.
     */
    SchemaType instanceType();
    
    /**
     * Id attribute read as a string.
     */
    java.lang.String getId();
    
    /**
     * Id attribute as a typed noNamespace.ID, keeping its schema type.
     */
    noNamespace.ID xgetId();
    
    /**
     * Whether the Id attribute is present on this value at all.
     */
    boolean isSetId();
    
    /**
     * Writes the attribute from a string, adding it if missing.
     */
    void setId(java.lang.String id);
    
    /**
     * Writes the attribute from a typed ID.
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Drops the attribute; isSetId then reports false.
     */
    void unsetId();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {        
        /**
         * Builds new data structure of no namespace type.
         */
        public static noNamespace.DateTime newInstance() {
          // Creates an empty DateTime via the context type loader, using the type constant to pick
          // its schema type.
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DateTime.type, null );                
        }
        
        /**
         * Builds new data structure of no namespace type with the given options.
         */
        public static noNamespace.DateTime newInstance(XmlOptions options) {
          // Passing null options is the same as the call above.
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DateTime.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.DateTime parse(java.lang.String xmlAsString) throws XmlException {
          // Unparseable text comes back as XmlException.
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DateTime.type, null );
        }
        
        /**
         * Each options overload matches its partner with caller options replacing null.
         */
        public static noNamespace.DateTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DateTime.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.DateTime parse(java.io.File file) throws XmlException, IOException {
          // File problems raise IOException, separate from XmlException for content.
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DateTime.type, null );
        }
        
        public static noNamespace.DateTime parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DateTime.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.DateTime parse(java.net.URL url) throws XmlException, IOException {
          // The loader reaches the URL itself; access failures propagate as IOException.
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( url, noNamespace.DateTime.type, null );
        }
        
        public static noNamespace.DateTime parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( url, noNamespace.DateTime.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.DateTime parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes leave encoding detection to the parser.
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DateTime.type, null );
        }
        
        public static noNamespace.DateTime parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DateTime.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.DateTime parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters.
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DateTime.type, null );
        }
        
        public static noNamespace.DateTime parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DateTime.type, options );
        }
        
        /**
         * Loads from StAX events; only XmlException is declared.
         */
        public static noNamespace.DateTime parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DateTime.type, null );
        }
        
        public static noNamespace.DateTime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DateTime.type, options );
        }
        
        /**
         * Loads from an existing DOM node.
         */
        public static noNamespace.DateTime parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DateTime.type, null );
        }
        
        public static noNamespace.DateTime parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DateTime.type, options );
        }
        
        /**
         * XmlBeans' own event stream form; XMLStreamException may also propagate.
         */
        public static noNamespace.DateTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DateTime.type, null );
        }
        
        public static noNamespace.DateTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.DateTime) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DateTime.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against DateTime as they are read; no
         * instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DateTime.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DateTime.type, options );
        }
        
        /**
         * Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
