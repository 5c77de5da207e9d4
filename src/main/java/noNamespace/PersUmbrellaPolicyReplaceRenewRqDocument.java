/*
 * Defines the XMLBeans document view of a root element named PersUmbrellaPolicyReplaceRenewRq,
 * exposing its one child as a PersUmbrellaPolicyReplaceRenewRqType. The static type field resolves
 * the compiled schema type once, when the interface is first initialized, from this interface's
 * class loader and a named schema type system. Every Factory method hands that same type to the
 * context type loader, so creating, parsing and validating all target one schema type. The
 * two-argument forms pass the caller's options through, and the one-argument forms pass null. A
 * caller either parses an existing document, or calls newInstance and then
 * addNewPersUmbrellaPolicyReplaceRenewRq to build the root before filling it in.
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
 * An XML document.
 * This is a document type.
 * It corresponds to the XML Schema element PersUmbrellaPolicyReplaceRenewRq.
 */
public interface PersUmbrellaPolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * Runs once during interface initialization. The ternary loads the class by name only while
     * DocumentClassLookup.documentClass is null, stores the result there, and reuses the cached
     * class on later reads. That class's loader then locates the schema type system, and
     * resolveHandle selects this document type from it. Because this is a static initializer, a
     * lookup failure surfaces when the interface is first initialized rather than inside a factory
     * call.
     */
    public static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader(
        ( DocumentClassLookup.documentClass == null
        ? DocumentClassLookup.documentClass = DocumentClassLookup.loadClass( "noNamespace.PersUmbrellaPolicyReplaceRenewRqDocument" )
        : DocumentClassLookup.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
        resolveHandle("persumbrellapolicyreplacerenewrqe43ddoctype");
    
    /**
     * Gets the "PersUmbrellaPolicyReplaceRenewRq" element.
     */
    PersUmbrellaPolicyReplaceRenewRqType getPersUmbrellaPolicyReplaceRenewRq();
    
    /**
     * Sets the "PersUmbrellaPolicyReplaceRenewRq" element.
     */
    void setPersUmbrellaPolicyReplaceRenewRq(PersUmbrellaPolicyReplaceRenewRqType persUmbrellaPolicyReplaceRenewRq);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceRenewRq" element.
     */
    PersUmbrellaPolicyReplaceRenewRqType addNewPersUmbrellaPolicyReplaceRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no root element yet; add or set the
         * PersUmbrellaPolicyReplaceRenewRq element before the document holds any content.
         */
        public static PersUmbrellaPolicyReplaceRenewRqDocument newInstance()
        {
          // The loader is fetched on every call, so it follows whatever context class loader the
          // current thread has at that moment; null options mean default settings.
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static PersUmbrellaPolicyReplaceRenewRqDocument newInstance( XmlOptions options )
        {
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( String xmlAsString ) throws XmlException
        {
          // Treats the whole string as XML text for this document type; malformed input is
          // reported as XmlException.
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader's parse.
         */
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file itself, so read failures come back as IOException, separate from
          // XmlException for bad XML.
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing; a failed fetch raises IOException.
         */
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( URL u ) throws XmlException, IOException
        {
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param is an InputStream that will be read for the xml */
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Input is read as bytes, so the loader works out the character encoding rather than the
          // caller.
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param r a Reader that will be read for the xml */
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( Reader r ) throws XmlException, IOException
        {
          // Input arrives as characters already decoded by the caller's Reader, so any encoding
          // declared in the XML text plays no part in decoding.
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Unlike the file, URL and stream forms, this one declares only XmlException, since events
         * come from a reader the caller already opened.
         */
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( Node node ) throws XmlException
        {
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * This form can also raise XMLStreamException from the underlying XMLBeans event stream.
         */
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PersUmbrellaPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass through,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * Options are passed to the validating stream the same way they are passed to parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyReplaceRenewRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
