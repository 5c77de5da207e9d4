/*
 * Gives typed access to an XML document whose root is a HazardGradeCd element holding an OpenEnum
 * value, and builds such documents. The type field comes from the same schema type system name as
 * the other types here, under its own handle, so all of them resolve from one compiled schema set.
 * Factory methods pass that type to the context type loader, which either creates an empty
 * document or parses a source into one. The accessors then get, replace or append the root
 * element. Overloads come in pairs, and the shorter form sends null options.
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
 * Java type: noNamespace.HazardGradeCdDocument
 */
public interface HazardGradeCdDocument extends XmlObject
{
    /**
     * A document root.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HazardGradeCdDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("hazardgradecd8a2ddoctype");
    
    /**
     * Gets the HazardGradeCd element
     */
    OpenEnum getHazardGradeCd();
    
    /**
     * Sets the HazardGradeCd element
     */
    void setHazardGradeCd( OpenEnum hazardGradeCd );
    
    /**
     * Appends and returns a new empty HazardGradeCd element
     */
    OpenEnum addNewHazardGradeCd();
    
    /**
     * Nothing is cached here: each method asks XmlBeans for the current context type loader when
     * it is called, so results depend on the calling thread's context class loader.
     */
    public final class Factory
    {
        /**
         * The new document starts without a HazardGradeCd element; addNewHazardGradeCd appends an
         * empty one to fill, while setHazardGradeCd takes an existing OpenEnum value.
         */
        public static HazardGradeCdDocument newInstance()
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    newInstance( HazardGradeCdDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader's
         * newInstance call instead of null.
         */
        public static HazardGradeCdDocument newInstance(XmlOptions options)
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    newInstance( HazardGradeCdDocument.type, options );
        }
        
        /**
         * A string that is not well-formed XML yields XmlException; no I/O is involved, so
         * IOException is not declared.
         */
        public static HazardGradeCdDocument parse( String xmlAsString )
            throws XmlException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( xmlAsString, HazardGradeCdDocument.type, null );
        }
        
        public static HazardGradeCdDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( xmlAsString, HazardGradeCdDocument.type, options );
        }
        
        /**
         * File sources can fail while opening or reading, hence IOException alongside
         * XmlException.
         */
        public static HazardGradeCdDocument parse( File file )
            throws XmlException, IOException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( file, HazardGradeCdDocument.type, null );
        }
        
        public static HazardGradeCdDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( file, HazardGradeCdDocument.type, options );
        }
        
        /**
         * Reads through the URL, so failures to reach or read the resource arrive as IOException.
         */
        public static HazardGradeCdDocument parse( URL u )
            throws XmlException, IOException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( u, HazardGradeCdDocument.type, null );
        }
        
        public static HazardGradeCdDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( u, HazardGradeCdDocument.type, options );
        }
        
        /**
         * Takes raw bytes and lets the parser work out the character encoding, whereas the Reader
         * form supplies characters that are already decoded.
         */
        public static HazardGradeCdDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( is, HazardGradeCdDocument.type, null );
        }
        
        public static HazardGradeCdDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( is, HazardGradeCdDocument.type, options );
        }
        
        public static HazardGradeCdDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( r, HazardGradeCdDocument.type, null );
        }
        
        public static HazardGradeCdDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( r, HazardGradeCdDocument.type, options );
        }
        
        /**
         * Takes events from a javax.xml.stream reader and reports problems only as XmlException.
         */
        public static HazardGradeCdDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( sr, HazardGradeCdDocument.type, null );
        }
        
        public static HazardGradeCdDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( sr, HazardGradeCdDocument.type, options );
        }
        
        /**
         * Reads a DOM node tree held in memory, so XmlException is the only checked failure.
         */
        public static HazardGradeCdDocument parse( Node node )
            throws XmlException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( node, HazardGradeCdDocument.type, null );
        }
        
        public static HazardGradeCdDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( node, HazardGradeCdDocument.type, options );
        }
        
        /**
         * Uses the library's older XMLInputStream interface, whose failures come as its own
         * XMLStreamException.
         */
        public static HazardGradeCdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( xis, HazardGradeCdDocument.type, null );
        }
        
        public static HazardGradeCdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (HazardGradeCdDocument)
                XmlBeans.getContextTypeLoader().
                    parse( xis, HazardGradeCdDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the HazardGradeCd document type while the
         * caller reads them; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardGradeCdDocument.type, null );
        }
        
        /**
         * The options pass through unchanged to the loader's validating stream; the one-argument
         * form above passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardGradeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
