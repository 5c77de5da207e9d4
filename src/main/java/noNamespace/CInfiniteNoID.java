/*
 * Defines the plain string simple type that CInfinite extends, with a Factory that creates or
 * reads values of it. Its type constant is resolved from the same compiled type system CInfinite
 * uses, but under its own handle, so values made here are the base type with no "id" attribute.
 * Factory methods pass this constant to the type itself for newValue and to the context type
 * loader for everything else. Every overload without options passes null; the paired form forwards
 * the caller's XmlOptions.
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
 * An XML CInfiniteNoID(@).
 *
 * This is a simple type.
 */
public interface CInfiniteNoID extends XmlString
{
    /**
     * Looked up through this interface's class loader at initialization. The generated schema
     * resources must be reachable from that loader, or no factory method here can produce a value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CInfiniteNoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("cinfinitenoidc054type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new value of this simple type from the given object.
         */
        public static CInfiniteNoID newValue(Object obj) {
          // The value is converted by the SchemaType itself, not by the context loader, and the
          // cast depends on that type yielding instances of this interface.
          return (CInfiniteNoID) type.newValue( obj ); }
        
        public static CInfiniteNoID newInstance() {
          // The instance comes from the thread's context type loader, so the class loader set on
          // the calling thread decides which generated classes back it.
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CInfiniteNoID newInstance(XmlOptions options) {
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static CInfiniteNoID parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be well-formed XML for this type; otherwise XmlException is
          // thrown.
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CInfiniteNoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static CInfiniteNoID parse(java.io.File file) throws XmlException, java.io.IOException {
          // Like the URL, InputStream and Reader overloads, this one also declares IOException,
          // because the source is read before parsing.
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CInfiniteNoID parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CInfiniteNoID parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CInfiniteNoID parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CInfiniteNoID parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CInfiniteNoID parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CInfiniteNoID parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CInfiniteNoID parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CInfiniteNoID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes an existing StAX reader, so only XmlException is declared.
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CInfiniteNoID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CInfiniteNoID parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an already-built DOM node, so there is no raw input to fail on with IOException.
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CInfiniteNoID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CInfiniteNoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans streaming interface, so stream errors surface as XMLStreamException
          // alongside XmlException.
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CInfiniteNoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CInfiniteNoID) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this simple type during
          // reading; no value object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
