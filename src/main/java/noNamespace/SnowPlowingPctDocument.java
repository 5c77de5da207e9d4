package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Localname: SnowPlowingPct
 * Namespace: 
 * Java type: noNamespace.SnowPlowingPctDocument
 */
public interface SnowPlowingPctDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SnowPlowingPctDocumentHelper.cachedClass == null
            ? (SnowPlowingPctDocumentHelper.cachedClass = SnowPlowingPctDocumentHelper.classForName("noNamespace.SnowPlowingPctDocument"))
            : SnowPlowingPctDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("snowplowingpct623fdoctype");
    
    /**
     * A utility class for constructing
     * and parsing XmlObject instances belonging
     * to this type system.
     *
     * Do not use
     * the constructor, please use the static factory
     * method instead:
     *
     *     noNamespace.SnowPlowingPctDocument.Factory.parse(...);
     *
     */
    public static final class Factory
    {
        /**
         * Returns a new, unvalidated, empty XmlObject
         * of this type.
         */ 
        public static noNamespace.SnowPlowingPctDocument newInstance()
        {
            // Touching type here runs the interface initializer on first use, which loads the
            // compiled type system through the helper. A missing class fails with
            // NoClassDefFoundError rather than XmlException. Null options means the loader's
            // defaults.
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SnowPlowingPctDocument.type, null );
        }
        
        /**
         * Returns a new, unvalidated, empty XmlObject
         * of this type using the supplied XmlOptions.
         */ 
        public static noNamespace.SnowPlowingPctDocument newInstance(XmlOptions options)
        {
            // The options pass directly to the loader with no defaults added here, so null acts
            // like the no-argument form.
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SnowPlowingPctDocument.type, options );
        }
        
        /**
         * Parses the supplied String into an XmlObject
         * of type noNamespace.SnowPlowingPctDocument.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         */       
        public static noNamespace.SnowPlowingPctDocument parse(String xmlAsString) throws XmlException
        {
            // The cast holds because the loader is asked for exactly this type. A root element
            // that does not match it is reported through XmlException.
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SnowPlowingPctDocument.type, null );
        }
        
        /**
         * Parses the supplied String into an XmlObject
         * of type noNamespace.SnowPlowingPctDocument using the supplied XmlOptions.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         */       
        public static noNamespace.SnowPlowingPctDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // This is the same lookup as the one-argument form, with the caller's options used
            // instead of the defaults.
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SnowPlowingPctDocument.type, options );
        }
        
        /**
         * Parses the supplied File into an XmlObject
         * of type noNamespace.SnowPlowingPctDocument.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         * @throws java.io.IOException If the file can't be read
         */
        public static noNamespace.SnowPlowingPctDocument parse(File file) throws XmlException, IOException
        {
            // IOException is kept apart from XmlException so that a file that cannot be read can
            // be told from malformed or invalid XML.
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SnowPlowingPctDocument.type, null );
        }

        /**
         * Parses the supplied File into an XmlObject
         * of type noNamespace.SnowPlowingPctDocument using the supplied XmlOptions.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         * @throws java.io.IOException If the file can't be read
         */
        public static noNamespace.SnowPlowingPctDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // This is identical to the one-argument File form except for the options given to the
            // loader.
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SnowPlowingPctDocument.type, options );
        }
        
        /**
         * Parses the supplied URL into an XmlObject
         * of type noNamespace.SnowPlowingPctDocument.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         * @throws java.io.IOException If the URL can't be read
         */
        public static noNamespace.SnowPlowingPctDocument parse(URL url) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so a remote address makes this call wait
            // on the network.
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SnowPlowingPctDocument.type, null );
        }

        /**
         * Parses the supplied URL into an XmlObject
         * of type noNamespace.SnowPlowingPctDocument using the supplied XmlOptions.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         * @throws java.io.IOException If the URL can't be read
         */
        public static noNamespace.SnowPlowingPctDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            // This is the same as the one-argument URL form, with the caller's options.
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SnowPlowingPctDocument.type, options );
        }
        
        /**
         * Parses the supplied InputStream into an XmlObject
         * of type noNamespace.SnowPlowingPctDocument.
         *
         * @throws XmlException if the document is not valid with 
         * respect to the type, or other errors prevented parsing
         * @throws java.io.IOException if InputStream can't be
         * read
         */
        public static noNamespace.SnowPlowingPctDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // The parser decodes the bytes and picks the encoding from the XML declaration or byte
            // order mark.
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SnowPlowingPctDocument.type, null );
        }

        /**
         * Parses the supplied InputStream into an XmlObject
         * of type noNamespace.SnowPlowingPctDocument using the supplied XmlOptions.
         *
         * @throws XmlException if the document is not valid with 
         * respect to the type, or other errors prevented parsing
         * @throws java.io.IOException if InputStream can't be
         * read
         */
        public static noNamespace.SnowPlowingPctDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            // This is the same as the one-argument InputStream form, with the caller's options.
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SnowPlowingPctDocument.type, options );
        }
        
        /**
         * Parses the supplied Reader into an XmlObject
         * of type noNamespace.SnowPlowingPctDocument.
         *
         * @throws XmlException if the document is not valid with 
         * respect to the type, or other errors prevented parsing
         * @throws java.io.IOException if Reader can't be
         * read
         */
        public static noNamespace.SnowPlowingPctDocument parse(Reader reader) throws XmlException, IOException
        {
            // A Reader hands over characters that are already decoded, so an encoding named in the
            // XML declaration does not affect how they are read.
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SnowPlowingPctDocument.type, null );
        }

        /**
         * Parses the supplied Reader into an XmlObject
         * of type noNamespace.SnowPlowingPctDocument using the supplied XmlOptions.
         *
         * @throws XmlException if the document is not valid with 
         * respect to the type, or other errors prevented parsing
         * @throws java.io.IOException if Reader can't be
         * read
         */
        public static noNamespace.SnowPlowingPctDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SnowPlowingPctDocument.type, options );
        }
        
        /**
         * Parses the supplied XMLStreamReader into an XmlObject
         * of type noNamespace.SnowPlowingPctDocument.
         *
         * @throws XmlException if XMLStreamReader is not
         * complete with respect to the type, or other errors
         * prevented parsing
         */
        public static noNamespace.SnowPlowingPctDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            // No IOException is declared here, so trouble reading from the StAX reader is returned
            // as XmlException.
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SnowPlowingPctDocument.type, null );
        }

        /**
         * Parses the supplied XMLStreamReader into an XmlObject
         * of type noNamespace.SnowPlowingPctDocument using the supplied XmlOptions.
         *
         * @throws XmlException if XMLStreamReader is not
         * complete with respect to the type, or other errors
         * prevented parsing
         */
        public static noNamespace.SnowPlowingPctDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SnowPlowingPctDocument.type, options );
        }
        
        /**
         * Parses the supplied Node into an XmlObject
         * of type noNamespace.SnowPlowingPctDocument.
         *
         * @throws XmlException if Node is not complete with respect
         * to the type, or other errors prevented parsing
         */
        public static noNamespace.SnowPlowingPctDocument parse(Node node) throws XmlException
        {
            // The input is an existing DOM node, so no I/O takes place and no IOException can
            // occur. Only structural and schema errors remain.
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SnowPlowingPctDocument.type, null );
        }
	
        /**
         * Parses the supplied Node into an XmlObject
         * of type noNamespace.SnowPlowingPctDocument using the supplied XmlOptions.
         *
         * @throws XmlException if Node is not complete with respect
         * to the type, or other errors prevented parsing
         */
        public static noNamespace.SnowPlowingPctDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SnowPlowingPctDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, not javax.xml.stream.XMLStreamReader.
         * Failures inside the stream surface as XMLStreamException.
         */
        public static noNamespace.SnowPlowingPctDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Null options means the loader's defaults here as well.
          return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SnowPlowingPctDocument.type, null );
        }
        
        public static noNamespace.SnowPlowingPctDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (noNamespace.SnowPlowingPctDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SnowPlowingPctDocument.type, options );
        }

        /**
         * This creates no document. It returns a stream around the input, and checks against this
         * type apply to the events the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SnowPlowingPctDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SnowPlowingPctDocument.type, options );
        }
        
        /**
         * The constructor is private so the class stays a set of static calls. Each call needs
         * only the shared type constant and its arguments.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SnowPlowingPct" element
     */
    PercentLong getSnowPlowingPct();
    
    /**
     * Sets the "SnowPlowingPct" element
     */
    void setSnowPlowingPct(PercentLong snowPlowingPct);
    
    /**
     * Appends and returns a new empty "SnowPlowingPct" element
     */
    PercentLong addNewSnowPlowingPct();
    
}
