/*
 * Binds XML whose root element is CrimePolicyQuoteInqRq to a typed Java view, so callers read and
 * build the request through one root accessor instead of raw XML. The static type field is set
 * once, when the interface is first used. It finds the class through
 * CrimePolicyQuoteInqRqDocumentLoader, whose class loader opens the named compiled schema type
 * system, and then resolves a handle inside it. Every Factory method hands that type to the
 * XMLBeans context type loader. That loader creates or parses the document, and the method casts
 * the result to this interface. Once you have a document, getCrimePolicyQuoteInqRq,
 * setCrimePolicyQuoteInqRq and addNewCrimePolicyQuoteInqRq work on its single root element of type
 * CrimePolicyQuoteInqRqType.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CrimePolicyQuoteInqRq
 * Namespace: 
 * Java type: noNamespace.CrimePolicyQuoteInqRqDocument
 */
public interface CrimePolicyQuoteInqRqDocument extends XmlObject
{
    // Resolved from the compiled schema type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CrimePolicyQuoteInqRqDocumentLoader.loadClass( "noNamespace.CrimePolicyQuoteInqRqDocument" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "crimepolicyquoteinqrq1f1adoctype" );
    
    /**
     * Gets the "CrimePolicyQuoteInqRq" element.
     */
    CrimePolicyQuoteInqRqType getCrimePolicyQuoteInqRq();
    
    /**
     * Sets the "CrimePolicyQuoteInqRq" element.
     */
    void setCrimePolicyQuoteInqRq( CrimePolicyQuoteInqRqType crimePolicyQuoteInqRq );
    
    /**
     * Appends and returns a new empty "CrimePolicyQuoteInqRq" element.
     */
    CrimePolicyQuoteInqRqType addNewCrimePolicyQuoteInqRq();
    
    /**
     * Static entry points for getting a document of this schema type. Each method passes
     * CrimePolicyQuoteInqRqDocument.type, so the loader builds or checks the result against this
     * document type and not a generic XmlObject.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Add one with
         * addNewCrimePolicyQuoteInqRq before filling in request fields.
         */
        public static CrimePolicyQuoteInqRqDocument newInstance()
        {
          // The context type loader comes from the current thread's context class loader. The cast
          // works because the loader creates an instance of the implementation compiled for this
          // type.
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( CrimePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader.
         */
        public static CrimePolicyQuoteInqRqDocument newInstance( final XmlOptions options )
        {
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( CrimePolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyQuoteInqRqDocument parse( final String xmlAsString )
            throws XmlException
        {
          // The overloads that take one argument pass null options, so the loader uses its
          // defaults. An XmlException signals malformed XML or content that cannot be read as this
          // document type.
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyQuoteInqRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyQuoteInqRqDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          // The options let the caller tune parsing without changing the target type.
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyQuoteInqRqDocument parse( final File file )
            throws XmlException, IOException
        {
          // Reads the whole file. I/O failures surface as IOException, separate from the
          // XmlException thrown for XML problems.
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, CrimePolicyQuoteInqRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyQuoteInqRqDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the file form, with caller-supplied options.
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, CrimePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static CrimePolicyQuoteInqRqDocument parse( final URL url )
            throws XmlException, IOException
        {
          // Same handling as the URL form without options, except the given XmlOptions are passed
          // to the loader.
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( url, CrimePolicyQuoteInqRqDocument.type, null );
        }
        
        public static CrimePolicyQuoteInqRqDocument parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( url, CrimePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the loader must work out the character encoding
         * itself.
         */
        public static CrimePolicyQuoteInqRqDocument parse( final InputStream inputStream )
            throws XmlException, IOException
        {
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CrimePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the stream form, with caller-supplied options.
         */
        public static CrimePolicyQuoteInqRqDocument parse( final InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CrimePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte-encoding detection
         * applies here.
         */
        public static CrimePolicyQuoteInqRqDocument parse( final Reader reader )
            throws XmlException, IOException
        {
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( reader, CrimePolicyQuoteInqRqDocument.type, null );
        }
        
        public static CrimePolicyQuoteInqRqDocument parse( final Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( reader, CrimePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared; there is
         * no IOException.
         */
        public static CrimePolicyQuoteInqRqDocument parse( final XMLStreamReader xmlStreamReader )
            throws XmlException
        {
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CrimePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with caller-supplied options.
         */
        public static CrimePolicyQuoteInqRqDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CrimePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream stream type. Besides XmlException, stream errors
         * come back as that package's XMLStreamException.
         */
        public static CrimePolicyQuoteInqRqDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CrimePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller-supplied options.
         */
        public static CrimePolicyQuoteInqRqDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CrimePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM Node.
         */
        public static CrimePolicyQuoteInqRqDocument parse( final Node node )
            throws XmlException
        {
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, CrimePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with caller-supplied options.
         */
        public static CrimePolicyQuoteInqRqDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (CrimePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, CrimePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Parses nothing. It wraps the given stream so that its events are checked against this
         * document type as they are read, and returns the wrapped stream rather than a document
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CrimePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Validating wrapper as in the form without options, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CrimePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
