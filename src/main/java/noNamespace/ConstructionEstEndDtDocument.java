/*
 * Wraps a top-level "constructionEstEndDt" XML element as a typed XmlBeans document and gathers
 * the static ways to create or read one. When the interface initialises, type is looked up once in
 * a compiled type system reached through this interface's own class loader. Each Factory method
 * reuses that handle, hands it to the context type loader with its input and any XmlOptions, and
 * casts the result back to this interface.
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
 * An XML constructionEstEndDt(@).
 */
public interface ConstructionEstEndDtDocument extends XmlObject
{
    /**
     * Initialised once, together with the interface. On first use, the conditional loads this
     * interface's Class through ConstructionEstEndDtDocumentLoader and caches it in that loader's
     * static field; later uses take the cached value. The Class is needed only for its class
     * loader, which typeSystemForClassLoader searches for the type system named here, and
     * resolveHandle then yields this element's document type. Any error from the class lookup
     * aborts initialisation, so each Factory method that reads type fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ConstructionEstEndDtDocumentLoader.classConstructionEstEndDtDocument == null
          ? ( ConstructionEstEndDtDocumentLoader.classConstructionEstEndDtDocument = ConstructionEstEndDtDocumentLoader.classForName( "noNamespace.ConstructionEstEndDtDocument" ) )
          : ConstructionEstEndDtDocumentLoader.classConstructionEstEndDtDocument ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "constructionestenddtaaefdoctype" );
    
    /**
     * Gets the "constructionEstEndDt" element
     */
    Date getConstructionEstEndDt();
    
    /**
     * Sets the "constructionEstEndDt" element
     */
    void setConstructionEstEndDt( Date constructionEstEndDt );
    
    /**
     * Appends and returns a new empty "constructionEstEndDt" element
     */
    Date addNewConstructionEstEndDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings( "ClassHasNoToStringMethod" )
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; null options leave the loader's defaults in
         * force.
         */
        public static ConstructionEstEndDtDocument newInstance( ) {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().newInstance( ConstructionEstEndDtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to newInstance.
         */
        public static ConstructionEstEndDtDocument newInstance( XmlOptions options ) {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().newInstance( ConstructionEstEndDtDocument.type, options );
        }
        
        /**
         * @param sXmlObject the string value to parse
         */
        public static ConstructionEstEndDtDocument parse( String sXmlObject
        ) throws XmlException {
            // The string is the XML content itself, and anything the parser rejects comes back as
            // XmlException.
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( sXmlObject, ConstructionEstEndDtDocument.type, null );
        }
        
        /**
         * String form with options; passing null here behaves like the one-argument overload.
         */
        public static ConstructionEstEndDtDocument parse( String sXmlObject,
                                                          XmlOptions options )
        throws XmlException
        {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( sXmlObject, ConstructionEstEndDtDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ConstructionEstEndDtDocument parse( File file
        ) throws XmlException, IOException {
            // Loads from the file; IOException covers reading it and XmlException covers what it
            // contains.
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( file, ConstructionEstEndDtDocument.type, null );
        }
        
        /**
         * File form that forwards the caller's options.
         */
        public static ConstructionEstEndDtDocument parse( File file,
                                                          XmlOptions options )
        throws XmlException, IOException
        {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( file, ConstructionEstEndDtDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so access errors appear as IOException.
         */
        public static ConstructionEstEndDtDocument parse( java.net.URL u
        ) throws XmlException, IOException {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( u, ConstructionEstEndDtDocument.type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static ConstructionEstEndDtDocument parse( java.net.URL u,
                                                          XmlOptions options )
        throws XmlException, IOException
        {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( u, ConstructionEstEndDtDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static ConstructionEstEndDtDocument parse( InputStream is
        ) throws XmlException, IOException {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( is, ConstructionEstEndDtDocument.type, null );
        }
        
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static ConstructionEstEndDtDocument parse( InputStream is,
                                                          XmlOptions options )
        throws XmlException, IOException
        {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( is, ConstructionEstEndDtDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, in contrast to the byte-stream
         * overload.
         */
        public static ConstructionEstEndDtDocument parse( Reader r
        ) throws XmlException, IOException {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( r, ConstructionEstEndDtDocument.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options.
         */
        public static ConstructionEstEndDtDocument parse( Reader r,
                                                          XmlOptions options )
        throws XmlException, IOException
        {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( r, ConstructionEstEndDtDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static ConstructionEstEndDtDocument parse( javax.xml.stream.XMLStreamReader sr
        ) throws XmlException {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstructionEstEndDtDocument.type, null );
        }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static ConstructionEstEndDtDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                          XmlOptions options )
        throws XmlException
        {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstructionEstEndDtDocument.type, options );
        }
        
        /**
         * Takes the document from a DOM node instead of from text.
         */
        public static ConstructionEstEndDtDocument parse( Node node
        ) throws XmlException {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( node, ConstructionEstEndDtDocument.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static ConstructionEstEndDtDocument parse( Node node,
                                                          XmlOptions options )
        throws XmlException
        {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( node, ConstructionEstEndDtDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static ConstructionEstEndDtDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstructionEstEndDtDocument.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static ConstructionEstEndDtDocument parse( XMLInputStream xis,
                                                          XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (ConstructionEstEndDtDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstructionEstEndDtDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that validates the events of xis against this
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstructionEstEndDtDocument.type, null );
        }
        
        /**
         * Validating stream form that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstructionEstEndDtDocument.type, options );
        }
        
        /**
         * Unused constructor to disable instantiation of this class
         */
        private Factory() { } // no instance
    }
    
}
