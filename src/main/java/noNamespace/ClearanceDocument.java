/*
 * Gives typed access to an XML document whose root element is clearance and whose content is a
 * PROXIMITY value. The constant type is resolved once from the schema type system. Every Factory
 * method passes that constant to the type loader of the current thread's context class loader. The
 * loader either creates an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, and the result is cast to this interface. The
 * get, set and addNew accessors then work on the clearance element of that instance.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: clearance
 * Namespace: 
 * Java type: noNamespace.ClearanceDocument
 *
 * Automatically generated - do not modify.
 */
public interface ClearanceDocument extends XmlObject
{
    /**
     * This is set when the interface is first initialized, by loading the type system through this
     * interface's class loader and selecting the document type by its handle. All Factory methods
     * depend on it, so it must resolve before any of them can succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.ClearanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "clearance18a3doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty clearance document; setClearance or addNewClearance is then needed to
         * give it a root element.
         */
        public static noNamespace.ClearanceDocument newInstance() {
          return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClearanceDocument.type, null );
        }
        
        public static noNamespace.ClearanceDocument newInstance(XmlOptions options) {
          // The caller's options go straight to the loader; the no-argument form above passes
          // null, which gives the defaults.
          return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClearanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClearanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one document of this type, and any XML error is
            // reported as XmlException.
            return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClearanceDocument.type, null );
        }
        
        public static noNamespace.ClearanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClearanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClearanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file, while XmlException covers problems in
            // its XML content.
            return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClearanceDocument.type, null );
        }
        
        public static noNamespace.ClearanceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClearanceDocument.type, options );
        }
        
        public static noNamespace.ClearanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL contents, so unreachable resources fail here with
            // IOException.
            return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClearanceDocument.type, null );
        }
        
        public static noNamespace.ClearanceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClearanceDocument.type, options );
        }
        
        public static noNamespace.ClearanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are given to the parser, which works out the encoding from the document;
            // use the Reader overloads when the text is already decoded.
            return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClearanceDocument.type, null );
        }
        
        public static noNamespace.ClearanceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClearanceDocument.type, options );
        }
        
        public static noNamespace.ClearanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so no encoding detection is involved on this
            // path.
            return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClearanceDocument.type, null );
        }
        
        public static noNamespace.ClearanceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClearanceDocument.type, options );
        }
        
        public static noNamespace.ClearanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader is a source that declares only XmlException, with no IOException,
            // unlike the file and stream forms.
            return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClearanceDocument.type, null );
        }
        
        public static noNamespace.ClearanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClearanceDocument.type, options );
        }
        
        public static noNamespace.ClearanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // An existing DOM node is used as the source, giving typed access to XML already held
            // as a DOM tree.
            return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClearanceDocument.type, null );
        }
        
        public static noNamespace.ClearanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClearanceDocument.type, options );
        }
        
        public static noNamespace.ClearanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream form also declares XMLStreamException for errors raised
          // while reading events.
          return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClearanceDocument.type, null );
        }
        
        public static noNamespace.ClearanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClearanceDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClearanceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks its events against this document type as
          // they are consumed, rather than a parsed ClearanceDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClearanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClearanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "clearance" element
     */
    noNamespace.PROXIMITY getClearance();
    
    /**
     * Sets the "clearance" element
     */
    void setClearance(noNamespace.PROXIMITY clearance);
    
    /**
     * Appends and returns a new empty "clearance" element
     */
    noNamespace.PROXIMITY addNewClearance();
}
