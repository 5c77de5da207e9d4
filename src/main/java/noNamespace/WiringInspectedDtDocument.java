/*
 * Binds the WiringInspectedDt document element to a compiled XmlBeans schema type and gives typed
 * access to its single root value, a Date. The static type field is resolved once, when the
 * interface is first initialized, through the helper class's cached Class and that class's class
 * loader. Every Factory method hands this same SchemaType to the context type loader, so creating,
 * parsing and validating all target this one document type. Callers get a document from a Factory
 * method, then read, replace or add the root value through the getter, setter and addNew method.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: WiringInspectedDt
 * Namespace: 
 * Java type: noNamespace.WiringInspectedDtDocument
 */
public interface WiringInspectedDtDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. The helper's static field is filled with the
     * loaded Class on first use and reused after that. That Class's class loader locates the named
     * type system, and resolveHandle picks this document type out of it. If the class cannot be
     * found, the helper turns ClassNotFoundException into NoClassDefFoundError, so initialization
     * fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((WiringInspectedDtDocumentHelper.classWiringInspectedDtDocument == null
            ? (WiringInspectedDtDocumentHelper.classWiringInspectedDtDocument = WiringInspectedDtDocumentHelper.loadClass("noNamespace.WiringInspectedDtDocument"))
            : WiringInspectedDtDocumentHelper.classWiringInspectedDtDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("wiringinspecteddtecc8doctype");
    
    /**
     * A document root property reference.
     */
    
    public Date getWiringInspectedDt();
    
    /**
     * A document root property reference.
     */
    public void setWiringInspectedDt(Date wiringInspectedDt);
    
    /**
     * A document root property reference.
     */
    public Date addNewWiringInspectedDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null. The cast to
         * this interface holds because the loader builds the object from type.
         */
        public static noNamespace.WiringInspectedDtDocument newInstance() {
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WiringInspectedDtDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the new document is
         * built.
         */
        public static noNamespace.WiringInspectedDtDocument newInstance( XmlOptions options ) {
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WiringInspectedDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WiringInspectedDtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this document type through the context type loader, which works
          // from the current thread's context class loader. Text that is malformed or cannot be
          // read as this type ends in XmlException.
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WiringInspectedDtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WiringInspectedDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed through unchanged. Passing null is the same as calling the
          // one-argument overload, which passes null itself.
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WiringInspectedDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WiringInspectedDtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file and then parses it. Problems reaching the file surface as
          // IOException; problems in the XML surface as XmlException.
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WiringInspectedDtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WiringInspectedDtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant that takes caller-supplied options; null means defaults.
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WiringInspectedDtDocument.type, options );
        }
        
        /**
         * Opens the URL, reads its content and parses it as this document type. Problems reaching
         * the URL surface as IOException.
         */
        public static noNamespace.WiringInspectedDtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WiringInspectedDtDocument.type, null );
        }
        
        public static noNamespace.WiringInspectedDtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WiringInspectedDtDocument.type, options );
        }
        
        /**
         * Takes raw bytes from the stream, unlike the Reader overload, which receives characters
         * the Reader has already decoded.
         */
        public static noNamespace.WiringInspectedDtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WiringInspectedDtDocument.type, null );
        }
        
        public static noNamespace.WiringInspectedDtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WiringInspectedDtDocument.type, options );
        }
        
        /**
         * Parses the characters the Reader supplies, so how bytes became characters is left to the
         * Reader.
         */
        public static noNamespace.WiringInspectedDtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WiringInspectedDtDocument.type, null );
        }
        
        public static noNamespace.WiringInspectedDtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WiringInspectedDtDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader. This overload
         * declares only XmlException, with no IOException.
         */
        public static noNamespace.WiringInspectedDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WiringInspectedDtDocument.type, null );
        }
        
        public static noNamespace.WiringInspectedDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WiringInspectedDtDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type without reading any text.
         */
        public static noNamespace.WiringInspectedDtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WiringInspectedDtDocument.type, null );
        }
        
        public static noNamespace.WiringInspectedDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WiringInspectedDtDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also fail with that library's own
         * XMLStreamException.
         */
        public static noNamespace.WiringInspectedDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WiringInspectedDtDocument.type, null );
        }
        
        public static noNamespace.WiringInspectedDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WiringInspectedDtDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper stream that checks events against this document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WiringInspectedDtDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WiringInspectedDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
