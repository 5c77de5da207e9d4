/*
 * Describes a schema simple type derived from XmlAnySimpleType, with static ways to wrap a Java
 * object as a value, create an empty instance or parse one from various sources. The type constant
 * is resolved once, at interface initialization, from the Class fetched and cached through
 * DateNoIDClassLookup, whose class loader opens the named schema type system. newValue goes
 * straight to that SchemaType; every other Factory method passes the constant and the caller's
 * input to the thread's context type loader. Values are read and written as Java Objects, and
 * instanceType reports the schema type a value actually belongs to.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: noNamespace.DateNoID
 */
public interface DateNoID extends XmlAnySimpleType
{
    /** schema type resolved from the compiled type system of this class's loader */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (DateNoIDClassLookup.cachedDateNoID == null ? DateNoIDClassLookup.cachedDateNoID = DateNoIDClassLookup.lookupClass("noNamespace.DateNoID") : DateNoIDClassLookup.cachedDateNoID).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("datenoid4044type");
    
    /**
     * Value as a Java Object whose runtime class follows the value held; test it before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Takes any Java object this type can represent as the new value.
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     * Same Object form as getObjectValue.
     */
    java.lang.Object objectValue();
    
    /**
     * Same effect as setObjectValue.
     */
    void objectSet(java.lang.Object val);
    
    /**
     * Schema type the present value belongs to, possibly narrower than DateNoID; Date extends this
     * interface.
     */
    SchemaType instanceType();
    
    /**
     * Factory for creating and parsing instances of this type,
     * or wrapping a Java object as a new value of it.
     */
    public static final class Factory {        
        /**
         * Unlike the other factory methods, this asks the SchemaType itself to wrap the object, so
         * no type loader is involved; the cast assumes the result is of this type.
         */
        public static noNamespace.DateNoID newValue(java.lang.Object obj) {
          return (noNamespace.DateNoID) type.newValue( obj ); }
        
        /**
         * Builds new data structure of no namespace type.
         */
        public static noNamespace.DateNoID newInstance() {
          // Builds an empty instance through the context type loader; the type constant decides
          // its schema type.
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DateNoID.type, null );                
        }
        
        /**
         * Builds new data structure of no namespace type with the given options.
         */
        public static noNamespace.DateNoID newInstance(XmlOptions options) {
          // A null options argument matches the no-argument call.
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DateNoID.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.DateNoID parse(String xmlAsString) throws XmlException {
          // Parse failures of the string come back as XmlException.
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DateNoID.type, null );
        }
        
        /**
         * Options-taking overloads repeat their partners with the caller's options instead of
         * null.
         */
        public static noNamespace.DateNoID parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DateNoID.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.DateNoID parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for content.
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DateNoID.type, null );
        }
        
        public static noNamespace.DateNoID parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DateNoID.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.DateNoID parse(java.net.URL url) throws XmlException, IOException {
          // The URL is opened and read by the loader; failures arrive as IOException.
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( url, noNamespace.DateNoID.type, null );
        }
        
        public static noNamespace.DateNoID parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( url, noNamespace.DateNoID.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.DateNoID parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are handed over raw, so the parser decides their character encoding.
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DateNoID.type, null );
        }
        
        public static noNamespace.DateNoID parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DateNoID.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.DateNoID parse(java.io.Reader r) throws XmlException, IOException {
          // Text is decoded by the Reader before parsing.
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DateNoID.type, null );
        }
        
        public static noNamespace.DateNoID parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DateNoID.type, options );
        }
        
        /**
         * Reads StAX events rather than text.
         */
        public static noNamespace.DateNoID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DateNoID.type, null );
        }
        
        public static noNamespace.DateNoID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DateNoID.type, options );
        }
        
        /**
         * Loads from an existing DOM node.
         */
        public static noNamespace.DateNoID parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DateNoID.type, null );
        }
        
        public static noNamespace.DateNoID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DateNoID.type, options );
        }
        
        /**
         * XmlBeans' own event stream form, which can also raise XMLStreamException.
         */
        public static noNamespace.DateNoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DateNoID.type, null );
        }
        
        public static noNamespace.DateNoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.DateNoID) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DateNoID.type, options );
        }
        
        /**
         * Wraps the event stream so DateNoID validation happens while events are read; no instance
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DateNoID.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DateNoID.type, options );
        }
        
        /**
         * Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
