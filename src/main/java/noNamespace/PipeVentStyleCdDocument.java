/*
 * Declares a typed XML document view whose content is a PipeVentStyle value, plus static entry
 * points to create, parse or validate such documents. The schema type is looked up once at
 * interface initialisation, using the class loader of this interface cached through
 * PipeVentStyleCdDocument$1, in the same compiled type system that PipeVentStyle uses. Each
 * Factory method passes that type to the context type loader and casts the result back to this
 * interface.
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

public interface PipeVentStyleCdDocument extends XmlObject
{
    /**
     * The handle names this document's own component. PipeVentStyle resolves a different handle in
     * the same type system, so the document type and its content type remain separate SchemaType
     * objects.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ( PipeVentStyleCdDocument$1.interfaceClass == null
            ? ( PipeVentStyleCdDocument$1.interfaceClass = PipeVentStyleCdDocument$1.classForName( "noNamespace.PipeVentStyleCdDocument" ) )
            : PipeVentStyleCdDocument$1.interfaceClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "pipeventstylecd9f36doctype" );

    /**
     * These accessors work on the PipeVentStyleCd content, typed as PipeVentStyle, so the
     * enumValue method and the Enum constants of that interface apply to what get returns.
     */
    noNamespace.PipeVentStyle getPipeVentStyleCd();

    /**
     * The final modifier does not bind implementing methods, which choose their own parameter
     * modifiers.
     */
    void setPipeVentStyleCd( final noNamespace.PipeVentStyle param );

    noNamespace.PipeVentStyle addNewPipeVentStyleCd();

    /**
     * Declared without public, but member types of an interface are implicitly public and static,
     * so Factory is reachable wherever the interface is.
     */
    static final class Factory
    {
        public static PipeVentStyleCdDocument newInstance()
        {
            // Builds an empty document of this type; null options keep the loader's defaults.
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().newInstance( noNamespace.PipeVentStyleCdDocument.type, null );
        }

        public static PipeVentStyleCdDocument newInstance( final XmlOptions xmlOptions )
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().newInstance( noNamespace.PipeVentStyleCdDocument.type, xmlOptions );
        }

        /**
         * The string is the XML text itself, not a file name; unparsable text surfaces as
         * XmlException.
         */
        public static PipeVentStyleCdDocument parse( final String s ) throws XmlException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( s, noNamespace.PipeVentStyleCdDocument.type, null );
        }

        public static PipeVentStyleCdDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( s, noNamespace.PipeVentStyleCdDocument.type, xmlOptions );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static PipeVentStyleCdDocument parse( final File file ) throws XmlException, IOException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( file, noNamespace.PipeVentStyleCdDocument.type, null );
        }

        public static PipeVentStyleCdDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( file, noNamespace.PipeVentStyleCdDocument.type, xmlOptions );
        }

        public static PipeVentStyleCdDocument parse( final URL url ) throws XmlException, IOException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( url, noNamespace.PipeVentStyleCdDocument.type, null );
        }

        public static PipeVentStyleCdDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( url, noNamespace.PipeVentStyleCdDocument.type, xmlOptions );
        }

        public static PipeVentStyleCdDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.PipeVentStyleCdDocument.type, null );
        }

        public static PipeVentStyleCdDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.PipeVentStyleCdDocument.type, xmlOptions );
        }

        public static PipeVentStyleCdDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( reader, noNamespace.PipeVentStyleCdDocument.type, null );
        }

        public static PipeVentStyleCdDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( reader, noNamespace.PipeVentStyleCdDocument.type, xmlOptions );
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, so no IOException
         * handling is needed around them.
         */
        public static PipeVentStyleCdDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.PipeVentStyleCdDocument.type, null );
        }

        public static PipeVentStyleCdDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.PipeVentStyleCdDocument.type, xmlOptions );
        }

        public static PipeVentStyleCdDocument parse( final Node node ) throws XmlException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( node, noNamespace.PipeVentStyleCdDocument.type, null );
        }

        public static PipeVentStyleCdDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( node, noNamespace.PipeVentStyleCdDocument.type, xmlOptions );
        }

        /**
         * XMLInputStream is the XmlBeans event stream type, whose read errors come as
         * XMLStreamException.
         */
        public static PipeVentStyleCdDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.PipeVentStyleCdDocument.type, null );
        }

        public static PipeVentStyleCdDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (PipeVentStyleCdDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.PipeVentStyleCdDocument.type, xmlOptions );
        }

        /**
         * Wraps the stream so its events are checked against this document's type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.PipeVentStyleCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.PipeVentStyleCdDocument.type, xmlOptions );
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
