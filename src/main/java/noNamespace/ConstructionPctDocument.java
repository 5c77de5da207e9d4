/*
 * Provides a typed XmlBeans document for the top-level "constructionPct" XML element, whose
 * content is a PercentLong, together with a Factory of static creators and parsers. The SchemaType
 * in type is resolved a single time at interface initialisation, from a compiled type system
 * located through this interface's class loader. Every Factory method passes that same handle, its
 * source and optional XmlOptions to the context type loader, then casts the result to this
 * interface.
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
 * An XML constructionPct(@).
 *
 * This is a complex type.
 */
public interface ConstructionPctDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialised. ConstructionPctDocumentLoader's static field
     * caches the Class from classForName on first use, and the conditional reuses it afterwards.
     * That Class only supplies the class loader in which typeSystemForClassLoader finds the type
     * system named by the string; resolveHandle then picks this document type from it. A
     * NoClassDefFoundError from the lookup halts initialisation, after which the Factory methods,
     * which all read type, fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ConstructionPctDocumentLoader.classConstructionPctDocument == null
          ? ( ConstructionPctDocumentLoader.classConstructionPctDocument = ConstructionPctDocumentLoader.classForName( "noNamespace.ConstructionPctDocument" ) )
          : ConstructionPctDocumentLoader.classConstructionPctDocument ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "constructionpctb897doctype" );
    
    /**
     * Gets the "constructionPct" element
     */
    PercentLong getConstructionPct();
    
    /**
     * Sets the "constructionPct" element
     */
    void setConstructionPct( PercentLong constructionPct );
    
    /**
     * Appends and returns a new empty "constructionPct" element
     */
    PercentLong addNewConstructionPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings( "ClassHasNoToStringMethod" )
    public static final class Factory
    {
        /**
         * Makes an empty document of this type, with null options so the loader's defaults are
         * used.
         */
        public static ConstructionPctDocument newInstance( ) {
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().newInstance( ConstructionPctDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, apart from passing the caller's options through.
         */
        public static ConstructionPctDocument newInstance( XmlOptions options ) {
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().newInstance( ConstructionPctDocument.type, options );
        }
        
        /**
         * @param sXmlObject the string value to parse
         */
        public static ConstructionPctDocument parse( String sXmlObject
        ) throws XmlException {
            // Parses the string as XML markup, not as a file name, and signals rejected content
            // with XmlException.
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( sXmlObject, ConstructionPctDocument.type, null );
        }
        
        /**
         * String parse with options; the one-argument overload is this call with null options.
         */
        public static ConstructionPctDocument parse( String sXmlObject,
                                                     XmlOptions options )
        throws XmlException
        {
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( sXmlObject, ConstructionPctDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ConstructionPctDocument parse( File file
        ) throws XmlException, IOException {
            // Parses the named file; a read failure raises IOException, while invalid XML raises
            // XmlException.
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( file, ConstructionPctDocument.type, null );
        }
        
        public static ConstructionPctDocument parse( File file,
                                                     XmlOptions options )
        throws XmlException, IOException
        {
            // File parse with the caller's options in place of null.
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( file, ConstructionPctDocument.type, options );
        }
        
        public static ConstructionPctDocument parse( java.net.URL u
        ) throws XmlException, IOException {
            // Retrieves the URL's content and parses it, so an unreachable resource ends in
            // IOException.
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( u, ConstructionPctDocument.type, null );
        }
        
        public static ConstructionPctDocument parse( java.net.URL u,
                                                     XmlOptions options )
        throws XmlException, IOException
        {
            // URL parse with the caller's options.
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( u, ConstructionPctDocument.type, options );
        }
        
        public static ConstructionPctDocument parse( InputStream is
        ) throws XmlException, IOException {
            // Parses undecoded bytes and lets the XML parser work out their character encoding.
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( is, ConstructionPctDocument.type, null );
        }
        
        public static ConstructionPctDocument parse( InputStream is,
                                                     XmlOptions options )
        throws XmlException, IOException
        {
            // Byte-stream parse with the caller's options.
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( is, ConstructionPctDocument.type, options );
        }
        
        public static ConstructionPctDocument parse( Reader r
        ) throws XmlException, IOException {
            // Parses text the Reader has already turned into characters, unlike the byte-stream
            // form.
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( r, ConstructionPctDocument.type, null );
        }
        
        public static ConstructionPctDocument parse( Reader r,
                                                     XmlOptions options )
        throws XmlException, IOException
        {
            // Reader parse with the caller's options.
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( r, ConstructionPctDocument.type, options );
        }
        
        public static ConstructionPctDocument parse( javax.xml.stream.XMLStreamReader sr
        ) throws XmlException {
            // Parses from a StAX reader, which needs only XmlException in its throws clause.
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstructionPctDocument.type, null );
        }
        
        public static ConstructionPctDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                     XmlOptions options )
        throws XmlException
        {
            // StAX parse with the caller's options.
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstructionPctDocument.type, options );
        }
        
        public static ConstructionPctDocument parse( Node node
        ) throws XmlException {
            // Parses from a DOM node rather than from serialized XML.
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( node, ConstructionPctDocument.type, null );
        }
        
        public static ConstructionPctDocument parse( Node node,
                                                     XmlOptions options )
        throws XmlException
        {
            // DOM parse with the caller's options.
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( node, ConstructionPctDocument.type, options );
        }
        
        public static ConstructionPctDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
            // Parses an XmlBeans XMLInputStream, so XMLStreamException can occur as well as
            // XmlException.
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstructionPctDocument.type, null );
        }
        
        public static ConstructionPctDocument parse( XMLInputStream xis,
                                                     XmlOptions options )
        throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with the caller's options.
            return (ConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstructionPctDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
            // Produces a stream rather than a document; reading from it validates the events of
            // xis against this type on the way through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstructionPctDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
        throws XmlException, XMLStreamException
        {
            // Validating stream with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstructionPctDocument.type, options );
        }
        
        /**
         * Unused constructor to disable instantiation of this class
         */
        private Factory() { } // no instance
    }
    
}
