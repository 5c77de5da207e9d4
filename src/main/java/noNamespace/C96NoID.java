/*
 * Exposes one simple XML string type from a compiled XmlBeans type system as a Java interface,
 * with a nested Factory holding every way to create or read a value of it. The static type
 * constant is resolved once, when the interface is initialized. Each factory method hands that
 * constant either to the type itself or to the context type loader, so every result is built as
 * this schema type. Overloads come in pairs: the form without options passes null, and the other
 * passes the caller's XmlOptions through unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML c96NoID(@).
 *
 * This is a simple type.
 */
public interface C96NoID extends XmlString
{
    /**
     * Loads the compiled type system by its fixed name through this interface's own class loader,
     * then resolves this type's handle inside it. This runs at interface initialization, so the
     * generated schema resources must be reachable from that loader before any factory method can
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(C96NoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c96noid46cbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new value of this simple type from the given object.
         */
        public static C96NoID newValue(Object obj) {
          // Converts the object through the SchemaType directly rather than through the context
          // loader. The cast relies on this type producing instances of this interface.
          return (C96NoID) type.newValue( obj ); }
        
        public static C96NoID newInstance() {
          // The context type loader follows the current thread's context class loader, so which
          // generated classes back the new empty instance can depend on the calling thread.
          return (C96NoID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static C96NoID newInstance(XmlOptions options) {
          return (C96NoID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static C96NoID parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type; malformed XML is reported as
          // XmlException.
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static C96NoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static C96NoID parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before parsing begins.
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static C96NoID parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static C96NoID parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static C96NoID parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static C96NoID parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static C96NoID parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static C96NoID parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static C96NoID parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static C96NoID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node overloads take input that is already tokenized or parsed,
          // so they declare only XmlException.
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static C96NoID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static C96NoID parse(org.w3c.dom.Node node) throws XmlException {
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static C96NoID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static C96NoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, so this overload also declares its
          // XMLStreamException.
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static C96NoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (C96NoID) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; instead it wraps the incoming stream so that its events are
          // validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
