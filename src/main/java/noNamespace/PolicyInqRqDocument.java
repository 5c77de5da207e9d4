/*
 * Declares the XMLBeans binding for a document whose single root element is PolicyInqRq, with a
 * PolicyInqRqType body. The static type field resolves the schema type from a compiled type system
 * found through this interface's class loader, and every Factory method passes that field to the
 * context type loader, so that field must resolve before any factory call can work. Callers get a
 * document from newInstance or a parse overload, then read or replace the root through
 * getPolicyInqRq, setPolicyInqRq or addNewPolicyInqRq. Each overload pair differs only in whether
 * XmlOptions are supplied; the shorter form passes null, which XMLBeans treats as default options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: PolicyInqRq
 * Namespace: 
 * Java type: noNamespace.PolicyInqRqDocument
 */
public interface PolicyInqRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface is asked for the named schema type system, and the handle selects the PolicyInqRq
     * document type from it. Every Factory method and cast below relies on this SchemaType, so the
     * system name and handle must match the compiled schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policyinqrqfb00doctype");
    
    /**
     * Gets the "PolicyInqRq" element
     */
    noNamespace.PolicyInqRqType getPolicyInqRq();
    
    /**
     * Sets the "PolicyInqRq" element
     */
    void setPolicyInqRq(noNamespace.PolicyInqRqType policyInqRq);
    
    /**
     * Appends and returns a new empty "PolicyInqRq" element
     */
    noNamespace.PolicyInqRqType addNewPolicyInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet; a caller normally
         * follows with addNewPolicyInqRq to create the body before filling it.
         */
        public static noNamespace.PolicyInqRqDocument newInstance() {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyInqRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader in place of
         * null.
         */
        public static noNamespace.PolicyInqRqDocument newInstance( XmlOptions options ) {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyInqRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; malformed text raises
          // XmlException, and the result is cast to this interface.
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyInqRqDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyInqRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it; a file that cannot be read raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyInqRqDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyInqRqDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so failure to reach or read it surfaces as IOException
         * rather than XmlException.
         */
        public static noNamespace.PolicyInqRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyInqRqDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyInqRqDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself;
         * use the Reader form when the text is already decoded.
         */
        public static noNamespace.PolicyInqRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyInqRqDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyInqRqDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static noNamespace.PolicyInqRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyInqRqDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyInqRqDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * for this source.
         */
        public static noNamespace.PolicyInqRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyInqRqDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyInqRqDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node tree into this type instead of reading text.
         */
        public static noNamespace.PolicyInqRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyInqRqDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyInqRqDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans streaming API, which adds that API's own XMLStreamException to the
         * declared failures.
         */
        public static noNamespace.PolicyInqRqDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyInqRqDocument.type, null );
        }
        
        public static noNamespace.PolicyInqRqDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyInqRqDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that yields the events of xis while checking
         * them against this document type, so schema errors appear as the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyInqRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyInqRqDocument.type, options );
        }
        
        /**
         * All access goes through the static methods, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
