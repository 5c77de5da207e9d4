/*
 * Declares the XMLBeans binding for a document whose single root element is PersAutoPolicyModRq,
 * whose body is a PersAutoPolicyModRqType. The static type field resolves the schema type once.
 * Every Factory method passes that type to the context type loader, so objects it creates or
 * parses are bound to this document type. Callers get an instance from newInstance or a parse
 * overload, then read or replace the root element with the get, set and addNew accessors.
 * Overloads come in pairs: one passes null options and the other forwards the caller's XmlOptions.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PersAutoPolicyModRq element.
 *
 * This is a complex type.
 */
public interface PersAutoPolicyModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system reached through this interface's class loader; each Factory method below relies on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersAutoPolicyModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicymodrqd691doctype");
    
    /**
     * Gets the "PersAutoPolicyModRq" element
     */
    PersAutoPolicyModRqType getPersAutoPolicyModRq();
    
    /**
     * Sets the "PersAutoPolicyModRq" element
     */
    void setPersAutoPolicyModRq( PersAutoPolicyModRqType persAutoPolicyModRq );
    
    /**
     * Appends and returns a new empty "PersAutoPolicyModRq" element
     */
    PersAutoPolicyModRqType addNewPersAutoPolicyModRq();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type rather than parsing one, so the root element is filled
         * in afterwards, for example with addNewPersAutoPolicyModRq.
         */
        public static PersAutoPolicyModRqDocument newInstance() {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyModRqDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; the overload without them passes null,
         * which leaves the loader's defaults in effect.
         */
        public static PersAutoPolicyModRqDocument newInstance( XmlOptions options ) {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyModRqDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path; the loader result is cast to this
          // interface, and text the loader cannot parse surfaces as XmlException.
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyModRqDocument.type, null );
        }
        
        public static PersAutoPolicyModRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersAutoPolicyModRqDocument parse( File file ) throws XmlException, IOException {
          // Reading from a file adds IOException to the possible failures, alongside XmlException
          // for content the loader rejects.
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyModRqDocument.type, null );
        }
        
        public static PersAutoPolicyModRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyModRqDocument.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL, so network or access failures arrive as
         * IOException.
         */
        public static PersAutoPolicyModRqDocument parse( URL u ) throws XmlException, IOException {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyModRqDocument.type, null );
        }
        
        public static PersAutoPolicyModRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyModRqDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload, which receives characters that are already
         * decoded.
         */
        public static PersAutoPolicyModRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyModRqDocument.type, null );
        }
        
        public static PersAutoPolicyModRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyModRqDocument.type, options );
        }
        
        /**
         * Takes characters that the caller has already decoded.
         */
        public static PersAutoPolicyModRqDocument parse( Reader r ) throws XmlException, IOException {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyModRqDocument.type, null );
        }
        
        public static PersAutoPolicyModRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyModRqDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader, so only XmlException is declared here and no IOException.
         */
        public static PersAutoPolicyModRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyModRqDocument.type, null );
        }
        
        public static PersAutoPolicyModRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyModRqDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so no IOException is declared.
         */
        public static PersAutoPolicyModRqDocument parse( Node node ) throws XmlException {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyModRqDocument.type, null );
        }
        
        public static PersAutoPolicyModRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyModRqDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, distinct from StAX, and its failures surface
         * as XMLStreamException from that package.
         */
        public static PersAutoPolicyModRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyModRqDocument.type, null );
        }
        
        public static PersAutoPolicyModRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyModRqDocument.type, options );
        }
        
        /**
         * Returns a stream, not a bound object: the given stream is wrapped so that events read
         * through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyModRqDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyModRqDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
