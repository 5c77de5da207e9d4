/*
 * Binds the WiringTypeCd document element to a compiled schema type whose root value is a
 * WiringType, the four-word enumeration in this package. The type field is looked up once, at
 * interface initialization, using the class loader of the class the helper loads and caches. Each
 * Factory method passes that type to the context type loader. Code that needs the wiring value
 * gets a document through Factory, then reads the WiringType root with the getter, or creates it
 * with addNew and sets its enum value.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: WiringTypeCd
 * Namespace: 
 * Java type: noNamespace.WiringTypeCdDocument
 */
public interface WiringTypeCdDocument extends XmlObject
{
    /**
     * On first initialization the helper field is null, so the class is loaded by name and stored.
     * Its class loader then locates the type system, and resolveHandle returns this document's
     * type. A failed load raises NoClassDefFoundError and leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((WiringTypeCdDocumentHelper.classWiringTypeCdDocument == null
            ? (WiringTypeCdDocumentHelper.classWiringTypeCdDocument = WiringTypeCdDocumentHelper.loadClass("noNamespace.WiringTypeCdDocument"))
            : WiringTypeCdDocumentHelper.classWiringTypeCdDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("wiringtypecd42f6doctype");
    
    /**
     * A document root property reference.
     */
    
    public noNamespace.WiringType getWiringTypeCd();
    
    /**
     * A document root property reference.
     */
    public void setWiringTypeCd(noNamespace.WiringType wiringTypeCd);
    
    /**
     * A document root property reference.
     */
    public noNamespace.WiringType addNewWiringTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type with default settings. The returned XmlObject
         * is cast to this interface because it was created from type.
         */
        public static noNamespace.WiringTypeCdDocument newInstance() {
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WiringTypeCdDocument.type, null );
        }
        
        /**
         * Creates the new document under the given options.
         */
        public static noNamespace.WiringTypeCdDocument newInstance( XmlOptions options ) {
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WiringTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WiringTypeCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against this document type using the thread's context class loader.
          // Failures to parse, or content that does not fit the type, are reported as
          // XmlException.
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WiringTypeCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WiringTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Text variant with options. null here behaves like the overload without options.
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WiringTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WiringTypeCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file's content before parsing. IOException covers file access; XmlException
          // covers the XML.
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WiringTypeCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WiringTypeCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WiringTypeCdDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL and parses it as this type.
         */
        public static noNamespace.WiringTypeCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WiringTypeCdDocument.type, null );
        }
        
        public static noNamespace.WiringTypeCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WiringTypeCdDocument.type, options );
        }
        
        /**
         * Reads bytes from the caller's InputStream and parses them.
         */
        public static noNamespace.WiringTypeCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WiringTypeCdDocument.type, null );
        }
        
        public static noNamespace.WiringTypeCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WiringTypeCdDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, whose decoding is already fixed.
         */
        public static noNamespace.WiringTypeCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WiringTypeCdDocument.type, null );
        }
        
        public static noNamespace.WiringTypeCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WiringTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. No IOException is declared.
         */
        public static noNamespace.WiringTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WiringTypeCdDocument.type, null );
        }
        
        public static noNamespace.WiringTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WiringTypeCdDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type.
         */
        public static noNamespace.WiringTypeCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WiringTypeCdDocument.type, null );
        }
        
        public static noNamespace.WiringTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WiringTypeCdDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, adding XMLStreamException to the possible
         * failures.
         */
        public static noNamespace.WiringTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WiringTypeCdDocument.type, null );
        }
        
        public static noNamespace.WiringTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WiringTypeCdDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they pass, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WiringTypeCdDocument.type, null );
        }
        
        /**
         * Validating stream with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WiringTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
