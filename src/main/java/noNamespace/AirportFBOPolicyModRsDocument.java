/*
 * Declares the typed view of an XML document whose root is one AirportFBOPolicyModRs element, with
 * accessors that get, replace or append that element's AirportFBOPolicyModRsType content. The
 * static type field resolves the schema type once, and every Factory method hands that same type
 * to the context type loader, so each object it builds or parses is typed as this document.
 * Factory offers only static methods: newInstance builds an empty document, the parse overloads
 * read a document from one kind of input source each, and newValidatingXMLInputStream wraps a
 * stream for checking. Each overload without XmlOptions passes null, so the loader uses its
 * default options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AirportFBOPolicyModRs(@) element.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the Class is loaded by name only if the
     * lookup's cached documentClass is still null, and then stored there for later reads. Its
     * class loader locates the named schema type system, and resolveHandle picks this document's
     * type from it. If the class cannot be found, loadClass throws NoClassDefFoundError and
     * initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AirportFBOPolicyModRsDocumentClassLookup.documentClass == null
                ? (AirportFBOPolicyModRsDocumentClassLookup.documentClass = AirportFBOPolicyModRsDocumentClassLookup.loadClass( "noNamespace.AirportFBOPolicyModRsDocument" ))
                : AirportFBOPolicyModRsDocumentClassLookup.documentClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle( "airportfbopolicymodrs6c50doctype" );
    
    /**
     * Gets the "AirportFBOPolicyModRs" element
     */
    AirportFBOPolicyModRsType getAirportFBOPolicyModRs();
    
    /**
     * Sets the "AirportFBOPolicyModRs" element
     */
    void setAirportFBOPolicyModRs( AirportFBOPolicyModRsType airportFBOPolicyModRs );
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyModRs" element
     */
    AirportFBOPolicyModRsType addNewAirportFBOPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader; the root
         * element does not exist until addNewAirportFBOPolicyModRs or setAirportFBOPolicyModRs is
         * called.
         */
        public static AirportFBOPolicyModRsDocument newInstance()
        {
            return (AirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static AirportFBOPolicyModRsDocument newInstance( final XmlOptions xmlOptions )
        {
            return (AirportFBOPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyModRsDocument.type, xmlOptions );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyModRsDocument parse(String xmlAsString)
            throws XmlException
        {
            // The cast holds because the loader is told the expected type; input whose root does
            // not match that type, or that is not well-formed XML, is reported as XmlException.
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyModRsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as the string overload, with options that control parsing; passing null here
            // behaves like the overload above.
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyModRsDocument parse( File file )
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so read failures arrive as IOException
            // while bad content arrives as XmlException.
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( file,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       null );
        }
        
        public static AirportFBOPolicyModRsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File overload with parse options; a null options value gives the defaults.
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( file,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       options );
        }
        
        /**
         * The document is fetched from the URL, so any failure to open or read it surfaces as
         * IOException.
         */
        public static AirportFBOPolicyModRsDocument parse( URL url )
            throws XmlException, IOException
        {
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( url,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       null );
        }
        
        public static AirportFBOPolicyModRsDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( url,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       options );
        }
        
        /** @param inputStream the inputstream to parse */
        public static AirportFBOPolicyModRsDocument parse( java.io.InputStream inputStream )
            throws XmlException, IOException
        {
            // Reads raw bytes, so the character encoding is worked out from the XML itself rather
            // than from the caller.
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       null );
        }
        
        public static AirportFBOPolicyModRsDocument parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       options );
        }
        
        /** @param reader the reader to parse */
        public static AirportFBOPolicyModRsDocument parse( java.io.Reader reader )
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how the text is read.
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( reader,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       null );
        }
        
        public static AirportFBOPolicyModRsDocument parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( reader,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       options );
        }
        
        /** @param streamReader the stream reader to parse */
        public static AirportFBOPolicyModRsDocument parse( XMLStreamReader streamReader )
            throws XmlException
        {
            // Builds the document from StAX parser events, so no IOException is declared; problems
            // surface only as XmlException.
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( streamReader,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       null );
        }
        
        public static AirportFBOPolicyModRsDocument parse( XMLStreamReader streamReader, XmlOptions options )
            throws XmlException
        {
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( streamReader,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       options );
        }
        
        /** @param node the node to parse */
        public static AirportFBOPolicyModRsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( node,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       null );
        }
        
        public static AirportFBOPolicyModRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( node,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       options );
        }
        
        /** @param xmlInputStream the xml input stream to parse */
        public static AirportFBOPolicyModRsDocument parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans streaming interface; errors from that stream are passed on as
            // XMLStreamException alongside XmlException for content problems.
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       null );
        }
        
        public static AirportFBOPolicyModRsDocument parse( final XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AirportFBOPolicyModRsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                                                       AirportFBOPolicyModRsDocument.type,
                                                       options );
        }
        
        /**
         * Returns a wrapped stream, not a document: events read through it are checked against
         * this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirportFBOPolicyModRsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options that control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirportFBOPolicyModRsDocument.type, options );
        }
        
    }
}
