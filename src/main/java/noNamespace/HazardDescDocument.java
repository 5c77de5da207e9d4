/*
 * Gives typed access to an XML document whose root is a HazardDesc element, and builds such
 * documents. The type field resolves the document type once, by handle, from a named schema type
 * system loaded through this interface's class loader. Every Factory method hands that type to the
 * calling thread's context type loader, which either creates an empty document or parses a source
 * into one. The accessors then read, replace or append the single root element. Parse and validate
 * methods come in pairs, and the shorter form passes null options so the library defaults apply.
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
 * An XML document type.
 * Namespace: 
 * Java type: noNamespace.HazardDescDocument
 */
public interface HazardDescDocument extends XmlObject
{
    /**
     * A document root.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HazardDescDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("hazarddesc531cdoctype");
    
    /**
     * Gets the HazardDesc element
     */
    C255 getHazardDesc();
    
    /**
     * Sets the HazardDesc element
     */
    void setHazardDesc( C255 hazardDesc );
    
    /**
     * Appends and returns a new empty HazardDesc element
     */
    C255 addNewHazardDesc();
    
    /**
     * Holds no state of its own: every method fetches the context type loader afresh at call time,
     * so the methods can be called in any order and from any thread.
     */
    public final class Factory
    {
        /**
         * The new document has no HazardDesc element yet; a caller fills it through
         * addNewHazardDesc, which appends an empty one, or through setHazardDesc.
         */
        public static HazardDescDocument newInstance()
        {
            // The loader comes from the calling thread's context class loader, while type was
            // resolved through this interface's own class loader; the cast holds because the
            // object is created for HazardDescDocument.type.
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    newInstance( HazardDescDocument.type, null );
        }
        
        public static HazardDescDocument newInstance(XmlOptions options)
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    newInstance( HazardDescDocument.type, options );
        }
        
        /**
         * Parses the whole string as a HazardDesc document; text that is not well-formed XML
         * surfaces as XmlException, and no IOException is declared because no I/O takes place.
         */
        public static HazardDescDocument parse( String xmlAsString )
            throws XmlException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( xmlAsString, HazardDescDocument.type, null );
        }
        
        public static HazardDescDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( xmlAsString, HazardDescDocument.type, options );
        }
        
        /**
         * Reading from a file can also fail while opening or reading it, which surfaces as
         * IOException alongside XmlException.
         */
        public static HazardDescDocument parse( File file )
            throws XmlException, IOException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( file, HazardDescDocument.type, null );
        }
        
        public static HazardDescDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( file, HazardDescDocument.type, options );
        }
        
        /**
         * The document is fetched through the URL, so resource or network failures come back as
         * IOException.
         */
        public static HazardDescDocument parse( URL u )
            throws XmlException, IOException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( u, HazardDescDocument.type, null );
        }
        
        public static HazardDescDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( u, HazardDescDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overloads
         * below, which receive characters that are already decoded.
         */
        public static HazardDescDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( is, HazardDescDocument.type, null );
        }
        
        public static HazardDescDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( is, HazardDescDocument.type, options );
        }
        
        public static HazardDescDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( r, HazardDescDocument.type, null );
        }
        
        public static HazardDescDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( r, HazardDescDocument.type, options );
        }
        
        /**
         * Draws events from a StAX reader; only XmlException is declared here.
         */
        public static HazardDescDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( sr, HazardDescDocument.type, null );
        }
        
        public static HazardDescDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( sr, HazardDescDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node tree that is already in memory, so no I/O exception
         * is declared.
         */
        public static HazardDescDocument parse( Node node )
            throws XmlException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( node, HazardDescDocument.type, null );
        }
        
        public static HazardDescDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( node, HazardDescDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream event stream, whose errors are declared as that
         * library's XMLStreamException rather than IOException.
         */
        public static HazardDescDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( xis, HazardDescDocument.type, null );
        }
        
        public static HazardDescDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (HazardDescDocument)
                XmlBeans.getContextTypeLoader().
                    parse( xis, HazardDescDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the HazardDesc document type as the
         * caller reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardDescDocument.type, null );
        }
        
        /**
         * The options go unchanged to the loader; the overload above sends null instead.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
