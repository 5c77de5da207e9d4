/*
 * Gives typed access to XML documents whose root element is HomePolicyFullImageNotify, built on
 * the generic XmlObject model. The type constant is looked up once, when the interface is
 * initialized, in a compiled schema type system reached through the class loader of this
 * interface. HomePolicyFullImageNotifyDocumentClassHelper caches the Class object used for that
 * lookup. The get, set and addNew methods handle the one root child of the document. The nested
 * Factory is the way in: each method forwards to the context type loader together with
 * HomePolicyFullImageNotifyDocument.type, and the overloads without options pass null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: HomePolicyFullImageNotify
 * Namespace: 
 * Java type: noNamespace.HomePolicyFullImageNotifyDocument
 *
 * Automatically generated - do not modify.
 */
public interface HomePolicyFullImageNotifyDocument extends XmlObject
{
    /**
     * The helper's static field starts out null, so the first evaluation loads this interface
     * through Class.forName and caches it. Any later evaluation reads the cached Class directly.
     * Its class loader, together with the type system name, locates the compiled schema data, and
     * resolveHandle returns the document type registered under the handle string. If the helper
     * cannot load the class, the ClassNotFoundException comes back wrapped as the cause of a
     * NoClassDefFoundError thrown during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (HomePolicyFullImageNotifyDocumentClassHelper.homePolicyFullImageNotifyDocumentClass == null
            ? (HomePolicyFullImageNotifyDocumentClassHelper.homePolicyFullImageNotifyDocumentClass = HomePolicyFullImageNotifyDocumentClassHelper.classForName( "noNamespace.HomePolicyFullImageNotifyDocument" ))
            : HomePolicyFullImageNotifyDocumentClassHelper.homePolicyFullImageNotifyDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "homepolicyfullimagenotifyf8cbdoctype" );
    
    /**
     * Returns the value of the HomePolicyFullImageNotify property.
     */
    HomePolicyFullImageNotifyType getHomePolicyFullImageNotify();
    
    /**
     * Sets the HomePolicyFullImageNotify property.
     */
    void setHomePolicyFullImageNotify( HomePolicyFullImageNotifyType homePolicyFullImageNotify );
    
    /**
     * Appends and returns a new empty HomePolicyFullImageNotify property.
     */
    HomePolicyFullImageNotifyType addNewHomePolicyFullImageNotify();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a blank document of this type with no root child; callers usually follow with
         * addNewHomePolicyFullImageNotify to start building content. Null options mean the
         * loader's defaults.
         */
        public static HomePolicyFullImageNotifyDocument newInstance() {
          return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyFullImageNotifyDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader when creating the blank document; everything
         * else matches the no-argument overload.
         */
        public static HomePolicyFullImageNotifyDocument newInstance( XmlOptions options ) {
          return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyFullImageNotifyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HomePolicyFullImageNotifyDocument parse( String xmlAsString ) throws XmlException {
            // Treats the string as a complete XML document; the result is cast to this interface,
            // and malformed text raises XmlException.
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyFullImageNotifyDocument.type, null );
        }
        /**
         * The options travel to the loader's parse unchanged; the one-argument overload above
         * passes null instead.
         */
        public static HomePolicyFullImageNotifyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyFullImageNotifyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HomePolicyFullImageNotifyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The file is read by the loader, so IOException reports read failures while
            // XmlException reports XML that cannot be parsed.
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyFullImageNotifyDocument.type, null );
        }
        public static HomePolicyFullImageNotifyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, which is why IOException is declared
         * alongside XmlException.
         */
        public static HomePolicyFullImageNotifyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyFullImageNotifyDocument.type, null );
        }
        public static HomePolicyFullImageNotifyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Reads raw bytes; character decoding is left to the XML parser, not to this method.
         */
        public static HomePolicyFullImageNotifyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyFullImageNotifyDocument.type, null );
        }
        public static HomePolicyFullImageNotifyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static HomePolicyFullImageNotifyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyFullImageNotifyDocument.type, null );
        }
        public static HomePolicyFullImageNotifyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static HomePolicyFullImageNotifyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyFullImageNotifyDocument.type, null );
        }
        public static HomePolicyFullImageNotifyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node rather than from serialized text.
         */
        public static HomePolicyFullImageNotifyDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyFullImageNotifyDocument.type, null );
        }
        public static HomePolicyFullImageNotifyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream source, which adds XMLStreamException for errors in the
         * stream itself.
         */
        public static HomePolicyFullImageNotifyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyFullImageNotifyDocument.type, null );
        }
        public static HomePolicyFullImageNotifyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (HomePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Returns an XMLInputStream wrapping xis that validates the events against this document
         * type as they are consumed, rather than parsing into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyFullImageNotifyDocument.type, null );
        }
        /**
         * The same validating wrapper, with the caller's options handed to the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * A private constructor on this final class leaves only the static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
