/*
 * Describes a schema simple type that extends DateNoID with an optional Id attribute, plus static
 * ways to create or parse instances. Its type constant is resolved once, at interface
 * initialization: the Class comes by name from DateClassLookup, cached in that helper's static
 * field, and its class loader opens the named schema type system from which this type is resolved.
 * Factory methods pass that constant and the caller's input to the thread's context type loader,
 * casting every result except validating streams to Date. The value is exchanged as a Java Object,
 * and the Id attribute has both string and typed accessors.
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
 * Java type: noNamespace.Date
 */
public interface Date extends DateNoID
{
    /** schema type resolved from the compiled type system of this class's loader */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (DateClassLookup.cachedDate == null ? DateClassLookup.cachedDate = DateClassLookup.lookupClass("noNamespace.Date") : DateClassLookup.cachedDate).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("date11b7type");
    
    /**
     * Returns the value as a plain Java Object; its runtime class depends on the value held, so
     * check it before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the value with the given object, which has to be something this type can represent.
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     * Returns the same Object form of the value as getObjectValue.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an Object just as setObjectValue does.
     */
    void objectSet(java.lang.Object val);
    
    /**
     * Gives the schema type the current value actually belongs to, which may be narrower than Date
     * itself.
     */
    SchemaType instanceType();
    
    /**
     * Id attribute as a Java string.
     */
    java.lang.String getId();
    
    /**
     * Same attribute as a typed noNamespace.ID object, keeping its schema type for validation.
     */
    noNamespace.ID xgetId();
    
    /**
     * Tells whether the Id attribute is present at all.
     */
    boolean isSetId();
    
    /**
     * Sets the attribute from a string, creating it when absent.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets the attribute from a typed ID value.
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Removes the attribute, so isSetId afterwards reports it absent.
     */
    void unsetId();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {        
        /**
         * Builds new data structure of no namespace type.
         */
        public static noNamespace.Date newInstance() {
          // Creates a new empty Date through the context type loader.
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Date.type, null );                
        }
        
        /**
         * Builds new data structure of no namespace type with the given options.
         */
        public static noNamespace.Date newInstance(XmlOptions options) {
          // Null options make this identical to the no-argument form.
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Date.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.Date parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException covers any text the loader cannot parse as XML.
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Date.type, null );
        }
        
        public static noNamespace.Date parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Date.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.Date parse(java.io.File file) throws XmlException, IOException {
          // File access problems surface as IOException rather than XmlException.
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Date.type, null );
        }
        
        public static noNamespace.Date parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Date.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.Date parse(java.net.URL url) throws XmlException, IOException {
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( url, noNamespace.Date.type, null );
        }
        
        public static noNamespace.Date parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( url, noNamespace.Date.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.Date parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes go to the parser, which must determine their encoding.
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Date.type, null );
        }
        
        public static noNamespace.Date parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Date.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.Date parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Date.type, null );
        }
        
        public static noNamespace.Date parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Date.type, options );
        }
        
        /**
         * Builds from a StAX reader; only XmlException is declared.
         */
        public static noNamespace.Date parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Date.type, null );
        }
        
        public static noNamespace.Date parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Date.type, options );
        }
        
        public static noNamespace.Date parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Date.type, null );
        }
        
        public static noNamespace.Date parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Date.type, options );
        }
        
        /**
         * Uses XmlBeans' own event stream; XMLStreamException may propagate from it.
         */
        public static noNamespace.Date parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Date.type, null );
        }
        
        public static noNamespace.Date parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.Date) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Date.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against Date as they are read; nothing is
         * loaded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Date.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Date.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
