/*
 * Binds one XML document whose root element holds an AirportFBOPolicyAddRsType to Java through
 * Apache XmlBeans. The static type field resolves the schema type once, from the compiled type
 * system that the interface's own class loader can see, and every Factory method passes that type
 * to the context type loader. Callers get a document either from newInstance, which starts out
 * empty, or from a parse overload, and then reach the response content through the root-element
 * accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface AirportFBOPolicyAddRsDocument extends XmlObject
{
    /**
     * The class is loaded by name and kept in
     * AirportFBOPolicyAddRsDocumentClassLookup.documentClass, so later reads reuse the cached
     * Class. If the class cannot be found, the ClassNotFoundException is wrapped in a
     * NoClassDefFoundError and this interface fails to initialize. The type system is resolved
     * through that class's loader rather than the caller's, so the generated schema resources are
     * looked up alongside the binding classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( AirportFBOPolicyAddRsDocumentClassLookup.documentClass == null
                                             ? (AirportFBOPolicyAddRsDocumentClassLookup.documentClass = AirportFBOPolicyAddRsDocumentClassLookup
               .loadClass("noNamespace.AirportFBOPolicyAddRsDocument"))
                                             : AirportFBOPolicyAddRsDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "airportfbopolicyaddrs522fdoctype" );

    
    /**
     * Returns the root element's content as the typed binding that was described when the document
     * was created or parsed.
     */
    public AirportFBOPolicyAddRsType getAirportFBOPolicyAddRs();

    
    /**
     * Replaces the root element's content with the given value, so callers can build the response
     * separately and then attach it.
     */
    public void setAirportFBOPolicyAddRs( AirportFBOPolicyAddRsType airportFBOPolicyAddRs );

    
    /**
     * Creates the root element's content empty and returns it, so the caller fills in its children
     * in place.
     */
    public AirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs();
     
     
    /**
     * Every method here hands AirportFBOPolicyAddRsDocument.type to
     * XmlBeans.getContextTypeLoader(), which selects the thread's context class loader at call
     * time. The one-argument overloads pass null options, which leaves the XmlBeans defaults in
     * force.
     */
    public static final class Factory
    {
        
        /**
         * Builds a fresh, empty document of this schema type with default options.
         */
        public static AirportFBOPolicyAddRsDocument newInstance()
        {
            return (AirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyAddRsDocument.type, 
                                                                                              null );
        }

        /**
         * Same as newInstance(), but the given options control how the new document store is set
         * up.
         */
        public static AirportFBOPolicyAddRsDocument newInstance( XmlOptions options )
        {
            return (AirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyAddRsDocument.type, 
                                                                                              options );
        }

        
        
        
        
        /**
         * Parses the string as XML text and binds it to this document type. XmlException is raised
         * when the text is malformed or when its root element does not match the expected type.
         */
        public static AirportFBOPolicyAddRsDocument parse( String xmlAsString ) throws XmlException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, 
                                                       AirportFBOPolicyAddRsDocument.type, 
                                                       null );
        }

        /**
         * The options can, for example, change the expected document type or how the parser
         * behaves before the result is bound.
         */
        public static AirportFBOPolicyAddRsDocument parse( String xmlAsString, 
                                                           XmlOptions options ) throws XmlException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, 
                                                       AirportFBOPolicyAddRsDocument.type, 
                                                       options );
        }

        
        /**
         * Reads the whole file. I/O failures come out as IOException, and bad or mismatched
         * content comes out as XmlException.
         */
        public static AirportFBOPolicyAddRsDocument parse( File file ) throws XmlException, IOException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyAddRsDocument.type, null );
        }

        public static AirportFBOPolicyAddRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyAddRsDocument.type, options );
        }

        /**
         * Opens and reads the URL's content. Network or access failures come out as IOException.
         */
        public static AirportFBOPolicyAddRsDocument parse( URL url ) throws XmlException, IOException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( url, AirportFBOPolicyAddRsDocument.type, null );
        }

        public static AirportFBOPolicyAddRsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( url, AirportFBOPolicyAddRsDocument.type, options );
        }

        /**
         * Reads the stream through to its end. Closing it is left to the caller.
         */
        public static AirportFBOPolicyAddRsDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, AirportFBOPolicyAddRsDocument.type, null );
        }

        public static AirportFBOPolicyAddRsDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, AirportFBOPolicyAddRsDocument.type, options );
        }

        /**
         * Same as the InputStream overload, but works on characters that are already decoded.
         */
        public static AirportFBOPolicyAddRsDocument parse( Reader reader ) throws XmlException, IOException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( reader, AirportFBOPolicyAddRsDocument.type, null );
        }

        public static AirportFBOPolicyAddRsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( reader, AirportFBOPolicyAddRsDocument.type, options );
        }

        
        /**
         * Binds the XML by reading events from the StAX reader, starting at its current position.
         */
        public static AirportFBOPolicyAddRsDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirportFBOPolicyAddRsDocument.type, null );
        }

        public static AirportFBOPolicyAddRsDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirportFBOPolicyAddRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of reading raw text.
         */
        public static AirportFBOPolicyAddRsDocument parse( Node node ) throws XmlException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyAddRsDocument.type, null );
        }

        public static AirportFBOPolicyAddRsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyAddRsDocument.type, options );
        }

        /**
         * Works on the XmlBeans stream type, which is separate from StAX. Its own
         * XMLStreamException is named in full because it differs from the javax class.
         */
        public static AirportFBOPolicyAddRsDocument parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirportFBOPolicyAddRsDocument.type, null );
        }

        public static AirportFBOPolicyAddRsDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                (AirportFBOPolicyAddRsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirportFBOPolicyAddRsDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read. Nothing is bound into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirportFBOPolicyAddRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirportFBOPolicyAddRsDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it is used only through
         * its static methods.
         */
        private Factory() { } 
    }
}
