/*
 * Maps the C32NoID string schema type to Java: a SchemaType constant fixed at interface
 * initialization, plus a Factory of static creation, parsing and validation methods. C32NoIDHelper
 * supplies and caches the Class whose loader finds the type system, and the handle then picks this
 * type out of it. Every Factory method but newValue delegates to XmlBeans.getContextTypeLoader()
 * with the same type and casts the result. Any Factory call reads type, so interface
 * initialization always happens first.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are string-typed because this extends XmlString. The type constant is resolved in three
 * steps. First, use C32NoIDHelper.c32NoIDClass if it is set, or load noNamespace.C32NoID and store
 * it. Next, fetch the type system for that class's loader by name. Last, resolve the handle. A
 * failed class load turns into NoClassDefFoundError during initialization, and the interface stays
 * unusable after that.
 */
public interface C32NoID extends XmlString
{
    // Resolved from the compiled schema type system loaded by this interface's class loader
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((C32NoIDHelper.c32NoIDClass == null ? (C32NoIDHelper.c32NoIDClass
        = C32NoIDHelper.classForName("noNamespace.C32NoID")) : C32NoIDHelper.c32NoIDClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c32noid80c9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.C32NoID newValue(Object obj) {
          // Converts obj directly through the SchemaType, without the context loader or any XML
          // input.
          return (noNamespace.C32NoID) type.newValue( obj ); }
        
        public static noNamespace.C32NoID newInstance() {
          // With null options the loader falls back to its defaults.
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.C32NoID newInstance(XmlOptions options) {
          // Passes the caller's options, as every two-argument overload below does.
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.C32NoID parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML content itself; parse errors come back as XmlException.
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.C32NoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.C32NoID parse(File file) throws XmlException, IOException {
          // File access problems raise IOException, separate from XmlException for bad content.
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.C32NoID parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.C32NoID parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL, with the same failure split as for files.
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.C32NoID parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.C32NoID parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes; for character input use the Reader form.
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.C32NoID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.C32NoID parse(Reader r) throws XmlException, IOException {
          // Input arrives already decoded as characters.
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.C32NoID parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.C32NoID parse(XMLStreamReader sr) throws XmlException {
          // Reads from an already created StAX reader; only XmlException is declared.
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.C32NoID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.C32NoID parse(Node node) throws XmlException {
          // Builds from a DOM node instead of text.
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.C32NoID parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.C32NoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream API, which adds XMLStreamException.
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.C32NoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.C32NoID) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates against type as its events are consumed, instead of
          // returning an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps this a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
