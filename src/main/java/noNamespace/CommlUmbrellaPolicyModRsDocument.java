/*
 * Gives typed access to an XML document whose single root element is CommlUmbrellaPolicyModRs,
 * built on the XMLBeans runtime. The static type field is set up when the interface is first
 * initialized, before any Factory method can use it. It finds the schema type system through the
 * class loader of this interface, whose Class object is looked up once and cached in a shared
 * static field of the companion helper class, and then resolves the document type from that system
 * by its handle. Each Factory method hands its input, that type and either null or the caller's
 * options to the thread's context type loader, then casts the result back to this interface.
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
 * A document containing one CommlUmbrellaPolicyModRs element.
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyModRsDocument extends XmlObject
{
    // The class is looked up once and cached to reach the class loader holding the schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( CommlUmbrellaPolicyModRsDocument$1.documentClass == null
            ? ( CommlUmbrellaPolicyModRsDocument$1.documentClass = CommlUmbrellaPolicyModRsDocument$1.classForName( "noNamespace.CommlUmbrellaPolicyModRsDocument" ) )
            : CommlUmbrellaPolicyModRsDocument$1.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "commlumbrellapolicymodrs1586doctype" );
    
    /**
     * Gets the "CommlUmbrellaPolicyModRs" element
     */
    CommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyModRs" element
     */
    void setCommlUmbrellaPolicyModRs(CommlUmbrellaPolicyModRsType commlUmbrellaPolicyModRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyModRs" element
     */
    CommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than parsing any input; passing null
         * options leaves every XMLBeans setting at its default.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument newInstance()
        {
          // The cast succeeds only because the loader is given this interface's own schema type,
          // so the object it returns implements this interface.
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged, so
         * they control how the new document is set up.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument newInstance( XmlOptions options )
        {
          // A null options argument here behaves the same as the no-argument overload, since that
          // overload passes null itself.
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( String xmlAsString ) throws XmlException
        {
          // The whole string is treated as XML text, and malformed content is reported as an
          // XmlException rather than a runtime error.
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyModRsDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and this
         * form forwards the caller's options for that same input source.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // If the loader returns an object of another type, this cast fails with a
          // ClassCastException.
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with an IOException, separate from an XmlException raised
          // for content the parser cannot accept.
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyModRsDocument.type, null );
        }
        
        /**
         * Same file parse as above, with caller options forwarded to the loader.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyModRsDocument.type, options );
        }
        
        /**
         * Content is read from the location the URL names, so network or access failures show up
         * as IOException.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( URL u ) throws XmlException, IOException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyModRsDocument.type, null );
        }
        
        /**
         * URL parse with caller options; otherwise identical to the one-argument form.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyModRsDocument.type, options );
        }
        
        /**
         * Reads bytes from the caller's stream, so the parser must work out the character encoding
         * from the XML itself.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( InputStream is ) throws XmlException, IOException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyModRsDocument.type, null );
        }
        
        /**
         * Stream parse with caller options forwarded.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyModRsDocument.type, options );
        }
        
        /**
         * Input arrives as characters, so decoding bytes into text is the Reader's job rather than
         * the parser's.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( Reader r ) throws XmlException, IOException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyModRsDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyModRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL and stream forms,
         * it declares only XmlException and no IOException.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyModRsDocument.type, null );
        }
        
        /**
         * StAX reader parse with caller options forwarded.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyModRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( Node node ) throws XmlException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyModRsDocument.type, null );
        }
        
        /**
         * DOM node parse with caller options forwarded.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyModRsDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, so stream errors surface as that library's
         * XMLStreamException in addition to XmlException.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyModRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsDocument ) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyModRsDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // No cast here: the loader's validating stream is returned directly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyModRsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyModRsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods; with a final class and a private constructor, no code
         * outside this class can create or subclass it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
