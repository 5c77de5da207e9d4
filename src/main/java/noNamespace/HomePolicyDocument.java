/*
 * Binds the HomePolicy root element to a typed XmlObject view, so callers can create, read and
 * parse whole documents of that kind. The static type field is resolved once, when the interface
 * is first initialized, from a compiled schema type system found through this interface's own
 * class loader. HomePolicyDocumentClassHelper holds the Class object used to reach that loader.
 * The three accessors work on the single HomePolicy child of the document node. Every Factory
 * method passes HomePolicyDocument.type to the XmlBeans context type loader, so the first call to
 * any of them forces type to be resolved.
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
 * Localname: HomePolicy
 * Namespace: 
 * Java type: noNamespace.HomePolicyDocument
 *
 * Automatically generated - do not modify.
 */
public interface HomePolicyDocument extends XmlObject
{
    /**
     * The ternary loads this interface by name only while the helper's cached field is still null,
     * and stores the result so later reads reuse it. A missing class surfaces as
     * NoClassDefFoundError wrapping the ClassNotFoundException. getClassLoader on that class
     * decides where the named type system is looked up, so the compiled schema classes must be
     * visible to the same loader as this interface. resolveHandle then picks this document type
     * out of that system by its handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (HomePolicyDocumentClassHelper.homePolicyDocumentClass == null
            ? (HomePolicyDocumentClassHelper.homePolicyDocumentClass = HomePolicyDocumentClassHelper.classForName( "noNamespace.HomePolicyDocument" ))
            : HomePolicyDocumentClassHelper.homePolicyDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "homepolicy844adoctype" );
    
    /**
     * Returns the value of the HomePolicy property.
     */
    HomePolicyType getHomePolicy();
    
    /**
     * Sets the HomePolicy property.
     */
    void setHomePolicy( HomePolicyType homePolicy );
    
    /**
     * Appends and returns a new empty HomePolicy property.
     */
    HomePolicyType addNewHomePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type that has no HomePolicy element yet;
         * addNewHomePolicy adds one. Null options leave every setting at the loader's defaults.
         */
        public static HomePolicyDocument newInstance() {
          return (HomePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * that form is this call with null.
         */
        public static HomePolicyDocument newInstance( XmlOptions options ) {
          return (HomePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HomePolicyDocument parse( String xmlAsString ) throws XmlException {
            // Parses XML text held entirely in the string and returns it typed as this document;
            // text that is not well-formed XML raises XmlException.
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyDocument.type, null );
        }
        public static HomePolicyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HomePolicyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a read failure comes out as
            // IOException, kept apart from XmlException for bad content.
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyDocument.type, null );
        }
        public static HomePolicyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyDocument.type, options );
        }
        
        /**
         * The loader fetches the URL, so connection or protocol failures surface as IOException
         * rather than XmlException.
         */
        public static HomePolicyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyDocument.type, null );
        }
        public static HomePolicyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyDocument.type, options );
        }
        
        /**
         * Byte input: turning the bytes into characters is left to the XML parser.
         */
        public static HomePolicyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyDocument.type, null );
        }
        public static HomePolicyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyDocument.type, options );
        }
        
        /**
         * Character input: the text arrives already decoded by the Reader.
         */
        public static HomePolicyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyDocument.type, null );
        }
        public static HomePolicyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static HomePolicyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyDocument.type, null );
        }
        public static HomePolicyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyDocument.type, options );
        }
        
        /**
         * Takes the content from a DOM node instead of serialized text, and declares only
         * XmlException.
         */
        public static HomePolicyDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyDocument.type, null );
        }
        public static HomePolicyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyDocument.type, options );
        }
        
        /**
         * Input comes from the XmlBeans XMLInputStream type, whose stream-level errors add
         * XMLStreamException to the throws clause.
         */
        public static HomePolicyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyDocument.type, null );
        }
        public static HomePolicyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (HomePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyDocument.type, options );
        }
        
        /**
         * Builds no document; it returns an XMLInputStream over xis that checks the events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyDocument.type, options );
        }
        
        /**
         * Because Factory is final and this constructor is private, the class can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
