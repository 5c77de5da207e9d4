/*
 * Declares a typed XML document view for a PilotTypeCd root, together with static entry points
 * that create or parse such a document. The schema type is resolved once, when the interface
 * initialises, through the class loader reached via the helper class PilotTypeCdDocument$1. Every
 * Factory method then passes that same type to the context type loader and casts the result back
 * to this interface. Each creating method has a twin that takes XmlOptions; the plain form passes
 * null instead.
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

public interface PilotTypeCdDocument extends XmlObject
{
    /**
     * Evaluated during interface initialisation. The helper's cached class is filled on first use
     * by loading this interface by its fully qualified name, and that class's loader finds the
     * named compiled type system. resolveHandle then picks this document's component from the
     * system, and the cast narrows it to SchemaType. If the class can't be loaded, the
     * NoClassDefFoundError built by the helper leaves the initialiser unwrapped, because it is an
     * Error. The name string must stay equal to the interface's real name.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ( PilotTypeCdDocument$1.interfaceClass == null
            ? ( PilotTypeCdDocument$1.interfaceClass = PilotTypeCdDocument$1.classForName( "noNamespace.PilotTypeCdDocument" ) )
            : PilotTypeCdDocument$1.interfaceClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "pilottypecd23dadoctype" );
    
    /**
     * The get, set and addNew methods form the accessor trio for the PilotTypeCd content, all
     * typed as PilotType2; addNewPilotTypeCd is the only one that needs no value from the caller.
     */
    noNamespace.PilotType2 getPilotTypeCd();
    
    void setPilotTypeCd( noNamespace.PilotType2 param );
    
    noNamespace.PilotType2 addNewPilotTypeCd();
    
    /**
     * Holds static entry points only. Each one asks XmlBeans.getContextTypeLoader(), a loader tied
     * to the current thread's context class loader, to build or parse against
     * PilotTypeCdDocument.type, so every method targets the same schema type.
     */
    public static final class Factory
    {
        public static PilotTypeCdDocument newInstance()
        {
            // Builds an empty document of this type; null options leave the loader's defaults in
            // place.
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().newInstance( noNamespace.PilotTypeCdDocument.type, null );
        }
        
        public static PilotTypeCdDocument newInstance( final XmlOptions xmlOptions )
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().newInstance( noNamespace.PilotTypeCdDocument.type, xmlOptions );
        }
        
        /**
         * The string is the XML text itself, not a file name or URL; text that can't be parsed
         * surfaces as XmlException.
         */
        public static PilotTypeCdDocument parse( final String s ) throws XmlException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( s, noNamespace.PilotTypeCdDocument.type, null );
        }
        
        public static PilotTypeCdDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( s, noNamespace.PilotTypeCdDocument.type, xmlOptions );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source rather than while interpreting its XML.
         */
        public static PilotTypeCdDocument parse( final File file ) throws XmlException, IOException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( file, noNamespace.PilotTypeCdDocument.type, null );
        }
        
        public static PilotTypeCdDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( file, noNamespace.PilotTypeCdDocument.type, xmlOptions );
        }
        
        public static PilotTypeCdDocument parse( final URL url ) throws XmlException, IOException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( url, noNamespace.PilotTypeCdDocument.type, null );
        }
        
        public static PilotTypeCdDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( url, noNamespace.PilotTypeCdDocument.type, xmlOptions );
        }
        
        /**
         * An InputStream supplies raw bytes, so the parser has to determine the character encoding
         * itself; a Reader hands over characters that are already decoded.
         */
        public static PilotTypeCdDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.PilotTypeCdDocument.type, null );
        }
        
        public static PilotTypeCdDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.PilotTypeCdDocument.type, xmlOptions );
        }
        
        public static PilotTypeCdDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( reader, noNamespace.PilotTypeCdDocument.type, null );
        }
        
        public static PilotTypeCdDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( reader, noNamespace.PilotTypeCdDocument.type, xmlOptions );
        }
        
        /**
         * The XMLStreamReader and Node overloads declare no IOException, so callers handle only
         * XmlException.
         */
        public static PilotTypeCdDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.PilotTypeCdDocument.type, null );
        }
        
        public static PilotTypeCdDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.PilotTypeCdDocument.type, xmlOptions );
        }
        
        public static PilotTypeCdDocument parse( final Node node ) throws XmlException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( node, noNamespace.PilotTypeCdDocument.type, null );
        }
        
        public static PilotTypeCdDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( node, noNamespace.PilotTypeCdDocument.type, xmlOptions );
        }
        
        /**
         * XMLInputStream is the XmlBeans event stream type, and its read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static PilotTypeCdDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.PilotTypeCdDocument.type, null );
        }
        
        public static PilotTypeCdDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (PilotTypeCdDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.PilotTypeCdDocument.type, xmlOptions );
        }
        
        /**
         * Returns a stream that checks the given stream's events against this document's type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.PilotTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.PilotTypeCdDocument.type, xmlOptions );
        }
        
        /**
         * Private and empty, so Factory can't be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
