/*
 * Gives typed access to an XML document whose root element is classSpecificRatedCd and holds a
 * ClassSpecificRatedIndicator value. The interface constant type is resolved once from the schema
 * type system. Each Factory method hands that constant to the loader for the calling thread's
 * context class loader. The loader either builds an empty document or parses one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream, and the
 * result is cast to this interface. The accessors at the end read, replace or append the root
 * element on an instance obtained this way.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: classSpecificRatedCd
 * Namespace: 
 * Java type: noNamespace.ClassSpecificRatedCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface ClassSpecificRatedCdDocument extends XmlObject
{
    /**
     * This is resolved when the interface is initialized: the type system is looked up through
     * this interface's own class loader under the fixed resource name, and the handle then selects
     * the document type inside it. Every Factory call below reads this constant, so the schema
     * resources must be reachable from that class loader before the first call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.ClassSpecificRatedCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "classspecificratedcd0ef4doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with no root element yet; a caller usually fills it
         * next with addNewClassSpecificRatedCd or setClassSpecificRatedCd.
         */
        public static noNamespace.ClassSpecificRatedCdDocument newInstance() {
          // Passing null options gives the loader's default behaviour, and the cast holds because
          // the loader is asked for an instance of exactly this type.
          return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClassSpecificRatedCdDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's XmlOptions reach the
         * loader unchanged and so shape the new instance.
         */
        public static noNamespace.ClassSpecificRatedCdDocument newInstance(XmlOptions options) {
          return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClassSpecificRatedCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClassSpecificRatedCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text as a whole document and returns it typed by this
            // interface's type; malformed XML surfaces as XmlException.
            return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClassSpecificRatedCdDocument.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClassSpecificRatedCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClassSpecificRatedCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors surface as IOException and XML content errors as XmlException,
            // kept apart by the throws clause.
            return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClassSpecificRatedCdDocument.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClassSpecificRatedCdDocument.type, options );
        }
        
        public static noNamespace.ClassSpecificRatedCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or resource errors arrive as
            // IOException from this call.
            return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClassSpecificRatedCdDocument.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClassSpecificRatedCdDocument.type, options );
        }
        
        public static noNamespace.ClassSpecificRatedCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are passed through as they are, and the parser works out the character
            // encoding from the XML itself; the Reader overloads take characters that are already
            // decoded.
            return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClassSpecificRatedCdDocument.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClassSpecificRatedCdDocument.type, options );
        }
        
        public static noNamespace.ClassSpecificRatedCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClassSpecificRatedCdDocument.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClassSpecificRatedCdDocument.type, options );
        }
        
        public static noNamespace.ClassSpecificRatedCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the File, URL, stream and Reader forms, this StAX overload declares no
            // IOException, so only XmlException reaches the caller.
            return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClassSpecificRatedCdDocument.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClassSpecificRatedCdDocument.type, options );
        }
        
        public static noNamespace.ClassSpecificRatedCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads a DOM node as the source, so XML already held as a DOM tree can be given this
            // typed view.
            return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClassSpecificRatedCdDocument.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClassSpecificRatedCdDocument.type, options );
        }
        
        public static noNamespace.ClassSpecificRatedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same parse path for the XmlBeans XMLInputStream event type; errors raised
          // by the stream itself surface as XMLStreamException.
          return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClassSpecificRatedCdDocument.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClassSpecificRatedCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClassSpecificRatedCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given XMLInputStream so that its events are checked
          // against this type as they are read, and it returns a stream instead of a
          // ClassSpecificRatedCdDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClassSpecificRatedCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload forwards the caller's options to the validating wrapper, while the form
          // above passes null for defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClassSpecificRatedCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "classSpecificRatedCd" element
     */
    noNamespace.ClassSpecificRatedIndicator getClassSpecificRatedCd();
    
    /**
     * Sets the "classSpecificRatedCd" element
     */
    void setClassSpecificRatedCd(noNamespace.ClassSpecificRatedIndicator classSpecificRatedCd);
    
    /**
     * Appends and returns a new empty "classSpecificRatedCd" element
     */
    noNamespace.ClassSpecificRatedIndicator addNewClassSpecificRatedCd();
}
