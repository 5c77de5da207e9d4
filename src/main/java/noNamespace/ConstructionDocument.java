/*
 * Gives the top-level "construction" XML element a typed XmlBeans document view, with static entry
 * points that create or load such a document. The schema type in type is resolved once, when the
 * interface initialises, from a compiled type system found through this interface's class loader.
 * Every Factory method then passes that one handle, its input and any XmlOptions to the context
 * type loader, and casts the result back to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML construction(@).
 *
 * This is a complex type.
 */
public interface ConstructionDocument extends XmlObject
{
    /**
     * Runs once during interface initialisation. On first use, the conditional stores the Class
     * from ConstructionDocumentLoader.classForName in that loader's static field; later uses reuse
     * the stored value. Only the class loader of that Class is used: typeSystemForClassLoader
     * searches it for the type system named by the string, and resolveHandle then picks this
     * document type out of that system. A failed class lookup throws NoClassDefFoundError and
     * aborts initialisation, so every Factory method, which reads type, fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ConstructionDocumentLoader.classConstructionDocument == null
          ? ( ConstructionDocumentLoader.classConstructionDocument = ConstructionDocumentLoader.classForName( "noNamespace.ConstructionDocument" ) )
          : ConstructionDocumentLoader.classConstructionDocument ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "construction7feadoctype" );
    
    /**
     * Gets the "construction" element
     */
    ConstructionType getConstruction();
    
    /**
     * Sets the "construction" element
     */
    void setConstruction( ConstructionType construction );
    
    /**
     * Appends and returns a new empty "construction" element
     */
    ConstructionType addNewConstruction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings( "ClassHasNoToStringMethod" )
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static ConstructionDocument newInstance( ) {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().newInstance( ConstructionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options are forwarded to the
         * loader's newInstance.
         */
        public static ConstructionDocument newInstance( XmlOptions options ) {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().newInstance( ConstructionDocument.type, options );
        }
        
        /**
         * @param sXmlObject the string value to parse
         */
        public static ConstructionDocument parse( String sXmlObject
        ) throws XmlException {
            // Parses the string itself as XML text, not as a path, and reports problems in that
            // text as the declared XmlException.
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( sXmlObject, ConstructionDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; passing null here matches the one-argument
         * overload.
         */
        public static ConstructionDocument parse( String sXmlObject,
                                                  XmlOptions options )
        throws XmlException
        {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( sXmlObject, ConstructionDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ConstructionDocument parse( File file
        ) throws XmlException, IOException {
            // Reads the document from the file; failures to read it arrive as IOException, apart
            // from XmlException for bad content.
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( file, ConstructionDocument.type, null );
        }
        
        /**
         * File variant that forwards the given options instead of null.
         */
        public static ConstructionDocument parse( File file,
                                                  XmlOptions options )
        throws XmlException, IOException
        {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( file, ConstructionDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, where fetching errors (IOException) and parse errors
         * (XmlException) can both escape.
         */
        public static ConstructionDocument parse( java.net.URL u
        ) throws XmlException, IOException {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( u, ConstructionDocument.type, null );
        }
        
        /**
         * URL variant; the options go with the request to the context type loader.
         */
        public static ConstructionDocument parse( java.net.URL u,
                                                  XmlOptions options )
        throws XmlException, IOException
        {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( u, ConstructionDocument.type, options );
        }
        
        /**
         * Parses bytes from an already opened stream, so decoding them into characters is left to
         * the XML parser.
         */
        public static ConstructionDocument parse( InputStream is
        ) throws XmlException, IOException {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( is, ConstructionDocument.type, null );
        }
        
        /**
         * Byte-stream variant forwarding the given options.
         */
        public static ConstructionDocument parse( InputStream is,
                                                  XmlOptions options )
        throws XmlException, IOException
        {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( is, ConstructionDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, unlike the InputStream form.
         */
        public static ConstructionDocument parse( Reader r
        ) throws XmlException, IOException {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( r, ConstructionDocument.type, null );
        }
        
        /**
         * Reader variant forwarding the given options.
         */
        public static ConstructionDocument parse( Reader r,
                                                  XmlOptions options )
        throws XmlException, IOException
        {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( r, ConstructionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; it declares only XmlException, while the File,
         * URL and stream forms also declare IOException.
         */
        public static ConstructionDocument parse( javax.xml.stream.XMLStreamReader sr
        ) throws XmlException {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstructionDocument.type, null );
        }
        
        /**
         * StAX variant forwarding the given options.
         */
        public static ConstructionDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                  XmlOptions options )
        throws XmlException
        {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstructionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ConstructionDocument parse( Node node
        ) throws XmlException {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( node, ConstructionDocument.type, null );
        }
        
        /**
         * DOM variant forwarding the given options.
         */
        public static ConstructionDocument parse( Node node,
                                                  XmlOptions options )
        throws XmlException
        {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( node, ConstructionDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static ConstructionDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstructionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant forwarding the given options.
         */
        public static ConstructionDocument parse( XMLInputStream xis,
                                                  XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (ConstructionDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstructionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against this type as they pass, so a caller can validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstructionDocument.type, null );
        }
        
        /**
         * Validating wrapper with the given options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstructionDocument.type, options );
        }
        
        /**
         * Unused constructor to disable instantiation of this class
         */
        private Factory() { } // no instance
    }
    
}
